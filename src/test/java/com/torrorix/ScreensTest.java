/*
 * Robolectric tests checking that a launch screen finishes itself and starts exactly one given
 * activity.
 */
package com.torrorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void opens(Class<? extends Activity> screen, Class<?> next) throws Exception {
        // The activity goes through setup and a recreate before any checks, so the expected
        // navigation must still happen after it is rebuilt.
        Activity activity = Robolectric.buildActivity(screen).setup().recreate().get();
        // Polls at most 150 times at 100 ms, about 15 seconds, and stops once the activity is
        // finishing.
        for (int i = 0; i < 150 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(activity.isFinishing());
        // getNextStartedActivity removes the intent it returns, so the next line checks that no
        // second activity was started.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void waitOpensChatActivity() throws Exception {
        opens(wait.class, ChatActivity.class);
    }

    @Test
    public void loading2OpensResult() throws Exception {
        opens(loading2.class, result.class);
    }
}
