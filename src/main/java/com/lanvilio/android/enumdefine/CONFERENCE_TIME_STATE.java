/*
 * Conference timing states: 0 means none, and remind, idle notify and meeting are the distinct
 * bits 1, 2 and 4.
 */
package com.lanvilio.android.enumdefine;

public final class CONFERENCE_TIME_STATE {
    public final static int CONFERENCE_STATE_NONE = 0;
    public final static int CONFERENCE_STATE_REMIND = 1;
    public final static int CONFERENCE_STATE_IDLENOTIFY = 2;
    public final static int CONFERENCE_STATE_MEETING = 4;
}
