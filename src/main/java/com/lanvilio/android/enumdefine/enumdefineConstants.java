/*
 * Collects the constants the phone software shares: int limits, line and group ids, message ids,
 * device control codes and node paths, English UI texts, call-screen attribute keys and
 * configuration key names, some of them String.format templates with a %d slot. Every field of an
 * interface is implicitly public, static and final, so fields written with or without those
 * modifiers behave alike, and an implementing class can name any of them unqualified. Each value
 * is a literal or constant expression, so javac copies it into every class that reads it, and a
 * changed value reaches only classes recompiled afterwards.
 */
package com.lanvilio.android.enumdefine;

/*
 * Constants for the enum definitions: numeric limits, message codes,
 * device paths, and the label, prompt, and attribute strings used by the UI
 * and call handling.
 */
public interface enumdefineConstants {
    /**
     * 0x1111 is 4369 in decimal. Being positive, it differs from AUTO_LINE_ID, so a single ==
     * comparison tells the two special line ids apart; both are plain ints, so nothing in the type
     * stops either from being passed where an ordinary line id is expected.
     */
    public static final int ALL_LINE_ID = 0x1111;
    /**
     * -1 used directly as an array or list index throws ArrayIndexOutOfBoundsException or
     * IndexOutOfBoundsException, so code that indexes by line id has to test for this value before
     * indexing.
     */
    public static final int AUTO_LINE_ID = -1;


    /** 最大通话记录本地联系人数量 **/
    public static final int DIRECTORY_MAX_CONTACT_SIZE = 1000;
    /**
     * The directory limits are independent literals, 1000 contacts, 49 groups and 30 blacklist
     * entries; none is derived from another, so raising one leaves the others as they are.
     */
    public static final int DIRECTORY_MAX_GROUP_SIZE = 49;
    /**
     * The 30 here and the 1000 above also appear as typed digits inside
     * TRID_ONLY_30_CONTACTS_ALLOWED and TRID_ONLY_1000_CONTACTS_ALLOWED. Those texts are separate
     * literals, not built from these ints, so changing a limit leaves the message quoting the old
     * number until its text is edited as well.
     */
    public static final int DIRECTORY_MAX_BLACKLIST_SIZE = 30;
    public static final int MAX_EXP_NUM = 5;

    // desktop message ids
    public static final int DSK_MSG_INDEX = 1;
    /**
     * DSK_MSG_SIZE and DSK_MSG_LOGIC both hold 256. As equal compile-time constants they cannot
     * both appear as case labels in one int switch (javac rejects the duplicate), and an == test
     * against either one also matches the other.
     */
    public static final int DSK_MSG_SIZE = 256;
    public static final int DSK_MSG_LOGIC = 256;
    /**
     * The common, screen and tool ids are 3328, 3584 and 3840, that is 13, 14 and 15 times 256,
     * each 256 above the one before. They keep that spacing only because the literals were written
     * so; nothing derives them from DSK_MSG_SIZE, so changing that constant does not move them.
     */
    public static final int DSK_MSG_COMMON = 3328;
    public static final int DSK_MSG_SCREEN = 3584;
    public static final int DSK_MSG_TOOL = 3840;
    public static final int MKSRV_ID_DSK = 6;


    /**
     * The lock-screen texts are plain English literals. Identical string literals are interned
     * into one object, so IDLE_BTN_UNLOCK and TRID_UNLOCK, both "Unlock", are even == to each
     * other; a string assembled at run time is a separate object, so equals is the comparison that
     * works for both kinds.
     */
    public static final String IDLE_LAB_LOCKED = "Locked";
    public static final String IDLE_BTN_UNLOCK = "Unlock";
    /**
     * Three different wordings of the unlock request exist: this "Please unlock the phone",
     * TRID_PLEASE_ENTER_UNLOCK_PIN's "Please Enter Unlock PIN" and TRID_PLEASE_INPUT_UNLOCK_PIN's
     * "Please input unlock pin"; code that matches on a shown prompt has to use the exact one it
     * displays.
     */
    public static final String IDLE_PROMPRT_UNLOCK = "Please unlock the phone";
    public static final String IDLE_UNLOCK_FORGET_PWD = "Forgot unlock PIN?";
    public static final String IDLE_PROMPRT_PIN_ERROR = "Phone-unlock pin is error";
    /**
     * IDLE_PROMPRT_ACCOUNT has the same text as TRID_PLEASE_INPUT_PASSWORD, "Enter your login
     * password"; both names resolve to one interned string, and editing one literal splits them
     * into two different prompts.
     */
    public static final String IDLE_PROMPRT_ACCOUNT = "Enter your login password";
    /**
     * IDLE_LAB_PIN_Setting and TRID_UNLOCK_PIN_SETTING both read "Unlock Pin Settings", while
     * IDLE_LAB_PINSETTING is the short "Setting", equal to TRID_SETTING; the two IDLE names differ
     * by one underscore, so the long or short label depends entirely on picking the right name.
     */
    public static final String IDLE_LAB_PIN_Setting  = "Unlock Pin Settings";
    public static final String IDLE_USE_PIN_UNLOCK = "Unlock By PIN";
    public static final String IDLE_LAB_PINSETTING = "Setting";

    public static final String PIN_SETTING_LAB_NEW_PIN = "New PIN";
    public static final String PIN_SETTING_LAB_CONFIRM_PIN = "Confirm PIN";
    /**
     * Several PIN-setting messages are repeated further down: PIN_SETTING_PIN_IS_EMPTY equals
     * TRID_PIN_CODE_CANT_BE_EMPTY and PIN_SETTING_MUSTBE_DIGITAL equals
     * TRID_PIN_CODE_MUST_BE_DIGITAL, whereas TRID_UNLOCK_PIN_NOT_BE_EMPTY and
     * TRID_UNLOCK_PIN_BE_DIGITAL drop the closing "!", so they do not compare equal to these.
     */
    public static final String PIN_SETTING_INVALID = "Two enter Pin code is't consistent!";
    public static final String PIN_SETTING_FALSE = "Save pin false!";
    /**
     * Ends in a space so a number can follow at once: "PIN's length must be at least " + 4 gives
     * "PIN's length must be at least 4". TRID_PIN_LENGTH_MUST_BE_AT_LEAST and
     * TRID_UNLOCK_PIN_LEAST_LENGTH hold the same text, trailing space included.
     */
    public static final String PIN_SETTING_LENGTH_ERROR = "PIN's length must be at least ";
    public static final String PIN_SETTING_PIN_IS_EMPTY = "PIN code can't be empty!";
    /**
     * Also ends in a space for an appended number: "PIN's length must be not more than " + 15
     * gives "PIN's length must be not more than 15". TRID_PIN_LENGTH_MUST_BE_NOT_MORE_THAN is the
     * same string.
     */
    public static final String PIN_SETTING_PIN_MAX_LENGTH = "PIN's length must be not more than ";
    public static final String PIN_SETTING_MUSTBE_DIGITAL = "PIN code must be digital!";
    /**
     * The range message comes in pieces: the opening ends in a space and
     * PIN_SETTING_PIN_LENGTH_RANGE_TO begins with one but has none after "to". "PIN's length
     * between " + 4 + " to" + " " + 15 gives "PIN's length between 4 to 15", so the space before
     * the upper bound has to be supplied by the caller.
     */
    public static final String PIN_SETTING_PIN_LENGTH_RANGE = "PIN's length between ";
    public static final String PIN_SETTING_PIN_LENGTH_RANGE_TO = " to";

    /**
     * TITLEBAR_BACK, SET_OPERATE_BACK and TRID_BACK all hold "Back", and TITLEBAR_DIAL equals
     * TRID_DIAL, so a comparison against one of these names also matches text that came from its
     * twin.
     */
    public static final String TITLEBAR_DIAL = "Dial";
    public static final String TITLEBAR_BACK = "Back";
    public static final String TITLEBAR_LOGIN = "Login";
    public static final String TITLEBAR_EMERGCALL = "EmergDial";
    /**
     * TITLEBAR_DIAL_TEMPORARY and TITLEBAR_EMERGCALL hold one-word tokens, "TitleDial" and
     * "EmergDial", not spaced phrases; comparisons must use that spelling, capitals included.
     */
    public static final String TITLEBAR_DIAL_TEMPORARY = "TitleDial";
    /**
     * SET_LABEL_CURRENT_PIN equals TRID_CURRENT_PIN, and the PIN_SETTING_LAB_ new and confirm
     * labels equal TRID_NEW_PIN and TRID_CONFIRM_PIN, so either name of each pair yields the same
     * string.
     */
    public static final String SET_LABEL_CURRENT_PIN = "Current PIN";
    public static final String SET_LABEL_LOCKACCOUNT = "Account Lock";
    /**
     * SET_LABEL_LOCKPHONE reads "Lock the phone" while TRID_PHONE_LOCK reads "Phone Lock"; the
     * setting labels are separate literals chosen by name, not looked up from the TRID_ texts.
     */
    public static final String SET_LABEL_LOCKPHONE = "Lock the phone";
    public static final String SET_LABEL_ALWAYSONLINE = "Always Online";
    public static final String SET_OPERATE_BACK = "Back";

    /**
     * The TALK_ATTR_ values are short lower-case tokens, some joined by dots or underscores.
     * String.equals and HashMap lookup compare every character and its case, so "Focus" would not
     * find an entry stored under TALK_ATTR_FOCUS.
     */
    public static final String TALK_ATTR_FOCUS= "focus";
    public static final String TALK_ATTR_SOFTKEY= "softkey";
    public static final String TALK_ATTR_TITLE= "title";
    public static final String TALK_ATTR_LINEDEVICE= "linedevice";
    public static final String TALK_ATTR_CLOSE= "close";
    public static final String TALK_ATTR_CALL_ID= "callid";
    public static final String TALK_ATTR_PRIMARYDISPLAY= "primarydisplay";
    /**
     * The sponsor. keys end in the text of the plain keys: "sponsor.primarydisplay" ends with
     * TALK_ATTR_PRIMARYDISPLAY's "primarydisplay", and likewise for the secondary display and
     * contact icon, so an endsWith test matches both forms while equals keeps them apart.
     */
    public static final String TALK_ATTR_SPONSOR_PRIMARYDISPLAY= "sponsor.primarydisplay";
    public static final String TALK_ATTR_SECONDARYDISPLAY= "secondarydisplay";
    public static final String TALK_ATTR_SPONSOR_SECONDARYDISPLAY= "sponsor.secondarydisplay";
    public static final String TALK_ATTR_SPONSOR_CONTACTICON= "sponsor.contacticon";
    /**
     * The value is only "duration"; the TALK_ in the Java name has no counterpart in the key that
     * a lookup uses.
     */
    public static final String TALK_ATTR_TALK_DURATION= "duration";
    public static final String TALK_ATTR_SESSION_STATE= "sessionstate";

    /**
     * These four are single lower-case tokens without separators ("numinconf", "videotalk",
     * "bttalk", "e911talk"), unlike underscore forms such as TALK_ATTR_TALKINGUI_TYPE's
     * "talkingui_type".
     */
    public static final String TALK_ATTR_NUM_INCONF = "numinconf";
    public static final String TALK_ATTR_VIDEOTALK = "videotalk";
    public static final String TALK_ATTR_BTTALK = "bttalk";
    public static final String TALK_ATTR_E911TALK = "e911talk";
    public static final String TALK_ATTR_DTMF= "dtmf";
    /**
     * TALK_ATTR_ERROR_REASON holds only "reason" and shares no prefix with
     * TALK_ATTR_NETWORK_ERROR's "network_error"; the two are unrelated keys despite their names.
     */
    public static final String TALK_ATTR_ERROR_REASON = "reason";
    public static final String TALK_ATTR_TALKINGUI_TYPE = "talkingui_type";

    public static final String TALK_ATTR_TALK_SHOW_RESUME = "show_resume";
    public static final String TALK_ATTR_INFODISPLAY= "infodisplay";
    public static final String TALK_ATTR_CONF_CONTACT = "conf_contact";
    /**
     * Joining a constant and a literal is itself a constant expression, so this stays a
     * compile-time constant with the value "conf_contact_count". It begins with "conf_contact", so
     * a prefix test on TALK_ATTR_CONF_CONTACT also accepts it; TALK_ATTR_CONTACT_COUNT
     * ("contact_count") merely appears at its end.
     */
    public static final String TALK_ATTR_CONF_CONTACT_COUNT = TALK_ATTR_CONF_CONTACT + "_count";
    public static final String TALK_ATTR_CONTACT_COUNT = "contact_count";
    public static final String TALK_ATTR_CONTACTLIST = "contactlist";
    /**
     * The icon keys all start with "icon." plus one word, so "icon." + "record" equals
     * TALK_ATTR_ICON_RECORD; a lookup for any of them needs the dot.
     */
    public static final String TALK_ATTR_ICON_SIPENCRY= "icon.sipencry";
    public static final String TALK_ATTR_ICON_VOICEENCRY= "icon.voiceencry";
    public static final String TALK_ATTR_ICON_RECORD= "icon.record";
    public static final String TALK_ATTR_ICON_HD= "icon.hd";
    public static final String TALK_ATTR_ICON_BLUETOOTH= "icon.bluetooth";
    public static final String TALK_ATTR_ICON_CHANNEL= "icon.channel";
    public static final String TALK_ATTR_ICON_SILENCE= "icon.silence";
    /**
     * TALK_ATTR_HELD ("held") and TALK_ATTR_HOLD ("hold") differ by one letter and are separate
     * keys; writing one never changes what the other returns.
     */
    public static final String TALK_ATTR_HELD= "held";
    public static final String TALK_ATTR_HOLD= "hold";

    /**
     * "dialtype" has no dot, whereas TALK_ATTR_DIALTEXT, TALK_ATTR_DIALICON and the three pickup
     * and park keys below start with "dial.". A startsWith("dial.") test therefore selects those
     * five and leaves this one out.
     */
    public static final String TALK_ATTR_DIAL_TYPE= "dialtype";
    public static final String TALK_ATTR_DIALTEXT= "dial.text";
    public static final String TALK_ATTR_DIALICON= "dial.icon";

    public static final String TALK_ATTR_NETWORK_ERROR = "network_error";

    public static final String TALK_ATTR_CONTACTICON = "contacticon";
    public static final String TALK_ATTR_ALLOW_INVITE = "allow_invite";

    /**
     * The values abbreviate their names, "netconfestablish" and "lineselected"; only these values
     * reach a map or lookup.
     */
    public static final String TALK_ATTR_NETWORKCONF_ESTABLISH = "netconfestablish";
    public static final String TALK_ATTR_LINE_SELECTED = "lineselected";

    public static final String TALK_ATTR_DIAL_DPICKUP = "dial.dpickup";
    public static final String TALK_ATTR_DIAL_GPICKUP = "dial.gpickup";
    public static final String TALK_ATTR_DIAL_RETRIEVE_PARK = "dial.retrievepark";

    /**
     * Both allow keys use underscores ("allow_change_account" and TALK_ATTR_ALLOW_INVITE's
     * "allow_invite"), so they share the start "allow_".
     */
    public static final String TALK_ATTR_ALLOW_CHANGE_ACCOUNT = "allow_change_account";
    /**
     * The two SCA list keys and the pickup menu list key all end in "_list"; the first name reads
     * SCAMENU_DIPLAYNAME while its value reads "sca_displayname_list", so searches for the key
     * must use the value.
     */
    public static final String TALK_ATTR_SCAMENU_DIPLAYNAME_LIST = "sca_displayname_list";
    public static final String TALK_ATTR_SCAMENU_STATUS_LIST = "sca_status_list";
    public static final String TALK_ATTR_PICKUPMENU_LIST = "pickupmenu_list";
    /**
     * From here through TALK_ATTR_VIANOTIFY every value begins with the same lower-case word and
     * an underscore, and no other TALK_ATTR_ value starts that way, so one startsWith test picks
     * out exactly this block; inside it the conference keys share a longer start ending in
     * "conf_".
     */
    public static final String TALK_ATTR_IS_SHOW_CACNOTIFY = "lync_isshow_cacnotify";
    public static final String TALK_ATTR_CACNOTIFY_STRING = "lync_cacnotify_string";
    public static final String TALK_ATTR_IS_LYNC_LIVEDIALPADBLOCK= "lync_is_livedialpadblock";
    /**
     * The "is" flags are not uniform: the first joins its words as "isshow", while this one and
     * the next write "is_", so no single "is_" prefix covers all three.
     */
    public static final String TALK_ATTR_IS_LYNCCONF = "lync_is_lyncconf";
    public static final String TALK_ATTR_LYNCCONF_MUTE_STATUS = "lync_conf_mute_status";
    public static final String TALK_ATTR_LYNCCONF_HOLD_STATUS = "lync_conf_hold_status";
    public static final String TALK_ATTR_LYNCCONF_SESSION_TYPE = "lync_conf_session_type";
    /**
     * The entity, conference and media id keys are three distinct entries; the media one writes
     * "media_id" with an underscore where the other two run "entityid" and "confid" together.
     */
    public static final String TALK_ATTR_LYNCCONF_ENTITYID = "lync_conf_entityid";
    public static final String TALK_ATTR_LYNCCONF_CONFID = "lync_conf_confid";
    public static final String TALK_ATTR_LYNCCONF_MEDIAID = "lync_conf_media_id";
    public static final String TALK_ATTR_LYNCCONF_BOSSNUM = "lync_conf_have_bossnum";
    public static final String TALK_ATTR_LYNCCONF_ANCENABLE = "lync_conf_ancenable";
    public static final String TALK_ATTR_LYNCCONF_LOCKENABLE = "lync_conf_lockenable";
    /**
     * Each member and lobby key is the exact start of its "_count" partner, so a prefix match on
     * the plain key also catches the count key; reading a count needs the full "_count" value.
     */
    public static final String TALK_ATTR_LYNCCONF_MEMBER_COUNT = "lync_conf_member_count";
    public static final String TALK_ATTR_LYNCCONF_MEMBER = "lync_conf_member";
    public static final String TALK_ATTR_LYNCCONF_LOBBY_COUNT = "lync_conf_lobby_count";
    public static final String TALK_ATTR_LYNCCONF_LOBBY = "lync_conf_lobby"; 

    /**
     * Values and names do not always line up in the per-member fields below: the hold-by-MCU key's
     * value reads "hold_from_mcu" and the PSTN number key's ends in "pstnnum", so these keys
     * should be taken from the constants rather than retyped from the names.
     */
    public static final String TALK_ATTR_LYNCCONF_ISMYSELF = "lync_conf_ismyself";
    public static final String TALK_ATTR_LYNCCONF_SUBJECT = "lync_conf_subject";
    public static final String TALK_ATTR_LYNCCONF_ROLE = "lync_conf_role";
    public static final String TALK_ATTR_LYNCCONF_PSTNNUM = "lync_conf_pstnnum";
    public static final String TALK_ATTR_LYNCCONF_DISPLAY = "lync_conf_display";
    public static final String TALK_ATTR_LYNCCONF_PHOTO = "lync_conf_photo";
    public static final String TALK_ATTR_LYNCCONF_INLOBBY = "lync_conf_inlobby";
    /**
     * This mute-flag key and the conference mute-status key above are different strings, ending in
     * "mute_flag" and "mute_status"; storing under one leaves the other unchanged.
     */
    public static final String TALK_ATTR_LYNCCONF_MUTE_FLAG = "lync_conf_mute_flag";
    public static final String TALK_ATTR_LYNCCONF_CONNECTING = "lync_conf_connecting";
    public static final String TALK_ATTR_LYNCCONF_USER_URI = "lync_conf_user_uri";
    public static final String TALK_ATTR_LYNCCONF_HOLDBYMCU = "lync_conf_hold_from_mcu";
    public static final String TALK_ATTR_VIANOTIFY = "lync_vianotify";
    /**
     * "focus" is the first part of "focus_item", so a startsWith test on TALK_ATTR_FOCUS accepts
     * both keys; only an exact comparison keeps them apart.
     */
    public static final String TALK_ATTR_FOCUS_ITEM = "focus_item";
    /**
     * "audiomute", "videomute" and TALK_ATTR_FAR_MUTE's "farmute" all end in "mute" with no
     * separator, so an endsWith("mute") test matches all three at once.
     */
    public static final String TALK_ATTR_AUDIO_MUTE = "audiomute";
    public static final String TALK_ATTR_VIDEO_MUTE = "videomute";
    /**
     * The five queue keys begin with "acd_", and the call-center name and user id keys share the
     * longer "acd_call_center_", so a prefix test has to extend past that to tell those two apart.
     */
    public static final String TALK_ATTR_ACD_CALL_CENTER_NAME = "acd_call_center_name";
    public static final String TALK_ATTR_ACD_CALL_CENTER_USER_ID = "acd_call_center_user_id";
    public static final String TALK_ATTR_ACD_WAIT_TIME = "acd_wait_time";
    public static final String TALK_ATTR_ACD_LONGEST_CALL_DURATION = "acd_longest_call_duration";
    public static final String TALK_ATTR_ACD_QUEUE = "acd_queue";
    public static final String TALK_ATTR_PACKET_LOST = "packet_lost";
    public static final String TALK_ATTR_FAR_MUTE = "farmute";

    /**
     * The RTP keys use a dot: "rtp.softkey", "rtp.showing", "rtp.taglist" and "rtp.tag". Because
     * "rtp.tag" is the first seven characters of "rtp.taglist", a startsWith test built from
     * TALK_ATTR_RTP_STATUS_TAG_PREFIX also accepts the list key, so a scan for tag entries by
     * prefix has to exclude TALK_ATTR_RTP_STATUS_TAG_LIST explicitly.
     */
    public static final String TALK_ATTR_RTP_SOFTKEY = "rtp.softkey";
    public static final String TALK_ATTR_RTP_SHOWING = "rtp.showing";
    public static final String TALK_ATTR_RTP_STATUS_TAG_LIST = "rtp.taglist";
    public static final String TALK_ATTR_RTP_STATUS_TAG_PREFIX = "rtp.tag";
    public static final String TALK_ATTR_TALK_SPECIAL_CALL_MODE = "special_call_mode";

    /**
     * The three screen-state keys, "full_screen", "open_local_video" and "recv_resized", use
     * underscores; the TALK_ in their names does not appear in the values.
     */
    public static final String TALK_ATTR_TALK_FULLSCREEN = "full_screen";
    public static final String TALK_ATTR_TALK_OPEN_LOCAL_VIDEO = "open_local_video";
    public static final String TALK_ATTR_TALK_RECV_RESIZED = "recv_resized";

    //time and date
    public static final String DhcpTimeSwitch = "LocalTimeDhcpTimeSwitch";

    /**
     * SUPPORT_SMS is the int 0, not a boolean. A test such as SUPPORT_SMS == 1 is a constant
     * expression that javac folds, so switching the value affects only classes compiled after the
     * change.
     */
    public static final int SUPPORT_SMS = 0;

    // feature switches
    public static final int IF_BUG_22687 = 0;
    /**
     * The switches here are ints holding 0 or 1. As compile-time constants they are folded into
     * every test that reads them, and javac may leave out code guarded by an if whose condition
     * folds to false, so a changed switch needs the reading classes recompiled before any
     * behaviour changes.
     */
    public static final int IF_BUG_23550_Pingan_Menu = 0;
    public static final int IF_SUPPORT_AUTO_TRANSLATE = 1;

    //扩展台设备名称&文件
    public static final String EXP_USB_DEV_NAME = "/dev/expusb0";
    /**
     * The expansion paths are absolute: two device nodes under /dev and an application image under
     * /boot/bin. As plain strings they carry no check that anything exists there, so opening one
     * through java.io throws FileNotFoundException when the path has no file.
     */
    public static final String EXP_DEV_NAME = "/dev/exp0";
    public static final String EXP_USB_APP_FILE = "/boot/bin/expapp.bin";

    public static final String MICPOD_PRODUCTION_MODEL = "CPW90";

    //LED
    public static final int EXT_LCD_DISPLAY= 41;
    /**
     * The control codes are plain ints: 41, 43, 47 and 26 in this group, 46, 45 and 44 as keypad
     * codes and 48 as the port type. All eight differ, so an int switch can give each its own case
     * label.
     */
    public static final int EXT_CONTRAST_VALUE= 43;
    public static final int EXT_BACKLIGHT_VALUE= 47;
    public static final int EXT_LED_CTRL= 26;
    /**
     * The path is "/dev/keypad0"; code reaches the node through this value, whatever the
     * constant's name suggests.
     */
    public static final String LCD_DEV_NAME = "/dev/keypad0";

    //keypad control code
    public static final int EXT_SCREEN_SWITCH= 46;
    public static final int EXT_LCD_TEST= 45;
    public static final int EXT_PICTURE_DISPLAY= 44;

    //keypad port type
    public static final int EXT_STATE_ICON= 48;

    //contact
    public static final String  LOCAL_DIRECTORY= "Local Dir";
    /**
     * This favourite id is 2, while kszFavoriteId further down is 9; the two are separate numbers
     * and one cannot be substituted for the other.
     */
    public static final int FAVOURITEGROUP_ID= 2;

    /**
     * This text is all lower case ("all register fail"), as are TRID_AUTHENTICATION_ERROR and
     * TRID_BLACK_LIST_FULL; a case-sensitive comparison against a capitalised wording will not
     * match them.
     */
    public static final String TRID_ALL_REG_FAIL = "all register fail";

    /**
     * The 802.1X mode texts are shown as written; TRID_8021_X_PEAP_MSCHAP_V2_MODE
     * ("PEAP-MSCHAPV2") differs from TRID_EAP_PEAP_SLASH_MSCHAP_V2 ("EAP-PEAP/MSCHAPv2") in
     * prefix, separator and case, so the two never compare equal.
     */
    public static final String TRID_802_DOT_1_X_MODE= "802.1x Mode";
    public static final String TRID_8021_X_PEAP_MSCHAP_V2_MODE= "PEAP-MSCHAPV2";

    public static final String TRID_BACKSPACE= "BackSpace";

    /**
     * TRID_ACCOUNT_IS_AVAILABLE holds "The account is not invalid"; the value, not the name, is
     * what gets displayed or compared.
     */
    public static final String TRID_ACCOUNT_LOCKED= "The account is locked";
    public static final String TRID_ACCOUNT_DISABLE= "The account is disabled";
    public static final String TRID_ACCOUNT_IS_AVAILABLE= "The account is not invalid";
    public static final String TRID_AUTO_LOGIN = "Auto-login";
    public static final String TRID_ACCOUNT_NOT_USABLE= "Account Not Usable!";


    /**
     * STATUS_LABEL_ADDRESS equals TRID_ADDRESS and LOCATION_LABEL_EDIT equals TRID_EDIT, while the
     * TRID_SET_ location texts further down use underscored tokens such as "Set_Address" and do
     * not match these.
     */
    public static final String STATUS_LABEL_COUNTRY= "Country";
    public static final String STATUS_LABEL_CITY= "City";
    public static final String STATUS_LABEL_ADDRESS = "Address";
    public static final String LOCATION_LABEL_EDIT= "Edit";
    public static final String STATUS_LABEL_BUILDING = "Building";

    public static final String  TRID_ALLOW_REPORT= "Allow";

    /**
     * These are display texts; the configuration keys with similar names, such as
     * kszAutoRedialSwitch, are different strings, so a label cannot be used to look up a setting.
     */
    public static final String TRID_AUTO_REDIAL = "Auto Redial";
    public static final String TRID_AUTO_ANSWER = "Auto Answer";

    //(Empty)
    public static final String TRID_ACCOUNT_EMPTY = "(Empty)";
    public static final  String TRID_ACCOUNT_PWD_CHECK_FAIL= "Authentication failed, please contact your administrator";
    /**
     * This name starts with TDID rather than TRID; search by the full name when tracing where it
     * is used.
     */
    public static final String TDID_EWS_URL_INVALID = "The current EWS URL is invalid";

    //STATUS
    public static final String TRID_ACD_STATE= "ACD State";
    /**
     * TRID_ACD_STATE ("ACD State") and TRID_ACD_STATUS ("ACD Status") differ only in the last
     * word.
     */
    public static final String TRID_ACD_STATUS= "ACD Status";

    public static final String TRID_ADVANCE_SETTING = "Advanced Setting";

    /**
     * TIRD_SCREENSAVER_WAIT_TIME and TRID_WAIT_TIME both hold "Wait Time".
     */
    public static final String TIRD_SCREENSAVER_WAIT_TIME = "Wait Time";

    // time spans
    public static final String TRID_10_MINUTS = "10min";
    /**
     * The span labels carry number and unit as text, so code needing seconds keeps its own
     * mapping. Several name one span in two units: "120s" and "2min" are both 120 seconds, "300s"
     * and "5min" 300, "600s" and "10min" 600, "1800s" and "30min" 1800, "60s" and "1min" 60; each
     * pair is two unequal strings.
     */
    public static final String TRID_120_SECONDS = "120s";
    /**
     * "12 Hour" and "24 Hour" are labels, not numbers; reading a number out of them would require
     * splitting the digits from " Hour".
     */
    public static final String TRID_12_HOUR_SYSTEM = "12 Hour";
    public static final String TRID_15_SECONDS = "15s";
    public static final String TRID_1800_SECONDS = "1800s";
    public static final String TRID_1_MINUT = "1min";
    public static final String TRID_24_HOUR_SYSTEM = "24 Hour";
    public static final String TRID_2_MINUTS = "2min";
    public static final String TRID_300_SECONDS = "300s";
    public static final String TRID_30_MINUTS = "30min";
    public static final String TRID_30_SECONDS = "30s";
    public static final String TRID_5_MINUTS = "5min";
    public static final String TRID_600_SECONDS = "600s";
    public static final String TRID_60_SECONDS = "60s";

