/*
 * Caches the time zone, the configured time format and a snapshot of the current time, and fills
 * all three through loadNow when first asked for any of them. getNow reads the clock afresh on
 * every call instead.
 */
package com.lanvilio.lync.calendar.time;

import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.utils.AgendaUtil;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class TimeHelper {

    private static DateTime now;
    private static int timeFormat = -1;
    private static DateTimeZone dateTimeZone;

    public static DateTime getNow() {
        return AgendaUtil.getNowDateTime();
    }

    public static int getTimeFormat() {
        // -1 means not yet loaded, so the first call triggers loadNow.
        if (timeFormat == -1) {
            loadNow();
        }
        return timeFormat;
    }

    public static DateTimeZone getTimeZone() {
        if (dateTimeZone == null) {
            loadNow();
        }
        return dateTimeZone;
    }

    public static boolean isToday(DateTime selectTime) {
        if (selectTime == null) {
            return false;
        }
        // Compares against the snapshot from the last loadNow, not the live clock, so the answer
        // follows the real date only when loadNow is called again.
        if (now == null) {
            loadNow();
        }
        return now.getYear() == selectTime.getYear() && now.getMonthOfYear() == selectTime.getMonthOfYear() && now.getDayOfMonth() == selectTime.getDayOfMonth();
    }

    public static void loadNow() {
        // Any caller can refresh all three cached values at once through this method.
        now = AgendaUtil.getNowDateTime();
        dateTimeZone = AgendaUtil.getDefaultTimeZone();
        timeFormat = ConfigManager.getInstance().getInt("LocalTimeTimeFormatType");
    }
}
