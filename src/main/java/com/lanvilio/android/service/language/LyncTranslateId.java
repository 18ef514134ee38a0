/*
 * Holds the English texts of a phone user interface as public static final String constants,
 * grouped loosely by feature: directory tips, PIN setup, phone lock, presence labels, settings
 * labels, and a long TRID_ run of labels, prompts and error messages. The class has no methods and
 * no mutable state, and callers read the fields directly. Each field is a String constant with a
 * literal initialiser, so javac copies its value into every class that uses it, and a changed
 * value reaches only callers that are recompiled. Some values are fragments or split halves that
 * read as whole sentences only once joined, and many texts appear under more than one name.
 */
package com.lanvilio.android.service.language;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing because every field is static. The class is not final, so a subclass inherits all of
 * these names. Two fields with the same literal text are the same interned String object, so
 * neither equals nor == can tell them apart at runtime.
 */
public class LyncTranslateId {
    /** 联系组相关接口 */
    public static final String DIR_COMMON_TIP_SUCCESS = "Success!";
    /**
     * The DIR_COMMON_TIP group is mostly short status sentences ending in an exclamation mark, and
     * each holds a complete message that needs no further text.
     */
    public static final String DIR_COMMON_TIP_FAIL = "Fail!";
    public static final String DIR_COMMON_TIP_DATA_INVALID = "Data invalid!";
    public static final String DIR_COMMON_TIP_CONTACT_NAME_EXIST = "Contact name already existed!";
    public static final String DIR_COMMON_TIP_CONTACT_LIST_FULL = "Contact list is full!";
    public static final String DIR_COMMON_TIP_GROUP_NAME_EMPTY = "Group name can't be empty!";
    public static final String DIR_COMMON_TIP_GROUP_NOT_EXIST = "Group isn't exist!";
    public static final String DIR_COMMON_TIP_CONTACT_NOT_BLACKLIST = "Contact is not in blacklist!";
    /**
     * The depth of 4 is written into the text itself and is not taken from any numeric field here,
     * so a change to a menu depth limit elsewhere means editing this literal by hand.
     * TRID_ONLY_4_LEVEL_MENU_SUPPORTED holds exactly the same text.
     */
    public static final String DIR_COMMON_TIP_DOWN_UPPER_LIMITED = "Only 4 level menu supported!";
    public static final String DIR_COMMON_TIP_LOAD_FAILED = "Load Failed!";
    /**
     * Server-connection failure and network unavailability (next lines) are separate messages, so
     * a caller can report which step failed instead of one generic text.
     */
    public static final String DIR_COMMON_TIP_SERVER_CONNECT_FAIL = "Failed to connect to server!";
    public static final String DIR_COMMON_TIP_DATA_EMPTY = "Parameter is empty!";
    public static final String DIR_COMMON_TIP_GROUP_NAME_EXIST = "Group name already existed";
    public static final String DIR_COMMON_TIP_NONE_URL = "URL is empty!";
    /**
     * The text differs from TRID_PROMPRT_NETWORK_UNAVAIALABLE ("The network is unavailable."), so
     * the two names are not interchangeable when a screen's wording must match exactly.
     */
    public static final String DIR_COMMON_TIP_NETWORK_UNAVAILABLE = "Network unavailable.";
    /**
     * Unlike its neighbours this message carries no closing exclamation mark, and it names the EWS
     * URL specifically instead of any URL, as DIR_COMMON_TIP_NONE_URL does.
     */
    public static final String TDID_EWS_URL_INVALID = "The current EWS URL is invalid";

    public static final String PIN_SETTING_MUSTBE_DIGITAL = "PIN code must be digital!";
    /**
     * Holds the same text as TRID_PIN_CODE_CANT_BE_EMPTY and TRID_PIN_CODE_CAN_NOT_BE_EMPTY, so
     * all three compare equal.
     */
    public static final String PIN_SETTING_PIN_IS_EMPTY = "PIN code can't be empty!";
    public static final String PIN_SETTING_INVALID = "Two enter Pin code is't consistent!";
    public static final String PIN_SETTING_FALSE = "Save pin false!";
    /**
     * The value ends with a space and has no bounds. Worked example: PIN_SETTING_PIN_LENGTH_RANGE
     * + "4" + PIN_SETTING_PIN_LENGTH_RANGE_TO gives "PIN's length between 4 to". It matches
     * TRID_PIN_LENGTH_BETWEEN character for character.
     */
    public static final String PIN_SETTING_PIN_LENGTH_RANGE = "PIN's length between ";
    /**
     * The value starts with a space and ends without one, so any text appended right after it
     * touches the word "to". For example, appending "6" gives " to6".
     */
    public static final String PIN_SETTING_PIN_LENGTH_RANGE_TO = " to";
    /**
     * The trailing space leaves room for a number: appending "4" gives "PIN's length must be at
     * least 4". TRID_PIN_LENGTH_MUST_BE_AT_LEAST holds the same text, because its \' escape is
     * just an apostrophe in a Java string literal.
     */
    public static final String PIN_SETTING_LENGTH_ERROR = "PIN's length must be at least ";
    /**
     * Like the line above, this ends in a space so a number can follow, e.g. "PIN's length must be
     * not more than 6". TRID_PIN_LENGTH_MUST_BE_NOT_MORE_THAN differs by leaving out the "'s", so
     * the two are not equal strings.
     */
    public static final String PIN_SETTING_PIN_MAX_LENGTH = "PIN's length must be not more than ";
    /**
     * Holds the same text as TRID_NEW_PIN. The confirm label below pairs with it on a two-field
     * entry form.
     */
    public static final String PIN_SETTING_LAB_NEW_PIN = "New PIN";

    public static final String PIN_SETTING_LAB_CONFIRM_PIN = "Confirm PIN";

    /** 设备lock相关翻译*/
    public static final String IDLE_PROMPRT_UNLOCK = "Please unlock the phone";
    /**
     * The unlock-error prompt is separate from the plain unlock prompt above, so a screen can swap
     * texts after a failed attempt without building a message.
     */
    public static final String IDLE_PROMPRT_PIN_ERROR = "Phone-unlock pin is error";

    public static final String IDLE_BTN_UNLOCK = "Unlock";
    public static final String IDLE_USE_PIN_UNLOCK = "Unlock By PIN";
    public static final String IDLE_LAB_LOCKED = "Locked";
    /**
     * The name differs from IDLE_LAB_PIN_Setting on the next line only by an underscore and letter
     * case, yet the values differ: "Setting" here against "Unlock Pin Settings" there. Pick by
     * value when changing a caller.
     */
    public static final String IDLE_LAB_PINSETTING = "Setting";
    public static final String IDLE_LAB_PIN_Setting = "Unlock Pin Settings";
    /**
     * The question mark makes this a link or prompt text instead of a status line.
     */
    public static final String IDLE_UNLOCK_FORGET_PWD = "Forgot unlock PIN?";
    /**
     * Holds the same text as TRID_PLEASE_INPUT_PASSWORD.
     */
    public static final String IDLE_PROMPRT_ACCOUNT = "Enter your login password";

    /**
     * The LYNC_STATUS_LAB texts are presence labels, and several have TRID twins with equal text,
     * such as LYNC_STATUS_LAB_BUSY and TRID_BE_RIGHT_BACK for the be-right-back label. They are
     * still separate fields, so changing one leaves the other as it was.
     */
    public static final String LYNC_STATUS_LAB_AVIALABLE = "Available";
    public static final String LYNC_STATUS_LAB_BUSY = "Busy";
    public static final String LYNC_STATUS_LAB_DND = "Do Not Disturb";
    public static final String LYNC_STATUS_LAB_BEBACK = "Be Right Back";
    /**
     * The value is "Appear Away", not the plain "Away" of TRID_AWAY, so the two names give
     * different texts on screen.
     */
    public static final String LYNC_STATUS_LAB_AWAY = "Appear Away";
    public static final String LYNC_STATUS_LAB_OFFWORK = "Off Work";
    /**
     * The text equals TRID_OFFLINE and TRID_OFF_LINE, so the same word is reachable under three
     * names.
     */
    public static final String LYNC_STATUS_LAB_OFFLINE = "Offline";
    public static final String LYNC_STATUS_LAB_SIGNOUT = "Sign Out";
    public static final String LYNC_STATUS_LAB_RESET = "Reset Presence";
    public static final String LYNC_STATUS_LAB_UNAVIALABLE = "Unavailable";
    /**
     * The text equals TRID_STATE_AWAY and differs from LYNC_STATUS_LAB_AWAY ("Appear Away").
     */
    public static final String LYNC_STATUS_LAB_STATE_AWAY = "State Away";
    /**
     * This is the only presence label here for a state outside the named ones, which gives a
     * caller a text to show instead of an empty label.
     */
    public static final String LYNC_STATUS_LAB_UNKONWN = "Unknown";

    /**
     * The SET_LABEL texts equal TRID_LOCK_THE_PHONE, TRID_ACCOUNT_LOCK, TRID_ALWAYS_ONLINE and the
     * current-PIN label in order, so either family of names yields the same words.
     */
    public static final String SET_LABEL_LOCKPHONE = "Lock the phone";
    public static final String SET_LABEL_LOCKACCOUNT = "Account Lock";
    public static final String SET_LABEL_ALWAYSONLINE = "Always Online";
    public static final String SET_LABEL_CURRENT_PIN = "Current PIN";

    public static final String TITLEBAR_BACK = "Back";
    public static final String TITLEBAR_DIAL = "Dial";
    /**
     * The value is a single token with no space, unlike the readable words of TITLEBAR_BACK and
     * TITLEBAR_DIAL. The same is true of TITLEBAR_EMERGCALL on the next line.
     */
    public static final String TITLEBAR_DIAL_TEMPORARY = "TitleDial";
    public static final String TITLEBAR_EMERGCALL = "EmergDial";

    /**
     * Holds the same text as TITLEBAR_BACK and TRID_BACK. As interned literals all three refer to
     * one String object.
     */
    public static final String SET_OPERATE_BACK = "Back";

    public static final String TITLEBAR_LOGIN = "Login";
    /**
     * The \n splits the text onto two lines wherever newlines are honoured.
     * TRID_LIMITED_SERVICE_TIPS has the identical value, while TRID_LIMITED_SERVICE_DUE_TO_OUTAGE
     * is the single-line form ending with a period.
     */
    public static final String LYNC_TITLEBAR_Limite = "Limited service due to \n outage";

    public static final String LOCATION_LABEL_EDIT = "Edit";
    /**
     * The STATUS_LABEL address fields are single-word labels. STATUS_LABEL_ADDRESS equals
     * TRID_ADDRESS, while TRID_ADDRESS_TITLE adds a trailing colon.
     */
    public static final String STATUS_LABEL_ADDRESS = "Address";
    public static final String STATUS_LABEL_BUILDING = "Building";
    public static final String STATUS_LABEL_CITY = "City";
    public static final String STATUS_LABEL_COUNTRY = "Country";
    public static final String TIRD_SCREENSAVER_WAIT_TIME = "Wait Time";


    /**
     * The two hour-system texts are labels only; nothing in this class ties them to a clock format
     * or a stored setting value.
     */
    public static final String TRID_24_HOUR_SYSTEM                 = "24 Hour";
    public static final String TRID_12_HOUR_SYSTEM                 = "12 Hour";
    public static final String TRID_ACCEPTED                                    = "Accepted";
    public static final String TRID_ACCOUNT                                     = "Account";
    public static final String TRID_ACCOUNTS                                    = "Accounts";
    /**
     * A much shorter text than TRID_BOSS_ADMIN ("Boss/Admin") and TRID_BOSS_ADMIN_TIPS, for the
     * same boss/admin wording.
     */
    public static final String TRID_BOSSADMIN                                  = "B/A";
    public static final String TRID_BTLINE                                         = "My Mobile";
    /**
     * Holds the same text as TRID_BOSS_VM.
     */
    public static final String TRID_BOSSVM                                         = "Boss VM";

    public static final String TRID_ALL = "All";
    public static final String TRID_ALL_LOCAL_CONTACTS = "All Local Contacts";
    public static final String TRID_ALL_REG_FAIL = "all register fail";
    /**
     * Compare TRID_IPV4_CONFLICT and TRID_IPV6_CONFLICT, which name one address family each. This
     * value covers both at once.
     */
    public static final String TRID_ALL_IP_CONFLICT = "IPV4/IPV6 Conflict";