    /**
     * TRID_ACCOUNT and TRID_ACCOUNTS differ only by the final "s"; no count is read here, so the
     * caller picks singular or plural.
     */
    public static final String TRID_ACCOUNT = "Account";
    public static final String TRID_ACCOUNTS = "Accounts";
    public static final String TRID_ACCOUNT_ID = "Account ID";
    public static final String TRID_ACCOUNT_STATUS = "Account Status";
    public static final String TRID_ACD = "ACD";
    /**
     * A full and an abbreviated label for the same field: "Disposition Code" and "DispCode".
     */
    public static final String TRID_ACD_DISPOSITION_CODE = "Disposition Code";
    public static final String TRID_ACD_DISPOSITION_CODE_SHORT = "DispCode";
    public static final String TRID_ACD_LOGIN = "ACD Login";
    public static final String TRID_ACD_TRACE = "ACD Trace";
    public static final String TRID_ACTIVATION = "Activation";
    public static final String TRID_ACTIVE_LIGHT_LEVEL = "Active Level";
    /**
     * Long prompts such as this one are single literals ending in a question mark; they contain no
     * line breaks, unlike the "\n" messages further down.
     */
    public static final String TRID_ADAPTER_HAS_ADDED_WHETHER_SCAN_BLUETOOTH_DEVICES_RIGHT_NOW = "Adapter has added, scanning the bluetooth devices right now?";
    public static final String TRID_ADAPTER_HAS_REMOVED_OUT = "Adapter has removed out";
    public static final String TRID_ADD = "Add";
    public static final String TRID_ADDRESS = "Address";
    /**
     * TRID_ADDRESS_NOT_BE_EMPTY and TRID_PROMPRT_ADDRESS_INVALID hold the identical text "Address
     * can't empty".
     */
    public static final String TRID_ADDRESS_NOT_BE_EMPTY = "Address can't empty";
    public static final String TRID_ADDUSER = "AddUser";
    public static final String TRID_ADD_BLACKLIST_CONTACT = "Add Blacklist";
    public static final String TRID_ADD_BLACKLIST_SUCCESS = "Add to blacklist success";
    public static final String TRID_ADD_CONTACT = "Add Contact";
    public static final String TRID_ADD_CONTACTS_SUCCESS = "Add the contacts success";
    public static final String TRID_ADD_GROUP = "Add Group";
    public static final String TRID_ADD_GROUP_SOFTKEY = "Add Group SoftKey";
    public static final String TRID_ADD_NETWORK = "Add Network";
    public static final String TRID_ADD_NUMBER = "Add Number";
    public static final String TRID_ADD_PERSONAL = "Add Personal";
    public static final String TRID_ADD_RECORD_SUCCESS = "Add the records success";
    public static final String TRID_ADD_TO = "Add to";
    public static final String TRID_ADD_TO_BLACK_LIST = "Add To Blacklist";
    public static final String TRID_ADD_TO_CONTACT = "Add to Contact";
    public static final String TRID_ADD_TO_PERSONAL = "Add To Personal";
    public static final String TRID_ADD_TO_PHONEBOOK = "Add to Contacts";
    /**
     * TRID_ADMIN is the lower-case "admin", and TRID_USER and TRID_VAR_USER are "user" and "var";
     * case-sensitive comparisons treat "Admin" or "User" as different strings.
     */
    public static final String TRID_ADMIN = "admin";
    public static final String TRID_AES = "AES";
    public static final String TRID_AFTER_RING_TIMES = "After Ring Times";
    /**
     * TRID_ALERT is written entirely in capitals, "ALERT".
     */
    public static final String TRID_ALERT = "ALERT";
    public static final String TRID_ALERT_CLICK_TO_DIAL_CALLS = "Alert Click To Dial Calls";
    public static final String TRID_ALERT_GOURP_PAGING_CALLS = "Alert Group Paging Calls";
    public static final String TRID_ALL = "All";
    /**
     * TRID_ALLOW_SEND_CALL_AS_ANONYMOUS holds "Local Anonymous"; that value, not the longer phrase
     * in the name, is what is shown or compared.
     */
    public static final String TRID_ALLOW_SEND_CALL_AS_ANONYMOUS = "Local Anonymous";
    public static final String TRID_ALL_BUDDIES = "All Buddies";
    public static final String TRID_ALL_CALLLOG = "All Calllog";
    public static final String TRID_ALL_CALLS = "All Calls";
    public static final String TRID_ALL_CONTACT = "All Contact";
    public static final String TRID_ALL_CONTACTS = "All Contacts";
    public static final String TRID_ALL_DAY_MEETING = "all-day meeting";
    public static final String TRID_ALL_IP_CONFLICT = "IPV4/IPV6 Conflict";
    public static final String TRID_ALL_KEYS = "All keys";
    public static final String TRID_ALL_LINES = "All Lines";
    public static final String TRID_ALL_OFF = "All Off";
    public static final String TRID_ALL_ON = "All On";
    public static final String TRID_ALL_XML_GROUP = "All XML Group";
    public static final String TRID_ALSO_RING_DELEGATES = "Also ring delegates";
    public static final String TRID_ALSO_SENDTO_TEAMCALLGROUP = "Also sent to team-call group";
    public static final String TRID_ALWAYS_FORWARD = "Always Forward";
    public static final String TRID_ALWAYS_FORWARD_TO = "Always forward to";
    public static final String TRID_ALWAYS_OFF = "Always Off";
    public static final String TRID_ALWAYS_ON = "Always On";
    public static final String TRID_AM = "AM";
    public static final String TRID_ANONYMOUS = "Anonymous";
    /**
     * "\n\n" inserts two line breaks, leaving an empty line between "Anonymous call can't be
     * rejected " and " when answer only!"; the spaces beside the breaks are kept as written.
     */
    public static final String TRID_ANONYMOUS_CALL_CANNOT_BE_REJECT_WHEN_ANSWER_ONLY = "Anonymous call can't be rejected \n\n when answer only!";
    public static final String TRID_ANONYMOUS_REJECTION = "Anonymous Rejection";
    public static final String TRID_ANSWER = "Answer";
    public static final String TRID_ANSWER_THE_RINGBACK_CALL = "Answer the ringback call";
    public static final String TRID_ANYWHERE = "Anywhere";
    public static final String TRID_AOC_NOTIFY = "Advice of Charge";
    /**
     * The month abbreviations (Apr, Aug, Dec, Nov, Oct, Sep) are separate constants, so turning a
     * month number into one of them requires an explicit table.
     */
    public static final String TRID_APRIL_SHORT = "Apr";
    public static final String TRID_AP_MAC_ADDRESS = "AP Mac Address";
    /**
     * Ends in a space so a name can follow: "Are you sure to remove " + "Group 1" + "?" gives "Are
     * you sure to remove Group 1?"; the question mark is not included and has to be appended too.
     */
    public static final String TRID_ARE_YOU_SURE_TO_REMOVE = "Are you sure to remove ";
    public static final String TRID_ARE_YOU_SURE_TO_SET_BLANK_PASSWORD = "Are you sure to set a blank password?";
    public static final String TRID_ASK_ADD_SELECTED_TO_PERSONAL = "Add selected To Personal?";
    public static final String TRID_ATTENDED_TRANSFER = "Attended Transfer";
    public static final String TRID_AUDIO_CODECS_DIFFERENT_CANNOT_SETUP_CONFERENCE = "The audio codecs is different, can't set up a conference!";
    public static final String TRID_AUGUST_SHORT = "Aug";
    /**
     * TRID_AUTHENTICATION_ERROR ("auth error") and TRID_AUTH_ERROR ("Error while authorization")
     * are two unrelated texts despite their close names.
     */
    public static final String TRID_AUTHENTICATION_ERROR = "auth error";
    public static final String TRID_AUTH_ERROR = "Error while authorization";
    public static final String TRID_AUTO = "Auto";
    public static final String TRID_AUTOMATIC = "Automatic";
    public static final String TRID_AUTOP_AHTHORITY = "AutoP Authority";
    public static final String TRID_AUTOP_TO = "AutoP to";
    public static final String TRID_AUTOP_URL_CAN_NOT_BE_EMPTY = "Autop URL can not be none!";
    /**
     * The "configing is forbidden" messages put "\n" before "manually", so each shows on two
     * lines, except TRID_AUTO_FAVORITE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN, which uses ", " and
     * stays on one line.
     */
    public static final String TRID_AUTO_BLF_LIST_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoBLFList is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_CONNECT = "AutoConnect";
    public static final String TRID_AUTO_FAVORITE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoFavorite is on, manually configing is forbidden!";
    public static final String TRID_AUTO_LINEKEY_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLinekey is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_LINE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLine is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_PROVISION = "Auto Provision";
    public static final String TRID_AUTO_PROVISION_NOW = "Auto Provision Now?";
    /**
     * TRID_AVAIL and TRID_AVAILABLE are a short and a long form; TRID_UNAVAIL and TRID_UNAVAILABLE
     * further down pair up the same way.
     */
    public static final String TRID_AVAIL = "Avail";
    public static final String TRID_AVAILABLE = "Available";
    public static final String TRID_AVAILABLE_NETWORK = "available networks:";
    /**
     * Ends in "(Connected with" with the parenthesis open and no trailing space, so the caller
     * adds the separator, the network name and ")": + " " + "Office" + ")" gives "available
     * networks(Connected with Office)".
     */
    public static final String TRID_AVAILABLE_NETWORK_CONNECTED_WITH = "available networks(Connected with";
    public static final String TRID_AVAILABLE_RECORDING_TIME = "Available Recording Time";
    public static final String TRID_AWAY = "Away";
    public static final String TRID_BACK = "Back";
    public static final String TRID_BACKLIGHT_ACTIVE_LEVEL = "Backlight Active Level";
    public static final String TRID_BACKLIGHT_INACTIVE_LEVEL = "Backlight Inactive Level";
    public static final String TRID_BACKLIGHT_TIME = "Backlight Time";
    public static final String TRID_BAD_RETUEST = "Bad Request";
    public static final String TRID_BARGE_IN = "Barge In";
    public static final String TRID_BE_RIGHT_BACK = "Be right back";
    public static final String TRID_BE_TRANSGERRED = "Betransferred";
    public static final String TRID_BLACKLIST = "Blacklist";

    // Lync presence labels
    public static final String LYNC_STATUS_LAB_AVIALABLE = "Available";
    /**
     * Among these presence labels, "Available", "Busy", "Offline" and "State Away" equal TRID_
     * texts of the same wording, while "Appear Away", "Be Right Back" and "Off Work" differ from
     * TRID_AWAY's "Away", TRID_BE_RIGHT_BACK's "Be right back" and TRID_OFF_WORK's "Off work".
     */
    public static final String LYNC_STATUS_LAB_AWAY = "Appear Away";
    public static final String LYNC_STATUS_LAB_BEBACK = "Be Right Back";
    public static final String LYNC_STATUS_LAB_BUSY = "Busy";
    public static final String LYNC_STATUS_LAB_DND = "Do Not Disturb";
    public static final String LYNC_STATUS_LAB_OFFLINE = "Offline";
    public static final String LYNC_STATUS_LAB_OFFWORK = "Off Work";
    public static final String LYNC_STATUS_LAB_RESET = "Reset Presence";
    public static final String LYNC_STATUS_LAB_SIGNOUT = "Sign Out";
    public static final String LYNC_STATUS_LAB_STATE_AWAY = "State Away";
    public static final String LYNC_STATUS_LAB_UNAVIALABLE = "Unavailable";
    public static final String LYNC_STATUS_LAB_UNKONWN = "Unknown";

    /**
     * The "\n" falls between "due to " and " outage", so the notice shows on two lines with a
     * trailing and a leading space around the break.
     */
    public static final String LYNC_TITLEBAR_Limite = "Limited service due to \n outage";
    /**
     * From here the fields are declared without modifiers; in an interface they are still
     * implicitly public, static and final, exactly like the fields above. Later fields that write
     * "public static final" again, or "public final static" in the other order, declare the same
     * kind of constant.
     */
    String TRID_BLACKLIST_IS_FULL = "Blacklist is full!";
    String TRID_BLACK_LIST_FULL = "black list full";
    String TRID_BLF = "BLF";
    String TRID_BLIND_TRANSFER = "Blind Transfer";
    String TRID_BLOCK = "Block";
    /**
     * This note and TRID_PLEASE_USE_NAVIGATION_KEYS_TO_NAVIGATE_MENU are near twins, "arrow keys
     * below!" versus "navigation keys below.", and do not compare equal.
     */
    String TRID_BLOCK_LINEKEY_NOTE = "To navigate the menu, please use the arrow keys below!";
    String TRID_BLUE_TOOTH = "Bluetooth";
    String TRID_BLUETOOTH_CONNECT = "Bluetooth connect";
    String TRID_BLUETOOTH_DEVICES = "bluetooth devices";
    /**
     * Ends in "(Connecting with " with a trailing space and an open parenthesis; the device name
     * and ")" still have to follow, e.g. + "Headset" + ")" gives "bluetooth devices(Connecting
     * with Headset)".
     */
    String TRID_BLUETOOTH_DEVICE_PARENTHESES_CONNECTING_WITH = "bluetooth devices(Connecting with ";
    String TRID_BLUETOOTH_DISCONNECT = "Bluetooth disconnect";
    String TRID_BLUETOOTH_MOBILE_LINE = "Mobile Line";
    /**
     * TRID_BOSSADMIN is "B/A", TRID_BOSS_ADMIN is "Boss/Admin" and TRID_DSSKEY_BOSSADMIN is "Boss
     * Admin": three different strings for similar labels.
     */
    String TRID_BOSSADMIN = "B/A";
    String TRID_BOSSES = "Bosses";
    String TRID_BOSSVM = "Boss VM";
    String TRID_BOSS_ADMIN = "Boss/Admin";
    String TRID_BOSS_ADMIN_TIPS = "Boss/Admin tips";
    /**
     * TRID_BOSS_RINGTONE holds "Boss Line"; match on that value, not on the word in its name.
     */
    String TRID_BOSS_RINGTONE = "Boss Line";
    String TRID_BRIDGE = "Bridge";
    String TRID_BRIDGE_ID = "Bridge ID";
    String TRID_BRIDGE_MODE_UNSURPPORTED_IN_PPPOE_MODE = "Not support bridge mode in PPPoE!";
    /**
     * In the Java literal \" is a double quote and \\ a single backslash, so at run time the text
     * reads: Input contains invalid character like '<>'"/\ with the single quotes as written.
     */
    String TRID_BSFT_NAME_CONTAIN_INVALID_CHAR = "Input contains invalid character like '<>'\"/\\";
    String TRID_BTLINE = "My Mobile";
    String TRID_BTOE = "BToE";
    String TRID_BTOE_ACTIVATED = "BToE activated";
    String TRID_BTOE_CONNECTING = "BToE Connecting";
    String TRID_BTOE_CONNECT_FAIL = "BToE Connect Failed";
    String TRID_BTOE_CONNECT_SUCCESS = "BToE Connect Successed";
    String TRID_BTOE_DEACTIVATED = "BToE deactivated";
    String TRID_BTOE_DISCONNECT = "BToE disconnect";
    String TRID_BTOE_DISCONNECTED = "BToE disconnected";
    /**
     * "Auto" and "Manual"; TRID_BTOE_PAIRING_AUTO equals TRID_AUTO and is one interned string with
     * it.
     */
    String TRID_BTOE_PAIRING_AUTO = "Auto";
    String TRID_BTOE_PAIRING_MANUAL = "Manual";
    /**
     * The pairing texts vary in spelling and case ("BTOE Pairing Pin", "BToE Paring Code", "BToE
     * paring PIN"), so each is its own string and none compares equal to another.
     */
    String TRID_BTOE_PAIRING_PIN = "BTOE Pairing Pin";
    String TRID_BTOE_PARING_CODE = "BToE Paring Code";
    String TRID_BTOE_PARING_MODE = "BToE Paring Mode";
    String TRID_BTOE_PARING_PIN = "BToE paring PIN";
    String TRID_BTOE_PARING_STATUS = "BToE paring status";
    String TRID_BUDDIES = "Buddies";
    String TRID_BUSINESS_HOURS = "Business Hours";
    String TRID_BUSY = "Busy";
    String TRID_BUSY_FORWARD = "Busy Forward";
    String TRID_CABLE_DISCONNECT = "Cable Disconnect";
    /**
     * The "\n" follows "this call "; TRID_NETWORK_IS_BUS_THIS_CALL_MAY_TAKE_LONGER_TIME_TO_CONNECT
     * carries a similar sentence on one line with "longer time", so the two texts are not
     * interchangeable in comparisons.
     */
    String TRID_CAC_NOTIFY = "Network is busy, this call \n may take longer to connect";
    String TRID_CALENDAR = "Calendar";
    /**
     * The reminder range 1-15 exists only as text here and in TRID_CALENDAR_SET_REMINDER_TIPS; no
     * int holds it, so a range check and both messages have to be kept in step by hand.
     */
    String TRID_CALENDAR_REMINDER_INTERVAL_INVALID = "Reminder interval should between 1-15 mins";
    String TRID_CALENDAR_SERVICE_FAILED = "Calendar service failed. Please contact admin";
    String TRID_CALENDAR_SET_REMINDER = "Reminder";
    String TRID_CALENDAR_SET_REMINDER_MINS = "Reminder Interval";
    String TRID_CALENDAR_SET_REMINDER_TIPS = "Please input 1 to 15 minutes";
    String TRID_CALLFROM_MOBILE = "Call from Mobile";
    String TRID_CALLING = "Calling";
    String TRID_CALLLOG = "Calllog Directories";
    String TRID_CALLRECORD = "CallRecord";
    String TRID_CALL_CENTER_NAME = "CC Name";
    String TRID_CALL_CENTER_PHONE = "Call Center Phone";
    String TRID_CALL_CENTER_USER_ID = "CC UID";
    String TRID_CALL_COMPLETION = "Call Completion";
    String TRID_CALL_COMPLETION_SHORT = "CC";
    String TRID_CALL_CONTROL = "Call Control";
    String TRID_CALL_FAIL = "Call Fail";
    /**
     * "Call failed.This ..." has no space after the period and is shown exactly as written.
     */
    String TRID_CALL_FAILED_THIS_TYPE_OF_CALL_IS_UNSUPPORTED = "Call failed.This type of call is unsupported";
    String TRID_CALL_FOR = "Call for";
    String TRID_CALL_FORWARD_NOTE_REACHABLE = "Call Forwarding Not Reachable";
    String TRID_CALL_FOR_PRIVATELINE = "Call for private line";
    String TRID_CALL_INFO = "Call Info";
    String TRID_CALL_INFORMATION = "Call Information";
    String TRID_CALL_LIST_FOR_PICKUP = "Calls for Pickup";
    String TRID_CALL_OFF_CODE_IS_INVALID = "Call off code is invalid!";
    String TRID_CALL_ON_CODE_IS_INVALID = "Call on code is invalid!";
    String TRID_CALL_PARK_SERVICE = "Call park service";
    String TRID_CALL_PICKUP = "Call Pickup";
    String TRID_CALL_PULL = "CallPull";
    String TRID_CALL_RETURN = "Call Return";
    String TRID_CALL_WAITING = "Call Waiting";
    String TRID_CALL_WAS_NOT_COMPLETED_OR_HAS_ENDED = "Call was not completed or has ended";
    String TRID_CALL_WAS_UNSUCCESSFUL = "Call was unsuccessful";
    /**
     * TRID_CAL_DAY is the lower-case "day", distinct from TRID_DAY's "Day" and TRID_DAYS's
     * "day(s)".
     */
    String TRID_CAL_DAY = "day";
    String TRID_CAMERA = "Camera";
    /**
     * The literal has two spaces between "is" and "connected" and is shown that way.
     */
    String TRID_CAMERA_CONNECTED = "Camera is  connected!";
    String TRID_CAMERA_NOT_DETECTED = "Camera is not detected!";
    String TRID_CAMERA_NOT_READY = "Camera is not ready";
    String TRID_CANCEL_SIGN = "Cancelling...";
    String TRID_CANNOT_ANSWER_THIS_CALL = "cannot answer this call";
    String TRID_CANNOT_COMPLETE_THE_CALL = "Cannot complete the call";
    String TRID_CANNOT_COMPLETE_THE_TRANSFER = "Cannot complete the transfer";
    String TRID_CANNOT_CONTACT = "Cannot contact";
    String TRID_CANNOT_SET_FWD_TO_SELF = "Save fail,Can't fwd to yourself number";
    String TRID_CAP_SIGN_OUT = "CAP sign out";
    String TRID_CDP_INTERVAL = "CDP Interval";
    /**
     * The 1-3600 range sits in this text and again split across the two TRID_T20_CDP_INTERVAL
     * parts; no numeric constant backs it.
     */
    String TRID_CDP_INTERVAL_SHOULD_BE_1_TO_3600 = "CDP interval should be 1-3600!";
    String TRID_CDP_STATUS = "CDP Status";
    String TRID_CHANNEL = "Channel";
    String TRID_CHECKING_MAC = "Checking MAC";
    /**
     * Holds the English "Day", the same string as TRID_DAY.
     */
    String TRID_CHINESE_DAY_OF_MONTH = "Day";
    String TRID_CHOOSE_A_GROUP = "Choose a group";
    String TRID_CHOOSE_A_WAY_OF_WPS_CONNECTION = "Choose a way of WPS connection";
    String TRID_CIPHER_TYPE = "Cipher Type";
    /**
     * The two "\n" leave an empty line between "Clear account config " and " please wait...".
     */
    String TRID_CLEARING_ACCOUNT_PLEASE_WAIT = "Clear account config \n\n please wait...";
    String TRID_CLIENT_SIGN_IN_CANCEL = "Operation cancelled.Signed in has failed";
    String TRID_CMG_CALLLOG = "Calllog";
    /**
     * Reads "Common is invalid!", matching the "Common" label held by TRID_COMMON_AES_KEY.
     */
    String TRID_COMMON_AES_KEY_IS_INVALID = "Common is invalid!";
    String TRID_COMMON_RINGTONE = "CommonRingTone";
    String TRID_COMPRESS_ERROR = "Compress error !";
    String TRID_CONFERENCE = "Conference";
    String TRID_CONFERENCE_CALL = "Conference Call";
    String TRID_CONFERENCE_CONTENT = "Content";
    String TRID_CONFERENCE_ERROR = "The Conference service is unresponsive";
    String TRID_CONFERENCE_MANAGER = "Conference Manage";
    String TRID_CONFERENCE_NOTIFICATIONS = "Conference Notification(s)";
    String TRID_CONFERENCE_SUBJECT = "Subject";
    String TRID_CONFERENCE_WITH = "Conference with";
    String TRID_CONFIGURATION_RESET = "Configuration Reset";
    String TRID_CONFIG_UPDATING = "Config Updating";
    String TRID_CONFIRM_DIAG_REPORT = "confirm to send diagnostic report?";
    String TRID_CONFIRM_PIN = "Confirm PIN";
    String TRID_CONFIRM_PIN_MISMATCH = "Confirm PIN mismatch!";
    String TRID_CONFSERV = "ConfServ";
    String TRID_CONF_ADMIT = "Admit";
    String TRID_CONF_ATTENDEE = "Attendee";
    String TRID_CONF_BOSSADMIN_INVITE_BOSS = "Are you sure to invite";
    /**
     * The conference control labels are short tokens, "U.Anc" and "E.Anc", "ConfUnLock" and
     * "ConfLock"; each pair differs only in a first letter or a prefix, so comparisons must use
     * the whole string.
     */
    String TRID_CONF_CLOSE_ANC = "U.Anc";
    String TRID_CONF_CLOSE_LOCK = "ConfUnLock";
    String TRID_CONF_LOBBY = "Lobby";
    String TRID_CONF_OPEN_ANC = "E.Anc";
    String TRID_CONF_OPEN_LOCK = "ConfLock";
    String TRID_CONF_PRESENTER = "Presenter";
    String TRID_CONF_REJECT = "Reject";
    String TRID_CONNECT = "Connect";
    String TRID_CONNECTED = "Connected";
    String TRID_CONNECTING = "Connecting";
    /**
     * TRID_CONNECT_DETAILS holds "Contact Details", the same text as TRID_CONTACT_DETAILS, so both
     * names give one string.
     */
    String TRID_CONNECT_DETAILS = "Contact Details";
    String TRID_CONNECT_FAIL = "Connect Fail!";
    String TRID_CONNECT_FAILED = "Connect failed.";
    String TRID_CONNECT_SUCCESS = "Connect Success.";
    String TRID_CONNECT_TO_BELOW_MOBILE_DEVICE = "Connect to below mobile device:";
    String TRID_CONSULTATIVE_TRANSFER = "Consultative Transfer";
    String TRID_CONTACTS = "Contacts";
    String TRID_CONTACT_DETAILS = "Contact Details";
    String TRID_CONTACT_EXIST = "Contact exist!";
    String TRID_CONTACT_FAVORITE = "Favorite Contact";
    String TRID_CONTACT_FULL = "contact full";
    String TRID_CONTACT_IS_NOT_BLACK = "Contact is not black!";
    String TRID_CONTACT_IS_NOT_LOCAL = "Contact is not local!";
    String TRID_CONTACT_IS_SYNCING = "Contact is syncing!";
    String TRID_CONTACT_NOT_EXIST = "Contact not existed!";
    String TRID_CONTACT_SETTING = "Contacts Setting";
    String TRID_CONTINUE = "Continue";
    String TRID_CONTRAST = "Contrast";
    String TRID_CONTROL_TIPS = "Control Tips";
    String TRID_CREDENTIALS_NOT_AUTHORIZED = "Credentials provided are not authorized to act as specified from URI";
    String TRID_CUSTOM_CONTACT = "CustomContact";
    String TRID_CUSTOM_DND = "Custom DND";
    String TRID_CUSTOM_KEY = "Custom Key";
    String TRID_DATA_INVALID = "Data invalid!";
    String TRID_DATE = "Date";
    String TRID_DATE_FORMAT_WWW_DD_MMM = "WWW DD MMM";
    /**
     * The date-format labels are shown as written and are not java.text.SimpleDateFormat patterns:
     * there D means day in year, Y week-based year and W week in month, so "YYYY-MM-DD" passed to
     * it would print the week-based year and the day of the year. This label's value has four Y's
     * while the slash forms keep two.
     */
    String TRID_DATE_FORMAT_YY_DASH_MM_DASH_DD = "YYYY-MM-DD";
    String TRID_DATE_FORMAT_YY_SLASH_MM_SLASH_DD = "YY/MM/DD";
    String TRID_DATE_FORMATE = "Date Format";
    String TRID_DATE_FORMATE_DD_SLASH_MM_SLASH_YY = "DD/MM/YY";
    String TRID_DATE_FORMATE_DD_SLASH_MM_SLASH_YYYY = "DD/MM/YYYY";
    String TRID_DATE_FORMATE_MM_SLASH_DD_SLASH_YY = "MM/DD/YY";
    String TRID_DAY = "Day";
    String TRID_DAYS = "day(s)";
    String TRID_DECEMBER_SHORT = "Dec";
    String TRID_DELEGATES = "Delegates";
    String TRID_DELEGATE_CALL_FOR = "Delegate-call for";
    String TRID_DELEGATE_RINGTONE = "Delegates-call";
    String TRID_DELETE = "Delete";
    String TRID_DELETE_ALL = "Delete All";
    String TRID_DELETE_ALL_PAGING = "Delete all paging group?";
    String TRID_DELETE_FIALED = "Delete Failed";
    String TRID_DELETE_PAGING = "Delete selected paging group?";
    String TRID_DELETE_PAGING_FAILED = "Delete paging group failed!";
    String TRID_DELETE_SUCCESSED = "Delete successed";
    String TRID_DELETE_SUCCESSFULLY = "Deleted successfully";
    String TRID_DELETING = "Deleting...";
    /**
     * Two "\n" leave an empty line before "Please Wait !", which keeps its space before the "!".
     */
    String TRID_DELETING_DEFAULT_PLEASE_WAIT = "Delete default...\n\nPlease Wait !";
    String TRID_DELETING_PLEASE_WAIT = "Deleting. Please wait...";
    String TRID_DEL_ALL = "Del All";
    String TRID_DEPARTMENT = "Department";
    String TRID_DETAIL = "Detail";
    String TRID_DEVICES_HAVE_REACH_LIMIT = "The signed-in devices have reached the limit. signing in again...";
    String TRID_DEVICE_CERT = "Device Cert";
    String TRID_DEVICE_NAME = "Device Name";
    String TRID_DEVICE_PAIRING_FOR_ONLINE = "Device Pairing for Online";
    String TRID_DEVICE_PAIRING_LABEL = "Please click on sign in to get the pairing code and URL";
    String TRID_DEVICE_PAIRING_WEB_SINGIN = "Web Sign in";
    String TRID_DEVICE_UPDATE_NOT_AVAILABLE = "Device update is not available";
    /**
     * The pairing errors from here are full sentences with their own closing punctuation, e.g.
     * "Request timeout. Please retry.", so nothing needs to be appended.
     */
    String TRID_DEV_PAIR_CAN_NOT_GET_UPN = "Server error.Failed to get SIP URI.";
    String TRID_DEV_PAIR_COUNTRY_CODE_INVALID = "Invalid country, please select again";
    String TRID_DEV_PAIR_CURLE_OPERATION_TIMEDOUT = "Request timeout. Please retry.";
    String TRID_DEV_PAIR_GET_TOKEN_TIMEOUT = "Expired pairing code, please sign in again";
    String TRID_DEV_PAIR_NO_CFG_FOR_COUNTRY = "Unsupported country, please select again";
    String TRID_DEV_PAIR_OTHER_UNDEFINE_ERROR = "Device pairing Error";
    String TRID_DHCP = "DHCP";
    String TRID_DHCP_OPTION_INVAILD = "Invalid DHCP option!";
    String TRID_DHCP_SERVER = "DHCP Server";
    String TRID_DHCP_TIME = "DHCP Time";
    String TRID_DIAL = "Dial";
    String TRID_DIALED = "Dialed";
    String TRID_DIALED_CALLS = "Dialed Calls";
    String TRID_DIALING = "Dialing";
    String TRID_DIAL_ADD = "Add Members";
    String TRID_DIAL_ALL = "Dial All";
    String TRID_DIAL_EMERGENCY_NUMBER = "Dial Emergency";
    String TRID_DIAL_INVITE = "invite";
    /**
     * NOTE1 ("Press") and NOTE2 ("to view the results") carry no spaces at their ends, so a key
     * name placed between them needs spaces on both sides: "Press" + " # " + "to view the
     * results".
     */
    String TRID_DIAL_SEARCH_NOTE = "Click here or press the navigation key to view results";
    String TRID_DIAL_SEARCH_NOTE1 = "Press";
    String TRID_DIAL_SEARCH_NOTE2 = "to view the results";
    String TRID_DID_NOT_ANSWER = "did not answer";
    String TRID_DID_NOT_RESPOND_TO_INVITATION = "did not respond to your invitation";
    String TRID_DIRECT_IP_LINE = "Direct IP Line";
    String TRID_DIRECT_PICKUP = "DPickup";
    String TRID_DISABLE = "Disable";
    String TRID_DISABLED = "Disabled";
    String TRID_DISCARD = "Discard";
    String TRID_DISCONNECT = "Disconnect";
    String TRID_DISCONNECTING = "Disconnecting";
    String TRID_DISCONNECT_EXCHANGE_SERVER = "Disconnect exchange server";
    String TRID_DISCONNECT_FAILED = "Disconnect failed.";
    String TRID_DISCONNECT_SUCCESS = "Disconnect Success.";
    /**
     * At run time this reads: DisplayName can't contain " < > " \ ' " since each \" becomes a
     * double quote and \\ one backslash.
     */
    String TRID_DISPLAYNAME_CANNNOT_CONTAIN_ILLEGAL_CHAR_AS = "DisplayName can't contain \" < > \" \\ ' \"";
    String TRID_DISPLAY_CLOCK = "Display Clock";
    String TRID_DISPLAY_NAME = "Display Name";
    String TRID_DISPLAY_NAME_CANNOT_BE_EMPTY = "DisplayName can't be empty!";
    String TRID_DISPLAY_NAME_IS_INVALID = "Display name is invalid!";
    String TRID_DND = "DND";
    String TRID_DND_ENABLE = "DND Enable";
    String TRID_DNS_QUERY_NO_RESULT = "Dns query no result";
    String TRID_DIRECTORY = "Directory";
    String TRID_DOT = "Dot";
    String TRID_DOUBLE_PARK = "Double park";
    String TRID_DO_NOT_DISTURB = "Do Not Disturb";
    String TRID_DO_NOT_EXIST = "File do not exist !";
    String TRID_DO_YOU_WANT_TO_DISCARD_YOUR_CHANGES = "Do you want to discard your change?";
    String TRID_DO_YOU_WANT_TO_SAVE_THE_CONTACT_OR_DISCARD_IT = "Do you want to save the contact or discard it?";
    String TRID_DO_YOU_WANT_TO_SAVE_THE_MESSAGE_OR_DISCARD_IT = "Do you want to save the message or discard it?";
    String TRID_DO_YOU_WANT_TO_SAVE_YOUR_CHANGES_OR_DISCARD_THEM = "Do you want to save your changes or discard them?";
    /**
     * TRID_DSSKEYS and TRID_DSS_KEYS both hold "DSS Keys", whereas TRID_DSS_KEY is the singular
     * "Dss Key" with different capitals.
     */
    String TRID_DSSKEYS = "DSS Keys";
    String TRID_DSSKEY_BOSSADMIN = "Boss Admin";
    String TRID_DSS_KEY = "Dss Key";
    String TRID_DSS_KEYS = "DSS Keys";
    String TRID_DTMF = "DTMF";
    String TRID_DURATION = "Duration";
    /**
     * The EAP method names keep their slashes and case; TRID_EAP_TLS_OR_EAP_MSCHAP_V2 holds
     * "EAP-TTLS/EAP-MSCHAPv2" and TRID_EAP_TTLS_SLASH_PEAP_GTC holds "EAP-TTLS/EAP-GTC", so the
     * value, not the name, is what gets listed.
     */
    String TRID_EAP_FAST = "EAP-FAST";
    String TRID_EAP_MD5 = "EAP-MD5";
    String TRID_EAP_PEAP_GTC = "EAP-PEAP/GTC";
    String TRID_EAP_PEAP_SLASH_MSCHAP_V2 = "EAP-PEAP/MSCHAPv2";
    String TRID_EAP_TLS = "EAP-TLS";
    String TRID_EAP_TLS_OR_EAP_MSCHAP_V2 = "EAP-TTLS/EAP-MSCHAPv2";
    String TRID_EAP_TTLS_SLASH_PEAP_GTC = "EAP-TTLS/EAP-GTC";
    String TRID_EDIT = "Edit";
    String TRID_EDIT_ANYWHERE_LOCATION = "Edit Location";
    String TRID_EDIT_NETWORK = "Edit Network";
    String TRID_EDIT_NUMBER = "Edit Number";
    String TRID_EDK_PROMFT_EMPTY = "Prompt can't be empty";
    String TRID_EDK_PROMPT = "EDK Prompt";
    String TRID_EHS_ERROR = "EHS ERROR!";
    String TRID_EIDTING = "Editing";
    String TRID_EIDT_PAGING_GROUP = "Edit Paging Address";
    String TRID_EMERGENCY = "Emergency";
    String TRID_EMERGENCY_CALL_ONLY = "Emergency Call Only";
    String TRID_EMERGENCY_CALL_NOTIFY = "This is an emergency call";
    String TRID_EMPTY = "Empty";
    /**
     * The same rule appears split as the TRID_T20_TIP_END_IP_SHOULD_BE_LARGER parts, "End IP
     * should" and "be larger", which leave out "than Start IP!".
     */
    String TRID_END_IP_SHOULD_BE_LARGER_THAN_START_IP = "End IP should be larger than Start IP!";

