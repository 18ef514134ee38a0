/*
 * Talk-screen codes covering 0 to 15 without gaps, though a few are declared out of numeric order.
 */
package com.lanvilio.android.enumdefine;


public final class TALKUI_TYPE
{

	public final static int TALKUI_DIAL = 0;

	public final static int TALKUI_RINGING = 1;

	public final static int TALKUI_CONNECT = 2;

	public final static int TALKUI_FINISH = 3;

	public final static int TALKUI_AUTOREDIAL = 4;

	public final static int TALKUI_TAKING = 5;

	public final static int TALKUI_CONF = 6;

	public final static int TALKUI_PARKNOTIFY = 7;

	public final static int TALKUI_ACDINFO = 8;

	public final static int TALKUI_RTPSTATUS = 9;

	/**
	 * 11, declared before TALKUI_CONFMANAGE (10).
	 */
	public final static int TALKUI_PICKUPMENU = 11;

	public final static int TALKUI_CONFMANAGE = 10;

	/**
	 * 13, declared before TALKUI_IDLE (12), so the source order is not the value order.
	 */
	public final static int TALKUI_SCAMENU = 13;

	public final static int TALKUI_IDLE = 12;

	public final static int TALKUI_LYNCCONF = 14;

	public final static int TALKUI_LYNCPARK = 15;

}