    public static final String TRID_AUTOMATIC = "Automatic";

    /**
     * The modifier order public final static is the same as public static final in Java, so these
     * fields behave exactly like the others.
     */
    public final static String TRID_ALL_DAY                              = "all day";
    public final static String TRID_ALL_DAY_MEETING                      = "all-day meeting";
    public final static String TRID_BOSS_ADMIN_TIPS                      = "Boss/Admin tips";
    public static final String TRID_AUTOPROVISION                        = "AutoProvision";
    public static final String TRID_BRIDGE                          = "Bridge";
    public final static String TRID_ADD_BLACKLIST_SUCCESS                            = "Add to blacklist success";
    /**
     * The wording differs from TRID_PLEASE_USE_NAVIGATION_KEYS_TO_NAVIGATE_MENU ("navigation keys
     * below."), so the two are separate strings.
     */
    public final static String TRID_BLOCK_LINEKEY_NOTE                               = "To navigate the menu, please use the arrow keys below!";

    /**
     * Holds the same text as TRID_BLUETOOTH.
     */
    public static final String TRID_BLUE_TOOTH                     = "Bluetooth";
    /**
     * Three related provisioning questions exist: this one, TRID_IF_PROVISION_NOW ("Provision
     * now?") and the TRID_AUTO_PROVISION label. Only this one names auto provisioning in a
     * question.
     */
    public static final String TRID_AUTO_PROVISION_NOW = "Auto Provision Now?";
	public static final String TRID_AVAILABLE_RECORDING_TIME = "Available Recording Time";

    /**
     * Each duration label encodes its number and unit in the text, and nothing here converts it
     * back to a number. Several pairs name equal spans in different units: 60s is 1min, 120s is
     * 2min, 300s is 5min, 600s is 10min and 1800s is 30min. A list that includes both members of a
     * pair shows the same time twice.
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
     * The parentheses are part of the text, so "(Empty)" is shown as is; a field holding this is a
     * non-empty string, not an empty one.
     */
    public static final String TRID_ACCOUNT_EMPTY = "(Empty)";
    public static final String TRID_ACCOUNT_ID = "Account ID";
    public static final String TRID_ACCOUNT_IS_AVAILABLE = "The account is not invalid";
    /**
     * Holds the same text as SET_LABEL_LOCKACCOUNT.
     */
    public static final String TRID_ACCOUNT_LOCK = "Account Lock";
    public static final String TRID_ACCOUNT_LOCKED = "The account is locked";
    public static final String TRID_ACCOUNT_NOT_USABLE = "Account Not Usable!";
    public static final String TRID_ACCOUNT_PWD_CHECK_FAIL = "Authentication failed, please contact your administrator";
    public static final String TRID_ACCOUNT_STATUS = "Account Status";
    public static final String TRID_ACD = "ACD";
    /**
     * A full-length label and a compact one ("DispCode") exist for the disposition code, so a
     * caller can choose by the room available.
     */
    public static final String TRID_ACD_DISPOSITION_CODE = "Disposition Code";
    public static final String TRID_ACD_DISPOSITION_CODE_SHORT = "DispCode";
    public static final String TRID_ACD_LOGIN = "ACD Login";
    public static final String TRID_ACD_STATE = "ACD State";
    public static final String TRID_ACD_STATUS = "ACD Status";
    public static final String TRID_ACD_TRACE = "ACD Trace";
    public static final String TRID_ACTIVATION = "Activation";
    public static final String TRID_ACTIVE_LIGHT_LEVEL = "Active Level";
    /**
     * The text is a question, so it suits a confirm prompt instead of a plain status line.
     */
    public static final String TRID_ADAPTER_HAS_ADDED_WHETHER_SCAN_BLUETOOTH_DEVICES_RIGHT_NOW = "Adapter has added, scanning the bluetooth devices right now?";
    public static final String TRID_ADAPTER_HAS_REMOVED_OUT = "Adapter has removed out";
    public static final String TRID_ADD = "Add";
    public static final String TRID_ADDRESS = "Address";
    /**
     * The value equals TRID_ADDRESS_NOT_BE_EMPTY and TRID_PROMPRT_ADDRESS_INVALID, so three names
     * give one text.
     */
    public static final String TRID_ADDRESS_CAN_NOT_BE_EMPTY = "Address can't empty";
    public static final String TRID_ADDRESS_NOT_BE_EMPTY = "Address can't empty";
    /**
     * Ends with a colon and no space, so a value appended directly sits right after the colon.
     */
    public static final String TRID_ADDRESS_TITLE = "Address:";
    public static final String TRID_ADDUSER = "AddUser";
    public static final String TRID_ADD_BLACKLIST_CONTACT = "Add Blacklist";
    /**
     * Each "Can't add ... into conference" message, here and for conference, emergence call and
     * voicemail, is a complete sentence with its subject built in, so a caller picks one by case
     * instead of filling in a noun.
     */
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
    /**
     * The only lower-case single word among the account labels here.
     */
    public static final String TRID_ADMIN = "admin";
    public static final String TRID_ADMIT_ALL = "Admit all";
    public static final String TRID_ADVANCED = "Advanced";
    public static final String TRID_ADVANCE_SETTING = "Advanced Setting";
    public static final String TRID_AES = "AES";
    public static final String TRID_AFTER_RING_TIMES = "After Ring Times";
    /**
     * Written in capitals, unlike the mixed-case TRID_ALERT_ prompts that follow.
     */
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
    /**
     * "All Contact" above and "All Contacts" here differ only by the final "s", so they are
     * distinct strings.
     */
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
     * The \n\n puts a blank line between the two halves where newlines are honoured.
     */
    public static final String TRID_ANONYMOUS_CALL_CANNOT_BE_REJECT_WHEN_ANSWER_ONLY = "Anonymous call can't be rejected \n\n when answer only!";
    public static final String TRID_ANONYMOUS_REJECTION = "Anonymous Rejection";
    public static final String TRID_ANSWER = "Answer";
    public static final String TRID_ANSWERED_BY = "Answered by";
    public static final String TRID_ANSWER_THE_RINGBACK_CALL = "Answer the ringback call";
    public static final String TRID_ANYWHERE = "Anywhere";
    public static final String TRID_AOC_NOTIFY = "Advice of Charge";
    /**
     * The month names come as pairs, a full name and a three-letter form (April/Apr, August/Aug,
     * and further down November/Nov and October/Oct).
     */
    public static final String TRID_APRIL = "April";
    public static final String TRID_APRIL_SHORT = "Apr";
    public static final String TRID_AP_MAC_ADDRESS = "AP Mac Address";
    /**
     * The trailing space lets a name follow, for example appending "Group1?" gives "Are you sure
     * to remove Group1?". The value itself has no question mark.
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
    /**
     * Authentication problems have several texts: this short lower-case one, TRID_AUTH_ERROR and
     * the TRID_INTERNAL_ERROR family. Each is a separate value.
     */
    public static final String TRID_AUTHENTICATION_ERROR = "auth error";
    public static final String TRID_AUTH_ERROR = "Error while authorization";
    public static final String TRID_AUTO = "Auto";
    public static final String TRID_AUTOP_AHTHORITY = "AutoP Authority";
    public static final String TRID_AUTOP_TO = "AutoP to";
    public static final String TRID_AUTOP_URL_CAN_NOT_BE_EMPTY = "Autop URL can not be none!";
    public static final String TRID_AUTO_ANSWER = "Auto Answer";
    public static final String TRID_AUTO_ANSWER_MUTE = "Auto Answer Mute";
    /**
     * This text and the AutoLinekey and AutoLine texts put a \n at the same place to break the
     * sentence into two lines. TRID_AUTO_FAVORITE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN uses ", "
     * there instead, and TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART1 and
     * _PART2 hold the two halves as separate fields.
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
     * The text stops right after an opening parenthesis and "with", with no trailing space, so
     * anything appended follows "with" directly. TRID_BLUETOOTH_DEVICE_PARENTHESES_CONNECTING_WITH
     * ends with a space instead.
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
    /**
     * Ends with a colon and no space, like TRID_ADDRESS_TITLE, so an appended value sits right
     * after the colon.
     */
    public static final String TRID_BATTERY = "Battery:";
    public static final String TRID_BELARUS = "Belarus";
    public static final String TRID_BELGIUM = "Belgium";
    public static final String TRID_BE_RIGHT_BACK = "Be Right Back";
    /**
     * Full sentences announcing a role change. The bare role names are TRID_ATTENDEE and
     * TRID_PRESENTER.
     */
    public static final String TRID_BE_SET_AS_ATTENDEE = "You're now a attendee";
    public static final String TRID_BE_SET_AS_PRESENTER = "You're now a presenter";
    public static final String TRID_BE_TRANSGERRED = "Betransferred";
    public static final String TRID_BLACKLIST = "Blacklist";
    /**
     * Two blacklist-full texts exist, this capitalised sentence and the lower-case
     * TRID_BLACK_LIST_FULL on the next line, and they are not equal.
     */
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
     * The escapes \" and \\ give a double quote and one backslash, so the shown text ends with the
     * characters '<>'"/\ listing the rejected characters. Nothing here checks input against them.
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
     * The BToE pairing modes reuse the words of TRID_AUTO and "Manual", but as separate fields
     * they can be changed on their own.
     */
    public static final String TRID_BTOE_PAIRING_AUTO = "Auto";
    public static final String TRID_BTOE_PAIRING_MANUAL = "Manual";
	// Idle tips
	public static final String TRID_IDLE_ADDED_AS_DELEGATE = "added you as delegate";
	
	
	/**
	 * The delegate tips that start in lower case, like "added you as delegate", carry no subject
	 * and read as sentences only after one. The "Multiple users" variants below are complete
	 * sentences.
	 */
	public static final String TRID_IDLE_BOSS_SET_DELEGATE = "added as your Delegate";

	public static final String TRID_IDLE_REMOVED_AS_DELEGATE = "removed you as delegate";
	
	public static final String TRID_IDLE_B0SS_REMOVE_DELEGATE = "removed as your Delegate";
	
    /**
     * This text and TRID_IDLE_BE_REMOVE_DELEGATE end with "by" and no space, so text appended
     * directly touches the last word.
     */
    public static final String TRID_IDLE_BE_SET_DELEGATE = "Set as a delegate by";
	
	public static final String TRID_IDLE_BE_REMOVE_DELEGATE = "Remove delegate by";
	
	public static final String TRID_IDLE_ADDED_AS_MUTI_DELEGATE = "Multiple users added you as delegate";
	
	public static final String TRID_IDLE_REMOVED_AS_MUTI_DELEGATE = "Multiple users removed you as delegate";
	
	public static final String TRID_IDLE_BOSS_SET_MUTI_DELEGATE = "Multiple users added as your delegates";

	
    /**
     * The last of the delegate notices. Like the other "Multiple users" ones it needs no name
     * appended.
     */
    public static final String TRID_IDLE_B0SS_REMOVE_MUTI_DELEGATE = "Multiple users removed as your delegates";

	/** TRID_IDLE_BOSS_ADMIN_UPDATE */
	public static final String TRID_IDLE_BOSS_ADMIN_UPDATE = "Boss Admin contacts updated";
	/** TRID_IDLE_LAB_LYNC */
	public static final String TRID_IDLE_LAB_LYNC = "Lync";
	public static final String TRID_IDLE_TIP_SIMULTANEOUS_TEAM = "Simultaneously Ring On Team Call";
	public static final String TRID_IDLE_TIP_SIMULTANEOUS_DEGELETE = "Simultaneously Ring On Delegates";
	public static final String TRID_IDLE_TIP_FORWORD_SIMULTANEOUS = "Simultaneously Ring On";
	public static final String TRID_IDLE_TIP_FORWORD_DELEGATE = "Forward to Delegates";
	public static final String TRID_IDLE_TIP_FORWORD_VOICEMAIL = "Forward to Voice Mail";
	public static final String TRID_IDLE_TIP_FORWORD_NUMBER = "Call Forwarding On";
	public static final String TRID_IDLE_TIP_AUTOANSWER = "Auto Answer Mode";
	/**
	 * Holds the same text as TRID_ANSWERED_BY.
	 */
	public static final String TRID_IDLE_TIP_ANSWER_BY_OTHERS = "Answered by";
	/**
	 * The NTLM labels are lower-case tokens without spaces, not phrases, and equal
	 * TRID_NTLM_ADDRESS, TRID_NTLM_USER and TRID_NTLM_PASSWORD. The "pinextension" and "pincode"
	 * values equal TRID_PIN_EXTENSION and TRID_PIN_CODE.
	 */
	public static final String TRID_IDLE_LAB_ADDRESS = "ntlmaddress";
	public static final String TRID_IDLE_LAB_NUMBER = "pinextension";
	public static final String TRID_IDLE_LAB_PIN = "pincode";
	/**
	 * The trailing space lets a name follow directly, e.g. "On behalf of " + "Sales" gives "On
	 * behalf of Sales".
	 */
	public static final String TRID_IDLE_LAB_ONBEHALFOF = "On behalf of ";
	public static final String TRID_IDLE_LAB_USER_LOGIN = "User Login";
	public static final String TRID_IDLE_LAB_USERNAME = "ntlmuser";
	/** TRID_IDLE_LAB_PASSWORD */
	public static final String TRID_IDLE_LAB_PASSWORD = "ntlmpassword";

