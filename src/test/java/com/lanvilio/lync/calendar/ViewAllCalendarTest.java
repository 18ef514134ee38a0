/*
 * Covers view-all mode: the month calendar with markers for days that have meetings, the list in
 * day sections, a tap on a distant day, the Today button, and closing the month to a week before
 * pulling up the next week. Private fields of the activity and of MWCalendar are read through one
 * reflection helper. Meetings sit at today, today+2 and today+9, so the first loaded week holds
 * two of them and the third only arrives with the next week.
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.calendar.calendar.MWCalendar;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;
import com.lanvilio.lync.calendar.utils.AdapterHeadEmptyContentUtil;
import com.lanvilio.lync.calendar.view.CalendarListView;
import com.lanvilio.lync.calendar.view.DataSource;

import org.joda.time.DateTime;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/** P3: the month calendar with day markers, tapping a day, Today, open/close and the next week. */
@RunWith(RobolectricTestRunner.class)
public class ViewAllCalendarTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Reads a private field declared on the given type, which may differ from the owner's runtime
     * class.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * getIndexByKey gives a negative index when no row has the key.
     */
    private static boolean hasRow(ConferenceAdapter adapter, String key) {
        return adapter.getIndexByKey(key) >= 0;
    }

    @Test
    public void monthWithMarkersDaySectionsTapTodayAndNextWeek() throws Exception {
        DateTime today = DateTime.now().withTimeAtStartOfDay();
        AppScreen.phone(dir, new String[]{
                "today 09:00 | today 09:30 | Stand-up | Room 2 | Pat Lee | | yes | 0 | 1 | m1 | 2 |",
                "today+2 10:00 | today+2 11:00 | Review | Room 5 | Kim Wu | | no | 0 | 2 | m2 | 0 |",
                "today+9 10:00 | today+9 11:00 | Retro | Room 1 | Kim Wu | | no | 0 | 3 | m3 | 0 |"},
                "CalendarViewAllEnable=1");
        CalendarActivity activity = AppScreen.open().get();
        MWCalendar calendar = (MWCalendar) activity.findViewById(R.id.mWCalendar);
        CalendarListView list = (CalendarListView) activity.findViewById(R.id.calendarList);
        ConferenceAdapter adapter = (ConferenceAdapter) field(activity, CalendarActivity.class, "conferenceAdapter");
        String title = activity.getLanvilioActionBar().getTitleView().getText().toString();

        // The title is the English month abbreviation and the year, for example "Mar 2024".
        assertEquals(today.toString("MMM", java.util.Locale.ENGLISH) + " " + today.getYear(), title);
        assertTrue(calendar.isOpen());
        @SuppressWarnings("unchecked")
        List<String> markers = (List<String>) field(calendar, MWCalendar.class, "mPointList");
        // The marker for today+2 is expected exactly when that day is in the current month. When
        // today is the 30th, today+2 falls in the next month and must not be marked.
        assertEquals(today.plusDays(2).getMonthOfYear() == today.getMonthOfYear(),
                markers.contains(today.plusDays(2).toString("yyyy-MM-dd")));
        assertTrue(markers.contains(today.toString("yyyy-MM-dd")));
        // Day sections: a head for each day of the week, an empty row for a day without meetings.
        String tomorrow = AgendaUtil.format(today.plusDays(1));
        // Tomorrow has no meeting, so it gets a head row and an empty row.
        assertTrue(hasRow(adapter, AdapterHeadEmptyContentUtil.createHeadId(tomorrow)));
        assertTrue(hasRow(adapter, AdapterHeadEmptyContentUtil.createEmptyId(tomorrow)));
        assertTrue(AppScreen.texts(list).contains("Stand-up"));
        // today+9 lies outside the first loaded week, so it has no head yet.
        assertFalse(hasRow(adapter, AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(today.plusDays(9)))));

        // A tap on a day far away loads that day's week.
        DateTime later = today.plusDays(40);
        // 40 days ahead is outside the loaded weeks, so the tap has to load a new week that
        // contains that day.
        calendar.onClickMonthCalendar(later);
        PhoneHost.settle();
        assertEquals(later.getDayOfMonth(), calendar.getSelectDate().getDayOfMonth());
        assertTrue(hasRow(adapter, AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(later))));

        // Today brings the selection and the list back.
        activity.getLanvilioActionBar().getRightTextView().performClick();
        PhoneHost.settle();
        assertEquals(AgendaUtil.format(today), AgendaUtil.format(calendar.getSelectDate()));
        assertTrue(hasRow(adapter, AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(today))));

        // The title closes the month to one week; pulling up loads the week after.
        activity.getLanvilioActionBar().getTitleView().performClick();
        assertFalse(calendar.isOpen());
        ((DataSource) field(activity, CalendarActivity.class, "dataSource")).onPullUpToRefresh(list);
        PhoneHost.settle();
        LyncConferenceInfo retro = (LyncConferenceInfo) adapter.getItem(
                adapter.getIndexByKey(AgendaUtil.format(today.plusDays(9)) + "m3"));
        assertEquals("Retro", retro.m_strSubject);
    }
}
