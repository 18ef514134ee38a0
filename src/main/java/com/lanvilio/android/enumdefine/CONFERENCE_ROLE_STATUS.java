/*
 * Availability of a conference participant: free, tentative, busy or off work as 0 to 3, with -1
 * meaning none.
 */
package com.lanvilio.android.enumdefine;

public final class CONFERENCE_ROLE_STATUS {
    //空闲
    public final static int CONFERENCE_ROLE_FREE = 0;
    //暂定
    public final static int CONFERENCE_ROLE_TENTATIVE = 1;
    //繁忙
    public final static int CONFERENCE_ROLE_BUSY = 2;
    //off 工作
    public final static int CONFERENCE_ROLE_OFF = 3;
    //none
    public final static int CONFERENCE_ROLE_NONE = -1;
}
