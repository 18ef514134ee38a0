package com.lanvilio.android.utils;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

/**
 * Untranslated month and weekday keys; callers pass them through LanguageManager.translate.
 */
public final class MonthDeclaration {

    private static final String[] MONTHS = {
            "Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
    };

    private MonthDeclaration() {
    }

    /**
     * monthOfYear starts at 1 (1 = January); values outside 1..12 give "".
     */
    public static String getMonth(int monthOfYear) {
        if (monthOfYear < 1 || monthOfYear > MONTHS.length) {
            return "";
        }
        return MONTHS[monthOfYear - 1];
    }

    /**
     * Uses Joda's day of week, where 1 is Monday and 7 is Sunday.
     */
    public static String getDay(DateTime dateTime) {
        switch (dateTime.getDayOfWeek()) {
            case DateTimeConstants.MONDAY:
                return "Mon";
            case DateTimeConstants.TUESDAY:
                return "Tue";
            case DateTimeConstants.WEDNESDAY:
                return "Wed";
            case DateTimeConstants.THURSDAY:
                return "Thu";
            case DateTimeConstants.FRIDAY:
                return "Fri";
            case DateTimeConstants.SATURDAY:
                return "Sat";
            case DateTimeConstants.SUNDAY:
                return "Sun";
        }
        return "";
    }
}