    /**
     * Declaration order carries no meaning: this run goes back to C after the E entries, and a
     * constant's value and how it is referenced do not depend on where it sits in the body.
     */
    String TRID_CHARGE = "Charge";
    String TRID_CONFIRM_PASSWORD_MISMATCH = "Confirm password mismatch!";
    String TRID_CONFIRM_PWD = "Confirm PWD";
    /**
     * The two incorrect-PIN texts match except for the ending, "!" in TRID_CURRENT_PIN_INCORRECT
     * and "." in TRID_CURRENT_PIN_IS_INCORRECT.
     */
    String TRID_CURRENT_PIN_INCORRECT = "Current PIN is incorrect!";
    String TRID_CURRENT_PIN_IS_INCORRECT = "Current PIN is incorrect.";
    String TRID_CURRENT_PIN = "Current PIN";
    /**
     * TRID_CHANGE_PIN writes "Pin" where most PIN labels use "PIN".
     */
    String TRID_CHANGE_PIN = "Change Pin";


    String TRID_CUSTOM_BUTTON = "CustomButton";
    /**
     * TRID_ENDCALL and TRID_END_CALL both hold "End Call".
     */
    String TRID_CALL = "Call";
    String TRID_ENDCALL = "End Call";


    String TRID_END_IP = "End IP";
    String TRID_EMAIL = "Email";
    String TRID_END_CALL = "End Call";
    String TRID_ENABLE_THIS_LOCATION = "Enable this Location";
    String TRID_ENCRYPTION_TYPE = "Encryption Type";
    String TRID_ENABLED = "Enabled";
    String TRID_ENABLE = "Enable";
    String TRID_EMERGENCY_ESCALATION = "Emergency Escalation";
    String TRID_ENABLE_DIVERSION_INHIBITOR = "Enable Diversion Inhibitor";
    String TRID_EMERGENCY_CALL = "Emergency Call";

