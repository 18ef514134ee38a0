/*
 * Holds the test-mode activity class name, the extra key "mode" and the integer mode constants,
 * with TYPE_NONE as -1.
 */
package com.lanvilio.android.utils;

public class TestModeAction {
    public static final String ACTIVITY_TEST_MODE = "com.android.lanvilio.TestModeActivity";
    public final static String MODE_TYPE_KEY = "mode";

    public static final int TYPE_FULLVOICE = 1;
    public static final int TYPE_CHECKFLAG = 3;
    public static final int TYPE_PREBURNING = 2;
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_NONE = -1;
    public static final int TYPE_AUDIODEVICE = 4;

}
