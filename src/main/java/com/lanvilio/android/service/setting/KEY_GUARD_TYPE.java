/*
 * Key guard modes as ints; KG_ALL_NONE is -1, which keeps it apart from the positive values that
 * pick a key group.
 */
package com.lanvilio.android.service.setting;

public class KEY_GUARD_TYPE {
	public static final int KG_ALL_NONE = -1;
	public static final int KG_ALL_KEYS = 1;
	public static final int KG_FUN_KEY = 2;
	public static final int KG_MENU_KEY = 3;
}