	// Input Page
	/** TRID_INPUT_METHOD_SHORT */
	public static final String TRID_INPUT_METHOD_SHORT = "IME";
	/** TRID_INPUTMETHOD_ENTER_NEXTLINE */
	public static final String TRID_INPUTMETHOD_ENTER_NEXTLINE = "Return";
	/**
	 * An underscore-joined token, in the form of the other non-phrase values here.
	 */
	public static final String TRID_KEREAN_INPUT_METHOD = "Korean_IME";
	/** TRID_IF_UPDATE_NOW */
	public static final String TRID_IF_UPDATE_NOW = "Update now?";

	// Keypad lock
	/** TRID_KEYPAD_LOCK_ENABLE */
	public static final String TRID_KEYPAD_LOCK_ENABLE = "Lock Enable";
	// Lock Time Out (mins)
	/** TRID_KEYPAD_LOCK_TIME_OUT */
	public static final String TRID_KEYPAD_LOCK_TIME_OUT = "Lock Time Out (mins)";
	// Lock Time Should be more than 0!
	/** TRID_KEYPAD_LOCK_TIME_LESS_THAN_ZERO */
	public static final String TRID_KEYPAD_LOCK_TIME_LESS_THAN_ZERO = "Lock Time Should be more than 0!";
	// Lock Time Should be less than 3600!
	/** TRID_KEYPAD_LOCK_TIME_OVER */
	public static final String TRID_KEYPAD_LOCK_TIME_OVER = "Lock Time Should be less than 3600!";
	// Idle time-out
	/** TRID_IDLE_TIME_OUT */
	public static final String TRID_IDLE_TIME_OUT = "Idle time-out";
	/** TRID_LDAP */
	public static final String TRID_LDAP = "LDAP";
	// Idle time-out(mins)
	/** TRID_IDLE_TIME_OUT_MINS */
	public static final String TRID_IDLE_TIME_OUT_MINS = "Idle time-out(mins)";

	// Copy to All Lines?
	/** TRID_IF_COPY_CONFIGURATION_TO_ALL_LINES */
	public static final String TRID_IF_COPY_CONFIGURATION_TO_ALL_LINES = "Copy to All Lines?";

	/** TRID_INACTIVE_LIGHT_LEVEL */
	public static final String TRID_INACTIVE_LIGHT_LEVEL = "Inactive Level";

	// Invalid Time Format!
	/** TRID_INVALID_TIME_FORMAT */
	public static final String TRID_INVALID_TIME_FORMAT = "Invalid Time Format!";
	// Invalid Date Format!
	/** TRID_INVALID_DATE_FORMAT */
	public static final String TRID_INVALID_DATE_FORMAT = "Invalid Date Format!";

	// January
	/** TRID_JANUARY */
	public static final String TRID_JANUARY = "January";
	// June
	/** TRID_JUNE */
	public static final String TRID_JUNE = "June";
	// July
	/** TRID_JULY */
	public static final String TRID_JULY = "July";
	// Jan
	/** TRID_JANUARY_SHORT */
	public static final String TRID_JANUARY_SHORT = "Jan";
	// Jun
	/** TRID_JUNE_SHORT */
	public static final String TRID_JUNE_SHORT = "Jun";
	// Jul
	/** TRID_JULY_SHORT */
	public static final String TRID_JULY_SHORT = "Jul";

	/** TRID_ITALY */
	public static final String TRID_ITALY = "Italy";
	/** TRID_JAPAN */
	public static final String TRID_JAPAN = "Japan";
	/** TRID_KOREA */
	public static final String TRID_KOREA = "Korea";
	/** TRID_I_KNOW */
	public static final String TRID_I_KNOW = "I know";

	/**
	 * TRID_IPV4
	 */
	public static final String TRID_IPV4 = "IPv4";
	/**
	 * TRID_IPV6
	 */
	public static final String TRID_IPV6 = "IPv6";
	/** TRID_INCOMING_CALL */
	public static final String TRID_INCOMING_CALL = "Incoming call";

	/** TRID_INFORMATION */
	public static final String TRID_INFORMATION = "Info";
	/** TRID_INEXISTENCE */
	public static final String TRID_INEXISTENCE = "Inexistence";
	/** TRID_INVALID_NUMBER */
	public static final String TRID_INVALID_NUMBER = "Invalid Number";
	/** TRID_KEY_EVENT */
	public static final String TRID_KEY_EVENT = "Key Event";
	/** TRID_IN_A_CALL */
	public static final String TRID_IN_A_CALL = "In a call";
	/** TRID_IN_A_CONFERENCE_CALL */
	public static final String TRID_IN_A_CONFERENCE_CALL = "In a conference call";
	/** TRID_IN_PARKING */
	public static final String TRID_IN_PARKING = "In Parking";
	/** TRID_IF_MOVE_THE_CONACT_TO_BLACK_LIST */
	public static final String TRID_IF_MOVE_THE_CONACT_TO_BLACK_LIST = "Move the contact to Blacklist?";
	/** TRID_IF_MOVE_SELECTED_TO_BLACK_LIST */
	public static final String TRID_IF_MOVE_SELECTED_TO_BLACK_LIST = "Move selected to blacklist ?";
	/** TRID_LINE_SELECT */
	public static final String TRID_LINE_SELECT = "Line Select";
	/** TRID_INVALID_DTMF_VALUE */
	public static final String TRID_INVALID_DTMF_VALUE = "Invalid DTMF value!";
	/** TRID_LINE */
	public static final String TRID_LINE = "Line";
	/**
	 * TRID_LOAD_CALENDAR_FAIL
	 */
	public static final String TRID_LOAD_CALENDAR_FAIL = "Load Calendar Fail";
	/**
	 * TRID_JOIN
	 */
	public static final String TRID_JOIN = "Join";
	/**
	 * TRID_INVITE
	 */
	public static final String TRID_INVITE = "Invite";
	/**
	 * TRID_INVALID_VOICE_RECORDER_NUMBER
	 */
	public static final String TRID_INVALID_VOICE_RECORDER_NUMBER = "Invalid Voice Recorder Number!";
	/**
	 * TRID_LOADING_ERROR
	 */
	public static final String TRID_LOADING_ERROR = "Loading error !";

	/**
	 * TRID_IGNORE
	 */
	public static final String TRID_IGNORE = "Ignore";

	// Confirmation prompts
	public static final String TRID_IF_ALLOW_REMOTE_CONTROL = "Allow Remote Control";
	/**
	 * The TRID_IF_ confirmation prompts all end with "?" and hold the whole question, so a caller
	 * needs no extra text. TRID_IF_ALLOW_REMOTE_CONTROL above is the exception, with no question
	 * mark.
	 */
	public static final String TRID_IF_CLEAR_ALL_ACCONT_CONFIGRATION = "Clear all account config?";
	public static final String TRID_IF_CLEAR_ALL_CALL_RECORDS = "Delete all the call records?";
	public static final String TRID_IF_CLEAR_THIS_GROUP_MESSAGE = "Clear this group messages?";
	/**
	 * Several delete questions come in general and Bluetooth-specific forms, e.g.
	 * TRID_IF_DELETE_ALL_CONTACT_ITEMS ("Delete All Items?") next to this one. They differ in
	 * letter case and wording, so they are not interchangeable.
	 */
	public static final String TRID_IF_DELETE_ALL_BLUETOOTH_ITEM = "Delete all item?";
	public static final String TRID_IF_DELETE_ALL_CONTACT_ITEMS = "Delete All Items?";
	public static final String TRID_IF_DELETE_ALL_GROUP = "Delete All Group?";
	public static final String TRID_IF_DELETE_ALL_LOCATIONS = "Delete all locations?";
	public static final String TRID_IF_DELETE_ALL_MESSAGES = "Delete all message?";
	public static final String TRID_IF_DELETE_ALL_NUMBERS = "Delete all numbers?";
	public static final String TRID_IF_DELETE_LOCATION = "Delete location?";
	public static final String TRID_IF_DELETE_MESSAGE = "Delete Message?";
	public static final String TRID_IF_DELETE_SELECTED_BLUETOOTH_DEVICE = "Delete seleted item?";
	public static final String TRID_IF_DELETE_SELECTED_CALL_RECORDS = "Delete the selected records?";
	public static final String TRID_IF_DELETE_SELECTED_CONTACT_ITEM = "Delete Selected Item?";
	public static final String TRID_IF_DELETE_SELECTED_MESSAGE = "Delete the selected message?";
	public static final String TRID_IF_DELETE_SELECTED_WALLPAPPER = "Delete selected wallpaper?";
	public static final String TRID_IF_DELETE_SELECT_GROUP = "Delete Selected Group?";
	public static final String TRID_IF_DELETE_THE_CONTACT = "Delete the contact?";
	public static final String TRID_IF_DELETE_THE_NUMBER = "Delete number?";
	public static final String TRID_IF_DELETE_THE_RECORD = "Delete the record?";
	public static final String TRID_IF_DELETE_THIS_MESSAGE = "Delete this message?";
	public static final String TRID_IF_MOVE_SELECTED_TO_CONTACT = "Move selected to contactlist ?";
	public static final String TRID_IF_OVERWRITE_THE_ORIGINAL_CONTACT = "Overwrite the original contact?";
	public static final String TRID_IF_PROVISION_NOW = "Provision now?";
	public static final String TRID_IF_REBOOT_NOW = "Reboot now?";
	public static final String TRID_IF_REBOOT_THE_PHONE = "Reboot the phone?";
	public static final String TRID_IF_RESET_BUILD_IN_SDCARD = "Clear build-in SD card?";
	/**
	 * The ".*" is literal text shown to the user. It is not used as a pattern anywhere in this
	 * class.
	 */
	public static final String TRID_IF_RESET_DEVICE_SETTING = "Clear all static.* settings?";
	public static final String TRID_IF_RESET_LOCAL_SETTING = "Clear local.cfg settings?";
	public static final String TRID_IF_RESET_NDEVICE_SETTING = "Clear non-static settings?";
	public static final String TRID_IF_RESET_TO_DEFAULT_SETTING = "Reset To Default Setting?";
	public static final String TRID_IF_RESET_TO_FACTORY_SETTING = "Reset To Factory Setting?";
	/**
	 * The reset questions cover different scopes (static settings, local.cfg, non-static settings,
	 * defaults, factory, user data) and each names its scope in the text.
	 */
	public static final String TRID_IF_RESET_USERDATA_LOCALCONFIG = "Clear all userdata & local config?";

