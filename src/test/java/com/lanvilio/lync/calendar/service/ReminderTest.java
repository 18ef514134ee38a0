/*
 * Posts the phone's reminder and checks the dialog that lists the due meetings. While the phone is
 * locked every row is masked until the matching PIN is entered in a second dialog. m2 and m3 are
 * removed so that only meetings placed relative to now come due, and one overdue meeting is added.
 * Snooze on each row sends ProcessCalendarNotify to the phone. A later reminder post closes the
 * dialog, a newly due meeting reopens the same dialog, and turning the reminder switch off closes
 * it.
 */
package com.lanvilio.lync.calendar.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.AppScreen;
import com.lanvilio.lync.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** P6: the phone's reminder shows the due meetings, masked until the phone is unlocked; Snooze and Dismiss reach the phone; the switch closes it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void dueMeetingsShowWithSnoozeAndDismissAndTheSwitchClosesThem() throws Exception {
        LogicServiceStub logic = PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        // Only the meetings set relative to now come due, whatever the time of day.
        logic.removeMeeting("m2");
        logic.removeMeeting("m3");
        // Locked with a PIN on the stub; the same string is typed into the PIN dialog below.
        logic.locked = true;
        logic.setUnlockPin("2580", 3);
        // It started ten minutes ago and has not ended, so it shows as overdue.
        logic.addMeeting(LogicServiceStub.parse("now-10 | now+20 | Late call | Room 9 | Kim Wu | | no | 0 | 8 | m8 | 0 |"));
        logic.postReminder(true);
        PhoneHost.settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> shown = AppScreen.texts(dialog.getWindow().getDecorView());
        // While locked, each of the two due rows shows "New meeting" and "Unlock" instead of its
        // details.
        assertEquals(shown.toString(), 2, java.util.Collections.frequency(shown, "New meeting"));
        assertEquals(2, java.util.Collections.frequency(shown, "Unlock"));
        ListView rows = (ListView) dialog.findViewById(R.id.calendar_notification_list);
        // The id is used as it is spelled in the layout.
        rows.getChildAt(0).findViewById(R.id.unloock).performClick();
        AlertDialog pin = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) pin.findViewById(R.id.et_dialog_password)).setText("2580");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        PhoneHost.settle();

        assertFalse(pin.isShowing());
        shown = AppScreen.texts(dialog.getWindow().getDecorView());
        // After unlocking, the header counts two reminders. The upcoming row shows its minutes,
        // Snooze and Join, and the overdue one shows "Overdue" and Dismiss.
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList(
                "2Reminder(s)", "Stand-up", "10min(s)", "Snooze", "Join", "Late call", "Overdue", "Dismiss")));
        assertTrue(logic.calls.contains("PlayTone 9 300"));

        rows.getChildAt(0).findViewById(R.id.snooze).performClick();
        rows.getChildAt(1).findViewById(R.id.snooze).performClick();
        PhoneHost.settle();
        // The calls carry each meeting's index (1 and 8), and their second argument differs
        // between the upcoming row and the overdue one.
        assertTrue(logic.calls.toString(), logic.calls.contains("ProcessCalendarNotify 1 0 15"));
        assertTrue(logic.calls.contains("ProcessCalendarNotify 8 1 15"));

        // Both meetings were snoozed, so this post must close the dialog.
        logic.postReminder(true);
        PhoneHost.settle();
        assertFalse(dialog.isShowing());

        logic.addMeeting(LogicServiceStub.parse("now+3 | now+30 | Sync | Room 1 | Kim Wu | | no | 0 | 9 | m9 | 0 |"));
        logic.postReminder(true);
        PhoneHost.settle();
        assertTrue(dialog.isShowing());
        PhoneHost.config().put("CalendarReminderEnable", "0");
        logic.postSetting(217);
        PhoneHost.settle();
        assertFalse(dialog.isShowing());
        // No new dialog was created: reopening reuses the same one.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }
}
