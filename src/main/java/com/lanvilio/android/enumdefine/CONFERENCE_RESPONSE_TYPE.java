/*
 * Replies to a conference invitation: accept 0, tentative 1, decline 2, and -1 for an unknown
 * reply.
 */
package com.lanvilio.android.enumdefine;

public final class CONFERENCE_RESPONSE_TYPE {
    //接受
    public final static int CONFERENCE_RESPONSE_ACCEPT = 0;
    //暂定
    public final static int CONFERENCE_RESPONSE_TENTATIVE = 1;
    //拒绝
    public final static int CONFERENCE_RESPONSE_DECLINE = 2;
    //未知
    public final static int CONFERENCE_RESPONSE_UNKNOW = -1;
}