	public static final String TRID_ILLEGAL_CHARACTER = "Illegal Character";
	public static final String TRID_IMAGE_IS_TOO_LARGE = "Image is too large !";
	public static final String TRID_IMAGE_LOADING_PLEASE_WAIT = "Image loading. Please wait !";
	public static final String TRID_IMAGE_LOAD_ERROR = "Image load error !";
	public static final String TRID_IMMEDIATELY = "immediately";
	/**
	 * The \n\n leaves a blank line before the warning where newlines are honoured.
	 */
	public static final String TRID_IMPORT_CONFIGURATION_PLEASE_DO_NOT_POWER_OFF = "Import configuration...\n\nPlease do not power off !";
	public static final String TRID_INDEX = "Index";
	public static final String TRID_INFORMATION_NOT_COMPLETE = "Information is not complete!";
	public static final String TRID_INFO_GROUP_CAN_NOT_FIND = "Cannot find the address of distribution group";
	public static final String TRID_INFO_GROUP_LOAD_FAILED = "The group failed to load";
	public static final String TRID_INFO_GROUP_MEMBER_LIMIT = "Member count limit exceeded";
	public static final String TRID_INFO_GROUP_UNKNOWN_REASON = "Download fail";
	/**
	 * The waiting texts vary in ending: "Please Wait!" here against "Please wait..." in
	 * TRID_INITIALIZING_LANGUAGE_PLEASE_WAIT and the T20 variants, so matching a screen's style
	 * means picking by value.
	 */
	public static final String TRID_INITAILIZING_PLEASE_WAIT = "Initializing... Please Wait!";
	public static final String TRID_INITAIL_ACD_STATE = "Initial ACD State";
	/**
	 * TRID_INITAIL_STATE and TRID_INITIAL_STATE hold the same text, "Initial State".
	 */
	public static final String TRID_INITAIL_STATE = "Initial State";
	public static final String TRID_INITIALIZING_LANGUAGE_PLEASE_WAIT = "Language initializing. Please wait...";
	public static final String TRID_INITIAL_STATE = "Initial State";
	public static final String TRID_INPUT = "Input";
	public static final String TRID_INPUT_LANGUAGES = "Input languages";
	public static final String TRID_INPUT_LOGIN_PIN = "Enter Login PIN";
	public static final String TRID_INPUT_YOUR_WEB_ACCESS_PASSWORD = "Input your web access password!";
	public static final String TRID_INSTALLED = "Installed";
	public static final String TRID_INTERCOM = "Intercom";
	public static final String TRID_INTERCOM_ALLOW = "Intercom Allow";
	public static final String TRID_INTERCOM_BARGE = "Intercom Barge";
	public static final String TRID_INTERCOM_MUTE = "Intercom Mute";
	public static final String TRID_INTERCOM_TONE = "Intercom Tone";
	public static final String TRID_INTERNAL_ERROR = "Internal error while authorization";
	/**
	 * The \n breaks the cert error onto two lines. The pin and plain variants around it stay on
	 * one line.
	 */
	public static final String TRID_INTERNAL_ERROR_CERT = "Internal error \n while cert authorization";
	public static final String TRID_INTERNAL_ERROR_PIN = "Internal error while pin authorization";
	public static final String TRID_INTERNAL_SD = "Internal SD";
	public static final String TRID_INTERNAL_SERVER_ERROR = "Internal server error";
	public static final String TRID_INTERNATIONAL_FORWARDING = "FWD International";
	public static final String TRID_INTERVAL = "Interval";

	// Invalid input tips
	public static final String TRID_INVALID_ACCOUNT = "Invalid Account!";
	public static final String TRID_INVALID_ARGS = "Args Error!";
	public static final String TRID_INVALID_BRIDGE_ID = "Invalid BridgeID!";
	public static final String TRID_INVALID_CODEC_TOCONF = "The audio codecs is different, can\u2019t set up a conference";
	public static final String TRID_INVALID_DEFAULT_GATEWAY = "Invalid Default Gateway!";
	public static final String TRID_INVALID_DHCP_END_IP_ADDRESS = "Invalid DHCP End IP Address!";
	public static final String TRID_INVALID_DHCP_OPTION = "Invalid DHCP Option!";
	public static final String TRID_INVALID_DHCP_START_IP_ADDRESS = "Invalid DHCP Start IP Address!";
	public static final String TRID_INVALID_GROUP_ID = "Invalid group id!";
	/**
	 * The comma has no space after it, so the text shows exactly as "Invalid input,please try
	 * again.".
	 */
	public static final String TRID_INVALID_INPUT_TRY_AGAIN = "Invalid input,please try again.";
	public static final String TRID_INVALID_IP_ADDRESS = "Invalid IP Address!";
	public static final String TRID_INVALID_PAGING_VALUE = "Invalid Paging Value!";
	public static final String TRID_INVALID_PPPOE_USER = "Invalid PPPoE User!";
	public static final String TRID_INVALID_PRIMARY_DNS = "Invalid Primary DNS!";
	public static final String TRID_INVALID_SECONDARY_DNS = "Invalid Secondary DNS!";
	public static final String TRID_INVALID_SERVER = "Invalid Server!";
	public static final String TRID_INVALID_SUBNET_MASK = "Invalid Subnet Mask!";
	public static final String TRID_INVALID_URI = "Invalid URI !";
	public static final String TRID_INVALID_US_DATE_FORMAT = "Invalid US Date Format!";
	public static final String TRID_INVALID_US_TIME_FORMAT = "Invalid US Time Format!";
	public static final String TRID_INVALID_VOICEMAIL_VALUE = "Invalid VoiceMail Value";
	public static final String TRID_INVITE_BOSS = "Invite Boss";
	public static final String TRID_INVITE_TO = "Invite to";

	// Network
	public static final String TRID_IPV4_ADDRESS = "IPv4 IP";
	/**
	 * The network labels abbreviate differently ("Pri DNS", "Sec DNS", "IP"), so a wording change
	 * for one address family must be repeated by hand in the other.
	 */
	public static final String TRID_IPV4_AND_IPV6 = "IPv4 & IPv6";
	/**
	 * The conflict texts use "IPV4"/"IPV6" while the other network labels use "IPv4"/"IPv6", so
	 * the conflict strings don't share the others' spelling.
	 */
	public static final String TRID_IPV4_CONFLICT = "IPV4 Conflict";
	public static final String TRID_IPV4_DEFAULT_GATEWAY = "IPv4 Default Gateway";
	public static final String TRID_IPV4_PRIMARY_DNS = "IPv4 Pri DNS";
	public static final String TRID_IPV4_SECONDARY_DNS = "IPv4 Sec DNS";
	public static final String TRID_IPV4_STATUS = "IPv4 Status";
	public static final String TRID_IPV4_SUBNET_MASK = "IPv4 Subnet Mask";
	public static final String TRID_IPV4_WAN_PORT = "IPv4 WAN Port";
	public static final String TRID_IPV4_WAN_TYPE = "IPv4 WAN Type";
	public static final String TRID_IPV6_ADDRESS = "IPv6 Address";
	public static final String TRID_IPV6_CONFLICT = "IPV6 Conflict";
	public static final String TRID_IPV6_DEFAULT_GATEWAY = "IPv6 Default Gateway";
	public static final String TRID_IPV6_IP_ADDRESS = "IPv6 IP";
	public static final String TRID_IPV6_PREFIX = "IPv6 IP Prefix";
	public static final String TRID_IPV6_PRIMARY_DNS = "IPv6 Pri DNS";
	public static final String TRID_IPV6_SECONDARY_DNS = "IPv6 Sec DNS";
	public static final String TRID_IPV6_STATUS = "IPv6 Status";
	public static final String TRID_IPV6_WAN_PORT = "IPv6 WAN Port";
	public static final String TRID_IPV6_WAN_TYPE = "IPv6 WAN Type";
	public static final String TRID_IP_ADDRESS = "IP Address";
	public static final String TRID_IP_ADDRESS_HAS_BEEN_USED = "IP address has been used!";
	public static final String TRID_IP_ADDRESS_MODE = "IPAddress Mode";
	public static final String TRID_IP_CONFLICTED = "IP Conflicted";
	public static final String TRID_IP_MODE = "IP Mode";

	// Call failure tips
	public static final String TRID_IS_IN_ANOTHER_CALL = "is in another call";
	/**
	 * The call-failure texts begin with "is" and have no leading space, so they read as sentences
	 * only after a subject and a space, e.g. "200" + " " + TRID_IS_IN_ANOTHER_CALL gives "200 is
	 * in another call".
	 */
	public static final String TRID_IS_NOT_IN_SERVICE_PLEASE_CHECK_THE_NUMBER = "is not in service.Please check the number";
	public static final String TRID_IS_SET_TO_DO_NOT_DISTURB = "is set to Do Not Disturb";
	public static final String TRID_IS_UNAVAILABLE_OR_MAY_BE_OFFLINE = "is unavailable or may be offline";
	/**
	 * The only complete sentence in this group, needing no subject.
	 */
	public static final String TRID_ITEMS_OUT_OF_LIMIT = "Items out of limit !";

	// Keys
	public static final String TRID_KEY = "KEY";
	public static final String TRID_KEYPAD = "Keypad";
	public static final String TRID_KEYPAD_LOCK = "Keypad Lock";
	public static final String TRID_KEYPAD_LOCKED = "Keypad locked.";
	public static final String TRID_KEY_AS_SEND = "Key As Send";
	public static final String TRID_KEY_GUARD = "KeyGuard";
	/**
	 * The "#" and "*" are literal characters of the key labels.
	 */
	public static final String TRID_KEY_POUND = "Key #";
	public static final String TRID_KEY_STAR = "Key *";
	public static final String TRID_KEY_TYPE = "Key Type";

	public static final String TRID_LABEL = "Label";
	public static final String TRID_LABEL_IS_INVALID = "Label is invalid!";
	public static final String TRID_LANGUAGE = "Language";
	public static final String TRID_LAN_IP_ADDRESS = "LAN IP";
	public static final String TRID_LAN_MASK = "LAN Mask";
	public static final String TRID_LAN_TYPE = "LAN Type";
	public static final String TRID_LAST_NAME = "Last Name";
	public static final String TRID_LDAP_DISABLED = "Ldap Disabled";
	public static final String TRID_LDAP_SEARCH = "LDAP Search";
	public static final String TRID_LDAP_VLAN = "LLDP Vlan";
	public static final String TRID_LICENSE = "License";
	public static final String TRID_LICENSE_STATUS = "License Status";
	public static final String TRID_LIMITED_SERVICE_DUE_TO_OUTAGE = "Limited service due to outage.";
	public static final String TRID_LIMITED_SERVICE_TIPS = "Limited service due to \n outage";
	/**
	 * The value is a token ending in "_Idle", like TRID_SOFTKEY_IDLE_LOCAL_DIR and
	 * TRID_SHORTCUT_NAME_XML_PHONEBOOK_SINGLE_GROUP, and unlike the readable TRID_PAGING_LIST
	 * ("Paging List").
	 */
	public static final String TRID_LIST = "PagingList_Idle";
	public static final String TRID_LIST_IS_FULL_PLEASE_DELETE_BEFORE_ADD = "List is full, please delete before add!";
	public static final String TRID_LLDP = "LLDP";
	public static final String TRID_LLDP_PACKETINTERVAL = "Packet Interval";
	/**
	 * The range 1-3600 exists only inside this text. No numeric bound is declared here, so the
	 * message and any check that enforces the range must be kept in step by hand.
	 */
	public static final String TRID_LLDP_PACKET_INTERVAL_SHOULD_BE_1_TO_3600 = "LLDP Packet Interval should be 1-3600!";
	public static final String TRID_LLDP_STATUS = "LLDP Status";

	// Loading
	public static final String TRID_LOADDING_CONFERENCE = "Loading,please wait...";
	/**
	 * Several loading texts exist with different punctuation and spacing, e.g. "Loading,please
	 * wait..." above and "Loading, please wait..." below. Pick by value when a screen must match.
	 */
	public static final String TRID_LOADING = "Loading...";
	public static final String TRID_LOADING_FAILED = "Loading failed.";
	public static final String TRID_LOADING_IMAGE = "Loading image...";
	public static final String TRID_LOADING_PLEASE_WAIT = "Loading, please wait...";
	public static final String TRID_LOAD_CONFIG_DATA_FAILED = "Load Config Data Failed!";
	public static final String TRID_LOAD_FAILED = "Load Failed";
	public static final String TRID_LOAD_FAILEDTRY_AGAIN_LATER = "Load failed,try again later.";
	public static final String TRID_LOBBY = "Lobby";

	// Local
	public static final String TRID_LOCAL = "Local";
	public static final String TRID_LOCAL_ANONYMOUS_REJECTION = "Local Anonymous Rejection";
	public static final String TRID_LOCAL_CALLLOG = "Local CallLog";
	public static final String TRID_LOCAL_DIRECTORY = "Local Directory";
	public static final String TRID_LOCAL_FAVORITES = "Local Favorites";
	public static final String TRID_LOCAL_GROUP = "Local Group";
	public static final String TRID_LOCAL_HISTORY = "Local History";

