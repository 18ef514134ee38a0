/*
 * Calendar item kinds: -1 invalid, then single, recurring, one occurrence of a recurring item, and
 * an exception to one, numbered 0 to 3.
 */
package com.lanvilio.android.enumdefine;

public final class CALENDAR_ITEM_TYPE {
    //无效
    public final static int CALENDAR_ITEM_NONE = -1;
    //单个日历
    public final static int CALENDAR_ITEM_SINGLE = 0;
    //重复日历
    public final static int CALENDAR_ITEM_RECURRING = 1;
    //重复日历发生点
    public final static int CALENDAR_ITEM_OCCURRENCE = 2;
    //重复日历异常
    public final static int CALENDAR_ITEM_EXCEPTION = 3;
}
