/*
 * Starts in view-all mode through the extra config argument and follows meetings that are added,
 * changed and removed on the phone into the list. The private conferenceAdapter is read by
 * reflection, and rows are looked up by a key made of the day text followed by the meeting key. It
 * then checks that a subscribe notice with zero arguments empties the list and shows the service
 * failure text, that the Today button reloads the list, and that a lost account clears it again.
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;

import org.joda.time.DateTime;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** P7: meetings added, changed and deleted on the phone reach the list; a failed subscription and a lost account clear it. */
@RunWith(RobolectricTestRunner.class)
public class LiveUpdateTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void phoneChangesReachTheList() throws Exception {
        LogicServiceStub logic = AppScreen.phone(dir, new String[]{
                "today 09:00 | today 09:30 | Stand-up | Room 2 | Pat Lee | | no | 0 | 1 | m1 | 2 |"},
                "CalendarViewAllEnable=1");
        CalendarActivity activity = AppScreen.open().get();
        // The adapter has no accessor, so reflection reads the field.
        Field field = CalendarActivity.class.getDeclaredField("conferenceAdapter");
        field.setAccessible(true);
        ConferenceAdapter adapter = (ConferenceAdapter) field.get(activity);
        // Row keys are AgendaUtil.format of a day plus the meeting key, for example today + "m1";
        // a missing row gives -1.
        String today = AgendaUtil.format(DateTime.now());
        String tomorrow = AgendaUtil.format(DateTime.now().plusDays(1));
        assertTrue(adapter.getIndexByKey(today + "m1") >= 0);

        logic.addMeeting(LogicServiceStub.parse("today+1 10:00 | today+1 11:00 | Added | Room 3 | Kim Wu | | no | 0 | 5 | m5 | 0 |"));
        PhoneHost.settle();
        // This meeting runs from 22:00 on today+1 to 02:00 on today+2, so it is expected under
        // both days' keys.
        logic.addMeeting(LogicServiceStub.parse("today+1 22:00 | today+2 02:00 | Night | Lab | Kim Wu | | no | 0 | 6 | m6 | 0 |"));
        PhoneHost.settle();
        LyncConferenceInfo added = (LyncConferenceInfo) adapter.getItem(adapter.getIndexByKey(tomorrow + "m5"));
        assertEquals("Added", added.m_strSubject);
        assertTrue(adapter.getIndexByKey(tomorrow + "m6") >= 0);
        assertTrue(adapter.getIndexByKey(AgendaUtil.format(DateTime.now().plusDays(2)) + "m6") >= 0);

        // Same index 5 and key m5 with a new end time, subject and location; the row stays under
        // tomorrow's key and carries the new fields.
        logic.changeMeeting(LogicServiceStub.parse("today+1 10:00 | today+1 11:30 | Moved | Room 4 | Kim Wu | | no | 0 | 5 | m5 | 0 |"));
        PhoneHost.settle();
        LyncConferenceInfo changed = (LyncConferenceInfo) adapter.getItem(adapter.getIndexByKey(tomorrow + "m5"));
        assertEquals("Moved", changed.m_strSubject);
        assertEquals("Room 4", changed.m_strLocation);

        // Removing m1 must drop only its row; m5 tomorrow stays.
        logic.removeMeeting("m1");
        PhoneHost.settle();
        assertEquals(-1, adapter.getIndexByKey(today + "m1"));
        assertTrue(adapter.getIndexByKey(tomorrow + "m5") >= 0);

        // Both arguments 0; the list must end up empty with the failure text in the empty view.
        logic.post(LogicServiceStub.MSG_CALENDAR_SUBSCRIBE, 0, 0);
        PhoneHost.settle();
        assertEquals("Calendar service failed. Please contact admin",
                ((TextView) activity.findViewById(R.id.empty)).getText().toString());
        assertEquals(0, adapter.getCount());

        // The right action-bar text (Today) requests the meetings again, which brings m5 back
        // before the account is lost.
        activity.getLanvilioActionBar().getRightTextView().performClick();
        PhoneHost.settle();
        assertTrue(adapter.getIndexByKey(tomorrow + "m5") >= 0);
        logic.setAccountAvailable(false);
        PhoneHost.settle();
        assertEquals(0, adapter.getCount());
    }
}
