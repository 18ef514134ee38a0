/*
 * Static helpers that convert calendar meeting times, held as LyncExchangeTime field sets with
 * one-based months, to Joda DateTime values and back, and build the agenda display strings from
 * them: start time, per-day duration, countdown, reminder, detail and notification ranges, and
 * error tips. The clock-string builders read the LocalTimeTimeFormatType setting from
 * ConfigManager on each call and switch to 12-hour text with translated AM and PM. The current
 * time comes from getNowDateTime, which rebuilds the default-zone time at whole-second precision,
 * so countdown differences are taken between values with zero milliseconds. Duration text comes
 * from getDurationByDay, which clips a meeting to the given day and passes that span to
 * getDuration.
 */
package com.lanvilio.android.utils;

import android.os.SystemProperties;
import android.support.annotation.NonNull;

import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.service.lync.LyncExchangeTime;
import com.lanvilio.android.view.YLFormatTextClock.TimeFormatType;

import java.util.Calendar;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GregorianChronology;

public class AgendaUtil {
    /**
     * Captured once when the class loads and used only by getErrorTip; the other methods fetch
     * LanguageManager.getInstance() at each call.
     */
    private static LanguageManager mLanguageManager = LanguageManager.getInstance();

    private static final int TIME_0_SEC = 0;
    /**
     * Durations in milliseconds, compared against start-minus-now differences; TIME_30_SEC is the
     * half-width of the window treated as starting immediately.
     */
    private static final int TIME_30_SEC = 30 * 1000;
    private static final int TIME_1_SEC = 1 * 1000;
    private static final int TIME_10_SEC = 10 * 1000;
    private static final int TIME_1_MIN = 60 * 1000;
    private static final int TIME_2_MIN = 120 * 1000;
    private static final int TIME_5_SEC = 5 * 1000;
    private static final int TIME_40_SEC = 40 * 1000;
    private static final int TIME_50_SEC = 50 * 1000;
    /**
     * Minutes in one day (1440), the divisor getDuration uses to split a span of minutes into
     * whole days.
     */
    private static final int TIME_MIN_OF_1_DAY = 24 * 60;

    public static final String TAG = "AgendaUtil";


    /**
     * The full dates are compared. The one case that returns false is 00:00:00 to 00:00:00 on the
     * next calendar day, e.g. day 5 to day 6. A same-day span also returns true, so
     * callers check that the days differ first.
     */
    public static boolean isMultiday(LyncExchangeTime startTime, LyncExchangeTime endTime) {
        int eDay = endTime.m_iDay;
        int sDay = startTime.m_iDay;

        int sHour = startTime.m_iHour;
        int sMin = startTime.m_iMin;
        int sSec = startTime.m_iSec;

        int eHour = endTime.m_iHour;
        int eMin = endTime.m_iMin;
        int eSec = endTime.m_iSec;

        // LocalDate.plusDays rolls over month and year, so the last day of one month followed by
        // the first day of the next still matches this midnight-to-midnight case.
        if (new LocalDate(startTime.m_iYear, startTime.m_iMon, sDay).plusDays(1).equals(new LocalDate(endTime.m_iYear, endTime.m_iMon, eDay))
                && sHour == 0 && sMin == 0 && sSec == 0 && eHour == 0 && eMin == 0 && eSec == 0) {
            return false;
        }

        return true;
    }

    /**
     * Builds text of the form start | duration, e.g. a meeting from 09:00 to 10:30 on today's day
     * gives "09:00 | 1h 30min(s)" with translated units, and the translated Multiday marker is
     * appended only when the day fields differ and isMultiday agrees.
     */
    public static String getDurationInfoString(LyncConferenceInfo conference) {
        LyncExchangeTime startTime = conference.m_tStartTime;
        LyncExchangeTime endTime = conference.m_tEndTime;
        LyncExchangeTime today = conference.currentDay;
        String info = getStartTime(startTime, today) + " | " + getDurationByDay(startTime, endTime, today);
        // A span from 00:00 on day 5 to 00:00 on day 6 passes the first test but fails isMultiday,
        // so it shows as all day without the marker.
        if (startTime.m_iDay != endTime.m_iDay && isMultiday(startTime, endTime)) {
            info += "(" + LanguageManager.getInstance().translate("Multiday") + ")";
        }
        return info;
    }

