/*
 * Soft-key codes, one int per key, kept as compile-time constants that the compiler inlines into
 * the code using them, so changing a value needs that code rebuilt. The values are declared out of
 * numeric order, yet together they cover 0 to 151 with no gap and no repeat. The source position
 * of a key therefore says nothing about its value, and a new key can take 152 without clashing.
 */
package com.lanvilio.android.enumdefine;


public final class SoftKey_TYPE
{

	/**
	 * 0 is also the default of an int field, so a key code that was never set reads as ST_EMPTY.
	 */
	public final static int ST_EMPTY = 0;

	public final static int ST_SEND = 1;

	public final static int ST_IMECHANGE = 2;

	public final static int ST_DELETE = 3;

	/**
	 * ST_BACK (31) and ST_CANCEL (7) are distinct codes, so a switch handling one does not catch
	 * the other.
	 */
	public final static int ST_BACK = 31;

	public final static int ST_CANCEL = 7;

	public final static int ST_EXIT_PRICHAT = 28;

	public final static int ST_CCOMPLETION = 16;

	public final static int ST_DIRECTORY = 6;

	public final static int ST_ENTER = 32;

	public final static int ST_EXIT = 34;

	public final static int ST_HISTORY = 5;

	public final static int ST_LINE = 4;

	public final static int ST_MORE = 24;

	public final static int ST_SWAP = 18;

	public final static int ST_NEWCALL = 13;

	public final static int ST_OK = 14;

	public final static int ST_SWITCH = 15;

	public final static int ST_POOL = 29;

	public final static int ST_REJECT = 11;

	public final static int ST_SILENCE = 10;

	public final static int ST_TRANSFER = 12;

	public final static int ST_PRIVATEHOLD = 30;

	public final static int ST_PRI_CHAT = 27;

	public final static int ST_CALLINFORWARD = 9;

	public final static int ST_ANSWER = 8;

	public final static int ST_CONFERENCE = 19;

	public final static int ST_HOLD = 17;

	public final static int ST_SELECT = 33;

	public final static int ST_VIEW = 35;

	public final static int ST_CONNECT = 36;

	public final static int ST_INVITE = 120;

	public final static int ST_JOIN_CONF = 117;

	public final static int ST_DETAIL = 52;

	public final static int ST_EDIT = 42;

	public final static int ST_BARGEIN = 43;

	public final static int ST_CONFIRM = 37;

	public final static int ST_SAVE = 38;

	public final static int ST_DPICKUP = 39;

	public final static int ST_GPICKUP = 40;

	public final static int ST_DIAL = 41;

	public final static int ST_RESUME = 20;

	public final static int ST_REPLY = 45;

	public final static int ST_BLOCK = 44;

	/**
	 * ST_MUTE (22) and ST_UNMUTE (23) are adjacent, as are ST_MUTE_ALL (61) and ST_UNMUTE_ALL
	 * (62). They are still separate codes, so the all-members pair needs its own handling.
	 */
	public final static int ST_MUTE = 22;

	public final static int ST_SPLIT = 21;

	public final static int ST_UNMUTE = 23;

	public final static int ST_MUTE_ALL = 61;

	public final static int ST_UNMUTE_ALL = 62;

	public final static int ST_ALLOFF = 46;

	public final static int ST_ALLON = 47;

	/**
	 * Declared before ST_ENANC, yet its value is one higher: 126 against 125.
	 */
	public final static int ST_UNANC = 126;

	public final static int ST_ENANC = 125;

	public final static int ST_LOCK_CONF = 127;

	public final static int ST_UNLOCK_CONF = 128;

	public final static int ST_REMOVE = 26;

	public final static int ST_ADD = 25;

	public final static int ST_ALL_LINES = 48;

	public final static int ST_SEARCH = 49;

	public final static int ST_ADDGROUP = 50;

	public final static int ST_OPTION = 51;

	public final static int ST_DELETEALL = 53;

	public final static int ST_PARK = 54;

	public final static int ST_GROUP_PARK = 55;

	public final static int ST_RETRIEVE_PARK = 56;

	public final static int ST_PICKUP = 57;

	public final static int ST_CALLPULL = 58;

	/**
	 * Declared before ST_RETRIEVE though it is one higher: 60 against 59.
	 */
	public final static int ST_ENDCALL = 60;

	public final static int ST_RETRIEVE = 59;

	public final static int ST_FWD_VM = 121;

	public final static int ST_ALLOW = 124;

	public final static int ST_BOSSADMIN = 123;

	public final static int ST_RELOAD = 122;

	public final static int ST_ATTENDEE = 131;

	public final static int ST_PRESENTER = 130;

	/**
	 * ST_LOBBY (129), ST_PRESENTER (130), ST_ATTENDEE (131) and ST_ADMIT (132) are different
	 * values from ST_CONF_LOBBY (108), ST_SET_AS_PRESENTER (109), ST_SET_AS_ATTENDEE (110) and
	 * ST_LYNC_CONF_ADMIT (111). Code matching one set will not match the other.
	 */
	public final static int ST_LOBBY = 129;

	/**
	 * Likewise distinct from ST_LYNC_CONF_REJECT (112).
	 */
	public final static int ST_REJECT_ENTER = 133;

	public final static int ST_ADMIT = 132;

