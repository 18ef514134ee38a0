package com.lanvilio.android.utils;

import android.os.SystemClock;

public final class FastClickUtils {

    private static final long MIN_CLICK_INTERVAL = 1000;

    private static long sLastClickTime;

    private FastClickUtils() {
    }

    /**
     * True when the last accepted click was less than MIN_CLICK_INTERVAL ms ago. Otherwise this
     * click is recorded and false is returned.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (sLastClickTime != 0 && now - sLastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
