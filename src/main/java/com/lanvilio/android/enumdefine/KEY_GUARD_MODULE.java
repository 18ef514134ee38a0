/*
 * Numbers the modules that key-guard locking and unlocking can apply to, from 0 up to 6.
 */
package com.lanvilio.android.enumdefine;

/*
 *定义键盘锁 解锁 模块标识
 */
public final class KEY_GUARD_MODULE {
    public static final int KGM_MODULE_SETTING = 0;
    public static final int KGM_MODULE_DSSKEY = 1;
    public static final int KGM_MODULE_DIRECTORY = 2;
    public static final int KGM_MODULE_XMLBROWSER = 3;
    public static final int KGM_MODULE_TALK = 4;
    public static final int KGM_MODULE_MESSAGE = 5;
    public static final int KGM_MODULE_LINE = 6;
}
