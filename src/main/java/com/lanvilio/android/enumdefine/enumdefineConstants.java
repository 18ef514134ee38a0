package com.lanvilio.android.enumdefine;

/*
 * Constants for the enum definitions: numeric limits, message codes,
 * device paths, and the label, prompt, and attribute strings used by the UI
 * and call handling.
 */
public interface enumdefineConstants {
    /**
     * These are compile-time constants, so classes that use them copy the values in at build time;
     * after changing one, rebuild every class that reads it. 0x1111 is 4369, well apart from
     * AUTO_LINE_ID's -1, so the two ids never coincide.
     */
    public static final int ALL_LINE_ID = 0x1111;
    public static final int AUTO_LINE_ID = -1;


    /** 最大通话记录本地联系人数量 **/
    public static final int DIRECTORY_MAX_CONTACT_SIZE = 1000;
    public static final int DIRECTORY_MAX_GROUP_SIZE = 49;
    public static final int DIRECTORY_MAX_BLACKLIST_SIZE = 30;
    public static final int MAX_EXP_NUM = 5;

    // desktop message ids
    public static final int DSK_MSG_INDEX = 1;
    /**
     * The block bases below are literals, not sums of DSK_MSG_SIZE. 3328 (0xD00), 3584 (0xE00) and
     * 3840 (0xF00) sit 256 apart, and DSK_MSG_LOGIC at 256 (0x100) equals DSK_MSG_SIZE. Changing
     * DSK_MSG_SIZE alone moves none of them.
     */
    public static final int DSK_MSG_SIZE = 256;
    public static final int DSK_MSG_LOGIC = 256;
    public static final int DSK_MSG_COMMON = 3328;
    public static final int DSK_MSG_SCREEN = 3584;
    public static final int DSK_MSG_TOOL = 3840;
    public static final int MKSRV_ID_DSK = 6;


    public static final String IDLE_LAB_LOCKED = "Locked";
    public static final String IDLE_BTN_UNLOCK = "Unlock";
    public static final String IDLE_PROMPRT_UNLOCK = "Please unlock the phone";
    public static final String IDLE_UNLOCK_FORGET_PWD = "Forgot unlock PIN?";
    public static final String IDLE_PROMPRT_PIN_ERROR = "Phone-unlock pin is error";
    public static final String IDLE_PROMPRT_ACCOUNT = "Enter your login password";
    public static final String IDLE_LAB_PIN_Setting  = "Unlock Pin Settings";
    public static final String IDLE_USE_PIN_UNLOCK = "Unlock By PIN";
    public static final String IDLE_LAB_PINSETTING = "Setting";

    public static final String PIN_SETTING_LAB_NEW_PIN = "New PIN";
    public static final String PIN_SETTING_LAB_CONFIRM_PIN = "Confirm PIN";
    public static final String PIN_SETTING_INVALID = "Two enter Pin code is't consistent!";
    public static final String PIN_SETTING_FALSE = "Save pin false!";
    /**
     * Ends with a space so a number can be appended directly; with 4 it reads "PIN's length must
     * be at least 4". PIN_SETTING_PIN_MAX_LENGTH works the same way.
     */
    public static final String PIN_SETTING_LENGTH_ERROR = "PIN's length must be at least ";
    public static final String PIN_SETTING_PIN_IS_EMPTY = "PIN code can't be empty!";
    public static final String PIN_SETTING_PIN_MAX_LENGTH = "PIN's length must be not more than ";
    public static final String PIN_SETTING_MUSTBE_DIGITAL = "PIN code must be digital!";
    /**
     * These two are joined with numbers. RANGE ends with a space, and RANGE_TO starts with one but
     * has none after it. For example, RANGE + 4 + RANGE_TO + " " + 8 gives "PIN's length between 4
     * to 8"; without the added space it reads "to8".
     */
    public static final String PIN_SETTING_PIN_LENGTH_RANGE = "PIN's length between ";
    public static final String PIN_SETTING_PIN_LENGTH_RANGE_TO = " to";

