package com.lanvilio.calendar.util;

import org.joda.time.DateTime;
import org.joda.time.chrono.GregorianChronology;

public class DefaultToday extends Day {
    @Override
    public boolean isToday(DateTime localDate) {
        // Today is taken in the default time zone; only the dates are compared, never the time or
        // the chronology.
        DateTime todayTime = new DateTime(GregorianChronology.getInstance());
        return todayTime.toLocalDate().isEqual(localDate.toLocalDate());
    }
}
