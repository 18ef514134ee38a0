/*
 * Lists phone status states as ints from PS_STATE_NONE at 0 through 94, with PS_STATE_MAX at 95
 * one past the last. Every value from 0 to 94 is used exactly once and in declaration order, so
 * the next free id is the one just before the max marker. The class carries only these
 * compile-time constants, which are inlined into readers and need those readers recompiled after
 * any change.
 */
package com.lanvilio.android.enumdefine;

public final class PhoneState {
	public PhoneState() {
	}

	/**
	 * Zero is the none state, matching an int field that was never set.
	 */
	public static final int PS_STATE_NONE = 0;
	public static final int PS_STATE_IDLE = 1;
	public static final int PS_STATE_DND = 2;
	public static final int PS_STATE_AA = 3;
	public static final int PS_STATE_FWD = 4;
	public static final int PS_STATE_LOCK = 5;
	public static final int PS_STATE_MUTE = 6;
	public static final int PS_STATE_RING_MUTE = 7;
	public static final int PS_STATE_VPN = 8;
	public static final int PS_STATE_SWITCH_ACCOUNT = 9;
	public static final int PS_STATE_NETWORK_FAILED = 10;
	public static final int PS_STATE_NETWORK_SUCCEED = 11;
	public static final int PS_STATE_MISSCALL = 12;
	public static final int PS_STATE_VOICEMAIL = 13;
	public static final int PS_STATE_TEXTMESSAGE = 14;
	public static final int PS_STATE_CALLFORWARD = 15;
	public static final int PS_STATE_REFLASH_STATE = 16;
	public static final int PS_STATE_HEADSET = 17;
	public static final int PS_STATE_REMOTE_CONTACT_DOWNLOAD_FAILED = 18;
	public static final int PS_STATE_CALL_COMPLETION = 19;
	public static final int PS_STATE_AUTO_PROVISION = 20;
	public static final int PS_STATE_AUTO_PROVISION_ERROR = 21;
	public static final int PS_STATE_CTR_REQUEST = 22;
	public static final int PS_STATE_INTERNET = 23;
	public static final int PS_STATE_CABLE = 24;
	public static final int PS_STATE_PICKUP_MENU = 25;
	public static final int PS_STATE_BLUETOOTH = 26;
	public static final int PS_STATE_BLUETOOTH_CONNECT = 27;
	public static final int PS_STATE_BLUETOOTH_CONNECTING = 28;
	public static final int PS_STATE_BLUETOOTH_MOBILECONNECT = 29;
	public static final int PS_STATE_WIFI = 30;
	public static final int PS_STATE_WIFI_CONNECT = 31;
	public static final int PS_STATE_WIFI_CONNECTTING = 32;
	public static final int PS_STATE_WIFI_CONNECTOVERTIME = 33;
	public static final int PS_STATE_WIFI_CONNECT_FAIL = 34;
	/**
	 * Add and remove order is not uniform: the cable and Wi-Fi adapter pairs put remove first (35
	 * then 36, 37 then 38), while the adapter pair at 46 and 47 puts add first, so no fixed offset
	 * maps a remove state to its add state.
	 */
	public static final int PS_STATE_CABLE_REMOVE = 35;
	public static final int PS_STATE_CABLE_ADD = 36;
	public static final int PS_STATE_WIFI_ADAPTER_REMOVE = 37;
	public static final int PS_STATE_WIFI_ADAPTER_ADD = 38;
	public static final int PS_STATE_USB_CONNECT = 39;
	public static final int PS_STATE_USB_CONNECTING = 40;
	public static final int PS_STATE_USB_DISCONNECT = 41;
	public static final int PS_STATE_USB_RECORD_SUCCESS = 42;
	public static final int PS_STATE_SDCARD_CONNECT = 43;
	public static final int PS_STATE_SDCARD_DISCONNECT = 44;
	public static final int PS_STATE_NOTE_HOTDESK = 45;
	public static final int PS_STATE_ADAPTER_ADD = 46;
	public static final int PS_STATE_ADAPTER_REMORE = 47;
	public static final int PS_STATE_HOTELING_CHANGE = 48;
	public static final int PS_STATE_NETWORK_OK_BUT_CONFLICT = 49;
	public static final int PS_STATE_ACD_CHANGE = 50;
	/**
	 * From here some names drop the PS_STATE_ prefix, yet they continue the same numbering with no
	 * break.
	 */
	public static final int PS_VQ_REPORT_ACTIVE = 51;
	public static final int PS_STATE_CAMERA_DISCONNECT = 52;
	public static final int PS_STATE_CAMERA_CONNECT = 53;
	public static final int PS_STATE_CAMERA_READY = 54;
	public static final int PS_STATE_HDMI_CONNECT = 55;
	public static final int PS_STATE_HDMI_DISCONNECT = 56;
	public static final int PS_STATE_EXP_POWER = 57;
	public static final int PS_STATE_TALK_MUTE = 58;
	public static final int PS_STATE_NOT_LICENSE = 59;
	public static final int PS_STATE_NOT_LOCATION = 60;
	public static final int PS_STATE_SIMULTANEOUS_CALL = 61;
	/**
	 * The delegate states 62 to 65 and boss states 66 to 69 share one layout, single then
	 * multiple, then cancel single and cancel multiple, so each boss state is its delegate
	 * counterpart plus 4, for example 62 to 66 and 65 to 69.
	 */
	public static final int PS_STATE_AS_DELEGATE = 62;
	public static final int PS_STATE_AS_MUTI_DELEGATE = 63;
	public static final int PS_STATE_CANCEL_DELEGATE = 64;
	public static final int PS_STATE_CANCEL_MUTI_DELEGATE = 65;
	public static final int PS_STATE_AS_BOSS = 66;
	public static final int PS_STATE_AS_MUTI_BOSS = 67;
	public static final int PS_STATE_CANCEL_BOSS = 68;
	public static final int PS_STATE_CANCEL_MUTI_BOSS = 69;
	public static final int PS_STATE_BOSS_ADMIN_UPDATE = 70;
	public static final int PS_STATE_CHECK_BOSS_TALK = 71;
	public static final int PS_STATE_CHECK_DIAG_REPORT = 72;
	public static final int PS_STATE_NOT_PHONE_LOCK_PIN = 73;
	public static final int PS_STATE_SIGN_IN_ERROR = 74;
	public static final int PS_BTOE_CHECK_CODE = 75;
	/**
	 * Each sync request has a result state four above it in the same order: calendar 76 maps to
	 * 80, contact 77 to 81, voicemail 78 to 82 and call log 79 to 83.
	 */
	public static final int PS_EXCHANGE_SYNC_CALENDAR = 76;
	public static final int PS_EXCHANGE_SYNC_CONTACT = 77;
	public static final int PS_EXCHANGE_SYNC_VOICEMAIL = 78;
	public static final int PS_EXCHANGE_SYNC_CALLLOG = 79;
	public static final int PS_EXCHANGE_SYNC_CALENDAR_RESULT = 80;
	public static final int PS_EXCHANGE_SYNC_CONTACT_RESULT = 81;
	public static final int PS_EXCHANGE_SYNC_VOICEMAIL_RESULT = 82;
	public static final int PS_EXCHANGE_SYNC_CALLLOG_RESULT = 83;
	public static final int PS_HOT_DESKING_MODE = 84;
	public static final int PS_AUTO_DISCOVER_FAIL = 85;
	public static final int PS_EXCHANGE_AUTH_FAIL = 86;
	public static final int PS_LIMITED_FUNCTION = 87;
	public static final int PS_CAP_MODE = 88;
	public static final int PS_STATE_SLA_GROUP_JOIN = 89;
	public static final int PS_STATE_SLA_GROUP_DELETE = 90;
	public static final int PS_STATE_SLA_GROUP_UPDATE = 91;
	public static final int PS_CA_EXPIRE = 92;
	public static final int PS_HOT_DESKING_SIGN_OUT_IMMEDIATELY = 93;
	public static final int PS_STATE_NOT_LOCATION_WARNING = 94;
	/**
	 * Equals the count of states, 95, so an array of that length holds one entry per id from 0 to
	 * 94.
	 */
	public static final int PS_STATE_MAX = 95;
}