	// Location
	public static final String TRID_LOCATION = "Location";
	public static final String TRID_LOCATIONS = "Locations";
	/**
	 * Holds the same text as TRID_LOCATION_NOT_ALL_EMPTY.
	 */
	public static final String TRID_LOCATION_CANNOT_BE_ALL_EMPTY = "The location can not all empty";
	public static final String TRID_LOCATION_EDIT = "Location Edit";
	public static final String TRID_LOCATION_NOT_ALL_EMPTY = "The location can not all empty";

	// Lock
	public static final String TRID_LOCK = "Lock";
	public static final String TRID_LOCKED = "Locked";
	public static final String TRID_LOCK_PHONE = "Lock Phone";
	public static final String TRID_LOCK_THE_PHONE = "Lock the phone";
	public static final String TRID_LOCK_TYPE = "Lock type";
	/**
	 * Despite its name the value is the same "Lock" as TRID_LOCK.
	 */
	public static final String TRID_LOCK_UPPER = "Lock";
	/**
	 * The period has no space after it, so the text shows exactly as "Reload the location.Please
	 * wait...".
	 */
	public static final String TRID_LOCSET_WARN_RELOAD_LOCATION = "Reload the location.Please wait...";

	// Login
	public static final String TRID_LOGIN = "Login";
	public static final String TRID_LOGINING = "Logining";
	public static final String TRID_LOGIN_AS = "Login as";
	public static final String TRID_LOGIN_FAILED = "Login failed.";
	public static final String TRID_LOGIN_SUCCEED = "Login succeed.";
	public static final String TRID_LOGIN_TYPE = "Login Type";
	public static final String TRID_NEW_ANYWHERE_LOCATION = "New Location";

	public static final String TRID_NEW_CALL = "New Call";

	public static final String TRID_NEW_CONTACT = "New Contact";

	public static final String TRID_NEW_FIRMWARE_UPDATE_NOW = "New firmware, update now?";

	public static final String TRID_NEW_GROUP = "New Group";

	/**
	 * The angle brackets are part of the text, so a list entry shows them as typed.
	 */
	public static final String TRID_NEW_ITEM = "<New Item>";

	public static final String TRID_NEW_MEETING = "New meeting";

	public static final String TRID_NEW_MESSAGE = "New Message";

	/**
	 * The "(s)" covers singular and plural in one text, so the count is not used to pick a form.
	 */
	public static final String TRID_NEW_MISSED_CALLS = "New Missed Call(s)";

	public static final String TRID_NEW_PASSWORD = "New PWD";

	public static final String TRID_NEW_PASSWORD_IS_INVALID = "New password is invalid!";

	public static final String TRID_NEW_PASSWORD_IS_SIMILAR_TO_USERNAME_ARE_YOU_SURE_TO_SET_IT = "New password is similar to username, are you sure to set it?";

	public static final String TRID_NEW_PASSWORD_IS_TOO_SIMILAR_ARE_YOU_SURE_TO_SET_IT = "New password is too simple, are you sure to set it?";

	/**
	 * Holds the same text as PIN_SETTING_LAB_NEW_PIN.
	 */
	public static final String TRID_NEW_PIN = "New PIN";

	public static final String TRID_NEW_VID = "New VID";

	public static final String TRID_NEW_VOICE_MAIL = "New Voice Mail(s)";

	public static final String TRID_NEXT = "Next";

	public static final String TRID_NEXTSPACE = "NextSpace";

	public static final String TRID_NEXT_CALL = "Next call";

	public static final String TRID_NEXT_MEETING = "Next Meeting";
	/**
	 * Ends with "in" and no space, so an appended time follows directly.
	 */
	public static final String TRID_NEXT_MEETING_START_IN = "Next Meeting Start in";
	
	public static final String TRID_NONE = "None";

	/**
	 * A single token, unlike DIR_COMMON_TIP_NONE_URL ("URL is empty!"). The two are unrelated
	 * values.
	 */
	public static final String TRID_NONE_URL = "NoneURL";

	public static final String TRID_NORMAL = "Normal";

	public static final String TRID_NORMAL_LOCATION = "Normal Location";

	public static final String TRID_NORMAL_MEETING = "Normal Meeting";

	public static final String TRID_NORWAY = "Norway";

	public static final String TRID_NOTE = "Note";

	public static final String TRID_NOTICE = "Notice";

	public static final String TRID_NOT_ACCEPTABLE = "Not acceptable";

	public static final String TRID_NOT_AVALIABLE_G722_SESSION_TOCONF = "G722 codec is not available in four ways conference!";

	/**
	 * Compare TRID_SRTP_IS_NOT_AVAILABLE_IN_FOUR_WAY_CONFERENCE, which holds a lower-case,
	 * differently spelled sentence; the two are not equal strings.
	 */
	public static final String TRID_NOT_AVALIABLE_SRTP_SESSION_TOCONF = "Srtp is not avaliable in four ways conference!";

	public static final String TRID_NOT_A_EMERGENCY_NUMBER = "Not Emergency Number!";

	/**
	 * \' in a Java string literal is just an apostrophe, so the shown text is "It's not emergency
	 * call".
	 */
	public static final String TRID_NOT_EMERGENCY_CALL = "It\'s not emergency call";

	public static final String TRID_NOT_INSTALLED = "Not Installed";

	public static final String TRID_NOT_LICENSE = "Not License";

	public static final String TRID_NOT_LICENSE_TIPS = "Please Import License";

	/**
	 * The three declaration parts carry no edge spaces. Joined with single spaces in order 1, 2, 3
	 * they read "Location is not set, Please ensure a location is set to assist emergency
	 * responders".
	 */
	public static final String TRID_NOT_LOCATION_DECLARATION_1 = "Location is not set, Please";

	public static final String TRID_NOT_LOCATION_DECLARATION_2 = "ensure a location is set to";

	public static final String TRID_NOT_LOCATION_DECLARATION_3 = "assist emergency responders";

	public static final String TRID_NOT_LOCATION_TIPS = "Location is not set";

	public static final String TRID_NOT_ORBITS = "No orbits are available";

	/**
	 * The park failure texts around here (orbits, parking server, route, un-park) are full
	 * sentences, one per failure kind.
	 */
	public static final String TRID_NOT_PARKING = "Could not forward to parking server";

	public static final String TRID_NOT_ROUTE_FOUND = "No route found";

	public static final String TRID_NOT_SIGNED_IN = "Not signed in";

	public static final String TRID_NOT_UNPARK = "Cannot un-park outside";

	public static final String TRID_NOVEBER_SHORT = "Nov";

	public static final String TRID_NOVEMBER = "November";

	public static final String TRID_NO_ACCOUNT = "No Account";

	public static final String TRID_NO_ANSWER_FORWARD = "No Answer Forward";

	public static final String TRID_NO_AVAILABLE_ACCOUNT = "No Available Account";

	public static final String TRID_NO_BLUETOOTH_ADAPTER_FOUND = "No Bluetooth Adapter Found.";

	public static final String TRID_NO_CERT = "No cert found for the user";

	public static final String TRID_NO_CONTACT = "No contact!";

	public static final String TRID_NO_COUNTRY = "No Country";

	/**
	 * A short form for the expansion-module state, compared with the full prompt
	 * TRID_PLEASE_CONNECT_AN_EXPANSION_MODULE.
	 */
	public static final String TRID_NO_EXPASION_MODULE_CONNECTED = "No EXP";

	public static final String TRID_NO_FIND_WIFI_ADAPTER = "No find wifi adapter!";

	public static final String TRID_NO_MEETING_ARRANGEMENT = "No Meeting Arrangement.";

	public static final String TRID_NO_MIC_FOUND = "No MIC found.";

	public static final String TRID_NO_MORE_DATA = "No more data.";

	public static final String TRID_NO_RECORD = "No Record";

	public static final String TRID_NO_RESULT = "No result!";

	public static final String TRID_NO_SERVICE = "No Service";

	public static final String TRID_NO_SUBMIT_URL = "No submit url !";

	public static final String TRID_NO_TIMEZONE = "No Timezone";

	public static final String TRID_NTLM_ADDRESS = "ntlmaddress";

	/**
	 * The value is a sample in email-address form for an input hint. It is shown text and is never
	 * parsed here.
	 */
	public static final String TRID_NTLM_ADDRESS_HINT = "eg.name@company.com";

	public static final String TRID_NTLM_PASSWORD = "ntlmpassword";

	/**
	 * Holds the same text as TRID_PROMPRT_EDIT_PWD_INVALID.
	 */
	public static final String TRID_NTLM_PASSWORD_CAN_NOT_BE_EMPTY = "NTLM password can't be empty";

	public static final String TRID_NTLM_USER = "ntlmuser";

	public static final String TRID_NTP_SERVER1 = "NTP Server1";

	public static final String TRID_NTP_SERVER1_IS_INVALID = "NTP server1 is invalid!";

	public static final String TRID_NTP_SERVER2 = "NTP Server2";

	public static final String TRID_NTP_SERVER2_IS_INVALID = "NTP server2 is invalid!";

	/**
	 * The word "Null" is literal text. The field itself is a non-null String, so code testing it
	 * against null never matches.
	 */
	public static final String TRID_NULL = "Null";

	public static final String TRID_NUMBER = "Number";

	public static final String TRID_NUMBER_ALREADY_EXISTS = "Number already exists!";

	public static final String TRID_NUMBER_AMBIGUOUS = "The number is ambiguous";

	public static final String TRID_NUMBER_CANNOT_BE_EMPTY = "Number can't be empty!";
	/**
	 * The escapes \" and \\ give a double quote and one backslash, so the shown text ends with
	 * ''"\ listing the characters.
	 */
	public static final String TRID_NUMBER_CONTAIN_INVLAID_CHAR = "Input contains invalid character like ''\"\\";

	public static final String TRID_NUMBER_INVALID = "Number Invalid";

	/**
	 * An abbreviation with a trailing period, for narrow spaces.
	 */
	public static final String TRID_NUMBER_SHORT = "No.";

	public static final String TRID_OBTAINING_IP_ADDRESS = "Obtaining IP Address";

	public static final String TRID_OBTAINING_STATUS = "Obtaining Status...";

	public static final String TRID_OCTOBER = "October";

	public static final String TRID_OCTOBER_SHORT = "Oct";

	public static final String TRID_OFF = "Off";

	public static final String TRID_OFFICE_NUMBER = "Office Number";

	public static final String TRID_OFFICE_NUMBER_IS_INVALID = "Office number is invalid!";

	public static final String TRID_OFFICE_PHONE = "Office Phone";

	public static final String TRID_OFFLINE = "Offline";

	public static final String TRID_OFF_CODE = "Off Code";

	public static final String TRID_OFF_CODE_CANNOT_BE_EMPTY = "Off code can't be empty!";

	/**
	 * The only text here that ties two fields together, saying the off code is needed once the on
	 * code is set. Nothing in this class enforces that rule.
	 */
	public static final String TRID_OFF_CODE_CANNOT_BE_EMPTY_WHEN_ON_CODE_NOT_EMTPY = "Off Code could not be empty when On Code is set!";

	public static final String TRID_OFF_CODE_IS_INVALID = "Off code is invalid!";

	/**
	 * Holds the same text as TRID_OFFLINE.
	 */
	public static final String TRID_OFF_LINE = "Offline";

	public static final String TRID_OFF_WORK = "Off Work";

	public static final String TRID_OK = "OK";

	public static final String TRID_OLD = "old";

	public static final String TRID_OLD_NUMBER = "Old Number";

	public static final String TRID_OLD_PWD = "Old PWD";

	public static final String TRID_ON = "On";

	public static final String TRID_ONBEHALF = "On behalf";

	public static final String TRID_ONGOING_METTING = "Ongoing Meeting";

	public static final String TRID_ONLINE_MEETING = "Online Meeting";

	/**
	 * The counts 1000 and 30 in these two texts are literal words, not tied to any numeric limit
	 * declared here, so a limit change elsewhere also needs these strings edited.
	 */
	public static final String TRID_ONLY_1000_CONTACTS_ALLOWED = "Sorry,Only 1000 contacts are allowed!";

