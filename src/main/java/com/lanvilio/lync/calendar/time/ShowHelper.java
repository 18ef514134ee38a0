/*
 * Static helpers that turn conference times into display strings, using LanguageManager for
 * translated labels and TimeHelper for the current time and the 12- or 24-hour setting. They also
 * decide whether a join action should be offered, based on how close the current time is to a
 * meeting's start.
 */
package com.lanvilio.lync.calendar.time;

import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncExchangeTime;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.MonthDeclaration;

import org.joda.time.DateTime;

public class ShowHelper {
    private static final String TAG = ShowHelper.class.getSimpleName();
    private static final int TIME_1_MIN = 60 * 1000;

    public static String getDurationInfoString(LyncConferenceInfo conferenceInfo) {
        // Joins the start text and the duration for conferenceInfo.currentDay with " | ". A
        // translated Multiday tag is appended only when the start and end day-of-month differ and
        // AgendaUtil also reports the span as multiday.
        String durationInfoString = AgendaUtil.getStartTime(conferenceInfo.m_tStartTime, conferenceInfo.currentDay)
                + " | "
                + AgendaUtil.getDurationByDay(conferenceInfo.m_tStartTime, conferenceInfo.m_tEndTime, conferenceInfo.currentDay);
        if (conferenceInfo.m_tStartTime.m_iDay != conferenceInfo.m_tEndTime.m_iDay && AgendaUtil.isMultiday(conferenceInfo.m_tStartTime, conferenceInfo.m_tEndTime)) {
            durationInfoString = durationInfoString + "(" + LanguageManager.getInstance().translate("Multiday") + ")";
        }
        return durationInfoString;
    }

    public static String getStartTime(LyncExchangeTime startTime, LyncExchangeTime endTime) {
        // Format 0 is treated as 12-hour with AM/PM labels, and any other value prints the 24-hour
        // hour. A null start or end yields an empty string.
        int timeFormat = TimeHelper.getTimeFormat();
        int startTimeMinute = startTime != null ? startTime.m_iMin : 0;
        int mHour;
        String values = "";
        if (startTime != null && endTime != null) {
            // Only the day-of-month numbers are compared, so an event whose end day number is
            // later than its start day number is shown as starting at midnight.
            if (endTime.m_iDay > startTime.m_iDay) {
                if (timeFormat == 0) {
                    return "00:00 " + LanguageManager.getInstance().translate("AM");
                } else {
                    return "00:00";
                }
            } else if (timeFormat == 0) {
                // For example, hour 15 becomes 3 with PM, hour 12 stays 12 with PM, and hour 0
                // stays 0 with AM.
                if (startTime.m_iHour > 12) {
                    mHour = startTime.m_iHour - 12;
                } else {
                    mHour = startTime.m_iHour;
                }
                values = values + " " + ((startTime.m_iHour >= 12) ? LanguageManager.getInstance().translate("PM") : LanguageManager.getInstance().translate("AM"));
                return AgendaUtil.appendTime(mHour) + ":" + AgendaUtil.appendTime(startTimeMinute) + values;
            } else {
                return AgendaUtil.appendTime(startTime.m_iHour) + ":"
                        + AgendaUtil.appendTime(startTimeMinute) + values;
            }
        } else {
            return "";
        }
    }

    public static String getTimeString(DateTime showDate) {
        if (showDate == null) {
            return "";
        }
        String str = "";
        DateTime now = TimeHelper.getNow();
        // A Today, Tomorrow or Yesterday prefix is added only when showDate is in the current year
        // and month and its day-of-month equals today's, is one greater, or is one less. The
        // translated label from MonthDeclaration.getDay and AgendaUtil's header text always
        // follow.
        if (showDate.getYear() == now.getYear() && showDate.getMonthOfYear() == now.getMonthOfYear()) {
            if (showDate.getDayOfMonth() == now.getDayOfMonth()) {
                str = LanguageManager.getInstance().translate("Today") + " ,";
            } else if (showDate.getDayOfMonth() - 1 == now.getDayOfMonth()) {
                str = LanguageManager.getInstance().translate("Tomorrow") + " ,";
            } else {
                if (showDate.getDayOfMonth() + 1 == now.getDayOfMonth()) {
                    str = LanguageManager.getInstance().translate("Yesterday") + " ,";
                }
            }
        }
        return str + LanguageManager.getInstance().translate(MonthDeclaration.getDay(showDate)) + "," + AgendaUtil.formatHead(showDate);
    }

    public static boolean isShowJoin(DateTime startTime, DateTime endTime, int time) {
        if (startTime == null || time < 0) {
            return false;
        }
        DateTime now = TimeHelper.getNow();
        // Join is offered once now plus time minutes reaches the start, and while now is still
        // before the end. For example, time 5 allows joining from 300000 ms before the start.
        return now.getMillis() + (TIME_1_MIN * time) >= startTime.getMillis() && now.isBefore(endTime);
    }
}
