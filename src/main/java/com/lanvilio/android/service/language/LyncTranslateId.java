package com.lanvilio.android.service.language;

/**
 * Holds only compile-time String constants and no methods. javac copies each value into every
 * class that reads it, so a changed value reaches callers only after they are recompiled too.
 */
public class LyncTranslateId {
    /** 联系组相关接口 */
    public static final String DIR_COMMON_TIP_SUCCESS = "Success!";
    public static final String DIR_COMMON_TIP_FAIL = "Fail!";
    public static final String DIR_COMMON_TIP_DATA_INVALID = "Data invalid!";
    public static final String DIR_COMMON_TIP_CONTACT_NAME_EXIST = "Contact name already existed!";
    public static final String DIR_COMMON_TIP_CONTACT_LIST_FULL = "Contact list is full!";
    public static final String DIR_COMMON_TIP_GROUP_NAME_EMPTY = "Group name can't be empty!";
    public static final String DIR_COMMON_TIP_GROUP_NOT_EXIST = "Group isn't exist!";
    public static final String DIR_COMMON_TIP_CONTACT_NOT_BLACKLIST = "Contact is not in blacklist!";
    /**
     * The limit of 4 is part of the text itself. If the allowed depth changes, this string has to
     * be edited by hand to match.
     */
    public static final String DIR_COMMON_TIP_DOWN_UPPER_LIMITED = "Only 4 level menu supported!";
    public static final String DIR_COMMON_TIP_LOAD_FAILED = "Load Failed!";
    public static final String DIR_COMMON_TIP_SERVER_CONNECT_FAIL = "Failed to connect to server!";
    public static final String DIR_COMMON_TIP_DATA_EMPTY = "Parameter is empty!";
    public static final String DIR_COMMON_TIP_GROUP_NAME_EXIST = "Group name already existed";
    public static final String DIR_COMMON_TIP_NONE_URL = "URL is empty!";
    public static final String DIR_COMMON_TIP_NETWORK_UNAVAILABLE = "Network unavailable.";
    public static final String TDID_EWS_URL_INVALID = "The current EWS URL is invalid";

    /**
     * Message texts for the PIN entry checks. The length fragments that follow are meant to have
     * numbers appended to them.
     */
    public static final String PIN_SETTING_MUSTBE_DIGITAL = "PIN code must be digital!";
    public static final String PIN_SETTING_PIN_IS_EMPTY = "PIN code can't be empty!";
    public static final String PIN_SETTING_INVALID = "Two enter Pin code is't consistent!";
    public static final String PIN_SETTING_FALSE = "Save pin false!";
    /**
     * These PIN texts are fragments, and each ends with a space so a number can be appended. For
     * example, PIN_SETTING_LENGTH_ERROR + 4 gives "PIN's length must be at least 4".
     */
    public static final String PIN_SETTING_PIN_LENGTH_RANGE = "PIN's length between ";
    /**
     * Starts with a space but has none at the end. "PIN's length between " + 4 + this gives "PIN's
     * length between 4 to", so anything appended after it must bring its own leading space.
     */
    public static final String PIN_SETTING_PIN_LENGTH_RANGE_TO = " to";
    public static final String PIN_SETTING_LENGTH_ERROR = "PIN's length must be at least ";
    public static final String PIN_SETTING_PIN_MAX_LENGTH = "PIN's length must be not more than ";
    public static final String PIN_SETTING_LAB_NEW_PIN = "New PIN";

    public static final String PIN_SETTING_LAB_CONFIRM_PIN = "Confirm PIN";

    /** 设备lock相关翻译*/
    public static final String IDLE_PROMPRT_UNLOCK = "Please unlock the phone";
    public static final String IDLE_PROMPRT_PIN_ERROR = "Phone-unlock pin is error";