    public static final String TITLEBAR_DIAL = "Dial";
    public static final String TITLEBAR_BACK = "Back";
    public static final String TITLEBAR_LOGIN = "Login";
    public static final String TITLEBAR_EMERGCALL = "EmergDial";
    /**
     * "TitleDial" is a separate value from TITLEBAR_DIAL's "Dial", so the two titles compare
     * unequal.
     */
    public static final String TITLEBAR_DIAL_TEMPORARY = "TitleDial";
    public static final String SET_LABEL_CURRENT_PIN = "Current PIN";
    public static final String SET_LABEL_LOCKACCOUNT = "Account Lock";
    public static final String SET_LABEL_LOCKPHONE = "Lock the phone";
    public static final String SET_LABEL_ALWAYSONLINE = "Always Online";
    /**
     * Same text as TITLEBAR_BACK and TRID_BACK. Equal constant strings are the same interned
     * object, so code cannot tell them apart by value. A string switch also cannot list two of
     * them as case labels.
     */
    public static final String SET_OPERATE_BACK = "Back";

    public static final String TALK_ATTR_FOCUS= "focus";
    public static final String TALK_ATTR_SOFTKEY= "softkey";
    public static final String TALK_ATTR_TITLE= "title";
    public static final String TALK_ATTR_LINEDEVICE= "linedevice";
    public static final String TALK_ATTR_CLOSE= "close";
    public static final String TALK_ATTR_CALL_ID= "callid";
    public static final String TALK_ATTR_PRIMARYDISPLAY= "primarydisplay";
    /**
     * The sponsor keys are the plain display and icon keys with a "sponsor." prefix, e.g.
     * "sponsor.primarydisplay" against "primarydisplay".
     */
    public static final String TALK_ATTR_SPONSOR_PRIMARYDISPLAY= "sponsor.primarydisplay";
    public static final String TALK_ATTR_SECONDARYDISPLAY= "secondarydisplay";
    public static final String TALK_ATTR_SPONSOR_SECONDARYDISPLAY= "sponsor.secondarydisplay";
    public static final String TALK_ATTR_SPONSOR_CONTACTICON= "sponsor.contacticon";
    public static final String TALK_ATTR_TALK_DURATION= "duration";
    public static final String TALK_ATTR_SESSION_STATE= "sessionstate";

    public static final String TALK_ATTR_NUM_INCONF = "numinconf";
    public static final String TALK_ATTR_VIDEOTALK = "videotalk";
    public static final String TALK_ATTR_BTTALK = "bttalk";
    public static final String TALK_ATTR_E911TALK = "e911talk";
    public static final String TALK_ATTR_DTMF= "dtmf";
    public static final String TALK_ATTR_ERROR_REASON = "reason";
    public static final String TALK_ATTR_TALKINGUI_TYPE = "talkingui_type";

    public static final String TALK_ATTR_TALK_SHOW_RESUME = "show_resume";
    public static final String TALK_ATTR_INFODISPLAY= "infodisplay";
    public static final String TALK_ATTR_CONF_CONTACT = "conf_contact";
    /**
     * Built from TALK_ATTR_CONF_CONTACT, so this key is "conf_contact_count" and is still a
     * compile-time constant. Changing that value changes this one too. TALK_ATTR_CONTACT_COUNT's
     * "contact_count" is a suffix of it, so an endsWith test matches both keys.
     */
    public static final String TALK_ATTR_CONF_CONTACT_COUNT = TALK_ATTR_CONF_CONTACT + "_count";
    public static final String TALK_ATTR_CONTACT_COUNT = "contact_count";
    public static final String TALK_ATTR_CONTACTLIST = "contactlist";
    public static final String TALK_ATTR_ICON_SIPENCRY= "icon.sipencry";
    public static final String TALK_ATTR_ICON_VOICEENCRY= "icon.voiceencry";
    public static final String TALK_ATTR_ICON_RECORD= "icon.record";
    public static final String TALK_ATTR_ICON_HD= "icon.hd";
    public static final String TALK_ATTR_ICON_BLUETOOTH= "icon.bluetooth";
    public static final String TALK_ATTR_ICON_CHANNEL= "icon.channel";
    public static final String TALK_ATTR_ICON_SILENCE= "icon.silence";
    public static final String TALK_ATTR_HELD= "held";
    public static final String TALK_ATTR_HOLD= "hold";

    public static final String TALK_ATTR_DIAL_TYPE= "dialtype";
    public static final String TALK_ATTR_DIALTEXT= "dial.text";
    public static final String TALK_ATTR_DIALICON= "dial.icon";

    public static final String TALK_ATTR_NETWORK_ERROR = "network_error";

    public static final String TALK_ATTR_CONTACTICON = "contacticon";
    public static final String TALK_ATTR_ALLOW_INVITE = "allow_invite";

    public static final String TALK_ATTR_NETWORKCONF_ESTABLISH = "netconfestablish";
    public static final String TALK_ATTR_LINE_SELECTED = "lineselected";

