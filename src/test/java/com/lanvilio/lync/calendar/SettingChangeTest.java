/*
 * Changes phone settings while the calendar is showing and checks that each change reaches the
 * screen. Each step puts a config value and then posts a setting notice, and the screen only
 * reacts after settling. Covered are the private-subject and public-location switches, the time
 * format read back through TimeHelper, the view-all switch that swaps today's panel for the month
 * calendar, and the calendar switch that moves the task to the back.
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;
import com.lanvilio.lync.calendar.time.TimeHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** P7: settings changed on the phone: field permissions, the view-all switch, the time format, the calendar switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingChangeTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void settingChangesReachTheScreen() throws Exception {
        // The second meeting's eighth field is 2, and with default settings it shows as "Private
        // Meeting" at "Private Location".
        LogicServiceStub logic = AppScreen.phone(dir, new String[]{
                "today 09:00 | today 09:30 | Stand-up | Room 2 | Pat Lee | | no | 0 | 1 | m1 | 2 |",
                "today 11:00 | today 11:30 | Doctor | Clinic | Pat Lee | | no | 2 | 2 | m2 | 3 |"});
        ActivityController<CalendarActivity> controller = AppScreen.open();
        CalendarActivity activity = controller.get();
        View list = activity.findViewById(R.id.today_calendarList);
        assertTrue(AppScreen.texts(list).containsAll(java.util.Arrays.asList(
                "Stand-up", "Room 2", "Private Meeting", "Private Location")));

        // With the subject switch on, the private meeting's subject "Doctor" appears; with the
        // public-location switch off, the public meeting's "Room 2" gives way to "Normal
        // Location".
        PhoneHost.config().put("CalendarPrivateSubjectEnable", "1");
        PhoneHost.config().put("CalendarPublicLocationEnable", "0");
        logic.postSetting(233);
        PhoneHost.settle();
        List<String> texts = AppScreen.texts(list);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList(
                "Stand-up", "Normal Location", "Doctor", "Private Location")));
        assertFalse(texts.contains("Private Meeting"));

        PhoneHost.config().put("LocalTimeTimeFormatType", "0");
        logic.postSetting(27);
        PhoneHost.settle();
        // TimeHelper must report the new format type once the notice is handled.
        assertEquals(0, TimeHelper.getTimeFormat());

        PhoneHost.config().put("CalendarViewAllEnable", "1");
        logic.postSetting(231);
        PhoneHost.settle();
        // View-all shows the month calendar and hides today's panel.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mWCalendar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.today_parent).getVisibility());

        // Baseline, so that the later assertion shows the calendar switch caused the move.
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        // A dialog over the screen pauses it without stopping it.
        controller.pause().resume();
        PhoneHost.config().put("CalendarEnable", "0");
        // The activity is resumed at this point, yet turning the calendar off must still send the
        // task to the back.
        logic.postSetting(206);
        PhoneHost.settle();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
