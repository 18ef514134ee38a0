/*
 * Declares long message codes for DECT microphone events, from the register-close and pod
 * register, connect, power, info, count, status and upgrade results to the line-out, mute key, USB
 * power, limit, DECT type and wired mic plug events.
 */
package com.lanvilio.android.service.logic;

public class DectMsg 
{
	/* DECT MESSAGE */
	public static final long DECTMICMSG_REGISTER_CLOSE_RESULT     = 0x6099C; 
	/**
	 * The codes run one apart from 0x6099C to 0x609A9, so each event has its own value.
	 */
	public static final long DECTMICMSG_MICPOD_REGISTER_RESULT     = 0x6099D;
	public static final long DECTMICMSG_MICPOD_CONNECT_RESULT      = 0x6099E;
	public static final long DECTMICMSG_MICPOD_POWER_RESULT        = 0x6099F;
	public static final long DECTMICMSG_MICPOD_INFO_UPDATE         = 0x609A0;
	public static final long DECTMICMSG_MICPOD_COUNT_CHANGE        = 0x609A1;
	public static final long DECTMICMSG_MICPOD_STATUS_RESULT       = 0x609A2;
	public static final long DECTMICMSG_MICPOD_UPGRADE_RESULT      = 0x609A3;
	public static final long DECTMICMSG_LIN_OUT_INSERT             = 0x609A4;
	public static final long DECTMICMSG_MUTEKEY_EVENT_RESULT       = 0x609A5;
	public static final long DECTMICMSG_USB_POWER_OVER_EVENT_RESULT= 0x609A6;
	public static final long DECTMICMSG_LIMIT_EVENT_RESULT         = 0x609A7;
	public static final long DECTMICMSG_DECT_TYPE_EVENT_RESULT     = 0x609A8;
	public static final long DECTMICMSG_WIRED_MIC_PLUG_EVENT_RESULT= 0x609A9;
}
