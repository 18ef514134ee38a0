package com.lanvilio.android.utils;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.service.lync.LyncExchangeTime;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.time.ShowHelper;
import com.lanvilio.lync.calendar.utils.AdapterHeadEmptyContentUtil;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * The day keys, the time texts of the rows, details and reminders, and the error tips.
 */
@RunWith(RobolectricTestRunner.class)
public class AgendaUtilTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts the phone again with the default files; the 24-hour test relies on this
        // restoring the default time format after the 12-hour test has changed it.
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
    }

    /**
     * Builds a time to the minute; seconds keep the field's default, and only the round-trip test
     * sets them.
     */
    private static LyncExchangeTime time(int year, int mon, int day, int hour, int min) {
        LyncExchangeTime time = new LyncExchangeTime();
        time.m_iYear = year;
        time.m_iMon = mon;
        time.m_iDay = day;
        time.m_iHour = hour;
        time.m_iMin = min;
        return time;
    }

    /** The meeting's row under the given day, as the list shows it. */
    private static String row(LyncExchangeTime start, LyncExchangeTime end, LyncExchangeTime day) {
        LyncConferenceInfo row = new LyncConferenceInfo();
        row.m_tStartTime = start;
        row.m_tEndTime = end;
        // currentDay picks which day's row is wanted, which matters only for meetings spanning
        // days.
        row.currentDay = day;
        return ShowHelper.getDurationInfoString(row);
    }

    @Test
    public void dayKeysMatchTheSectionKeys() {
        LyncDaySectionConfList section = new LyncDaySectionConfList();
        section.m_iYear = 2024;
        section.m_iMon = 3;
        section.m_iDay = 7;
        // Month and day are not zero-padded, so 7 March 2024 joins 2024, 3 and 7 into 202437,
        // while 23 November 2024 gives 20241123; every path below must give the same key for the
        // same day.
        assertEquals("202437", section.getKey());
        assertEquals("202437", AgendaUtil.format(new DateTime(2024, 3, 7, 15, 30)));
        assertEquals("202437", AgendaUtil.format(time(2024, 3, 7, 9, 0)));
        assertEquals("202437", AgendaUtil.generateStringByLyncDaySectionConfList(section));
        assertEquals("202437", AgendaUtil.format(AgendaUtil.generateDateByLyncDaySectionConfList(section)));
        // The head and empty-content ids are the day key with head or empty appended.
        assertEquals("20241123head", AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(new DateTime(2024, 11, 23, 0, 0))));
        assertEquals("20241123empty", AdapterHeadEmptyContentUtil.createEmptyId("20241123"));
    }

    @Test
    public void rowTimesIn24HourForm() {
        LyncExchangeTime day = time(2024, 3, 7, 0, 0);
        assertEquals("09:05 | 30min(s)", row(time(2024, 3, 7, 9, 5), time(2024, 3, 7, 9, 35), day));
        // Exactly one hour shows as 1h followed by a space and no minutes part.
        assertEquals("13:00 | 1h ", row(time(2024, 3, 7, 13, 0), time(2024, 3, 7, 14, 0), day));
        // midnight to midnight is one whole day, not a multiday meeting
        assertEquals("00:00 | all day", row(day, time(2024, 3, 8, 0, 0), day));
        // The same holds across a month's end, from 31 March to 1 April.
        assertEquals("00:00 | all day", row(time(2024, 3, 31, 0, 0), time(2024, 4, 1, 0, 0), time(2024, 3, 31, 0, 0)));
        // a meeting over three days, across the month's end, under each of its days
        LyncExchangeTime start = time(2024, 3, 30, 22, 30);
        LyncExchangeTime end = time(2024, 4, 1, 9, 0);
        // On its first day the row runs from 22:30 to midnight, 1h 30min; the middle day is all
        // day; on the last day the row starts at 00:00 and runs 9h to 09:00.
        assertEquals("22:30 | 1h 30min(s)(Multiday)", row(start, end, time(2024, 3, 30, 0, 0)));
        assertEquals("00:00 | all day(Multiday)", row(start, end, time(2024, 3, 31, 0, 0)));
        assertEquals("00:00 | 9h (Multiday)", row(start, end, time(2024, 4, 1, 0, 0)));
        // A detail within one day shows the date once, then both clock times.
        assertEquals("2024/3/7 13:05 - 14:00", AgendaUtil.getDetailTime(time(2024, 3, 7, 13, 5), time(2024, 3, 7, 14, 0)));
    }

    @Test
    public void rowTimesIn12HourForm() {
        // Time format type 0 switches the time texts below to the 12-hour form with AM or PM.
        PhoneHost.config().put("LocalTimeTimeFormatType", "0");
        assertEquals("01:05 PM | 55min(s)", row(time(2024, 3, 7, 13, 5), time(2024, 3, 7, 14, 0), time(2024, 3, 7, 0, 0)));
        assertEquals("2024/3/7 09:00 AM - 12:00 PM", AgendaUtil.getDetailTime(time(2024, 3, 7, 9, 0), time(2024, 3, 7, 12, 0)));
        // An end on another day repeats the date before its clock time.
        assertEquals("2024/3/7 01:05 PM - 2024/3/8 09:00 AM", AgendaUtil.getDetailTime(time(2024, 3, 7, 13, 5), time(2024, 3, 8, 9, 0)));
        // the reminder shows the clock for today, the date for another day
        LyncExchangeTime today = AgendaUtil.getCurrentDay();
        LyncExchangeTime start = time(today.m_iYear, today.m_iMon, today.m_iDay, 13, 5);
        // The start falls on today, so it shows its clock; the end, on a fixed other day, shows
        // only its date.
        assertEquals("01:05 PM - 2024/3/8", AgendaUtil.getNotificationTimeInternal(start, time(2024, 3, 8, 9, 0)));
    }

    @Test
    public void errorTipOfEachResultCode() {
        assertEquals("Disconnect exchange server", AgendaUtil.getErrorTip(0));
        assertEquals("Connecting exchange server", AgendaUtil.getErrorTip(1));
        assertEquals("Loading, please wait...", AgendaUtil.getErrorTip(2));
        // Code 3 gives an empty tip, and codes 4 and 5 share the admin message.
        assertEquals("", AgendaUtil.getErrorTip(3));
        assertEquals("Calendar service failed. Please contact admin", AgendaUtil.getErrorTip(4));
        assertEquals("Calendar service failed. Please contact admin", AgendaUtil.getErrorTip(5));
    }

    @Test
    public void exchangeTimeConvertsToDateTimeAndBack() {
        LyncExchangeTime time = time(2024, 2, 29, 23, 59);
        time.m_iSec = 58;
        DateTime dateTime = AgendaUtil.transistLyncExchangeTime2DateTime(time);
        assertEquals(new DateTime(2024, 2, 29, 23, 59, 58), dateTime);
        // The round trip keeps the seconds and the leap day.
        assertEquals(time.toString(), AgendaUtil.transistDateTime2LyncExchangeTime(dateTime).toString());
        assertNull(AgendaUtil.transistLyncExchangeTime2DateTime(null));
        // the day walks stop at the end: equal times are not before it
        assertFalse(AgendaUtil.isStartLessEnd(dateTime, dateTime));
    }

    @Test
    public void countdownToTheStart() {
        DateTime now = AgendaUtil.getNowDateTime();
        LyncConferenceInfo meeting = new LyncConferenceInfo();
        meeting.m_tStartTime = AgendaUtil.transistDateTime2LyncExchangeTime(now.plusSeconds(630));
        // 630 seconds is 10.5 minutes and shows as 11min(s).
        assertEquals("11min(s)", AgendaUtil.getCountdownDuration(meeting));
        meeting.m_tStartTime = AgendaUtil.transistDateTime2LyncExchangeTime(now.plusSeconds(20));
        // Twenty seconds ahead shows immediately, and a start five minutes past shows Overdue.
        assertEquals("immediately", AgendaUtil.getCountdownDuration(meeting));
        meeting.m_tStartTime = AgendaUtil.transistDateTime2LyncExchangeTime(now.minusMinutes(5));
        assertEquals("Overdue", AgendaUtil.getCountdownDuration(meeting));
    }
}
