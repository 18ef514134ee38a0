/*
 * Keeps static, process-wide state for a day-by-day window around a current date: before moves
 * head one day earlier, next moves tail one day later, and the remove methods shrink the window
 * from either end. createCurrent or reset must run before before, next, removeHead or removetail,
 * because head and tail start as null. Each setter truncates its date to midnight in the default
 * time zone, except setEnd, which uses 23:59:59 so the end covers the whole day. The singleton
 * instance carries no state of its own.
 */
package com.lanvilio.lync.calendar.time;

import com.lanvilio.android.utils.AgendaUtil;

import org.joda.time.DateTime;

/**
 * <pre>
 * 头部是今天之前所有的，添加过的日期。
 * 尾部是今天之后所有的，添加过的日期。
 * </pre>
 */

public class TimeManager {
    public final static String TAG = "TimeManager";
    private static volatile TimeManager sInstance;
    private static DateTime today = null;
    /**
     * These initialisers copy today while it is still null, so current, tail and head all start as
     * null.
     */
    private static DateTime current = today;
    private static DateTime tail = current;
    private static DateTime head = current;
    private static DateTime start;
    private static DateTime end;

    private TimeManager() {
    }

    public static DateTime before() {
        // Extends the window by one earlier day and returns the new head; a head at day D becomes
        // D-1.
        head = head().minusDays(1);
        return head;
    }

    /**
     * 创建当前
     */
    public static void createCurrent() {
        DateTime now = AgendaUtil.getNowDateTime();
        today = new DateTime(now.getYear(), now.getMonthOfYear(), now.getDayOfMonth(), 0, 0, AgendaUtil.getDefaultTimeZone());
        // All three point to the same midnight, so the window starts as a single day.
        head = tail = current = today;
    }

    public static DateTime current() {
        return current;
    }

    public static DateTime getEnd() {
        return end;
    }

    public static TimeManager getInstance() {
        // Double-checked locking; volatile on sInstance makes the fully constructed instance
        // visible to other threads.
        if (sInstance == null) {
            synchronized (TimeManager.class) {
                if (sInstance == null) {
                    sInstance = new TimeManager();
                }
            }
        }
        return sInstance;
    }

    public static DateTime getStart() {
        return start;
    }

    public static DateTime head() {
        return head;
    }

    public static DateTime next() {
        tail = tail().plusDays(1);
        return tail;
    }

    public static DateTime removeHead() {
        // Returns the old head and moves head one day later, so the window loses its earliest day.
        DateTime temp = head;
        head = head.plusDays(1);
        return temp;
    }

    public static DateTime removetail() {
        DateTime temp = tail;
        tail = tail.minusDays(1);
        return temp;
    }

    public static void reset(DateTime current) {
        // Unlike setCurrentDate, this also collapses head and tail onto the new date and discards
        // the earlier window.
        tail = head = TimeManager.current = new DateTime(current.getYear(), current.getMonthOfYear(), current.getDayOfMonth(), 0, 0, AgendaUtil.getDefaultTimeZone());
    }

    public static void setCurrentDate(DateTime currentDate) {
        TimeManager.current = new DateTime(currentDate.getYear(), currentDate.getMonthOfYear(), currentDate.getDayOfMonth(), 0, 0, AgendaUtil.getDefaultTimeZone());
    }

    public static void setEnd(DateTime end) {
        TimeManager.end = new DateTime(end.getYear(), end.getMonthOfYear(), end.getDayOfMonth(), 23, 59, 59, AgendaUtil.getDefaultTimeZone());
    }

    public static void setHead(DateTime head) {
        TimeManager.head = new DateTime(head.getYear(), head.getMonthOfYear(), head.getDayOfMonth(), 0, 0, AgendaUtil.getDefaultTimeZone());
    }

    public static void setStart(DateTime start) {
        TimeManager.start = new DateTime(start.getYear(), start.getMonthOfYear(), start.getDayOfMonth(), 0, 0, AgendaUtil.getDefaultTimeZone());
    }

    public static void setTail(DateTime tail) {
        TimeManager.tail = new DateTime(tail.getYear(), tail.getMonthOfYear(), tail.getDayOfMonth(), 0, 0, AgendaUtil.getDefaultTimeZone());
    }

    public static DateTime tail() {
        return tail;
    }
}