    public static String getCountdownDuration(LyncConferenceInfo conf) {
        LanguageManager languageManager = LanguageManager.getInstance();
        if (conf == null) {
            return "";
        }
        // Positive while the meeting is still ahead and negative once it has started.
        long timeInMilli = getRemindedTimeInMilliSecond(conf);
        String dur = "";
        if (timeInMilli > TIME_30_SEC) {//大于30秒,显示分钟
            // Minutes are rounded up, so 61000 ms gives ceil(1.0167) = 2 minutes, while exactly
            // 30000 ms falls to the immediately branch.
            long min = (long)Math.ceil((double)timeInMilli / TIME_1_MIN);
            dur = min + languageManager.translate("min(s)");
        } else if (timeInMilli < -TIME_30_SEC) {//误差为0-30s，显：立即;
            // 大于30s，显：延后
            dur = languageManager.translate("Overdue");
        } else {
            dur = languageManager.translate("immediately");
        }
        return dur;
    }

    /**
     * Returns the start minus the current time in milliseconds, or 0 for a null conference, which
     * callers then read as starting immediately.
     */
    public static long getRemindedTimeInMilliSecond(LyncConferenceInfo nextConf) {
        if (nextConf == null) {
            return 0;
        }

        // Both instants are built in the default time zone, so the difference is in whole seconds.
        DateTime startTime = transistLyncExchangeTime2DateTime(nextConf.m_tStartTime);
        DateTime nowDateTime = getNowDateTime();
        return startTime.getMillis() - nowDateTime.getMillis();
    }


    /**
     * Maps the status codes 0, 1, 2, 4 and 5 to translated messages; codes 4 and 5 share one
     * message and any other code gives an empty string.
     */
    public static String getErrorTip(int errorCode) {
        String s = "";
        switch (errorCode) {
            case 2:
                s = mLanguageManager.translate("Loading, please wait...");
                break;
            case 4:
                s = mLanguageManager.translate("Calendar service failed. Please contact admin");
                break;
            case 0:
                s = mLanguageManager.translate("Disconnect exchange server");
                break;
            case 1:
                s = mLanguageManager.translate("Connecting exchange server");
                break;
            case 5:
                s = mLanguageManager.translate("Calendar service failed. Please contact admin");
                break;
        }
        return s;
    }


    /**
     * Builds year/month/day hour:minute text for a range with unpadded date parts and zero-padded
     * clock parts, writing the date once when both ends fall on the same calendar day and twice
     * otherwise.
     */
    public static String getDetailTime(LyncExchangeTime startTime, LyncExchangeTime endTime) {
        ConfigManager configManager = ConfigManager.getInstance();
        int timeFormat = configManager.getInt("LocalTimeTimeFormatType");
        String startSuffix = "";
        String endSuffix = "";
        int sYear = startTime.m_iYear;
        int sMon = startTime.m_iMon;
        int sDay = startTime.m_iDay;
        int sHour = startTime.m_iHour;
        int sMin = startTime.m_iMin;

        int eYear = endTime.m_iYear;
        int eMon = endTime.m_iMon;
        int eDay = endTime.m_iDay;
        int eHour = endTime.m_iHour;
        int eMin = endTime.m_iMin;
        if (timeFormat == TimeFormatType.TIME_FORMAT_12HOUR) {
            // Hours above 12 lose 12, so 13:05 shows as 01:05 PM; hour 12 stays 12 with PM and
            // hour 0 stays 00 with AM.
            if (startTime.m_iHour > 12) {
                sHour = startTime.m_iHour - 12;
            }else{
                sHour = startTime.m_iHour;
            }
            if (endTime.m_iHour > 12) {
                eHour = endTime.m_iHour - 12;
            }else {
                eHour = endTime.m_iHour;
            }
            startSuffix = " " + (startTime.m_iHour >= 12 ? LanguageManager.getInstance().translate("PM") : LanguageManager.getInstance().translate("AM"));
            endSuffix = " " + (endTime.m_iHour >= 12 ? LanguageManager.getInstance().translate("PM") : LanguageManager.getInstance().translate("AM"));
        }
        if (sYear == eYear && sMon == eMon && sDay == eDay) {
            return "" + sYear + "/" + sMon + "/" + sDay + " " + appendTime(sHour) + ":" + appendTime(sMin) + startSuffix + " - "
                    + appendTime(eHour) + ":" + appendTime(eMin) + endSuffix;
        } else {
            String startText = "" + sYear + "/" + sMon + "/" + sDay + " " + appendTime(sHour) + ":" + appendTime(sMin) + startSuffix;
            String endText = "" + eYear + "/" + eMon + "/" + eDay + " " + appendTime(eHour) + ":" + appendTime(eMin) + endSuffix;
            return startText + " - " + endText;
        }

    }