    public static final String IDLE_BTN_UNLOCK = "Unlock";
    public static final String IDLE_USE_PIN_UNLOCK = "Unlock By PIN";
    public static final String IDLE_LAB_LOCKED = "Locked";
    public static final String IDLE_LAB_PINSETTING = "Setting";
    public static final String IDLE_LAB_PIN_Setting = "Unlock Pin Settings";
    public static final String IDLE_UNLOCK_FORGET_PWD = "Forgot unlock PIN?";
    public static final String IDLE_PROMPRT_ACCOUNT = "Enter your login password";

    /**
     * Shares its text with TRID_AVAILABLE, and LYNC_STATUS_LAB_BEBACK shares its text with
     * TRID_BE_RIGHT_BACK. Editing one of a pair does not change the other.
     */
    public static final String LYNC_STATUS_LAB_AVIALABLE = "Available";
    public static final String LYNC_STATUS_LAB_BUSY = "Busy";
    public static final String LYNC_STATUS_LAB_DND = "Do Not Disturb";
    public static final String LYNC_STATUS_LAB_BEBACK = "Be Right Back";
    public static final String LYNC_STATUS_LAB_AWAY = "Appear Away";
    public static final String LYNC_STATUS_LAB_OFFWORK = "Off Work";
    public static final String LYNC_STATUS_LAB_OFFLINE = "Offline";
    public static final String LYNC_STATUS_LAB_SIGNOUT = "Sign Out";
    public static final String LYNC_STATUS_LAB_RESET = "Reset Presence";
    public static final String LYNC_STATUS_LAB_UNAVIALABLE = "Unavailable";
    public static final String LYNC_STATUS_LAB_STATE_AWAY = "State Away";
    public static final String LYNC_STATUS_LAB_UNKONWN = "Unknown";

    public static final String SET_LABEL_LOCKPHONE = "Lock the phone";
    /**
     * Same text as TRID_ACCOUNT_LOCK, and SET_LABEL_ALWAYSONLINE matches TRID_ALWAYS_ONLINE. Each
     * is a separate constant that must be edited on its own.
     */
    public static final String SET_LABEL_LOCKACCOUNT = "Account Lock";
    public static final String SET_LABEL_ALWAYSONLINE = "Always Online";
    public static final String SET_LABEL_CURRENT_PIN = "Current PIN";

    public static final String TITLEBAR_BACK = "Back";
    public static final String TITLEBAR_DIAL = "Dial";
    public static final String TITLEBAR_DIAL_TEMPORARY = "TitleDial";
    public static final String TITLEBAR_EMERGCALL = "EmergDial";

    /**
     * Same text as TITLEBAR_BACK and TRID_BACK. Equal literals are interned to one object, so
     * neither equals nor == can tell which of these constants a value came from.
     */
    public static final String SET_OPERATE_BACK = "Back";

    public static final String TITLEBAR_LOGIN = "Login";
    /**
     * The "\n" splits this title over two lines. The space before it stays at the end of the first
     * line, and the space after it starts the second line.
     */
    public static final String LYNC_TITLEBAR_Limite = "Limited service due to \n outage";

    public static final String LOCATION_LABEL_EDIT = "Edit";
    public static final String STATUS_LABEL_ADDRESS = "Address";
    public static final String STATUS_LABEL_BUILDING = "Building";
    public static final String STATUS_LABEL_CITY = "City";
    public static final String STATUS_LABEL_COUNTRY = "Country";
    public static final String TIRD_SCREENSAVER_WAIT_TIME = "Wait Time";


    /**
     * The extra spaces before "=" only align columns and do not affect the values.
     */
    public static final String TRID_24_HOUR_SYSTEM                 = "24 Hour";
    public static final String TRID_12_HOUR_SYSTEM                 = "12 Hour";
    public static final String TRID_ACCEPTED                                    = "Accepted";
    public static final String TRID_ACCOUNT                                     = "Account";
    public static final String TRID_ACCOUNTS                                    = "Accounts";
    public static final String TRID_BOSSADMIN                                  = "B/A";
    public static final String TRID_BTLINE                                         = "My Mobile";
    /**
     * Same text as TRID_BOSS_VM. TRID_BLUE_TOOTH and TRID_BLUETOOTH are also equal.
     */
    public static final String TRID_BOSSVM                                         = "Boss VM";

