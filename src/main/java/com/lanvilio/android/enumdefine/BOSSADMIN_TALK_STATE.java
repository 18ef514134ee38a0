/*
 * Boss-admin talk states: 0 means none, and each other value is a distinct bit, 1, 2, 4 or 8.
 */
package com.lanvilio.android.enumdefine;

public final class BOSSADMIN_TALK_STATE {
    //没有状态
    public final static int BA_STATE_NONE = 0;
    public final static int BA_CALL2BOSS = 1;
    public final static int BA_ONBEHALF_CALLOUT = 2;
    public final static int BA_ONBEHALF_CALLIN = 4;
    public final static int BA_BOSS_VM_ENABLE = 8;
}