    /**
     * Pads values below 10 with a leading zero, e.g. 7 gives "07" and 12 gives "12".
     */
    public static String appendTime(int time) {
        if (time < 10) {
            return "0" + time;
        } else {
            return "" + time;
        }
    }

    /**
     * Returns the meeting's start as clock text for the agenda line of the given day, or an empty
     * string when either argument is null.
     */
    public static String getStartTime(LyncExchangeTime startTime, LyncExchangeTime today) {
        ConfigManager configManager = ConfigManager.getInstance();
        int timeFormat = configManager.getInt("LocalTimeTimeFormatType");

        String ret = "";
        if (startTime == null || today == null) {
            return "";
        }
        int sMin = startTime.m_iMin;

        // Any of today's day, month or year fields being greater than the start's makes the start
        // print as midnight, the text shown for meetings carried over from an earlier day.
        if (today.m_iDay > startTime.m_iDay || today.m_iMon > startTime.m_iMon || today.m_iYear > startTime.m_iYear) {
            if (timeFormat == TimeFormatType.TIME_FORMAT_12HOUR) {
                return "00:00 " + LanguageManager.getInstance().translate("AM");
            } else {
                return "00:00";
            }
        }

        String suffix = "";
        if (timeFormat == TimeFormatType.TIME_FORMAT_12HOUR) {
            int sHour = startTime.m_iHour;
            int txtHour = 0;
            if (sHour > 12) {
                txtHour = sHour - 12;
            } else {
                txtHour = sHour;
            }
            suffix = " " + (startTime.m_iHour >= 12 ? LanguageManager.getInstance().translate("PM") : LanguageManager.getInstance().translate("AM"));
            ret = appendTime(txtHour) + ":" + appendTime(sMin) + suffix;
        } else {
            int sHour = startTime.m_iHour;
            ret += appendTime(sHour) + ":" + appendTime(sMin) + "";
        }
        return ret;
    }

    /**
     * Clips the meeting to the given day and returns its length there; a meeting whose start and
     * end both lie on other days is shown as all day.
     */
    public static String getDurationByDay(LyncExchangeTime startTime, LyncExchangeTime endTime, LyncExchangeTime today) {
        if (startTime.m_iDay != today.m_iDay && endTime.m_iDay != today.m_iDay) {
            return LanguageManager.getInstance().translate("all day");
        }

        // Starting today at 00:00 and ending at 00:00 on a later day also counts as all day.
        if (startTime.m_iDay == today.m_iDay && endTime.m_iDay != today.m_iDay) {
            if (startTime.m_iHour == 0 && startTime.m_iMin == 0 && endTime.m_iHour == 0 && endTime.m_iMin == 0) {
                return LanguageManager.getInstance().translate("all day");
            }
        }

        // Hour 24 marks the end of the day for getDuration's minute arithmetic only and never
        // reaches a DateTime, e.g. 22:00 to this gives 120 minutes, shown as "2h ".
        LyncExchangeTime endOfToday = new LyncExchangeTime();
        endOfToday.m_iYear = today.m_iYear;
        endOfToday.m_iMon = today.m_iMon;
        endOfToday.m_iDay = today.m_iDay;
        endOfToday.m_iHour = 24;
        endOfToday.m_iMin = 0;
        // By Java precedence this branch runs when the start is today and the end's day is later,
        // or whenever today's month or year is below the end's, and then measures from the start
        // to the end of today.
        if (startTime.m_iDay == today.m_iDay && today.m_iDay < endTime.m_iDay || today.m_iMon < endTime.m_iMon || today.m_iYear < endTime.m_iYear) {
            return getDuration(startTime, endOfToday);
        } else if (startTime.m_iDay < today.m_iDay && today.m_iDay == endTime.m_iDay || today.m_iMon > startTime.m_iMon || today.m_iYear > startTime.m_iYear) {
            return getDuration(today, endTime);
        } else if (startTime.m_iDay == today.m_iDay && today.m_iDay == endTime.m_iDay) {
            return getDuration(startTime, endTime);
        } else {
            return "";
        }
    }

