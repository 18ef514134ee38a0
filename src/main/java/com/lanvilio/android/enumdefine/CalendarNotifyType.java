/*
 * Calendar notification kinds: -1 none, 0 delay, 1 cancel.
 */
package com.lanvilio.android.enumdefine;

public final class CalendarNotifyType {
    //不通知
    public final static int EXCHANGE_CALENDAR_NON = -1;
    //延迟
    public final static int EXCHANGE_CALENDAR_DELAY = 0;
    //取消
    public final static int EXCHANGE_CALENDAR_CANCEL = 1;
}
