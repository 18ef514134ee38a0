/*
 * Covers the list shown with CalendarViewAllEnable off: only today's meetings, each row's texts
 * and status icon, and the texts in the empty view. Two meetings fall today and one tomorrow.
 * Removing both of today's meetings brings up the no-meeting text. The stub's resultCode then
 * decides the empty text for each new getTodayCalendar request.
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvilio.android.enumdefine.GET_CALENDAR_RESULT_TYPE;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.view.CalendarListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** P2: today's meetings (CalendarViewAllEnable off), and the texts for no meeting and for errors. */
@RunWith(RobolectricTestRunner.class)
public class TodayListTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** One test: the app's managers keep their worker threads for the whole process. */
    @Test
    public void todaysRowsThenTheNoMeetingAndErrorTexts() throws Exception {
        // The third meeting is on today+1, so it must add no rows here.
        LogicServiceStub logic = AppScreen.phone(dir, new String[]{
                "now+5 | now+35 | Stand-up | Room 2 | Pat Lee | Kim Wu | yes | 0 | 1 | m1 | 2 |",
                "now+6 | now+36 | Doctor | Clinic | Pat Lee | | no | 2 | 3 | m3 | 3 |",
                "today+1 10:00 | today+1 11:00 | Planning | Room 3 | Pat Lee | | no | 0 | 2 | m2 | 0 |"});
        CalendarActivity activity = AppScreen.open().get();

        ListView list = ((CalendarListView) activity.findViewById(R.id.today_calendarList)).getRefreshableView();
        List<String> texts = AppScreen.texts(list);
        // The expected head uses the stub's own start time, converted through AgendaUtil, so it
        // matches whatever minute "now+5" became.
        String start = AgendaUtil.transistLyncExchangeTime2DateTime(logic.meetings().get(0).m_tStartTime).toString("HH:mm");
        // Seven texts in total: 0 to 3 come from the first row, and 5 and 6 are the private
        // meeting's masked subject and location.
        assertEquals(texts.toString(), 7, texts.size());
        // "30min(s)" is the length from now+5 to now+35.
        assertEquals(start + " | 30min(s)", texts.get(0));
        assertEquals("Stand-up", texts.get(1));
        // The "Online Meeting - " prefix appears because the meeting's seventh field is "yes".
        assertEquals("Online Meeting - Room 2", texts.get(2));
        assertEquals("Join", texts.get(3));
        // The default settings hide a private meeting's subject and location from the start.
        assertEquals(java.util.Arrays.asList("Private Meeting", "Private Location"), texts.subList(5, 7));
        ImageView status = (ImageView) list.getChildAt(1).findViewById(R.id.calendar_status);
        // The shadow gives the resource id the icon was created from, so the busy bar is compared
        // by id.
        assertEquals(R.drawable.calendar_bar_busy, shadowOf(status.getDrawable()).getCreatedFromResId());

        TextView empty = (TextView) activity.findViewById(R.id.today_empty);
        // m2 is still on the phone but is not today, so once m1 and m3 are gone the list shows the
        // no-meeting text.
        logic.removeMeeting("m1");
        PhoneHost.settle();
        logic.removeMeeting("m3");
        PhoneHost.settle();
        assertEquals("No Meeting Arrangement.", empty.getText().toString());
        assertEquals(View.VISIBLE, empty.getVisibility());

        // The code is set before a fresh request, and the empty view shows the text for that code.
        logic.resultCode = GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_DISCONNECT_EXCHANGE_SERVER;
        CalendarManager.getInstance().getTodayCalendar();
        PhoneHost.settle();
        assertEquals("Disconnect exchange server", empty.getText().toString());

        logic.resultCode = GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_IS_REQUESTING;
        CalendarManager.getInstance().getTodayCalendar();
        PhoneHost.settle();
        assertEquals("Loading, please wait...", empty.getText().toString());
    }
}
