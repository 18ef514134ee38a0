/*
 * Bit flags, each a distinct power of two from 1 to 1024, that can be OR-ed into one int to
 * describe how a dialog reacts to incoming calls, talking, phone lock, logout, idle time-out, the
 * home key and PIN setting.
 */
package com.lanvilio.android.dialog;

public class DialogActionFlag {
    public static final int FLAG_HIDE_ON_INCOMING = 1;
    public static final int FLAG_DISMISS_ON_INCOMING = 2;
    public static final int FLAG_FORBIDDEN_SHOW_DURING_TALKING = 4;
    public static final int FLAG_HIDE_ON_PHONE_LOCKED = 8;
    public static final int FLAG_DISMISS_ON_PHONE_LOCKED = 16;
    public static final int FLAG_FORBIDDEN_SHOW_DURING_LOCKED = 32;
    public static final int FLAG_DISMISS_ON_LOGOUT = 64;
    public static final int FLAG_DISMISS_ON_IDLE_TIME_OUT = 128;
    public static final int FLAG_DISMISS_ON_HOME_PRESSED = 256;
    public static final int FLAG_HIDDEN_ON_PIN_SETTING = 512;
    public static final int FLAG_FORBIDDEN_SHOW_DURING_PIN_SETTING = 1024;

    /**
     * Combines the bits 1, 64 and 8, giving 73.
     */
    private static final int DEFAULT_FLAG = FLAG_HIDE_ON_INCOMING | FLAG_DISMISS_ON_LOGOUT
            | FLAG_HIDE_ON_PHONE_LOCKED;
}
