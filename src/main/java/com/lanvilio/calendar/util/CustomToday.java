package com.lanvilio.calendar.util;

/**
 * Holds the app's own Day class, used by TodayCreator when Attrs.defaultTodayAlgorithm is off.
 */
public class CustomToday {
    private static Class<? extends Day> sTodayClazz;

    public static void setTodayClazz(Class<? extends Day> clazz) {
        sTodayClazz = clazz;
    }

    /**
     * A new instance of the class set, or DefaultToday when none is set or it cannot be built.
     */
    public static Day createToday() {
        if (sTodayClazz != null) {
            try {
                return sTodayClazz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new DefaultToday();
    }
}