    public static final String TALK_ATTR_DIAL_DPICKUP = "dial.dpickup";
    public static final String TALK_ATTR_DIAL_GPICKUP = "dial.gpickup";
    public static final String TALK_ATTR_DIAL_RETRIEVE_PARK = "dial.retrievepark";

    public static final String TALK_ATTR_ALLOW_CHANGE_ACCOUNT = "allow_change_account";
    public static final String TALK_ATTR_SCAMENU_DIPLAYNAME_LIST = "sca_displayname_list";
    public static final String TALK_ATTR_SCAMENU_STATUS_LIST = "sca_status_list";
    public static final String TALK_ATTR_PICKUPMENU_LIST = "pickupmenu_list";
    /**
     * Every value from here through TALK_ATTR_VIANOTIFY shares one prefix, even where the field
     * name does not carry it.
     */
    public static final String TALK_ATTR_IS_SHOW_CACNOTIFY = "lync_isshow_cacnotify";
    public static final String TALK_ATTR_CACNOTIFY_STRING = "lync_cacnotify_string";
    public static final String TALK_ATTR_IS_LYNC_LIVEDIALPADBLOCK= "lync_is_livedialpadblock";
    public static final String TALK_ATTR_IS_LYNCCONF = "lync_is_lyncconf";
    public static final String TALK_ATTR_LYNCCONF_MUTE_STATUS = "lync_conf_mute_status";
    public static final String TALK_ATTR_LYNCCONF_HOLD_STATUS = "lync_conf_hold_status";
    public static final String TALK_ATTR_LYNCCONF_SESSION_TYPE = "lync_conf_session_type";
    public static final String TALK_ATTR_LYNCCONF_ENTITYID = "lync_conf_entityid";
    public static final String TALK_ATTR_LYNCCONF_CONFID = "lync_conf_confid";
    public static final String TALK_ATTR_LYNCCONF_MEDIAID = "lync_conf_media_id";
    public static final String TALK_ATTR_LYNCCONF_BOSSNUM = "lync_conf_have_bossnum";
    public static final String TALK_ATTR_LYNCCONF_ANCENABLE = "lync_conf_ancenable";
    public static final String TALK_ATTR_LYNCCONF_LOCKENABLE = "lync_conf_lockenable";
    public static final String TALK_ATTR_LYNCCONF_MEMBER_COUNT = "lync_conf_member_count";
    public static final String TALK_ATTR_LYNCCONF_MEMBER = "lync_conf_member";
    public static final String TALK_ATTR_LYNCCONF_LOBBY_COUNT = "lync_conf_lobby_count";
    public static final String TALK_ATTR_LYNCCONF_LOBBY = "lync_conf_lobby"; 

    public static final String TALK_ATTR_LYNCCONF_ISMYSELF = "lync_conf_ismyself";
    public static final String TALK_ATTR_LYNCCONF_SUBJECT = "lync_conf_subject";
    public static final String TALK_ATTR_LYNCCONF_ROLE = "lync_conf_role";
    public static final String TALK_ATTR_LYNCCONF_PSTNNUM = "lync_conf_pstnnum";
    public static final String TALK_ATTR_LYNCCONF_DISPLAY = "lync_conf_display";
    public static final String TALK_ATTR_LYNCCONF_PHOTO = "lync_conf_photo";
    public static final String TALK_ATTR_LYNCCONF_INLOBBY = "lync_conf_inlobby";
    public static final String TALK_ATTR_LYNCCONF_MUTE_FLAG = "lync_conf_mute_flag";
    public static final String TALK_ATTR_LYNCCONF_CONNECTING = "lync_conf_connecting";
    public static final String TALK_ATTR_LYNCCONF_USER_URI = "lync_conf_user_uri";
    public static final String TALK_ATTR_LYNCCONF_HOLDBYMCU = "lync_conf_hold_from_mcu";
    public static final String TALK_ATTR_VIANOTIFY = "lync_vianotify";
    public static final String TALK_ATTR_FOCUS_ITEM = "focus_item";
    public static final String TALK_ATTR_AUDIO_MUTE = "audiomute";
    public static final String TALK_ATTR_VIDEO_MUTE = "videomute";
    public static final String TALK_ATTR_ACD_CALL_CENTER_NAME = "acd_call_center_name";
    public static final String TALK_ATTR_ACD_CALL_CENTER_USER_ID = "acd_call_center_user_id";
    public static final String TALK_ATTR_ACD_WAIT_TIME = "acd_wait_time";
    public static final String TALK_ATTR_ACD_LONGEST_CALL_DURATION = "acd_longest_call_duration";
    public static final String TALK_ATTR_ACD_QUEUE = "acd_queue";
    public static final String TALK_ATTR_PACKET_LOST = "packet_lost";
    public static final String TALK_ATTR_FAR_MUTE = "farmute";

