/*
 * Lazily creates and caches one Day, using DefaultToday or CustomToday.createToday() according to
 * Attrs.defaultTodayAlgorithm. Once cached, the instance is returned whatever the flag later says.
 */
package com.lanvilio.calendar.util;

import com.lanvilio.calendar.view.Attrs;

public class TodayCreator {
    private static Day sDay;

    public static Day createDay() {
        if (Attrs.defaultTodayAlgorithm) {
            if (sDay == null) {
                sDay = new DefaultToday();
            }
        } else {
            if (sDay == null) {
                sDay = CustomToday.createToday();
            }
        }
        return sDay;
    }
}
