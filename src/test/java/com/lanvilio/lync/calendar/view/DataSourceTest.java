/*
 * Builds a DataSource over a bare CalendarListView and ConferenceAdapter, with no activity, from a
 * temporary file of meetings at today-2, today+1 and today+3 to today+4. The rows are flattened to
 * text and compared against a string built from the day-to-meeting map, so every expected day
 * shows a head row and then its meeting or EMPTY. The tests cover the first week, pulling down for
 * earlier days, a day that loses and regains its only meeting, and removal from the HashList's day
 * groups.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.ConferenceAdapter;
import com.lanvilio.lync.calendar.activity.CalendarActivity;
import com.lanvilio.lync.calendar.time.TimeManager;
import com.lanvilio.lync.calendar.utils.HashList;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The view-all list in day sections: a head row for every day of the loaded weeks, each meeting
 * under each of its days, and an empty row for a day without meetings.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {
    private LogicServiceStub logic;
    private ConferenceAdapter adapter;
    private DataSource dataSource;
    private DateTime today;
    /** The meeting under each day, by days from today. */
    private final Map<Integer, String> meetings = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        // PhoneHost.start reads meetings from this path. These lines carry ten fields, fewer than
        // the lines in the screen tests.
        File file = File.createTempFile("meetings", ".txt");
        file.deleteOnExit();
        try (FileWriter out = new FileWriter(file)) {
            out.write("today-2 11:00 | today-2 12:00 | Past | Room 1 | Pat Lee | | no | 0 | 1 | p\n"
                    + "today+1 09:00 | today+1 10:00 | Alpha | Room 1 | Pat Lee | | no | 0 | 2 | a\n"
                    + "today+3 22:00 | today+4 02:00 | Late | Room 1 | Pat Lee | | no | 0 | 3 | l\n");
        }
        // Late spans midnight, so it is expected under days 3 and 4; Past only shows once earlier
        // days are loaded.
        meetings.put(-2, "Past");
        meetings.put(1, "Alpha");
        meetings.put(3, "Late");
        meetings.put(4, "Late");
        logic = PhoneHost.start(file.getPath(), PhoneHost.SETTINGS);
        PhoneHost.config().put("CalendarViewAllEnable", "1");
        // The static flag is set directly because no activity is built here to read the config.
        CalendarActivity.sIsViewAllEnabled = true;

        Context context = RuntimeEnvironment.getApplication();
        CalendarListView list = new CalendarListView(context);
        adapter = new ConferenceAdapter(context);
        list.setAdapter(adapter);
        dataSource = new DataSource(context, list, adapter, null);
        dataSource.load(context, list, adapter, null);
        PhoneHost.settle();
        // Taken from TimeManager after loading, so the expected days line up with what the
        // DataSource loaded.
        today = TimeManager.current();
    }

    @After
    public void tearDown() {
        // Each test builds a fresh DataSource, so the old one is unloaded first.
        dataSource.unLoad();
    }

    private String rows() {
        StringBuilder rows = new StringBuilder();
        for (Object item : adapter.getData()) {
            LyncConferenceInfo row = (LyncConferenceInfo) item;
            // Head rows print their date, empty rows print EMPTY and meeting rows print their
            // subject, each followed by ", ".
            rows.append(row.getType() == ConferenceAdapter.TYPE_HEAD ? "HEAD " + AgendaUtil.format(row.getDateTime())
                    : row.getType() == ConferenceAdapter.TYPE_EMPTY ? "EMPTY" : row.m_strSubject).append(", ");
        }
        return rows.toString();
    }

    /** The rows expected for the days from today+from to today+to. */
    private String days(int from, int to) {
        // Matches the rows() format, with one meeting per day since the map holds one subject per
        // offset.
        StringBuilder rows = new StringBuilder();
        for (int i = from; i <= to; i++) {
            String meeting = meetings.get(i);
            rows.append("HEAD ").append(AgendaUtil.format(today.plusDays(i))).append(", ")
                    .append(meeting != null ? meeting : "EMPTY").append(", ");
        }
        return rows.toString();
    }

    @Test
    public void weekFromTodayInDaySections() {
        assertEquals(days(0, 6), rows());
    }

    @Test
    public void pullDownPutsTheWeekBeforeOnTop() {
        dataSource.onPullDownToRefresh(null);
        PhoneHost.settle();
        // Pulling down adds today-8 to today-1 on top, the eight-day head window, and Past appears
        // at day -2.
        assertEquals(days(-8, 6), rows());
    }

    @Test
    public void aDayLeftWithoutMeetingsShowsEmpty() {
        // With its only meeting gone, day 1 must fall back to an EMPTY row; adding Beta then
        // replaces that EMPTY.
        logic.removeMeeting("a");
        PhoneHost.settle();
        meetings.remove(1);
        assertEquals(days(0, 6), rows());

        logic.addMeeting(LogicServiceStub.parse("today+1 13:00 | today+1 14:00 | Beta | Room 1 | Pat Lee | | no | 0 | 4 | b"));
        PhoneHost.settle();
        meetings.put(1, "Beta");
        assertEquals(days(0, 6), rows());
    }

    @Test
    public void aRemovedRowLeavesItsDayGroup() {
        HashList<LyncConferenceInfo> data = (HashList<LyncConferenceInfo>) adapter.getData();
        String alphaDay = AgendaUtil.format(today.plusDays(1));
        // In a day's group, entry 0 is the head row and entry 1 is that day's meeting.
        LyncConferenceInfo alpha = data.getListByKey(alphaDay).get(1);
        String lateDay = AgendaUtil.format(today.plusDays(3));
        LyncConferenceInfo late = data.getListByKey(lateDay).get(1);

        // Removing by object and removing by index must both take the row out of its day group.
        data.remove(alpha);
        data.remove(data.indexOf(late));

        assertFalse(data.getListByKey(alphaDay).contains(alpha));
        assertFalse(data.getListByKey(lateDay).contains(late));
    }
}