    String TRID_CODE = "Code";
    String TRID_DEFAULT_ACCOUNT = "Default Account";
    String TRID_DEFAULT_GATEWAY = "Default Gateway";
    String TRID_DEFAULT = "default";
    String TRID_DAYLIGHT_SAVING = "Daylight Saving";
    String TRID_DATE_FORMAT_WWW_MMM_DD = "WWW MMM DD";
    /**
     * TRID_DATE_FORMATE_DD_DASH_MMM_DASH_YYYY holds "DD-MMM-YY" with a two-digit year while
     * TRID_DATE_FORMATE_DD_MMM_YYYY holds "DD MMM YYYY"; the shown format follows the value.
     */
    String TRID_DATE_FORMATE_DD_DASH_MMM_DASH_YYYY = "DD-MMM-YY";
    String TRID_DATE_FORMATE_DD_MMM_YYYY = "DD MMM YYYY";
    String TRID_CUSTOM = "Custom";
    String TRID_CUSTOM_FORWARD = "Custom Forward";
    String TRID_CREAT_MEDIA_ERROR = "An internal media error occurred";
    String TRID_COMMON_AES_KEY = "Common";
    String TRID_CLICK_TO_ZOOM_IN = "Click to zoom in";
    /**
     * The certificate errors open with "The cert is", except TRID_CERT_NEGOTIATION_FAILED, which
     * spells out "Certificate".
     */
    String TRID_CERT_NOT_FOUND = "The cert is not found";
    String TRID_CERT_NEGOTIATION_FAILED = "Certificate negotiation failed";
    String TRID_CERT_INVALID = "The cert is invalid";
    String TRID_CERT_EXPIRED = "The cert is expired";
    String TRID_CALL_PARK = "Call Park";
    String TRID_CALL_FORWARD = "Call Forward";
    /**
     * TRID_CALL_PARKED and TRID_PARKED both hold "Parked".
     */
    String TRID_CALL_PARKED = "Parked";
    String TRID_CALL_OUT = "Callout";
    String TRID_CALL_FINISH = "Call Finish";
    String TRID_EDIT_DEVICE_NAME_CANNOT_BE_EMPTY = "Device name can't be empty!";
    String TRID_EDIT_MY_BLUETOOTH_DEVICE_INFORMATION = "Edit My Device Information";
    String TRID_BLF_LIST = "BLF List";
    String TRID_CANCEL = "Cancel";
    /**
     * TRID_NC_LAB_VOICEMAIL equals TRID_VOICE_MAIL, and TRID_NC_LAB_NEW ("New") differs from
     * TRID_NEW ("new") only by case.
     */
    String TRID_NC_LAB_NEW = "New";
    String TRID_NC_LAB_OLDMAIL = "Old Mail";
    String TRID_NC_LAB_VOICEMAIL = "Voice Mail";
    String TRID_NEED_A_NUMBER = "Need a Number";
    String TRID_NEED_UPDATE_MAC = "Need Update MAC";
    String TRID_NETWORK = "Network";
    /**
     * The "\n" after "busy." puts " Try again later." on a second line with a leading space;
     * TRID_NETWORK_IS_BUSY carries the same words on one line.
     */
    String TRID_NETWORK_BUSY = "Network is busy.\n Try again later.";
    String TRID_NETWORK_CALLLOG = "Network CallLog";
    String TRID_NETWORK_CHANGED_AND_REBOOTING = "Network changed. Rebooting";
    String TRID_NETWORK_CHANGED_IF_TAKE_EFFECT_AFTER_RESTART = "Network configuration has changed, shall become effective after the restart?";
    String TRID_NETWORK_CHECKING = "Network Checking...";
    String TRID_NETWORK_DETAILS = "Network Details";
    String TRID_NETWORK_DIR_GROUP = "Network Group";
    String TRID_NETWORK_DIRECTORIES = "Network Directories";
    String TRID_NETWORK_DIRECTORY = "Network Directory";
    /**
     * "NetworkFavorites" has no space, unlike TRID_NETWORK_FAVOURITES's "Network Favorites".
     */
    String TRID_NETWORK_FAVORITE = "NetworkFavorites";
    String TRID_NETWORK_FAVOURITES = "Network Favorites";
    String TRID_NETWORK_IS_BUS_THIS_CALL_MAY_TAKE_LONGER_TIME_TO_CONNECT = "Network is busy, this call may take longer time to connect";
    String TRID_NETWORK_IS_BUSY = "Network is busy. Try again later.";
    String TRID_NETWORK_PHONEBOOK = "Network PhoneBook";
    String TRID_NETWORK_TIP_PRI_DNS_IS_INVALID = "Pri.DNS is invalid!";
    String TRID_NETWORK_TIP_SEC_DNS_IS_INVALID = "Sec.DNS is invalid!";
    String TRID_NETWORK_UNAVAILABLE = "Network Unavailable";
    String TRID_NETWORK_UNAVAILABLE_AUTH = "Network unavailable while authorization";
    String TRID_NET_UNAVAILABLE = "Net unavailable !";
    String TRID_NEVER = "Never";
    String TRID_NEW = "new";
    String TRID_NEW_ANYWHERE_LOCATION = "New Location";
    String TRID_NEW_CALL = "New Call";
    String TRID_NEW_CONTACT = "New Contact";
    String TRID_NEW_FIRMWARE_UPDATE_NOW = "New firmware, update now?";
    String TRID_NEW_GROUP = "New Group";
    /**
     * The angle brackets are part of the text, "<New Item>", so they are shown and have to be
     * included in any comparison.
     */
    String TRID_NEW_ITEM = "<New Item>";
    String TRID_NEW_MEETING = "New meeting";
    String TRID_NEW_MESSAGE = "New Message";
    String TRID_NEW_MISSED_CALLS = "New Missed Call(s)";
    /**
     * "New PWD" here, while TRID_SET_LABEL_NEW_PASSWORD spells "New Password".
     */
    String TRID_NEW_PASSWORD = "New PWD";
    String TRID_NEW_PASSWORD_IS_INVALID = "New password is invalid!";
    String TRID_NEW_PASSWORD_IS_SIMILAR_TO_USERNAME_ARE_YOU_SURE_TO_SET_IT = "New password is similar to username, are you sure to set it?";
    /**
     * Two confirmation prompts for a questionable new password, one for similarity to the user
     * name and one for being too simple; each ends as a question.
     */
    String TRID_NEW_PASSWORD_IS_TOO_SIMILAR_ARE_YOU_SURE_TO_SET_IT = "New password is too simple, are you sure to set it?";
    String TRID_NEW_PIN = "New PIN";
    String TRID_NEW_VID = "New VID";
    String TRID_NEW_VOICE_MAIL = "New Voice Mail(s)";
    String TRID_NEXT = "Next";
    String TRID_NEXTSPACE = "NextSpace";
    String TRID_NONE = "None";
    String TRID_NONE_URL = "NoneURL";
    String TRID_NOTE = "Note";
    String TRID_NOTICE = "Notice";
    String TRID_NOT_ACCEPTABLE = "Not acceptable";
    String TRID_NOT_A_EMERGENCY_NUMBER = "Not Emergency Number!";
    String TRID_NOT_EMERGENCY_CALL = "It's not emergency call";
    String TRID_NOT_INSTALLED = "Not Installed";
    String TRID_NOT_LICENSE = "Not License";
    String TRID_NOT_LICENSE_TIPS = "Please Import License";
    /**
     * The three declaration parts carry no space at either end, so they form one sentence only
     * with spaces added: "Location is not set, Please" + " " + "ensure a location is set to" + " "
     * + "assist emergency responders".
     */
    String TRID_NOT_LOCATION_DECLARATION_1 = "Location is not set, Please";
    String TRID_NOT_LOCATION_DECLARATION_2 = "ensure a location is set to";
    String TRID_NOT_LOCATION_DECLARATION_3 = "assist emergency responders";
    String TRID_NOT_LOCATION_TIPS = "Location is not set";
    String TRID_NOT_ORBITS = "No orbits are available";
    String TRID_NOT_PARKING = "Could not forward to parking server";
    String TRID_NOT_ROUTE_FOUND = "No route found";
    String TRID_NOT_SIGNED_IN = "Not signed in";
    String TRID_NOT_UNPARK = "Cannot un-park outside";
    String TRID_NOVEBER_SHORT = "Nov";
    String TRID_NO_ACCOUNT = "No Account";
    String TRID_NO_ANSWER_FORWARD = "No Answer Forward";
    String TRID_NO_AVAILABLE_ACCOUNT = "No Available Account";
    String TRID_NO_BLUETOOTH_ADAPTER_FOUND = "No Bluetooth Adapter Found.";
    String TRID_NO_CERT = "No cert found for the user";
    String TRID_NO_CONTACT = "No contact!";
    String TRID_NO_COUNTRY = "No Country";
    String TRID_NO_EXPASION_MODULE_CONNECTED = "No EXP";
    String TRID_NO_FIND_WIFI_ADAPTER = "No find wifi adapter!";
    String TRID_NO_RECORD = "No Record";
    String TRID_NO_RESULT = "No result!";
    String TRID_NO_SERVICE = "No Service";
    String TRID_NO_SUBMIT_URL = "No submit url !";
    String TRID_NO_TIMEZONE = "No Timezone";
    String TRID_NTP_SERVER1 = "NTP Server1";
    String TRID_NTP_SERVER1_IS_INVALID = "NTP server1 is invalid!";
    String TRID_NTP_SERVER2 = "NTP Server2";
    String TRID_NTP_SERVER2_IS_INVALID = "NTP server2 is invalid!";
    String TRID_NUMBER = "Number";
    String TRID_NUMBER_ALREADY_EXISTS = "Number already exists!";
    String TRID_NUMBER_AMBIGUOUS = "The number is ambiguous";
    String TRID_NUMBER_CANNOT_BE_EMPTY = "Number can't be empty!";
    /**
     * At run time this reads: Input contains invalid character like ''"\ that is, two single
     * quotes, a double quote and a backslash.
     */
    String TRID_NUMBER_CONTAIN_INVLAID_CHAR = "Input contains invalid character like ''\"\\";
    String TRID_NUMBER_INVALID = "Number Invalid";
    String TRID_NUMBER_SHORT = "No.";
    String TRID_OBTAINING_IP_ADDRESS = "Obtaining IP Address";
    String TRID_OBTAINING_STATUS = "Obtaining Status...";
    String TRID_OCTOBER_SHORT = "Oct";
    String TRID_OFF = "Off";
    String TRID_OFFICE_NUMBER = "Office Number";
    String TRID_OFFICE_NUMBER_IS_INVALID = "Office number is invalid!";
    String TRID_OFFICE_PHONE = "Office Phone";
    String TRID_OFFLINE = "Offline";
    String TRID_OFF_CODE = "Off Code";
    String TRID_OFF_CODE_CANNOT_BE_EMPTY = "Off code can't be empty!";
    String TRID_OFF_CODE_CANNOT_BE_EMPTY_WHEN_ON_CODE_NOT_EMTPY = "Off Code could not be empty when On Code is set!";
    String TRID_OFF_CODE_IS_INVALID = "Off code is invalid!";
    String TRID_OFF_LINE = "Off Line";
    String TRID_OFF_WORK = "Off work";
    String TRID_OK = "OK";
    String TRID_OLD = "old";
    String TRID_OLD_NUMBER = "Old Number";
    String TRID_OLD_PWD = "Old PWD";
    String TRID_ON = "On";
    String TRID_ONBEHALF = "On behalf";
    String TRID_ONLINE_MEETING = "Online Meeting";
    String TRID_ONLY_1000_CONTACTS_ALLOWED = "Sorry,Only 1000 contacts are allowed!";
    String TRID_ONLY_30_CONTACTS_ALLOWED = "Sorry,Only 30 Blacklists are allowed!";
    /**
     * The 4 is part of the text only; no int here limits menu depth.
     */
    String TRID_ONLY_4_LEVEL_MENU_SUPPORTED = "Only 4 level menu supported!";
    String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS = "Only contacts can see my status";
    String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS_IF_SYSTEM_SETTING = "Only Contacts Can See My Status If System Setting";
    String TRID_ON_BEHALF = "OnBehalf";
    String TRID_ON_CODE = "On Code";
    String TRID_ON_CODE_IS_INVALID = "On code is invalid!";
    String TRID_OPEN_FAIL = "Open fail";
    String TRID_OPERATION_WAS_UNSUCCESSFUL = "Operation was unsuccessful";
    String TRID_OPTION = "Option";
    /**
     * The option codes are upper-case tokens, "ADVSEARCH", "M2P", "SEARCH_CTYPE" and "VIEW", and
     * match only in exactly that case.
     */
    String TRID_OPTION_ADV_SEARCH = "ADVSEARCH";
    String TRID_OPTION_INVALID_WAN_TYPE = "Invalid WAN type";
    String TRID_OPTION_MOVE_TO_PERSONAL = "M2P";
    String TRID_OPTION_SEARCH = "SEARCH_CTYPE";
    String TRID_OPTION_VIEW = "VIEW";
    String TRID_ORBIT_NOT_FOUND = "Orbit not found";
    String TRID_ORGANIZER = "Organizer";
    String TRID_OTHERS = "Others";
    String TRID_OTHER_CONTACTS = "Other Contacts";
    String TRID_OTHER_NUMBER = "Other Number";
    String TRID_OUTBOUND_ALTERNATE_NUMBER_INVALID = "Outbound Alternate Number Invalid";
    String TRID_OUTBOUND_ALTERNATE_PHONE_NUMBER = "Outbound Alternate Phone Number";
    String TRID_OUTBOUND_PROXY = "Outbound Proxy";
    String TRID_OUTBOUND_PROXY1 = "Outbound Proxy1";
    String TRID_OUTBOUND_PROXY2 = "Outbound Proxy2";
    String TRID_OUTBOUND_PROXY_IS_INVALID = "Outbound proxy is invalid!";
    String TRID_OUTBOUND_STATUS = "Outbound Status";
    String TRID_OUTGOING_CALL = "Outgoing Call";
    String TRID_OUTLOOK_DIRECTORY = "Outlook Contacts";
    String TRID_OVERDUE = "Overdue";
    String TRID_PAGING = "Paging";
    String TRID_PAGING_LIST = "Paging List";
    String TRID_PAING_FAILED = "Paging failed!";
    String TRID_PAIRED = "Paired";
    String TRID_PAIRED_BLUETOOTH_DEVICE = "Paired Bluetooth Device";
    String TRID_PAIRED_SIGNED = "Paired&Signed";
    String TRID_PAIRED_UNSIGNED = "Paired&Unsigned";
    String TRID_PAIRING_CODE = "Pairing Code";
    String TRID_PAIRING_URL = "URL";
    String TRID_PAIRING_WITH_SFB_CLIENT = "pairing with SFB client";
    String TRID_PARKED = "Parked";
    /**
     * The park notice wraps the pickup code: SUCCESSPRE ends in a space and SUCCESSEND starts with
     * one, so SUCCESSPRE + "123" + SUCCESSEND gives "Parked.Dail 123 to pick up".
     */
    String TRID_PARKNOTIFY_SUCCESSEND = " to pick up";
    String TRID_PARKNOTIFY_SUCCESSPRE = "Parked.Dail ";
    String TRID_PARK_CALL = "Park";
    String TRID_PARK_CALL_FAILED = "Park Failed";
    String TRID_PARK_CALL_TO = "Park to";
    String TRID_PARK_FAIL = "Park request failed";
    String TRID_PARK_PROCESS_ERROR = "General processing error";
    String TRID_PARK_TIMEOUT = "Park request time-out";
    String TRID_PARTICIPANTS = "Participants";
    String TRID_PASSWORD = "Password";
    String TRID_PASSWORD_CANNOT_BE_EMPTY = "Password can't be empty";
    /**
     * Ends in a space for an appended minimum: + 6 gives "Password can't be less than 6"; any unit
     * word has to be appended after the number.
     */
    String TRID_PASSWORD_CANNOT_BE_LESS_THAN = "Password can't be less than ";
    String TRID_PASSWORD_CANNOT_INCLUDE_SAPCE_ONLY = "Password can't have space only";
    String TRID_PASSWORD_IS_INVALID = "Password is invalid!";
    String TRID_PASSWORD_IS_WRONG = "Password is wrong!";
    String TRID_PAUSED = "Paused";
    String TRID_PC_MOBILE_MODE = "PC-Mobile Mode";
    String TRID_PC_PORT = "PC Port";
    String TRID_PERSON = "Person";
    String TRID_PERSONAL = "Personal";
    String TRID_PERSONS = "Persons";
    String TRID_PHONE = "Phone";
    String TRID_PHONEBOOK_NAME = "PhoneBook Name";
    String TRID_PHONE_LOCK = "Phone Lock";
    String TRID_PHONE_LOCK_SWITCH_IS_OFF = "Phone lock is disabled";
    String TRID_PHONE_NUMBER = "Phone Number";
    String TRID_PHONE_NUMBERS = "Phone Numbers";
    String TRID_PHONE_NUMBER_IS_EMPTY = "Phone number is empty!";
    String TRID_PHONE_TO_RING = "Phone To Ring";
    String TRID_PHONE_UNLOCK_PIN = "Phone Unlock PIN";
    String TRID_PHOTO = "Photo";
    String TRID_PHOTO_CUSTOM = "Photo Custom";
    String TRID_PHOTO_CUSTOMER = "Customer";
    String TRID_PHOTO_DEFAULT = "Default";
    String TRID_PHOTO_FAMILY = "Family";
    String TRID_PHOTO_FRIEND = "Friend";
    String TRID_PICK_UP = "Pick Up";
    String TRID_PIN = "PIN";
    String TRID_PIN_AUTHENTICATION = "PIN Authentication";
    String TRID_PIN_CODE_CANT_BE_EMPTY = "PIN code can't be empty!";
    String TRID_PIN_CODE_MUST_BE_DIGITAL = "PIN code must be digital!";
    String TRID_PIN_EXPIRED = "The pin is expired";
    String TRID_PIN_INVALID = "The pin is invalid";
    String TRID_PIN_IS_NOT_SET = "The pin is not set";
    /**
     * These two repeat PIN_SETTING_LENGTH_ERROR and PIN_SETTING_PIN_MAX_LENGTH exactly, trailing
     * spaces included.
     */
    String TRID_PIN_LENGTH_MUST_BE_AT_LEAST = "PIN's length must be at least ";
    String TRID_PIN_LENGTH_MUST_BE_NOT_MORE_THAN = "PIN's length must be not more than ";
    String TRID_PIN_OR_ID = "PIN/ID";
    String TRID_PLACED = "Placed";
    String TRID_PLACED_CALLS = "Placed Calls";
    String TRID_PLACED_CALL_LOG = "Placed Calllog";
    String TRID_PLAY_KEY_TONE = "Key Tone";
    String TRID_PLAY_TONE = "Play Tone";
    String TRID_PLEASE_CHECK_THE_NUMBER_AND_TRY_AGAIN = "Please check the number and try again";
    String TRID_PLEASE_CLICK_ON_SIGN_IN_AND_INPUT_THE_NECESSARY_INFORMATION_TO_LOGIN_ON_PC = "Please click on Sign in and input the necessary information to login on PC";
    String TRID_PLEASE_CONNECT_AN_EXPANSION_MODULE = "Please Connect an Expansion Module.";
    String TRID_PLEASE_ENTER_A_NONBLANK_NAME = "Please input a nonempty name";
    String TRID_PLEASE_ENTER_FILTER_CONDITIONS = "Enter Filter Conditions";
    String TRID_PLEASE_ENTER_UNLOCK_PIN = "Please Enter Unlock PIN";
    String TRID_PLEASE_ENTER_YOUR_SIP_CREDENTIAL_PASSWROD = "Please enter your SIP Credential Password!";
    /**
     * Ends in ": " so the PIN can follow directly, giving "...press OK to start connecting: "
     * followed by the digits.
     */
    String TRID_PLEASE_INPUT_BELOW_PIN_CODE_ON_YOU_WIFI_ROUTER_AND_PRESS_OK_TO_START_CONNECTING = "Please input below PIN code on your WIFI router and press OK to start connecting: ";
    String TRID_PLEASE_INPUT_PASSWORD = "Enter your login password";
    String TRID_PLEASE_INPUT_UNLOCK_PIN = "Please input unlock pin";
    String TRID_PLEASE_LOGOUT_ACCOUNT_FIRST = "Please logout account first!";
    String TRID_PLEASE_SELECT_CONTACT = "Please selected contact!";
    String TRID_PLEASE_SELECT_RECORD = "Please selected record!";
    String TRID_PLEASE_USE_NAVIGATION_KEYS_TO_NAVIGATE_MENU = "To navigate the menu, please use the navigation keys below.";
    String TRID_PLEASE_WAIT = "Please wait";
    String TRID_PLEASE_WAITING = "Please waiting";
    /**
     * TRID_AM and TRID_PM hold "AM" and "PM" as plain labels.
     */
    String TRID_PM = "PM";
    String TRID_PPPOE = "PPPoE";
    String TRID_PPPOE_PASSWORD_IS_INVALID = "PPPoE Password is invalid!";
    String TRID_PPPOE_PWD = "PPPoE PWD";
    String TRID_PPPOE_USER = "PPPoE User";
    String TRID_PPPOE_USER_IS_INVALID = "PPPoEUser is invalid!";
    String TRID_PREFIX = "Prefix";
    String TRID_PREVIOUS = "Previous";
    String TRID_PRE_HOP_CLIENT_NOT_REPORT = "Previous hop client did not report diagnostic information";
    String TRID_PRE_HOP_FEDETATED_NOT_REPORT = "Previous hop federated peer did not report diagnostic information";
    String TRID_PRIVATE_LINE = "Private Line";
    String TRID_PRI_CHAT = "PriChat";
    String TRID_PRI_HOLD = "PriHold";
    String TRID_PRODUCT_NAME = "Product Name";
    String TRID_PROFILE_NAME = "Profile Name";
    String TRID_PROMPRT_ADDRESS_INVALID = "Address can't empty";
    String TRID_PROMPRT_ADDRESS_SERVER_EMPTY = "The server can not be empty";
    String TRID_PROMPRT_ADDRESS_SERVER_INVALID = "The server is invalid";
    String TRID_PROMPRT_ADDRESS_USERNAME_EMPTY = "The username can not be empty";
    String TRID_PROMPRT_EDIT_INVALID = "Input can't be empty.";
    String TRID_PROMPRT_EDIT_PWD_INVALID = "NTLM password can't be empty";
    String TRID_PROMPRT_NETWORK_UNAVAIALABLE = "The network is unavailable.";
    String TRID_PROMPRT_PIN_DIGIT_INVALID = "Extension must be all digit.";
    String TRID_PROMPRT_PIN_INVALID = "Extension can not be empty";
    String TRID_PROMPRT_SIGNING = "Signing in";
    String TRID_PROMPRT_USERNAME_REGISTER_EMPTY = "The regist name can not be empty";
    String TRID_PROMPRT_USERNAME_REGISTER_INVALID = "The regist name is invalid";
    String TRID_PROXY_FALLBACK_INTERVAL_INVALID = "Proxy Fallback Interval is invalid!";
    String TRID_PUBLIC_HOLD = "Public Hold";
    String TRID_PWD_EXPIRED = "The password has expired, please input a new one";
    String TRID_PWD_HAS_EXPIRED = "The password for the account has expired";
    String TRID_PWD_NOT_MATCH = "The entered and stored passwords do not match";
    String TRID_QOS = "Qos";
    String TRID_QUERYING_PLEASE_WAIT = "Querying. Please wait...";
    String TRID_QUEUE = "Queue";
    String TRID_QUEUEING = "q'ing";
    String TRID_QUEUE_STATUS = "Queue Status";
    /**
     * TRID_RANGE_TO is "to" with no spaces around it, unlike PIN_SETTING_PIN_LENGTH_RANGE_TO's "
     * to".
     */
    String TRID_RANGE_TO = "to";
    String TRID_REASON = "Reason";
    String TRID_REBOOT = "Reboot";
    String TRID_REBOOTING_PLEASE_WAIT = "Rebooting...\n\nPlease Wait !";
    String TRID_RECALL = "Recall";
    String TRID_RECEIVED = "Recieved";
    String TRID_RECEIVED_CALLS = "Received Calls";
    String TRID_RECEIVED_CALL_LOG = "Received Calllog";
    String TRID_RECORD = "Record";
    String TRID_REDIAL = "Redial";
    String TRID_REDIALING = "Redialing";
    String TRID_REDIAL_INTERVAL = "Redial Interval";
    String TRID_REDIAL_INTERVAL_IS_INVALID = "Redial Interval is invalid!";
    String TRID_REDIAL_TIMES = "Redial Times";
    String TRID_REDIAL_TIME_IS_INVALID = "Redial Time is invalid!";
    String TRID_REDIRCTOR = "Redirector";
    String TRID_REDIRCT_UPDATING_FAILED = "Redirct Updating Failed";
    String TRID_REFER_BY = "Transferred by";
    String TRID_REFRESH = "Refresh";
    String TRID_REFRESHING = "Refreshing..";
    String TRID_REFRESH_FAILED = "Refresh Failed.";
    String TRID_REFRESH_TOKEN_EXPIRED = "The refresh token has expired.Please sign in again.";
    String TRID_REGISTERED = "Registered";
    String TRID_REGISTERING = "Registering";
    String TRID_REGISTER_FAIL = "Register fail";
    String TRID_REGISTER_NAME = "Register Name";
    String TRID_REGISTER_NAME_IS_INVALID = "Register name is invalid!";
    /**
     * TRID_REGISTNAME_INVALID ("The Regist name is invalid") and
     * TRID_PROMPRT_USERNAME_REGISTER_INVALID ("The regist name is invalid") differ only in the
     * case of one letter, so equals treats them as different.
     */
    String TRID_REGISTNAME_INVALID = "The Regist name is invalid";
    String TRID_REG_PASSWD_NEED_UPDATE = "The password has to be changed";
    String TRID_REG_REDIRECT_FAIL = "register redirect failed";
    String TRID_REG_SERVER_LIMIT = "register server limitted";
    String TRID_REJECT = "Reject";
    String TRID_REJECT_CALL_DELAY = "Reject call delay(s)";
    String TRID_REJECT_INVITATION = "reject your invitation";
    String TRID_REJECT_OFF_CODE = "Reject Off Code";
    String TRID_REJECT_OFF_CODE_IS_INVALID = "Reject off code is invalid!";
    String TRID_REJECT_ON_CODE = "Reject On Code";
    String TRID_REJECT_ON_CODE_IS_INVALID = "Reject on code is invalid!";
    String TRID_RELOAD = "Reload";
    /**
     * Ends in a space so a time can follow: + "05:00" gives "Remain time 05:00".
     */
    String TRID_REMAIN_TIME = "Remain time ";
    String TRID_REMEMBER_PASSWORD = "Remember Password";
    String TRID_REMOTE_ACCESS = "The account is not enabled for remote access";
    String TRID_REMOTE_DIRECTORY = "Remote DIR";
    String TRID_REMOTE_DIRECTORY_GROUP = "Remote Group";
    String TRID_REMOTE_OFFICE = "Remote Office";
    String TRID_REMOTE_PHONEBOOK = "Remote Phone Book";
    /**
     * Holds the dotted text "RemoteUser.sSIPName", used exactly as written wherever it is shown or
     * matched.
     */
    String TRID_REMOTE_USER_SIP_NAME = "RemoteUser.sSIPName";
    String TRID_REMOVE = "Remove";
    String TRID_REPLAY = "Reply";
    String TRID_REQUIRE_ANSWER_CONFIRMATION = "Require Answer Confirmation";
    String TRID_RESET = "Reset";
	/**
	 * Explicit modifiers and tab indentation return here; the fields are the same kind of constant
	 * as the bare declarations above.
	 */
	public static final String TRID_RESPONSE_GROUP_RINGTONE ="Response Group";
	public static final String TRID_RESETTING_TO_FACTORY_PLEASE_WAIT ="Resetting to factory, please wait...";
	public static final String TRID_RESET_AND_REBOOT ="Reset&Reboot";
	/**
	 * TRID_RESET_LOCAL_CONFIG and TRID_RESET_LOCAL_CONFIGURATION both hold "Reset Local Config";
	 * TRID_RESET_LOCAL_CONFIGURATIONS is the question "Reset local configurations?".
	 */
	public static final String TRID_RESET_LOCAL_CONFIG ="Reset Local Config";
	public static final String TRID_RESET_LOCAL_CONFIGURATION ="Reset Local Config";
	public static final String TRID_RESET_LOCAL_CONFIGURATIONS ="Reset local configurations?";
	public static final String TRID_RESET_OPTION ="Reset Option";
	public static final String TRID_RESET_PHONE_PIN ="Reset Phone PIN";
	public static final String TRID_RESUME ="Resume";
	public static final String TRID_RETRIEVE ="Retrieve";
	public static final String TRID_RETRIEVE_BY ="Retrieve by";
	public static final String TRID_RETRIEVE_FAILED ="Retrieve Failed.";
	public static final String TRID_RETRIEVE_PARK ="Retrieve Park";
	public static final String TRID_RING ="Ring";
	public static final String TRID_RINGING ="Ringing";
	public static final String TRID_RING_TONES ="Ring Tones";
	public static final String TRID_ROUTER ="Router";
	/**
	 * These names start with RRIMARY, RRIORITY, RRIVATE and RRODUCT; search by those names as
	 * written when tracing use.
	 */
	public static final String TRID_RRIMARY_DNS ="Pri.DNS";
	public static final String TRID_RRIORITY ="Priority";
	public static final String TRID_RRIORITY_IS_INVALID ="Priority is invalid!";
	/**
	 * The 0-7 range appears here and in TRID_T20_TIP_SHOLD_BE_0_7 and
	 * TRID_T20_TIP_SHOULD_BE_0_TO_7, which differ only by the closing "!"; none of them is tied to
	 * an int.
	 */
	public static final String TRID_RRIORITY_SHOULD_BE_0_TO_7 ="Priority should be 0-7!";
	public static final String TRID_RRIVATE_HOLD ="Private Hold";
	public static final String TRID_RRODUCT_ID ="Product ID";
	public static final String TRID_RTP_STATUS ="RTP Status";
	public static final String TRID_SAFETRAN ="Safe Tran";
	public static final String TRID_SATURDAY ="Saturday";
	public static final String TRID_SATURDAY_SHORT ="Sat";
	public static final String TRID_SAVE ="Save";
	public static final String TRID_SAVED ="Saved!";
	public static final String TRID_SAVING_CONFIG_FILE ="Saving config file!";
	public static final String TRID_SAVING_CONFIG_GO_SETTING ="Successfully save, change current PIN code in Setting";
	public static final String TRID_SAVE_CONFIG_FAILED_PLEASE_RETRY ="Save Config Failed, Please Retry!";
	public static final String TRID_SAVE_FAILED ="Save Failed!";
	public static final String TRID_SAVE_FAILED_THE_SAME_PROFILE_NAME_OR_SSID_EXIST ="Save Failed! The same profile name or SSID exist";
	/**
	 * TRID_SAVING and TRID_SAVING_FILE both hold "Saving...".
	 */
	public static final String TRID_SAVING ="Saving...";
	/**
	 * The literal has two spaces between "Saving" and "Configuration" and is shown that way.
	 */
	public static final String TRID_SAVING_CONFIGURATION ="Saving  Configuration...";
	public static final String TRID_SAVING_FILE ="Saving...";
	public static final String TRID_SAVING_PLEASE_WAIT ="Saving. Please wait...";
	public static final String TRID_SAVING_RING ="Ring saving ...";
	public static final String TRID_SCAN ="Scan";
	public static final String TRID_SCANING ="Scaning...";
	public static final String TRID_SCANING_BLUETOOTH_DEVICES ="Scaning bluetooth devices";
	public static final String TRID_SCANNING_AVAILABLE_NETWORK ="Scanning available network";
	public static final String TRID_SCAN_BLUETOOTH_DEVICE ="Scan Bluetooth Device";
	public static final String TRID_SCAN_FAILED ="Scan failed.";
	/**
	 * The SCA state labels all begin "SCA ", so removing those four characters leaves the state
	 * words, e.g. "SCA Held Private" becomes "Held Private".
	 */
	public static final String TRID_SCA_ACTIVE ="SCA Active";
	public static final String TRID_SCA_ALERTING ="SCA Alerting";
	public static final String TRID_SCA_BRIDGE_ACTIVE ="SCA Bridge Active";
	public static final String TRID_SCA_BRIDGE_HELD ="SCA Bridge Held";
	public static final String TRID_SCA_HELD ="SCA Held";
	public static final String TRID_SCA_HELD_PRIVATE ="SCA Held Private";
	public static final String TRID_SCA_UNKNOWN ="SCA Unknown";
	public static final String TRID_SCREENSAVER_TYPE ="Screensaver Type";
	public static final String TRID_SCREENSHOT ="Screenshot";
	public static final String TRID_SDCARD_CONNECTED ="SDCard Conneted";
	public static final String TRID_SDCARD_REMOVED ="SDCard Removed";
	public static final String TRID_SEARCH ="Search";
	public static final String TRID_SEARCHING ="Searching...";
	public static final String TRID_SEARCHING_PLEASE_WAIT ="Searching, please wait...";
	public static final String TRID_SEARCH_ALL_CONTACTS ="Search All Contacts";
	public static final String TRID_SEARCH_FAILED ="Search Failed!";
	public static final String TRID_SEARCH_FOR_CONTACTS ="Search For Contacts";
	public static final String TRID_SEARCH_LDAP_CONTACTS ="Search LDAP Contacts";
	public static final String TRID_SEARCH_LIMIT_NOTE ="Refine search to view more results";
	public static final String TRID_SEARCH_NETWORK_CONATCTS ="Search Network Contacts";
	public static final String TRID_SEARCH_RESULT ="Search Result";
	public static final String TRID_SEARCH_TIPS1 ="Search for a name or email";
	public static final String TRID_SEARCH_TIPS2 ="Example:";
	/**
	 * The \" escapes put literal double quotes around the name in the run-time text.
	 */
	public static final String TRID_SEARCH_TIPS3 ="Press 52637 to find \"James\"";
	/**
	 * TRID_SECOND and TRID_TIME_SECOND hold "s", while TRID_ZERO_S holds " s" with a leading
	 * space, so 30 + TRID_SECOND gives "30s" and 30 + TRID_ZERO_S gives "30 s".
	 */
	public static final String TRID_SECOND ="s";
	public static final String TRID_SECONDARY_DNS ="Sec.DNS";
	public static final String TRID_SECURITY_MODE ="Security Mode";
	public static final String TRID_SEIZING ="Seizing";
	public static final String TRID_SELECT ="Select";
	public static final String TRID_SELECTED_ONE_WAY_TO_DEAL_WITH_COMING_CALL ="Selected one way to deal with coming call";
	public static final String TRID_SELECT_ACCOUNT ="Select Account";
	public static final String TRID_SELECT_ALL ="Select All";
	public static final String TRID_SELECT_SIGN_IN_SITE ="Select sign in site";
	public static final String TRID_SELECT_SITE ="Select site";
	public static final String TRID_SEND ="Send";
	public static final String TRID_SENDING_MESSAGE ="Sending Message...";
	public static final String TRID_SENDING_PROVISION_REQUEST ="Sending Provision Requests";
	public static final String TRID_SEND_ANONYMOUS_CODE ="Send Anonymous Code";
	public static final String TRID_SEND_ANONYMOUS_REJECT_CODE ="Send Anonymous Rejection Code";
	public static final String TRID_SEND_MESSAGE ="Send Message";
	public static final String TRID_SEPTEMBER_SHORT ="Sep";
	public static final String TRID_SERVER_DROP_THE_CALL ="Server drop the call";
	public static final String TRID_SERVER_ERROR ="server error";
	/**
	 * TRID_SERVER_INVALID equals TRID_PROMPRT_ADDRESS_SERVER_INVALID, and TRID_SERVER_NOT_BE_EMPTY
	 * equals TRID_PROMPRT_ADDRESS_SERVER_EMPTY.
	 */
	public static final String TRID_SERVER_INVALID ="The server is invalid";
	public static final String TRID_SERVER_NOT_BE_EMPTY ="The server can not be empty";
	public static final String TRID_SERVER_NO_RESPONSE ="Server no response";
	public static final String TRID_SERVER_URL_IS_INVALID ="Server URL invalid!";
	public static final String TRID_SERVICE_LOST ="Service lost";
	public static final String TRID_SERVICE_UNAVAILABLE ="Service unavailable";
	public static final String TRID_SETTING ="Setting";
	public static final String TRID_SETTUI_DSSKEY_TYPE_CONFERENCE ="Conf";
	public static final String TRID_SETTUI_TIP_INVALID_BLF_VALUE ="Invalid BLF Value!";
	public static final String TRID_SETTUI_TIP_INVALID_CALL_PARK_NUMBER ="Invalid Call Park Number!";
	public static final String TRID_SETTUI_TIP_INVALID_INTERCOM_NUMBER ="Invalid Intercom Number!";
	public static final String TRID_SETTUI_TIP_INVALID_NUMBER ="Invalid Number!";
	public static final String TRID_SETTUI_TIP_INVALID_PREFIX_VALUE ="Invalid Prefix Value!";
	public static final String TRID_SETTUI_TIP_INVALID_URL ="Invalid URL URL!";
	public static final String TRID_SETTUI_TIP_INVALID_VALUE_CONTAIN_INVALID_CHARACTER ="Invalid Value < or >";
	public static final String TRID_SETTUI_TIP_INVALID_XML_BROWSER_VALUE ="Invalid Xml Browser Value!";
	public static final String TRID_SETTUI_TIP_SIP_XSI_AUTHENTICATION_FAILED ="SIP XSI Authentication failed!";
	/**
	 * The TRID_SET_ location labels are underscored tokens ("Set_Address", "Set_City", ...), and
	 * TRID_SET_PROVINCE's value is "Set_State"; none equals the spaced STATUS_LABEL_ texts.
	 */
	public static final String TRID_SET_ADDRESS ="Set_Address"	;							
	public static final String TRID_SET_AS_CAP ="Set As CAP";
	public static final String TRID_SET_BUILDING ="Set_Building";
	public static final String TRID_SET_CITY ="Set_City";
	public static final String TRID_SET_COUNTRY ="Set_Country";
	public static final String TRID_SET_FAILED ="Set failed!";
	public static final String TRID_SET_LABEL_CONFIRM_PASSWORD ="Confirm Password";
	public static final String TRID_SET_LABEL_CURRENT_PASSWORD ="Current Password";
	public static final String TRID_SET_LABEL_NEW_PASSWORD ="New Password";
	public static final String TRID_SET_LOCATION ="Set_Location";
	public static final String TRID_SET_POSTCOED ="Set_Postcode";
	public static final String TRID_SET_PROVINCE ="Set_State";
	public static final String TRID_SET_VOICE_MAIL ="Set Voice Mail";
	/**
	 * The values read "Server", "Server Status" and "Server URL"; only the names lack the letter.
	 */
	public static final String TRID_SEVER ="Server";														
	public static final String TRID_SEVER_STATUS ="Server Status";
	public static final String TRID_SEVER_URL ="Server URL";
	public static final String TRID_SFB_DIRECTORY ="Skype for Business Directory";
	public static final String TRID_SHARED_CALLS ="Shared Calls";
	public static final String TRID_SHARE_LINE ="Share Line";
	public static final String TRID_SHARE_LINE_UNAVAILABLE ="Share line unavailable";
	/**
	 * The shortcut names all end in "_Idle", as do the three TRID_SOFTKEY_IDLE_ values below, so
	 * endsWith("_Idle") selects those twenty-two values and no other constant here. Removing the
	 * suffix from "SpeedDial_Idle" leaves "SpeedDial", not TRID_SPEED_DIAL's spaced "Speed Dial".
	 */
	public static final String TRID_SHORTCUT_NAME_CALL_RETURN = "CallReturn_Idle"; //Call Return
	public static final String TRID_SHORTCUT_NAME_DIRECTORY = "Directory_Idle"; //Directory								
	public static final String TRID_SHORTCUT_NAME_HISTORY = "History_Idle"; // History
	public static final String TRID_SHORTCUT_NAME_KEYPAD_LOCK = "KeypadLock_Idle"; //Keypad Lock
	public static final String TRID_SHORTCUT_NAME_LOCAL_DIR_MENU = "LocalMenu_Idle"; //Local Directory
	public static final String TRID_SHORTCUT_NAME_NETWORK_CALLLOG = "NetworkCallLog_Idle"; //Network Call Log
	public static final String TRID_SHORTCUT_NAME_NETWORK_CALLLOG_SINGLE_GROUP = "NetworkCalllogGroup_Idle"; //Network Call Log Group
	public static final String TRID_SHORTCUT_NAME_NETWORK_DIRECTORY = "NetworkDirectoryMenu_Idle"; //Network Directory Menu	
	public static final String TRID_SHORTCUT_NAME_NETWORK_DIR_GROUP = "NetworkDirectoryGroup_Idle"; //Network Directory Group
	public static final String TRID_SHORTCUT_NAME_PICK_UP = "Pickup_Idle"; //Pick UP
	public static final String TRID_SHORTCUT_NAME_PREFIX = "Prefix_Idle"; //Prefix
	public static final String TRID_SHORTCUT_NAME_SINGLE_LOCAL_DIR_GROUP = "Local_Idle"; //Local Group Directory		
	public static final String TRID_SHORTCUT_NAME_SPEED_DIAL = "SpeedDial_Idle"; //Speed Dial
	public static final String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT = "SwitchAccount_Idle"; //Switch Account		
	public static final String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT_DOWN = "SwitchAccountDown_Idle"; //Switch Account Down
	public static final String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT_UP = "SwitchAccountUp_Idle"; //Switch Account Up
	public static final String TRID_SHORTCUT_NAME_WRITE_NEW_MESSAGE = "NewSMS_Idle"; //	Write New Message
	public static final String TRID_SHORTCUT_NAME_XML_PHONEBOOK_LIST = "XMLMenu_Idle"; //XML Phone Book Menu				
	public static final String TRID_SHORTCUT_NAME_XML_PHONEBOOK_SINGLE_GROUP = "XML_Idle"; //XML Phone Book Group
	public static final String TRID_SIGNAL_STRENGTH ="Signal Strength";
	public static final String TRID_SIGNED_IN ="Signed in";
	public static final String TRID_SIGNING_AS ="Signing in as...";
	public static final String TRID_SIGNING_IN_AS ="Signing in as";
	/**
	 * TRID_SIGNOUT ("Sign out"), TRID_SIGN_OUT ("SignOut"), TRID_SIGN_IN ("SignIn") and
	 * TRID_SOFT_SIGN_IN ("Sign in") differ in spacing and case, so each compares equal only to
	 * itself.
	 */
	public static final String TRID_SIGNOUT ="Sign out";			
	public static final String TRID_SIGN_IN ="SignIn";
	public static final String TRID_SIGN_IN_TIPS ="Sign in, please wait...";
	public static final String TRID_SIGN_IN_VIA_SFB_CLIENT ="Sign in via PC";
	public static final String TRID_SIGN_OUT ="SignOut";
	public static final String TRID_SILENCE ="Silence";
	public static final String TRID_SIMULTANEOUSLY_CALL ="Simultaneously Call";
	public static final String TRID_SIMULTANEOUSLY_FORWARD_RING ="Simultaneously Ring";
	public static final String TRID_SIMULTANEOUSLY_RING ="Simultaneously Ring to a Contact";
	/**
	 * TRID_SIMUL_CALL_TO_DELEGATES and TRID_SIMUL_RING_DELEGATES hold the same "Simultaneously
	 * Ring to Delegates", as TRID_SIMUL_CALL_TO_TEAMCALL and TRID_SIMUL_RING_TO_TEAM do for the
	 * team text.
	 */
	public static final String TRID_SIMULTANEOUSLY_RING_ON = "Simultaneously Call...";
	public static final String TRID_SIMULTANEOUS_RING_PERSONAL ="Simultaneous Ring Personal";
	public static final String TRID_SIMUL_CALL_TO_DELEGATES ="Simultaneously Ring to Delegates";
	public static final String TRID_SIMUL_CALL_TO_TEAMCALL ="Simultaneously Ring to Team Call";
	public static final String TRID_SIMUL_RING_DELEGATES ="Simultaneously Ring to Delegates";
	/**
	 * "Simultaneously Ring:" ends at the colon with no space, and TRID_SIMULTANEOUSLY_RING_ON ends
	 * in "..."; appended text starts right after either.
	 */
	public static final String TRID_SIMUL_RING_ON ="Simultaneously Ring:";
	public static final String TRID_SIMUL_RING_TO_TEAM ="Simultaneously Ring to Team Call";
	public static final String TRID_SIP_CREDENTIAL_PASSWORD_IS_WRONG ="SIP credential password!";
	public static final String TRID_SIP_PASSWORD ="SIP Password";
	public static final String TRID_SIP_PROXY_CANNOT_BE_EMPTY ="SIP Proxy can't be empty!";
	public static final String TRID_SIP_REGISTER_NAME ="SIP Register name";
	public static final String TRID_SIP_SERVER1 ="SIP Server1";
	public static final String TRID_SIP_SERVER1_IS_INVALID ="SIP server1 is invalid!";
	public static final String TRID_SIP_SERVER2 ="SIP Server2";
	public static final String TRID_SIP_SERVER2_IS_INVALID ="SIP server2 is invalid!";
	public static final String TRID_SIP_STACK_END ="Connection to server was lost";
	public static final String TRID_SIP_UNABLE ="User is not SIP enabled";
	public static final String TRID_SIP_URI_NOT_MATCH ="The SIP URI does not match";
	public static final String TRID_SKYPE_FOR_BUSINESS ="Skype For Business"; 
	public static final String TRID_SLIENT ="Silent";
	public static final String TRID_SMS ="SMS";
	public static final String TRID_SNOOZE ="Snooze";
	public static final String TRID_SNTP_SETTING ="SNTP Setting";
	public static final String TRID_SOFTKEY_IDLE_DIRECT_PICKUP = "DirectPickup_Idle"; //Direct Pick
	public static final String TRID_SOFTKEY_IDLE_LOCAL_DIR = "LocalDirectory_Idle"; //Local Directory
	public static final String TRID_SOFTKEY_IDLE_XMLBROWSER = "XmlBrowser_Idle"; //XML Browser
	/**
	 * "NextPage" and "PrevPage" are single tokens; TRID_SOFTKEY_PAGING holds "Paging_softkey", not
	 * TRID_PAGING's "Paging".
	 */
	public static final String TRID_SOFTKEY_NEXT_PAGE = "NextPage"; //	Next Page
	public static final String TRID_SOFTKEY_PAGING = "Paging_softkey";
	public static final String TRID_SOFTKEY_PRE_PAGE = "PrevPage"; //	Previous Page
	public static final String TRID_SOFTKEY_SETTING = "Softkey Label";
	public static final String TRID_SOFT_SIGN_IN ="Sign in";
	public static final String TRID_SPEED_DIAL ="Speed Dial";
	public static final String TRID_SPLIT ="Split";
	public static final String TRID_SRTP_IS_NOT_AVAILABLE_IN_FOUR_WAY_CONFERENCE ="srtp is not available in four ways conference!";
	public static final String TRID_SSID ="SSID"; 
	public static final String TRID_SSID_CANNOT_BE_EMPTY ="SSID can't be empty!";
	public static final String TRID_START_IP ="Start IP";
	public static final String TRID_STATE_AWAY ="State Away";
	public static final String TRID_STATIC_DNS ="Static DNS";
	public static final String TRID_STATIC_IP ="Static IP";
	public static final String TRID_STATUS ="Status";
	public static final String TRID_STOP ="Stop";
	public static final String TRID_STOP_TIME ="Stop Time";
	public static final String TRID_STORAGE_LIST_IS_FULL_PLEASE_DELETE_OLD_ONE_IF_WANTING_TO_ADD_IN ="Storage list is full, please delete old one if wanting to add in";
	public static final String TRID_STORAGE_NETWORK ="Storage Network";
	public static final String TRID_STUN ="STUN";
	public static final String TRID_STUN_PORT ="STUN Port";
	public static final String TRID_STUN_PORT_IS_INVALID ="STUN Server port is Invalid!";
	public static final String TRID_STUN_SERVER ="STUN Server";
	public static final String TRID_STUN_SERVER_IS_EMPTY ="STUN Server address is Empty!";
	public static final String TRID_STUN_SERVER_IS_INVALID ="STUN server is invalid!";
	public static final String TRID_STUN_STATUS ="STUN Status";
	public static final String TRID_SUBMIT ="Submit";
	public static final String TRID_SUBNET_MASK ="Subnet Mask";
	public static final String TRID_SUCCESSED ="Success!";
	public static final String TRID_SUCCESS_SAVED ="Success Saved!";
	public static final String TRID_SUNDAY ="Sunday";
	public static final String TRID_SUNDAY_SHORT ="Sun";
	public static final String TRID_SUPER_SEARCH_TIPS ="press the navigation key to view results";
	public static final String TRID_SWAP ="Swap";
	public static final String TRID_SWITCH ="Switch";
	public static final String TRID_SWITCH_ACCOUNT ="Switch Account";
	public static final String TRID_SWITCH_ACCOUNT_DOWN ="Switch Account Down";
	public static final String TRID_SWITCH_ACCOUNT_UP ="Switch Account Up";
	public static final String TRID_SYSTEM ="System";
	public static final String TRID_SYSTEM_DEFAULT_ACCOUNT ="System default account";
	public static final String TRID_SYSTEM_MAINTENANCE_REBOOT_NEEDED ="System Maintenance...\n\nreboot needed !";
	public static final String TRID_SYSTEM_WALLPAPER_CANNOT_BE_REMOVED ="System Wallpaper Cannot be Deleted!!";
	/**
	 * The T20 pairs split one message into two literals with no space at the join: "CDP should" +
	 * "be 1-3600" gives "CDP shouldbe 1-3600", so a space or line break has to go between PART1
	 * and PART2.
	 */
	public static final String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART1 ="CDP should";
	public static final String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART2 ="be 1-3600";
	public static final String TRID_T20_DHCP_OPTION ="DHCP Option";
	public static final String TRID_T20_KEYPADLOCK_TIP_KEYPAD_LOCKED_PART2 ="Locked.";
	public static final String TRID_T20_SETTUI_ACCOUNT_UNAUHORIZED_PART2 ="unauthorized.";
	/**
	 * The same join rule applies: "Failed." + " " + "Please retry..." rebuilds the full text only
	 * with the separator added.
	 */
	public static final String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART1 ="Failed.";
	public static final String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART2 ="Please retry...";
	public static final String TRID_T20_SETTUI_PLEASE_WAIT ="Please wait...";
	public static final String TRID_T20_SETTUI_SAVING_PLEASE_WAIT_PART1 ="Saving";
	public static final String TRID_T20_SETTUI_TIP_CANNOT_BE_EMPTY ="can't be empty";
	public static final String TRID_T20_SETTUI_TIP_DELETE_ALL ="Delete all?";
	public static final String TRID_T20_SETTUI_TIP_DELETE_ANYWHERE_LOCATION_PART2 ="location?";
	public static final String TRID_T20_SETTUI_TIP_DELETING ="Deleting";
	public static final String TRID_T20_SETTUI_TIP_DELETING_PLEASE_WAIT_PART1 ="Deleting.";
	public static final String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART1 ="Loading";
	public static final String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART2 ="Please Wait";
	public static final String TRID_T20_SETTUI_TIP_NUMBER ="number?";
	public static final String TRID_T20_SETTUI_TIP_OUTBOUND_ALTERNATE_NUMBER_INVALID_PART1 ="Outbound Alternate";
	public static final String TRID_T20_SETTUI_TIP_TARGET ="Target";
	/**
	 * The limit 5 lives only in the text: "The count of DHCP Option's values" + " " + "can't more
	 * than 5".
	 */
	public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART1 ="The count of DHCP Option's values";
	public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART2 ="can't more than 5";
	public static final String TRID_T20_TIP_ALL_MESSAGE ="all message?";
	public static final String TRID_T20_TIP_ANSWER_ONLY ="Answer Only!";
	public static final String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART1 ="AutoBLFList is on";
	public static final String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART2 ="manually configing is forbidden!";
	public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART1 ="Call maximum";
	public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART2 ="reached!";
	public static final String TRID_T20_TIP_CANNOT_BE_EMPTY ="Can't be Empty!";
	public static final String TRID_T20_TIP_CHECKING ="Checking!";
	public static final String TRID_T20_TIP_CONFIGURATION ="Configuration";
	/**
	 * Both mismatch second halves hold the same word, "mismatch", so they are one interned string.
	 */
	public static final String TRID_T20_TIP_CONFIRM_PIN_MISSMATCH_PART2 ="mismatch";
	public static final String TRID_T20_TIP_CONFIRM_PWD_MISSMATCH_PART2 ="mismatch";
	public static final String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART1 ="Contact Name ";
	public static final String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART2 ="existed!";
	public static final String TRID_T20_TIP_DELETING_CALLS ="Deleting Calls";
	public static final String TRID_T20_TIP_DHCP_OPTION ="DHCP option!";
	public static final String	TRID_T20_TIP_DISPLAYNAME ="DisplayName";
	public static final String TRID_T20_TIP_EMPTY_VALUE ="Empty Value";
	public static final String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART1 ="End IP should";
	public static final String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART2 ="be larger";
	public static final String TRID_T20_TIP_FORWARD_TARGET ="Forward Value";
	public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART1 ="Getting Balance";
	public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART2 ="Failed!";
	public static final String TRID_T20_TIP_GETTING_BALENCE_PART_BALENCE ="Balance";
	public static final String TRID_T20_TIP_GETTING_BALENCE_PART_GETTING ="Getting";
	public static final String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART1 ="Group already";
	public static final String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART2 ="exist!";
	public static final String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART1 ="GroupName can't";
	public static final String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART2 ="be 'contacts'";
	/**
	 * Both port labels end in a space, so a number follows directly: "Http port " + 80 gives "Http
	 * port 80".
	 */
	public static final String TRID_T20_TIP_HTTPS_PORT ="Https port ";
	public static final String TRID_T20_TIP_HTTP_PORT ="Http port ";
	public static final String TRID_T20_TIP_IF_DELETE_ALL_GROUP_PART2 ="All Groups?";
	public static final String TRID_T20_TIP_IF_DELETE_SELECTED_GROUP_PART2 ="Selected Group?";
	public static final String TRID_T20_TIP_IF_DELETE_SELECTED_ITEM_PART2 ="selected Item?";
	public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART1 ="Move selected";
	public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART2 = "to blacklist?";
	public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART1 = "Move selected";
	public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART2 = "to contactlist ?";
	public static final String TRID_T20_TIP_IMPORT_CONFIG = "Import Config";
	public static final String TRID_T20_TIP_INCORRECT_USER_OR_PASSWORD_PART1 = "Incorrect user";
	public static final String TRID_T20_TIP_INCORRECT_USER_OR_PASSWORD_PART2 = "or password";
	public static final String TRID_T20_TIP_INITIALIZING = "Initializing ...";
	public static final String TRID_T20_TIP_INITIALIZING_PLEASE_WAIT_PART2 = "Please Wait!";
	public static final String TRID_T20_TIP_INVALID = "Invalid";
	public static final String TRID_T20_TIP_INVALID_VALUE = "Invalid Value!";
	public static final String TRID_T20_TIP_IP_ADDRESS = "IP Address!";
	public static final String TRID_T20_TIP_IS_INCORRECT = "is incorrect.";
	public static final String TRID_T20_TIP_IS_WRONG = "is wrong";
	public static final String TRID_T20_TIP_LEVEL_CHANGED = "Level changed";
	public static final String TRID_T20_TIP_LOGING_IN_FAILED_PART1 = "Logging in";
	public static final String TRID_T20_TIP_LOGING_IN_FAILED_PART2 = "failed!";
	public static final String TRID_T20_TIP_MESSAGE = "message?";
	public static final String TRID_T20_TIP_NO_BRIDGE_MODE_IN_PPPOE_PART1 = "No Bridge";
	public static final String TRID_T20_TIP_NO_BRIDGE_MODE_IN_PPPOE_PART2 = "mode in PPPoE!";
	public static final String TRID_T20_TIP_NO_VLAN_MODE_IN_PPPOE_PART1 = "No VLAN";
	public static final String TRID_T20_TIP_NO_VLAN_MODE_IN_PPPOE_PART2 = "mode in PPPoE";
	public static final String TRID_T20_TIP_NUMBER_IS_EMPTY = "number is empty!";
	public static final String TRID_T20_TIP_OVERWRITE_THE_ORIGINAL_CONTACT_PART1 = "Overwrite the";
	public static final String TRID_T20_TIP_OVERWRITE_THE_ORIGINAL_CONTACT_PART2 = "original contact?";
	public static final String TRID_T20_TIP_PASSWORD_CANNOT_BE_EMPTY_PART1 = "Password can't";
	public static final String TRID_T20_TIP_PASSWORD_CANNOT_BE_EMPTY_PART2 = "be empty";
	public static final String TRID_T20_TIP_PASSWORD_IS_WRONG_PART2 = "is wrong !";
	public static final String TRID_T20_TIP_PLEASE_WAIT = "Please Wait";
	public static final String TRID_T20_TIP_REBOOTING = "Reboot..";
	public static final String TRID_T20_TIP_RESETTING = "Reset..";
	public static final String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART1 = "Reset To";
	public static final String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART2 = "Factory Setting?";
	public static final String TRID_T20_TIP_SECONDARY_DNS = "Secondary DNS";
	public static final String TRID_T20_TIP_SENDING_REQUEST = "Sending Requests...";
	public static final String TRID_T20_TIP_SHOLD_BE_0_7 = "should be 0-7!";
	public static final String TRID_T20_TIP_SHOULD_BE_0_TO_7 = "should be 0-7";
	public static final String TRID_T20_TIP_SHOULD_BE_1_TO_65535 = "hould be 1-65535!";
	public static final String TRID_T20_TIP_SUBNET_MASK = "Subnet Mask!";
	public static final String TRID_T20_TIP_THE_OLD_PASSWORD = "The old pwd";
	public static final String TRID_T20_TIP_THE_OLD_PIN = "The old PIN";
	public static final String TRID_T20_TIP_UNAVAILABLE = "Unavailable !";
	public static final String TRID_T20_TIP_UPDATING = "Updating !";
	public static final String TRID_T20_TIP_UPDATING_NETWORK = "Updating Network";
	/**
	 * The 1-4094 range appears split here and whole in TRID_VID_NUMBER_SHOULD_BE_1_TO_4094; "VID
	 * should" + " " + "be 1-4094!" rebuilds it with the separator supplied by the caller.
	 */
	public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART1 = "VID should";
	public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART2 = "be 1-4094!";
	public static final String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART1 = "Wrong user name";
	public static final String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART2 = "or password!";
	public static final String TRID_TALKING = "Talking";
	/**
	 * Two "\n" split the prompt into three lines: "You have a new Boss Admin lines, ", "do you
	 * want to hold talk and ", "check the details".
	 */
	public static final String TRID_TALK_BOSSADMIN_HAVENEW_LINE = "You have a new Boss Admin lines, \ndo you want to hold talk and \ncheck the details";
	public static final String TRID_TALK_FROM = "Talk From";
	public static final String TRID_TALK_RINGING_LYNC_CONF = "Conference call";
	public static final String TRID_TALK_STATUS_ADD_MEMBER = "Add Members";
	public static final String TRID_TARGET_CANNOT_BE_EMPTY = "Target can't be empty!";
	public static final String TRID_TEAM_CALL_FOR = "Team-Call for";
	public static final String TRID_TEAM_CALL_RINGTONE = "Team-call";
	public static final String TRID_TESTMODE_FAIL = "Fail in testmode";
	public static final String TRID_TESTMODE_FAIL_NA = "TestMode Fail or NA!";
	public static final String TRID_TEXT_CANNOT_BE_EMPTY = "Text can not be empty.";
	public static final String TRID_TEXT_MESSAGE = "Text Message";
	public static final String TRID_THE_CALL_COULD_NOT_BE_COMPLETED = "The call could not be completed";
	public static final String TRID_THE_CALL_FALL_BACK = "The call fall back";
	/**
	 * TRID_THE_CALL_WAS_HANGUP holds "Parked user ended call before being retrieved"; match on
	 * that value rather than on the name.
	 */
	public static final String TRID_THE_CALL_WAS_HANGUP = "Parked user ended call before being retrieved";
	public static final String TRID_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5 = "The count of DHCP Option's values can't more than 5!";
	public static final String TRID_THE_FIRMWARE_IS_THE_LATEST = "The firmware is the latest";
	public static final String TRID_THE_NUMBER_IS_FORBIDDEN = "Forbidden Number";
	public static final String TRID_THE_OLD_PASSWORD_IS_WRONG = "The old password is wrong!";
	public static final String TRID_THE_RECORDINGS_HAVE_BEEN_PRESERVED_IN_THE_USB_DEVICE = "Call has been successfully recorded on USB device";
	public static final String TRID_THE_STORAGE_NETWORK = "The storage network";
	public static final String TRID_TIME = "Time";
	public static final String TRID_TIMESTAMP_OUT = "Timestamp is outside of allowed time skew range";
	public static final String TRID_TIME_FORMAT = "Time Format";
	public static final String TRID_TIME_OUT = "Time out";
	public static final String TRID_TIME_SECOND = "s";
	public static final String TRID_TIME_ZONE = "Time Zone";
	public static final String TRID_TIME_ZONE_LOCATION = "Location";
	public static final String TRID_TIP_UPATE_CONFIGURATION_PELEASE_WAIT = "Update configuration...\n\nPlease do not power off !";
	public static final String TRID_TIP_VID_PRIORITY_INVALID = "Priority is invalid!";
	public static final String TRID_TITLEBAR_DIR_ADD = "Add Dir";
	public static final String TRID_TITLEBAR_MSGCENTER = "Message Center Dial";
	public static final String TRID_TITLEBAR_MSGCENTER_ACTION = "Message";
	public static final String TRID_TITLE_BLIND_TRANSFER = "Blind Transfer Title";
	public static final String TRID_TKIP = "TKIP";
	public static final String TRID_TKIP_AES = "TKIP+AES";
	public static final String TRID_TO = "To";
	public static final String TRID_TODAY = "Today";
	public static final String TRID_TOMORROW = "Tomorrow";
	public static final String TRID_TOO_HIGHT_OF_RESOLUTION = "Too hight of resolution!";
	public static final String TRID_TOUCH_SCREEN_VER = "Touch Screen Version";
	public static final String TRID_TO_CONNECT = " to connect";
	public static final String TRID_TRANSFER = "Transfer";
	public static final String TRID_TRANSFERED = "Transferred";
	public static final String TRID_TRANSFERING = "Transferring";
	public static final String TRID_TRANSFER_FAILED = "Transfer Failed";
	public static final String TRID_TRANSFER_TO = "Transfer to";
	public static final String TRID_TRANSMIT_RATE = "Transmit Rate";
	public static final String TRID_TRANSTOVM = "TransToVM";
	public static final String TRID_TRANS_FAILED_NET_BUSY = "Transfer failed because network is busy.Please try again later";
	/**
	 * The name carries the TRID_ prefix twice; refer to it by exactly that name.
	 */
	public static final String TRID_TRID_IDLE_LAB_PIN_LOGIN = "Pin Login";
	public static final String TRID_TUESDAY = "Tuesday";
	public static final String TRID_TUESDAY_SHORT = "Tue";
	/**
	 * TRID_TURSDAY holds "Thursday" and its _SHORT form "Thu"; the day names come in full and
	 * three-letter pairs.
	 */
	public static final String TRID_TURSDAY = "Thursday";
	public static final String TRID_TURSDAY_SHORT = "Thu";
	public static final String TRID_TYPE = "Type";
	public static final String TRID_UCAS_ERROR = "Error accessing UCAS";
	public static final String TRID_UC_FAVORITE = "UC Favorite";
	public static final String TRID_UNANSWERED_CALLS = "Unanswered calls";
	/**
	 * TRID_UNAUTHORIZED and TRID_UNDEFINED_REASON both hold "Registration failed", so the shown
	 * message cannot reveal which of the two produced it.
	 */
	public static final String TRID_UNAUTHORIZED = "Registration failed";
	public static final String TRID_UNAVAIL = "Unavail";
	public static final String TRID_UNAVAILABLE = "Unavailable";
	public static final String TRID_UNAVAILABLE_REASON_CODE = "Unavailable Reason Code";
	public static final String TRID_UNDEFINED_ERROR = "Undefined Error!";
	public static final String TRID_UNDEFINED_REASON = "Registration failed";
	public static final String TRID_UNKNOWN = "Unknown";
	public static final String TRID_UNKNOWN_ERROR = "Unknown Error !";
	public static final String TRID_UNKNOWN_LINE = "Unknown Line";
	public static final String TRID_UNKNOW_REASON = "Unknown reason";
	public static final String TRID_UNLOCK = "Unlock";
	public static final String TRID_UNLOCK_PIN_BE_DIGITAL = "PIN code must be digital";
	/**
	 * This minimum text ends in a space, but TRID_UNLOCK_PIN_RANGE ("PIN's length between") does
	 * not, so a value appended to the range text touches its last word: + 4 gives "PIN's length
	 * between4".
	 */
	public static final String TRID_UNLOCK_PIN_LEAST_LENGTH = "PIN's length must be at least ";
	public static final String TRID_UNLOCK_PIN_NOT_BE_EMPTY = "PIN code can't be empty";
	public static final String TRID_UNLOCK_PIN_RANGE = "PIN's length between";
	public static final String TRID_UNLOCK_PIN_SETTING = "Unlock Pin Settings";
	public static final String TRID_UNMUTE = "UnMute";
	public static final String TRID_UNPAIRED = "Unpaired";
	public static final String TRID_UNREAD_TEXT_MESSAGE = "New Text Message";
	public static final String TRID_UNREGISTERED = "Unregistered";
	public static final String TRID_UNREGISTERING = "Unregistering";
	public static final String TRID_UNSUPPORTED_URI_SCHEME = "Unsupported uri scheme";
	public static final String TRID_UPDATE = "Update";
	public static final String TRID_UPDATE_CONFIG = "Update Config";
	public static final String TRID_UPDATE_FINISH = "Update Finish !";
	public static final String TRID_UPDATE_FIRMWARE = "Update Firmware";
	public static final String TRID_UPDATE_SKIPPED = "Update Skipped";
	public static final String TRID_UPDATING_CONFIGURATION = "Configuration Updating !";
	public static final String TRID_UPDATING_FIRMWARE = "Firmware Update...";
	public static final String TRID_UPDATING_NETWORK = "Updating Network...";
	public static final String TRID_UPDATING_NETWORK_PLEASE_WAIT = "Updating Network\n\nPlease Wait !";
	public static final String TRID_UPDATING_PLEASE_WAIT = "Updating, please wait...";
	public static final String TRID_UPLOAD = "Upload";
	/**
	 * "5 minutes" is a number inside text, not an int that a timer can read.
	 */
	public static final String TRID_UPLOAD_FAIL_AND_AUTO_TRY = "Upload failed, re-upload after 5 minutes automatically?";
	public static final String TRID_UPLOAD_FAIL_AND_CONTACT_ADMIN = "Re-upload failed, please contact your administrator";
	public static final String TRID_URL = "URL";
	public static final String TRID_URL_CANNOT_BE_EMPTY = "URL Can't be empty!";
	public static final String TRID_URL_IS_EMPTY = "URL is empty";
	public static final String TRID_URL_IS_ERROR = "URL is error";
	public static final String TRID_URL_IS_INAVLID = "URL is invalid!";
	public static final String TRID_URL_RECORD = "URL Record";
	public static final String TRID_USB = "USB";
	public static final String TRID_USB_BROWSE_AUDIO = "Browse Audio";
	public static final String TRID_USB_BROWSE_PHOTO = "Browse Photo";
	public static final String TRID_USB_BROWSE_VIDEO = "Browse Video";
	public static final String TRID_USB_CAMERA_IF_PREVIEW_CAMERA = "Saving config file!  If preview the camera?";
	/**
	 * The capacity units run Byte, KB, MB, GB, TB; the labels carry no scale factor, so whether
	 * each step is 1000 or 1024 is decided wherever a label is chosen.
	 */
	public static final String TRID_USB_CAPACITY_BYTE = "Byte";
	public static final String TRID_USB_CAPACITY_GB = "GB";
	public static final String TRID_USB_CAPACITY_KB = "KB";
	public static final String TRID_USB_CAPACITY_MB = "MB";
	public static final String TRID_USB_CAPACITY_TB = "TB";
	public static final String TRID_USB_DELETE_CURRENT_PICTURE = "Delete current picture?";
	public static final String TRID_USB_DELETE_FAIL = "Delete fail!";
	public static final String TRID_USB_DELETING_FILE = "Deleting File...";
	public static final String TRID_USB_DEVICE_CONNECTED = "USB device has been connected successfully!";
	public static final String TRID_USB_DEVICE_CONNECTED_SUCCESSFULLY = "USB device connected successfully";
	public static final String TRID_USB_DEVICE_HAS_BEEN_MOVED = "USB device has been moved";
	public static final String TRID_USB_DEVICE_REMOVED = "USB device is removed!";
	public static final String TRID_USB_DISP_NAME_USB = "USB";
	public static final String TRID_USB_HARDDISK_SPACE_IS_NOT_ENOUGH = "Insufficient phone memory , please clean up the storage room.";
	public static final String TRID_USB_HINT_CANNOT_SET_WALLPAPER = "This photo cannot set to wallpaper!";
	public static final String TRID_USB_HINT_FINISHED = "Finished";
	public static final String TRID_USB_HINT_PICS_LOAD_ERROR = "Photo load error!";
	public static final String TRID_USB_HINT_SIZE_IS_TOO_LARGE = "Photo size is too large to load.";
	public static final String TRID_USB_HINT_STOPPED = "Stopped";
	public static final String TRID_USB_IF_DELETE_AUDIO = "Delete this audio?";
	public static final String TRID_USB_IF_DELETE_PHOTO = "Delete this photo?";
	public static final String TRID_USB_IF_DELETE_VIDEO = "Delete this video?";
	public static final String TRID_USB_IS_SET_CURRENT_PICTURE_AS_WALLPAPER = "Set current picture as wallpaper?";
	public static final String TRID_USB_PROPERTY_AVAILABLE_AUDIO_RECORD = "Available Audio Record";
	public static final String TRID_USB_PROPERTY_AVAILABLE_VIDEO_RECORD = "Available Video Record";
	public static final String TRID_USB_PROPERTY_FREE = "Free";
	public static final String TRID_USB_PROPERTY_FREE_HINT = "free";
	public static final String TRID_USB_PROPERTY_TOTAL = "Total";
	public static final String TRID_USB_PROPERTY_USED = "Used";
	public static final String TRID_USB_PROPERTY_USED_HINT = "used";
	public static final String TRID_USB_READING_FILE = "Reading File...";
	/**
	 * "hr", "min" and "sec" have no leading space, so "2" + TRID_USB_RECORDING_TIME_MIN gives
	 * "2min".
	 */
	public static final String TRID_USB_RECORDING_TIME_HR = "hr";
	public static final String TRID_USB_RECORDING_TIME_MIN = "min";
	public static final String TRID_USB_RECORDING_TIME_SEC = "sec";
	public static final String TRID_USB_RECORD_FAILED = "USB Record Failed";
	public static final String TRID_USB_RESOURCE_FILE_IS_TOO_LARGE = "Resource file is too large!";
	public static final String TRID_USB_RESOURCE_FILE_NOT_EXIST = "Resource file not exist!";
	public static final String TRID_USB_SAVING_PLEASE_WAIT = "Saving, please wait...";
	public static final String TRID_USB_SCREENSHOT_FAILED = "USB Screenshot Failed";
	public static final String TRID_USB_SCREENSHOT_SUCCESSED = "USB Screenshot Successed";
	public static final String TRID_USB_SET_WALLPAPER = "Set WallPaper";
	public static final String TRID_USB_SET_WALLPAPER_SUCCESS = "Wallpaper set!";
	public static final String TRID_USB_UNRECOGNIZED = "USB Unrecognized";
	public static final String TRID_USB_UNSUPPORTED_FILE = "Unsupported File.";
	public static final String TRID_USB_VIEW_CAMERA_EXIT = "Exit Video";
	/**
	 * HARDLIGHT holds "Warm Color Mode" and SOFTLIGHT "Cool Color Mode"; the value is what is
	 * shown.
	 */
	public static final String TRID_USB_VIEW_CAMERA_HARDLIGHT_MODE = "Warm Color Mode";
	public static final String TRID_USB_VIEW_CAMERA_SOFTLIGHT_MODE = "Cool Color Mode";
	public static final String TRID_USB_VIEW_CAMERA_STANDARD_MODE = "Standard Mode";
	public static final String TRID_USB_VIEW_CAMERA_USER_MODE = "User Mode";
	public static final String TRID_USER = "user";
	public static final String TRID_USERNAME_NOT_BE_EMPTY = "The username can not be empty";
	public static final String TRID_USER_DATA_RESET = "Userdata Reset";
	public static final String TRID_USER_DISABLE_OR_AWAY = "The user is either disabled or moving away";
	public static final String TRID_USER_ID = "User ID";
	public static final String TRID_USER_ID_CANNOT_BE_EMPTY = "UserID Can't be Empty!";
	public static final String TRID_USER_MODE_CHANGED = "User mode changed!";
	public static final String TRID_USER_NAME = "User Name";
	public static final String TRID_USER_NAME_IS_INVALID = "User name is invalid!";
	public static final String TRID_USER_NOT_EXIST = "User does not exist";
	public static final String TRID_USER_NOT_FOUND = "User not found when queried";
	public static final String TRID_USER_NO_EXIST = "user no enabled or exist";
	public static final String TRID_USER_TYPE = "User Type";
	public static final String TRID_USE_HOST = "Use Host";
	public static final String TRID_USE_SERVER_BASED_CALL_CONTROL = "Use BroadWorks-based Call Control";
	public static final String TRID_VALUE = "Value";
	public static final String TRID_VALUE_IS_INVALID = "Value is invalid!";
	/**
	 * Ends in a space: "Value must be between " + 1 + " and " + 10 gives "Value must be between 1
	 * and 10".
	 */
	public static final String TRID_VALUE_MUSB_BE_BETWEEN = "Value must be between ";
	public static final String TRID_VAR_USER = "var";
	public static final String TRID_VIA = "Via";
	public static final String TRID_VIDEO_RESOLUTION_IS_LIMITED_CANNOT_SET_UP_A_CONFERENCE = "Video resolution is limited, can't set up a conference!";
	public static final String TRID_VID_NUMBER = "VID Number";
	public static final String TRID_VID_NUMBER_IS_INVALID = "VID nubmer is invalid!";
	public static final String TRID_VID_NUMBER_SHOULD_BE_1_TO_4094 = "VID number should be 1-4094!";
	public static final String TRID_VIEW = "View";
	public static final String TRID_VIEW_VOICE_MAIL = "View Voice Mail";
	public static final String TRID_VLAN_DHCP = "DHCP VLAN";
	public static final String TRID_VLAN_DHCP_OPTION = "Option";
	public static final String TRID_VLAN_STATUS = "VLAN Status";
	public static final String TRID_VLAN_UNSURPPORTED_IN_PPPOE_MODE = "VLAN unsupported in PPPoE!";
	public static final String TRID_VM_DETAIL = "Detail";
	public static final String TRID_VM_MARK_READ = "Mark as Read";
	public static final String TRID_VM_MARK_UNREAD = "Mark as UnRead";
	public static final String TRID_VM_PLAY = "Play";
	public static final String TRID_VOICE_MAIL = "Voice Mail";
	public static final String TRID_VOICE_NUMBER_IS_INVALID = "Voice Number is invalid!";
	public static final String TRID_VOICE_RECORD = "Voice Record";
	public static final String TRID_VPN = "VPN";
	public static final String TRID_VPN_ACTIVE = "VPN Active";
	public static final String TRID_VPN_CANNOT_BE_ON_WHEN_FILE_DO_NOT_EXIST = "VPN can't be on \n\n when file do not exist!";
	public static final String TRID_WAITING_IN_LOBBY = "is waiting in lobby";
	public static final String TRID_WAIT_FOR = "Wait for";
	public static final String TRID_WAIT_TIME = "Wait Time";
	public static final String TRID_WALLPAPER = "Wallpaper";
	public static final String TRID_WAN_IP = "WAN IP";
	public static final String TRID_WAN_MASK = "WAN MASK";
	public static final String TRID_WAN_PORT = "WAN Port";
	public static final String TRID_WAN_TYPE = "WAN Type";
	public static final String TRID_WARNING = "Warning";
	public static final String TRID_WEB_ACCESS_PASSWORD_IS_WRONG = "Web access password is wrong!";
	public static final String TRID_WEB_CERT_NOT_FOUND = "Cert web service not found";
	public static final String TRID_WEB_VERIFY_FAIL = "Failed to verify the server, skip the verification or not?";
	public static final String TRID_WEDNESDAY = "Wednesday";
	public static final String TRID_WEDNESDAY_SHORT = "Wed";
	public static final String TRID_WELCOME = "Welcome";
	public static final String TRID_WEP = "WEP";
	public static final String TRID_WIFI = "Wifi";
	public static final String TRID_WIFI_OPERATOR_FAIL = "Operator fail";
	public static final String TRID_WIFI_OVERTIME = "No available Wi-Fi,go to Wi-Fi setting now";
	public static final String TRID_WIFI_PASSWORD = "Wifi_Password";
	/**
	 * FAIL and SUCCESS begin with a space so they follow a word directly: "Connect" +
	 * TRID_WIFI_RESULT_FAIL gives "Connect fail".
	 */
	public static final String TRID_WIFI_RESULT_FAIL = " fail";
	public static final String TRID_WIFI_RESULT_SUCCESS = " success";
	public static final String TRID_WIFI_SWITCH_IS_CLOSED_OPEN_IT_OR_NOT = "Wifi switch is closed, open it or not?";
	public static final String TRID_WIFI_UNAVAILABLE = "The network is unstable";
	public static final String TRID_WIRELESS_STATUS = "Wireless Status";
	public static final String TRID_WOULD_YOU_LIKE_TO_SYNC_PHONE_CONTACTS_TEMPORARILY = "Would you like to sync phone contacts temporarily?";
	public static final String TRID_WPA2_PSK = "WPA2 PSK";
	public static final String TRID_WPA_PSK = "WPA PSK";
	public static final String TRID_WPA_SHARED_KEY = "WPA Shared Key";
	public static final String TRID_WPA_SHARED_KEY_CANNOT_BE_EMPTY = "WPA Shared Key can't be empty!";
	public static final String TRID_WPS = "WPS";
	/**
	 * Ends in a space so a time can follow: + 120 + "s" gives "WPS has opened, please connect in
	 * 120s".
	 */
	public static final String TRID_WPS_HAS_OPENED_PLEASE_CONNECT_IN = "WPS has opened, please connect in ";
	public static final String TRID_WPS_PIN = "WPS-PIN";
	public static final String TRID_WRAP_UP = "Wrap up";
	public static final String TRID_WRONG_USER_NAME_OR_PASSWORD = "Wrong user name or password!";
	public static final String TRID_XML_BROWSER = "XML Browser";
	public static final String TRID_XML_PHONEBOOK_GROUP = "XML Group";
	public static final String TRID_XSI_ACCESS_PASSWORD_IS_WRONG = "XSI access password is wrong !";
	public static final String TRID_XSI_INFORMATION_IS_INCOMPLETE = "XSI information is incomplete!";
	public static final String TRID_XSI_IS_EMPTY = "XSI is empty";
	public static final String TRID_YEAR = "Year";
	public static final String TRID_YESTERDAY = "Yesterday";
	public static final String TRID_YOURE_NOW_A_ATTENDEE = "You're now a attendee";
	public static final String TRID_YOURE_NOW_A_PRESENTER = "You're now a presenter";
	public static final String TRID_YOUR_ACCOUNT_UNAUTHORIZED = "Your account unauthorized.";
	public static final String TRID_YOU_CAN_MAKE_TWO_CALLS_AT_MOST = "Sorry,you can only make two calls!";
	public static final String TRID_YOU_HAVE_TO_UPLOAD_YOUR_PICTURE_WHEN_CHOOSE_THIS_TYLE = "You have to upload your picture when choose this type!";
	public static final String TRID_ZERO_S = " s";
    /**
     * The int group ids here and later (kszEnterPriseId 3, kszEnterPriseCommonId 5, kszCustomId 6,
     * kszDelegateId 8, kszFavoriteId 9, kszOtherContactGroupId 1, kszPersonalId 1) sit beside 0, 7
     * and 17. kszOtherContactGroupId and kszPersonalId are both 1, so one int switch cannot list
     * both, and the log ids 1 to 3 reuse the same small numbers.
     */
    int kszAllContactId = 0;
    int kszBlackListGroupId = 17;
    int kszBossId = 7;

