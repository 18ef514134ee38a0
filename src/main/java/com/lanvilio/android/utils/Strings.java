package com.lanvilio.android.utils;

public final class Strings {

    private Strings() {
    }

    /**
     * True for null or "". No trimming: " " is not empty.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
