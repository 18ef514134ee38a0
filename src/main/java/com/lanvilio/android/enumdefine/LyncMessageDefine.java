/*
 * Holds integer ids for notification messages in one numbered block, bounded by
 * LYNC_MESSAGE_NOTIFY_BEGIN and LYNC_MESSAGE_NOTIFY_END, with no state or behaviour beyond these
 * static final ints. As compile-time constants they are copied into every class that reads them,
 * so a changed value reaches that class only after it is recompiled. The block sits directly above
 * LyncPresenceMessage, whose end marker is 395750, one below the 395751 that opens this block.
 */
package com.lanvilio.android.enumdefine;

public final class LyncMessageDefine {
	public LyncMessageDefine() {
	}

	/**
	 * Ids run without gaps from this value up to 395795 once the two entries declared after the
	 * end marker are counted.
	 */
	public static final int LYNC_MESSAGE_NOTIFY_BEGIN = 395751;
	public static final int PHONE_MESSAGE_CALLFORWARD_INFO = 395753;
	public static final int LYNC_PC_BTOE_STATUS_CHANGE = 395754;
	public static final int LYNC_INPUTMETHOD_DIALOG_SHOWHIDE_INFO = 395755;
	public static final int LYNC_REGISTER_STATUS_CHANGE = 395756;
	public static final int LYNC_PROVISION_CHANGE = 395757;
	public static final int LYNC_PROVISION_INIT_FINISH = 395758;
	public static final int LYNC_LOCATION_INFO_CHANGE = 395759;
	public static final int LYNC_EXCHANGE_URL_UPDATE = 395760;
	public static final int LYNC_FORWARD_STAUTS_CHANGE = 395761;
	public static final int LYNC_BOSS_ADMIN_CALL_INFO = 395762;
	public static final int LYNC_ONBEHALF_OF_BOSS = 395763;
	public static final int LYNC_CALENDAR_INFO_CHANGE_REQUEST = 395764;
	public static final int LYNC_CALENDAR_INFO_CHANGE_CHECK = 395765;
	public static final int LYNC_CONFERENCE_TIMER_NOTIFY = 395766;
	public static final int LYNC_VOICEMAIL_INFO_CHANGE = 395767;
	public static final int LYNC_VOICEMAIL_DEL_RES = 395768;
	public static final int LYNC_VOICEMAIL_MARK_READ_RES = 395769;
	public static final int LYNC_VOICEMAIL_PRESENCE_UPDATE = 395770;
	public static final int LYNC_VOICEMAIL_PHOTOLOAD_FINISH = 395771;
	public static final int LYNC_UPDATE_DISPLAY_NUM = 395772;
	public static final int LYNC_LOG_UPLOAD_RESULT = 395773;
	public static final int LYNC_CALLLOG_UPDATE = 395774;
	public static final int LYNC_ACCOUNT_PHOTOLOAD_FINISH = 395775;
	public static final int LYNC_EXP_CONFIG_UPDATE = 395776;
	public static final int LYNC_BTOE_STATUS_CHANGE = 395777;
	public static final int LYNC_BOSSADMIN_TARGET_CHANGE = 395778;
	public static final int LYNC_DEVICE_PAIRING_SIGNIN_RESULT = 395779;
	public static final int LYNC_INDICATOR_LED_CHANGE = 395781;
	public static final int LYNC_EXCHANGE_SERVER_ERROR_INFO = 395782;
	public static final int LYNC_HOT_DESKING_SIGN_OUT_IMMEDIATELY = 395783;
	public static final int LYNC_HOT_DESKING_TIME_OUT_STATUS = 395784;
	public static final int LYNC_EWS_AUTH_FAIL = 395785;
	public static final int LYNC_GET_CALENDAR_CONF_URI_FAIL = 395786;
	public static final int LYNC_CALENDAR_STATE_CHANGE = 395787;
	public static final int LYNC_CALENDAR_IDLE_NOTIFY = 395788;
	public static final int LYNC_AUTO_DISCOVER_RESULT = 395789;
	public static final int LYNC_CAP_MODE_CONFIG_CHANGE = 395790;
	public static final int LYNC_ACCOUNT_SIGN_STATUS = 395791;
	public static final int LYNC_CALENDAR_SUBSCRIBE_RESULT = 395792;
	public static final int LYNC_PHONE_LOCK_CONFIG_CHANGE = 395793;
	public static final int LYNC_CALENDAR_SINGLE_REQUEST = 395794;
	public static final int LYNC_NETWORK_STATUS_CHANGE = 395795;
	
	/**
	 * The values 395796 to 395810, fifteen in all, are unused below this end marker.
	 */
	public static final int LYNC_MESSAGE_NOTIFY_END = 395811;
	/**
	 * These two are declared out of numeric order: 395752 fills the slot right after the begin
	 * marker, and 395780 below fills the gap between 395779 and 395781, so reading the list top to
	 * bottom hides both ids.
	 */
	public static final int LYNC_DEVICE_UPDATE_QUERY_RESULT = 395752;
	public static final int LYNC_ACCOUNT_CANCEL_SIGN_IN = 395780;
}
