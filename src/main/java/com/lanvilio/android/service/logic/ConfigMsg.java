package com.lanvilio.android.service.logic;

/**
 * Message Dispatch
 */
public class ConfigMsg {
	/* Basic */
	// Minimum: 0x00010000, Maximum: 0x00010fff (4KB).
	public static final long CONFIG_MSG_BCAST_CHANGED = 0x00010000;
	/**
	 * Each code must stay unique across the groups here and in DectMsg, because only the number
	 * tells one message from another. The range notes mark how much room each group has.
	 */
	public static final long CONFIG_MSG_BCAST_RESET = 0x00010001;
	
	/* SYSTEM */
	// Minimum: 0x00020000, Maximum: 0x000201FF (512B).
	public static final long SYS_MSG_NOTIFY_TIME_CHANGED = 0x00020003;
	
	/*remote config port*/
	/*AUTOP: Minimum: 0x00030000, Maximum: 0x000303FF (1KB).*/
	public static final long AUTOP_MSG_REQ_UPLOAD_USERCFG         = 0x0003020A;
	
	/* RIGHT */
	public static final long ADVANCED_CALL_FEATURE_HISTORY_SAVE_SWITCH_CHANGED =0x0006026D;
	public static final long ADVANCED_CALL_FEATURE_HOTLINE_DELAY_CHANGED = 0x0006026F;
	/**
	 * Hotline number (0x6026E) is one below hotline delay (0x6026F), so declaration order does not
	 * follow numeric order.
	 */
	public static final long ADVANCED_CALL_FEATURE_HOTLINE_NUMBER_CHANGED = 0x0006026E;
	public static final long ADVANCED_CALL_FEATURE_AUTO_REDIAL_SWITCH_CHANGED = 0x00060270;
	/**
	 * Redial times (0x5DBC6) and interval (0x5DBC5) sit in 0x5DBxx, apart from the other redial
	 * codes in 0x602xx.
	 */
	public static final long ADVANCED_CALL_FEATURE_AUTO_REDIAL_TIMES_CHANGED=0x0005DBC6;
	public static final long ADVANCED_CALL_FEATURE_AUTO_REDIAL_INTERVAL_CHANGED=0x0005DBC5;
	public static final long ADVANCED_CALL_FEATURE_CALL_COMPLETION_SWITCH_CHANGED=0x00060273;
	
	/* TALK: Minimum: 0x00060000, Maximum: 0x0060fff (4KB).*/
	public static final long CALLWAITING_STATUS_CHANGED = 0x6024D;// enable/disable
	public static final long CALLWAITING_PLAYTONE_CHANGED = 0x6024E;// on/off

	//Intercom
	public static final long  INTERCOM_ALLOWANCE_CHANGED = 0x60182;
	/**
	 * Intercom codes run consecutively from 0x60182 to 0x60185.
	 */
	public static final long  INTERCOM_MUTE_STATUS_CHANGED = 0x60183;
	public static final long  INTERCOM_TONE_STATUS_CHANGED = 0x60184;
	public static final long  INTERCOM_BARGE_STATUS_CHAGNED = 0x60185;
	
	
	/*DISPLAY*/
	public static final long DISPLAY_BACKLIGHT_TIME_CHANGED=0x0006030E;
	
	/*LANGUAGE*/
	public static final long LANGUAGE_MESSAGE_LANGUAGE_CHANGED = 0x0006036A;
	
	/*POWERSAVIGNMEG*/
	public static final long POWERSAVIGNMEG_NOTIFY_OPERATE			    = 0x00060987;
	
}
