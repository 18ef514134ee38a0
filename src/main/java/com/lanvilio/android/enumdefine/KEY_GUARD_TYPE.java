/*
 * Says which keys the key guard covers. −1 is the unset default, and 10 stands apart from the
 * sequence 0 to 2.
 */
package com.lanvilio.android.enumdefine;

/*
 *定义键盘锁 可以应用的按键
 */
public final class KEY_GUARD_TYPE {
    public static final int KG_ALL_NONE = -1; //无定义，默认值
    public static final int KG_ALL_KEYS = 0; //所有按键
    public static final int KG_FUN_KEY = 1;  //除了MENU、HOLD键的功能键全锁
    public static final int KG_MENU_KEY = 2; //只锁MENU键
    public static final int KG_NORMAL_KEY = 10; //普通并快速调用键盘锁功能的键盘锁按键
}