	public static final String TRID_ONLY_30_CONTACTS_ALLOWED = "Sorry,Only 30 Blacklists are allowed!";

	public static final String TRID_ONLY_4_LEVEL_MENU_SUPPORTED = "Only 4 level menu supported!";

	public static final String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS = "Only contacts can see my status";

	/**
	 * The next field differs only by a final "s" ("Settings"), so the two are distinct strings.
	 */
	public static final String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS_IF_SYSTEM_SETTING = "Only Contacts Can See My Status If System Setting";

	public static final String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS_IF_SYSTEM_SETTINGS = "Only Contacts Can See My Status If System Settings";

	/**
	 * Same words as TRID_ONBEHALF ("On behalf") but without the space, so they are not equal.
	 */
	public static final String TRID_ON_BEHALF = "OnBehalf";

	public static final String TRID_ON_CODE = "On Code";

	public static final String TRID_ON_CODE_IS_INVALID = "On code is invalid!";

	public static final String TRID_OPEN_DISCOVER = "Open Discover";

	public static final String TRID_OPEN_FAIL = "Open fail";

	public static final String TRID_OPERATION_WAS_UNSUCCESSFUL = "Operation was unsuccessful";

	public static final String TRID_OPTION = "Option";

	/**
	 * The option values ADVSEARCH, M2P, SEARCH_CTYPE and VIEW are capitalised tokens, not
	 * sentences like the other texts.
	 */
	public static final String TRID_OPTION_ADV_SEARCH = "ADVSEARCH";

	public static final String TRID_OPTION_INVALID_WAN_TYPE = "Invalid WAN type";

	public static final String TRID_OPTION_MOVE_TO_PERSONAL = "M2P";

	public static final String TRID_OPTION_SEARCH = "SEARCH_CTYPE";

	public static final String TRID_OPTION_VIEW = "VIEW";

	public static final String TRID_ORBIT_NOT_FOUND = "Orbit not found";

	public static final String TRID_ORGANIZER = "Organizer";

	public static final String TRID_OTHERS = "Others";

	public static final String TRID_OTHER_CONTACTS = "Other Contacts";

	public static final String TRID_OTHER_NUMBER = "Other Number";

	public static final String TRID_OUTBOUND_ALTERNATE_NUMBER_INVALID = "Outbound Alternate Number Invalid";

	public static final String TRID_OUTBOUND_ALTERNATE_PHONE_NUMBER = "Outbound Alternate Phone Number";

	public static final String TRID_OUTBOUND_PROXY = "Outbound Proxy";

	public static final String TRID_OUTBOUND_PROXY1 = "Outbound Proxy1";

	public static final String TRID_OUTBOUND_PROXY2 = "Outbound Proxy2";

	public static final String TRID_OUTBOUND_PROXY_IS_INVALID = "Outbound proxy is invalid!";

	public static final String TRID_OUTBOUND_STATUS = "Outbound Status";

	public static final String TRID_OUTGOING_CALL = "Outgoing Call";

	public static final String TRID_OUTLOOK = "Outlook";

	public static final String TRID_OUTLOOK_CONTACTS = "Outlook Contacts";

	/**
	 * Holds the same text as TRID_OUTLOOK_CONTACTS.
	 */
	public static final String TRID_OUTLOOK_DIRECTORY = "Outlook Contacts";

	public static final String TRID_OVERDUE = "Overdue";

	public static final String TRID_PAGING = "Paging";

	public static final String TRID_PAGING_LIST = "Paging List";

	public static final String TRID_PAING_FAILED = "Paging failed!";

	public static final String TRID_PAIRED = "Paired";

	public static final String TRID_PAIRED_BLUETOOTH_DEVICE = "Paired Bluetooth Device";

	public static final String TRID_PAIRED_SIGNED = "Paired&Signed";

	public static final String TRID_PAIRED_UNSIGNED = "Paired&Unsigned";

	public static final String TRID_PAIRING_CODE = "Pairing Code";

	public static final String TRID_PAIRING_URL = "URL";

	public static final String TRID_PAIRING_WITH_SFB_CLIENT = "pairing with SFB client";

	public static final String TRID_PARK = "Park";

	public static final String TRID_PARKED = "Parked";

	/**
	 * The park notice is built in three pieces: TRID_PARKNOTIFY_SUCCESSPRE ends in a space and
	 * this one starts with one. For example "Parked.Dail " + "7001" + " to pick up" gives
	 * "Parked.Dail 7001 to pick up".
	 */
	public static final String TRID_PARKNOTIFY_SUCCESSEND = " to pick up";

	public static final String TRID_PARKNOTIFY_SUCCESSPRE = "Parked.Dail ";

	public static final String TRID_PARK_CALL = "Park";

	public static final String TRID_PARK_CALL_FAILED = "Park Failed";

	public static final String TRID_PARK_CALL_TO = "Park to";

	public static final String TRID_PARK_FAIL = "Park request failed";

	public static final String TRID_PARK_PROCESS_ERROR = "General processing error";

	public static final String TRID_PARK_TIMEOUT = "Park request time-out";

	public static final String TRID_PARTICIPANT = "Participant";

	public static final String TRID_PARTICIPANTS = "Participants";

	public static final String TRID_PASSWORD = "Password";

	public static final String TRID_PASSWORD_CANNOT_BE_EMPTY = "Password can't be empty";
	/**
	 * The trailing space lets a length follow, e.g. appending "6" gives "Password can't be less
	 * than 6".
	 */
	public static final String TRID_PASSWORD_CANNOT_BE_LESS_THAN = "Password can't be less than ";
	public static final String TRID_PASSWORD_CANNOT_INCLUDE_SAPCE_ONLY = "Password can't have space only";
	public static final String TRID_PASSWORD_IS_INVALID = "Password is invalid!";
	public static final String TRID_PASSWORD_IS_WRONG = "Password is wrong!";
	public static final String TRID_PAUSED = "Paused";

	public static final String TRID_PC_MOBILE_MODE = "PC-Mobile Mode";
	public static final String TRID_PC_PORT = "PC Port";

	public static final String TRID_PERMISSION_LIMITED = "The user does not have permissions for the requested operation";

	public static final String TRID_PERSON = "Person";

	public static final String TRID_PERSONAL = "Personal";

	public static final String TRID_PERSONS = "Persons";

	public static final String TRID_PHONE = "Phone";

	public static final String TRID_PHONEBOOK_NAME = "PhoneBook Name";
	public static final String TRID_PHONE_LOCK = "Phone Lock";
	public static final String TRID_PHONE_LOCK_SWITCH_IS_OFF = "Phone lock is disabled";
	
	public static final String TRID_PHONE_NUMBER = "Phone Number";

	public static final String TRID_PHONE_NUMBERS = "Phone Numbers";

	public static final String TRID_PHONE_NUMBER_IS_EMPTY = "Phone number is empty!";

	public static final String TRID_PHONE_TO_RING = "Phone To Ring";
	
	public static final String TRID_PHONE_UNLOCK_PIN = "Phone Unlock PIN";

	public static final String TRID_PHOTO = "Photo";

	public static final String TRID_PHOTO_CUSTOM = "Photo Custom";

	public static final String TRID_PHOTO_CUSTOMER = "Customer";

	public static final String TRID_PHOTO_DEFAULT = "Default";

	public static final String TRID_PHOTO_FAMILY = "Family";

	public static final String TRID_PHOTO_FRIEND = "Friend";

	public static final String TRID_PICK_UP = "Pick Up";

	public static final String TRID_PIN = "PIN";

	public static final String TRID_PIN_AUTHENTICATION = "PIN Authentication";

	public static final String TRID_PIN_CODE = "pincode";

	/**
	 * This text and the next one are identical, and both equal PIN_SETTING_PIN_IS_EMPTY.
	 */
	public static final String TRID_PIN_CODE_CANT_BE_EMPTY = "PIN code can't be empty!";

	public static final String TRID_PIN_CODE_CAN_NOT_BE_EMPTY = "PIN code can't be empty!";

	/**
	 * Holds the same text as PIN_SETTING_MUSTBE_DIGITAL.
	 */
	public static final String TRID_PIN_CODE_MUST_BE_DIGITAL = "PIN code must be digital!";

	public static final String TRID_PIN_CREATED_SUCCESSFULLY = "PIN created successfully";
	
	public static final String TRID_PIN_EXPIRED = "The pin is expired";

	public static final String TRID_PIN_EXTENSION = "pinextension";

	public static final String TRID_PIN_INVALID = "The pin is invalid";

	public static final String TRID_PIN_IS_NOT_SET = "The pin is not set";

	/**
	 * Holds the same text as PIN_SETTING_PIN_LENGTH_RANGE and likewise ends in a space for a
	 * number to follow.
	 */
	public static final String TRID_PIN_LENGTH_BETWEEN = "PIN's length between ";

	public static final String TRID_PIN_LENGTH_MUST_BE_AT_LEAST = "PIN\'s length must be at least ";

	public static final String TRID_PIN_LENGTH_MUST_BE_NOT_MORE_THAN = "PIN length must be not more than ";

	/**
	 * The limit 6 is fixed in the text, whereas TRID_PIN_LENGTH_MUST_BE_NOT_MORE_THAN ends in a
	 * space and leaves the number to the caller.
	 */
	public static final String TRID_PIN_LENTH_MUST_BE_NOT_MORE_THAN_6 = "PIN\'s lenth must be not more than 6";

	public static final String TRID_PIN_OR_ID = "PIN/ID";

	public static final String TRID_PLACED = "Placed";

	public static final String TRID_PLACED_CALLS = "Placed Calls";

	public static final String TRID_PLACED_CALL_LOG = "Placed Calllog";

	public static final String TRID_PLAY_KEY_TONE = "Key Tone";

	public static final String TRID_PLAY_TONE = "Play Tone";

	public static final String TRID_PLEASE_CHECK_THE_NUMBER_AND_TRY_AGAIN = "Please check the number and try again";

	public static final String TRID_PLEASE_CLICK_ON_SIGN_IN_AND_INPUT_THE_NECESSARY_INFORMATION_TO_LOGIN_ON_PC = "Please click on Sign in and input the necessary information to login on PC";

	public static final String TRID_PLEASE_CLICK_ON_SIGN_IN_TO_GET_THE_PAIRING_CODE_AND_URL = "Please click on sign in to get the pairing code and URL";

	public static final String TRID_PLEASE_CONNECT_AN_EXPANSION_MODULE = "Please Connect an Expansion Module.";

	public static final String TRID_PLEASE_ENTER_ADMIN_PASSWORD = "Please enter admin password";

	public static final String TRID_PLEASE_ENTER_A_NONBLANK_NAME = "Please input a nonempty name";

	public static final String TRID_PLEASE_ENTER_FILTER_CONDITIONS = "Enter Filter Conditions";

	public static final String TRID_PLEASE_ENTER_UNLOCK_PIN = "Please Enter Unlock PIN";
	
	public static final String TRID_PLEASE_ENTER_YOUR_SIP_CREDENTIAL_PASSWROD = "Please enter your SIP Credential Password!";

	public static final String TRID_PLEASE_IMPORT_LICENSE = "Please Import License";

	/**
	 * Ends with ": " so an appended PIN code follows after the colon and one space.
	 */
	public static final String TRID_PLEASE_INPUT_BELOW_PIN_CODE_ON_YOU_WIFI_ROUTER_AND_PRESS_OK_TO_START_CONNECTING = "Please input below PIN code on your WIFI router and press OK to start connecting: ";

	/**
	 * Holds the same text as IDLE_PROMPRT_ACCOUNT.
	 */
	public static final String TRID_PLEASE_INPUT_PASSWORD = "Enter your login password";
	
	public static final String TRID_PLEASE_INPUT_UNLOCK_PIN = "Please input unlock pin";

	public static final String TRID_PLEASE_LOGOUT_ACCOUNT_FIRST = "Please logout account first!";

	public static final String TRID_PLEASE_SELECT_CONTACT = "Please selected contact!";

	public static final String TRID_PLEASE_SELECT_RECORD = "Please selected record!";

	public static final String TRID_PLEASE_SELECT_THE_WAY_OF_FORWARD = "Save fail! Please select the way of forward";

	public static final String TRID_PLEASE_USE_NAVIGATION_KEYS_TO_NAVIGATE_MENU = "To navigate the menu, please use the navigation keys below.";