    /**
     * Builds a label of a Today, Tomorrow or Yesterday prefix, then the translated text from
     * MonthDeclaration.getDay, then the formatHead month and day.
     */
    public static String getTimeString(DateTime time) {
        if (time == null) {
            return "";
        }
        DateTime nowTime = getNowDateTime();
        int timeYear = time.getYear();
        int timeMon = time.getMonthOfYear();
        int timeDay = time.getDayOfMonth();

        int nowYear = nowTime.getYear();
        int nowMon = nowTime.getMonthOfYear();
        int nowDay = nowTime.getDayOfMonth();
        String preString = "";
        // The relative prefix is only chosen inside the current year and month, so a time on the
        // first of next month gets no Tomorrow prefix.
        if (timeYear == nowYear && timeMon == nowMon) {
            if (timeDay == nowDay) {
                preString = LanguageManager.getInstance().translate("Today") + " ,";
            } else if (timeDay - 1 == nowDay) {
                preString = LanguageManager.getInstance().translate("Tomorrow") + " ,";
            } else if (timeDay + 1 == nowDay) {
                preString = LanguageManager.getInstance().translate("Yesterday") + " ,";
            }
        }
        return preString + LanguageManager.getInstance().translate(MonthDeclaration.getDay(time)) + "," + formatHead(time);
    }

    /**
     * Fills only the date fields of a new LyncExchangeTime; the time fields keep whatever a fresh
     * instance holds.
     */
    public static LyncExchangeTime getCurrentDay() {

        Calendar calendarTmp = Calendar.getInstance(TimeZone.getDefault());
        LyncExchangeTime today = new LyncExchangeTime();
        today.m_iYear = calendarTmp.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added to match the one-based months used
        // throughout.
        today.m_iMon = calendarTmp.get(Calendar.MONTH) + 1;
        today.m_iDay = calendarTmp.get(Calendar.DATE);
        return today;
    }

    public static DateTime generateDateByLyncDaySectionConfList(LyncDaySectionConfList confList) {
        if (confList == null) {
            return null;
        }
        // Midnight in UTC with the Gregorian chronology, unlike transistLyncExchangeTime2DateTime,
        // which uses the default zone.
        return new DateTime(confList.m_iYear, confList.m_iMon, confList.m_iDay, 0, 0, GregorianChronology.getInstanceUTC());
    }

    public static String generateStringByLyncDaySectionConfList(LyncDaySectionConfList confList) {
        if (confList == null) {
            return "";
        }
        // Concatenates the date parts without separators or padding.
        return "" + confList.m_iYear + confList.m_iMon + confList.m_iDay;
    }

    /**
     * 将日程时间转换为 DateTime
     */
    public static DateTime transistLyncExchangeTime2DateTime(LyncExchangeTime lyncTime) {
        if (lyncTime == null) {
            return null;
        }
        // Uses the default time zone and ISO chronology with milliseconds at zero; a local time
        // that falls in a daylight-saving gap makes Joda throw.
        return new DateTime(lyncTime.m_iYear, lyncTime.m_iMon, lyncTime.m_iDay, lyncTime.m_iHour, lyncTime.m_iMin, lyncTime
                .m_iSec);
    }

    /**
     * The argument must not be null; milliseconds are dropped, so a round trip through the other
     * converter keeps only whole seconds.
     */
    public static LyncExchangeTime transistDateTime2LyncExchangeTime(DateTime dateTime) {
        LyncExchangeTime exchangeTime = new LyncExchangeTime();
        exchangeTime.m_iYear = dateTime.getYear();
        exchangeTime.m_iMon = dateTime.getMonthOfYear();
        exchangeTime.m_iDay = dateTime.getDayOfMonth();
        exchangeTime.m_iHour = dateTime.getHourOfDay();
        exchangeTime.m_iMin = dateTime.getMinuteOfHour();
        exchangeTime.m_iSec = dateTime.getSecondOfMinute();
        return exchangeTime;
    }

