/*
 * Builds a one-week query window next to a given day, clamps it to TimeManager's limits, and then
 * runs manager.getCalendar. Query state 1 extends backwards from the day and state 2 forwards. The
 * chosen outer edge is stored as TimeManager's head or tail. The result is true unless that edge
 * was clamped to a limit. It is false with no query sent when any argument is null.
 */
package com.lanvilio.lync.calendar.data.present;

import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.CalendarQuery;
import com.lanvilio.lync.calendar.time.TimeManager;

import org.joda.time.DateTime;

public class CalendarManagerUtil {
    public static final String TAG = "CalendarManagerUtil";
    public static boolean getCalendarByWeek(CalendarManager manager, DateTime target, CalendarQuery query) {
        boolean isOutOfLimited = true;
        if (manager == null || target == null || query == null) {
            YLog.w(TAG, "getCalendarByWeek: null");
            return false;
        } else {
            // Cuts the time of day, so the window always starts at midnight in the default agenda
            // time zone.
            target = new DateTime(target.getYear(),target.getMonthOfYear(),target.getDayOfMonth(),0,0,AgendaUtil.getDefaultTimeZone());
            DateTime time = null;
            // Backwards: for day D the window runs from D−7 00:00 to D 23:59:59 (plusDays(1) then
            // minusSeconds(1)).
            if (query.getQueryState() == 1) {
                time = target.minusDays(7);
                query.setEndTime(target.plusDays(1).minusSeconds(1));
                if (TimeManager.getStart() != null) {
                    // If the day itself, or only the window start, lies before the start limit,
                    // the start is moved to the limit and the result becomes false.
                    if (target.isBefore(TimeManager.getStart())) {
                        time = TimeManager.getStart();
                        isOutOfLimited = false;
                    } else if (time.isBefore(TimeManager.getStart())) {
                        time = TimeManager.getStart();
                        isOutOfLimited = false;
                    }
                }
                query.setStartTime(time);
                TimeManager.setHead(time);
            } else if (query.getQueryState() == 2) {
                // Forwards: for day D the window runs from D 00:00 to D+6 23:59:59, one second
                // before D+7.
                time = target.plusDays(7);
                query.setStartTime(target);
                time = time.minusSeconds(1);
                if (TimeManager.getEnd() != null) {
                    // Mirrors the backward case: an end past the limit is cut to it and the result
                    // becomes false.
                    if (target.isAfter(TimeManager.getEnd())) {
                        time = TimeManager.getEnd();
                        isOutOfLimited = false;
                    } else if (time.isAfter(TimeManager.getEnd())) {
                        time = TimeManager.getEnd();
                        isOutOfLimited = false;
                    }
                }
                query.setEndTime(time);
                TimeManager.setTail(time);
            }
            // For any other query state neither bound is set here, the query is sent as it is, and
            // the result is true.
            manager.getCalendar(query);
            return isOutOfLimited;
        }
    }
}