	/**
	 * Three wait texts differ only in form: this plain one, "Please waiting", and
	 * TRID_PLEASE_WAIT_WITH_DOT with an ellipsis.
	 */
	public static final String TRID_PLEASE_WAIT = "Please wait";

	public static final String TRID_PLEASE_WAITING = "Please waiting";

	public static final String TRID_PLEASE_WAIT_WITH_DOT = "Please wait...";

	public static final String TRID_PM = "PM";

	public static final String TRID_PORTUGAL = "Portugal";

	public static final String TRID_POSTCODE = "Postcode";

	public static final String TRID_PPPOE = "PPPoE";

	public static final String TRID_PPPOE_PASSWORD_IS_INVALID = "PPPoE Password is invalid!";

	public static final String TRID_PPPOE_PWD = "PPPoE PWD";

	public static final String TRID_PPPOE_USER = "PPPoE User";

	public static final String TRID_PPPOE_USER_IS_INVALID = "PPPoEUser is invalid!";

	public static final String TRID_PREFIX = "Prefix";

	public static final String TRID_PRESENTER = "Presenter";

	public static final String TRID_PREVIOUS = "Previous";

	public static final String TRID_PREVIOUS_CALL = "Previous call";

	public static final String TRID_PRE_HOP_CLIENT_NOT_REPORT = "Previous hop client did not report diagnostic information";

	public static final String TRID_PRE_HOP_FEDETATED_NOT_REPORT = "Previous hop federated peer did not report diagnostic information";

	public static final String TRID_PRIVACY_MODE = "Privacy Mode";

	public static final String TRID_PRIVATE  = "Private";
	
	public static final String TRID_PRIVATE_LINE  = "Private Line";

	public static final String TRID_PRIVATE_LOCATION = "Private Location";

	public static final String TRID_PRIVATE_MEETING = "Private Meeting";

	public static final String TRID_PRI_CHAT = "PriChat";

	public static final String TRID_PRI_HOLD = "PriHold";

	public static final String TRID_PRODUCT_NAME = "Product Name";

	public static final String TRID_PROFILE_NAME = "Profile Name";

	// ******************PromptContents******************
	public static final String TRID_PROMPRT_ADDRESS_INVALID = "Address can't empty";

	/**
	 * The PROMPRT texts are full sentences for empty or invalid server and user input.
	 * TRID_PROMPRT_ADDRESS_INVALID above equals TRID_ADDRESS_CAN_NOT_BE_EMPTY.
	 */
	public static final String TRID_PROMPRT_ADDRESS_SERVER_EMPTY = "The server can not be empty";

	public static final String TRID_PROMPRT_ADDRESS_SERVER_INVALID = "The server is invalid";

	public static final String TRID_PROMPRT_ADDRESS_USERNAME_EMPTY = "The username can not be empty";

	public static final String TRID_PROMPRT_EDIT_INVALID = "Input can't be empty.";

	public static final String TRID_PROMPRT_EDIT_PWD_INVALID = "NTLM password can't be empty";

	public static final String TRID_PROMPRT_NETWORK_UNAVAIALABLE = "The network is unavailable.";
    /**
     * The simultaneous-ring texts repeat a lot: this value equals TRID_SIMUL_RING_TO_TEAM and
     * TRID_SIMUL_CALL_TO_TEAMCALL, and the "to Delegates" and "to a Contact" forms appear under
     * several names further down.
     */
    public static final String TRID_SIMULTANEOUSLY_RING_TO_TEAM_CALL = "Simultaneously Ring to Team Call";
    /**
     * Ends with a colon and no space. TRID_SIMUL_RING_ON ("Simultaneously Ring:") is a different
     * text in the same form.
     */
    public static final String TRID_SIMULTANEOUSLY = "Simultaneously:";
    public static final String TRID_SIMULTANEOUSLY_FORWARD_RING = "Simultaneously Ring";
    public static final String TRID_SIMULTANEOUSLY_RING = "Simultaneously Ring to a Contact";
    public static final String TRID_SIMULTANEOUSLY_RING_ON = "Simultaneously Call...";
    public static final String TRID_SIMULTANEOUSLY_RING_TO = "Simultaneously Ring to";

    public static final String TRID_SIP_PASSWORD = "SIP Password";
    public static final String TRID_SIP_ADDRESS = "SIP Address";
    public static final String TRID_SIP_SERVER1 = "SIP Server1";
    public static final String TRID_SIP_SERVER2 = "SIP Server2";
    public static final String TRID_SIP_REGISTER_NAME = "SIP Register name";

    public static final String TRID_SIGN_IN_VIA_SFB_CLIENT = "Sign in via PC";
    /**
     * "Sign Out" here and TRID_SIGNOUT ("Sign out") differ only in case, and TRID_SIGN_IN
     * ("SignIn") differs from TRID_SOFT_SIGN_IN ("Sign in") by a space, so none of these pairs are
     * equal strings.
     */
    public static final String TRID_SIGN_OUT = "Sign Out";
    public static final String TRID_SIGN_IN_TIPS = "Sign in, please wait...";
    public static final String TRID_SIGN_IN = "SignIn";
    public static final String TRID_SIGNOUT = "Sign out";
    public static final String TRID_SIGN_OUT_IN_PROGRESS = "Sign-out in progress";

    public static final String TRID_SIP_UNABLE = "User is not SIP enabled";
    public static final String TRID_SIP_URI_NOT_MATCH = "The SIP URI does not match";
    public static final String TRID_SIP_STACK_END = "Connection to server was lost";
    /**
     * The T20 texts are short, often split into PART1 and PART2 halves with no edge spaces, so a
     * caller must supply any separator itself.
     */
    public static final String TRID_T20_TIP_LEVEL_CHANGED = "Level changed";
    public static final String TRID_STATE_AWAY = "State Away";
    public static final String TRID_STATIC_DNS = "Static DNS";
    public static final String TRID_SUNDAY = "Sunday";
    public static final String TRID_SUPER_SEARCH_TIPS = "press the navigation key to view results";
    public static final String TRID_SWITCH_ACCOUNT = "Switch Account";
    public static final String TRID_SWITCH_ACCOUNT_UP = "Switch Account Up";
    public static final String TRID_SWITCH = "Switch";
    public static final String TRID_SWAP = "Swap";
    public static final String TRID_SIGNAL_STRENGTH = "Signal Strength";
    public static final String TRID_STATE = "State";
    public static final String TRID_STUN_SERVER = "STUN Server";
    public static final String TRID_STUN_PORT = "STUN Port";
    public static final String TRID_SUBJECT = "Subject";
    public static final String TRID_T20_KEYPADLOCK_TIP_KEYPAD_LOCKED_PART2 = "Locked.";
    public static final String TRID_T20_TIP_GETTING_BALENCE_PART_GETTING = "Getting";
    public static final String TRID_T20_TIP_GETTING_BALENCE_PART_BALENCE = "Balance";
    /**
     * The halves carry no separator. Joined with one space, this field and PART2 read "Group
     * already exist!".
     */
    public static final String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART1 = "Group already";
    public static final String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART2 = "exist!";
    public static final String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART1 = "GroupName can't";
    public static final String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART2 = "be 'contacts'";
    public static final String TRID_T20_TIP_INITIALIZING_PLEASE_WAIT_PART2 = "Please Wait!";
    public static final String TRID_STATUS = "Status";
    public static final String TRID_STOP = "Stop";
    public static final String TRID_TEXT_MESSAGE = "Text Message";
    public static final String TRID_TALK_RINGING_LYNC_CONF = "Conference call";
    public static final String TRID_TALK_FROM = "Talk From";
    public static final String TRID_T20_TIP_SENDING_REQUEST = "Sending Requests...";
    /**
     * Both this and TRID_T20_TIP_RESETTING end with two dots, not the three of other waiting
     * texts.
     */
    public static final String TRID_T20_TIP_REBOOTING = "Reboot..";
    public static final String TRID_T20_TIP_RESETTING = "Reset..";
    public static final String TRID_T20_TIP_LOGING_IN_FAILED_PART1 = "Logging in";
    public static final String TRID_T20_TIP_LOGING_IN_FAILED_PART2 = "failed!";
    public static final String TRID_T20_TIP_INCORRECT_USER_OR_PASSWORD_PART1 = "Incorrect user";
    public static final String TRID_T20_TIP_INCORRECT_USER_OR_PASSWORD_PART2 = "or password";
    public static final String TRID_T20_TIP_PASSWORD_IS_WRONG_PART2 = "is wrong !";

    public static final String TRID_T20_TIP_CANNOT_BE_EMPTY = "Can't be Empty!";
    public static final String TRID_T20_TIP_SECONDARY_DNS = "Secondary DNS";
    public static final String TRID_T20_TIP_CHECKING = "Checking!";
    public static final String TRID_T20_TIP_UPDATING = "Updating !";
    public static final String TRID_T20_TIP_UNAVAILABLE = "Unavailable !";
    public static final String TRID_T20_TIP_PLEASE_WAIT = "Please Wait";

    public static final String TRID_SIGNED_IN = "Signed in";
    public static final String TRID_SIGNING_IN_AS = "Signing in as";
    public static final String TRID_SIGNING_IN_AS_WITH_DOTS = "Signing in as...";
    /**
     * Ends with "in" and no space, so an appended time follows directly.
     */
    public static final String TRID_SIGNING_UP_FINNISH_IN = "Signing up,finish in";
    public static final String TRID_SOFT_SIGN_IN = "Sign in";
    public static final String TRID_SPLIT = "Split";
    public static final String TRID_SPEED_DIAL = "Speed Dial";
    public static final String TRID_STORAGE_NETWORK = "Storage Network";
    public static final String TRID_STORAGE_LIST_IS_FULL_PLEASE_DELETE_OLD_ONE_IF_WANTING_TO_ADD_IN = "Storage list is full, please delete old one if wanting to add in";
    public static final String TRID_SSID_CANNOT_BE_EMPTY = "SSID can't be empty!";
    public static final String TRID_SSID = "SSID";
    public static final String TRID_SNTP_SETTING = "SNTP Setting";
    public static final String TRID_SNOOZE = "Snooze";
    public static final String TRID_SMS = "SMS";
    public static final String TRID_SOUND = "Sound";
    public static final String TRID_SOUNDS = "Sounds";
    public static final String TRID_SOURCE = "Source";
    public static final String TRID_SUBMIT = "Submit";
    public static final String TRID_START_IP = "Start IP";
    public static final String TRID_SUBNET_MASK = "Subnet Mask";
    public static final String TRID_SUNDAY_SHORT = "Sun";
    /**
     * The text ends with two exclamation marks as written.
     */
    public static final String TRID_SYSTEM_WALLPAPER_CANNOT_BE_REMOVED = "System Wallpaper Cannot be Deleted!!";
    public static final String TRID_SWITCH_ACCOUNT_DOWN = "Switch Account Down";
    public static final String TRID_STUN_PORT_IS_INVALID = "STUN Server port is Invalid!";
    public static final String TRID_STUN_SERVER_IS_EMPTY = "STUN Server address is Empty!";
    public static final String TRID_STUN_SERVER_IS_INVALID = "STUN server is invalid!";
    public static final String TRID_SIP_SERVER1_IS_INVALID = "SIP server1 is invalid!";
    public static final String TRID_SIP_SERVER2_IS_INVALID = "SIP server2 is invalid!";
    public static final String TRID_SIP_PROXY_CANNOT_BE_EMPTY = "SIP Proxy can't be empty!";
    public static final String TRID_SIP_CREDENTIAL_PASSWORD_IS_WRONG = "SIP credential password!";
    public static final String TRID_STUN_STATUS = "STUN Status";
    public static final String TRID_SIMULTANEOUS_RING_PERSONAL = "Simultaneous Ring Personal";
    /**
     * Joined with a space, PART1 and PART2 read "Call maximum reached!".
     */
    public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART1 = "Call maximum";
    public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART2 = "reached!";
    public static final String TRID_SWEDEN = "Sweden";
    public static final String TRID_SWITZERLAND = "Switzerland";
    public static final String TRID_STAND_BY_TIME = "Standby time:";
    public static final String TRID_STOP_TIME = "Stop Time";
    public static final String TRID_STUN = "STUN";
    public static final String TRID_SOFTKEY_SETTING = "Softkey Label";

