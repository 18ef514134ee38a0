/*
 * Each case opens its own CalendarActivity on a phone with no meetings and reads the moved-to-back
 * flag from that activity's shadow.
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.lanvilio.lync.calendar.activity.CalendarActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** P8: Back, the phone's home key (308) and the launcher action send the calendar's task to the back. */
@RunWith(RobolectricTestRunner.class)
public class BackHomeTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void backHomeKeyAndLauncherActionMoveTheTaskBack() throws Exception {
        // No meetings, and the default settings unchanged.
        AppScreen.phone(dir, new String[0]);
        ActivityController<CalendarActivity> controller = AppScreen.open();
        ShadowActivity shadow = shadowOf(controller.get());

        // Back moves the task back instead of finishing the activity.
        controller.get().onBackPressed();
        assertTrue(shadow.isTaskMovedToBack());
        assertFalse(controller.get().isFinishing());

        controller = AppScreen.open();
        shadow = shadowOf(controller.get());
        // Only the key-down event is sent.
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 308));
        assertTrue(shadow.isTaskMovedToBack());

        controller = AppScreen.open();
        shadow = shadowOf(controller.get());
        controller.newIntent(new Intent("com.lanvilio.lync.calendar"));
        // The calendar action alone leaves the task in place; only with the key:launcher extra set
        // to true does the task move back.
        assertFalse(shadow.isTaskMovedToBack());
        controller.newIntent(new Intent("com.lanvilio.lync.calendar").putExtra("key:launcher", true));
        assertTrue(shadow.isTaskMovedToBack());
    }
}
