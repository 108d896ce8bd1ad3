/*
 * Empty activity with no behavior of its own; ScreensTest expects wait to open it.
 */
package com.torrorix;

import android.support.v7.app.ActionBarActivity;

public class ChatActivity extends ActionBarActivity {
}
