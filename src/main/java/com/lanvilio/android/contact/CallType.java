/*
 * Integer codes for call kinds, with equality checks for the outgoing, incoming, missed and
 * forwarded kinds.
 */
package com.lanvilio.android.contact;

/**
 * 通话类型
 */
public class CallType {
    public static final int CT_CALLALL = 0;
    public static final int CT_UNKNOW = -1;
    public static final int CT_OUTGOING = 1;
    public static final int CT_INCOMING = 2;
    public static final int CT_MISSCALL = 3;
    public static final int CT_FORWARDCALL = 4;
    public static final int CT_MULTICAST_OUT = 5;
    public static final int CT_MULTICAST_IN = 6;
    public static final int CT_PARK_NOTIFIY = 7;

    /**
     * These repeat the values 1 to 4 of the CT_ constants, so the predicates below also accept
     * CT_OUTGOING, CT_INCOMING, CT_MISSCALL and CT_FORWARDCALL.
     */
    public static final int OUTGOING = 1;
    public static final int INCOMING = 2;
    public static final int MISS_CALL = 3;
    public static final int FORWARD = 4;

    /**
     * 0x1000 is 4096, outside the -1 to 7 range of the call kinds above, so it cannot be mistaken
     * for one of them.
     */
    public static final int CL_CONTACT_TO_CALL = 0x1000;

    public static boolean isOutGoing(int callType) {
        return callType == OUTGOING;
    }

    public static boolean isInComing(int callType) {
        return callType == INCOMING;
    }

    public static boolean isMissCall(int callType) {
        return callType == MISS_CALL;
    }

    public static boolean isForward(int callType) {
        return callType == FORWARD;
    }

}