    public static final String TRID_ALL = "All";
    public static final String TRID_ALL_LOCAL_CONTACTS = "All Local Contacts";
    public static final String TRID_ALL_REG_FAIL = "all register fail";
    public static final String TRID_ALL_IP_CONFLICT = "IPV4/IPV6 Conflict";

    public static final String TRID_AUTOMATIC = "Automatic";

    /**
     * "final static" and "static final" declare the same thing, because modifier order has no
     * effect in Java.
     */
    public final static String TRID_ALL_DAY                              = "all day";
    public final static String TRID_ALL_DAY_MEETING                      = "all-day meeting";
    public final static String TRID_BOSS_ADMIN_TIPS                      = "Boss/Admin tips";
    public static final String TRID_AUTOPROVISION                        = "AutoProvision";
    public static final String TRID_BRIDGE                          = "Bridge";
    public final static String TRID_ADD_BLACKLIST_SUCCESS                            = "Add to blacklist success";
    public final static String TRID_BLOCK_LINEKEY_NOTE                               = "To navigate the menu, please use the arrow keys below!";

    public static final String TRID_BLUE_TOOTH                     = "Bluetooth";
    public static final String TRID_AUTO_PROVISION_NOW = "Auto Provision Now?";
	public static final String TRID_AVAILABLE_RECORDING_TIME = "Available Recording Time";