    // sc_function
    String kszClosePowerLight = "ClosePowerLight";
    /**
     * The configuration keys hold the exact key text, usually the name without ksz, e.g.
     * kszAutoLogoutTime is "AutoLogoutTime"; a lookup with any other spelling or case reaches a
     * different key.
     */
    String kszAutoLogoutSwitch = "AutoLogoutSwitch";
    String kszAutoLogoutTime = "AutoLogoutTime";
    String kszAutoLinekeysSwitch = "AutoLinekeysSwitch";
    String kszAutoRefuseTime = "AutoRefuseTime";
    String kszCallNumFilter = "CallNumFilter";
    String kszAlertReportSwitch = "AlertReportSwitch";
    String kszAnswerByHand = "AnswerByHand";
    String kszAutoAnswerAudioMute = "AutoAnswerAudioMute";
    String kszAutoAnswerDelay = "AutoAnswerDelay";
    // end sc_function

    // sc_transfer
    String kszAllowTransExistCall = "AllowTransExistCall";
    String kszAllowSipAuth = "AllowSipAuth";
    // end sc_transfer

    // sc_Blf
    String kszBLFListBargeInCode = "AccountBLFListBargeInCode";
    /**
     * Four BLF values carry an "Account" start the names lack: kszBLFListBargeInCode above and
     * kszBLFListCode here, plus kszBLAType and kszBLANumber below, so the key must come from the
     * constant and not be rebuilt from its name.
     */
    String kszBLFListCode = "AccountBLFListCode";
    String kszBLFRetrieveCallPark = "BLFRetrieveCallPark";
    String kszBLFStatusSpecifice = "BLFStatusSpecifice";
    String kszAutoBlfListEnable = "AutoBlfListEnable";
    String kszAutoBlfListSequenceType = "AutoBlfListSequenceType";
    String kszBlfValueFormate = "BlfValueFormate";
    String kszBLfNotifyType = "BLfNotifyType";
    String kszBlfCallOutByNumber = "BlfCallOutByNumber";
    /**
     * kszBLFLedMode and kszBLFLedOffInIdle are separate keys from kszFeaturesBLFLedMode and
     * kszFeaturesBLFLedOffInIdle, whose values add "Features"; reading one pair never returns what
     * was stored under the other.
     */
    String kszBLFLedMode = "BLFLedMode";
    String kszBLFActiveBackLight = "BLFActiveBackLight";
    String kszBLFLedOffInIdle = "BLFLedOffInIdle";
    String kszBLAType = "AccountBLAType";
    String kszBLANumber = "AccountBLANumber";
    String kszBLFListVersionActive = "BLFListVersionActive";
    // end sc_Blf

