/*
 * Wireless microphone status: -1 undefined, 0 offline, then online states 1 to 7 for idle, muted,
 * talking, talking muted, finding, talking on hold, and talking while ringing.
 */
package com.lanvilio.android.enumdefine;

public final class DECTMIC_STATUS {
    //无定义
    public final static int DS_NONE = -1;
    //OFF-LINE
    public final static int DS_OFF_LINE = 0;
    //ON-LINE,IDLE
    public final static int DS_ON_LINE_IDLE = 1;
    //ON-LINE,MUTE
    public final static int DS_ON_LINE_MUTE = 2;
    //ON-LINE,TALK
    public final static int DS_ON_LINE_TALK = 3;
    //ON-LINE,TALK[MUTED]
    public final static int DS_ON_LINE_TALK_MUTE = 4;
    //ON-LINE,FIND
    public final static int DS_ON_LINE_FIND = 5;
    //ON-LINE , TALK[HELD]
    public final static int DS_ON_LINE_TALK_HOLD = 6;
    //ON-LINE,TALK[RING]
    public final static int DS_ON_LINE_TALK_RING = 7;
}
