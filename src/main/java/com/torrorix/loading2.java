/*
 * Shows a loading screen, waits ten seconds on a background thread, then opens the result activity
 * and closes itself. If the screen is destroyed during the wait, onDestroy interrupts the thread
 * and the result activity is never opened.
 */
package com.torrorix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class loading2 extends ActionBarActivity {

    private Thread mythread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading2);

        mythread = new Thread() {
            public void run() {
                try {
                    sleep(10000);
                    Intent intent = new Intent(getApplicationContext(), result.class);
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
        // Interrupting during the sleep throws InterruptedException, which skips navigation.
        mythread.interrupt();
    }
}
