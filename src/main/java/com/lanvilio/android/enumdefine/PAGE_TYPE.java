/*
 * Numbers menu and call-center pages with ints from MENU_PAGE_TYPE_NONE at 0 up to
 * MENU_PAGE_TYPE_MAX at 55, as compile-time constants with no other behaviour. Page ids 0 to 54
 * are each used once, so the max marker equals the count of ids and an array of that length has
 * exactly one slot per id. Because the values are distinct constants they can serve as switch case
 * labels; a repeated value would stop such a switch from compiling.
 */
package com.lanvilio.android.enumdefine;

public final class PAGE_TYPE {
	public PAGE_TYPE() {
	}

	/**
	 * Zero is the none page, which is also the value of an int field never assigned.
	 */
	public static final int MENU_PAGE_TYPE_NONE = 0;
	public static final int MENU_PAGE_MAIN = 1;
	public static final int MENU_PAGE_STATUS = 2;
	public static final int MENU_PAGE_LOCAL_CALLLOG = 3;
	public static final int MENU_PAGE_BROADSOFT_CALLLOG = 4;
	public static final int MENU_SETTING_FORWARD = 5;
	public static final int MENU_SETTING_CUSTOM_FORWARD = 6;
	public static final int MENU_SETTING_CUSTOM_DND = 7;
	public static final int MENU_SETTING_TEXTMESSAGE = 8;
	public static final int MENU_SETTING_TEXTMESSAGE_DETAIL = 9;
	public static final int MENU_SETTING_VOICEMAIL = 10;
	public static final int MENU_SETTING_NEWMESSAGE = 11;
	public static final int MENU_SETTING_MSGINBOX = 12;
	public static final int MENU_ZEROSPTOUCH = 13;
	public static final int MENU_SUB_PAGE_CALLLOG_ALL = 14;
	public static final int MENU_SUB_PAGE_CALLLOG_DIALED = 15;
	public static final int MENU_SUB_PAGE_CALLLOG_RECIEVED = 16;
	public static final int MENU_SUB_PAGE_CALLLOG_MISSED = 17;
	public static final int MENU_SUB_PAGE_CALLLOG_FORWARD = 18;
	public static final int MENU_SETTING_MY_STATUS = 19;
	public static final int MENU_PAGE_BUDDIES = 20;
	public static final int MENU_PAGE_NETWORK_FAVORITES = 21;
	public static final int MENU_MULTI_FORWARD = 22;
	public static final int MENU_PAGE_SET_VOICEMAIL = 23;
	public static final int MENU_PAGE_VIEW_VOICEMAIL = 24;
	/**
	 * Declaration order differs from value order here: CC_PAGE_ACD_STATUS is 27 yet comes before
	 * 26, so the next free id cannot be read off the line above.
	 */
	public static final int CC_PAGE_ACD_LOGIN = 25;
	public static final int CC_PAGE_ACD_STATUS = 27;
	public static final int CC_PAGE_CALLCENTER_ACDSELECTSTATE = 26;
	public static final int CC_PAGE_CALLCENTER_HOTELINGLOGIN = 28;
	public static final int CC_PAGE_CALLCENTER_HOTELINGLOGINACDOFF = 29;
	public static final int CC_PAGE_CALLCENTER_DISPOSITIONCODE = 30;
	public static final int CC_PAGE_CALLCENTER_EMERGENCYESCALATION = 31;
	public static final int CC_PAGE_CALLCENTER_UNAVAILABLE_REASON = 32;
	public static final int MENU_PAGE_DND = 33;
	public static final int MENU_PAGE_ALWAYS_FORWARD = 34;
	public static final int MENU_PAGE_BUSY_FORWARD = 35;
	public static final int MENU_PAGE_NOANSWER_FORWARD = 36;
	public static final int MENU_PAGE_AUTOPCODEAUTH = 37;
	public static final int PAGE_TYPE_HOTDESK = 38;
	public static final int PAGE_TYPE_PHONE_UNLOCK_PIN = 39;
	public static final int PAGE_TYPE_PHONE_UNLOCK_CHECK = 40;
	public static final int MENU_PAGE_LYNC_FWD = 41;
	public static final int MENU_PAGE_LYNC_UNLOCK_PIN = 42;
	public static final int MENU_PAGE_LYNC_PINLOGIN = 43;
	public static final int MENU_PAGE_LYNC_NTLMLOGIN = 44;
	public static final int MENU_PAGE_LYNC_LOGINMAIN = 45;
	public static final int MENU_PAGE_LYNC_BOSSADMIN = 46;
	public static final int MENU_PAGE_LYNC_BOSSADMIN_NOTIFY = 47;
	public static final int MENU_PAGE_LYNC_CALENDAR_REMAID = 48;
	public static final int MENU_PAGE_LOCATION = 49;
	public static final int MENU_USB_INTERFACE = 50;
	public static final int MENU_PAGE_PAGING_LIST = 51;
	public static final int MENU_PAGE_RTP_STATUS = 52;
	public static final int MENU_PAGE_WIFI = 53;
	public static final int MENU_PAGE_AUTO_ANSWER = 54;
	/**
	 * Stays one past the highest page id; a new page at 55 would need this raised to 56 to keep
	 * that relation.
	 */
	public static final int MENU_PAGE_TYPE_MAX = 55;
}