    // send_signal
    String kszClientLoginEnable = "ClientLoginEnable";
    // end send_signal

    // sc_hotline
    String kszAutoConfigAccountPrefix = "AutoConfigAccountPrefix";
    // end sc_hotline

    // brokensoft
    String kszBsftCustomName = "bw_phonebook.Custom_displayname";
    // end brockensoft

    // feature_config
    // broadsoft
    String kszBroadsoftDirectotries = "BroadsoftDirectotries";
    String kszBroadsoftXSI = "BroadsoftXSI";
    String kszBroadsoftActive = "BSFTActive";
    String kszBroadSoftSyncToAllAccount = "BroadsoftSyncToAllAccout";
    String kszBstDirUpdateInterVal = "BstDirUpdateInterVal";
    String kszBsftCustomListFailReason = "BsftCustomListFailReason";
    String kszBsftCustomListUse = "BsftCustomListUse";
    String kszBsftCustomListStatus = "BsftCustomListStatus";
    String kszBsftCustomListAll = "BsftCustomListAll";
    String kszBsftCustom = "BsftCustom";
    String kszBsftEnterpriseCommon = "BsftEnterpriseCommon";
    String kszBsftGroupCommon = "BsftGroupCommon";
    String kszBsftEnterprise = "BsftEnterprise";
    String kszBsftGroup = "BsftGroup";
    String kszBsftPersonal = "BsftPersonal";
    String kszBroadSoftFeatureSync = "BroadsoftFeatureKeySync";
    String kszBToESecurePin = "BToESecurePin";
    String kszBToEService = "BToEService";
    String kszBtoEPairingMode = "BtoEPairingMode";
    /**
     * From here most values begin "NetworkDirectory" or "NetworkCalllog" instead of following the
     * Java name, e.g. kszBsftEnableCallLog is "NetworkCalllogSwitch", while kszBsftExtension,
     * kszBsftMobile and kszBsftNumber are the bare words "Extension", "Mobile" and "Number".
     */
    String kszBsftDirecoryType = "NetworkDirectoryType";
    String kszBsftECommonName = "NetworkDirectoryEnterpriseCommonDisplayname";
    String kszBsftEnableCallLog = "NetworkCalllogSwitch";
    String kszBsftEnterpriseName = "NetworkDirectoryEnterpriseDisplayname";
    String kszBsftExtension = "Extension";
    String kszBsftGCommonName = "NetworkDirectoryGroupCommonDisplayname";
    String kszBsftGCustomName = "NetworkDirectoryCustomDisplayname";
    String kszBsftGroupName = "NetworkDirectoryGroupDisplayname";
    /**
     * "Mobile" is capitalised; the lower-case contact field keys further down, such as "mobile",
     * are different strings under equals.
     */
    String kszBsftMobile = "Mobile";
    String kszBsftNumber = "Number";
    String kszBsftPersonalName = "NetworkDirectoryPersonalDisplayname";


    /**
     * The value joins a word and "-Active" with a hyphen, the same shape as kszRedirect_Active's
     * "Redirect-Active"; the underscore in the Java name becomes a hyphen in the key.
     */
    String kszBroadsoft_Active = "Broadsoft-Active";
    // end broadsoft

    String kszCameraSceneMode = "CameraSceneMode";
    /**
     * The camera keys form three mode sets with the same nine suffixes (Saturation, RedGain,
     * BlueGain, Brightness, Contrast, Sharpness, NR2DLevel, NR3DLevel, WhiteBalanceMode), prefixed
     * "Cool", "Warm" or "Standard" without "Camera", so "Warm" + "Sharpness" equals
     * kszCameraWarmSharpness; the general set keeps "Camera" and adds exposure and scene keys.
     */
    String kszCameraWhiteBalanceMode = "CameraWhiteBalanceMode";
    String kszCameraExposureFlicker = "CameraExposureFlicker";
    String kszCameraCoolSaturation = "CoolSaturation";
    String kszCameraCoolRedGain = "CoolRedGain";
    String kszCameraCoolBrightness = "CoolBrightness";
    String kszCameraCoolNR3DLevel = "CoolNR3DLevel";
    String kszCameraCoolNR2DLevel = "CoolNR2DLevel";
    String kszCameraCoolContrast = "CoolContrast";
    String kszCameraCoolBlueGain = "CoolBlueGain";
    String kszCameraCoolSharpness = "CoolSharpness";
    String kszCameraCoolWhiteBalanceMode = "CoolWhiteBalanceMode";
    String kszCameraWarmSaturation = "WarmSaturation";
    String kszCameraWarmRedGain = "WarmRedGain";
    String kszCameraWarmBlueGain = "WarmBlueGain";
    String kszCameraWarmBrightness = "WarmBrightness";
    String kszCameraWarmNR3DLevel = "WarmNR3DLevel";
    String kszCameraWarmNR2DLevel = "WarmNR2DLevel";
    String kszCameraWarmContrast = "WarmContrast";
    String kszCameraWarmSharpness = "WarmSharpness";
    String kszCameraWarmWhiteBalanceMode = "WarmWhiteBalanceMode";
    String kszCameraStandardSaturation = "StandardSaturation";
    String kszCameraStandardNR2DLevel = "StandardNR2DLevel";
    String kszCameraStandardNR3DLevel = "StandardNR3DLevel";
    String kszCameraStandardBrightness = "StandardBrightness";
    String kszCameraStandardContrast = "StandardContrast";
    String kszCameraStandardRedGain = "StandardRedGain";
    String kszCameraStandardBlueGain = "StandardBlueGain";
    String kszCameraStandardSharpness = "StandardSharpness";
    String kszCameraStandardWhiteBalanceMode = "StandardWhiteBalanceMode";
    String kszCameraSaturation = "CameraSaturation";
    String kszCameraNR2DLevel = "CameraNR2DLevel";
    String kszCameraExposureCompensation = "CameraExposureCompensation";
    String kszCameraNR3DLevel = "CameraNR3DLevel";
    String kszCameraContrast = "CameraContrast";
    String kszCameraRedGain = "CameraRedGain";
    String kszCameraBlueGain = "CameraBlueGain";
    String kszCameraBrightness = "CameraBrightness";
    String kszCameraSharpness = "CameraSharpness";
    /**
     * The call-list keys come in Title and Content pairs for dialed, forwarded, missed and
     * received lists, so "CallMissedList" + "Title" equals kszCallMissedListTitle.
     */
    String kszCallDialedListTitle = "CallDialedListTitle";
    String kszCallDialedListContent = "CallDialedListContent";
    String kszCallForwardedListTitle = "CallForwardedListTitle";
    String kszCallForwardedListContent = "CallForwardedListContent";
    String kszCallMissedListTitle = "CallMissedListTitle";
    String kszCallMissedListContent = "CallMissedListContent";
    String kszCallReceivedListTitle = "CallReceivedListTitle";
    String kszCallReceivedListContent = "CallReceivedListContent";

    String kszCallHistoryByOffHook = "CallHistoryByOffHook";
    String kszCameraStatusIcon = "CameraStatusIcon";

    // hotdesk_business
    String kszBasicWanGroup = "BasicWanGroup";
    /**
     * The WAN keys share "BasicWan", and the last three end in lower-case words ("Staticip",
     * "dhcp", "ppoe"), which a case-sensitive comparison keeps apart from capitalised spellings.
     */
    String kszBasicWanStaticip = "BasicWanStaticip";
    String kszBasicWandhcp = "BasicWandhcp";
    String kszBasicWanppoe = "BasicWanppoe";

    // end hotdesk_business

    String kszAdvSpanToPcport = "AdvSpanToPcport";

    // Advanced_setting_setswitch
    String kszAdvICMPv6Status = "AdvICMPv6Status";
    // Advanced_setting_setphone
    String kszAdvVLANItems = "AdvVLANItems";
    /**
     * These keys start with "Adv" followed by a feature word; kszBfstLogLevel below instead holds
     * "SysLogBfst" and belongs with the other "SysLog" values declared later.
     */
    String kszAdvLLDPItems = "AdvLLDPItems";
    String kszAdvDTMFItems = "AdvDTMFItems";
    String kszAdvMWIItems = "AdvMWIItems";
    String kszAdvSNMPItems = "AdvSNMPItems";
    String kszAdvPtimeItem = "AdvPtimeItem";
    String kszBfstLogLevel = "SysLogBfst";

    // Import_XML
    String kszAdvPortLink = "AdvPortLink";
    /**
     * The Import_XML keys keep the "Adv" start; the three RTCP collector keys differ only in their
     * last word, and the four session-timer keys (Sip, Use, Refresher, plain) are all distinct
     * strings.
     */
    String kszAdvSwitchAccount = "AdvSwitchAccount";
    String kszAdvRTCPCollectorAddress = "AdvRTCPCollectorAddress";
    String kszAdvMusicServerURI = "AdvMusicServerURI";
    String kszAdvDialogInfoCallPickup = "AdvDialogInfoCallPickup";
    String kszAdvLoginExpire = "AdvLoginExpire";
    String kszAdvEnableSignalEncode = "AdvEnableSignalEncode";
    String kszAdvSignalEncodeKey = "AdvSignalEncodeKey";
    String kszAdvEnablePrecondition = "AdvEnablePrecondition";
    String kszAdvLocalSIPPort = "AdvLocalSIPPort";
    String kszAdvLocalRTPPort = "AdvLocalRTPPort";
    String kszAdvVoiceQoS = "AdvVoiceQoS";
    String kszAdvSipSessionTimer = "AdvSipSessionTimer";
    String kszAdvRegSurgePrev = "AdvRegSurgePrev";
    String kszAdvVoiceMail = "AdvVoiceMail";
    String kszAdvEarlymedia = "AdvEarlymedia";
    String kszAdvConferenceUri = "AdvConferenceUri";
    String kszAdvUserEqualPhone = "AdvUserEqualPhone";
    String kszAdvWebServer = "AdvWebServer";
    String kszAdvDirectCallPickupCode = "AdvDirectCallPickupCode";
    String kszAdvGroupCallPickupCode = "AdvGroupCallPickupCode";
    String kszAdvDistinctiveRingTones = "AdvDistinctiveRingTones";
    String kszAdvOpenVPN = "AdvOpenVPN";
    String kszAdvUseSessionTimer = "AdvUseSessionTimer";
    String kszAdvSessionRefresher = "AdvSessionRefresher";
    String kszAdvSessionTimer = "AdvSessionTimer";
    String kszAdvShareLine = "AdvShareLine";
    String kszAdvSubscribePeriod = "AdvSubscribePeriod";
    String kszAdvSubscribeRegister = "AdvSubscribeRegister";
    String kszAdvOutDialogBLF = "AdvOutDialogBLF";
    String kszAdvSIPServerType = "AdvSIPServerType";
    String kszAdvReliableRetransmission = "AdvReliableRetransmission";
    String kszAdvRport = "AdvRport";
    String kszAdvSIPSendLine = "AdvSIPSendLine";
    String kszAdvSIPSendMAC = "AdvSIPSendMAC";
    String kszAdvSIPRegRetryTimer = "AdvSIPRegRetryTimer";
    String kszAdvVoiceEncryption = "AdvVoiceEncryption";
    String kszAdvRTCPCollectorPort = "AdvRTCPCollectorPort";
    String kszAdvRTCPCollectorName = "AdvRTCPCollectorName";
    String kszAdvUDPKeepAlive = "AdvUDPKeepAlive";
    String kszAdvUnregisterOnReboot = "AdvUnregisterOnReboot";

    /**
     * kszBlock_out is the hyphenated "block-out"; the numbered keys run "BlockOut1" to
     * "BlockOut10" and "BlockOutLineID1" to "BlockOutLineID10", counting from 1, so a zero-based
     * loop index i maps to "BlockOut" + (i + 1).
     */
    String kszBlock_out = "block-out";
    String kszBlockOut1 = "BlockOut1";
    String kszBlockOut2 = "BlockOut2";
    String kszBlockOut3 = "BlockOut3";
    String kszBlockOut4 = "BlockOut4";
    String kszBlockOut5 = "BlockOut5";
    String kszBlockOut6 = "BlockOut6";
    String kszBlockOut7 = "BlockOut7";
    String kszBlockOut8 = "BlockOut8";
    String kszBlockOut9 = "BlockOut9";
    String kszBlockOut10 = "BlockOut10";
    /**
     * Each BlockOutN has a BlockOutLineIDN with the same number; the two sets are tied together
     * only by that shared index.
     */
    String kszBlockOutLineID1 = "BlockOutLineID1";
    String kszBlockOutLineID2 = "BlockOutLineID2";
    String kszBlockOutLineID3 = "BlockOutLineID3";
    String kszBlockOutLineID4 = "BlockOutLineID4";
    String kszBlockOutLineID5 = "BlockOutLineID5";
    String kszBlockOutLineID6 = "BlockOutLineID6";
    String kszBlockOutLineID7 = "BlockOutLineID7";
    String kszBlockOutLineID8 = "BlockOutLineID8";
    String kszBlockOutLineID9 = "BlockOutLineID9";
    String kszBlockOutLineID10 = "BlockOutLineID10";

    String kszCallCompletionSwitch = "CallCompletionSwitch";
    String kszCancelCallback = "CancelCallback";
    String kszCallCompletionCallBackSwitch = "CallCompletionCallBackSwitch";
    String kszCallInviteFormatTelMode = "CallInviteFormatTelMode";

    String kszAdvancedSettingPasswordIME = "AdvancedSettingPasswordIME";

    String kszCallHistoryShowEnable = "CallHistoryShowEnable";
    String kszCallHistoryContactsAvator = "CallHistoryContactsAvator";

    String kszAutoDiscoverEnable = "AutoDiscoverEnable";
    String kszCalllogShowNumEnable = "CalllogShowNumEnable";

    /**
     * kszBluetoothVCardTestEnable's value is "BluetoothVCardTest" without "Enable", and
     * kszBluetoothSwitch and kszBluetoothEnable are two separate keys.
     */
    String kszBluetoothSwitch = "BluetoothSwitch";
    String kszBluetoothVCardTestEnable = "BluetoothVCardTest";
    String kszBluetoothVCardFileDir = "BluetoothVCardFileDir";
    String kszBluetoothEnable = "BluetoothEnable";
    String kszBluetoothAdapterName = "BluetoothAdapterName";
    String kszCallRecordCode = "CallRecordCode";
    String kszCallInAnonymous = "CallInAnonymous";

    // 触屏alertinfo
    String kszAlertInfo0Text = "AlertInfo0Text";
    /**
     * The alert-info keys count from 0 to 9 with a Text and a Ringer key each, twenty in all;
     * unlike the block-out keys the index maps directly, so "AlertInfo" + 3 + "Text" is
     * "AlertInfo3Text".
     */
    String kszAlertInfo0Ringer = "AlertInfo0Ringer";
    String kszAlertInfo1Text = "AlertInfo1Text";
    String kszAlertInfo1Ringer = "AlertInfo1Ringer";
    String kszAlertInfo2Text = "AlertInfo2Text";
    String kszAlertInfo2Ringer = "AlertInfo2Ringer";
    String kszAlertInfo3Text = "AlertInfo3Text";
    String kszAlertInfo3Ringer = "AlertInfo3Ringer";
    String kszAlertInfo4Text = "AlertInfo4Text";
    String kszAlertInfo4Ringer = "AlertInfo4Ringer";
    String kszAlertInfo5Text = "AlertInfo5Text";
    String kszAlertInfo5Ringer = "AlertInfo5Ringer";
    String kszAlertInfo6Text = "AlertInfo6Text";
    String kszAlertInfo6Ringer = "AlertInfo6Ringer";
    String kszAlertInfo7Text = "AlertInfo7Text";
    String kszAlertInfo7Ringer = "AlertInfo7Ringer";
    String kszAlertInfo8Text = "AlertInfo8Text";
    String kszAlertInfo8Ringer = "AlertInfo8Ringer";
    String kszAlertInfo9Text = "AlertInfo9Text";
    String kszAlertInfo9Ringer = "AlertInfo9Ringer";
    String kszAlertVoiceMail = "AlertVoiceMail";

    /**
     * These three keys are separate from kszFeaturesAutoRedial and its Times and Interval keys,
     * whose values carry a "Features" prefix.
     */
    String kszAutoRedialSwitch = "AutoRedialSwitch";
    String kszAutoRedialTimes = "AutoRedialTimes";
    String kszAutoRedialInterval = "AutoRedialInterval";

    String kszBeHaveCallLog = "BeHaveCallLog";

    String kszBWCallLogandDir = "BWCallLogandDir";
    String kszBeHaveBWDir = "BeHaveBWDir";
    /**
     * The value spells out "BSCallLogAddCountryCode" where the name abbreviates.
     */
    String kszBSCallLogAddCtyCode = "BSCallLogAddCountryCode";

    /**
     * The calendar detail switches come as a public and a private set of five (Subject, Location,
     * Attendees, Content, Organizer): "CalendarPrivate" + "Location" + "Enable" equals
     * kszCalendarPrivateLocationEnable.
     */
    String kszCalendarEnable = "CalendarEnable";
    String kszCalendarHomeStartTime = "CalendarHomeStartTime";
    String kszCalendarViewAllEnable = "CalendarViewAllEnable";
    String kszCalendarReminderEnable = "CalendarReminderEnable";
    String kszCalendarReminderInterval = "CalendarReminderInterval";
    String kszCalendarPublicSubjectEnable = "CalendarPublicSubjectEnable";
    String kszCalendarPublicLocationEnable = "CalendarPublicLocationEnable";
    String kszCalendarPublicAttendeesEnable = "CalendarPublicAttendeesEnable";
    String kszCalendarPublicContentEnable = "CalendarPublicContentEnable";
    String kszCalendarPublicOrganizerEnable = "CalendarPublicOrganizerEnable";
    String kszCalendarPrivateSubjectEnable = "CalendarPrivateSubjectEnable";
    String kszCalendarPrivateLocationEnable = "CalendarPrivateLocationEnable";
    String kszCalendarPrivateAttendeesEnable = "CalendarPrivateAttendeesEnable";
    String kszCalendarPrivateContentEnable = "CalendarPrivateContentEnable";
    String kszCalendarPrivateOrganizerEnable = "CalendarPrivateOrganizerEnable";

    /**
     * "AlertInfo" is the start of each numbered alert-info key, so a startsWith test on
     * kszAlertInfo matches all twenty of them besides itself.
     */
    String kszAlertInfo = "AlertInfo";

    String kszAutoProvisionPowerOn = "AutoProvisionPowerOn";
    String kszAutopInTalking = "AutopInTalking";
    String kszAutopNow = "AutopNow";

    // 以下内容是Autop模块返回值

    String kszAutopUpdateStatus = "UpdateStatus";
    /**
     * kszAutopUpdateStatus above is just "UpdateStatus", without the "Autop" start of this and the
     * neighbouring keys.
     */
    String kszAutopUpdateTimeout = "AutopUpdateTimeout";
    String kszAutopFacCommonFileName = "empty";
    // end 以上内容是Autop模块返回值

    String kszAutoProvisionRepeat = "AutoProvisionRepeat";
    String kszAutoProvisionRepeatMinutes = "AutoProvisionRepeatMinutes";
    /**
     * The code keys are templates with %d at the end and no separator:
     * String.format(kszAutopCodeName, 3) gives "AutopCodeName3". Used unformatted, a key keeps the
     * literal "%d"; formatted with no argument, String.format throws
     * MissingFormatArgumentException.
     */
    String kszAutopCodeCode = "AutopCodeCode%d";
    String kszAutopCodeUser = "AutopCodeUser%d";
    String kszAutopCodePassword = "AutopCodePassword%d";
    String kszAutopCodeServer = "AutopCodeServer%d";
    String kszAutopCodeName = "AutopCodeName%d";
    String kszAutopCodeAES = "AutopCodeAES%d";
    String kszAutopCodeMACAES = "AutopCodeMACAES%d";

    /**
     * kszAesKey and kszAutoProvisionAESKey16 hold the same "AutoProvisionAESKey16", so both read
     * and write one setting; kszAesMacKey adds "MAC" and is another key.
     */
    String kszAesKey = "AutoProvisionAESKey16";
    String kszAesMacKey = "AutoProvisionAESKey16MAC";
    /**
     * These two values spell "AutoPrivision", while kszAutoProvisionPassword and
     * kszAutoProvisionUsername hold "AutoProvisionPassword" and "AutoProvisionUser"; the four are
     * distinct keys and nothing stored under one pair is seen through the other.
     */
    String kszAutoPrivisionPwd = "AutoPrivisionPwd";
    String kszAutoPrivisionUser = "AutoPrivisionUser";
    String kszAutoProvisionAESKey16 = "AutoProvisionAESKey16";
    String kszAutoProvisionCfgErasePwd = "AutoProvisionCfgErasePwd";
    String kszAutoProvisionCommonName = "AutoProvisionCommonName";
    String kszAutoProvisionCustomProtect = "AutoProvisionCustomProtect";
    String kszAutoProvisionCustomSync = "AutoProvisionCustomSync";
    String kszAutoProvisionEnableDHCPOption = "AutoProvisionEnableDHCPOption";
    String kszAutoProvisionEnablePNP = "AutoProvisionEnablePNP";
    String kszAutoProvisionEnableWeekly = "AutoProvisionEnableWeekly";
    String kszAutoProvisionFctCommonName = "AutoProvisionFctCommonName";
    String kszAutoProvisionMode = "AutoProvisionMode";
    String kszAutoProvisionOptionType = "AutoProvisionOptionType";
    String kszAutoProvisionPassword = "AutoProvisionPassword";
    String kszAutoProvisionServerIp = "AutoProvisionServerIp";
    String kszAutoProvisionTPGOptionPNP = "AutoProvisionTPGOptionPNP";
    /**
     * The value is "AutoProvisionServerURL", not the name; only the value reaches the store.
     */
    String kszAutoProvisionUrl = "AutoProvisionServerURL";
    String kszAutoProvisionUsername = "AutoProvisionUser";
    String kszAutoProvisionWeeklyBeginTime = "AutoProvisionWeeklyBeginTime";
    String kszAutoProvisionWeeklyEndTime = "AutoProvisionWeeklyEndTime";
    String kszAutoProvisionWeeklyMask = "AutoProvisionWeeklyMask";

    // privacy
    String kszAnyWhere_RmoteOfficeEnable = "AnyWhere&RmoteOfficeEnable";

    String kszAdvancedVarEnabled = "AdvancedVarEnabled";

    String kszAllAccountState = "AllAccountState";
    String kszAllowMute = "AllowMute";
    String kszAlwaysOnlineEnable = "AlwaysOnlineEnable";
    /**
     * The anonymous-call keys begin with "Account" ("AccountAnonymousCallOnCode" and so on), as
     * does kszAutoAnswerSwitch's "AccountAutoAnswerSwitch", though the names do not.
     */
    String kszAnonymousCallOffCode = "AccountAnonymousCallOffCode";
    String kszAnonymousCallOnCode = "AccountAnonymousCallOnCode";
    String kszAnonymousCallSwitch = "AccountAnonymousCallSwitch";
    String kszAppServerAddress = "AppServerAddress";
    String kszAppServerPort = "AppServerPort";
    String kszAreaCode = "AreaCode";
    String kszAreaCodeAccount = "AreaCodeAccount";
    String kszAreaCodeEnable = "AreaCodeEnable";
    String kszAreaCodeMaxLen = "AreaCodeMaxLen";
    String kszAreaCodeMinLen = "AreaCodeMinLen";
    String kszAssertedIdSource = "AssertedIdSource";
    String kszAutoAnswerSwitch = "AccountAutoAnswerSwitch";
    /**
     * A template with a dotted slot: String.format(kszAutoAnswerTimeout, 2) gives
     * "Account.2.AutoAnswerTimeout", unlike the undotted "AccountAutoAnswerSwitch" above.
     */
    String kszAutoAnswerTimeout = "Account.%d.AutoAnswerTimeout";
    String kszAutoLine = "AutoLine";
    String kszAutoReleaseLineBySrv = "AutoReleaseLineBySrv";
    String kszBATalkPowerLightEnable = "BATalkPowerLightEnable";
    /**
     * The value writes "BacklightTime" with a lower-case l, the same form as kszBacklightLevel's
     * "BacklightLevel".
     */
    String kszBackLightTime = "BacklightTime";
    String kszBacklightLevel = "BacklightLevel";
    String kszBargeInUserName = "BargeInUserName";
    String kszBasicIpaddressMode = "BasicIpaddressMode";
    String kszBasicIpv4config = "BasicIpv4config";
    String kszBasicIpv6config = "BasicIpv6config";
    String kszBasicSwitchAccount = "BasicSwitchAccount";
    String kszBeChangeSec183to180 = "BeChangeSec183to180";
    String kszBlockDsskeyExtendedPress = "BlockDsskeyExtendedPress";
    String kszBlockLinekeyInMenu = "BlockLinekeyInMenu";
    String kszBossRingEnable = "BossRingEnable";
    String kszBusytoneDelay = "BusytoneDelay";
    String kszCDPEnable = "CDPEnable";
    String kszCDPInterveral = "CDPInterveral";
    String kszCSTAControl = "CSTAControl";
    String kszCallParkCode = "CallParkCode";
    String kszCallParkMode = "CallParkMode";
    String kszCallParkRingNotifyType = "CallParkRingNotifyType";
    String kszCallParkSwitch = "CallParkSwitch";
    String kszCallParkVisualNotifySwitch = "CallParkVisualNotifySwitch";
    String kszCallReturnNumber = "CallReturnNumber";
    String kszCallReturnServer = "CallReturnServer";
    String kszCallReturnUser = "CallReturnUser";
    String kszCallWaitReply182 = "CallWaitReply182";
    String kszCallWaitingOffCode = "CallWaitingOffCode";
    String kszCallWaitingOnCode = "CallWaitingOnCode";
    String kszCallWaitingSwitch = "CallWaitingSwitch";
    String kszCallWaitingToneSwitch = "CallWaitingToneSwitch";
    String kszCallerSearchPrior = "CallerSearchPrior";
    String kszClockMoveInterval = "ClockMoveInterval";
	public final static int kszEnterPriseId = 3;
	public final static int kszCustomId = 6;
	public final static int kszEnterPriseCommonId = 5;
	public final static int kszFavoriteId = 9;
	public final static int kszDelegateId = 8;
	

	/**
	 * The contacts- keys are lower-case and hyphenated; "contacts-favorite" and
	 * kszContactUpdateMark's "ContactUpdateMark" share no start even ignoring case, so the two
	 * forms cannot be derived from each other.
	 */
	public final static String kszContacts_broadsoft = "contacts-broadsoft";
	public final static String kszContacts_LDAP = "contacts-LDAP";
	public final static String kszContacts_basic = "contacts-basic";
	public final static String kszContacts_favorite = "contacts-favorite";
	public final static String kszContacts_remote = "contacts-remote";
	public final static String kszContacts_multicastIP = "contacts-multicastIP";
	public final static String kszContacts_callinfo = "contacts-callinfo";

	public final static String kszContactUpdateMark = "ContactUpdateMark";
	public final static String kszContactDefaultIME = "ContactDefaultIME";
	public final static String kszContactNumFilter = "ContactNumFilter";
	public final static String kszContactMenuHiddenItems = "ContactMenuHiddenItems";
	public final static String kszContactDisplayFirst = "ContactDisplayFirst";
	public final static String kszDisplayContactPhoto = "DisplayContactPhoto";

	/**
	 * The directory-search keys all start "ContactsLDAP" and end in one word.
	 */
	public final static String kszContactsLDAPDisplayName = "ContactsLDAPDisplayName";
	public final static String kszContactsLDAPNameFilter = "ContactsLDAPNameFilter";
	public final static String kszContactsLDAPNumberFilter = "ContactsLDAPNumberFilter";
	public final static String kszContactsLDAPSwitch = "ContactsLDAPSwitch";
	public final static String kszContactsLDAPSearchDelay = "ContactsLDAPSearchDelay";

	public final static String kszDefaultAccountID = "DefaultAccountID";

