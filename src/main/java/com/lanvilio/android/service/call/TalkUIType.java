/*
 * Lists int identifiers for call screen types, numbered consecutively from DIAL 0 to LYNCPARK 15
 * with LOCAL at -1. As literal constants, unlike TalkAction's, they are fixed and usable as switch
 * case labels.
 */
package com.lanvilio.android.service.call;

public class TalkUIType {
    public static final int LOCAL = -1;
    public static final int DIAL = 0;
    public static final int RINGING = 1;
    public static final int CONNECT = 2;
    public static final int FINISH = 3;
    public static final int AUTOREDIAL = 4;
    public static final int TALKING = 5;
    public static final int CONF = 6;
    public static final int PARKNOTIFY = 7;
    public static final int ACDINFO = 8;
    public static final int RTPSTATUS = 9;
    public static final int CONFMANAGE = 10;
    public static final int PICKUPMENU=11;
    public static final int IDLE=12;
    public static final int SCAMENU=13;    
    public static final int LYNCCONF=14;
    public static final int LYNCPARK=15;


}
