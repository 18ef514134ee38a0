/*
 * Tests the week windows CalendarManagerUtil.getCalendarByWeek puts into a CalendarQuery, using
 * fixed March 2024 times in the app's default time zone. In head state the window runs from
 * midnight seven days before the target's day to the end of that day; in tail state it runs from
 * the target's midnight to the end of the sixth day after. Each window is clipped to TimeManager's
 * start or end, and a clipped window makes the call return false. The call also moves
 * TimeManager's head or tail. TimeManager is static, so each test first sets the bound it relies
 * on.
 */
package com.lanvilio.lync.calendar.data.present;

import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.CalendarQuery;
import com.lanvilio.lync.calendar.time.TimeManager;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The week windows the view-all list loads (state 1 before, state 2 from a day), kept inside
 * TimeManager's start and end, and TimeManager's loaded days.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarManagerUtilTest {

    /**
     * AgendaUtil's zone is used so the expected values compare equal to the times the query holds.
     */
    private static DateTime march(int day, int hour, int min, int sec) {
        return new DateTime(2024, 3, day, hour, min, sec, AgendaUtil.getDefaultTimeZone());
    }

    private static CalendarQuery query(int state) {
        CalendarQuery query = new CalendarQuery();
        query.setQueryState(state);
        return query;
    }

    private static boolean week(CalendarQuery query, DateTime target) {
        return CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), target, query);
    }

    @Test
    public void weekBeforeTheTargetStopsAtTheStart() {
        TimeManager.setStart(march(1, 8, 0, 0));
        CalendarQuery query = query(CalendarQuery.QUERY_HEAD);
        // Target March 10 15:30, start March 1: the window runs from March 3 00:00 to March 10
        // 23:59:59, with no clipping, so the call returns true.
        assertTrue(week(query, march(10, 15, 30, 0)));
        assertEquals(march(3, 0, 0, 0), query.getStartTime());
        assertEquals(march(10, 23, 59, 59), query.getEndTime());
        assertEquals(march(3, 0, 0, 0), TimeManager.head());

        TimeManager.setStart(march(5, 8, 0, 0));
        query = query(CalendarQuery.QUERY_HEAD);
        // A start of March 5 08:00 cuts the window to March 5 00:00, and the call returns false.
        assertFalse(week(query, march(10, 15, 30, 0)));
        assertEquals(march(5, 0, 0, 0), query.getStartTime());
        assertEquals(march(5, 0, 0, 0), TimeManager.head());
    }

    @Test
    public void weekFromTheTargetStopsAtTheEnd() {
        TimeManager.setEnd(march(31, 8, 0, 0));
        CalendarQuery query = query(CalendarQuery.QUERY_TAIL);
        // Target March 10 and end March 31: the window runs from March 10 00:00 to March 16
        // 23:59:59, and the tail moves to March 16.
        assertTrue(week(query, march(10, 15, 30, 0)));
        assertEquals(march(10, 0, 0, 0), query.getStartTime());
        assertEquals(march(16, 23, 59, 59), query.getEndTime());
        assertEquals(march(16, 0, 0, 0), TimeManager.tail());

        TimeManager.setEnd(march(12, 8, 0, 0));
        query = query(CalendarQuery.QUERY_TAIL);
        // An end of March 12 08:00 cuts the window to March 12 23:59:59, and the call returns
        // false.
        assertFalse(week(query, march(10, 15, 30, 0)));
        assertEquals(march(12, 23, 59, 59), query.getEndTime());
        assertEquals(march(12, 0, 0, 0), TimeManager.tail());
    }

    @Test
    public void loadedDaysGrowAndShrinkByWholeDays() {
        // createCurrent makes today's midnight both head and tail. before() and next() grow the
        // range by one day at each end, and removeHead and removetail then return those same days
        // and leave today at both ends.
        TimeManager.createCurrent();
        DateTime now = AgendaUtil.getNowDateTime();
        DateTime today = now.withTimeAtStartOfDay();
        assertEquals(today, TimeManager.current());
        assertEquals(today.minusDays(1), TimeManager.before());
        assertEquals(today.plusDays(1), TimeManager.next());
        assertEquals(today.minusDays(1), TimeManager.removeHead());
        assertEquals(today, TimeManager.head());
        assertEquals(today.plusDays(1), TimeManager.removetail());
        assertEquals(today, TimeManager.tail());

        // reset collapses the range to the target's midnight, dropping the time of day.
        TimeManager.reset(march(10, 15, 30, 0));
        assertEquals(march(10, 0, 0, 0), TimeManager.head());
        assertEquals(march(10, 0, 0, 0), TimeManager.tail());
    }
}
