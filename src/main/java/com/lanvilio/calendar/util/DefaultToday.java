package com.lanvilio.calendar.util;

import org.joda.time.DateTime;
import org.joda.time.chrono.GregorianChronology;

public class DefaultToday extends Day {
    @Override
    public boolean isToday(DateTime localDate) {
        // Today is taken in UTC; only the dates are compared, never the time.
        DateTime todayTime = new DateTime(GregorianChronology.getInstanceUTC());
        return todayTime.toLocalDate().equals(localDate.toLocalDate());
    }
}
