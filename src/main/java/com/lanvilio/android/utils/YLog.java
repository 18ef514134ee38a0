/*
 * Static helpers that pass tag, message and, where given, a throwable to the matching
 * android.util.Log call, so app code logs through one class.
 */
package com.lanvilio.android.utils;

import android.util.Log;

/**
 * Log wrapper; every method writes to android.util.Log at the same level.
 */
public final class YLog {

    private YLog() {
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * android.util.Log adds the throwable's stack trace after the message.
     */
    public static void d(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