    public static final String TALK_ATTR_RTP_SOFTKEY = "rtp.softkey";
    public static final String TALK_ATTR_RTP_SHOWING = "rtp.showing";
    public static final String TALK_ATTR_RTP_STATUS_TAG_LIST = "rtp.taglist";
    /**
     * "rtp.taglist" also begins with "rtp.tag", so a startsWith test on this prefix matches
     * TALK_ATTR_RTP_STATUS_TAG_LIST as well.
     */
    public static final String TALK_ATTR_RTP_STATUS_TAG_PREFIX = "rtp.tag";
    public static final String TALK_ATTR_TALK_SPECIAL_CALL_MODE = "special_call_mode";

    public static final String TALK_ATTR_TALK_FULLSCREEN = "full_screen";
    public static final String TALK_ATTR_TALK_OPEN_LOCAL_VIDEO = "open_local_video";
    public static final String TALK_ATTR_TALK_RECV_RESIZED = "recv_resized";

    //time and date
    public static final String DhcpTimeSwitch = "LocalTimeDhcpTimeSwitch";

    public static final int SUPPORT_SMS = 0;

    // feature switches
    public static final int IF_BUG_22687 = 0;
    public static final int IF_BUG_23550_Pingan_Menu = 0;
    public static final int IF_SUPPORT_AUTO_TRANSLATE = 1;

    //扩展台设备名称&文件
    public static final String EXP_USB_DEV_NAME = "/dev/expusb0";
    public static final String EXP_DEV_NAME = "/dev/exp0";
    public static final String EXP_USB_APP_FILE = "/boot/bin/expapp.bin";

    public static final String MICPOD_PRODUCTION_MODEL = "CPW90";