    @NonNull
    public static DateTime getNowDateTime() {
        // Rebuilds the current time from Calendar fields through LyncExchangeTime, which discards
        // milliseconds and keeps results comparable with converted meeting times.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        LyncExchangeTime now = new LyncExchangeTime();
        now.m_iYear = calendar.get(Calendar.YEAR);
        now.m_iMon = calendar.get(Calendar.MONTH) + 1;
        now.m_iHour = calendar.get(Calendar.HOUR_OF_DAY);
        now.m_iDay = calendar.get(Calendar.DATE);
        now.m_iMin = calendar.get(Calendar.MINUTE);
        now.m_iSec = calendar.get(Calendar.SECOND);
        //now 当前系统时间
        return transistLyncExchangeTime2DateTime(now);
    }

    //Return when summer time true
    public static boolean isBetweenOffsetTime(Calendar calendar, int startMonth, int startDay, int endMonth, int endDay) {
        boolean isSummerTime = false;
        // Converted to one-based months so the bounds can be passed as calendar month numbers.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int currentDay = calendar.get(Calendar.DATE);
        // With equal months the current month must match and the day of month is tested. Both
        // bounds are inclusive. A range across the year end also matches the months after the
        // start month and before the end month.
        if (startMonth == endMonth) {
            if (startMonth == endMonth && currentMonth == startMonth && currentDay >= startDay && currentDay <= endDay) {
                isSummerTime = true;
            }
        } else if (currentMonth == startMonth) {
            if (currentDay >= startDay) {
                isSummerTime = true;
            }
        } else if (currentMonth == endMonth) {
            if (currentDay <= endDay) {
                isSummerTime = true;
            }
        } else if (startMonth < endMonth ? currentMonth > startMonth && currentMonth < endMonth
                : currentMonth > startMonth || currentMonth < endMonth) {
            // For a range from 10/15 to 3/20, month 12 matches here because startMonth < endMonth
            // is false and 12 > 10, while month 5 matches neither side.
            isSummerTime = true;
        }
        return isSummerTime;
    }

    /**
     * Compares only year, month and day fields; a null on either side gives false.
     */
    public static boolean isSameDay(LyncExchangeTime startTime, LyncExchangeTime endTime) {
        if (startTime == null || endTime == null) {
            return false;
        }
        if (startTime.m_iYear == endTime.m_iYear && startTime.m_iMon == endTime.m_iMon && startTime.m_iDay == endTime.m_iDay) {
            return true;
        }
        return false;
    }

    public static String formatHead(DateTime startTime) {
        if (startTime == null) {
            return "";
        }
        // Month text comes from MonthDeclaration, followed by the unpadded day of month.
        return MonthDeclaration.getMonth(startTime.getMonthOfYear()) + " " + startTime.getDayOfMonth();
    }

    public static String format(DateTime dateTime) {
        if (dateTime == null) {
            return "";
        }
        // The same unpadded year, month and day concatenation as the LyncExchangeTime overload, so
        // both produce matching strings for the same date.
        return "" + dateTime.getYear() + dateTime.getMonthOfYear() + dateTime.getDayOfMonth();
    }


    public static String format(LyncExchangeTime dateTime) {
        if (dateTime == null) {
            return "";
        }
        return "" + dateTime.m_iYear + dateTime.m_iMon + dateTime.m_iDay;
    }


    /**
     * Returns a new Calendar in the default zone on each call.
     */
    public static Calendar getCalendar() {
        return Calendar.getInstance(TimeZone.getDefault());
    }



    /**
     * 读取系统时区属性
     */
    private static String getGMTString() {
        return SystemProperties.get("persist.sys.timezone");
    }


    /**
     * Seconds until the start, truncated toward zero by integer division and negative once the
     * start has passed.
     */
    public static long getRemindTime(DateTime startTime) {
        DateTime nowTime = getNowDateTime();
        return (startTime.getMillis() - nowTime.getMillis()) / 1000;
    }