    /**
     * Labels for time choices. Several of them name the same span under different text: 600s =
     * 10min, 120s = 2min, 300s = 5min, 1800s = 30min and 60s = 1min. Equal spans still compare
     * unequal as strings.
     */
    public static final String TRID_10_MINUTS = "10min";
    public static final String TRID_120_SECONDS = "120s";
    public static final String TRID_15_SECONDS = "15s";
    public static final String TRID_1800_SECONDS = "1800s";
    public static final String TRID_1_MINUT = "1min";
    public static final String TRID_2_MINUTS = "2min";
    public static final String TRID_300_SECONDS = "300s";
    public static final String TRID_30_MINUTS = "30min";
    public static final String TRID_30_SECONDS = "30s";
    public static final String TRID_5_MINUTS = "5min";
    public static final String TRID_600_SECONDS = "600s";
    public static final String TRID_60_SECONDS = "60s";
    public static final String TRID_8021X = "802.1x";
    public static final String TRID_8021_X_PEAP_MSCHAP_V2_MODE = "PEAP-MSCHAPV2";
    public static final String TRID_802_DOT_1_X_MODE = "802.1x Mode";
    public static final String TRID_ACCOUNT_DISABLE = "The account is disabled";
    /**
     * Text in parentheses, shown in place of an account value when there is nothing to display.
     */
    public static final String TRID_ACCOUNT_EMPTY = "(Empty)";
    public static final String TRID_ACCOUNT_ID = "Account ID";
    public static final String TRID_ACCOUNT_IS_AVAILABLE = "The account is not invalid";
    public static final String TRID_ACCOUNT_LOCK = "Account Lock";
    public static final String TRID_ACCOUNT_LOCKED = "The account is locked";
    public static final String TRID_ACCOUNT_NOT_USABLE = "Account Not Usable!";
    public static final String TRID_ACCOUNT_PWD_CHECK_FAIL = "Authentication failed, please contact your administrator";
    public static final String TRID_ACCOUNT_STATUS = "Account Status";
    public static final String TRID_ACD = "ACD";
    public static final String TRID_ACD_DISPOSITION_CODE = "Disposition Code";
    public static final String TRID_ACD_DISPOSITION_CODE_SHORT = "DispCode";
    public static final String TRID_ACD_LOGIN = "ACD Login";
    public static final String TRID_ACD_STATE = "ACD State";
    public static final String TRID_ACD_STATUS = "ACD Status";
    public static final String TRID_ACD_TRACE = "ACD Trace";
    public static final String TRID_ACTIVATION = "Activation";
    public static final String TRID_ACTIVE_LIGHT_LEVEL = "Active Level";
    public static final String TRID_ADAPTER_HAS_ADDED_WHETHER_SCAN_BLUETOOTH_DEVICES_RIGHT_NOW = "Adapter has added, scanning the bluetooth devices right now?";
    public static final String TRID_ADAPTER_HAS_REMOVED_OUT = "Adapter has removed out";
    public static final String TRID_ADD = "Add";
    public static final String TRID_ADDRESS = "Address";
    public static final String TRID_ADDRESS_CAN_NOT_BE_EMPTY = "Address can't empty";
    /**
     * Same text as TRID_ADDRESS_CAN_NOT_BE_EMPTY, so equals cannot distinguish the two.
     */
    public static final String TRID_ADDRESS_NOT_BE_EMPTY = "Address can't empty";
    public static final String TRID_ADDRESS_TITLE = "Address:";
    public static final String TRID_ADDUSER = "AddUser";
    public static final String TRID_ADD_BLACKLIST_CONTACT = "Add Blacklist";
    public static final String TRID_ADD_CALL_PARK_SERVICE_INTO_CONFERENCE_TIP = "Can't add call park service into conference";
    public static final String TRID_ADD_CONFERENCE_INTO_CONFERENCE_TIP = "Can't add conference into conference";
    public static final String TRID_ADD_CONTACT = "Add Contact";
    public static final String TRID_ADD_CONTACTS_SUCCESS = "Add the contacts success";
    public static final String TRID_ADD_EMERGENCE_CALL_INTO_CONFERENCE_TIP = "Can't add emergence call into conference";
    public static final String TRID_ADD_GROUP = "Add Group";
    public static final String TRID_ADD_GROUP_SOFTKEY = "Add Group SoftKey";
    public static final String TRID_ADD_LOCAL_CONTACT = "Add Local Contact";
    public static final String TRID_ADD_NETWORK = "Add Network";
    public static final String TRID_ADD_NUMBER = "Add Number";
    public static final String TRID_ADD_PERSONAL = "Add Personal";
    public static final String TRID_ADD_RECORD_SUCCESS = "Add the records success";
    public static final String TRID_ADD_TO = "Add to";
    public static final String TRID_ADD_TO_BLACK_LIST = "Add To Blacklist";
    public static final String TRID_ADD_TO_CONTACT = "Add to Contact";
    public static final String TRID_ADD_TO_LOCAL = "Add to Local";
    public static final String TRID_ADD_TO_PERSONAL = "Add To Personal";
    public static final String TRID_ADD_TO_PHONEBOOK = "Add to Contacts";
    public static final String TRID_ADD_VOICEMAIL_INTO_CONFERENCE_TIP = "Can't add voicemail into conference";
    public static final String TRID_ADMIN = "admin";
    public static final String TRID_ADMIT_ALL = "Admit all";
    public static final String TRID_ADVANCED = "Advanced";
    public static final String TRID_ADVANCE_SETTING = "Advanced Setting";
    public static final String TRID_AES = "AES";
    public static final String TRID_AFTER_RING_TIMES = "After Ring Times";
    public static final String TRID_ALERT = "ALERT";
    public static final String TRID_ALERT_CLICK_TO_DIAL_CALLS = "Alert Click To Dial Calls";
    public static final String TRID_ALERT_GOURP_PAGING_CALLS = "Alert Group Paging Calls";
    public static final String TRID_ALLOW_REPORT = "Allow";
    public static final String TRID_ALLOW_RINGING_WHEN_LOCK = "Allow ringing when lock";
    public static final String TRID_ALLOW_SEND_CALL_AS_ANONYMOUS = "Local Anonymous";
    public static final String TRID_ALL_BUDDIES = "All Buddies";
    public static final String TRID_ALL_CALLLOG = "All Calllog";
    public static final String TRID_ALL_CALLS = "All Calls";
    public static final String TRID_ALL_CONTACT = "All Contact";
    public static final String TRID_ALL_CONTACTS = "All Contacts";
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
    public static final String TRID_ALWAYS_ONLINE = "Always Online";
    public static final String TRID_AM = "AM";
    public static final String TRID_ANONYMOUS = "Anonymous";
    /**
     * "\n\n" leaves one blank line between the two parts of this tip.
     */
    public static final String TRID_ANONYMOUS_CALL_CANNOT_BE_REJECT_WHEN_ANSWER_ONLY = "Anonymous call can't be rejected \n\n when answer only!";
    public static final String TRID_ANONYMOUS_REJECTION = "Anonymous Rejection";
    public static final String TRID_ANSWER = "Answer";
    public static final String TRID_ANSWERED_BY = "Answered by";
    public static final String TRID_ANSWER_THE_RINGBACK_CALL = "Answer the ringback call";
    public static final String TRID_ANYWHERE = "Anywhere";
    public static final String TRID_AOC_NOTIFY = "Advice of Charge";
    public static final String TRID_APRIL = "April";
    public static final String TRID_APRIL_SHORT = "Apr";
    public static final String TRID_AP_MAC_ADDRESS = "AP Mac Address";
    /**
     * Ends with a space so the name of the item being removed can be appended directly.
     */
    public static final String TRID_ARE_YOU_SURE_TO_REMOVE = "Are you sure to remove ";
    public static final String TRID_ARE_YOU_SURE_TO_SET_BLANK_PASSWORD = "Are you sure to set a blank password?";
    public static final String TRID_ARE_YOU_SURE_TO_START_THE_HOT_DESKING = "Are you sure to start the hot-desking?";
    public static final String TRID_ASK_ADD_SELECTED_TO_PERSONAL = "Add selected To Personal?";
    public static final String TRID_ATTENDED_TRANSFER = "Attended Transfer";
    public static final String TRID_ATTENDEE = "Attendee";
    public static final String TRID_AUDIO_CODECS_DIFFERENT_CANNOT_SETUP_CONFERENCE = "The audio codecs is different, can't set up a conference!";
    public static final String TRID_AUGUST = "August";
    public static final String TRID_AUGUST_SHORT = "Aug";
    public static final String TRID_AUSTRALIA = "Australia";
    public static final String TRID_AUTHENTICATION_ERROR = "auth error";
    public static final String TRID_AUTH_ERROR = "Error while authorization";
    public static final String TRID_AUTO = "Auto";
    public static final String TRID_AUTOP_AHTHORITY = "AutoP Authority";
    public static final String TRID_AUTOP_TO = "AutoP to";
    public static final String TRID_AUTOP_URL_CAN_NOT_BE_EMPTY = "Autop URL can not be none!";
    public static final String TRID_AUTO_ANSWER = "Auto Answer";
    public static final String TRID_AUTO_ANSWER_MUTE = "Auto Answer Mute";
    /**
     * The "\n" puts the second clause on its own line. The AutoLinekey and AutoLine tips do the
     * same, but the AutoFavorite tip uses a comma and stays on one line.
     */
    public static final String TRID_AUTO_BLF_LIST_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoBLFList is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_CONNECT = "AutoConnect";
    public static final String TRID_AUTO_FAVORITE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoFavorite is on, manually configing is forbidden!";
    public static final String TRID_AUTO_LINEKEY_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLinekey is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_LINE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLine is on\n manually configing is forbidden!";
    public static final String TRID_AUTO_LOGIN = "Auto-login";
    public static final String TRID_AUTO_PROVISION = "Auto Provision";
    public static final String TRID_AUTO_REDIAL = "Auto Redial";
    public static final String TRID_AVAIL = "Avail";
    public static final String TRID_AVAILABLE = "Available";
    public static final String TRID_AVAILABLE_NETWORK = "available networks:";
    /**
     * The parenthesis is left open, and there is no space after "with". Appended text runs
     * straight on, so "Wi-Fi1" gives "available networks(Connected withWi-Fi1".
     */
    public static final String TRID_AVAILABLE_NETWORK_CONNECTED_WITH = "available networks(Connected with";
    public static final String TRID_AWAY = "Away";
    public static final String TRID_BACK = "Back";
    public static final String TRID_BACKLIGHT = "Backlight";
    public static final String TRID_BACKLIGHT_ACTIVE_LEVEL = "Backlight Active Level";
    public static final String TRID_BACKLIGHT_INACTIVE_LEVEL = "Backlight Inactive Level";
    public static final String TRID_BACKLIGHT_TIME = "Backlight Time";
    public static final String TRID_BACKSPACE = "BackSpace";
    public static final String TRID_BAD_RETUEST = "Bad Request";
    public static final String TRID_BARGE_IN = "Barge In";
    public static final String TRID_BASIC = "Basic";
    public static final String TRID_BATTERY = "Battery:";
    public static final String TRID_BELARUS = "Belarus";
    public static final String TRID_BELGIUM = "Belgium";
    public static final String TRID_BE_RIGHT_BACK = "Be Right Back";
    public static final String TRID_BE_SET_AS_ATTENDEE = "You're now a attendee";
    public static final String TRID_BE_SET_AS_PRESENTER = "You're now a presenter";
    public static final String TRID_BE_TRANSGERRED = "Betransferred";
    public static final String TRID_BLACKLIST = "Blacklist";
    public static final String TRID_BLACKLIST_IS_FULL = "Blacklist is full!";
    public static final String TRID_BLACK_LIST_FULL = "black list full";
    public static final String TRID_BLF = "BLF";
    public static final String TRID_BLF_LIST = "BLF List";
    public static final String TRID_BLIND_TRAN = "Blind Tran";
    public static final String TRID_BLIND_TRANSFER = "Blind Transfer";
    public static final String TRID_BLOCK = "Block";
    public static final String TRID_BLUETOOTH = "Bluetooth";
    public static final String TRID_BLUETOOTH_CONNECT = "Bluetooth connect";
    public static final String TRID_BLUETOOTH_DEVICES = "bluetooth devices";
    /**
     * Like the Wi-Fi text, the parenthesis is left open, but this one ends with a space. Appending
     * "Headset" gives "bluetooth devices(Connecting with Headset".
     */
    public static final String TRID_BLUETOOTH_DEVICE_PARENTHESES_CONNECTING_WITH = "bluetooth devices(Connecting with ";
    public static final String TRID_BLUETOOTH_DISCONNECT = "Bluetooth disconnect";
    public static final String TRID_BLUETOOTH_MOBILE_LINE = "Mobile Line";
    public static final String TRID_BOSS = "Boss";
    public static final String TRID_BOSSES = "Bosses";
    public static final String TRID_BOSS_ADMIN = "Boss/Admin";
    public static final String TRID_BOSS_RINGTONE = "Boss Line";
    public static final String TRID_BOSS_VM = "Boss VM";
    public static final String TRID_BRIDGE_ID = "Bridge ID";
    public static final String TRID_BRIDGE_MODE_UNSURPPORTED_IN_PPPOE_MODE = "Not support bridge mode in PPPoE!";
    /**
     * The escapes mean the displayed text is Input contains invalid character like '<>'"/\ where
     * the final backslash is one character. Keep the escaping if the character list is edited.
     */
    public static final String TRID_BSFT_NAME_CONTAIN_INVALID_CHAR = "Input contains invalid character like '<>'\"/\\";
    public static final String TRID_BTOE = "BToE";
    public static final String TRID_BTOE_ACTIVATED = "BToE activated";
    public static final String TRID_BTOE_CONNECTING = "BToE Connecting";
    public static final String TRID_BTOE_CONNECT_FAIL = "BToE Connect Failed";
    public static final String TRID_BTOE_CONNECT_SUCCESS = "BToE Connect Successed";
    public static final String TRID_BTOE_DEACTIVATED = "BToE deactivated";
    public static final String TRID_BTOE_DISCONNECT = "BToE disconnect";
    public static final String TRID_BTOE_DISCONNECTED = "BToE disconnected";
    /**
     * Equal to TRID_AUTO, so comparing against either constant matches both.
     */
    public static final String TRID_BTOE_PAIRING_AUTO = "Auto";
    public static final String TRID_BTOE_PAIRING_MANUAL = "Manual";
}