    //LED
    public static final int EXT_LCD_DISPLAY= 41;
    public static final int EXT_CONTRAST_VALUE= 43;
    public static final int EXT_BACKLIGHT_VALUE= 47;
    public static final int EXT_LED_CTRL= 26;
    /**
     * Despite the LCD name, this path is the keypad device node.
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
    public static final int FAVOURITEGROUP_ID= 2;

    public static final String TRID_ALL_REG_FAIL = "all register fail";

    public static final String TRID_802_DOT_1_X_MODE= "802.1x Mode";
    public static final String TRID_8021_X_PEAP_MSCHAP_V2_MODE= "PEAP-MSCHAPV2";

    public static final String TRID_BACKSPACE= "BackSpace";

    public static final String TRID_ACCOUNT_LOCKED= "The account is locked";
    public static final String TRID_ACCOUNT_DISABLE= "The account is disabled";
    public static final String TRID_ACCOUNT_IS_AVAILABLE= "The account is not invalid";
    public static final String TRID_AUTO_LOGIN = "Auto-login";
    public static final String TRID_ACCOUNT_NOT_USABLE= "Account Not Usable!";


    public static final String STATUS_LABEL_COUNTRY= "Country";
    public static final String STATUS_LABEL_CITY= "City";
    public static final String STATUS_LABEL_ADDRESS = "Address";
    public static final String LOCATION_LABEL_EDIT= "Edit";
    public static final String STATUS_LABEL_BUILDING = "Building";

    public static final String  TRID_ALLOW_REPORT= "Allow";

    public static final String TRID_AUTO_REDIAL = "Auto Redial";
    public static final String TRID_AUTO_ANSWER = "Auto Answer";

    //(Empty)
    public static final String TRID_ACCOUNT_EMPTY = "(Empty)";
    public static final  String TRID_ACCOUNT_PWD_CHECK_FAIL= "Authentication failed, please contact your administrator";
    public static final String TDID_EWS_URL_INVALID = "The current EWS URL is invalid";

    //STATUS
    public static final String TRID_ACD_STATE= "ACD State";
    public static final String TRID_ACD_STATUS= "ACD Status";

    public static final String TRID_ADVANCE_SETTING = "Advanced Setting";

    public static final String TIRD_SCREENSAVER_WAIT_TIME = "Wait Time";

    // time spans
    public static final String TRID_10_MINUTS = "10min";
    public static final String TRID_120_SECONDS = "120s";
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

    public static final String TRID_ACCOUNT = "Account";
    public static final String TRID_ACCOUNTS = "Accounts";
    public static final String TRID_ACCOUNT_ID = "Account ID";
    public static final String TRID_ACCOUNT_STATUS = "Account Status";
    public static final String TRID_ACD = "ACD";
    public static final String TRID_ACD_DISPOSITION_CODE = "Disposition Code";
    public static final String TRID_ACD_DISPOSITION_CODE_SHORT = "DispCode";
    public static final String TRID_ACD_LOGIN = "ACD Login";
    public static final String TRID_ACD_TRACE = "ACD Trace";
    public static final String TRID_ACTIVATION = "Activation";
    public static final String TRID_ACTIVE_LIGHT_LEVEL = "Active Level";
    public static final String TRID_ADAPTER_HAS_ADDED_WHETHER_SCAN_BLUETOOTH_DEVICES_RIGHT_NOW = "Adapter has added, scanning the bluetooth devices right now?";
    public static final String TRID_ADAPTER_HAS_REMOVED_OUT = "Adapter has removed out";
    public static final String TRID_ADD = "Add";
    public static final String TRID_ADDRESS = "Address";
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
    public static final String TRID_ADMIN = "admin";
    public static final String TRID_AES = "AES";
    public static final String TRID_AFTER_RING_TIMES = "After Ring Times";
    public static final String TRID_ALERT = "ALERT";
    public static final String TRID_ALERT_CLICK_TO_DIAL_CALLS = "Alert Click To Dial Calls";
    public static final String TRID_ALERT_GOURP_PAGING_CALLS = "Alert Group Paging Calls";
    public static final String TRID_ALL = "All";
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
     * Like several messages below, this embeds line breaks; here the double \n leaves a blank line
     * between the two parts.
     */
    public static final String TRID_ANONYMOUS_CALL_CANNOT_BE_REJECT_WHEN_ANSWER_ONLY = "Anonymous call can't be rejected \n\n when answer only!";
    public static final String TRID_ANONYMOUS_REJECTION = "Anonymous Rejection";
    public static final String TRID_ANSWER = "Answer";
    public static final String TRID_ANSWER_THE_RINGBACK_CALL = "Answer the ringback call";
    public static final String TRID_ANYWHERE = "Anywhere";
    public static final String TRID_AOC_NOTIFY = "Advice of Charge";
    public static final String TRID_APRIL_SHORT = "Apr";
    public static final String TRID_AP_MAC_ADDRESS = "AP Mac Address";
    /**
     * Ends with a space for the text appended after it; the question mark is not included.
     */
    public static final String TRID_ARE_YOU_SURE_TO_REMOVE = "Are you sure to remove ";
    public static final String TRID_ARE_YOU_SURE_TO_SET_BLANK_PASSWORD = "Are you sure to set a blank password?";
    public static final String TRID_ASK_ADD_SELECTED_TO_PERSONAL = "Add selected To Personal?";
    public static final String TRID_ATTENDED_TRANSFER = "Attended Transfer";
    public static final String TRID_AUDIO_CODECS_DIFFERENT_CANNOT_SETUP_CONFERENCE = "The audio codecs is different, can't set up a conference!";
    public static final String TRID_AUGUST_SHORT = "Aug";
    public static final String TRID_AUTHENTICATION_ERROR = "auth error";
    public static final String TRID_AUTH_ERROR = "Error while authorization";
    public static final String TRID_AUTO = "Auto";
    public static final String TRID_AUTOMATIC = "Automatic";
    public static final String TRID_AUTOP_AHTHORITY = "AutoP Authority";
    public static final String TRID_AUTOP_TO = "AutoP to";
    public static final String TRID_AUTOP_URL_CAN_NOT_BE_EMPTY = "Autop URL can not be none!";
    public static final String TRID_AUTO_BLF_LIST_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoBLFList is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_CONNECT = "AutoConnect";
    public static final String TRID_AUTO_FAVORITE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoFavorite is on, manually configing is forbidden!";
    public static final String TRID_AUTO_LINEKEY_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLinekey is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_LINE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLine is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_PROVISION = "Auto Provision";
    public static final String TRID_AUTO_PROVISION_NOW = "Auto Provision Now?";
    public static final String TRID_AVAIL = "Avail";
    public static final String TRID_AVAILABLE = "Available";
    public static final String TRID_AVAILABLE_NETWORK = "available networks:";
    /**
     * This text ends inside an open parenthesis, so whatever is appended after it has to close it.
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

    public static final String LYNC_TITLEBAR_Limite = "Limited service due to \n outage";
}