	/**
	 * The digit-map values all start "DigitMap", so startsWith("DigitMap") selects these eleven
	 * and no other constant; kszDigitMap itself is "DigitMapConfig", and most values drop the "In"
	 * of their names, except "DigitMapInPredial".
	 */
	public final static String kszDigitMap = "DigitMapConfig";
	public final static String kszDigitMapInHistoryDial = "DigitMapHistoryDial";
	public final static String kszDigitMapInDial = "DigitMapDial";
	public final static String kszDigitMapInDirDial = "DigitMapDirDial";
	public final static String kszDigitMapLongTimer = "DigitMapLongTimer";
	public final static String kszDigitMapShortTimer = "DigitMapShortTimer";
	public final static String kszDigitMapSwitch = "DigitMapSwtich"; // key spelled as stored
	public final static String kszDigitMapInAutoFwd = "DigitMapAutoFwd";
	public final static String kszDigitMapInPressSend = "DigitMapPressSend";
	public final static String kszDigitMapNoMatchAction = "DigitMapNoMatchAction";
	public final static String kszDigitMapInPredial = "DigitMapInPredial";

	/**
	 * "MusicOnHoldFile" begins with kszMusicOnHold's "MusicOnHold", while kszMusicOnHoldMode's
	 * "MusicOnholdMode" has a lower-case h and is not matched by a case-sensitive
	 * startsWith("MusicOnHold").
	 */
	public final static String kszCustomMohFileName = "MusicOnHoldFile";
	public final static String kszCustomMohMusic = "CustomMohMusic";

	public final static String kszCustomSoftkeySwitch = "CustomSoftkeySwitch";

	/**
	 * These camel-case names are different strings from the hyphenated "dsskey-extkey",
	 * "dsskey-linekey" and "dsskey-programkey" further down; one form cannot stand in for the
	 * other.
	 */
	public final static String kszDSSKeyExtKey = "DSSKeyExtKey";
	public final static String kszDSSKeyLineKey = "DSSKeyLineKey";
	public final static String kszDSSKeyProgrammableKey = "DSSKeyProgrammableKey";

	/**
	 * kszDSTType's value is "DSTTimeType"; the daylight keys further down use yet another,
	 * hyphenated form.
	 */
	public final static String kszDSTEndTime = "DSTEndTime";
	public final static String kszDSTStartTime = "DSTStartTime";
	public final static String kszDSTOffSetTime = "DSTOffSetTime";
	public final static String kszDSTType = "DSTTimeType";

	public final static String kszEmengencySwtich = "EmengencySwtich";

	public final static String kszEnableIdleDefaultAccount = "EnableIdleDefaultAccount";

	public final static String kszExecAutopNow = "ExecAutopNow";

	/**
	 * kszExp_2 and kszExp_5 hold "Exp_2" and "Exp_5", and kszExp39PageNum has digits inside its
	 * key as well.
	 */
	public final static String kszExp39PageNum = "Exp39PageNum";
	public final static String kszExp_2 = "Exp_2";
	public final static String kszExpLedLightOn = "ExpLedLightOn";
	public final static String kszExp_5 = "Exp_5";
	public final static String kszExtDisplaySwitch = "ExtDisplaySwitch";
	public final static String kszExtDisplayEnable = "ExtDisplayEnable";
	public final static String kszEnablePageTips = "EnablePageTips";
	public final static String kszExpPageLedBlfCallInEnable = "ExpPageLedBlfCallInEnable";

	public final static String kszExtUpdateServerUrl = "ExtUpdateServerUrl";
	public final static String kszExtManualUpdateServerUrl = "ExtManualUpdateServerUrl";

	/**
	 * kszCurrentLang's value is "LanguageGuiLang", and the two wallpaper keys write "Wallpaper"
	 * with a lower-case p.
	 */
	public final static String kszCurrentLang = "LanguageGuiLang";
	public final static String kszCurrentTheme = "CurrentTheme";
	public final static String kszCurrentWallPaper = "CurrentWallpaper";
	public final static String kszCurrentExpWallPaper = "CurrentExpWallpaper";

	/**
	 * The sync keys share "ConfigSync"; the download and upload URLs are the separate keys
	 * "ConfigSyncDownLoadURL" and "ConfigSyncUpLoadURL".
	 */
	public final static String kszConfigSyncEnable = "ConfigSyncEnable";
	public final static String kszConfigSyncUsername = "ConfigSyncUsername";
	public final static String kszConfigSyncPassword = "ConfigSyncPassword";
	public final static String kszConfigSyncDownLoadURL = "ConfigSyncDownLoadURL";
	public final static String kszConfigSyncUpLoadURL = "ConfigSyncUpLoadURL";

	public final static String kszEthernetPCPortLink = "EthernetPCPortLink";
	public final static String kszEthernetWANPortLink = "EthernetWANPortLink";

	public final static String kszDelegateRingEnable = "DelegateRingEnable";
	public final static String kszDevicePairing = "DevicePairing";
	public final static String kszDevicePairingCountry = "DevicePairingCountry";

	public final static String kszFavoriteDsskeyDialMode = "FavoriteDsskeyDialMode";
	public final static String kszDetailDisplay = "DetailDisplay";
	public final static String kszExportCFGClearPWD = "ExportCFGClearPWD";

	public final static String kszFactorySN = "FactorySN";
	public final static String kszFactoryConfigCustomEnabled = "FactoryConfigCustomEnabled";
	public final static String kszFactoryResetInternalSD = "FactoryResetInternalSD";
	public final static String kszFactoryResetExternalSD = "FactoryResetExternalSD";

	public final static String kszFactoryResetStorageUSB = "FactoryResetStorageUSB";

	public final static String kszE911ReplaceRule = "E911ReplaceRule";
	public final static String kszE911LocationTip = "E911LocationTip";
	
	
	/**
	 * The value is "Deal180After183", without the "Switch" of the name.
	 */
	public final static String kszDeal180After183Switch = "Deal180After183";
	public final static String kszEnableBlueToothInTalk = "EnableBlueToothInTalk";
	public final static String kszCurrentTimeZoneZone = "CurrentTimeZoneZone"; 
	public final static String kszCurrentTimeZoneTime = "CurrentTimeZoneTime";

	/**
	 * kszDateFormatType and kszDaylightSaving begin with "LocalTime", as do the two NTP server
	 * keys and DhcpTimeSwitch's "LocalTimeDhcpTimeSwitch", which carries no ksz in its Java name.
	 */
	public final static String kszDateFormatType = "LocalTimeDateFormatType";
	public final static String kszDaylightSaving = "LocalTimeDaylightSaving";

	/**
	 * Seven values here start "Dnd" ("DndMode", "DndOnCode", ...), while the DND refuse, emergency
	 * and Features keys use capital "DND"; a case-sensitive startsWith("Dnd") selects only these
	 * seven.
	 */
	public final static String kszConfType = "AccountConfType";
	public final static String kszConfURI = "AccountConfURI";
	public final static String kszDndForbidden = "DndForbidden";
	public final static String kszDndAllowance = "DndAllowance";
	public final static String kszDndMode = "DndMode";
	public final static String kszDndOffCode = "DndOffCode";
	public final static String kszDndOnCode = "DndOnCode";
	public final static String kszDndStatus = "DndStatus";
	public final static String kszDndWhenLocked = "DndWhenLocked";
	public final static String kszEmergencyRing = "EmergencyRing";

	/**
	 * Both are templates with the index at the end: String.format(kszEmergencyValue, 1) gives
	 * "EmergencyValue1". kszEmergencyCallWindows holds the singular "EmergencyCallWindow".
	 */
	public final static String kszEmergencyValue = "EmergencyValue%d";
	public final static String kszEmengencyServerPriority = "EmergencyServerPriority%d";
	public final static String kszEmergencyCallWindows = "EmergencyCallWindow";

	/**
	 * Every kszEnable key in this run has a value equal to its name without ksz, e.g.
	 * kszEnableStun is "EnableStun"; elsewhere that does not always hold, as the Account- and
	 * LocalTime- keys show.
	 */
	public final static String kszEnableHideDTMF = "EnableHideDTMF";
	public final static String kszEnablePSWDial = "EnablePSWDial";
	public final static String kszEnableUC = "EnableUC";

	public final static String kszEnableAlwaysSetFWD = "EnableAlwaysSetFWD";
	public final static String kszEnableAutoAnswerTone = "EnableAutoAnswerTone";
	public final static String kszEnableAutoFavorite = "EnableAutoFavorite";
	public final static String kszEnableAutoSetAccount = "EnableAutoSetAccount";
	public final static String kszEnableCSTA = "EnableCSTA";
	public final static String kszEnableDTMFReplaceTran = "EnableDTMFReplaceTran";
	public final static String kszEnableDialPoundKey = "EnableDialPoundKey";
	public final static String kszEnableDirectIPCall = "EnableDirectIPCall";
	public final static String kszEnableHebrew = "EnableHebrew";
	public final static String kszEnableSIPNotifyPushXML = "EnableSIPNotifyPushXML";
	public final static String kszEnableSilenceMode = "EnableSilenceMode";
	public final static String kszEnableStun = "EnableStun";
	public final static String kszEnableWatchDog = "EnableWatchDog";
	public final static String kszEnableWrapup = "EnableWrapup";

	public final static String kszExtUser = "ExtUser";
	public final static String kszEdgeServer = "EdgeServer";
	/**
	 * "email" and "department" are lower-case field names, unlike the capitalised setting keys
	 * around them.
	 */
	public final static String kszEmail = "email";
	public final static String kszDepartment = "department";
	public final static String kszEnableACDBroadsoft = "EnableACDBroadsoft";
	public final static String kszEnableACDAutoAvailable = "EnableACDAutoAvailable";
	public final static String kszEnableQueueStatusLight = "EnableQueueStatusLight";

	/**
	 * "dial-now" is hyphenated and separate from kszDialNowDelay's "DialNowDelay".
	 */
	public final static String kszDial_now = "dial-now";
	public final static String kszDelayInitSipService = "DelayInitSipService";
	public final static String kszDialNowDelay = "DialNowDelay";

	public final static String kszFeatureKeySynchronisation = "FeatureKeySynchronisation";

	public final static String kszCoantactsSRemoteNameEnable = "CoantactsSRemoteNameEnable";
	public final static String kszCoantactsSRemoteNameFlashTime = "CoantactsSRemoteNameFlashTime";

	/**
	 * kszDNDRefuseCode, kszFWDRefuseCode, kszNormalRefuseCode and kszRefuseCode486 are four
	 * separate keys, and kszDNDEmergencyNumberList differs from kszEmergencyNumberList.
	 */
	public final static String kszDNDRefuseCode = "DNDRefuseCode";
	public final static String kszFWDRefuseCode = "FWDRefuseCode";
	public final static String kszDNDEmergencyNumberList = "DNDEmergencyNumberList";
	public final static String kszDNDEmergencySwitch = "DNDEmergencySwitch";
	public final static String kszDHCPOption43 = "DHCPOption43";
	public final static String kszDHCP120 = "DHCP120";

	/**
	 * Three log-level keys here start "SysLog"; with the two declared elsewhere,
	 * startsWith("SysLog") selects five values.
	 */
	public final static String kszEnlockPWD = "EnlockPWD";
	public final static String kszDirModuleLogLevel = "SysLogDirectory";
	public final static String kszDsskeyModuleLogLevel = "SysLogDsskey";
	public final static String kszExchangeLogLevel = "SysLogExchange";

	public final static String kszEdkSwitch = "EdkSwitch";
	public final static String kszContactSearchDefaultIME = "ContactSearchDefaultIME";

	public final static String kszDialingIMEName = "DialingIMEName";
	public final static String kszDsskeyLength = "DsskeyLength";
	public final static String kszDsskeyBlindTran = "DsskeyBlindTran";
	public final static String kszDsskeyMemoryKey = "DsskeyMemoryKey";

	public final static String kszExchangeEnable = "ExchangeEnable";
	public final static String kszExchangeCalllogEnable = "ExchangeCalllogEnable";
	public final static String kszExchangeOutlookEnable = "ExchangeOutlookEnable";
	public final static String kszExchangeServerUrl = "ExchangeServerUrl";

	/**
	 * Written "public static final" where neighbours write "public final static"; modifier order
	 * has no effect and both give an ordinary constant.
	 */
	public static final String kszEHSPlayPhoneRingSwitch = "EHSPlayPhoneRingSwitch";

	/**
	 * The popup keys begin "Display" and end with the popup type; the two voice-quality report
	 * keys differ only in "OnUI" and "OnWeb".
	 */
	public final static String kszDisplayForwardCallPopup = "DisplayForwardCallPopup";
	public final static String kszDisplayIncomingCallInfo = "DisplayIncomingCallInfo";
	public final static String kszDisplayMissedCallPopup = "DisplayMissedCallPopup";
	public final static String kszDisplayTextMessagePopup = "DisplayTextMessagePopup";
	public final static String kszDisplayVoiceMailPopup = "DisplayVoiceMailPopup";
	public final static String kszDisplayVQReportOnUI = "DisplayVQReportOnUI";
	public final static String kszDisplayVQReportOnWeb = "DisplayVQReportOnWeb";

	public final static String kszEmergencyNumberList = "EmergencyNumberList";

	public final static String kszConfServCode = "ConfServCode";
	public final static String kszDisplayMethod = "DisplayMethod";
	public final static String kszDisplayMethodOnDialing = "DisplayMethodOnDialing";
	public final static String kszDPickupCode = "DPickupCode";
	public final static String kszDPickupSwitch = "DPickupSwitch";
	public final static String kszDTMFPayload = "DTMFPayload";
	public final static String kszContrastLevel = "ContrastLevel";

	/**
	 * The forwarding keys come in sets per type: "FeaturesAlwaysForward", "FeaturesBusyForward"
	 * and "FeaturesNoAnswerForward" each with Enabled, OnCode, OffCode and Target, so
	 * "FeaturesBusyForward" + "OnCode" equals kszFeaturesBusyForwardOnCode; busy and no-answer add
	 * bare On and Off keys, and no-answer adds Ringtimes.
	 */
	public final static String kszFeaturesAAUCLoginServer = "FeaturesAAUCLoginServer";
	public final static String kszFeaturesAAUCLoginServerPort = "FeaturesAAUCLoginServerPort";
	public final static String kszFeaturesACDAutoAvailable = "FeaturesACDAutoAvailable";
	public final static String kszFeaturesACDAutoAvailableTimer = "FeaturesACDAutoAvailableTimer";
	public final static String kszFeaturesActionURILimitIP = "FeaturesActionURILimitIP";
	public final static String kszFeaturesAlwaysForward = "FeaturesAlwaysForward";
	public final static String kszFeaturesAlwaysForwardEnabled = "FeaturesAlwaysForwardEnabled";
	public final static String kszFeaturesAlwaysForwardOffCode = "FeaturesAlwaysForwardOffCode";
	public final static String kszFeaturesAlwaysForwardOnCode = "FeaturesAlwaysForwardOnCode";
	public final static String kszFeaturesAlwaysForwardTarget = "FeaturesAlwaysForwardTarget";
	public final static String kszFeaturesAttendedTransferCall = "FeaturesAttendedTransferCall";
	public final static String kszFeaturesAutoAnswer = "FeaturesAutoAnswer";
	public final static String kszFeaturesAutoAnswerDelay = "FeaturesAutoAnswerDelay";
	public final static String kszFeaturesAutoRedial = "FeaturesAutoRedial";
	public final static String kszFeaturesAutoRedialInterval = "FeaturesAutoRedialInterval";
	public final static String kszFeaturesAutoRedialTimes = "FeaturesAutoRedialTimes";
	public final static String kszFeaturesBLFNotify = "FeaturesBLFNotify";
	public final static String kszFeaturesBackGrounds = "FeaturesBackGrounds";
	public final static String kszFeaturesBlindTransferCall = "FeaturesBlindTransferCall";
	/**
	 * kszFeaturesBluetooth is the hyphenated "features-bluetooth", while
	 * kszFeaturesBluetoothActive holds "FeaturesBluetooth"; the name that looks like the plain key
	 * holds the hyphenated one.
	 */
	public final static String kszFeaturesBluetooth = "features-bluetooth";
	public final static String kszFeaturesBluetoothActive = "FeaturesBluetooth";
	public final static String kszFeaturesBusyForward = "FeaturesBusyForward";
	public final static String kszFeaturesBusyForwardEnabled = "FeaturesBusyForwardEnabled";
	public final static String kszFeaturesBusyForwardOff = "FeaturesBusyForwardOff";
	public final static String kszFeaturesBusyForwardOffCode = "FeaturesBusyForwardOffCode";
	public final static String kszFeaturesBusyForwardOn = "FeaturesBusyForwardOn";
	public final static String kszFeaturesBusyForwardOnCode = "FeaturesBusyForwardOnCode";
	public final static String kszFeaturesBusyForwardTarget = "FeaturesBusyForwardTarget";
	public final static String kszFeaturesBusytoIdle = "FeaturesBusytoIdle";
	public final static String kszFeaturesButtonSound = "FeaturesButtonSound";
	public final static String kszFeaturesCallCompletion = "FeaturesCallCompletion";
	public final static String kszFeaturesCallNumFilter = "FeaturesCallNumFilter";
	public final static String kszFeaturesCallPark = "FeaturesCallPark";
	public final static String kszFeaturesCallPickup = "FeaturesCallPickup";
	public final static String kszFeaturesCallWaiting = "FeaturesCallWaiting";
	public final static String kszFeaturesCalllogShowNum = "FeaturesCalllogShowNum";
	public final static String kszFeaturesDNDOff = "FeaturesDNDOff";
	public final static String kszFeaturesDNDOffCode = "FeaturesDNDOffCode";
	public final static String kszFeaturesDNDOn = "FeaturesDNDOn";
	public final static String kszFeaturesDNDOnCode = "FeaturesDNDOnCode";
	public final static String kszFeaturesDhcpHostname = "FeaturesDhcpHostname";
	public final static String kszFeaturesDiversionHistoryInfo = "FeaturesDiversionHistoryInfo";
	public final static String kszFeaturesEnableAutoFavorite = "FeaturesEnableAutoFavorite";
	public final static String kszFeaturesHold = "FeaturesHold";
	public final static String kszFeaturesLogonWizard = "FeaturesLogonWizard";
	public final static String kszFeaturesMissedCall = "FeaturesMissedCall";
	public final static String kszFeaturesMulticastCodec = "FeaturesMulticastCodec";
	public final static String kszFeaturesNoAnswerForward = "FeaturesNoAnswerForward";
	public final static String kszFeaturesNoAnswerForwardEnabled = "FeaturesNoAnswerForwardEnabled";
	public final static String kszFeaturesNoAnswerForwardOff = "FeaturesNoAnswerForwardOff";
	public final static String kszFeaturesNoAnswerForwardOffCode = "FeaturesNoAnswerForwardOffCode";
	public final static String kszFeaturesNoAnswerForwardOn = "FeaturesNoAnswerForwardOn";
	public final static String kszFeaturesNoAnswerForwardOnCode = "FeaturesNoAnswerForwardOnCode";
	public final static String kszFeaturesNoAnswerForwardRingtimes = "FeaturesNoAnswerForwardRingtimes";
	public final static String kszFeaturesNoAnswerForwardTarget = "FeaturesNoAnswerForwardTarget";
	/**
	 * "features-notifypop" is hyphenated and lower case, as is kszFeaturesPowerled's
	 * "features-powerled".
	 */
	public final static String kszFeaturesNotifypop = "features-notifypop";

	public final static String kszFeaturesAllowTransExistCall = "FeaturesAllowTransExistCall";
	public final static String kszFeaturesBLFLedMode = "FeaturesBLFLedMode";
	public final static String kszFeaturesBLFLedOffInIdle = "FeaturesBLFLedOffInIdle";

	public final static String kszFeaturesCommonPowerLightOn = "FeaturesCommonPowerLightOn";
	public final static String kszFeaturesDTMFReplaceTran = "FeaturesDTMFReplaceTran";
	public final static String kszFeaturesDsskeyBlindTran = "FeaturesDsskeyBlindTran";
	public final static String kszFeaturesDualHeadset = "FeaturesDualHeadset";
	public final static String kszFeaturesForwardIncomingCall = "FeaturesForwardIncomingCall";
	public final static String kszFeaturesForwardMode = "FeaturesForwardMode";
	public final static String kszFeaturesForwardOffCode = "FeaturesForwardOffCode";
	public final static String kszFeaturesForwardOnCode = "FeaturesForwardOnCode";
	public final static String kszFeaturesForwardAccount = "FeaturesForwardAccount";
	public final static String kszFeaturesFwdInternational = "FeaturesFwdInternational";
	/**
	 * The three send-volume keys share the "SendVolume" ending; the first writes "Handfree".
	 */
	public final static String kszFeaturesHandfreeSendVolume = "FeaturesHandfreeSendVolume";
	public final static String kszFeaturesHandsetSendVolume = "FeaturesHandsetSendVolume";
	public final static String kszFeaturesHeadsetSendVolume = "FeaturesHeadsetSendVolume";
	public final static String kszFeaturesKeyasSend = "FeaturesKeyasSend";
	public final static String kszFeaturesOffHook = "FeaturesOffHook";
	public final static String kszFeaturesOnHook = "FeaturesOnHook";
	public final static String kszFeaturesPlayHoldTone = "FeaturesPlayHoldTone";
	public final static String kszFeaturesPowerled = "features-powerled";
	public final static String kszFeaturesPswDial = "FeaturesPswDial";
	public final static String kszFeaturesPswLength = "FeaturesPswLength";

	public final static String kszFeaturesIntercomTone = "FeaturesIntercomTone";
	public final static String kszFeaturesHeadsetPrior = "FeaturesHeadsetPrior";
	public final static String kszFeaturesHotlineDelay = "FeaturesHotlineDelay";
	public final static String kszFeaturesHotlineNumber = "FeaturesHotlineNumber";
	public final static String kszFeaturesHeadForward = "FeaturesHeadForward";
	public final static String kszFeaturesLogOn = "FeaturesLogOn";
	public final static String kszFeaturesLogOff = "FeaturesLogOff";
	public final static String kszFeaturesOutgoingCall = "FeaturesOutgoingCall";
	public final static String kszFeaturesIncomingCall = "FeaturesIncomingCall";
	public final static String kszFeaturesDTMFRepetition = "FeaturesDTMFRepetition";
	public final static String kszFeaturesAllowIntercom = "FeaturesAllowIntercom";
	public final static String kszFeaturesCallWaitingTone = "FeaturesCallWaitingTone";
	public final static String kszFeaturesDND = "FeaturesDND";
	public final static String kszFeaturesHoldPowerLightFlash = "FeaturesHoldPowerLightFlash";
	public final static String kszFeaturesDirectIPCall = "FeaturesDirectIPCall";
	public final static String kszFeaturesAnswerNewInCall = "FeaturesAnswerNewInCall";
	public final static String kszFeaturesIdletoBusy = "FeaturesIdletoBusy";
	public final static String kszFeaturesBusytoneDelay = "FeaturesBusytoneDelay";

	/**
	 * These Features power-light keys differ from the power-light keys further down:
	 * "FeaturesMutePowerLightFlash" here, "MutePowerLightFlash" in kszPowerLightControlMute, so
	 * they store separate settings.
	 */
	public final static String kszFeaturesMutePowerLightFlash = "FeaturesMutePowerLightFlash";
	public final static String kszFeaturesMailPowerLightFlash = "FeaturesMailPowerLightFlash";
	public final static String kszFeaturesClosePowerLight = "FeaturesClosePowerLight";

	public final static String kszFeaturesIsDeal180 = "FeaturesIsDeal180";
	public final static String kszFeaturesBlindTranOnhook = "FeaturesBlindTranOnhook";
	public final static String kszFeaturesIPChange = "FeaturesIPChange";

	public final static String kszFeaturesMute = "FeaturesMute";
	public final static String kszFeaturesCallEstablish = "FeaturesCallEstablish";
	public final static String kszFeaturesCallTerminated = "FeaturesCallTerminated";
	public final static String kszFeaturesPlayHoldToneDelay = "FeaturesPlayHoldToneDelay";

	public final static String kszFeaturesIntercomMute = "FeaturesIntercomMute";
	public final static String kszFeaturesIntercomBarge = "FeaturesIntercomBarge";
	public final static String kszFeaturesDNDMode = "FeaturesDNDMode";
	public final static String kszFeaturesDNDAccount = "FeaturesDNDAccount";
	public final static String kszFeaturesDNDEmergency = "FeaturesDNDEmergency";
	public final static String kszFeaturesDNDAuthorizedNumbers = "FeaturesDNDAuthorizedNumbers";
	public final static String kszFeaturesDNDStatus = "FeaturesDNDStatus";

	public final static String kszFeaturesPlayLocalDTMFTone = "FeaturesPlayLocalDTMFTone";
	public final static String kszFeaturesAllowMute = "FeaturesAllowMute";

	/**
	 * The door-phone values all begin "DoorPhone", so startsWith("DoorPhone") selects these seven
	 * and kszDoorPhoneDisplayName below.
	 */
	public final static String kszDoorPhoneSendAudio = "DoorPhoneSendAudio";
	public final static String kszDoorPhoneSendVideo = "DoorPhoneSendVideo";
	public final static String kszDoorPhoneUnlockPin = "DoorPhoneUnlockPin";
	public final static String kszDoorPhoneNumber = "DoorPhoneNumber";
	public final static String kszDoorPhoneFullScreen = "DoorPhoneFullScreen";
	public final static String kszDoorPhoneDeviceModel = "DoorPhoneDeviceModel";
	public final static String kszDoorPhoneAmount = "DoorPhoneAmount";

	public final static String kszDoorPhoneDisplayName = "DoorPhoneDisplayName";

	public final static String kszCustomAssertedId = "CustomAssertedId";

	public final static String kszDisableHTTPSTrustCertificates = "DisableHTTPSTrustCertificates";
	public final static String kszEnableReplaceAll = "EnableReplaceAll";

	/**
	 * The hyphenated form writes "programkey" where the camel-case kszDSSKeyProgrammableKey writes
	 * "ProgrammableKey".
	 */
	public final static String kszDsskey_extkey = "dsskey-extkey";
	public final static String kszDsskey_linekey = "dsskey-linekey";
	public final static String kszDsskey_memorykey = "dsskey-memorykey";
	public final static String kszDsskey_programkey = "dsskey-programkey";

	public final static String kszDirect2LocalContact = "Direct2LocalContact";
	
	public final static String kszEnableFaultySubRules = "EnableFaultySubRules";

	public final static String kszDiversionEnable = "DiversionEnable";

	public final static String kszEnableDTMFDelay = "EnableDTMFDelay";

	public final static String kszDectectRTPPKGLength = "DectectRTPPKGLength";

	public final static String kszCorrectAccount = "CorrectAccount";

	/**
	 * The daylight keys are hyphenated ("daylight-week", "daylight-day"), unlike
	 * kszDaylightSaving's "LocalTimeDaylightSaving".
	 */
	public static final String kszDaylight_week = "daylight-week";
	public static final String kszDaylight_day = "daylight-day";

	public final static String kszEnablePowerSavingSrceenProtect = "EnablePowerSavingSrceenProtect";

	public static final String kszDtmfrep = "Dtmfrep";

	public final static String kszDssKeyFWDEnable = "DssKeyFWDEnable";

	/**
	 * The value is just "SmallLabel", without the Dsskey start of the name.
	 */
	public final static String kszDsskeySmallLabel = "SmallLabel";
	public static final String kszColorRingbackWithToneTime = "ColorRingbackWithToneTime";

	public final static String kszCode403Info = "Code403Info";
	public final static String kszConflictedIP = "ConflictedIP";
	public final static String kszConflictedMAC = "ConflictedMAC";
	public final static String kszDevtypeLoginNote = "DevtypeLoginNote";

	public final static String kszDefaultUserLevel = "DefaultUserLevel";
	public final static String kszEnableVoiceMailTone = "EnableVoiceMailTone";

	public final static String kszDhcpHostnameValue = "DhcpHostnameValue";
	public final static String kszDhcpOptionValue = "DhcpOptionValue";
	public final static String kszDisplayNameValue = "DisplayNameValue";
	
	public static final String kszDialAutoQuitTime = "DialAutoQuitTime";
	
	public static final String kszEnableIdleShortCuts = "EnableIdleShortCuts";//加入空闲界面快捷键添加的key值
	//lync hotdesking
	public static final String kszLyncHotDeskingHostSignInType = "LyncHotDeskingHostSignInType";
	/**
	 * The hot-desking values share one capitalised start, but the last key in the group writes it
	 * with a lower-case d in "Hotdesking", so a case-sensitive prefix test built from the other
	 * ten misses it.
	 */
	public static final String kszLyncHotDeskingLockPin = "LyncHotDeskingLockPin";
	public static final String kszLyncHotDeskingNtlmAddress = "LyncHotDeskingNtlmAddress";
	public static final String kszLyncHotDeskingNtlmPassword = "LyncHotDeskingNtlmPassword";
	public static final String kszLyncHotDeskingNtlmUser = "LyncHotDeskingNtlmUser";
	public static final String kszLyncHotDeskingPIN = "LyncHotDeskingPIN";
	public static final String kszLyncHotDeskingRefreshTokenPath = "LyncHotDeskingRefreshTokenPath";
	public static final String kszLyncHotDeskingRole = "LyncHotDeskingRole";
	public static final String kszLyncHotDeskingServerEnable = "LyncHotDeskingServerEnable";
	public static final String kszLyncHotDeskingTimeOut = "LyncHotDeskingTimeOut";
	public static final String kszLyncHotdeskingAdminPIN = "LyncHotdeskingAdminPIN";
	
