/*
 * Conference roles numbered 0 to 3: none, sponsor, presenter, and anonymous attendee.
 */
package com.lanvilio.android.enumdefine;

public final class ConferenceRole {
    //无角色
    public final static int ROLE_NONE = 0;
    //发起人
    public final static int ROLE_SPONSOR = 1;
    //主持人
    public final static int ROLE_PRESENTER = 2;
    //以匿名参与者加入
    public final static int ROLE_ATTENDEE = 3;
}
