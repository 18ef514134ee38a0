/*
 * Calendar request states: -1 not requested, 0 in progress, 1 succeeded, 2 failed.
 */
package com.lanvilio.android.enumdefine;

public final class CALENDAR_REQUEST_STATE {
    //未请求
    public final static int CALENDAR_REQUEST_NONE = -1;
    //请求中
    public final static int CALENDAR_REQUESTING = 0;
    //请求成功
    public final static int CALENDAR_REQUESTED = 1;
    //请求失败
    public final static int CALENDAR_REQUESTED_FAILED = 2;
}