    /**
     * These softkey values are underscore or camel-case tokens such as "LocalDirectory_Idle" and
     * "PrevPage", not readable phrases.
     */
    public static final String TRID_SOFTKEY_IDLE_LOCAL_DIR = "LocalDirectory_Idle";
    public static final String TRID_SOFTKEY_IDLE_DIRECT_PICKUP = "DirectPickup_Idle";
    public static final String TRID_SOFTKEY_IDLE_XMLBROWSER = "XmlBrowser_Idle";
    public static final String TRID_SOFTKEY_PAGING = "Paging_softkey";
    public static final String TRID_SOFTKEY_PRE_PAGE = "PrevPage";
    public static final String TRID_SOFTKEY_NEXT_PAGE = "NextPage";

    public static final String TRID_SHORTCUT_NAME_XML_PHONEBOOK_SINGLE_GROUP = "XML_Idle";


    /**
     * Starts in lower case with no subject, so it reads as a sentence only after a name and a
     * space.
     */
    public static final String TRID_SIGN_OUT_CONF = "has left the meeting";

    //Tip
    public static final String TRID_T20_TIP_CONFIGURATION = "Configuration";
    public static final String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART1 = "AutoBLFList is on";
    public static final String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART2 = "manually configing is forbidden!";
    public static final String TRID_T20_TIP_OVERWRITE_THE_ORIGINAL_CONTACT_PART1 = "Overwrite the";
    public static final String TRID_T20_TIP_OVERWRITE_THE_ORIGINAL_CONTACT_PART2 = "original contact?";
    public static final String TRID_T20_TIP_INITIALIZING = "Initializing ...";
    public static final String TRID_T20_TIP_EMPTY_VALUE = "Empty Value";
    public static final String TRID_T20_TIP_INVALID_VALUE = "Invalid Value!";
    public static final String TRID_T20_TIP_INVALID = "Invalid";
    public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART1 = "Getting Balance";
    public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART2 = "Failed!";
    public static final String TRID_T20_TIP_UPDATING_NETWORK = "Updating Network";
    public static final String TRID_T20_TIP_DISPLAYNAME = "DisplayName";
    /**
     * Joined with a space, the two halves read "VID should be 1-4094!". The range lives only in
     * the text.
     */
    public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART1 = "VID should";
    public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART2 = "be 1-4094!";
    /**
     * Same words as TRID_T20_TIP_SHOLD_BE_0_7 but without the "!", so the two are not equal.
     */
    public static final String TRID_T20_TIP_SHOULD_BE_0_TO_7 = "should be 0-7";
    /**
     * Joined with a space, the CDP halves read "CDP should be 1-3600". The bounds are not declared
     * as numbers anywhere here.
     */
    public static final String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART1 = "CDP should";
    public static final String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART2 = "be 1-3600";
    public static final String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART1 = "Loading";
    public static final String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART2 = "Please Wait";
    public static final String TRID_T20_SETTUI_PLEASE_WAIT = "Please wait...";
    public static final String TRID_T20_SETTUI_ACCOUNT_UNAUHORIZED_PART2 = "unauthorized.";
    public static final String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART1 = "Failed.";
    public static final String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART2 = "Please retry...";
    public static final String TRID_T20_SETTUI_SAVING_PLEASE_WAIT_PART1 = "Saving";
    public static final String TRID_T20_SETTUI_TIP_DELETING = "Deleting";
    public static final String TRID_T20_SETTUI_TIP_DELETE_ANYWHERE_LOCATION_PART2 = "location?";


    public static final String TRID_T20_SETTUI_TIP_TARGET = "Target";
    public static final String TRID_T20_TIP_IMPORT_CONFIG = "Import Config";
    public static final String TRID_T20_TIP_THE_OLD_PASSWORD = "The old pwd";
    public static final String TRID_T20_TIP_THE_OLD_PIN = "The old PIN";
    public static final String TRID_T20_TIP_IS_WRONG = "is wrong";
    public static final String TRID_T20_TIP_PASSWORD_CANNOT_BE_EMPTY_PART1 = "Password can't";
    public static final String TRID_T20_TIP_PASSWORD_CANNOT_BE_EMPTY_PART2 = "be empty";
    public static final String TRID_T20_TIP_CONFIRM_PWD_MISSMATCH_PART2 = "mismatch";
    public static final String TRID_T20_TIP_CONFIRM_PIN_MISSMATCH_PART2 = "mismatch";
    public static final String TRID_T20_TIP_FORWARD_TARGET = "Forward Value";
    public static final String TRID_T20_TIP_NUMBER_IS_EMPTY = "number is empty!";
    public static final String TRID_T20_SETTUI_TIP_CANNOT_BE_EMPTY = "can't be empty";
    public static final String TRID_T20_TIP_ANSWER_ONLY = "Answer Only!";
    public static final String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART1 = "Contact Name ";
    public static final String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART2 = "existed!";
    public static final String TRID_T20_TIP_DHCP_OPTION = "DHCP option!";
    public static final String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART1 = "End IP should";
    public static final String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART2 = "be larger";
    public static final String TRID_T20_TIP_IF_DELETE_ALL_GROUP_PART2 = "All Groups?";
    public static final String TRID_T20_TIP_IF_DELETE_SELECTED_GROUP_PART2 = "Selected Group?";
    public static final String TRID_T20_TIP_IF_DELETE_SELECTED_ITEM_PART2 = "selected Item?";
    public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART1 = "Move selected";
    public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART2 = "to blacklist?";
    public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART1 = "Move selected";
    public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART2 = "to contactlist ?";
    /**
     * Joined with a space the halves read "Wrong user name or password!".
     * TRID_T20_TIP_INCORRECT_USER_OR_PASSWORD_PART1/2 form a different sentence.
     */
    public static final String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART1 = "Wrong user name";
    public static final String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART2 = "or password!";

    public static final String TRID_TARGET_CANNOT_BE_EMPTY = "Target can't be empty!";
    public static final String TRID_THE_PIN_IS_INVALID = "The pin is invalid";
    public static final String TRID_THE_OLD_PASSWORD_IS_WRONG = "The old password is wrong!";
    public static final String TRID_T20_TIP_NO_BRIDGE_MODE_IN_PPPOE_PART1 = "No Bridge";
    public static final String TRID_T20_TIP_NO_BRIDGE_MODE_IN_PPPOE_PART2 = "mode in PPPoE!";
    public static final String TRID_T20_TIP_NO_VLAN_MODE_IN_PPPOE_PART1 = "No VLAN";
    public static final String TRID_T20_TIP_NO_VLAN_MODE_IN_PPPOE_PART2 = "mode in PPPoE";
    public static final String TRID_T20_TIP_MESSAGE = "message?";
    public static final String TRID_T20_TIP_ALL_MESSAGE = "all message?";
    public static final String TRID_T20_TIP_IS_INCORRECT = "is incorrect.";
    public static final String TRID_T20_TIP_SHOULD_BE_1_TO_65535 = "hould be 1-65535!";
    /**
     * The trailing space lets more text follow the port name. The HTTPS label on the next line has
     * the same form.
     */
    public static final String TRID_T20_TIP_HTTP_PORT = "Http port ";
    public static final String TRID_T20_TIP_HTTPS_PORT = "Https port ";
    public static final String TRID_T20_SETTUI_TIP_NUMBER = "number?";
    public static final String TRID_T20_SETTUI_TIP_OUTBOUND_ALTERNATE_NUMBER_INVALID_PART1 = "Outbound Alternate";
    public static final String TRID_T20_SETTUI_TIP_DELETE_ALL = "Delete all?";
    public static final String TRID_T20_SETTUI_TIP_DELETING_PLEASE_WAIT_PART1 = "Deleting.";
    public static final String TRID_T20_TIP_DELETING_CALLS = "Deleting Calls";
    public static final String TRID_SYSTEM_DEFAULT_ACCOUNT = "System default account";
    public static final String TRID_SYSTEM_MAINTENANCE_REBOOT_NEEDED = "System Maintenance...\n\nreboot needed !";
    public static final String TRID_SKYPE = "Skype";
    public static final String TRID_SKYPE_FOR_BUSINESS = "Skype for Business";
    public static final String TRID_SILENCE = "Silence";
    public static final String TRID_SIMUL_RING_DELEGATES = "Simultaneously Ring to Delegates";
    public static final String TRID_SIMUL_RING_TO_TEAM = "Simultaneously Ring to Team Call";
    public static final String TRID_SIMUL_CALL_TO_DELEGATES = "Simultaneously Ring to Delegates";
    public static final String TRID_SIMUL_CALL_TO_TEAMCALL = "Simultaneously Ring to Team Call";
    public static final String TRID_SIMUL_RING_ON = "Simultaneously Ring:";
    public static final String TRID_SINGAPORE = "Singapore";
    public static final String TRID_SIMULTANEOUSLY_RING_TO_DELEGATES = "Simultaneously Ring to Delegates";
    public static final String TRID_SIMULTANEOUSLY_CALL = "Simultaneously Call";
    /**
     * With TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART1 placed first and a
     * space between, this reads "The count of DHCP Option's values can't more than 5".
     * TRID_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5 holds the whole sentence with a
     * final "!".
     */
    public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART2 = "can't more than 5";
    public static final String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART1 = "Reset To";
    public static final String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART2 = "Factory Setting?";
    public static final String TRID_THE_NUMBER_IS_FORBIDDEN = "Forbidden Number";
    public static final String TRID_SLIENT = "Silent";
    /**
     * Holds the same text as TRID_SIMULTANEOUSLY_RING.
     */
    public static final String TRID_SIMULTANEOUSLY_RING_TO_A_CONTACT = "Simultaneously Ring to a Contact";
    public static final String TRID_SPAIN = "Spain";
    public static final String TRID_SUCCESS_SAVED = "Success Saved!";
    public static final String TRID_SRTP_IS_NOT_AVAILABLE_IN_FOUR_WAY_CONFERENCE = "srtp is not available in four ways conference!";
    public static final String TRID_STATIC_IP = "Static IP";
    public static final String TRID_TALK_STATUS_ADD_MEMBER = "Add Members";
    public static final String TRID_T20_TIP_IP_ADDRESS = "IP Address!";
    public static final String TRID_T20_TIP_SHOLD_BE_0_7 = "should be 0-7!";
    public static final String TRID_T20_TIP_SUBNET_MASK = "Subnet Mask!";
    public static final String TRID_THE_CURRENT_MEETING_HAS_BEN_DELETED = "The current meeting has ben deleted.";
    public static final String TRID_THE_CURRENT_MEETING_HAS_BEEN_DELETED = "The current meeting has been deleted.";
    public static final String TRID_THE_CALL_WAS_HANGUP = "Parked user ended call before being retrieved";
    public static final String TRID_THE_CALL_FALL_BACK = "The call fall back";
    public static final String TRID_THE_CALL_COULD_NOT_BE_COMPLETED = "The call could not be completed";
    public static final String TRID_TEXT_CANNOT_BE_EMPTY = "Text can not be empty.";
    public static final String TRID_TEAM_CALL_FOR = "Team-Call for";
    public static final String TRID_TEAM_CALL_RINGTONE = "Team-call";
    public static final String TRID_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5 = "The count of DHCP Option's values can't more than 5!";
    public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART1 = "The count of DHCP Option's values";
    public static final String TRID_T20_DHCP_OPTION = "DHCP Option";
    /**
     * The two \n break the message into three lines where newlines are honoured.
     */
    public static final String TRID_TALK_BOSSADMIN_HAVENEW_LINE = "You have a new Boss Admin lines, \ndo you want to hold talk and \ncheck the details";
    public static final String TRID_TEAM_CALL = "Team Call";
    public static final String TRID_SYSTEM = "System";
    public static final String TRID_THE_FIRMWARE_IS_THE_LATEST = "The firmware is the latest";
    public static final String TRID_TAIWAN = "Taiwan";
    public static final String TRID_TALKING = "Talking";
    public static final String TRID_TENTATIVE = "Tentative";

    /**
     * The two test-mode failure texts are worded differently and are not interchangeable. They are
     * the last entries, and the class ends with no other members.
     */
    public static final String TRID_TESTMODE_FAIL_NA = "TestMode Fail or NA!";
    public static final String TRID_TESTMODE_FAIL = "Fail in testmode";
}