    public static String getReminderTime(DateTime startTime, DateTime endTime) {
        String result = "";

        // Both values are in whole seconds, so minutes and seconds below come from integer
        // division and remainder.
        long nowSec = getNowDateTime().getMillis() / 1000L;
        long startSec = startTime.getMillis() / 1000L;

        // With 150 seconds to go this gives 2 minutes and 30 seconds, shown as "2min(s)"; with 45
        // seconds it gives 0 minutes and shows "45s".
        int minutes = (int) ((startSec - nowSec) / 60);
        int seconds = (int) ((startSec - nowSec) % 60);
        if (minutes > 0) {
            result = minutes + LanguageManager.getInstance().translate("min(s)");
        } else if (seconds > 0){
            result = seconds + LanguageManager.getInstance().translate("s");
        }

        // Within 30 seconds either side of the start counts as immediately
        if ((nowSec >= startSec && nowSec - startSec < 30) || (startSec > nowSec && startSec - nowSec < 30)) {
            result = LanguageManager.getInstance().translate("immediately");
        }
        // Applied last, so once 30 or more seconds have passed since the start the result is
        // Overdue regardless of the text set above.
        if(nowSec >= startSec && nowSec - startSec >= 30 ){
            result = LanguageManager.getInstance().translate("Overdue");
        }
        return result;
    }


    /**
     * Converts both times to minutes counted from their day-of-month values, splits the difference
     * into days, hours and minutes, and builds text such as "1d 2h 30min(s)".
     */
    private static String getDuration(LyncExchangeTime startTime, LyncExchangeTime endTime) {
        String shortDurationString = "";
        int sDay = startTime.m_iDay;
        int sHour = startTime.m_iHour;
        int sMin = startTime.m_iMin;
        int eDay = endTime.m_iDay;
        int eHour = endTime.m_iHour;
        int eMin = endTime.m_iMin;
        // Months and years are ignored, so both times must lie in the same month for the
        // difference to hold, e.g. day 5 09:00 gives (5*24+9)*60 = 7740.
        int sMinTime = (sDay * 24 + sHour) * 60 + sMin;
        int eMinTime = (eDay * 24 + eHour) * 60 + eMin;
        int days = (eMinTime - sMinTime) / TIME_MIN_OF_1_DAY;
        int hours = (eMinTime - sMinTime - days * TIME_MIN_OF_1_DAY) / (60);
        int minutes = eMinTime - sMinTime - days * TIME_MIN_OF_1_DAY - hours * 60;
        if (days > 0) {
            shortDurationString = shortDurationString + (days + LanguageManager.getInstance().translate("d")) + " ";
        }
        // A whole-day count with zero hours still prints "0h", e.g. exactly two days gives "2d 0h
        // ".
        if (hours > 0 || (days > 0 && hours == 0)) {
            shortDurationString = shortDurationString + (hours + LanguageManager.getInstance().translate("h")) + " ";
        }
        // A zero-length span prints "0min(s)" rather than an empty string.
        if (minutes > 0 || (eMinTime - sMinTime == 0)) {
            shortDurationString = shortDurationString + (minutes + LanguageManager.getInstance().translate("min(s)"));
        }
        // Exactly one day, such as 00:00 to the 24:00 end-of-day marker, replaces the built text
        // with the translated all day label.
        if (days == 1 && hours == 0 && minutes == 0) {
            shortDurationString = LanguageManager.getInstance().translate("all day");
        }
        return shortDurationString;
    }