	public final static int ST_LYNC_CONF_INFO = 134;

	public final static int ST_LYNC_CONF_MERGE = 135;

	public final static int ST_LYNC_EMERG_CALL = 136;

	public final static int ST_FORGET = 137;

	public final static int ST_UNLOCK_KEYGUARD = 138;

	public final static int ST_LYNC_HOT_DESKING_SIGN_IN = 139;

	public final static int ST_LYNC_HOT_DESKING_SIGN_OUT = 140;

	public final static int ST_LYNC_MUTE_AUDIENCE = 141;

	public final static int ST_LYNC_UNMUTE_AUDIENCE = 142;

	public final static int ST_DIAL_ALL = 143;

	public final static int ST_RETRY = 144;

	public final static int ST_MARK_UNREAD = 145;

	public final static int ST_CONTINUE = 146;

	public final static int ST_SIGNOUT = 147;

	public final static int ST_ADD_TO_LOCAL = 148;

	public final static int ST_DIALPAD = 149;

	public final static int ST_DSSKEY = 150;

	/**
	 * 151 is the highest code in the table; the next free value is 152.
	 */
	public final static int ST_TALK_DND = 151;

	/**
	 * ST_MARK_READ (116) and ST_MARK_UNREAD (145) are far apart, so no offset turns one into the
	 * other. From here down to ST_ONBEHALF the values step down by one, 116 to 104.
	 */
	public final static int ST_MARK_READ = 116;

	public final static int ST_VM_PLAY = 115;

	public final static int ST_MESSAGE_CENTER = 114;

	public final static int ST_MERGE = 113;

	public final static int ST_LYNC_CONF_REJECT = 112;

	public final static int ST_LYNC_CONF_ADMIT = 111;

	public final static int ST_SET_AS_ATTENDEE = 110;

	public final static int ST_SET_AS_PRESENTER = 109;

	public final static int ST_CONF_LOBBY = 108;

	public final static int ST_MEMBER = 107;

	public final static int ST_LYNC_CONF = 106;

	public final static int ST_SAFETRAN = 105;

	public final static int ST_ONBEHALF = 104;

	public final static int ST_UNLOCK = 101;

	public final static int ST_MENU = 100;

	public final static int ST_SIGNIN = 99;

	/**
	 * ST_BLIND_TRANSFER (97) and ST_ATTENDED_TRANSFER (98) are both separate from the plain
	 * ST_TRANSFER (12).
	 */
	public final static int ST_BLIND_TRANSFER = 97;

	public final static int ST_ATTENDED_TRANSFER = 98;

	public final static int ST_IGNORE = 102;

	public final static int ST_BOSSVM = 103;

	public final static int ST_SNOOZE = 119;

	public final static int ST_UPDATE = 77;

	public final static int ST_FAVORITE = 78;

	public final static int ST_STATUS = 79;

	/**
	 * ST_NEXT_PAGE is 81 and ST_PREV_PAGE 82, while ST_NEXT is 83 and ST_PREVIOUS 84. Adding 1 to
	 * ST_NEXT_PAGE gives ST_PREV_PAGE, not ST_NEXT.
	 */
	public final static int ST_NEXT_PAGE = 81;

	public final static int ST_NEXT = 83;

	public final static int ST_PREV_PAGE = 82;

	public final static int ST_SEND_SMS = 80;

	public final static int ST_PREVIOUS = 84;

	public final static int ST_CONF_MANAGE = 85;

	public final static int ST_CONF_FAR_MUTE = 86;

	public final static int ST_CONF_REMOVE = 87;

	public final static int ST_CONF_UNMUTE = 88;

	public final static int ST_MONTH = 118;

	public final static int ST_RTP_STATUS = 89;

	public final static int ST_RTP_SWITCH = 90;

	public final static int ST_PAGING = 91;

	public final static int ST_SCAMENU_RETRIEVE = 92;

	public final static int ST_BEGIN_RECORD = 93;

	public final static int ST_STOP_RECORD = 94;

	public final static int ST_SCREENSHOT = 95;

	public final static int ST_OPEN_DOOR = 96;

	/**
	 * ACD codes take 63 to 66 and 69 to 72, with the two hoteling codes (67, 68) between them. A
	 * range check from 63 to 72 therefore also takes in hoteling.
	 */
	public final static int ST_ACD_LOGIN = 63;

	public final static int ST_ACD_LOGOUT = 64;

	public final static int ST_ACD_AVAILABLE = 65;

	public final static int ST_ACD_UNAVAILABLE = 66;

	public final static int ST_ACD_EMERGENCY = 72;

	public final static int ST_ACD_TRACE = 70;

	public final static int ST_ACD_DISPCODE = 69;

	public final static int ST_ACD_CALLINFO = 71;

	public final static int ST_HOTELING_GUESTIN = 67;

	public final static int ST_HOTELING_GUESTOUT = 68;

	/**
	 * The four idle hotkeys run 73 to 76, so hotkey n (1 to 4) is 72 + n; for example, hotkey 3 is
	 * 75.
	 */
	public final static int ST_IDLE_HOTKEY1 = 73;

	public final static int ST_IDLE_HOTKEY2 = 74;

	public final static int ST_IDLE_HOTKEY3 = 75;

	public final static int ST_IDLE_HOTKEY4 = 76;

}
