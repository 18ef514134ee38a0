/*
 * Publishes which UI page is currently operable, and whether PIN entry is setting or checking a
 * PIN, as Android system properties so that external automated tests can read them. Each flag has
 * its own property key: a set method writes the boolean as the string "true" or "false" through
 * SystemProperties.set, and the matching is method reads it back with getBoolean. All state lives
 * in the system properties, not in this class.
 */
package com.lanvilio.android.autotest;

import android.os.SystemProperties;

import com.lanvilio.android.utils.YLog;

public class AutoTestProperties {
    private static final String TAG = AutoTestProperties.class.getSimpleName();

    /**
     * When true, every setter logs the flag it is about to write.
     */
    private static boolean DEBUG = true;
    private static final String PIN_SETTING_STATE = "unlock_pin_setting_state";
    private static final String PAGE_MENU_MAIN = "page_menu_main";
    private static final String PAGE_UNLOCK_PIN_SETTING = "page_unlock_pin_setting";
    private static final String PAGE_UNLOCK_CHECK = "page_unlock_check";
    private static final String PAGE_CALENDAR_REMINDER = "page_calendar_reminder";

    /**
     * 当输入密码时，true是设置密码输入，false是校验密码输入
     */
    public static boolean isOnPinSettingState() {
        // A property that was never set reads as false, so a page counts as inactive until its
        // setter has run.
        return SystemProperties.getBoolean(PIN_SETTING_STATE, false);
    }

    /**
     * 是否主菜单在正中心，即主菜单处于可操作状态
     */
    public static boolean isMenuMainTopMost() {
        return SystemProperties.getBoolean(PAGE_MENU_MAIN, false);
    }

    /**
     * 密码设置界面是否在正中心，即处于可操作状态
     */
    public static boolean isPinSettingTopMost() {
        return SystemProperties.getBoolean(PAGE_UNLOCK_PIN_SETTING, false);
    }

    /**
     * 密码校验界面是否在正中心，即处于可操作状态
     */
    public static boolean isUnlockCheck() {
        return SystemProperties.getBoolean(PAGE_UNLOCK_CHECK, false);
    }

    public static boolean isCalendarRemiderTopMost() {
        return SystemProperties.getBoolean(PAGE_CALENDAR_REMINDER, false);
    }

    public static void setCalendarRemider(boolean flag) {
        if (DEBUG) YLog.v(TAG, "setCalendarRemider: " + flag);
        // String.valueOf produces "true" or "false", which getBoolean parses back on the reading
        // side.
        SystemProperties.set(PAGE_CALENDAR_REMINDER, String.valueOf(flag));
    }

    public static void setMenuMain(boolean flag) {
        if (DEBUG) YLog.v(TAG, "setMenuMain: " + flag);
        SystemProperties.set(PAGE_MENU_MAIN, String.valueOf(flag));
    }

    public static void setPinSetting(boolean flag) {
        if (DEBUG) YLog.v(TAG, "setPinSetting: " + flag);
        SystemProperties.set(PAGE_UNLOCK_PIN_SETTING, String.valueOf(flag));
    }

    public static void setPinSettingState(boolean flag) {
        if (DEBUG) YLog.v(TAG, "setPinSettingState: " + flag);
        SystemProperties.set(PIN_SETTING_STATE, String.valueOf(flag));
    }

    public static void setUnlockCheck(boolean flag) {
        if (DEBUG) YLog.v(TAG, "setUnlockCheck: " + flag);
        SystemProperties.set(PAGE_UNLOCK_CHECK, String.valueOf(flag));
    }
}
