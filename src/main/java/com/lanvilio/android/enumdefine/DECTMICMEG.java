/*
 * Message ids for wireless microphone events in a block from 395675 to 395695. Offsets 1 to 14 are
 * used: register close, register result, connection, power, info, count and status updates,
 * upgrade, line-out insertion, mute key, USB power over limit, limit info, type, and wired mic
 * plugging.
 */
package com.lanvilio.android.enumdefine;

public final class DECTMICMEG {
    public final static int DECTMICMEG_BEGIN = 395675;
    //注册结果
    public final static int DECTMICMSG_MICPOD_REGISTER_RESULT = DECTMICMEG_BEGIN + 2;
    //resiger close
    public final static int DECTMICMSG_REGISTER_CLOSE_RESULT = DECTMICMEG_BEGIN + 1;
    //连接结果
    public final static int DECTMICMSG_MICPOD_CONNECT_RESULT = DECTMICMEG_BEGIN + 3;
    //StayAwayPower
    public final static int DECTMICMSG_MICPOD_POWER_RESULT = DECTMICMEG_BEGIN + 4;
    //micpod info
    public final static int DECTMICMSG_MICPOD_INFO_UPDATE = DECTMICMEG_BEGIN + 5;
    //micpod 数量变化
    public final static int DECTMICMSG_MICPOD_COUNT_CHANGE = DECTMICMEG_BEGIN + 6;
    //micpod 状态更新
    public final static int DECTMICMSG_MICPOD_STATUS_RESULT = DECTMICMEG_BEGIN + 7;
    //uphrade
    public final static int DECTMICMSG_MICPOD_UPGRADE_RESULT = DECTMICMEG_BEGIN + 8;
    //line out 插入
    public final static int DECTMICMSG_LIN_OUT_INSERT = DECTMICMEG_BEGIN + 9;
    //mic muted key
    public final static int DECTMICMSG_MUTEKEY_EVENT_RESULT = DECTMICMEG_BEGIN + 10;
    //usb 功率超限
    public final static int DECTMICMSG_USB_POWER_OVER_EVENT_RESULT = DECTMICMEG_BEGIN + 11;
    //限制信息
    public final static int DECTMICMSG_LIMIT_EVENT_RESULT = DECTMICMEG_BEGIN + 12;
    //dect 类型
    public final static int DECTMICMSG_DECT_TYPE_EVENT_RESULT = DECTMICMEG_BEGIN + 13;
    //有线mic插入
    public final static int DECTMICMSG_WIRED_MIC_PLUG_EVENT_RESULT = DECTMICMEG_BEGIN + 14;
    /**
     * Works out to 395695, leaving offsets 15 to 19 free.
     */
    public final static int DECTMICMEG_END = DECTMICMEG_BEGIN + 20;
}
