/*
 * Abstract test of whether a given DateTime falls on today's date.
 */
package com.lanvilio.calendar.util;

import org.joda.time.DateTime;

public abstract class Day {
    public abstract boolean isToday(DateTime localDate);
}
