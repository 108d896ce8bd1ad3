/*
 * Shows a loading screen whose text uses a font from the assets, waits five seconds on a
 * background thread, then opens the chat activity and finishes. onDestroy interrupts the thread,
 * so leaving early cancels that switch.
 */
package com.torrorix;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

public class wait extends ActionBarActivity {

    private Thread mythread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait);


        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "fontt.otf");
        TextView loadingTextView = (TextView) findViewById(R.id.loading);
        loadingTextView.setTypeface(mytypeface);

        mythread = new Thread() {
            public void run() {
                try {
                    // The 5000 ms sleep runs off the main thread, so the screen stays responsive
                    // while it waits.
                    sleep(5000);
                    Intent intent = new Intent(getApplicationContext(), ChatActivity.class);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        };
        mythread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mythread.interrupt();
    }
}
