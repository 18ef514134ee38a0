/*
 * Auto-redial states: idle 0, showing a tip 1, counting down 2.
 */
package com.lanvilio.android.enumdefine;

public final class AUTOREDIAL_STATUS {
    //没工作
    public final static int AUTOREDIAL_IDLE = 0;
    //提示
    public final static int AUTOREDIAL_TIP = 1;
    //倒计时中
    public final static int AUTOREDIAL_COUNTDOWN = 2;
}