    /**
     * Builds start - end text in which a time on the current day shows as clock time and a time on
     * another day shows as year/month/day.
     */
    public static String getNotificationTimeInternal(LyncExchangeTime startTime, LyncExchangeTime endTime) {
        ConfigManager configManager = ConfigManager.getInstance();
        int timeFormat = configManager.getInt("LocalTimeTimeFormatType");
        int sHour = 0;
        // Converted to 12-hour values in either format; they are only used in the 12-hour form.
        if (startTime.m_iHour > 12) {
            sHour = startTime.m_iHour - 12;
        } else {
            sHour = startTime.m_iHour;
        }
        int eHour = 0;
        if (endTime.m_iHour > 12) {
            eHour = endTime.m_iHour - 12;
        } else {
            eHour = endTime.m_iHour;
        }
        String startText = "";
        String endText = "";
        // isNotToday returns true for the current day, so the negated test selects the date form
        // for other days.
        if (!isNotToday(startTime)) {
            startText = startTime.m_iYear + "/" + startTime.m_iMon + "/" + startTime.m_iDay;
        } else if (timeFormat == TimeFormatType.TIME_FORMAT_12HOUR) {
            startText = appendTime(sHour) + ":" + appendTime(startTime.m_iMin) + " " + (startTime.m_iHour >= 12 ? LanguageManager
                    .getInstance().translate("PM") : LanguageManager.getInstance().translate("AM"));
        } else {
            startText = appendTime(startTime.m_iHour) + ":" + appendTime(startTime.m_iMin);
        }
        if (!isNotToday(endTime)) {
            endText = endTime.m_iYear + "/" + endTime.m_iMon + "/" + endTime.m_iDay;
        } else if (timeFormat == TimeFormatType.TIME_FORMAT_12HOUR) {
            endText = appendTime(eHour) + ":" + appendTime(endTime.m_iMin) + " " + (endTime.m_iHour >= 12 ? LanguageManager.getInstance()
                    .translate("PM") : LanguageManager.getInstance().translate("AM"));
        } else {
            endText = appendTime(endTime.m_iHour) + ":" + appendTime(endTime.m_iMin);
        }
        return startText + " - " + endText;
    }


    /**
     * Strict comparison: equal instants give false, and end must not be null.
     */
    public static boolean isStartLessEnd(DateTime start, DateTime end) {
        boolean result = false;
        if (start.isBefore(end.getMillis())) {
            result = true;
        }
        return result;
    }

    /**
     * True only when both instants fall on the same calendar date in their own zones.
     */
    public static boolean isStartDay(DateTime start, DateTime end) {
        if (start == null || end == null) {
            return false;
        }
        // The year is compared too.
        if (start.getYear() == end.getYear() && start.getDayOfYear() == end.getDayOfYear() && start.getMonthOfYear() == end.getMonthOfYear() && start.getDayOfMonth() == end.getDayOfMonth()) {
            return true;
        }
        return false;
    }

    /**
     * Compares the date fields against getNowDateTime in the default zone; startTime's fields are
     * read in its own zone.
     */
    public static boolean isToday(DateTime startTime) {
        if (startTime == null) {
            return false;
        }
        DateTime nowTime = getNowDateTime();
        if (nowTime.getYear() == startTime.getYear() && nowTime.getMonthOfYear() == startTime.getMonthOfYear() && nowTime.getDayOfMonth() == startTime
                .getDayOfMonth()) {
            return true;
        }
        return false;
    }


    // Returns true when the given time falls on the current day
    public static boolean isNotToday(LyncExchangeTime time) {
        // Builds today's date the same way as getCurrentDay and compares year, one-based month and
        // day.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        LyncExchangeTime today = new LyncExchangeTime();
        today.m_iYear = calendar.get(Calendar.YEAR);
        today.m_iMon = calendar.get(Calendar.MONTH) + 1;
        today.m_iDay = calendar.get(Calendar.DATE);
        if ((time.m_iYear == today.m_iYear) && (time.m_iMon == today.m_iMon) && (time.m_iDay == today.m_iDay)) {
            return true;
        } else {
            return false;
        }
    }


    // Join is offered from joinTime minutes before the start until the end
    public static boolean isShowJoin(DateTime startTime, DateTime endTime, int joinTime) {
        if (startTime == null || joinTime < 0) {
            return false;
        }
        DateTime nowTime = getNowDateTime();
        // With joinTime 5 the condition holds from 300000 ms before the start until just before
        // the end, which is exclusive.
        if (nowTime.getMillis() + TIME_1_MIN * joinTime >= startTime.getMillis()
                && nowTime.isBefore(endTime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the JVM default zone as a Joda DateTimeZone, the zone
     * transistLyncExchangeTime2DateTime builds its values in.
     */
    public static DateTimeZone getDefaultTimeZone() {
        return DateTimeZone.forTimeZone(TimeZone.getDefault());
    }


}
