/*
 * Device type codes: -1 invalid and 0 all devices; the EXP and CM models use the number in their
 * name, such as 38 for EXP 38, while the EHS type uses 41.
 */
package com.lanvilio.android.enumdefine;

public final class DEVICE_TYPE_DEF {
    //无效设备
    public static final int DT_INVALID = -1;
    //所有的设备
    public static final int DT_ALL = 0;
    //EXP20
    public static final int DT_EXP_20 = 20;
    //EXP 38
    public static final int DT_EXP_38 = 38;
    //EXP 39
    public static final int DT_EXP_39 = 39;
    //EXP 40
    public static final int DT_EXP_40 = 40;
    //EXP 50
    public static final int DT_EXP_50 = 50;
    //EXP EHS
    public static final int DT_EXP_EHS = 41;
    //CM68
    public static final int DT_EXP_CM68 = 68;
    //CM69
    public static final int DT_EXP_CM69 = 69;
}
