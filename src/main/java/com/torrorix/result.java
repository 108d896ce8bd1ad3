/*
 * Empty activity; ScreensTest expects loading2 to open it.
 */
package com.torrorix;

import android.support.v7.app.ActionBarActivity;

public class result extends ActionBarActivity {
}