	/**
	 * kszNetworkLanEnableDHCP and kszNetworkLanType share the "NetworkLan" start with the
	 * switch-router keys, so a prefix test cannot separate the type-specific keys from the general
	 * ones.
	 */
	public static final String kszNetworkLanEnableDHCP = "NetworkLanEnableDHCP";
	public static final String kszNetworkSIGNALTOS = "NetworkSIGNALTOS";	
	public static final String kszNetworkRTPTOS = "NetworkRTPTOS";					
	public static final String kszNetworkPCPortSwitch = "NetworkPCPortSwitch";
	public static final String kszNetworkLanType = "NetworkLanType";
	public static final String kszNetworkLanRouterIP = "NetworkLanRouterIP";			// LAN type : switch-router
	public static final String kszNetworkLanSubnetMask = "NetworkLanSubnetMask";	        // LAN type : switch-router
	public static final String kszNetworkLanDHCPStartIP = "NetworkLanDHCPStartIP";	    // LAN type : switch-router
	public static final String kszNetworkLanDHCPEndIP = "NetworkLanDHCPEndIP";		    // LAN type : switch-router
	public static final String kszNetworkLanSpanToPCPort = "NetworkLanSpanToPCPort";		// LAN type : switch-router
	public static final String kszNetworkMinRTPPort = "NetworkMinRTPPort";					// RTP Port
	public static final String kszNetworkMaxRTPPort = "NetworkMaxRTPPort";					// RTP Port
	public static final String kszNetworkCalllogGroupName = "NetworkCalllogGroupName";
	public static final String kszNetworkWanType = "NetworkWanType";
	public static final String kszNetworkWanStaticIp = "NetworkWanStaticIp";				// WAN type : static
	public static final String kszNetworkWanStaticMask = "NetworkWanStaticMask";			// WAN type : static
	public static final String kszNetworkWanStaticGateWay = "NetworkWanStaticGateWay";		// WAN type : static
	public static final String kszNetworkWanStaticPriDns = "NetworkWanStaticPriDns";		// WAN type : static
	public static final String kszNetworkWanStaticSecDns = "NetworkWanStaticSecDns";		// WAN type : static
	public static final String kszNetworkWanStaticDNSEnable = "NetworkWanStaticDNSEnable";	// WAN type : static	
	public static final String kszNetworkPppoeUser = "NetworkPppoeUser";					// WAN type : pppoe
	public static final String kszNetworkPppoePin = "NetworkPppoePin";						// WAN type : pppoe
	public static final String kszMulticastIPPagePriorityActive = "MulticastIPPagePriorityActive";	
	public static final String kszNetworkRegSurgePrevention = "NetworkRegSurgePrevention";	
	/**
	 * The NTP server keys hold "LocalTimeServer1" and "LocalTimeServer2", while kszNTPPriority and
	 * kszRPSPriority keep their own names as values.
	 */
	public static final String kszNtpServer1 = "LocalTimeServer1";
	public static final String kszNtpServer2 = "LocalTimeServer2";
	public static final String kszNTPPriority = "NTPPriority";
	public static final String kszRPSPriority = "RPSPriority";
	
	public static final String kszMulticastIPConfig = "MulticastIPConfig";
	/**
	 * kszOpenVpnStatus ("OpenVpnLinkStatus") and kszOpenvpnStatus ("OpenvpnStatus") are separate
	 * keys whose names differ only by the case of one letter.
	 */
	public static final String kszOpenVpnStatus = "OpenVpnLinkStatus";
	public static final String kszNewVoiceMailPopWind = "EnableNewVoiceMailPopWind";
	public static final String kszOpenvpnStatus = "OpenvpnStatus";
	public static final String kszNumInEachPage =  "NumInEachPage";
	public static final String kszNetworkWebType = "NetworkWebType";
	public static final String kszMaxResubscribeContactNumber = "MaxResubscribeContactNumber";
	/**
	 * A dotted template: String.format(kszRemoteName, 1) gives "remote.1.name".
	 */
	public static final String kszRemoteName = "remote.%d.name";
	public static final String kszRefuseCode486 = "RefuseCode486";
	/**
	 * The switch, on and off codes for rejecting anonymous calls start with "Account", but
	 * kszRejectAnonymousCallCode does not.
	 */
	public static final String kszRejectAnonymousCallSwitch = "AccountRejectAnonymousCallSwitch";
	public static final String kszRejectAnonymousCallCode = "RejectAnonymousCallCode";
	public static final String kszRejectAnonymousCallOnCode = "AccountRejectAnonymousRejectOnCode";
	public static final String kszRejectAnonymousCallOffCode = "AccountRejectAnonymousRejectOffCode";
	public static final String kszMusicOnHold = "MusicOnHold";
	public static final String kszMohRing = "MohRing";
	public static final String kszMusicOnHoldMode = "MusicOnholdMode";
	public static final String kszRedirect_Active = "Redirect-Active";
	public static final String kszRefreshCycle = "RefreshCycle";
	public static final String kszReCallUseLocalSipServer = "ReCallUseLocalSipServer";
	public static final String kszPagingEnable = "PagingEnable";
	public static final String kszLyncModuleLogLevel = "SysLogLync";
	public static final String kszLyncUserAgent = "UserAgent";
	public static final String kszNormalRefuseCode = "NormalRefuseCode";
	public static final String kszPhonePoweronActive = "PhonePoweronActive";
	public static final String kszPhonePNPActive = "PhonePNPActive";
	public static final String kszPhoneUpgradeFirmware = "PhoneUpgradeFirmware";
	public static final String kszPhoneSyslog = "PhoneSyslog";
	public static final String kszPhoneSystemlogLevel = "PhoneSystemlogLevel";
	public static final String kszPhonePeriodicInformInterval = "PhonePeriodicInformInterval";
	public static final String kszPhoneResetLocalConfig = "PhoneResetLocalConfig";
	public static final String kszOutlookContactSearchResultNum = "OutlookContactSearchResultNum";
	/**
	 * These field names mix forms: "JobTitle", "MobilePhone", "BusinessPhone" and "HomePhone" are
	 * capitalised, while "companyname" below is all lower case and "EmailAddress1" and
	 * "ImAddress1" end in a digit.
	 */
	public static final String kszOutlookTitle = "JobTitle";
	public static final String kszOutlookMobile =  "MobilePhone";
	public static final String kszOutlookWork = "BusinessPhone";
	public static final String kszOutlookHome = "HomePhone";
	public static final String kszMuteMode = "MuteMode";
	public static final String kszPhoneCallControl = "PhoneCallControl";
	public static final String kszReceiveActive = "ReceiveActive";
	public static final String kszReDialtoneNumber = "ReDialtoneNumber";
	public static final String kszOnhookAttendTranSwitch = "OnhookAttendTranSwitch";
	public static final String kszOnhookBlindTranSwitch = "OnhookBlindTranSwitch";
	/**
	 * The value is "KeyAsSendSwitch", unrelated to the name; kszFeaturesKeyasSend
	 * ("FeaturesKeyasSend") is another key.
	 */
	public static final String kszQuickDialOnDirAndHistory = "KeyAsSendSwitch";

	public static final String kszRemoteDirectorySearchSwtich = "RemoteDirectorySearchSwtich";
	public static final String kszRemoteDirectoryUpdateTimeInterval = "RemoteDirectoryUpdateTimeInterval";
	public static final String kszRemoteDirEnterUpdate = "RemoteDirEnterUpdate";
	public static final String kszLyncUpdateTime = "LyncUpdateTime";
	public static final String kszLyncShowLocalFavoritePrior = "LyncShowLocalFavoritePrior";
	public static final String kszLyncShowLocalFavorite = "LyncShowLocalFavorite";
	// results number in global search
	public static final String kszMaxSearchShowNumber = "MaxSearchShowNumber";
	//outlook
	public static final String kszOutlookUpdateTime = "OutlookUpdateTime";
	public static final String kszOutlookCompany = "companyname";	
	public static final String kszOutlookEmail = "EmailAddress1";
	public static final String kszOutlookIMAddress = "ImAddress1";
	
	public static final String kszPhoneLockTimeout = "PhoneLockTimeout";
	public static final String kszPhoneReplaceRuleControl = "PhoneReplaceRuleControl";
    public static final String kszPhoneTR069Header = "PhoneTR069Header";
    public static final String kszPhoneOEM = "PhoneOEM";
    public static final String kszPacketCapFileCount = "PacketCapFileCount";
    public static final String kszPhonePcapTrace = "PhonePcapTrace";
    public static final String kszPacketCapClipFilePrefix = "PacketCapClipFilePrefix";
    public static final String kszPhoneSoftKeyType = "PhoneSoftKeyType";
    public static final String kszPhoneSoftKeySelect = "PhoneSoftKeySelect";
    public static final String kszPhoneCustomSoftKey = "PhoneCustomSoftKey";
    /**
     * The value is "Local_Configuration", without the Phone start and with an underscore.
     */
    public static final String kszPhoneLocalConfiguration = "Local_Configuration";
    public static final String kszPhoneCommonAESkey = "PhoneCommonAESkey";
    public static final String kszPhoneMACOrientedAESkey = "PhoneMACOrientedAESkey";
    public static final String kszPhoneOptConfigfile = "PhoneOptConfigfile";
    public static final String kszPhoneOptFactoryConfigfile = "PhoneOptFactoryConfigfile";
    public static final String kszPhoneCustomOption = "PhoneCustomOption";
    public static final String kszPhoneResetToFactory = "PhoneResetToFactory";
    public static final String kszPhoneRebootDevice = "PhoneRebootDevice";
    public static final String kszPhoneToneItems = "PhoneToneItems";
    public static final String kszPhoneDayofWeek  = "PhoneDayofWeek";
    public static final String kszPhoneUnlockPIN  = "PhoneUnlockPIN";
    /**
     * kszPhoneUnLockCount and kszMaxUnLockCounts are separate keys, the second ending in the
     * plural "Counts".
     */
    public static final String kszPhoneUnLockCount  = "PhoneUnLockCount";
    
    public static final String kszPhoneIsLocked  = "LyncPhoneIsLocked";
    
    /**
     * The value is "PhoneHardware"; the form of the name does not appear in the key.
     */
    public static final String kszOLD_VERHwVer = "PhoneHardware";
    public static final String kszProductName = "ProductName";
    public static final String kszPhoneVersion = "PhoneVersion";
    public static final String kszPhoneFirmware = "PhoneFirmware";
    public static final String kszPhoneModel = "PhoneModel";
    public static final String kszPhoneVersionInfo = "PhoneVersionInfo";

    //lync
    public static final String kszLyncIMAddress = "IM";
    /**
     * These contact field keys are short lower-case words ("mobile", "presence", "title",
     * "voicemail", "work") beside the capitals "IM"; "title" is also TALK_ATTR_TITLE's value, so
     * in one map holding both kinds the two would share an entry.
     */
    public static final String kszLyncIceEnable = "LyncIceEnable";
    public static final String kszLyncInactiveTime = "LyncInactiveTime";
    public static final String kszLyncIsExternalUser = "LyncIsExternalUser";
    public static final String kszLyncLDAPSearch = "LyncLDAPSearch";
    public static final String kszLyncLDAPSearchAttr = "LyncLDAPSearchAttr";
    public static final String kszLyncLockWithPcEnable = "LyncLockWithPcEnable";
    public static final String kszLyncManualWebServerUrl = "LyncManualWebServerUrl";
    public static final String kszLyncMobile = "mobile";
    public static final String kszLyncOutlookUpdateTime = "OutlookUpdateTime";
    public static final String kszLyncPresence = "presence";
    public static final String kszLyncSetAsCapEnable = "LyncSetAsCapEnable";
    public static final String kszLyncSimulTarget = "LyncSimulTarget";
    public static final String kszLyncSimulTargetName = "LyncSimulTargetName";
    public static final String kszLyncTitle = "title";
    public static final String kszLyncVoiceMail = "voicemail";
    public static final String kszLyncVoiceMailRequestNumber = "LyncVoiceMailRequestNumber";
    public static final String kszLyncWebServerUrl = "LyncWebServerUrl";
    public static final String kszLyncWork = "work";
    public static final String kszLynvE911LocationLocalEdit = "LocationLocalEdit";

    /**
     * kszManualTime is hyphenated "manual-time", while kszNetManualTime is "NetManualTime".
     */
    public static final String kszManualTime = "manual-time";
    public static final String kszMasterGetRandomPath = "MasterGetRandomPath";
    public static final String kszMasterLoginPath = "MasterLoginPath";
    public static final String kszMaxCalendarNum = "MaxCalendarNum";
    public static final String kszMaxPerRecordCount = "MaxPerRecordCount";
    public static final String kszMaxSkypeSearchDefaultNum = "MaxSkypeSearchDefaultNum";
    public static final String kszMaxSkypeSearchNum = "MaxSkypeSearchNum";
    public static final String kszMaxUnLockCounts = "MaxUnLockCounts";

    // memory key, %d is the key index
    public static final String kszMemoryKeyHistoryType = "MemoryKey.%d.HistoryType";
    /**
     * The memory-key templates take the index between dots: String.format(kszMemoryKeyLabel, 4)
     * gives "MemoryKey.4.label". The last segment's case varies ("label", "LineId", "DKtype",
     * "pickupValue"), so each key must come from its own template.
     */
    public static final String kszMemoryKeyLabel = "MemoryKey.%d.label";
    public static final String kszMemoryKeyLine = "MemoryKey.%d.LineId";
    public static final String kszMemoryKeyPickupValue = "MemoryKey.%d.pickupValue";
    public static final String kszMemoryKeyType = "MemoryKey.%d.DKtype";
    public static final String kszMemoryKeyValue = "MemoryKey.%d.Value";
    public static final String kszMemoryKeyXmlPhoneBook = "MemoryKey.%d.xmlPhoneBook";
    public static final String kszMemoryLightDND = "MemoryLightDND";
    public static final String kszMemoryLightFWD = "MemoryLightFWD";
    /**
     * The index follows a dot: String.format(kszMessageVoiceNumber, 1) gives
     * "MessageVoiceNumber.1".
     */
    public static final String kszMessageVoiceNumber = "MessageVoiceNumber.%d";
    /**
     * kszMissCallPowerLightFlash and kszPowerLightControlMissCall hold the same
     * "MissCallPowerLightFlash", so both names refer to one setting.
     */
    public static final String kszMissCallPowerLightFlash = "MissCallPowerLightFlash";
    public static final String kszMissCallType = "MissCallType";
    /**
     * With kszPlacedLogId 1 and kszReceivedLogId 2, this 3 completes the log ids 1 to 3;
     * kszMissNotifId is 5 and not part of that run.
     */
    public static final int kszMissLogId = 3;
    public static final int kszMissNotifId = 5;
    /**
     * The value is "BluetoothDNDSyncEnable", not the name.
     */
    public static final String kszMobileDNDEnable = "BluetoothDNDSyncEnable";
    public static final String kszMobileNumber = "mobile_number";
    public static final String kszMode = "mode";

    //multicast
    public static final String kszMulticastEnhanceVolume = "MulticastEnhanceVolume";
    /**
     * The listen-address templates share "multicast.listen_address.%d." and differ in the last
     * segment: String.format(kszMulticastListenIP, 2) gives
     * "multicast.listen_address.2.ip_address".
     */
    public static final String kszMulticastIPReceivePriority = "MulticastIPReceivePriority";
    public static final String kszMulticastListenChannel = "multicast.listen_address.%d.channel";
    public static final String kszMulticastListenIP = "multicast.listen_address.%d.ip_address";
    public static final String kszMulticastListenLabel = "multicast.listen_address.%d.label";
    public static final String kszMulticastListenVolume = "multicast.listen_address.%d.volume";
    public static final String kszMulticastUseSpeaker = "MulticastUseSpeaker";

    public static final String kszNameFullDisplay = "NameFullDisplay";
    public static final String kszNetManualTime = "NetManualTime";
    public static final String kszNetWorkDirServerPageCount = "NetWorkDirServerPageCount";

    //network
    public static final String kszNetwork802_1CA_FileName = "Network802_1CA_FileName";
    public static final String kszNetwork802_1Device_FileName = "Network802_1Device_FileName";
    public static final String kszNetworkDirectoryCommonDisplayname = "NetworkDirectoryCommonDisplayname";
    public static final String kszNetworkIPAddressMode = "NetworkIPAddressMode";
    public static final String kszNetworkIPv6AutoIPConf = "NetworkIPv6AutoIPConf";
    public static final String kszNetworkIPv6WANType = "NetworkIPv6WANType";
    public static final String kszNetworkIPv6WanGateway = "NetworkIPv6WanGateway";
    public static final String kszNetworkIPv6WanPrimaryDNS = "NetworkIPv6WanPrimaryDNS";
    public static final String kszNetworkIPv6WanSecondaryDNS = "NetworkIPv6WanSecondaryDNS";
    public static final String kszNetworkIPv6WanStaticDNSEnable = "NetworkIPv6WanStaticDNSEnable";
    /**
     * These two values drop the "Wan" after "Network" ("NetworkIPv6Prefix", "NetworkIPv6WanIP").
     */
    public static final String kszNetworkWanIPv6Prefix = "NetworkIPv6Prefix";
    public static final String kszNetworkWanIPv6WanIP = "NetworkIPv6WanIP";
    /**
     * The network- keys are lower-case hyphenated group names, distinct from the camel-case
     * Network keys.
     */
    public static final String kszNetwork_advanced = "network-advanced";
    public static final String kszNetwork_basic = "network-basic";
    public static final String kszNetwork_pcport = "network-pcport";
    public static final String kszNetworkhttpPort = "NetworkhttpPort";
    public static final String kszNetworkhttpsPort = "NetworkhttpsPort";
    public static final String kszNetworksnmpPort = "NetworksnmpPort";
    public static final String kszNetworksnmpSwitch = "NetworksnmpSwitch";
    public static final String kszNetworksnmpTrustedAddress = "NetworksnmpTrustedAddress";

    public static final String kszNoAnswerForwardRingCount = "NoAnswerForwardRingCount";
    public static final String kszNoShowNTPServer = "NoShowNTPServer";
    public static final String kszNotHoldByIntercomCall = "NotHoldByIntercomCall";
    public static final String kszNotLocalDirSortEnable = "NotLocalDirSortEnable";
    public static final String kszNtlmLoginEnable = "NtlmLoginEnable";
    public static final String kszOfficeNumber = "office_number";
    public static final String kszOffset = "offset";
    public static final int kszOtherContactGroupId = 1;
    public static final String kszOtherNumber = "other_number";
    public static final String kszOutgoingBandwidth = "OutgoingBandwidth";
    public static final String kszPCPortActive = "PCPortActive";
    public static final String kszPCPortConfig = "PCPortConfig";
    public static final String kszPSWDialLength = "PSWDialLength";
    public static final String kszPSWDialPrefix = "PSWDialPrefix";

    //paging
    public static final String kszPagingAddressChannel = "multicast.paging_address.%d.channel";
    /**
     * Paging keys follow two schemes: kszPagingAddressChannel above is the dotted
     * "multicast.paging_address.%d.channel", while the IP and label templates put %d at the end,
     * e.g. String.format(kszPagingAddressLabel, 2) gives "PagingAddressLabel2"; one address needs
     * the same index in each.
     */
    public static final String kszPagingAddressIPAddress = "PagingAddressIPAddress%d";
    public static final String kszPagingAddressLabel = "PagingAddressLabel%d";
    /**
     * -15 is negative, so it cannot serve as an array or list index without a prior check.
     */
    public static final int kszPagingListId = -15;
    public static final String kszPagingType = "PagingType";

    /**
     * kszPassword is the lower-case field name "password".
     */
    public static final String kszPassword = "password";
    public static final String kszPayloadType = "PayloadType";
    public static final String kszPermitSilentMode = "PermitSilentMode";
    public static final int kszPersonalId = 1;

    //phone
    public static final String kszPhoneACSPassword = "PhoneACSPassword";
    public static final String kszPhoneACSURL = "PhoneACSURL";
    public static final String kszPhoneACSUsername = "PhoneACSUsername";
    public static final String kszPhoneAreacodeControl = "PhoneAreacodeControl";
    public static final String kszPhoneAutoProvisionAccount = "PhoneAutoProvisionAccount";
    public static final String kszPhoneAutoProvisionPassword = "PhoneAutoProvisionPassword";
    public static final String kszPhoneAutopTime = "PhoneAutopTime";
    public static final String kszPhoneBlockoutControl = "PhoneBlockoutControl";
    public static final String kszPhoneDHCPOptionValue = "PhoneDHCPOptionValue";
    public static final String kszPhoneDialnowControl = "PhoneDialnowControl";
    public static final String kszPhoneEchoCancellation = "PhoneEchoCancellation";
    public static final String kszPhoneEmergencySetting = "PhoneEmergencySetting";
    public static final String kszPhoneEnablePeriodicInform = "PhoneEnablePeriodicInform";
    public static final String kszPhoneEnableTR069 = "PhoneEnableTR069";
    public static final String kszPhoneJitterBuffer = "PhoneJitterBuffer";
    public static final String kszPhoneKeyboardLock = "PhoneKeyboardLock";
    public static final String kszPhoneLockEnable = "PhoneLockEnable";
    public static final String kszPhoneLockPinSize = "PhoneLockPinSize";
    public static final String kszPhonePersonalRing = "PhonePersonalRing";
    public static final String kszPhoneRepeatInterval = "PhoneRepeatInterval";
    public static final String kszPhoneRepeatlyActive = "PhoneRepeatlyActive";
    public static final String kszPhoneRequestPassword = "PhoneRequestPassword";
    public static final String kszPhoneRequestUsername = "PhoneRequestUsername";
    public static final String kszPhoneServerURL = "PhoneServerURL";
    public static final String kszPhoneWaitTime = "PhoneWaitTime";
    public static final String kszPhoneWeeklyActive = "PhoneWeeklyActive";
    public static final String kszPhoneZeroSwitch = "PhoneZeroSwitch";
    public static final String kszPhonebtnAutopNow = "PhonebtnAutopNow";
    public static final String kszPhonedhcpActive = "PhonedhcpActive";

    public static final String kszPicChangeInterval = "PicChangeInterval";
    public static final String kszPickupAllowBlfRing = "PickupAllowBlfRing";
    public static final String kszPinLoginEnable = "PinLoginEnable";
    public static final int kszPlacedLogId = 1;
    /**
     * kszPlayDialToneInPreDial and kszPlayDialToneInPreDialEnable hold the same value, so either
     * name reads one setting.
     */
    public static final String kszPlayDialToneInPreDial = "PlayDialToneInPreDialEnable";
    public static final String kszPlayDialToneInPreDialEnable = "PlayDialToneInPreDialEnable";
    public static final String kszPlayHoldToneDelay = "PlayHoldToneDelay";
    public static final String kszPlayHoldToneSwitch = "PlayHoldToneSwitch";

    //power light
    public static final String kszPowerLedHold = "PowerLedHold";
    /**
     * kszPowerLedIdle_Talk holds "PowerLedIdle&Talk"; since it begins with kszPowerLedIdle's
     * "PowerLedIdle", a prefix test on that key matches both.
     */
    public static final String kszPowerLedIdle = "PowerLedIdle";
    public static final String kszPowerLedIdle_Talk = "PowerLedIdle&Talk";
    public static final String kszPowerLedMail = "PowerLedMail";
    public static final String kszPowerLedMute = "PowerLedMute";
    /**
     * The power-light control values drop "PowerLightControl" and end in "PowerLightFlash", except
     * the common one, "CommonPowerLightOn"; kszPowerLightControlRinging is "RingPowerLightFlash".
     */
    public static final String kszPowerLightControlCommon = "CommonPowerLightOn";
    public static final String kszPowerLightControlHold = "HoldPowerLightFlash";
    public static final String kszPowerLightControlMessage = "MailPowerLightFlash";
    public static final String kszPowerLightControlMissCall = "MissCallPowerLightFlash";
    public static final String kszPowerLightControlMute = "MutePowerLightFlash";
    public static final String kszPowerLightControlRinging = "RingPowerLightFlash";
    public static final String kszPowerLightControlTalk = "TalkPowerLightFlash";

    //power saving
    public static final String kszPowerSavingDarkTime = "PowerSavingDarkTime";
    /**
     * The office-hours keys are "PowerSavingOffice" plus a weekday, e.g.
     * "PowerSavingOfficeMonday"; kszPowerSavingOfficeTimeout shares the start but is not a day.
     */
    public static final String kszPowerSavingEXPEnable = "PowerSavingEXPEnable";
    public static final String kszPowerSavingEnable = "PowerSavingEnable";
    public static final String kszPowerSavingIntelligentMode = "PowerSavingIntelligentMode";
    public static final String kszPowerSavingLightTime = "PowerSavingLightTime";
    public static final String kszPowerSavingOffTimeout = "PowerSavingOffTimeout";
    public static final String kszPowerSavingOfficeFriday = "PowerSavingOfficeFriday";
    public static final String kszPowerSavingOfficeMonday = "PowerSavingOfficeMonday";
    public static final String kszPowerSavingOfficeSaturday = "PowerSavingOfficeSaturday";
    public static final String kszPowerSavingOfficeSunday = "PowerSavingOfficeSunday";
    public static final String kszPowerSavingOfficeThursday = "PowerSavingOfficeThursday";
    public static final String kszPowerSavingOfficeTimeout = "PowerSavingOfficeTimeout";
    public static final String kszPowerSavingOfficeTuesday = "PowerSavingOfficeTuesday";
    public static final String kszPowerSavingOfficeWednesday = "PowerSavingOfficeWednesday";
    public static final String kszPowerSavingOn = "PowerSavingOn";
    public static final String kszPowerSavingSrceenProtectTime = "PowerSavingSrceenProtectTime";
    public static final String kszPowerSavingUserInputTimeout = "PowerSavingUserInputTimeout";
    public static final String kszPowerUpUnlocked = "PowerUpUnlocked";

    /**
     * 777 lies outside the small group ids above, so it collides with none of them.
     */
    public static final int kszPreLoadId = 777;
    /**
     * The autodial values are "PretranAutodial" and "PredialAutodial", without the "Switch" of
     * their names.
     */
    public static final String kszPreTranAutodialSwitch = "PretranAutodial";
    public static final String kszPredialAutoQuitEnable = "PredialAutoQuitEnable";
    public static final String kszPredialAutodialSwitch = "PredialAutodial";
    public static final String kszPresence = "Presence";
    public static final String kszPresenceJID = "PresenceJID";
    public static final String kszPresencePassword = "PresencePassword";
    public static final String kszPresenceShow = "PresenceShow";
    public static final String kszPressDigitTime = "PressDigitTime";
    public static final String kszPrimaryAW = "PrimaryAW";
    public static final String kszPrivateLineRing = "PrivateLineRing";
    public static final String kszPrivateLineRingEnable = "PrivateLineRingEnable";

    // programmable key, %d is the key index
    public static final String kszProgrameKeyValue = "ProgrameKey.%d.Value";
    /**
     * The programmable-key templates start "Programekey.%d." with a lower-case k, except
     * kszProgrameKeyValue above, whose value starts "ProgrameKey.%d.";
     * String.format(kszProgramekeylabel, 2) gives "Programekey.2.label".
     */
    public static final String kszProgramekeyDKtype = "Programekey.%d.DKtype";
    public static final String kszProgramekeyHistoryType = "Programekey.%d.HistoryType";
    public static final String kszProgramekeyLineId = "Programekey.%d.LineId";
    public static final String kszProgramekeylabel = "Programekey.%d.label";
    public static final String kszProgramekeypickupValue = "Programekey.%d.pickupValue";
    public static final String kszProgramekeyxmlPhoneBook = "Programekey.%d.xmlPhoneBook";

    public static final String kszPushXMLBlockInCalling = "PushXMLBlockInCalling";
    public static final String kszPushXMLServerIP = "PushXMLServerIP";

    //rtcp
    public static final String kszRTCPCriticalDelay = "RTCPCriticalDelay";
    /**
     * Most RTCP values start "RTCP", but kszRTCPIntervalPeriod is "IntervalPeriod" and
     * kszRTCPIntervalReport is "IntervalReportSwitch".
     */
    public static final String kszRTCPCriticalMoslq = "RTCPCriticalMoslq";
    public static final String kszRTCPInterval = "RTCPInterval";
    public static final String kszRTCPIntervalPeriod = "IntervalPeriod";
    public static final String kszRTCPIntervalReport = "IntervalReportSwitch";
    public static final String kszRTCPWarmingDelay = "RTCPWarmingDelay";
    public static final String kszRTCPWarmingMoslq = "RTCPWarmingMoslq";

    public static final String kszReLogOffTime = "ReLogOffTime";
    public static final String kszRebootInTalking = "RebootInTalking";
    public static final String kszReceivePriority = "ReceivePriority";
    public static final int kszReceivedLogId = 2;
    public static final String kszRecieveInband = "RecieveInband";

    //redial
    public static final String kszRedialEnable = "RedialEnable";
    /**
     * The redial values share "Redial"; kszRedialPressActionType's value is "RedialActionType"
     * without "Press".
     */
    public static final String kszRedialName = "RedialName";
    public static final String kszRedialNumber = "RedialNumber";
    public static final String kszRedialPressActionType = "RedialActionType";
    public static final String kszRedialServer = "RedialServer";
    public static final String kszRedialUser = "RedialUser";

    //redirect
    public static final String kszRedirectDelayTime = "RedirectDelayTime";
    /**
     * startsWith("Redirect") matches these keys and also "Redirection" and the hyphenated
     * "Redirect-Active"; kszRedirectUser and kszRedirectUserName differ only by the trailing
     * "Name".
     */
    public static final String kszRedirectEnable = "RedirectEnable";
    public static final String kszRedirectPassword = "RedirectPassword";
    public static final String kszRedirectServer = "RedirectServer";
    public static final String kszRedirectUser = "RedirectUser";
    public static final String kszRedirectUserName = "RedirectUserName";
    public static final String kszRedirectWaitTimes = "RedirectWaitTimes";
    public static final String kszRedirection = "Redirection";

    /**
     * The key "RememberPassword" has no space, while TRID_REMEMBER_PASSWORD's label "Remember
     * Password" has one, so neither can stand in for the other.
     */
    public static final String kszRememberPassword = "RememberPassword";
}
