/*
 * Conference notification codes from 0 to 9: none, muted, unmuted, audience muted and unmuted,
 * waiting in the lobby, unmute forbidden, removed after a mute time-out, mute-all permission
 * limited, and an in-mute restriction.
 */
package com.lanvilio.android.enumdefine;

public final class ConfNotifyType {
    //无
    public final static int CNT_NONE = 0;
    //静音
    public final static int CNT_MUTED = 1;
    //取消静音
    public final static int CNT_UNMUTE = 2;
    //听众静音
    public final static int CNT_MUTE_AUDIENCE = 3;
    //听众去掉静音
    public final static int CNT_UNMUTE_AUDIENCE = 4;
    //等待进入大厅
    public final static int CNT_WAITING_IN_LOBBY = 5;
    //去掉静音被禁止了
    public final static int CNT_UNMUTE_FORBID = 6;
    //静音超时被排出
    public final static int CNT_MUTE_TIMEOUT = 7;
    //全员静音权限受限
    public final static int CNT_MUTE_ALL_PERMISION_LITMIT = 8;
    //去掉静音押入限制
    public final static int CNT_IN_MUTE = 9;
}
