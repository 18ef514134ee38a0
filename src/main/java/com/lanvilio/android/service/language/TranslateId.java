/*
 * Holds English display text for a phone user interface as String constants, one message per
 * field, with every field except the first named with a TRID_ prefix. Nothing is computed and no
 * state changes: each field is public, static and final and set from a literal, so each is a
 * compile-time constant that the compiler copies into any class reading it, and such a class keeps
 * the old text until it is recompiled. Equal literals are interned, so fields sharing a value
 * refer to one String object. Values range from whole sentences to fragments with edge spaces,
 * split PART1 and PART2 halves, and space-free tokens ending in _Idle.
 */
package com.lanvilio.android.service.language;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no per-object state; every member is read through the class name, as in TranslateId.TRID_OK,
 * which yields "OK". The class is not final, so a subclass could declare a field of the same name
 * that hides one here, and code naming the subclass would then see the subclass value instead.
 */
public class TranslateId
{
    /**
     * The only field without the TRID_ prefix, so any search or tooling keyed on that prefix
     * passes over it; its value is a full sentence ending in an exclamation mark, unlike the bare
     * labels that follow.
     */
    public final static String CONNECTED_TO_EXTERNAL_SPEAKERS = "Connected to external speakers!";
    /**
     * The duration labels from here to TRID_60_SECONDS come in two units with matching spans: 120s
     * equals 2min, 300s equals 5min, 600s equals 10min, 1800s equals 30min and 60s equals 1min,
     * while 15s and 30s have no minute twin. No space separates number and unit here, unlike
     * TRID_ZERO_S near the end of the class, which starts with a space.
     */
    public final static String TRID_10_MINUTS = "10min";
    /**
     * 120 seconds is 2 × 60, the same span as TRID_2_MINUTS, yet the strings "120s" and "2min"
     * differ, so comparing by text treats them as two separate choices even though they describe
     * one length.
     */
    public final static String TRID_120_SECONDS = "120s";
    /**
     * Matches TRID_24_HOUR_SYSTEM in wording; the two values differ only in the leading number, 12
     * against 24, so a change to one should keep the shared " Hour" ending in step with the other.
     */
    public final static String TRID_12_HOUR_SYSTEM = "12 Hour";
    public final static String TRID_15_SECONDS = "15s";
    /**
     * 1800 seconds is 30 × 60, the same span as TRID_30_MINUTS; it is the longest of the
     * second-based labels and the only one with four digits.
     */
    public final static String TRID_1800_SECONDS = "1800s";
    public final static String TRID_1_MINUT = "1min";
    public final static String TRID_24_HOUR_SYSTEM = "24 Hour";
    public final static String TRID_2_MINUTS = "2min";
    /**
     * 300 seconds is 5 × 60, the same span as TRID_5_MINUTS; the value keeps the compact form with
     * the unit letter joined to the number.
     */
    public final static String TRID_300_SECONDS = "300s";
    public final static String TRID_30_MINUTS = "30min";
    public final static String TRID_30_SECONDS = "30s";
    public final static String TRID_5_MINUTS = "5min";
    /**
     * 600 seconds is 10 × 60, the same span as TRID_10_MINUTS; as with the other pairs, the
     * seconds and minutes strings are not equal as text.
     */
    public final static String TRID_600_SECONDS = "600s";
    /**
     * 60 seconds equals one minute, matching TRID_1_MINUT; it is the shortest span that has a
     * minute-based twin in this set.
     */
    public final static String TRID_60_SECONDS = "60s";
    /**
     * The three 802.1x entries differ in content: this one holds only the standard's name,
     * TRID_8021_X_PEAP_MSCHAP_V2_MODE holds a method name with no word Mode in its value, and
     * TRID_802_DOT_1_X_MODE adds " Mode" after the name.
     */
    public final static String TRID_8021X = "802.1x";
    public final static String TRID_8021_X_PEAP_MSCHAP_V2_MODE = "PEAP-MSCHAPV2";
    public final static String TRID_802_DOT_1_X_MODE = "802.1x Mode";
    public final static String TRID_ACCOUNT = "Account";
    public final static String TRID_ACCOUNTS = "Accounts";
    /**
     * The parentheses are part of the value, so "(Empty)" is seven characters long and displays
     * with its brackets without any extra formatting by the caller.
     */
    public final static String TRID_ACCOUNT_EMPTY = "(Empty)";
    public final static String TRID_ACCOUNT_ID = "Account ID";
    public final static String TRID_ACCOUNT_NOT_USABLE = "Account Not Usable!";
    public final static String TRID_ACCOUNT_STATUS = "Account Status";
    public final static String TRID_ACD = "ACD";
    /**
     * Long and short forms of one label: "Disposition Code" has 16 characters and
     * TRID_ACD_DISPOSITION_CODE_SHORT has 8, giving a narrower option where space is tight.
     */
    public final static String TRID_ACD_DISPOSITION_CODE = "Disposition Code";
    public final static String TRID_ACD_DISPOSITION_CODE_SHORT = "DispCode";
    public final static String TRID_ACD_LOGIN = "ACD Login";
    public final static String TRID_ACD_STATE = "ACD State";
    public final static String TRID_ACD_STATUS = "ACD Status";
    public final static String TRID_ACD_TRACE = "ACD Trace";
    public final static String TRID_ACTIVATION = "Activation";
    public final static String TRID_ACTIVE_LIGHT_LEVEL = "Active Level";
    public final static String TRID_ADAPTER_HAS_ADDED_WHETHER_SCAN_BLUETOOTH_DEVICES_RIGHT_NOW = "Adapter has added, scanning the bluetooth devices right now?";
    public final static String TRID_ADAPTER_HAS_REMOVED_OUT = "Adapter has removed out";
    public final static String TRID_ADDRESS = "Address";
    public final static String TRID_ADD_BLACKLIST_CONTACT = "Add Blacklist";
    public final static String TRID_ADD_BLACKLIST_SUCCESS = "Add to blacklist success";
    public final static String TRID_ADD_CONTACT = "Add Contact";
    public final static String TRID_ADD_CONTACTS_SUCCESS = "Add the contacts success";
    public final static String TRID_ADD_GROUP = "Add Group";
    public final static String TRID_ADD_GROUP_SOFTKEY = "Add Group SoftKey";
    public final static String TRID_ADD_MEMBERS = "Add members";
    public final static String TRID_ADD_NETWORK = "Add Network";
    public final static String TRID_ADD_NUMBER = "Add Number";
    public final static String TRID_ADD_PERSONAL = "Add Personal";
    public final static String TRID_ADD_RECORD_SUCCESS = "Add the records success";
    public final static String TRID_ADD_TO = "Add to";
    public final static String TRID_ADD_TO_BLACK_LIST = "Add To Blacklist";
    public final static String TRID_ADD_TO_CONTACT = "Add to Contact";
    public final static String TRID_ADD_TO_PERSONAL = "Add To Personal";
    public final static String TRID_ADD_TO_PHONEBOOK = "Add to Contacts";
    /**
     * Lowercase value; String.equals is case-sensitive, so "admin".equals("Admin") is false and a
     * comparison against this field only matches the all-lowercase form.
     */
    public final static String TRID_ADMIN = "admin";
    public final static String TRID_AES = "AES";
    public final static String TRID_AFTER_RING_TIMES = "After Ring Times";
    public final static String TRID_ALERT = "ALERT";
    public final static String TRID_ALERT_CLICK_TO_DIAL_CALLS = "Alert Click To Dial Calls";
    public final static String TRID_ALERT_GOURP_PAGING_CALLS = "Alert Group Paging Calls";
    public final static String TRID_ALK_TIME = "Talk Time";
    /**
     * The value "Local Anonymous" is also the start of TRID_LOCAL_ANONYMOUS_REJECTION, so a
     * startsWith("Local Anonymous") test is true for both fields and cannot tell them apart.
     */
    public final static String TRID_ALLOW_SEND_CALL_AS_ANONYMOUS = "Local Anonymous";
    public final static String TRID_ALL_BUDDIES = "All Buddies";
    public final static String TRID_ALL_CALLLOG = "All Calllog";
    public final static String TRID_ALL_CALLS = "All Calls";
    /**
     * Differs from TRID_ALL_CONTACTS only by the trailing "s": "All Contact" has 11 characters and
     * "All Contacts" has 12, so the two never compare equal.
     */
    public final static String TRID_ALL_CONTACT = "All Contact";
    public final static String TRID_ALL_CONTACTS = "All Contacts";
    /**
     * Uses uppercase "IPV4" and "IPV6", as do TRID_IPV4_CONFLICT and TRID_IPV6_CONFLICT, while
     * TRID_IPV4 and TRID_IPV6 hold "IPv4" and "IPv6"; a case-sensitive match between these
     * spellings fails.
     */
    public final static String TRID_ALL_IP_CONFLICT = "IPV4/IPV6 Conflict";
    public final static String TRID_ALL_KEYS = "All keys";
    public final static String TRID_ALL_LINES = "All Lines";
    public final static String TRID_ALL_OFF = "All Off";
    public final static String TRID_ALL_ON = "All On";
    public final static String TRID_ALL_XML_GROUP = "All XML Group";
    /**
     * Pairs with TRID_ALWAYS_FORWARD_TO, whose value starts lowercase after the first word, so
     * "Always Forward" and "Always forward to" share no common prefix under a case-sensitive check
     * beyond "Always ".
     */
    public final static String TRID_ALWAYS_FORWARD = "Always Forward";
    public final static String TRID_ALWAYS_FORWARD_TO = "Always forward to";
    /**
     * TRID_ALWAYS_OFF and TRID_ALWAYS_ON extend the plain TRID_OFF and TRID_ON values with "Always
     * " in front; the bare forms stay separate fields.
     */
    public final static String TRID_ALWAYS_OFF = "Always Off";
    public final static String TRID_ALWAYS_ON = "Always On";
    /**
     * TRID_AM and TRID_PM are the two-letter day-half markers; each is uppercase, two characters
     * long.
     */
    public final static String TRID_AM = "AM";
    public final static String TRID_ANDROID_VERSION = "Android Version";
    public final static String TRID_ANONYMOUS = "Anonymous";
    /**
     * Each "\n" is a line break, so the text shows as "Anonymous call can't be rejected ", then a
     * blank line, then " when answer only!"; the spaces on either side of the breaks stay in the
     * displayed text.
     */
    public final static String TRID_ANONYMOUS_CALL_CANNOT_BE_REJECT_WHEN_ANSWER_ONLY = "Anonymous call can't be rejected \n\n when answer only!";
    public final static String TRID_ANONYMOUS_REJECTION = "Anonymous Rejection";
    public final static String TRID_ANYWHERE = "Anywhere";
    public final static String TRID_AOC_NOTIFY = "Advice of Charge";
    public final static String TRID_APPLICANT = "Organizer";
    public final static String TRID_APP_ACCOUNT = "App Account";
    /**
     * Month short forms are three letters each across the class: Jan, Feb, Mar, Apr, May, Jun,
     * Jul, Aug, Sep, Oct, Nov and Dec; May sits in TRID_MAY without the _SHORT suffix, and its
     * three letters are also the full month name.
     */
    public final static String TRID_APRIL_SHORT = "Apr";
    public final static String TRID_AP_MAC_ADDRESS = "AP Mac Address";
    public final static String TRID_ARE_YOU_SURE_SAVE_RECORD = "Are you sure to save record?";
    public final static String TRID_ARE_YOU_SURE_TO_CLEAR = "Are you sure to clear?";
    public final static String TRID_ARE_YOU_SURE_TO_DELETE = "Are you sure to delete";
    public final static String TRID_ARE_YOU_SURE_TO_REMOVE = "Are you sure to remove ";
    public final static String TRID_ARE_YOU_SURE_TO_SET_BLANK_PASSWORD = "Are you sure to set a blank password?";
    public final static String TRID_ASK_ADD_SELECTED_TO_PERSONAL = "Add selected To Personal?";
    public final static String TRID_AUDIOS = "Audios";
    public final static String TRID_AUDIO_CODECS_DIFFERENT_CANNOT_SETUP_CONFERENCE = "The audio codecs is different, can't set up a conference!";
    public final static String TRID_AUDIO_PAUSE = "Audio Pause";
    public final static String TRID_AUDIO_RECORDER = "Audio Recorder";
    public final static String TRID_AUGUST_SHORT = "Aug";
    /**
     * Lowercase like TRID_ERROR and TRID_SERVER_ERROR, so these three read as lowercase fragments,
     * while most other error texts in the class start with a capital letter.
     */
    public final static String TRID_AUTHENTICATION_ERROR = "auth error";
    public final static String TRID_AUTO = "Auto";
    public final static String TRID_AUTOMATIC = "Automatic";
    /**
     * Holds the same text, "AutoProvision", as TRID_AUTO_PROVISION; both literals are interned, so
     * the two fields reference one String object and == between them is true. Being constant
     * expressions, they cannot both label cases in one switch on a String, since duplicate case
     * labels fail to compile.
     */
    public final static String TRID_AUTOPROVISION = "AutoProvision";
    public final static String TRID_AUTOP_AHTHORITY = "AutoP Authority";
    public final static String TRID_AUTOP_TO = "AutoP to";
    public final static String TRID_AUTOP_URL_CAN_NOT_BE_EMPTY = "Autop URL can not be none!";
    public final static String TRID_AUTO_ANSWER = "Auto Answer";
    public final static String TRID_AUTO_ANSWER_MUTE = "Auto Answer Mute";
    /**
     * The "\n" splits the text into "AutoBLFList is on" and " manually configing is forbidden!"
     * with a leading space on the second line;
     * TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART1 plus "\n " plus PART2
     * rebuilds this exact value.
     */
    public final static String TRID_AUTO_BLF_LIST_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoBLFList is on\n manually configing is forbidden!";
    public final static String TRID_AUTO_CONFIG_DSSKEY = "Auto config dsskey can't be edited by long press";
    public final static String TRID_AUTO_CONNECT = "AutoConnect";
    /**
     * Uses a comma where the neighbouring AutoBLFList, AutoLinekey and AutoLine messages use a
     * line break, so this one renders on a single line.
     */
    public final static String TRID_AUTO_FAVORITE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoFavorite is on, manually configing is forbidden!";
    /**
     * Same two-line layout as the AutoBLFList message: the break comes right after "is on" and the
     * second line starts with a space.
     */
    public final static String TRID_AUTO_LINEKEY_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLinekey is on\n manually configing is forbidden!";
    public final static String TRID_AUTO_LINE_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN = "AutoLine is on\n manually configing is forbidden!";
    public final static String TRID_AUTO_LOGIN = "Auto-login";
    /**
     * Equal to TRID_AUTOPROVISION; editing one value leaves the other unchanged, so both must be
     * edited to keep the wording the same.
     */
    public final static String TRID_AUTO_PROVISION = "AutoProvision";
    public final static String TRID_AUTO_PROVISION_NOW = "Auto Provision Now?";
    public final static String TRID_AUTO_REDIAL = "Auto Redial";
    public final static String TRID_AVAIL = "Avail";
    public final static String TRID_AVAILABLE_NETWORK = "available networks:";
    /**
     * Opens a parenthesis the value does not close and has no trailing space, so appending "
     * Home)" yields "available networks(Connected with Home)"; the closing bracket has to come
     * from what is appended.
     */
    public final static String TRID_AVAILABLE_NETWORK_CONNECTED_WITH = "available networks(Connected with";
    public final static String TRID_AVAILABLE_RECORDING_TIME = "Available Recording Time";
    public final static String TRID_A_MIC_DISCONNECTED = "A MIC has been disconnected";
    public final static String TRID_BACK = "Back";
    public final static String TRID_BACKLIGHT = "Backlight";
    public final static String TRID_BACKLIGHT_ACTIVE_LEVEL = "Backlight Active Level";
    public final static String TRID_BACKLIGHT_INACTIVE_LEVEL = "Backlight Inactive Level";
    public final static String TRID_BACKLIGHT_TIME = "Backlight Time";
    public final static String TRID_BACKSPACE = "BackSpace";
    public final static String TRID_BACK_TO_RECORD = "Back To Record";
    public final static String TRID_BACK_TO_TALK = "Back To Talking";
    public final static String TRID_BAD_RETUEST = "Bad Request";
    public final static String TRID_BARGE_IN = "Barge In";
    /**
     * Ends in a colon with no space, so appending "80%" directly gives "Battery:80%"; a space
     * would have to be added by the caller to read "Battery: 80%".
     */
    public final static String TRID_BATTERY = "Battery:";
    public final static String TRID_BE_TRANSGERRED = "Betransferred";
    public final static String TRID_BLACKLIST = "Blacklist";
    /**
     * TRID_BLACK_LIST_FULL holds a lowercase, unpunctuated form, "black list full", so the two
     * texts for a full blacklist are not equal even ignoring case.
     */
    public final static String TRID_BLACKLIST_IS_FULL = "Blacklist is full!";
    public final static String TRID_BLACK_LIST_FULL = "black list full";
    public final static String TRID_BLF = "BLF";
    public final static String TRID_BLF_LIST = "BLF List";
    public final static String TRID_BLOCK = "Block";
    /**
     * Close in meaning to TRID_PLEASE_USE_NAVIGATION_KEYS_TO_NAVIGATE_MENU, but this one names
     * arrow keys and ends with "!" while the other names navigation keys and ends with ".".
     */
    public final static String TRID_BLOCK_LINEKEY_NOTE = "To navigate the menu, please use the arrow keys below!";
    public final static String TRID_BLUETOOTH_DEVICES = "bluetooth devices";
    /**
     * Ends with a trailing space after an unclosed parenthesis, so appending "Speaker)" gives
     * "bluetooth devices(Connecting with Speaker)" with the name separated by one space.
     */
    public final static String TRID_BLUETOOTH_DEVICE_PARENTHESES_CONNECTING_WITH = "bluetooth devices(Connecting with ";
    public final static String TRID_BLUETOOTH_MOBILE_LINE = "Mobile Line";
    public final static String TRID_BLUE_TOOTH = "Bluetooth";
    public final static String TRID_BRIDGE = "Bridge";
    public final static String TRID_BRIDGE_ID = "Bridge ID";
    public final static String TRID_BRIDGE_MODE_UNSURPPORTED_IN_PPPOE_MODE = "Not support bridge mode in PPPoE!";
    /**
     * Java escapes shorten the visible run: \" becomes a double quote and \\ becomes one
     * backslash, so the shown characters end in ' < > ' " / \ — seven symbols after "like ".
     */
    public final static String TRID_BSFT_NAME_CONTAIN_INVALID_CHAR = "Input contains invalid character like '<>'\"/\\";
    public final static String TRID_BTLINE = "My Mobile";
    public final static String TRID_BUDDIES = "Buddies";
    public final static String TRID_BUSINESS_HOURS = "Business Hours";
    public final static String TRID_BUSY_FORWARD = "Busy Forward";
    public final static String TRID_CABLE_DISCONNECT = "Cable Disconnect";
    /**
     * Same text, "Detail", as TRID_DETAIL; both refer to one interned String.
     */
    public final static String TRID_CALENDAR_DETAILS = "Detail";
    public final static String TRID_CALL = "Call";
    public final static String TRID_CALLFROM_MOBILE = "Call from Mobile";
    public final static String TRID_CALLING = "Calling";
    /**
     * TRID_CMG_CALLLOG holds just "Calllog", the first word of this value, so "Calllog
     * Directories".startsWith("Calllog") is true.
     */
    public final static String TRID_CALLLOG = "Calllog Directories";
    public final static String TRID_CALLRECORD = "CallRecord";
    /**
     * TRID_CALL_CENTER_NAME, TRID_CALL_CENTER_USER_ID and TRID_CALL_COMPLETION_SHORT all start
     * with "CC", so a startsWith("CC") test matches each of the three.
     */
    public final static String TRID_CALL_CENTER_NAME = "CC Name";
    public final static String TRID_CALL_CENTER_PHONE = "Call Center Phone";
    public final static String TRID_CALL_CENTER_USER_ID = "CC UID";
    public final static String TRID_CALL_COMPLETION = "Call Completion";
    public final static String TRID_CALL_COMPLETION_SHORT = "CC";
    public final static String TRID_CALL_CONTROL = "Call Control";
    public final static String TRID_CALL_FAIL = "Call Fail";
    public final static String TRID_CALL_FINISH = "Call Finish";
    public final static String TRID_CALL_FORWARD = "Call Forward";
    public final static String TRID_CALL_FORWARD_NOTE_REACHABLE = "Call Forwarding Not Reachable";
    public final static String TRID_CALL_INFO = "Call Info";
    public final static String TRID_CALL_INFORMATION = "Call Information";
    public final static String TRID_CALL_LIST_FOR_PICKUP = "Calls for Pickup";
    public final static String TRID_CALL_MULTIPLE_MEMBER_CLICK_HERE = "Call multiple members? Click here";
    public final static String TRID_CALL_NETWORK_UNSTABLE = "network unstable";
    public final static String TRID_CALL_OFF_CODE_IS_INVALID = "Call off code is invalid!";
    public final static String TRID_CALL_ON_CODE_IS_INVALID = "Call on code is invalid!";
    public final static String TRID_CALL_OUT = "Callout";
    public final static String TRID_CALL_PARK = "Call Park";
    public final static String TRID_CALL_PARKED = "Parked";
    public final static String TRID_CALL_PICKUP = "Call Pickup";
    public final static String TRID_CALL_PULL = "CallPull";
    public final static String TRID_CALL_RECORDED_ON_DEDICE = "Call has been successfully recorded on device";
    /**
     * Differs from TRID_THE_RECORDINGS_HAVE_BEEN_PRESERVED_IN_THE_USB_DEVICE only in "usb" against
     * "USB": equalsIgnoreCase returns true for the pair, equals returns false.
     */
    public final static String TRID_CALL_RECORDED_ON_USB = "Call has been successfully recorded on usb device";
    public final static String TRID_CALL_RETURN = "Call Return";
    /**
     * The "(s)" is literal text, so the same value serves for one or many calls without choosing
     * between singular and plural forms.
     */
    public final static String TRID_CALL_S = "Call(s)";
    public final static String TRID_CALL_WAITING = "Call Waiting";
    public final static String TRID_CAMERA = "Camera";
    public final static String TRID_CAMERA_CONNECTED = "Camera is  connected!";
    public final static String TRID_CAMERA_FIRMWARE_UPDATE_FAILED = "Camera firmware update failed!";
    public final static String TRID_CAMERA_FIRMWARE_UPDATE_SUCC = "Camera firmware update success!";
    /**
     * TIP1 and TIP2 form two sentences of one notice; each ends with its own full stop, so they
     * can be shown on separate lines or joined with a space.
     */
    public final static String TRID_CAMERA_FIRMWARE_UPDATE_TIP1 = "Now to update the camera firmware,and keep it connected to your phone.";
    public final static String TRID_CAMERA_FIRMWARE_UPDATE_TIP2 = "If not,it may cause the camera opened failed which need to update again.";
    public final static String TRID_CAMERA_NOT_DETECTED = "Camera is not detected!";
    public final static String TRID_CAMERA_NOT_READY = "Camera is not ready";
    public final static String TRID_CANCEL = "Cancel";
    public final static String TRID_CANCELING_OPERATION = "Canceling Operation!";
    public final static String TRID_CAN_NOT_DELETE_THE = "Can not delete the";
    /**
     * A space sits on each side of the colon, so the value reads "Capacity : Available" and
     * splitting it on ":" leaves "Capacity " and " Available" with edge spaces.
     */
    public final static String TRID_CAPACITY_AVAILABLE = "Capacity : Available";
    public final static String TRID_CDP = "CDP";
    public final static String TRID_CDP_INTERVAL = "CDP Interval";
    /**
     * The text states the range 1-3600 with both ends included, the same range as the LLDP packet
     * interval message; nothing in this class checks a value, so a changed limit means changing
     * this text as well.
     */
    public final static String TRID_CDP_INTERVAL_SHOULD_BE_1_TO_3600 = "CDP interval should be 1-3600!";
    public final static String TRID_CDP_STATUS = "CDP Status";
    public final static String TRID_CHANGE_PIN = "Change PIN";
    public final static String TRID_CHANNEL = "Channel";
    public final static String TRID_CHARGE = "Charge";
    public final static String TRID_CHARGING = "Charging";
    public final static String TRID_CHECKING_MAC = "Checking MAC";
    public final static String TRID_CHINESE_DAY_OF_MONTH = "Day";
    public final static String TRID_CHOOSE_ACCOUNT = "Choose account";
    public final static String TRID_CHOOSE_A_GROUP = "Choose a group";
    public final static String TRID_CHOOSE_A_WAY_OF_WPS_CONNECTION = "Choose a way of WPS connection";
    public final static String TRID_CIPHER_TYPE = "Cipher Type";
    public final static String TRID_CLEAN_FILES = "Clean files";
    public final static String TRID_CLEAN_FILES_TO_SLACK_SPACE = "Clean files to slack space";
    public final static String TRID_CLEAR = "clear";
    /**
     * The "\n\n" puts a blank line between "Clear account config " and " please wait...", with a
     * space kept at the end of the first line and at the start of the last.
     */
    public final static String TRID_CLEARING_ACCOUNT_PLEASE_WAIT = "Clear account config \n\n please wait...";
    public final static String TRID_CLEAR_ALL_DATA = "Clear all data";
    public final static String TRID_CLEAR_NOW = "Clear Now";
    public final static String TRID_CLICK_TO_ZOOM_IN = "Click to zoom in";
    public final static String TRID_CMG_CALLLOG = "Calllog";
    public final static String TRID_CODE = "Code";
    /**
     * TRID_ENTERPRISE_COMMON and TRID_GROUP_COMMON are this value with "E-" or "G-" in front, so
     * "E-" + TRID_COMMON_AES_KEY equals "E-Common".
     */
    public final static String TRID_COMMON_AES_KEY = "Common";
    public final static String TRID_COMMON_AES_KEY_IS_INVALID = "Common is invalid!";
    public final static String TRID_COMMON_RINGTONE = "CommonRingTone";
    public final static String TRID_COMPRESS_ERROR = "Compress error !";
    public final static String TRID_CONFERENCE = "Conference";
    public final static String TRID_CONFERENCE_HOST = "Conference Host";
    public final static String TRID_CONFERENCE_MANAGER = "Conference Manage";
    public final static String TRID_CONFERENCE_PARTICIPANT = "Conference Participant";
    public final static String TRID_CONFERENCE_PASSWORD = "Conference Password";
    public final static String TRID_CONFERENCE_WITH = "Conference with";
    public final static String TRID_CONFIGURATION_RESET = "Configuration Reset";
    public final static String TRID_CONFIG_UPDATING = "Config Updating";
    public final static String TRID_CONFIRM_PASSWORD_MISMATCH = "Confirm password mismatch!";
    public final static String TRID_CONFIRM_PIN = "Confirm PIN";
    public final static String TRID_CONFIRM_PIN_MISMATCH = "Confirm PIN mismatch!";
    public final static String TRID_CONFIRM_PWD = "Confirm PWD";
    public final static String TRID_CONFSERV = "ConfServ";
    public final static String TRID_CONNECT = "Connect";
    public final static String TRID_CONNECTED = "Connected";
    public final static String TRID_CONNECTING = "Connecting";
    /**
     * Holds "Contact Details", the same text as TRID_CONTACT_DETAILS, so both fields refer to one
     * interned String.
     */
    public final static String TRID_CONNECT_DETAILS = "Contact Details";
    public final static String TRID_CONNECT_FAIL = "Connect Fail!";
    public final static String TRID_CONNECT_FAILED = "Connect failed.";
    public final static String TRID_CONNECT_SUCCESS = "Connect Success.";
    public final static String TRID_CONNECT_TO_BELOW_MOBILE_DEVICE = "Connect to below mobile device:";
    /**
     * The field name ends in mixed-case "Calls"; Java identifiers are case-sensitive, so referring
     * to it as TRID_CONTACT_CATEGORY_ALL_NETWORK_CALLS would not compile.
     */
    public final static String TRID_CONTACT_CATEGORY_ALL_NETWORK_Calls = "All Network Calls";
    public final static String TRID_CONTACT_CATEGORY_CUSTOM_GROUPING = "Custom Grouping";
    public final static String TRID_CONTACT_CATEGORY_LOCAL_CALL = "Local Call";
    public final static String TRID_CONTACT_DETAILS = "Contact Details";
    public final static String TRID_CONTACT_EXIST = "Contact exist!";
    public final static String TRID_CONTACT_FULL = "contact full";
    public final static String TRID_CONTACT_IS_NOT_BLACK = "Contact is not black!";
    public final static String TRID_CONTACT_IS_NOT_LOCAL = "Contact is not local!";
    public final static String TRID_CONTACT_IS_SYNCING = "Contact is syncing!";
    public final static String TRID_CONTACT_NOT_EXIST = "Contact not existed!";
    public final static String TRID_CONTACT_SETTING = "Contacts Setting";
    public final static String TRID_CONTACT_TOTAL = "Contact Total";
    public final static String TRID_CONTRAST = "Contrast";
    public final static String TRID_CONTROL_TIPS = "Control Tips";
    public final static String TRID_COPY = "Copy";
    public final static String TRID_COPYING = "Copying";
    public final static String TRID_COPY_DONE = "Copy done";
    public final static String TRID_COPY_ERR = "Copy error";
    public final static String TRID_COPY_OVER = "Copy over";
    /**
     * Lowercase twin of TRID_COPY's "Copy"; equalsIgnoreCase treats them as equal, equals does
     * not.
     */
    public final static String TRID_COPY_S = "copy";
    public final static String TRID_COPY_TO_USB = "Copy to USB";
    /**
     * Equals TRID_COPY_TO_USB followed directly by "(Unconnected)" with no space: "Copy to USB" +
     * "(Unconnected)" gives exactly this value.
     */
    public final static String TRID_COPY_TO_USB_UNCONNECTED = "Copy to USB(Unconnected)";
    public final static String TRID_CURRENT_INPUT = "Current Input";
    public final static String TRID_CURRENT_PIN = "Current PIN";
    public final static String TRID_CURRENT_PIN_IS_INCORRECT = "Current PIN is incorrect.";
    public final static String TRID_CUSTOM_BUTTON = "CustomButton";
    public final static String TRID_CUSTOM_CONTACT = "CustomContact";
    public final static String TRID_CUSTOM_DND = "Custom DND";
    public final static String TRID_CUSTOM_FORWARD = "Custom Forward";
    public final static String TRID_CUSTOM_KEY = "Custom Key";
    public final static String TRID_CUT = "Cut";
    /**
     * "Cutting To" extends TRID_CUTTING's "Cutting" with " To", so startsWith("Cutting") is true
     * for both.
     */
    public final static String TRID_CUTING_TO = "Cutting To";
    public final static String TRID_CUTTING = "Cutting";
    public final static String TRID_CUT_DONE = "Cut done";
    public final static String TRID_DATA_INVALID = "Data invalid!";
    public final static String TRID_DATE = "Date";
    public final static String TRID_DATE_FORMATE = "Date Format";
    /**
     * The letters are placeholders read by a person: DD day, MMM month abbreviation and YY a
     * two-digit year. Passed to java.text.SimpleDateFormat they would mean other things, since
     * there D is day in year and Y is week year.
     */
    public final static String TRID_DATE_FORMATE_DD_DASH_MMM_DASH_YYYY = "DD-MMM-YY";
    public final static String TRID_DATE_FORMATE_DD_MMM_YYYY = "DD MMM YYYY";
    public final static String TRID_DATE_FORMATE_DD_SLASH_MM_SLASH_YY = "DD/MM/YY";
    /**
     * Same order as TRID_DATE_FORMATE_DD_SLASH_MM_SLASH_YY but with four year letters, so for the
     * 5th of March in a year ending 24 the two forms read 05/03/2024 and 05/03/24.
     */
    public final static String TRID_DATE_FORMATE_DD_SLASH_MM_SLASH_YYYY = "DD/MM/YYYY";
    public final static String TRID_DATE_FORMATE_MM_SLASH_DD_SLASH_YY = "MM/DD/YY";
    /**
     * TRID_DATE_FORMAT_WWW_DD_MMM and TRID_DATE_FORMAT_WWW_MMM_DD hold the same three parts in two
     * orders, differing only in whether DD or MMM comes second.
     */
    public final static String TRID_DATE_FORMAT_WWW_DD_MMM = "WWW DD MMM";
    public final static String TRID_DATE_FORMAT_WWW_MMM_DD = "WWW MMM DD";
    /**
     * The value has four year letters, "YYYY-MM-DD", putting year first, then month, then day,
     * each joined by a dash.
     */
    public final static String TRID_DATE_FORMAT_YY_DASH_MM_DASH_DD = "YYYY-MM-DD";
    public final static String TRID_DATE_FORMAT_YY_SLASH_MM_SLASH_DD = "YY/MM/DD";
    public final static String TRID_DAYLIGHT_SAVING = "Daylight Saving";
    public final static String TRID_DECEMBER_SHORT = "Dec";
    public final static String TRID_DECT_MIC_FIND_TIP = "Mute key red and green staggered flashing is the current MIC.";
    public final static String TRID_DECT_MIC_FIRMWARE_UPDATE_FAILED = "Firmware update failed!";
    public final static String TRID_DECT_MIC_FIRMWARE_UPDATE_SUCC = "Firmware update success!";
    public final static String TRID_DECT_MIC_FIRMWARE_UPDATE_TIP = "Now to update the firmware and disconnect with all external micphones";
    public final static String TRID_DECT_MIC_POWER_LOW = "Power of flashing red light dect is low";
    /**
     * Both registration tips here state a 5-second press of the Mute key; the number lives in the
     * text only, so a changed hold time means editing both values.
     */
    public final static String TRID_DECT_MIC_REG_NEW_TIP = "Tip: Place the MIC on the charger and long press Mute key for 5 seconds into phone registration.";
    public final static String TRID_DECT_MIC_REG_TIP = "Tip: Press and hold the Mute key on the MIC for 5 seconds to enter the registration mode.";
    public final static String TRID_DECT_MIC_SERACH_MIC = "Searching new MIC";
    /**
     * Lowercase "default", while TRID_PHOTO_DEFAULT holds "Default"; the two differ under equals
     * and match under equalsIgnoreCase.
     */
    public final static String TRID_DEFAULT = "default";
    public final static String TRID_DEFAULT_ACCOUNT = "Default Account";
    public final static String TRID_DEFAULT_GATEWAY = "Default Gateway";
    public final static String TRID_DELETE = "Delete";
    /**
     * Ends with three dots like TRID_DELETING's "Deleting..."; TRID_T20_SETTUI_TIP_DELETING holds
     * "Deleting" with no dots, so those two are not equal.
     */
    public final static String TRID_DELETEING_SELECTED_FILE = "Deleting Selected File...";
    public final static String TRID_DELETE_ALL = "Delete All";
    public final static String TRID_DELETE_ALL_PAGING = "Delete all paging group?";
    public final static String TRID_DELETE_CONTACTS = "Delete contacts";
    public final static String TRID_DELETE_DONE = "Deleting done";
    public final static String TRID_DELETE_FIALED = "Delete Failed";
    public final static String TRID_DELETE_LOGS = "Delete logs";
    public final static String TRID_DELETE_PAGING = "Delete selected paging group?";
    public final static String TRID_DELETE_PAGING_FAILED = "Delete paging group failed!";
    public final static String TRID_DELETE_SUCCESSED = "Delete successed";
    public final static String TRID_DELETE_SUCCESSFULLY = "Deleted successfully";
    public final static String TRID_DELETE_THE_DSS = "Delete the Dss";
    public final static String TRID_DELETING = "Deleting...";
    /**
     * The "\n\n" leaves a blank line between "Delete default..." and "Please Wait !"; no spaces
     * sit next to the breaks here.
     */
    public final static String TRID_DELETING_DEFAULT_PLEASE_WAIT = "Delete default...\n\nPlease Wait !";
    public final static String TRID_DELETING_PLEASE_WAIT = "Deleting. Please wait...";
    /**
     * A shorter label than TRID_DELETE_ALL: "Del All" has 7 characters against 10 for "Delete
     * All".
     */
    public final static String TRID_DEL_ALL = "Del All";
    public final static String TRID_DEPARTMENT = "Department";
    public final static String TRID_DETAIL = "Detail";
    public final static String TRID_DEVICE_CERT = "Device Cert";
    public final static String TRID_DEVICE_NAME = "Device Name";
    public final static String TRID_DHCP = "DHCP";
    public final static String TRID_DHCP_OPTION_INVAILD = "Invalid DHCP option!";
    public final static String TRID_DHCP_SERVER = "DHCP Server";
    public final static String TRID_DHCP_TIME = "DHCP Time";
    public final static String TRID_DIAL = "Dial";
    public final static String TRID_DIALED = "Dialed";
    public final static String TRID_DIALED_CALLS = "Dialed Calls";
    public final static String TRID_DIALING = "Dialing";
    public final static String TRID_DIAL_EMERGENCY_NUMBER = "Dial Emergency";
    public final static String TRID_DIRECTORY = "Directory";
    public final static String TRID_DIRECT_IP_LINE = "Direct IP Line";
    public final static String TRID_DIRECT_PICKUP = "DPickup";
    public final static String TRID_DISABLE = "Disable";
    public final static String TRID_DISABLED = "Disabled";
    public final static String TRID_DISCARD = "Discard";
    public final static String TRID_DISCONNECT = "Disconnect";
    public final static String TRID_DISCONNECTING = "Disconnecting";
    public final static String TRID_DISCONNECT_FAILED = "Disconnect failed.";
    public final static String TRID_DISCONNECT_SUCCESS = "Disconnect Success.";
    public final static String TRID_DISPLAY = "Display";
    /**
     * After escapes the shown text is: DisplayName can't contain " < > " \ ' " — each \" becomes a
     * double quote and \\ one backslash, while the single quote needs no escape inside a String
     * literal.
     */
    public final static String TRID_DISPLAYNAME_CANNNOT_CONTAIN_ILLEGAL_CHAR_AS = "DisplayName can't contain \" < > \" \\ ' \"";
    public final static String TRID_DISPLAY_NAME = "Display Name";
    public final static String TRID_DISPLAY_NAME_CANNOT_BE_EMPTY = "DisplayName can't be empty!";
    public final static String TRID_DISPLAY_NAME_IS_INVALID = "Display name is invalid!";
    public final static String TRID_DND_ENABLE = "DND Enable";
    public final static String TRID_DND_MODE_IS_ENABLED = "DND mode is enabled.";
    public final static String TRID_DOT = "Dot";
    public final static String TRID_DO_NOT_DISTURB = "Do Not Disturb";
    public final static String TRID_DO_NOT_EXIST = "File do not exist !";
    public final static String TRID_DO_YOU_WANT_TO_DISCARD_YOUR_CHANGES = "Do you want to discard your change?";
    public final static String TRID_DO_YOU_WANT_TO_SAVE_THE_CONTACT_OR_DISCARD_IT = "Do you want to save the contact or discard it?";
    public final static String TRID_DO_YOU_WANT_TO_SAVE_THE_MESSAGE_OR_DISCARD_IT = "Do you want to save the message or discard it?";
    public final static String TRID_DO_YOU_WANT_TO_SAVE_YOUR_CHANGES_OR_DISCARD_THEM = "Do you want to save your changes or discard them?";
    public final static String TRID_DRAG_TO_TRANSFER_OR_CONFERENCE = "Drag to transfer or conference";
    /**
     * TRID_DSSKEYS and TRID_DSS_KEYS both hold "DSS Keys" and share one interned String;
     * TRID_DSS_KEY holds "Dss Key" in mixed case, so it matches neither even after dropping the
     * plural "s".
     */
    public final static String TRID_DSSKEYS = "DSS Keys";
    public final static String TRID_DSS_KEY = "Dss Key";
    public final static String TRID_DSS_KEYS = "DSS Keys";
    public final static String TRID_DTMF = "DTMF";
    public final static String TRID_DURATION = "Duration";
    public final static String TRID_EAP_FAST = "EAP-FAST";
    public final static String TRID_EAP_MD5 = "EAP-MD5";
    public final static String TRID_EAP_PEAP_GTC = "EAP-PEAP/GTC";
    public final static String TRID_EAP_PEAP_SLASH_MSCHAP_V2 = "EAP-PEAP/MSCHAPv2";
    public final static String TRID_EAP_TLS = "EAP-TLS";
    public final static String TRID_EAP_TLS_OR_EAP_MSCHAP_V2 = "EAP-TTLS/EAP-MSCHAPv2";
    public final static String TRID_EAP_TTLS_SLASH_PEAP_GTC = "EAP-TTLS/EAP-GTC";
    public final static String TRID_EDIT = "Edit";
    public final static String TRID_EDIT_ANYWHERE_LOCATION = "Edit Location";
    public final static String TRID_EDIT_BEFORE_CALLING = "Edit before calling";
    public final static String TRID_EDIT_DEVICE_NAME_CANNOT_BE_EMPTY = "Device name can't be empty!";
    public final static String TRID_EDIT_MY_BLUETOOTH_DEVICE_INFORMATION = "Edit My Device Information";
    public final static String TRID_EDIT_NETWORK = "Edit Network";
    public final static String TRID_EDIT_NUMBER = "Edit Number";
    public final static String TRID_EDK_PROMFT_EMPTY = "Prompt can't be empty";
    public final static String TRID_EDK_PROMPT = "EDK Prompt";
    public final static String TRID_EHS_ERROR = "EHS ERROR!";
    public final static String TRID_EIDT_PAGING_GROUP = "Edit Paging Address";
    public final static String TRID_EMAIL = "Email";
    public final static String TRID_EMERGENCY = "Emergency";
    public final static String TRID_EMERGENCY_CALL = "Emergency Call";
    public final static String TRID_EMERGENCY_ESCALATION = "Emergency Escalation";
    public final static String TRID_EMPTY = "Empty";
    public final static String TRID_ENABLE = "Enable";
    public final static String TRID_ENABLED = "Enabled";
    public final static String TRID_ENABLE_DIVERSION_INHIBITOR = "Enable Diversion Inhibitor";
    public final static String TRID_ENABLE_THIS_LOCATION = "Enable this Location";
    public final static String TRID_ENCRYPTION_TYPE = "Encryption Type";
    public final static String TRID_END_IP = "End IP";
    public final static String TRID_END_IP_SHOULD_BE_LARGER_THAN_START_IP = "End IP should be larger than Start IP!";
    public final static String TRID_ENTER = "Enter";
    public final static String TRID_ENTERPRISE = "Enterprise";
    /**
     * Joins "E-" to the text of TRID_COMMON_AES_KEY; the dash is part of the value, so no
     * separator is needed when displayed.
     */
    public final static String TRID_ENTERPRISE_COMMON = "E-Common";
    public final static String TRID_ENTER_CODE = "Enter code";
    public final static String TRID_ENTER_NUMBER = "Enter number";
    public final static String TRID_ENTER_PASSWORD = "Enter Password";
    public final static String TRID_ERRINFO = "ErrInfo";
    public final static String TRID_ERROR = "error";
    public final static String TRID_ESTIMATED_STANDBY_TIME = "Estimated standby time";
    public final static String TRID_ESTIMATED_WORT_TIME = "Estimated work time";
    public final static String TRID_EXCEED_THE_LIMIT = "Exceed the limit.";
    public final static String TRID_EXIT = "Exit";
    public final static String TRID_EXIT_DND_MODE = "Exit DND mode.";
    public final static String TRID_EXIT_PRICHAT = "ExitPri";
    /**
     * Equal to TRID_EXTENSION_MODULE; both hold "Expansion module" with a lowercase second word.
     */
    public final static String TRID_EXPANSION_MODULE = "Expansion module";
    public final static String TRID_EXP_BACKGROUND = "EXP Background";
    public final static String TRID_EXP_KEY = "EXP Key";
    public final static String TRID_EXTENSION_MODULE = "Expansion module";
    public final static String TRID_EXTENSION_NUMBER = "Extension";
    public final static String TRID_EXTENSION_NUMBER_IS_INVALID = "Extension is invalid!";
    public final static String TRID_EXTERNAL_STORAGE = "External Storage";
    public final static String TRID_EXT_DISPLAY = "EXT Display";
    public final static String TRID_FACTORY_INSTALLED = "Factory Installed";
    public final static String TRID_FAIL = "Fail!";
    public final static String TRID_FAILED_PLEASE_RETRY = "Failed. Please retry...";
    public final static String TRID_FAIL_TO_ALLOC_MEMORY = "Fail to alloc memory!";
    public final static String TRID_FAIL_TO_CONNECT_TO_SERVER = "Failed to connect to server!";
    public final static String TRID_FAIL_TO_DOWNLOAD_MOBILE_CONTACTS = "Fail to download mobile contacts!";
    public final static String TRID_FAIL_TO_DOWNLOAD_REMOTE_PHONEBOOK = "Fail to download remote phonebook!";
    public final static String TRID_FAIL_TO_DOWNLOAD_THIS_REMOTE_PHONEBOOK = "Fail to download this remote phonebook!";
    public final static String TRID_FAIL_TO_MODIFY_PASSWORD = "Failed to modify password!";
    public final static String TRID_FALLBACK_INTERVAL = "Proxy Fallback Interval";
    public final static String TRID_FAMILY_NUMBER_IS_INVALID = "Family number is invalid!";
    public final static String TRID_FAR_MUTE = "Far Mute";
    public final static String TRID_FAVOURITE = "Favourite";
    public final static String TRID_FAVOURITE_DIRECTORIES = "Directories";
    public final static String TRID_FEBRUARY_SHORT = "Feb";
    public final static String TRID_FILEMANAGER = "FileManager";
    /**
     * States the same 100-file cap as TRID_UP_100_FILES_CAN_BE_SELECT; the number is written into
     * both texts, so the two must change together.
     */
    public final static String TRID_FILES_SHOULD_NOT_BEYOND_100 = "File counts should not be beyond to 100!";
    public final static String TRID_FILE_IS_NOT_EXIST = "File is not exist!";
    public final static String TRID_FILE_IS_TOO_LARGE = "File is too large !";
    public final static String TRID_FILE_LAYOUT_ERROR = "File layout error !";
    public final static String TRID_FILE_NOT_EXIST = "File Not Exist!";
    public final static String TRID_FILE_RENAMING = "file renaming";
    public final static String TRID_FIND = "Find";
    public final static String TRID_FIRMWARE = "Firmware";
    public final static String TRID_FIRST_NAME = "First Name";
    public final static String TRID_FLASH_DSSKEY = "Flash DssKey";
    public final static String TRID_FLOAT = "float";
    public final static String TRID_FORBIDDEN = "Forbidden";
    public final static String TRID_FORMAT = "Format";
    public final static String TRID_FORMAT_INTERNAL_STORAGE = "Format the internal storage";
    public final static String TRID_FORMAT_SD = "Format the SD card";
    public final static String TRID_FORWARDED = "Forwarded";
    public final static String TRID_FORWARDED_CALLS = "Forwarded Calls";
    /**
     * "From_FWD" and TRID_FROM_NUMBER's "From_Num" are single tokens with underscores and no
     * spaces, sharing the "From_" start.
     */
    public final static String TRID_FORWARDED_FROM = "From_FWD";
    public final static String TRID_FORWARD_NOT_REACHABLE = "Forward Not Reachable";
    public final static String TRID_FORWARD_OPTION = "Forward Option";
    /**
     * "FWD" is also the first word of TRID_INTERNATIONAL_FORWARDING's "FWD International".
     */
    public final static String TRID_FORWARD_SHORT = "FWD";
    public final static String TRID_FORWARD_TO = "Forward to";
    public final static String TRID_FORWARD_TRAGET_IS_INAVLID = "Forward to is invalid!";
    public final static String TRID_FREQUENCY = "Frequency";
    public final static String TRID_FRIDAY = "Friday";
    public final static String TRID_FRIDAY_SHORT = "Fri";
    public final static String TRID_FROM = "From";
    public final static String TRID_FROM_NUMBER = "From_Num";
    public final static String TRID_FULL_RESET = "Full Reset";
    public final static String TRID_FULL_SCREEN = "Full Screen";
    public final static String TRID_FUNCTION_KEY = "Function key";
    /**
     * TRID_SRTP_IS_NOT_AVAILABLE_IN_FOUR_WAY_CONFERENCE has the same sentence shape, differing
     * only in the first word, "g722" here against "srtp" there; both start lowercase.
     */
    public final static String TRID_G722_CODEC_IS_NOT_AVAILABLE_IN_FOUR_WAY_CONFERENCE = "g722 codec is not available in four ways conference!";
    public final static String TRID_GATEWAY = "Gateway";
    public final static String TRID_GENERAL = "General";
    public final static String TRID_GETTING_BALENCE = "Getting balance!";
    public final static String TRID_GET_BALANCE = "Get Balance";
    public final static String TRID_GET_BALENCE_FAILED = "Getting balance failed!";
    public final static String TRID_GET_CONFIGDATA_FAILED_RETRY = "GetConfigData Failed, Please Retry!";
    public final static String TRID_GOURP_NIGHT_FORWARDING = "Group Night Forwarding";
    public final static String TRID_GROUP = "Group";
    /**
     * Holds "Group Park", the same text as TRID_GROUP_PARK; the pair shares one interned String.
     */
    public final static String TRID_GROUPPARK_CALL_TO = "Group Park";
    public final static String TRID_GROUP_ALREAD_EXIST = "Group already exist!";
    /**
     * TRID_GROUP_CALL_PARK, TRID_GROUP_CALL_PICKUP and TRID_DIRECT_PICKUP hold compact one-word
     * forms, "GPark", "GPickup" and "DPickup", each a letter joined to a word.
     */
    public final static String TRID_GROUP_CALL_PARK = "GPark";
    public final static String TRID_GROUP_CALL_PICKUP = "GPickup";
    public final static String TRID_GROUP_COMMON = "G-Common";
    public final static String TRID_GROUP_IS_FULL = "Group is full!";
    public final static String TRID_GROUP_IS_NOT_EXIST = "Group isn't exist!";
    public final static String TRID_GROUP_LISTENING = "Group Listening";
    public final static String TRID_GROUP_LIST_IS_FULL = "Group list is full!";
    public final static String TRID_GROUP_NAME_CANNOT_BE_EMPTY = "Group name can't be empty!";
    public final static String TRID_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS = "Group Name can't be 'contacts'";
    public final static String TRID_GROUP_NIGHT_FORWARD = "Group Night Forward";
    public final static String TRID_GROUP_NOT_EXIST = "Group not existed!";
    public final static String TRID_GROUP_PARK = "Group Park";
    public final static String TRID_GROUP_PICK_UP = "Group Pick Up";
    public final static String TRID_GUEST_IN = "GuestIn";
    public final static String TRID_GUEST_LOGIN = "Guest Login";
    public final static String TRID_GUEST_OUT = "GuestOut";
    public final static String TRID_HANG_UP = "Hang Up";
    public final static String TRID_HARDWARE_VERSION = "Hardware";
    public final static String TRID_HAS_BEEN_USED = "has been used!";
    public final static String TRID_HAS_CONNECTED = "Has Connected";
    public final static String TRID_HD = "HD";
    public final static String TRID_HDMI = "HDMI";
    public final static String TRID_HDMI_CONNECTED = "Ext. Display connected";
    public final static String TRID_HDMI_DISCONNECTED = "Ext. Display disconnected";
    public final static String TRID_HEBREW_INPUT_METHOD = "Hebrew_IME";
    public final static String TRID_HELD = "Held";
    public final static String TRID_HIDE_NUMBER = "Hide Number";
    public final static String TRID_HISTORY = "History";
    public final static String TRID_HISTORY_DETAILS = "History Details";
    public final static String TRID_HISTORY_RECORD = "History Record";
    public final static String TRID_HISTORY_SETTING = "History Setting";
    public final static String TRID_HOLIDAY_SCHEDULE = "Holiday Schedule";
    public final static String TRID_HOTELING = "Hoteling";
    public final static String TRID_HOT_DESKING = "Hot Desking";
    public final static String TRID_HOT_LINE = "Hot Line";
    public final static String TRID_HOT_LINE_DELAY = "HotLine Delay";
    public final static String TRID_HOT_LINE_DELAY_IS_INVALID = "Hotline delay is invalid!";
    /**
     * The text gives the range 0 ~ 10, so zero is included and ten values above it, eleven whole
     * numbers in all; nothing in this class checks a value against that range.
     */
    public final static String TRID_HOT_LINE_DELAY_SHOULD_BE_1_TO_10 = "Hotline delay should be 0 ~ 10";
    /**
     * Lowercase "hour", while TRID_USB_RECORDING_TIME_HR holds "hr" and TRID_MIN "min"; mixing
     * these gives strings such as "1 hour 5 min".
     */
    public final static String TRID_HOUR = "hour";
    public final static String TRID_HTTPS_PORT = "Https Port";
    /**
     * 1-65535 is the full range of TCP and UDP port numbers with port 0 left out;
     * TRID_HTTP_PORT_SHOULD_BE_1_TO_65535 states the same range for the plain port.
     */
    public final static String TRID_HTTPS_PORT_SHOULD_BE_1_TO_65535 = "Https port should be 1-65535!";
    public final static String TRID_HTTPS_STATUS = "Https Status";
    public final static String TRID_HTTP_PORT = "Http Port";
    /**
     * Mirrors the Https range text word for word apart from the first word, "Http" against
     * "Https".
     */
    public final static String TRID_HTTP_PORT_SHOULD_BE_1_TO_65535 = "Http port should be 1-65535!";
    public final static String TRID_HTTP_STATUS = "Http Status";
    public final static String TRID_IDENTIFY = "Identity";
    public final static String TRID_IDENTIFY_IS_INVALID = "Identity is invalid!";
    public final static String TRID_IF_ALLOW_REMOTE_CONTROL = "Allow Remote Control";
    public final static String TRID_IF_CLEAR_ALL_ACCONT_CONFIGRATION = "Clear all account config?";
    public final static String TRID_IF_CLEAR_ALL_CALL_RECORDS = "Delete all the call records?";
    public final static String TRID_IF_CLEAR_THIS_GROUP_MESSAGE = "Clear this group messages?";
    public final static String TRID_IF_COPY_CONFIGURATION_TO_ALL_LINES = "Copy to All Lines?";
    public final static String TRID_IF_DELETE_ALL_BLUETOOTH_ITEM = "Delete all item?";
    public final static String TRID_IF_DELETE_ALL_CONTACT_ITEMS = "Delete All Items?";
    public final static String TRID_IF_DELETE_ALL_GROUP = "Delete All Group?";
    public final static String TRID_IF_DELETE_ALL_LOCATIONS = "Delete all locations?";
    public final static String TRID_IF_DELETE_ALL_MESSAGES = "Delete all message?";
    public final static String TRID_IF_DELETE_ALL_NUMBERS = "Delete all numbers?";
    public final static String TRID_IF_DELETE_LOCATION = "Delete location?";
    public final static String TRID_IF_DELETE_MESSAGE = "Delete Message?";
    public final static String TRID_IF_DELETE_SELECTED_BLUETOOTH_DEVICE = "Delete seleted item?";
    public final static String TRID_IF_DELETE_SELECTED_CALL_RECORDS = "Delete the selected records?";
    public final static String TRID_IF_DELETE_SELECTED_CONTACT_ITEM = "Delete Selected Item?";
    public final static String TRID_IF_DELETE_SELECTED_FILE = "Delete Selected File?";
    public final static String TRID_IF_DELETE_SELECTED_MESSAGE = "Delete the selected message?";
    public final static String TRID_IF_DELETE_SELECTED_WALLPAPPER = "Delete selected wallpaper?";
    public final static String TRID_IF_DELETE_SELECT_GROUP = "Delete Selected Group?";
    public final static String TRID_IF_DELETE_THE_CONTACT = "Delete the contact?";
    public final static String TRID_IF_DELETE_THE_NUMBER = "Delete number?";
    public final static String TRID_IF_DELETE_THE_RECORD = "Delete the record?";
    public final static String TRID_IF_DELETE_THIS_MESSAGE = "Delete this message?";
    /**
     * TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART1 + " " + PART2 gives "Move selected to
     * blacklist?", which lacks the space this value has before the question mark, so the two are
     * not equal.
     */
    public final static String TRID_IF_MOVE_SELECTED_TO_BLACK_LIST = "Move selected to blacklist ?";
    /**
     * TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART1 + " " + PART2 gives "Move selected to
     * contactlist ?", exactly this value, space before the question mark included.
     */
    public final static String TRID_IF_MOVE_SELECTED_TO_CONTACT = "Move selected to contactlist ?";
    public final static String TRID_IF_MOVE_THE_CONACT_TO_BLACK_LIST = "Move the contact to Blacklist?";
    /**
     * Joining TRID_T20_TIP_OVERWRITE_THE_ORIGINAL_CONTACT_PART1 and PART2 with one space yields
     * this exact string, "Overwrite the original contact?".
     */
    public final static String TRID_IF_OVERWRITE_THE_ORIGINAL_CONTACT = "Overwrite the original contact?";
    public final static String TRID_IF_PROVISION_NOW = "Provision now?";
    public final static String TRID_IF_REBOOT_THE_PHONE = "Reboot the phone?";
    public final static String TRID_IF_RESET_BUILD_IN_SDCARD = "Clear build-in SD card?";
    public final static String TRID_IF_RESET_CONFIGURATION = "Reset Configuration?";
    /**
     * The ".*" is plain text in this value; String methods such as equals and contains read it
     * literally, though String.matches or split would treat the same two characters as a regex
     * wildcard.
     */
    public final static String TRID_IF_RESET_DEVICE_SETTING = "Clear all static.* settings?";
    public final static String TRID_IF_RESET_LOCAL_SETTING = "Clear local.cfg settings?";
    public final static String TRID_IF_RESET_NDEVICE_SETTING = "Clear non-static settings?";
    public final static String TRID_IF_RESET_TO_DEFAULT_SETTING = "Reset To Default Setting?";
    /**
     * TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART1 + " " + PART2 gives "Reset To Factory
     * Setting?", equal to this value.
     */
    public final static String TRID_IF_RESET_TO_FACTORY_SETTING = "Reset To Factory Setting?";
    public final static String TRID_IF_RESET_USERDATA = "Reset Userdata?";
    public final static String TRID_IF_RESET_USERDATA_LOCALCONFIG = "Clear all userdata & local config?";
    public final static String TRID_IF_RESET_WEB_SETTING = "Clear web.cfg settings";
    public final static String TRID_IF_UPDATE_NOW = "Update now?";
    public final static String TRID_IGNORE = "Ignore";
    public final static String TRID_ILLEGAL_CHARACTER = "Illegal Character";
    public final static String TRID_IMAGE_IS_TOO_LARGE = "Image is too large !";
    public final static String TRID_IMAGE_LOADING_PLEASE_WAIT = "Image loading. Please wait !";
    public final static String TRID_IMAGE_LOAD_ERROR = "Image load error !";
    /**
     * The "\n\n" puts a blank line between "Import configuration..." and "Please do not power off
     * !".
     */
    public final static String TRID_IMPORT_CONFIGURATION_PLEASE_DO_NOT_POWER_OFF = "Import configuration...\n\nPlease do not power off !";
    public final static String TRID_INACTIVE_LIGHT_LEVEL = "Inactive Level";
    public final static String TRID_INCOMING_CALL = "Incoming call";
    public final static String TRID_INEXISTENCE = "Inexistence";
    public final static String TRID_INFORMATION = "Info";
    public final static String TRID_INFORMATION_NOT_COMPLETE = "Information is not complete!";
    public final static String TRID_INITAILIZING_PLEASE_WAIT = "Initializing... Please Wait!";
    public final static String TRID_INITAIL_ACD_STATE = "Initial ACD State";
    /**
     * Equal to TRID_INITIAL_STATE; both hold "Initial State", while TRID_INITAIL_ACD_STATE holds
     * the longer "Initial ACD State".
     */
    public final static String TRID_INITAIL_STATE = "Initial State";
    public final static String TRID_INITIALIZING_LANGUAGE_PLEASE_WAIT = "Language initializing. Please wait...";
    public final static String TRID_INITIAL_STATE = "Initial State";
    public final static String TRID_INPUT = "Input";
    public final static String TRID_INPUTMETHOD_ENTER_NEXTLINE = "Return";
    public final static String TRID_INPUT_LANGUAGES = "Input languages";
    public final static String TRID_INPUT_METHOD_SHORT = "IME";
    public final static String TRID_INPUT_YOUR_WEB_ACCESS_PASSWORD = "Input your web access password!";
    public final static String TRID_INSUFFICIENT_RECORDING_TIME = "Insufficient recording time?";
    public final static String TRID_INTERCOM = "Intercom";
    public final static String TRID_INTERCOM_ALLOW = "Intercom Allow";
    public final static String TRID_INTERCOM_BARGE = "Intercom Barge";
    public final static String TRID_INTERCOM_MUTE = "Intercom Mute";
    public final static String TRID_INTERCOM_TONE = "Intercom Tone";
    public final static String TRID_INTERNAL_SD = "Internal SD";
    public final static String TRID_INTERNAL_STORAGE = "Internal Storage";
    public final static String TRID_INTERNATIONAL_FORWARDING = "FWD International";
    public final static String TRID_INTERVAL = "Interval";
    public final static String TRID_INVALID_ACCOUNT = "Invalid Account!";
    public final static String TRID_INVALID_ARGS = "Args Error!";
    public final static String TRID_INVALID_AUDIO_FILE = "Invalid audio file!";
    public final static String TRID_INVALID_BRIDGE_ID = "Invalid BridgeID!";
    public final static String TRID_INVALID_DATE_FORMAT = "Invalid Date Format!";
    public final static String TRID_INVALID_DEFAULT_GATEWAY = "Invalid Default Gateway!";
    public final static String TRID_INVALID_DHCP_END_IP_ADDRESS = "Invalid DHCP End IP Address!";
    public final static String TRID_INVALID_DHCP_OPTION = "Invalid DHCP Option!";
    public final static String TRID_INVALID_DHCP_START_IP_ADDRESS = "Invalid DHCP Start IP Address!";
    public final static String TRID_INVALID_DTMF_VALUE = "Invalid DTMF value!";
    public final static String TRID_INVALID_FILE = "Invalid file.";
    public final static String TRID_INVALID_GROUP_ID = "Invalid group id!";
    public final static String TRID_INVALID_IP_ADDRESS = "Invalid IP Address!";
    public final static String TRID_INVALID_NAME = "Invalid Name!";
    public final static String TRID_INVALID_NUMBER = "Invalid Number";
    public final static String TRID_INVALID_PAGING_VALUE = "Invalid Paging Value!";
    public final static String TRID_INVALID_PPPOE_USER = "Invalid PPPoE User!";
    public final static String TRID_INVALID_PRIMARY_DNS = "Invalid Primary DNS!";
    public final static String TRID_INVALID_SECONDARY_DNS = "Invalid Secondary DNS!";
    public final static String TRID_INVALID_SERVER = "Invalid Server!";
    public final static String TRID_INVALID_SUBNET_MASK = "Invalid Subnet Mask!";
    public final static String TRID_INVALID_TIME_FORMAT = "Invalid Time Format!";
    public final static String TRID_INVALID_URI = "Invalid URI !";
    public final static String TRID_INVALID_US_DATE_FORMAT = "Invalid US Date Format!";
    public final static String TRID_INVALID_US_TIME_FORMAT = "Invalid US Time Format!";
    public final static String TRID_INVALID_VOICEMAIL_VALUE = "Invalid VoiceMail Value";
    public final static String TRID_INVALID_VOICE_RECORDER_NUMBER = "Invalid Voice Recorder Number!";
    public final static String TRID_INVITE = "Invite";
    public final static String TRID_IPV4 = "IPv4";
    /**
     * "IPv4 IP" and TRID_IPV6_IP_ADDRESS's "IPv6 IP" differ only in the version digit;
     * TRID_IPV6_ADDRESS holds a third form, "IPv6 Address".
     */
    public final static String TRID_IPV4_ADDRESS = "IPv4 IP";
    public final static String TRID_IPV4_AND_IPV6 = "IPv4 & IPv6";
    public final static String TRID_IPV4_CONFLICT = "IPV4 Conflict";
    public final static String TRID_IPV4_DEFAULT_GATEWAY = "IPv4 Default Gateway";
    /**
     * "Pri" and "Sec" here are separated from "DNS" by a space, while TRID_RRIMARY_DNS and
     * TRID_SECONDARY_DNS hold "Pri.DNS" and "Sec.DNS" joined by a dot.
     */
    public final static String TRID_IPV4_PRIMARY_DNS = "IPv4 Pri DNS";
    public final static String TRID_IPV4_SECONDARY_DNS = "IPv4 Sec DNS";
    public final static String TRID_IPV4_STATUS = "IPv4 Status";
    public final static String TRID_IPV4_SUBNET_MASK = "IPv4 Subnet Mask";
    public final static String TRID_IPV4_WAN_PORT = "IPv4 WAN Port";
    public final static String TRID_IPV4_WAN_TYPE = "IPv4 WAN Type";
    public final static String TRID_IPV6 = "IPv6";
    public final static String TRID_IPV6_ADDRESS = "IPv6 Address";
    public final static String TRID_IPV6_CONFLICT = "IPV6 Conflict";
    public final static String TRID_IPV6_DEFAULT_GATEWAY = "IPv6 Default Gateway";
    public final static String TRID_IPV6_IP_ADDRESS = "IPv6 IP";
    public final static String TRID_IPV6_PREFIX = "IPv6 IP Prefix";
    public final static String TRID_IPV6_PRIMARY_DNS = "IPv6 Pri DNS";
    public final static String TRID_IPV6_SECONDARY_DNS = "IPv6 Sec DNS";
    public final static String TRID_IPV6_STATUS = "IPv6 Status";
    public final static String TRID_IPV6_WAN_PORT = "IPv6 WAN Port";
    public final static String TRID_IPV6_WAN_TYPE = "IPv6 WAN Type";
    public final static String TRID_IP_ADDRESS = "IP Address";
    public final static String TRID_IP_ADDRESS_HAS_BEEN_USED = "IP address has been used!";
    public final static String TRID_IP_ADDRESS_MODE = "IPAddress Mode";
    public final static String TRID_IP_CONFLICTED = "IP Conflicted";
    public final static String TRID_IP_MODE = "IP Mode";
    /**
     * Lowercase "item", so it reads as a fragment inside a sentence, such as "1 item", rather than
     * as a heading.
     */
    public final static String TRID_ITEM = "item";
    public final static String TRID_ITEMS_OUT_OF_LIMIT = "Items out of limit !";
    public final static String TRID_I_KNOW = "I know";
    public final static String TRID_JANUARY_SHORT = "Jan";
    public final static String TRID_JOIN = "Join";
    public final static String TRID_JOIN_CONF = "Join conf";
    public final static String TRID_JULY_SHORT = "Jul";
    public final static String TRID_JUNE_SHORT = "Jun";
    public final static String TRID_KEREAN_INPUT_METHOD = "Korean_IME";
    public final static String TRID_KEY = "KEY";
    public final static String TRID_KEYPAD = "Keypad";
    public final static String TRID_KEYPAD_LOCK = "Keypad Lock";
    public final static String TRID_KEYPAD_LOCKED = "Keypad locked.";
    public final static String TRID_KEYPAD_LOCK_ENABLE = "Lock Enable";
    /**
     * Together with TRID_KEYPAD_LOCK_TIME_OVER the texts bound the lock time to more than 0 and
     * less than 3600; for whole numbers that is 1 through 3599, both limits excluded.
     */
    public final static String TRID_KEYPAD_LOCK_TIME_LESS_THAN_ZERO = "Lock Time Should be more than 0!";
    public final static String TRID_KEYPAD_LOCK_TIME_OUT = "Lock Time Out";
    /**
     * The upper bound in this text, 3600, is itself excluded, so 3600 falls outside the stated
     * range while 3599 is inside.
     */
    public final static String TRID_KEYPAD_LOCK_TIME_OVER = "Lock Time Should be less than 3600!";
    public final static String TRID_KEY_AS_SEND = "Key As Send";
    public final static String TRID_KEY_EVENT = "Key Event";
    public final static String TRID_KEY_GUARD = "KeyGuard";
    /**
     * Holds "Key Tone", the same text as TRID_PLAY_KEY_TONE; the two share one interned String.
     */
    public final static String TRID_KEY_TONE = "Key Tone";
    public final static String TRID_KEY_TYPE = "Key Type";
    public final static String TRID_LABEL = "Label";
    public final static String TRID_LABEL_IS_INVALID = "Label is invalid!";
    public final static String TRID_LANGUAGE = "Language";
    public final static String TRID_LAN_IP_ADDRESS = "LAN IP";
    public final static String TRID_LAN_MASK = "LAN Mask";
    public final static String TRID_LAN_TYPE = "LAN Type";
    public final static String TRID_LAST_NAME = "Last Name";
    public final static String TRID_LDAP = "LDAP";
    public final static String TRID_LDAP_DISABLED = "Ldap Disabled";
    public final static String TRID_LDAP_SEARCH = "LDAP Search";
    public final static String TRID_LDAP_VLAN = "LLDP Vlan";
    public final static String TRID_LINE = "Line";
    public final static String TRID_LINE_SELECT = "Line Select";
    /**
     * The value "PagingList_Idle" is a single token ending in "_Idle", like the
     * TRID_SHORTCUT_NAME_ group further down, not a sentence.
     */
    public final static String TRID_LIST = "PagingList_Idle";
    public final static String TRID_LIST_IS_FULL_PLEASE_DELETE_BEFORE_ADD = "List is full, please delete before add!";
    public final static String TRID_LLDP = "LLDP";
    public final static String TRID_LLDP_PACKETINTERVAL = "Packet Interval";
    /**
     * Same stated range as the CDP interval text, 1-3600 with both ends included.
     */
    public final static String TRID_LLDP_PACKET_INTERVAL_SHOULD_BE_1_TO_3600 = "LLDP Packet Interval should be 1-3600!";
    public final static String TRID_LLDP_STATUS = "LLDP Status";
    public final static String TRID_LOADING_ERROR = "Loading error !";
    public final static String TRID_LOADING_FILE = "Loading file!";
    public final static String TRID_LOADING_IMAGE = "Loading image...";
    public final static String TRID_LOADING_PLEASE_WAIT = "Loading, please wait...";
    public final static String TRID_LOAD_CONFIG_DATA_FAILED = "Load Config Data Failed!";
    public final static String TRID_LOAD_FAILED = "Load Failed";
    public final static String TRID_LOCAL = "Local";
    /**
     * Lowercase "locale", a single word; equals is case-sensitive, so "Locale" would not match.
     */
    public final static String TRID_LOCALE = "locale";
    public final static String TRID_LOCAL_ANONYMOUS_REJECTION = "Local Anonymous Rejection";
    public final static String TRID_LOCAL_CALLLOG = "Local CallLog";
    public final static String TRID_LOCAL_DIRECTORY = "Local Directory";
    public final static String TRID_LOCAL_GROUP = "Local Group";
    public final static String TRID_LOCAL_HISTORY = "Local History";
    public final static String TRID_LOCAL_STORAGE = "Local Storage";
    public final static String TRID_LOCATIONS = "Locations";
    public final static String TRID_LOCK = "lock";
    public final static String TRID_LOCK_TYPE = "Lock type";
    public final static String TRID_LOGOUT = "Logout";
    public final static String TRID_LOGOUT_FAILED = "Logout Failed.";
    public final static String TRID_LONGEST_CALL_DURATION = "Calls Longest";
    public final static String TRID_LOW = "Low";
    public final static String TRID_LOW_BATTERY_OF_CPW90_PLEASE_RECHARGE = "Low battery of CPW90, please recharge.";
    public final static String TRID_MAC = "MAC";
    public final static String TRID_MAC_ADDRESS = "MAC Address";
    public final static String TRID_MAC_ORIENTED = "MAC-Oriented";
    public final static String TRID_MAC_ORIENTED_IS_INVALID = "MAC oriented is invalid!";
    public final static String TRID_MAIL = "Mail";
    public final static String TRID_MAIN_MENU = "Main Menu";
    public final static String TRID_MAKE_SURE_THE_DEVICE_IS_SHOWING_THIS_PASSKEY = "Make sure the device is showing this passkey:";
    public final static String TRID_MAME_IS_INVALID = "Name is invalid!";
    public final static String TRID_MANAGE = "Manage";
    public final static String TRID_MANUAL_SETTING = "Manual Setting";
    public final static String TRID_MARCH_SHORT = "Mar";
    public final static String TRID_MARK = "Mark";
    public final static String TRID_MARKER = "Marker";
    public final static String TRID_MAXMUM_NUMBER_OF_CALLS_REACHED = "The maximum number of calls has been reached!";
    public final static String TRID_MAY = "May";
    public final static String TRID_MD5_PASSWORD = "MD5 Password";
    public final static String TRID_MEET_ID = "Meet ID";
    public final static String TRID_MEET_ME_CONFERENCE_SHORT = "Meet-me";
    public final static String TRID_MEMORY_FULL = "Memory Full";
    public final static String TRID_MENU = "Menu";
    public final static String TRID_MENU_KEY = "Menu key";
    public final static String TRID_MESSAGE = "Message";
    public final static String TRID_MIC = "MIC";
    public final static String TRID_MICPOD_IPEI = "MICPOD IPEI:";
    public final static String TRID_MIC_CONNECT_STATUS = "MIC connect successfully";
    public final static String TRID_MIC_MODEL = "MIC Model:";
    public final static String TRID_MIC_STANDBY_TIME = "Standby time";
    /**
     * Equal to TRID_USB_RECORDING_TIME_MIN; both hold "min" and share one interned String.
     */
    public final static String TRID_MIN = "min";
    public final static String TRID_MINUTES_LEFT_FOR_CALL_RECORDING = "minutes left for call recording";
    public final static String TRID_MISSED = "Missed";
    public final static String TRID_MISSED_CALLLOG = "Missed Calllog";
    /**
     * Same text as TRID_NC_LAB_MISSCALL, "Missed Calls"; both fields point to one String.
     */
    public final static String TRID_MISSED_CALLS = "Missed Calls";
    public final static String TRID_MOBILE_ACCOUNT = "Mobile Account";
    public final static String TRID_MOBILE_ACCOUNT_IS_NOT_CONNECTED = "Mobile Account is not connected!";
    public final static String TRID_MOBILE_CONTACTS = "Mobile Contacts";
    public final static String TRID_MOBILE_CONTACTS_SYNC = "Mobile Contacts Sync";
    public final static String TRID_MOBILE_DISCONNECT_SYNC_FAILED = "Mobile Disconnected, Sync Failed!";
    public final static String TRID_MOBILE_DSSKEY_LABEL = "Connect Mobile";
    /**
     * Holds "Mobile", the same text as TRID_MOBILITY_RING_MOBILE, so they compare equal though
     * they sit in different groups.
     */
    public final static String TRID_MOBILE_NUMBER = "Mobile";
    public final static String TRID_MOBILE_NUMBER_INVALIDE = "Mobile number is invalid!";
    public final static String TRID_MOBILITY = "Mobility";
    public final static String TRID_MOBILITY_PHONE_NUMBER = "Mobility Phone Number";
    /**
     * Three choices share this set: "Both", "Fixed" and "Mobile"; the last is equal as text to
     * TRID_MOBILE_NUMBER.
     */
    public final static String TRID_MOBILITY_RING_BOTH = "Both";
    public final static String TRID_MOBILITY_RING_FIXED = "Fixed";
    public final static String TRID_MOBILITY_RING_MOBILE = "Mobile";
    public final static String TRID_MONDAY = "Monday";
    public final static String TRID_MONDAY_SHORT = "Mon";
    /**
     * The short mount prompts end in "first!" and start with "mount" or "Mount";
     * TRID_PLEASE_MOUNT_THE_..._FIRST hold longer versions ending in a full stop.
     */
    public final static String TRID_MOUNT_EX_STORAGE_FIRST = "mount a External Storage first!";
    public final static String TRID_MOUNT_IN_STORAGE_FIRST = "Mount a Internal Storage first!";
    public final static String TRID_MOUNT_USB_FIRST = "Mount a USB Disk first!";
    public final static String TRID_MOVE = "Move";
    public final static String TRID_MOVE_BLACKLIST_SUCCESS = "Move to blacklist success";
    public final static String TRID_MOVE_CONTACTS_SUCCESS = "Move the contacts success";
    public final static String TRID_MOVE_DOWN = "Move Down";
    public final static String TRID_MOVE_TO_BLACKLIST = "Move to blacklist";
    public final static String TRID_MOVE_TO_OTHER_GROUP = "Move to other group";
    public final static String TRID_MOVE_UP = "Move Up";
    public final static String TRID_MOVING_CONTACT = "Moving contact...";
    public final static String TRID_MULTIPLE_ACCOUNT = "Multiple account";
    public final static String TRID_MY_STATUS = "My Status";
    /**
     * The slash is part of the value, so "N/A" is three characters.
     */
    public final static String TRID_NA = "N/A";
    public final static String TRID_NAME = "Name";
    /**
     * After escapes the shown tail reads ' < > ' " \ — one fewer symbol than
     * TRID_BSFT_NAME_CONTAIN_INVALID_CHAR, whose list also has a forward slash.
     */
    public final static String TRID_NAME_CONTAIN_INVALID_CHAR = "Input contains invalid character like '<>'\"\\";
    public final static String TRID_NAME_UNKNOWN = "Name Unknown";
    public final static String TRID_NAT = "NAT";
    public final static String TRID_NAT_STATUS = "NAT Status";
    /**
     * Same text, "Forwarded", as TRID_FORWARDED, so the two share one interned String.
     */
    public final static String TRID_NC_LAB_FORWARD = "Forwarded";
    public final static String TRID_NC_LAB_MARK = "Mark as read";
    public final static String TRID_NC_LAB_MISSCALL = "Missed Calls";
    /**
     * Capitalised "New", while TRID_NEW holds lowercase "new"; they match only under
     * equalsIgnoreCase.
     */
    public final static String TRID_NC_LAB_NEW = "New";
    public final static String TRID_NC_LAB_OLDMAIL = "Old Mail";
    public final static String TRID_NC_LAB_VOICEMAIL = "Voice Mail";
    public final static String TRID_NEED_A_NUMBER = "Need a Number";
    public final static String TRID_NEED_UPDATE_MAC = "Need Update MAC";
    public final static String TRID_NETWORK = "Network";
    public final static String TRID_NETWORK_CALLLOG = "Network CallLog";
    public final static String TRID_NETWORK_CHANGED_AND_REBOOTING = "Network changed. Rebooting";
    public final static String TRID_NETWORK_CHANGED_IF_TAKE_EFFECT_AFTER_RESTART = "Network configuration has changed, shall become effective after the restart?";
    public final static String TRID_NETWORK_CHECKING = "Network Checking...";
    public final static String TRID_NETWORK_DETAILS = "Network Details";
    public final static String TRID_NETWORK_DIRECTORIES = "Network Directories";
    public final static String TRID_NETWORK_DIRECTORY = "Network Directory";
    public final static String TRID_NETWORK_DIR_GROUP = "Network Group";
    public final static String TRID_NETWORK_FAVORITE = "NetworkFavorites";
    public final static String TRID_NETWORK_FAVOURITES = "Network Favorites";
    public final static String TRID_NETWORK_PHONEBOOK = "Network PhoneBook";
    public final static String TRID_NETWORK_UNAVAILABLE = "Network Unavailable";
    public final static String TRID_NET_UNAVAILABLE = "Net unavailable !";
    public final static String TRID_NEVER = "Never";
    public final static String TRID_NEW = "new";
    public final static String TRID_NEW_ANYWHERE_LOCATION = "New Location";
    public final static String TRID_NEW_CONTACT = "New Contact";
    public final static String TRID_NEW_GROUP = "New Group";
    /**
     * The angle brackets are part of the value, making "<New Item>" ten characters long.
     */
    public final static String TRID_NEW_ITEM = "<New Item>";
    public final static String TRID_NEW_MESSAGE = "New Message";
    public final static String TRID_NEW_MISSED_CALLS = "New Missed Call(s)";
    public final static String TRID_NEW_PASSWORD = "New PWD";
    public final static String TRID_NEW_PASSWORD_IS_INVALID = "New password is invalid!";
    public final static String TRID_NEW_PASSWORD_IS_SIMILAR_TO_USERNAME_ARE_YOU_SURE_TO_SET_IT = "New password is similar to username, are you sure to set it?";
    /**
     * TRID_NEW_PASSWORD_IS_SIMILAR_TO_USERNAME_ARE_YOU_SURE_TO_SET_IT and this value share the
     * ending ", are you sure to set it?", so endsWith on that tail matches both.
     */
    public final static String TRID_NEW_PASSWORD_IS_TOO_SIMILAR_ARE_YOU_SURE_TO_SET_IT = "New password is too simple, are you sure to set it?";
    public final static String TRID_NEW_PIN = "New PIN";
    public final static String TRID_NEW_VID = "New VID";
    public final static String TRID_NEW_VOICE_MAIL = "New Voice Mail(s)";
    public final static String TRID_NEXT = "Next";
    public final static String TRID_NEXTSPACE = "NextSpace";
    public final static String TRID_NONE_URL = "NoneURL";
    public final static String TRID_NOTE = "Note";
    public final static String TRID_NOTICE = "Notice";
    public final static String TRID_NOTIFICATION = "Notification";
    public final static String TRID_NOTIFICATION_SOUND = "Notification Sound";
    public final static String TRID_NOT_ALLOW = "Not Allow  !";
    public final static String TRID_NOT_A_EMERGENCY_NUMBER = "Not Emergency Number!";
    public final static String TRID_NOT_INSTALLED = "Not Installed";
    public final static String TRID_NOT_SUPPORT_OPERATEION_WARNING = "Not support this operation in talking";
    public final static String TRID_NOVEBER_SHORT = "Nov";
    public final static String TRID_NO_ACCOUNT = "No Account";
    public final static String TRID_NO_ANSWER_FORWARD = "No Answer Forward";
    public final static String TRID_NO_AVAILABLE_ACCOUNT = "No Available Account";
    public final static String TRID_NO_AVAILABLE_APP = "No available app.";
    public final static String TRID_NO_BLUETOOTH_ADAPTER_FOUND = "No Bluetooth Adapter Found.";
    public final static String TRID_NO_CONTACT = "No contact!";
    public final static String TRID_NO_ENOUGH_SPACE = "No enough space!";
    public final static String TRID_NO_ENOUGH_SPACE_AND_SAVEING_FILE = "No enough space and saving file!";
    public final static String TRID_NO_EXPASION_MODULE_CONNECTED = "No EXP";
    public final static String TRID_NO_FIND_WIFI_ADAPTER = "No find wifi adapter!";
    public final static String TRID_NO_MIC_FOUND = "No MIC found.";
    public final static String TRID_NO_MOUNTED_DEVICE_FOUND = "No mounted device found!";
    public final static String TRID_NO_NOTICE = "No notice";
    public final static String TRID_NO_RECORD = "No Record";
    public final static String TRID_NO_RESULT = "No result!";
    public final static String TRID_NO_SERVICE = "No Service";
    public final static String TRID_NO_STORAGE_VOLUME_MOUNTED = "No storage volume mounted!";
    public final static String TRID_NO_SUBMIT_URL = "No submit url !";
    public final static String TRID_NO_TIMEZONE = "No Timezone";
    /**
     * TRID_NTP_SERVER1 and TRID_NTP_SERVER2 differ only in the final digit, as do their "is
     * invalid!" messages.
     */
    public final static String TRID_NTP_SERVER1 = "NTP Server1";
    public final static String TRID_NTP_SERVER1_IS_INVALID = "NTP server1 is invalid!";
    public final static String TRID_NTP_SERVER2 = "NTP Server2";
    public final static String TRID_NTP_SERVER2_IS_INVALID = "NTP server2 is invalid!";
    public final static String TRID_NUMBER = "Number";
    public final static String TRID_NUMBER_ALREADY_EXISTS = "Number already exists!";
    public final static String TRID_NUMBER_CANNOT_BE_EMPTY = "Number can't be empty!";
    /**
     * After escapes the shown tail is two single quotes, then a double quote, then one backslash:
     * ''"\ — four characters.
     */
    public final static String TRID_NUMBER_CONTAIN_INVLAID_CHAR = "Input contains invalid character like ''\"\\";
    public final static String TRID_NUMBER_INVALID = "Number Invalid";
    /**
     * "No." ends in a dot; a split on "." would cut it into "No" and an empty tail.
     */
    public final static String TRID_NUMBER_SHORT = "No.";
    public final static String TRID_OBJRECT_TO = "objects to";
    public final static String TRID_OBTAINING_IP_ADDRESS = "Obtaining IP Address";
    public final static String TRID_OBTAINING_STATUS = "Obtaining Status...";
    public final static String TRID_OCTOBER_SHORT = "Oct";
    public final static String TRID_OFF = "Off";
    public final static String TRID_OFFICE_NUMBER = "Office Number";
    public final static String TRID_OFFICE_NUMBER_IS_INVALID = "Office number is invalid!";
    public final static String TRID_OFFICE_PHONE = "Office Phone";
    public final static String TRID_OFFLINE = "Offline";
    public final static String TRID_OFF_CODE = "Off Code";
    public final static String TRID_OFF_CODE_CANNOT_BE_EMPTY = "Off code can't be empty!";
    /**
     * Ties the two codes together: the text states Off Code may not be empty once On Code is set.
     */
    public final static String TRID_OFF_CODE_CANNOT_BE_EMPTY_WHEN_ON_CODE_NOT_EMTPY = "Off Code could not be empty when On Code is set!";
    public final static String TRID_OFF_CODE_IS_INVALID = "Off code is invalid!";
    public final static String TRID_OK = "OK";
    public final static String TRID_OLD = "old";
    public final static String TRID_OLD_NUMBER = "Old Number";
    public final static String TRID_OLD_PWD = "Old PWD";
    public final static String TRID_ON = "On";
    public final static String TRID_ONGOING = "Ongoing";
    /**
     * The limit of 1000 is written into the text only; TRID_ONLY_30_CONTACTS_ALLOWED, despite its
     * field name, speaks of 30 Blacklists.
     */
    public final static String TRID_ONLY_1000_CONTACTS_ALLOWED = "Sorry,Only 1000 contacts are allowed!";
    /**
     * A 10-minute warning; against TRID_REACH_RECORDING_TIME_LIMIT's 12 hours, that is 10 of 720
     * minutes left.
     */
    public final static String TRID_ONLY_10_MIN_LEFT_FOR_RECORDING = "Only 10 min left for recording";
    public final static String TRID_ONLY_30_CONTACTS_ALLOWED = "Sorry,Only 30 Blacklists are allowed!";
    /**
     * The limit of 4 menu levels appears only as text; nothing here enforces it.
     */
    public final static String TRID_ONLY_4_LEVEL_MENU_SUPPORTED = "Only 4 level menu supported!";
    public final static String TRID_ON_CODE = "On Code";
    public final static String TRID_ON_CODE_IS_INVALID = "On code is invalid!";
    public final static String TRID_OPEN_DISCOVER = "Open Discover";
    public final static String TRID_OPEN_DOOR = "Open Door";
    public final static String TRID_OPEN_FAIL = "Open fail";
    public final static String TRID_OPEN_THE_VISIBILITY = "Open then visibility";
    public final static String TRID_OPTION = "Option";
    /**
     * TRID_OPTION_ADV_SEARCH, TRID_OPTION_MOVE_TO_PERSONAL, TRID_OPTION_SEARCH and
     * TRID_OPTION_VIEW hold uppercase tokens such as "ADVSEARCH" and "SEARCH_CTYPE", not
     * sentences.
     */
    public final static String TRID_OPTION_ADV_SEARCH = "ADVSEARCH";
    public final static String TRID_OPTION_INVALID_WAN_TYPE = "Invalid WAN type";
    public final static String TRID_OPTION_MOVE_TO_PERSONAL = "M2P";
    public final static String TRID_OPTION_SEARCH = "SEARCH_CTYPE";
    public final static String TRID_OPTION_VIEW = "VIEW";
    public final static String TRID_OTHERS = "Others";
    public final static String TRID_OTHER_NUMBER = "Other Number";
    public final static String TRID_OUTBOUND_ALTERNATE_NUMBER_INVALID = "Outbound Alternate Number Invalid";
    public final static String TRID_OUTBOUND_ALTERNATE_PHONE_NUMBER = "Outbound Alternate Phone Number";
    public final static String TRID_OUTBOUND_PROXY = "Outbound Proxy";
    public final static String TRID_OUTBOUND_PROXY1 = "Outbound Proxy1";
    public final static String TRID_OUTBOUND_PROXY2 = "Outbound Proxy2";
    public final static String TRID_OUTBOUND_PROXY_IS_INVALID = "Outbound proxy is invalid!";
    public final static String TRID_OUTBOUND_STATUS = "Outbound Status";
    public final static String TRID_OUTGOING_CALL = "Outgoing Call";
    public final static String TRID_OVERWRITE_THE_ORIGNAL_FILE = "Overwrite the original file";
    public final static String TRID_PAGING_LIST = "Paging List";
    public final static String TRID_PAING_FAILED = "Paging failed!";
    public final static String TRID_PAIRED_BLUETOOTH_DEVICE = "Paired Bluetooth Device";
    public final static String TRID_PARK_CALL = "Park";
    public final static String TRID_PARK_CALL_FAILED = "Park Failed";
    public final static String TRID_PARK_CALL_TO = "Park to";
    public final static String TRID_PARTICIPANTS = "Participants";
    public final static String TRID_PASSWORD = "Password";
    /**
     * Joining TRID_T20_TIP_PASSWORD_CANNOT_BE_EMPTY_PART1 and PART2 with one space rebuilds this
     * value exactly.
     */
    public final static String TRID_PASSWORD_CANNOT_BE_EMPTY = "Password can't be empty";
    /**
     * Ends with a trailing space, so appending the digit 8 gives "Password can't be less than 8"
     * with one space before the number.
     */
    public final static String TRID_PASSWORD_CANNOT_BE_LESS_THAN = "Password can't be less than ";
    public final static String TRID_PASSWORD_CANNOT_INCLUDE_SAPCE_ONLY = "Password can't have space only";
    public final static String TRID_PASSWORD_IS_INVALID = "Password is invalid!";
    public final static String TRID_PASSWORD_IS_WRONG = "Password is wrong!";
    public final static String TRID_PAUSE = "Pause";
    public final static String TRID_PC_PORT = "PC Port";
    public final static String TRID_PERMISSION_DENIED = "Permission denied";
    public final static String TRID_PERSONAL = "Personal";
    public final static String TRID_PHONE = "Phone";
    public final static String TRID_PHONEBOOK_NAME = "PhoneBook Name";
    public final static String TRID_PHONE_NUMBER = "Phone Number";
    public final static String TRID_PHONE_NUMBERS = "Phone Numbers";
    public final static String TRID_PHONE_NUMBER_IS_EMPTY = "Phone number is empty!";
    public final static String TRID_PHONE_TO_RING = "Phone To Ring";
    public final static String TRID_PHONE_UNLOCK_PIN = "Phone Unlock PIN";
    public final static String TRID_PHOTO = "Photo";
    public final static String TRID_PHOTOS = "Photos";
    public final static String TRID_PHOTO_CUSTOM = "Photo Custom";
    public final static String TRID_PHOTO_CUSTOMER = "Customer";
    public final static String TRID_PHOTO_DEFAULT = "Default";
    public final static String TRID_PHOTO_FAMILY = "Family";
    public final static String TRID_PHOTO_FRIEND = "Friend";
    public final static String TRID_PICK_UP = "Pick Up";
    public final static String TRID_PIN = "PIN";
    /**
     * "PIN/ID" joins two labels with a slash and no spaces.
     */
    public final static String TRID_PIN_OR_ID = "PIN/ID";
    public final static String TRID_PLACED_CALLS = "Placed Calls";
    public final static String TRID_PLACED_CALL_LOG = "Placed Calllog";
    public final static String TRID_PLACE_ON_DSSKEY = "Place on dsskey";
    public final static String TRID_PLACE_ON_DSSKEY_FAIL_FULL = "Dsskey is full, can not be added!";
    public final static String TRID_PLACE_ON_DSSKEY_FAIL_SAME = "Already exists on Dsskey, can not be added!";
    public final static String TRID_PLACE_ON_DSSKEY_SUCCESS = "The number has been added to dsskey!";
    public final static String TRID_PLAY_KEY_TONE = "Key Tone";
    public final static String TRID_PLAY_TONE = "Play Tone";
    public final static String TRID_PLEASE_ENTER_A_NONBLANK_NAME = "Please input a nonempty name";
    public final static String TRID_PLEASE_ENTER_FILTER_CONDITIONS = "Enter Filter Conditions";
    public final static String TRID_PLEASE_ENTER_UNLOCK_PIN = "Please Enter Unlock PIN";
    public final static String TRID_PLEASE_ENTER_YOUR_SIP_CREDENTIAL_PASSWROD = "Please enter your SIP Credential Password!";
    /**
     * Ends with a colon and a space, so appending "12345670" gives "...start connecting: 12345670"
     * with the PIN separated from the colon.
     */
    public final static String TRID_PLEASE_INPUT_BELOW_PIN_CODE_ON_YOU_WIFI_ROUTER_AND_PRESS_OK_TO_START_CONNECTING = "Please input below PIN code on your WIFI router and press OK to start connecting: ";
    public final static String TRID_PLEASE_LOGOUT_ACCOUNT_FIRST = "Please logout account first!";
    public final static String TRID_PLEASE_MOUNT_THE_EXTERNAL_STORAGE_FIRST = "Please mount the External Storage first.";
    public final static String TRID_PLEASE_MOUNT_THE_INTERNAL_STORAGE_FIRST = "Please mount the Internal Storage first.";
    public final static String TRID_PLEASE_MOUNT_THE_USB_FIRST = "Please mount the USB Disk first.";
    public final static String TRID_PLEASE_PACK_AND_SEND_THE = "Please pack and send the";
    public final static String TRID_PLEASE_SELECT_A_STORAGE_VOLUME = "Please select a storage volume.";
    public final static String TRID_PLEASE_SELECT_CONTACT = "Please selected contact!";
    public final static String TRID_PLEASE_SELECT_FILES_TO_SHARE_FIRST = "Please select files to share first!";
    public final static String TRID_PLEASE_SELECT_RECORD = "Please selected record!";
    public final static String TRID_PLEASE_STOP_PLAYING_FIRST = "Please stop playing first!";
    public final static String TRID_PLEASE_STOP_RECORDING_FIRST = "Please stop recording first!";
    public final static String TRID_PLEASE_USE_NAVIGATION_KEYS_TO_NAVIGATE_MENU = "To navigate the menu, please use the navigation keys below.";
    public final static String TRID_PM = "PM";
    public final static String TRID_PPPOE = "PPPoE";
    public final static String TRID_PPPOE_PASSWORD_IS_INVALID = "PPPoE Password is invalid!";
    public final static String TRID_PPPOE_PWD = "PPPoE PWD";
    public final static String TRID_PPPOE_USER = "PPPoE User";
    public final static String TRID_PPPOE_USER_IS_INVALID = "PPPoEUser is invalid!";
    public final static String TRID_PREFIX = "Prefix";
    public final static String TRID_PREVIOUS = "Previous";
    public final static String TRID_PRI_CHAT = "PriChat";
    public final static String TRID_PRI_HOLD = "PriHold";
    public final static String TRID_PRODUCT_NAME = "Product Name";
    public final static String TRID_PROFILE_NAME = "Profile Name";
    public final static String TRID_PROXY_FALLBACK_INTERVAL_INVALID = "Proxy Fallback Interval is invalid!";
    public final static String TRID_PUBLIC_HOLD = "Public Hold";
    public final static String TRID_QOS = "Qos";
    public final static String TRID_QUERYING_PLEASE_WAIT = "Querying. Please wait...";
    public final static String TRID_QUEUE = "Queue";
    /**
     * The apostrophe needs no escape inside a Java String literal, since only char literals
     * require \' for it.
     */
    public final static String TRID_QUEUEING = "q'ing";
    public final static String TRID_QUEUE_STATUS = "Queue Status";
    /**
     * 12 hours is 720 minutes or 43200 seconds; the number appears only in this text.
     */
    public final static String TRID_REACH_RECORDING_TIME_LIMIT = "Reached the upper limit of 12 hours recording time";
    public final static String TRID_REASON = "Reason";
    public final static String TRID_REBOOT = "Reboot";
    /**
     * The "\n\n" leaves a blank line between "Rebooting..." and "Please Wait !".
     */
    public final static String TRID_REBOOTING_PLEASE_WAIT = "Rebooting...\n\nPlease Wait !";
    public final static String TRID_RECALL = "Recall";
    public final static String TRID_RECEIVED = "Recieved";
    public final static String TRID_RECEIVED_CALLS = "Received Calls";
    public final static String TRID_RECEIVED_CALL_LOG = "Received Calllog";
    public final static String TRID_RECENT_RESULTS = "Search Results";
    public final static String TRID_RECENT_SEARCH = "Recent Search";
    public final static String TRID_RECORD = "Record";
    public final static String TRID_RECORDER = "Recorder";
    public final static String TRID_RECORDER_IS_PAUSE = "Recorder is pause";
    public final static String TRID_RECORDER_IS_RUNNNING = "Recorder is running";
    public final static String TRID_RECORDER_IS_STARTING = "Recorder is starting";
    public final static String TRID_RECORDING_DEVICE_REMOVED = "Recording device is removed!";
    public final static String TRID_RECORD_TO_CP960 = "Record to CP960";
    public final static String TRID_RECORD_TO_CP960_ITSELF = "Record to CP960 itself";
    /**
     * Starts with TRID_RECORD_TO_USB_STORAGE's "Record to USB", followed by " (recommend)", so
     * "Record to USB" + " (recommend)" gives this value.
     */
    public final static String TRID_RECORD_TO_USB = "Record to USB (recommend)";
    public final static String TRID_RECORD_TO_USB_FLASH_DRIVE_IS_BETTER = "Record to USB flash drive is better";
    public final static String TRID_RECORD_TO_USB_STORAGE = "Record to USB";
    public final static String TRID_REDIAL = "Redial";
    public final static String TRID_REDIALING = "Redialing";
    public final static String TRID_REDIAL_INTERVAL = "Redial Interval";
    public final static String TRID_REDIAL_INTERVAL_IS_INVALID = "Redial Interval is invalid!";
    public final static String TRID_REDIAL_TIMES = "Redial Times";
    public final static String TRID_REDIAL_TIME_IS_INVALID = "Redial Time is invalid!";
    public final static String TRID_REDIRCTOR = "Redirector";
    public final static String TRID_REDIRCT_UPDATING_FAILED = "Redirct Updating Failed";
    public final static String TRID_REFRESH = "Refresh";
    public final static String TRID_REFRESHING = "Refreshing..";
    public final static String TRID_REFRESH_FAILED = "Refresh Failed.";
    public final static String TRID_REGISTERED = "Registered";
    public final static String TRID_REGISTERING = "Registering";
    public final static String TRID_REGISTER_FAIL = "Register fail";
    public final static String TRID_REGISTER_NAME = "Register Name";
    public final static String TRID_REGISTER_NAME_IS_INVALID = "Register name is invalid!";
    public final static String TRID_REGISTER_STATUS = "Register status:";
    public final static String TRID_REJECT_OFF_CODE = "Reject Off Code";
    public final static String TRID_REJECT_OFF_CODE_IS_INVALID = "Reject off code is invalid!";
    public final static String TRID_REJECT_ON_CODE = "Reject On Code";
    public final static String TRID_REJECT_ON_CODE_IS_INVALID = "Reject on code is invalid!";
    public final static String TRID_REMAINING_BATTERY = "Remaining battery";
    public final static String TRID_REMAINING_RECORDABLE_TIME = "Remaining recordable time";
    /**
     * Trailing space, so appending "10 min" gives "Remain time 10 min" with one space before the
     * number.
     */
    public final static String TRID_REMAIN_TIME = "Remain time ";
    public final static String TRID_REMOTE_DIRECTORY = "Remote DIR";
    public final static String TRID_REMOTE_DIRECTORY_GROUP = "Remote Group";
    public final static String TRID_REMOTE_OFFICE = "Remote Office";
    public final static String TRID_REMOTE_PHONEBOOK = "Remote Phone Book";
    /**
     * A dotted token with no spaces, "RemoteUser.sSIPName", unlike the sentence-style values
     * around it.
     */
    public final static String TRID_REMOTE_USER_SIP_NAME = "RemoteUser.sSIPName";
    public final static String TRID_RENAME = "Rename";
    public final static String TRID_REPLAY = "Reply";
    public final static String TRID_REQUIRE_ANSWER_CONFIRMATION = "Require Answer Confirmation";
    public final static String TRID_RESET = "Reset";
    /**
     * Like the other reset-progress messages here, "\n\n" separates the action from "Please
     * wait..." with a blank line; the comma stays at the end of the first line.
     */
    public final static String TRID_RESETBUILD_IN_SDCARD = "Reset build-in SD card,\n\nPlease wait...";
    public final static String TRID_RESETDEVICE_PLEASE_WAIT = "Reset static settings,\n\nPlease wait...";
    /**
     * Keeps the whole progress text on one line with a comma, unlike the "\n\n" layout of its
     * neighbours.
     */
    public final static String TRID_RESETING_USERDATA_AND_LOCAL_SETTINGS = "Reset userdata & local config, Please wait...";
    public final static String TRID_RESETLOCAL_PLEASE_WAIT = "Reset local settings,\n\nPlease wait...";
    public final static String TRID_RESETNDEVICE_PLEASE_WAIT = "Reset non-static settings,\n\nPlease wait...";
    public final static String TRID_RESETTING_TO_FACTORY_PLEASE_WAIT = "Resetting to factory, please wait...";
    public final static String TRID_RESETUSERDATA_AND_USERCFG = "Reset to factory,\n\nPlease wait...";
    public final static String TRID_RESETWEB_PLEASE_WAIT = "Reset web settings,\n\nPlease wait...";
    public final static String TRID_RESET_AND_REBOOT = "Reset&Reboot";
    public final static String TRID_RESET_BUILD_IN_SDCARD = "Reset build-in SD card";
    public final static String TRID_RESET_CONFIG = "Reset Config";
    public final static String TRID_RESET_CONFIGURATION = "Reset Configuration";
    public final static String TRID_RESET_DEVICE_SETTINGS = "Reset static settings";
    /**
     * Holds "Reset Local Config", the same text as TRID_RESET_LOCAL_CONFIGURATION; both share one
     * interned String.
     */
    public final static String TRID_RESET_LOCAL_CONFIG = "Reset Local Config";
    public final static String TRID_RESET_LOCAL_CONFIGURATION = "Reset Local Config";
    public final static String TRID_RESET_LOCAL_CONFIGURATIONS = "Reset local configurations?";
    public final static String TRID_RESET_LOCAL_SETTINGS = "Reset local settings";
    public final static String TRID_RESET_NON_DEVICE_SETTINGS = "Reset non-static settings";
    public final static String TRID_RESET_OPTION = "Reset Option";
    public final static String TRID_RESET_PHONE_PIN = "Reset Phone PIN";
    /**
     * Ends with a colon that introduces a list; TRID_RESET_TIP2 to TRID_RESET_TIP4 hold the listed
     * items, each without end punctuation.
     */
    public final static String TRID_RESET_TIP1 = "This action will clear all the data in your system space, including:";
    public final static String TRID_RESET_TIP2 = "Your account information";
    public final static String TRID_RESET_TIP3 = "Your IP phone function configuration and system application configuration";
    public final static String TRID_RESET_TIP4 = "The installed applications";
    public final static String TRID_RESET_TIP5 = "If you want to clear the date, please choose the following optiong(s):";
    public final static String TRID_RESET_TIP7 = "Do you want to clear all the data?";
    public final static String TRID_RESET_TO_FACTORY = "Reset to factory";
    public final static String TRID_RESET_USERDATA = "Reset Userdata";
    public final static String TRID_RESET_USERDATA_AND_LOCAL_SETTINGS = "Reset userdata & local config";
    public final static String TRID_RESET_WEB_SETTINGS = "Reset web settings";
    public final static String TRID_RESUME = "Resume";
    public final static String TRID_RETRIEVE = "Retrieve";
    public final static String TRID_RETRIEVE_FAILED = "Retrieve Failed.";
    public final static String TRID_RING = "Ring";
    public final static String TRID_RINGING = "Ringing";
    public final static String TRID_RING_TONES = "Ring Tones";
    public final static String TRID_ROUTER = "Router";
    public final static String TRID_RRIMARY_DNS = "Pri.DNS";
    public final static String TRID_RRIORITY = "Priority";
    public final static String TRID_RRIORITY_IS_INVALID = "Priority is invalid!";
    /**
     * 0-7 is the range of a three-bit field, eight values in all, matching the IEEE 802.1p
     * priority field; TRID_T20_TIP_SHOULD_BE_0_TO_7 and TRID_T20_TIP_SHOLD_BE_0_7 hold the same
     * range as fragments.
     */
    public final static String TRID_RRIORITY_SHOULD_BE_0_TO_7 = "Priority should be 0-7!";
    public final static String TRID_RRIVATE_HOLD = "Private Hold";
    public final static String TRID_RRODUCT_ID = "Product ID";
    public final static String TRID_RTP_STATUS = "RTP Status";
    public final static String TRID_SAME_MEMBER = "Same member.";
    public final static String TRID_SATURDAY = "Saturday";
    public final static String TRID_SATURDAY_SHORT = "Sat";
    public final static String TRID_SAVE = "Save";
    public final static String TRID_SAVED = "Saved!";
    /**
     * The text states 0-30, both ends included, so 31 channel numbers are allowed by its wording.
     */
    public final static String TRID_SAVE_CHANNEL_ERROR = "Paging Channel should be 0-30!";
    public final static String TRID_SAVE_CONFIG_FAILED_PLEASE_RETRY = "Save Config Failed, Please Retry!";
    public final static String TRID_SAVE_FAILED = "Save Failed!";
    public final static String TRID_SAVE_FAILED_THE_SAME_PROFILE_NAME_OR_SSID_EXIST = "Save Failed! The same profile name or SSID exist";
    /**
     * Same text, "Saving...", as TRID_SAVING_FILE; the two share one interned String.
     */
    public final static String TRID_SAVING = "Saving...";
    public final static String TRID_SAVING_CONFIGURATION = "Saving  Configuration...";
    public final static String TRID_SAVING_CONFIG_FILE = "Saving config file!";
    public final static String TRID_SAVING_FILE = "Saving...";
    /**
     * TRID_T20_SETTUI_SAVING_PLEASE_WAIT_PART1 holds only "Saving", without the full stop that
     * follows it here.
     */
    public final static String TRID_SAVING_PLEASE_WAIT = "Saving. Please wait...";
    public final static String TRID_SAVING_RING = "Ring saving ...";
    public final static String TRID_SCAN = "Scan";
    public final static String TRID_SCANING = "Scaning...";
    public final static String TRID_SCANING_BLUETOOTH_DEVICES = "Scaning bluetooth devices";
    public final static String TRID_SCANNING_AVAILABLE_NETWORK = "Scanning available network";
    public final static String TRID_SCAN_BLUETOOTH_DEVICE = "Scan Bluetooth Device";
    public final static String TRID_SCAN_FAILED = "Scan failed.";
    public final static String TRID_SCA_ACTIVE = "SCA Active";
    public final static String TRID_SCA_ALERTING = "SCA Alerting";
    public final static String TRID_SCA_BRIDGE_ACTIVE = "SCA Bridge Active";
    public final static String TRID_SCA_BRIDGE_HELD = "SCA Bridge Held";
    public final static String TRID_SCA_HELD = "SCA Held";
    public final static String TRID_SCA_HELD_PRIVATE = "SCA Held Private";
    public final static String TRID_SCA_UNKNOWN = "SCA Unknown";
    public final static String TRID_SCREENSHOT = "Screenshot";
    public final static String TRID_SCREEN_SAVER = "Screen Saver";
    public final static String TRID_SCREEN_SAVER_WAIT_TIME = "Screen Saver Wait Time";
    public final static String TRID_SDCARD_CONNECTED = "SDCard Conneted";
    public final static String TRID_SDCARD_REMOVED = "SDCard Removed";
    public final static String TRID_SD_STORAGE = "SD Storage";
    public final static String TRID_SEARCH = "Search";
    public final static String TRID_SEARCHING_PLEASE_WAIT = "Searching, please wait...";
    public final static String TRID_SEARCH_ALL_CONTACTS = "Search All Contacts";
    public final static String TRID_SEARCH_DESCRIPTION = "Search Description";
    public final static String TRID_SEARCH_FAILED = "Search Failed!";
    public final static String TRID_SEARCH_FILES = "Search Files";
    public final static String TRID_SEARCH_FOR_CONTACTS = "Search For Contacts";
    public final static String TRID_SEARCH_LDAP_CONTACTS = "Search LDAP Contacts";
    public final static String TRID_SEARCH_NETWORK_CONATCTS = "Search Network Contacts";
    public final static String TRID_SEARCH_NOW = "Search now";
    public final static String TRID_SEARCH_RESULT = "Search Result";
    /**
     * Equal to TRID_TIME_SECOND; both are "s" with no space, so 30 plus this value reads "30s",
     * while TRID_ZERO_S would give "30 s".
     */
    public final static String TRID_SECOND = "s";
    public final static String TRID_SECONDARY_DNS = "Sec.DNS";
    public final static String TRID_SECURITY_MODE = "Security Mode";
    public final static String TRID_SEIZING = "Seizing";
    public final static String TRID_SELECT = "Select";
    public final static String TRID_SELECT_ACCOUNT = "Select Account";
    public final static String TRID_SELECT_ALL = "Select All";
    public final static String TRID_SELECT_OBJECT_TO_WHICH_DEVICE = "seleted objects to which device?";
    public final static String TRID_SELECT_PHOTO = "Select Photo";
    public final static String TRID_SELECT_SOME_ITEM_FIRST = "Select some items first.";
    public final static String TRID_SEND = "Send";
    public final static String TRID_SENDING_MESSAGE = "Sending Message...";
    public final static String TRID_SENDING_PROVISION_REQUEST = "Sending Provision Requests";
    public final static String TRID_SEND_ANONYMOUS_CODE = "Send Anonymous Code";
    public final static String TRID_SEND_ANONYMOUS_REJECT_CODE = "Send Anonymous Rejection Code";
    public final static String TRID_SEND_MESSAGE = "Send Message";
    public final static String TRID_SEPTEMBER_SHORT = "Sep";
    public final static String TRID_SERVER_ERROR = "server error";
    public final static String TRID_SERVER_URL_IS_INVALID = "Server URL invalid!";
    public final static String TRID_SETTING = "Setting";
    public final static String TRID_SETTINGS = "Settings";
    public final static String TRID_SETTING_S = "settings";
    /**
     * A short label, "Conf", four characters, the first four letters of TRID_CONFERENCE's
     * "Conference".
     */
    public final static String TRID_SETTUI_DSSKEY_TYPE_CONFERENCE = "Conf";
    public final static String TRID_SETTUI_TIP_INVALID_BLF_VALUE = "Invalid BLF Value!";
    public final static String TRID_SETTUI_TIP_INVALID_CALL_PARK_NUMBER = "Invalid Call Park Number!";
    public final static String TRID_SETTUI_TIP_INVALID_INTERCOM_NUMBER = "Invalid Intercom Number!";
    public final static String TRID_SETTUI_TIP_INVALID_NUMBER = "Invalid Number!";
    public final static String TRID_SETTUI_TIP_INVALID_PREFIX_VALUE = "Invalid Prefix Value!";
    public final static String TRID_SETTUI_TIP_INVALID_URL = "Invalid URL URL!";
    /**
     * The angle brackets are plain characters in a Java String and need no escape.
     */
    public final static String TRID_SETTUI_TIP_INVALID_VALUE_CONTAIN_INVALID_CHARACTER = "Invalid Value < or >";
    public final static String TRID_SETTUI_TIP_INVALID_XML_BROWSER_VALUE = "Invalid Xml Browser Value!";
    public final static String TRID_SETTUI_TIP_SIP_XSI_AUTHENTICATION_FAILED = "SIP XSI Authentication failed!";
    public final static String TRID_SET_AES_KEY = "Set AES Key";
    public final static String TRID_SET_FAILED = "Set failed!";
    public final static String TRID_SET_PASSWORD = "Set Password";
    public final static String TRID_SET_VOICE_MAIL = "Set Voice Mail";
    public final static String TRID_SEVER = "Server";
    public final static String TRID_SEVER_STATUS = "Server Status";
    public final static String TRID_SEVER_URL = "Server URL";
    public final static String TRID_SHARED_CALLS = "Shared Calls";
    public final static String TRID_SHARE_LINE = "Share Line";
    public final static String TRID_SHARE_LINE_UNAVAILABLE = "Share line unavailable";
    /**
     * Values in the TRID_SHORTCUT_NAME_ group are single tokens ending in "_Idle", with no spaces;
     * the three TRID_SOFTKEY_IDLE_ fields and TRID_LIST use the same suffix.
     */
    public final static String TRID_SHORTCUT_NAME_CALL_RETURN = "CallReturn_Idle";
    public final static String TRID_SHORTCUT_NAME_DIRECTORY = "Directory_Idle";
    public final static String TRID_SHORTCUT_NAME_HISTORY = "History_Idle";
    public final static String TRID_SHORTCUT_NAME_KEYPAD_LOCK = "KeypadLock_Idle";
    public final static String TRID_SHORTCUT_NAME_LOCAL_DIR_MENU = "LocalMenu_Idle";
    public final static String TRID_SHORTCUT_NAME_NETWORK_CALLLOG = "NetworkCallLog_Idle";
    public final static String TRID_SHORTCUT_NAME_NETWORK_CALLLOG_SINGLE_GROUP = "NetworkCalllogGroup_Idle";
    public final static String TRID_SHORTCUT_NAME_NETWORK_DIRECTORY = "NetworkDirectoryMenu_Idle";
    public final static String TRID_SHORTCUT_NAME_NETWORK_DIR_GROUP = "NetworkDirectoryGroup_Idle";
    public final static String TRID_SHORTCUT_NAME_PICK_UP = "Pickup_Idle";
    public final static String TRID_SHORTCUT_NAME_PREFIX = "Prefix_Idle";
    public final static String TRID_SHORTCUT_NAME_SINGLE_LOCAL_DIR_GROUP = "Local_Idle";
    public final static String TRID_SHORTCUT_NAME_SPEED_DIAL = "SpeedDial_Idle";
    public final static String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT = "SwitchAccount_Idle";
    /**
     * TRID_SHORTCUT_NAME_SWITCH_ACCOUNT_DOWN and ..._UP extend the plain switch-account token by
     * inserting "Down" or "Up" before "_Idle".
     */
    public final static String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT_DOWN = "SwitchAccountDown_Idle";
    public final static String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT_UP = "SwitchAccountUp_Idle";
    public final static String TRID_SHORTCUT_NAME_WRITE_NEW_MESSAGE = "NewSMS_Idle";
    public final static String TRID_SHORTCUT_NAME_XML_PHONEBOOK_LIST = "XMLMenu_Idle";
    public final static String TRID_SHORTCUT_NAME_XML_PHONEBOOK_SINGLE_GROUP = "XML_Idle";
    public final static String TRID_SIGNAL_STRENGTH = "Signal Strength";
    public final static String TRID_SIGNING_UP_FINNISH_IN = "Signing up,finish in";
    public final static String TRID_SIGN_IN = "SignIn";
    public final static String TRID_SILENCE = "Silence";
    public final static String TRID_SILENT = "silent";
    public final static String TRID_SILENT_MODE = "Silent Mode";
    public final static String TRID_SIMULTANEOUS_RING_PERSONAL = "Simultaneous Ring Personal";
    public final static String TRID_SIP_CREDENTIAL_PASSWORD_IS_WRONG = "SIP credential password!";
    public final static String TRID_SIP_PASSWORD = "SIP Password";
    public final static String TRID_SIP_PROXY_CANNOT_BE_EMPTY = "SIP Proxy can't be empty!";
    public final static String TRID_SIP_REGISTER_NAME = "SIP Register name";
    public final static String TRID_SIP_SERVER1 = "SIP Server1";
    public final static String TRID_SIP_SERVER1_IS_INVALID = "SIP server1 is invalid!";
    public final static String TRID_SIP_SERVER2 = "SIP Server2";
    public final static String TRID_SIP_SERVER2_IS_INVALID = "SIP server2 is invalid!";
    public final static String TRID_SLELCT_STORAGE_VOLUME = "Select a storage volume!";
    public final static String TRID_SLIENT = "Slient";
    public final static String TRID_SMS = "SMS";
    public final static String TRID_SNTP_SETTING = "SNTP Setting";
    public final static String TRID_SOFTKEY_IDLE_DIRECT_PICKUP = "DirectPickup_Idle";
    public final static String TRID_SOFTKEY_IDLE_LOCAL_DIR = "LocalDirectory_Idle";
    public final static String TRID_SOFTKEY_IDLE_XMLBROWSER = "XmlBrowser_Idle";
    /**
     * "NextPage" and "PrevPage" are joined words without the _Idle suffix; TRID_SOFTKEY_PAGING
     * ends in "_softkey" instead.
     */
    public final static String TRID_SOFTKEY_NEXT_PAGE = "NextPage";
    public final static String TRID_SOFTKEY_PAGING = "Paging_softkey";
    public final static String TRID_SOFTKEY_PRE_PAGE = "PrevPage";
    public final static String TRID_SOFTKEY_SETTING = "Softkey Label";
    public final static String TRID_SOUND = "Sound";
    public final static String TRID_SPEED_DIAL = "Speed Dial";
    public final static String TRID_SPLIT = "Split";
    public final static String TRID_SRTP_IS_NOT_AVAILABLE_IN_FOUR_WAY_CONFERENCE = "srtp is not available in four ways conference!";
    public final static String TRID_SSID = "SSID";
    public final static String TRID_SSID_CANNOT_BE_EMPTY = "SSID can't be empty!";
    /**
     * Three standby labels differ in detail: "Standby Time", TRID_STAND_BY_TIME's "Standby time:"
     * with a colon, and TRID_MIC_STANDBY_TIME's "Standby time"; none equals another.
     */
    public final static String TRID_STANDBY_TIME = "Standby Time";
    public final static String TRID_STAND_BY_TIME = "Standby time:";
    public final static String TRID_START = "Start";
    public final static String TRID_START_IP = "Start IP";
    public final static String TRID_STATIC_DNS = "Static DNS";
    public final static String TRID_STATIC_IP = "Static IP";
    public final static String TRID_STOP = "Stop";
    public final static String TRID_STOP_TIME = "Stop Time";
    public final static String TRID_STORAGE = "Storage";
    public final static String TRID_STORAGE_LIST_IS_FULL_PLEASE_DELETE_OLD_ONE_IF_WANTING_TO_ADD_IN = "Storage list is full, please delete old one if wanting to add in";
    public final static String TRID_STORAGE_NETWORK = "Storage Network";
    public final static String TRID_STUN = "STUN";
    public final static String TRID_STUN_PORT = "STUN Port";
    public final static String TRID_STUN_PORT_IS_INVALID = "STUN Server port is Invalid!";
    public final static String TRID_STUN_SERVER = "STUN Server";
    public final static String TRID_STUN_SERVER_IS_EMPTY = "STUN Server address is Empty!";
    public final static String TRID_STUN_SERVER_IS_INVALID = "STUN server is invalid!";
    public final static String TRID_STUN_STATUS = "STUN Status";
    public final static String TRID_SUBJECT = "Subject";
    public final static String TRID_SUBMIT = "Submit";
    public final static String TRID_SUBNET_MASK = "Subnet Mask";
    public final static String TRID_SUCCESSED = "Success!";
    public final static String TRID_SUCCESS_SAVED = "Success Saved!";
    public final static String TRID_SUNDAY = "Sunday";
    public final static String TRID_SUNDAY_SHORT = "Sun";
    public final static String TRID_SWAP = "Swap";
    public final static String TRID_SWITCH = "Switch";
    public final static String TRID_SWITCH_ACCOUNT = "Switch Account";
    public final static String TRID_SWITCH_ACCOUNT_DOWN = "Switch Account Down";
    public final static String TRID_SWITCH_ACCOUNT_UP = "Switch Account Up";
    public final static String TRID_SYSTEM_DEFAULT_ACCOUNT = "System default account";
    public final static String TRID_SYSTEM_MAINTENANCE_REBOOT_NEEDED = "System Maintenance...\n\nreboot needed !";
    public final static String TRID_SYSTEM_WALLPAPER_CANNOT_BE_REMOVED = "System Wallpaper Cannot be Deleted!!";
    /**
     * The T20 PART1 and PART2 fields hold halves that read as one line when joined with a single
     * space: "CDP should" + " " + "be 1-3600" gives "CDP should be 1-3600", shorter than
     * TRID_CDP_INTERVAL_SHOULD_BE_1_TO_3600's full sentence.
     */
    public final static String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART1 = "CDP should";
    public final static String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART2 = "be 1-3600";
    public final static String TRID_T20_DHCP_OPTION = "DHCP Option";
    public final static String TRID_T20_KEYPADLOCK_TIP_KEYPAD_LOCKED_PART2 = "Locked.";
    public final static String TRID_T20_SETTUI_ACCOUNT_UNAUHORIZED_PART2 = "unauthorized.";
    /**
     * PART1 + " " + PART2 gives "Failed. Please retry...", which equals TRID_FAILED_PLEASE_RETRY
     * exactly.
     */
    public final static String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART1 = "Failed.";
    public final static String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART2 = "Please retry...";
    public final static String TRID_T20_SETTUI_PLEASE_WAIT = "Please wait...";
    /**
     * Holds "Saving" with no dots; TRID_T20_SETTUI_PLEASE_WAIT, "Please wait...", can follow it.
     */
    public final static String TRID_T20_SETTUI_SAVING_PLEASE_WAIT_PART1 = "Saving";
    public final static String TRID_T20_SETTUI_TIP_CANNOT_BE_EMPTY = "can't be empty";
    public final static String TRID_T20_SETTUI_TIP_DELETE_ALL = "Delete all?";
    public final static String TRID_T20_SETTUI_TIP_DELETE_ANYWHERE_LOCATION_PART2 = "location?";
    public final static String TRID_T20_SETTUI_TIP_DELETING = "Deleting";
    /**
     * "Deleting." + " " + TRID_T20_SETTUI_PLEASE_WAIT gives "Deleting. Please wait...", equal to
     * TRID_DELETING_PLEASE_WAIT.
     */
    public final static String TRID_T20_SETTUI_TIP_DELETING_PLEASE_WAIT_PART1 = "Deleting.";
    /**
     * Joining PART1 and PART2 with a space gives "Loading Please Wait", with no punctuation
     * between the halves.
     */
    public final static String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART1 = "Loading";
    public final static String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART2 = "Please Wait";
    public final static String TRID_T20_SETTUI_TIP_NUMBER = "number?";
    public final static String TRID_T20_SETTUI_TIP_OUTBOUND_ALTERNATE_NUMBER_INVALID_PART1 = "Outbound Alternate";
    public final static String TRID_T20_SETTUI_TIP_TARGET = "Target";
    /**
     * PART1 + " " + PART2 gives "The count of DHCP Option's values can't more than 5", which is
     * TRID_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5 without its final "!"; the limit 5
     * appears in both texts.
     */
    public final static String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART1 = "The count of DHCP Option's values";
    public final static String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART2 = "can't more than 5";
    public final static String TRID_T20_TIP_ALL_MESSAGE = "all message?";
    public final static String TRID_T20_TIP_ANSWER_ONLY = "Answer Only!";
    /**
     * These halves match TRID_AUTO_BLF_LIST_IS_ON_MANUALLY_CONFIGING_IS_FORBIDEN: joined with "\n
     * " they give that value exactly, joined with " " they give the same words on one line.
     */
    public final static String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART1 = "AutoBLFList is on";
    public final static String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART2 = "manually configing is forbidden!";
    public final static String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART1 = "Call maximum";
    public final static String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART2 = "reached!";
    public final static String TRID_T20_TIP_CANNOT_BE_EMPTY = "Can't be Empty!";
    public final static String TRID_T20_TIP_CHECKING = "Checking!";
    public final static String TRID_T20_TIP_CONFIGURATION = "Configuration";
    /**
     * TRID_T20_TIP_CONFIRM_PIN_MISSMATCH_PART2 and TRID_T20_TIP_CONFIRM_PWD_MISSMATCH_PART2 both
     * hold "mismatch" and share one interned String.
     */
    public final static String TRID_T20_TIP_CONFIRM_PIN_MISSMATCH_PART2 = "mismatch";
    public final static String TRID_T20_TIP_CONFIRM_PWD_MISSMATCH_PART2 = "mismatch";
    /**
     * PART1 already ends with a space, so PART1 + PART2 with nothing between gives "Contact Name
     * existed!"; adding a space as with the other pairs would produce two.
     */
    public final static String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART1 = "Contact Name ";
    public final static String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART2 = "existed!";
    public final static String TRID_T20_TIP_DELETING_CALLS = "Deleting Calls";
    public final static String TRID_T20_TIP_DHCP_OPTION = "DHCP option!";
    public final static String TRID_T20_TIP_DISPLAYNAME = "DisplayName";
    public final static String TRID_T20_TIP_EMPTY_VALUE = "Empty Value";
    public final static String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART1 = "End IP should";
    public final static String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART2 = "be larger";
    public final static String TRID_T20_TIP_FORWARD_TARGET = "Forward Value";
    /**
     * TRID_T20_TIP_GETTING_BALENCE_PART_GETTING + " " + TRID_T20_TIP_GETTING_BALENCE_PART_BALENCE
     * gives "Getting Balance", which equals this PART1.
     */
    public final static String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART1 = "Getting Balance";
    public final static String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART2 = "Failed!";
    public final static String TRID_T20_TIP_GETTING_BALENCE_PART_BALENCE = "Balance";
    public final static String TRID_T20_TIP_GETTING_BALENCE_PART_GETTING = "Getting";
    /**
     * PART1 + " " + PART2 gives "Group already exist!", equal to TRID_GROUP_ALREAD_EXIST.
     */
    public final static String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART1 = "Group already";
    public final static String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART2 = "exist!";
    /**
     * Joining the halves gives "GroupName can't be 'contacts'", which has no space in "GroupName"
     * and so differs from TRID_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS.
     */
    public final static String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART1 = "GroupName can't";
    public final static String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART2 = "be 'contacts'";
    public final static String TRID_T20_TIP_HTTPS_PORT = "Https port ";
    public final static String TRID_T20_TIP_HTTP_PORT = "Http port ";
    public final static String TRID_T20_TIP_IF_DELETE_ALL_GROUP_PART2 = "All Groups?";
    public final static String TRID_T20_TIP_IF_DELETE_SELECTED_GROUP_PART2 = "Selected Group?";
    public final static String TRID_T20_TIP_IF_DELETE_SELECTED_ITEM_PART2 = "selected Item?";
    /**
     * TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART1 and
     * TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART1 both hold "Move selected" and share one
     * interned String; only the PART2 halves differ.
     */
    public final static String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART1 = "Move selected";
    public final static String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART2 = "to blacklist?";
    public final static String TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART1 = "Move selected";
    public final static String TRID_T20_TIP_IF_MOVE_SELECTED_TO_CONTACT_PART2 = "to contactlist ?";
    public final static String TRID_T20_TIP_IMPORT_CONFIG = "Import Config";
    public final static String TRID_T20_TIP_INCORRECT_USER_OR_PASSWORD_PART1 = "Incorrect user";
    public final static String TRID_T20_TIP_INCORRECT_USER_OR_PASSWORD_PART2 = "or password";
    public final static String TRID_T20_TIP_INITIALIZING = "Initializing ...";
    public final static String TRID_T20_TIP_INITIALIZING_PLEASE_WAIT_PART2 = "Please Wait!";
    public final static String TRID_T20_TIP_INVALID = "Invalid";
    public final static String TRID_T20_TIP_INVALID_VALUE = "Invalid Value!";
    public final static String TRID_T20_TIP_IP_ADDRESS = "IP Address!";
    public final static String TRID_T20_TIP_IS_INCORRECT = "is incorrect.";
    public final static String TRID_T20_TIP_IS_WRONG = "is wrong";
    public final static String TRID_T20_TIP_LEVEL_CHANGED = "Level changed";
    public final static String TRID_T20_TIP_LOGING_IN_FAILED_PART1 = "Logging in";
    public final static String TRID_T20_TIP_LOGING_IN_FAILED_PART2 = "failed!";
    public final static String TRID_T20_TIP_MESSAGE = "message?";
    /**
     * The joined text "No Bridge mode in PPPoE!" carries the same rule as
     * TRID_BRIDGE_MODE_UNSURPPORTED_IN_PPPOE_MODE in different words.
     */
    public final static String TRID_T20_TIP_NO_BRIDGE_MODE_IN_PPPOE_PART1 = "No Bridge";
    public final static String TRID_T20_TIP_NO_BRIDGE_MODE_IN_PPPOE_PART2 = "mode in PPPoE!";
    /**
     * Joined, the halves read "No VLAN mode in PPPoE" with no final "!", unlike the bridge-mode
     * pair just above.
     */
    public final static String TRID_T20_TIP_NO_VLAN_MODE_IN_PPPOE_PART1 = "No VLAN";
    public final static String TRID_T20_TIP_NO_VLAN_MODE_IN_PPPOE_PART2 = "mode in PPPoE";
    public final static String TRID_T20_TIP_NUMBER_IS_EMPTY = "number is empty!";
    public final static String TRID_T20_TIP_OVERWRITE_THE_ORIGINAL_CONTACT_PART1 = "Overwrite the";
    public final static String TRID_T20_TIP_OVERWRITE_THE_ORIGINAL_CONTACT_PART2 = "original contact?";
    public final static String TRID_T20_TIP_PASSWORD_CANNOT_BE_EMPTY_PART1 = "Password can't";
    public final static String TRID_T20_TIP_PASSWORD_CANNOT_BE_EMPTY_PART2 = "be empty";
    public final static String TRID_T20_TIP_PASSWORD_IS_WRONG_PART2 = "is wrong !";
    public final static String TRID_T20_TIP_PLEASE_WAIT = "Please Wait";
    public final static String TRID_T20_TIP_REBOOTING = "Reboot..";
    public final static String TRID_T20_TIP_RESETTING = "Reset..";
    public final static String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART1 = "Reset To";
    public final static String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART2 = "Factory Setting?";
    public final static String TRID_T20_TIP_SECONDARY_DNS = "Secondary DNS";
    public final static String TRID_T20_TIP_SENDING_REQUEST = "Sending Requests...";
    /**
     * Differs from TRID_T20_TIP_SHOULD_BE_0_TO_7 only by the trailing "!", so the two are not
     * equal even though they state the same 0-7 range.
     */
    public final static String TRID_T20_TIP_SHOLD_BE_0_7 = "should be 0-7!";
    public final static String TRID_T20_TIP_SHOULD_BE_0_TO_7 = "should be 0-7";
    public final static String TRID_T20_TIP_SHOULD_BE_1_TO_65535 = "hould be 1-65535!";
    public final static String TRID_T20_TIP_SUBNET_MASK = "Subnet Mask!";
    public final static String TRID_T20_TIP_THE_OLD_PASSWORD = "The old pwd";
    public final static String TRID_T20_TIP_THE_OLD_PIN = "The old PIN";
    public final static String TRID_T20_TIP_UNAVAILABLE = "Unavailable !";
    public final static String TRID_T20_TIP_UPDATING = "Updating !";
    public final static String TRID_T20_TIP_UPDATING_NETWORK = "Updating Network";
    /**
     * "VID should" + " " + "be 1-4094!" gives "VID should be 1-4094!"; 1-4094 is the usable 802.1Q
     * VLAN ID range, since the 12-bit field's values 0 and 4095 are reserved.
     */
    public final static String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART1 = "VID should";
    public final static String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART2 = "be 1-4094!";
    /**
     * PART1 + " " + PART2 gives "Wrong user name or password!", equal to
     * TRID_WRONG_USER_NAME_OR_PASSWORD.
     */
    public final static String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART1 = "Wrong user name";
    public final static String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART2 = "or password!";
    public final static String TRID_TALKING = "Talking";
    public final static String TRID_TALK_FROM = "Talk From";
    public final static String TRID_TARGET_CANNOT_BE_EMPTY = "Target can't be empty!";
    public final static String TRID_TEMPORARILY_NOT_AVAILABLE = "Temporarily not available";
    public final static String TRID_TESTMODE_FAIL = "Fail in testmode";
    public final static String TRID_TESTMODE_FAIL_NA = "TestMode Fail or NA!";
    public final static String TRID_TEXT_CANNOT_BE_EMPTY = "Text can not be empty.";
    public final static String TRID_TEXT_MESSAGE = "Text Message";
    public final static String TRID_THANK_YOU = "thank you!";
    /**
     * The one-line form of the split T20 DHCP option pair; it ends with "!", which the joined pair
     * lacks.
     */
    public final static String TRID_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5 = "The count of DHCP Option's values can't more than 5!";
    public final static String TRID_THE_CURRENT_STATE_IS_UNAVAILABLE = "The current state is unavailable";
    public final static String TRID_THE_NUMBER_IS_FORBIDDEN = "Forbidden Number";
    public final static String TRID_THE_OLD_PASSWORD_IS_WRONG = "The old password is wrong!";
    public final static String TRID_THE_RECORDINGS_HAVE_BEEN_PRESERVED_IN_THE_USB_DEVICE = "Call has been successfully recorded on USB device";
    public final static String TRID_THE_STORAGE_NETWORK = "The storage network";
    public final static String TRID_TIME = "Time";
    public final static String TRID_TIMEZONE = "Timezone";
    public final static String TRID_TIME_FORMAT = "Time Format";
    public final static String TRID_TIME_OUT = "Time out";
    public final static String TRID_TIME_SECOND = "s";
    public final static String TRID_TIME_ZONE = "Time Zone";
    public final static String TRID_TIME_ZONE_LOCATION = "Location";
    public final static String TRID_TIPS = "Tips:";
    /**
     * The "\n\n" leaves a blank line between "Update configuration..." and "Please do not power
     * off !", the same layout as the import message.
     */
    public final static String TRID_TIP_UPATE_CONFIGURATION_PELEASE_WAIT = "Update configuration...\n\nPlease do not power off !";
    public final static String TRID_TIP_VID_PRIORITY_INVALID = "Priority is invalid!";
    public final static String TRID_TKIP = "TKIP";
    public final static String TRID_TKIP_AES = "TKIP+AES";
    public final static String TRID_TO = "To";
    public final static String TRID_TODAY = "Today";
    public final static String TRID_TOO_HIGHT_OF_RESOLUTION = "Too hight of resolution!";
    public final static String TRID_TOUCH_SCREEN_VER = "Touch Screen Version";
    public final static String TRID_TOUCH_SOUNDS = "Touch Sounds";
    /**
     * Starts with a space, so appending it after a name such as "Home" gives "Home to connect"
     * without the caller adding a separator.
     */
    public final static String TRID_TO_CONNECT = " to connect";
    public final static String TRID_TO_COPY = "To copy";
    public final static String TRID_TO_CUT = "To cut";
    public final static String TRID_TO_ME = "to me";
    public final static String TRID_TRANSFERED = "Transferred";
    public final static String TRID_TRANSFERING = "Transferring";
    public final static String TRID_TRANSFER_FAILED = "Transfer Failed";
    public final static String TRID_TRANSFER_TO = "Transfer to";
    public final static String TRID_TRANSMIT_RATE = "Transmit Rate";
    public final static String TRID_TRANSTOVM = "TransToVM";
    /**
     * Weekdays come in full and three-letter forms across the class, from "Monday"/"Mon" to
     * "Sunday"/"Sun"; each short form is the first three letters of its full form.
     */
    public final static String TRID_TUESDAY = "Tuesday";
    public final static String TRID_TUESDAY_SHORT = "Tue";
    public final static String TRID_TURSDAY = "Thursday";
    public final static String TRID_TURSDAY_SHORT = "Thu";
    public final static String TRID_TYPE = "Type";
    public final static String TRID_UC_FAVORITE = "UC Favorite";
    /**
     * The three notification-center messages differ only in the final phrase, "talking.",
     * "recording." and "testmode..".
     */
    public final static String TRID_UNABLE_EXPAND_NOTIFICATION_CENTER = "Unable to expand notification center while talking.";
    public final static String TRID_UNABLE_EXPAND_NOTIFICATION_CENTER_WHILE_RECORDING = "Unable to expand notification center while recording.";
    public final static String TRID_UNABLE_EXPAND_NOTIFICATION_CENTER_WHILE_TESTMODE = "Unable to expand notification center while testmode..";
    public final static String TRID_UNABLE_TO_ADJUST_VOLUME = "Unable to adjust volume while Recording";
    public final static String TRID_UNABLE_TO_FIND_APP_TO_VIEW_PHOTOS = "Unable to find app to view photos!";
    public final static String TRID_UNABLE_TO_RETURN_HOME_WHILE_RECORDRING = "Unable to return home while recording.";
    public final static String TRID_UNABLE_TO_RETURN_HOME_WHILE_TALKING = "Unable to return home while talking.";
    public final static String TRID_UNABLE_TO_RETURN_HOME_WHILE_TESTMODE = "Unable to return home while testmode.";
    public final static String TRID_UNAVAIL = "Unavail";
    public final static String TRID_UNAVAILABLE = "Unavailable";
    public final static String TRID_UNAVAILABLE_REASON_CODE = "Unavailable Reason Code";
    public final static String TRID_UNAVAILABLE_WHILE_CALLING = "Unavailable while calling";
    public final static String TRID_UNAVAILABLE_WHILE_HOLDING = "Unavailable while holding";
    public final static String TRID_UNBIND = "Unbind";
    public final static String TRID_UNBIND_DEVICE = "Unbind device?";
    public final static String TRID_UNDEFINED_ERROR = "Undefined Error!";
    public final static String TRID_UNKNOWN = "Unknown";
    public final static String TRID_UNKNOWN_ERROR = "Unknown Error !";
    public final static String TRID_UNKNOWN_LINE = "Unknown Line";
    public final static String TRID_UNMUTE = "UnMute";
    public final static String TRID_UNREAD_TEXT_MESSAGE = "New Text Message";
    public final static String TRID_UNREGISTERED = "Unregistered";
    public final static String TRID_UNREGISTERING = "Unregistering";
    public final static String TRID_UPDATE = "Update";
    public final static String TRID_UPDATE_CONFIG = "Update Config";
    public final static String TRID_UPDATE_FINISH = "Update Finish !";
    public final static String TRID_UPDATE_FIRMWARE = "Update Firmware";
    public final static String TRID_UPDATE_SKIPPED = "Update Skipped";
    public final static String TRID_UPDATING_CONFIGURATION = "Configuration Updating !";
    public final static String TRID_UPDATING_FIRMWARE = "Firmware Update...";
    public final static String TRID_UPDATING_NETWORK = "Updating Network...";
    /**
     * The "\n\n" puts a blank line between "Updating Network" and "Please Wait !", while
     * TRID_UPDATING_NETWORK holds a one-line "Updating Network...".
     */
    public final static String TRID_UPDATING_NETWORK_PLEASE_WAIT = "Updating Network\n\nPlease Wait !";
    public final static String TRID_UPDATING_PLEASE_WAIT = "Updating, please wait...";
    public final static String TRID_UP_100_FILES_CAN_BE_SELECT = "Up to 100 files can be selected!";
    public final static String TRID_URL_CANNOT_BE_EMPTY = "URL Can't be empty!";
    public final static String TRID_URL_IS_EMPTY = "URL is empty";
    public final static String TRID_URL_IS_ERROR = "URL is error";
    public final static String TRID_URL_IS_INAVLID = "URL is invalid!";
    public final static String TRID_URL_RECORD = "URL Record";
    public final static String TRID_USABLE_TIME = "Usable time";
    public final static String TRID_USB = "USB";
    public final static String TRID_USB_BROWSE_AUDIO = "Browse Audio";
    public final static String TRID_USB_BROWSE_PHOTO = "Browse Photo";
    public final static String TRID_USB_BROWSE_VIDEO = "Browse Video";
    public final static String TRID_USB_CAMERA_IF_PREVIEW_CAMERA = "Saving config file!  If preview the camera?";
    /**
     * The size units Byte, KB, MB, GB and TB hold no number; a size must be scaled and the unit
     * picked elsewhere, for example 2048 KB shown as 2 MB when each step is 1024.
     */
    public final static String TRID_USB_CAPACITY_BYTE = "Byte";
    public final static String TRID_USB_CAPACITY_GB = "GB";
    public final static String TRID_USB_CAPACITY_KB = "KB";
    public final static String TRID_USB_CAPACITY_MB = "MB";
    public final static String TRID_USB_CAPACITY_TB = "TB";
    public final static String TRID_USB_DELETE_CURRENT_PICTURE = "Delete current picture?";
    public final static String TRID_USB_DELETE_FAIL = "Delete fail!";
    public final static String TRID_USB_DELETING_FILE = "Deleting File...";
    public final static String TRID_USB_DEVICE_CONNECTED = "USB device has been connected successfully!";
    public final static String TRID_USB_DEVICE_CONNECTED_SUCCESSFULLY = "USB device connected successfully";
    public final static String TRID_USB_DEVICE_HAS_BEEN_MOVED = "USB device has been moved";
    public final static String TRID_USB_DEVICE_REMOVED = "USB device is removed!";
    public final static String TRID_USB_DISP_NAME_USB = "USB";
    public final static String TRID_USB_HARDDISK_SPACE_IS_NOT_ENOUGH = "Insufficient phone memory , please clean up the storage room.";
    public final static String TRID_USB_HINT_CANNOT_SET_WALLPAPER = "This photo cannot set to wallpaper!";
    public final static String TRID_USB_HINT_FINISHED = "Finished";
    public final static String TRID_USB_HINT_PICS_LOAD_ERROR = "Photo load error!";
    public final static String TRID_USB_HINT_SIZE_IS_TOO_LARGE = "Photo size is too large to load.";
    public final static String TRID_USB_HINT_STOPPED = "Stopped";
    public final static String TRID_USB_IF_DELETE_AUDIO = "Delete this audio?";
    public final static String TRID_USB_IF_DELETE_PHOTO = "Delete this photo?";
    public final static String TRID_USB_IF_DELETE_VIDEO = "Delete this video?";
    public final static String TRID_USB_IS_SET_CURRENT_PICTURE_AS_WALLPAPER = "Set current picture as wallpaper?";
    public final static String TRID_USB_POWER_OVERLOAD_LEFT = "USB power overload on the left";
    public final static String TRID_USB_POWER_OVERLOAD_RIGHT = "USB power overload on the right";
    public final static String TRID_USB_PROPERTY_AVAILABLE_AUDIO_RECORD = "Available Audio Record";
    public final static String TRID_USB_PROPERTY_AVAILABLE_VIDEO_RECORD = "Available Video Record";
    /**
     * "Free" and TRID_USB_PROPERTY_FREE_HINT's "free" differ only in case, as do "Used" and "used"
     * below.
     */
    public final static String TRID_USB_PROPERTY_FREE = "Free";
    public final static String TRID_USB_PROPERTY_FREE_HINT = "free";
    public final static String TRID_USB_PROPERTY_TOTAL = "Total";
    public final static String TRID_USB_PROPERTY_USED = "Used";
    public final static String TRID_USB_PROPERTY_USED_HINT = "used";
    public final static String TRID_USB_READING_FILE = "Reading File...";
    /**
     * hr, min and sec spell out a duration in parts: 3725 seconds is 1 hour, 2 minutes and 5
     * seconds, giving "1 hr 2 min 5 sec" when each number precedes its unit.
     */
    public final static String TRID_USB_RECORDING_TIME_HR = "hr";
    public final static String TRID_USB_RECORDING_TIME_MIN = "min";
    public final static String TRID_USB_RECORDING_TIME_SEC = "sec";
    public final static String TRID_USB_RECORD_FAILED = "USB Record Failed";
    public final static String TRID_USB_RESOURCE_FILE_IS_TOO_LARGE = "Resource file is too large!";
    public final static String TRID_USB_RESOURCE_FILE_NOT_EXIST = "Resource file not exist!";
    public final static String TRID_USB_SAVING_PLEASE_WAIT = "Saving, please wait...";
    public final static String TRID_USB_SCREENSHOT_FAILED = "USB Screenshot Failed";
    public final static String TRID_USB_SCREENSHOT_SUCCESSED = "USB Screenshot Successed";
    public final static String TRID_USB_SET_WALLPAPER = "Set WallPaper";
    public final static String TRID_USB_SET_WALLPAPER_SUCCESS = "Wallpaper set!";
    public final static String TRID_USB_STORAGE = "USB Storage";
    public final static String TRID_USB_UNRECOGNIZED = "USB Unrecognized";
    public final static String TRID_USB_UNSUPPORTED_FILE = "Unsupported File.";
    public final static String TRID_USB_VIEW_CAMERA_EXIT = "Exit Video";
    public final static String TRID_USB_VIEW_CAMERA_HARDLIGHT_MODE = "Warm Color Mode";
    public final static String TRID_USB_VIEW_CAMERA_SOFTLIGHT_MODE = "Cool Color Mode";
    public final static String TRID_USB_VIEW_CAMERA_STANDARD_MODE = "Standard Mode";
    /**
     * Equal to TRID_USER_MODE; both hold "User Mode" and share one interned String.
     */
    public final static String TRID_USB_VIEW_CAMERA_USER_MODE = "User Mode";
    public final static String TRID_USER = "user";
    public final static String TRID_USER_DATA_RESET = "Userdata Reset";
    public final static String TRID_USER_ID = "User ID";
    public final static String TRID_USER_ID_CANNOT_BE_EMPTY = "UserID Can't be Empty!";
    public final static String TRID_USER_MODE = "User Mode";
    public final static String TRID_USER_MODE_CHANGED = "User mode changed!";
    public final static String TRID_USER_NAME_IS_INVALID = "User name is invalid!";
    public final static String TRID_USER_TYPE = "User Type";
    public final static String TRID_USE_HOST = "Use Host";
    public final static String TRID_USE_SERVER_BASED_CALL_CONTROL = "Use BroadWorks-based Call Control";
    public final static String TRID_VALUE = "Value";
    public final static String TRID_VALUE_IS_INVALID = "Value is invalid!";
    /**
     * Trailing space, so appending "1 and 10" gives "Value must be between 1 and 10".
     */
    public final static String TRID_VALUE_MUSB_BE_BETWEEN = "Value must be between ";
    /**
     * "Var" and TRID_VAR_USER's "var" differ only in the first letter's case.
     */
    public final static String TRID_VAR = "Var";
    public final static String TRID_VAR_USER = "var";
    public final static String TRID_VIA = "Via";
    /**
     * Lowercase "video", while TRID_VIDEOS holds capitalised "Videos"; they share only the letters
     * "ideo" under a case-sensitive check.
     */
    public final static String TRID_VIDEO = "video";
    public final static String TRID_VIDEOS = "Videos";
    public final static String TRID_VIDEO_RECORD_ERR = "video record error!";
    public final static String TRID_VIDEO_RESOLUTION_IS_LIMITED_CANNOT_SET_UP_A_CONFERENCE = "Video resolution is limited, can't set up a conference!";
    public final static String TRID_VID_NUMBER = "VID Number";
    public final static String TRID_VID_NUMBER_IS_INVALID = "VID nubmer is invalid!";
    public final static String TRID_VID_NUMBER_SHOULD_BE_1_TO_4094 = "VID number should be 1-4094!";
    public final static String TRID_VIEW = "View";
    public final static String TRID_VIEW_VOICE_MAIL = "View Voice Mail";
    public final static String TRID_VLAN = "Vlan";
    public final static String TRID_VLAN_DHCP = "DHCP VLAN";
    public final static String TRID_VLAN_DHCP_OPTION = "Option";
    public final static String TRID_VLAN_STATUS = "VLAN Status";
    public final static String TRID_VLAN_UNSURPPORTED_IN_PPPOE_MODE = "VLAN unsupported in PPPoE!";
    public final static String TRID_VOICE_MAIL = "Voice Mail";
    public final static String TRID_VOICE_NUMBER_IS_INVALID = "Voice Number is invalid!";
    public final static String TRID_VOICE_RECORD = "Voice Record";
    public final static String TRID_VOLUME_IS_UNMOUNTED_AND_STOP_PLAYING = "volume_is_unmounted_and_stop_playing!";
    public final static String TRID_VOLUME_IS_UNMOUNTED_AND_STOP_RECORDING = "Volume is unmounted and stop recording!";
    public final static String TRID_VPN = "VPN";
    public final static String TRID_VPN_ACTIVE = "VPN Active";
    /**
     * Each "\n" breaks the line, so "\n\n" leaves a blank line between "VPN can't be on " and "
     * when file do not exist!", with spaces kept next to the breaks.
     */
    public final static String TRID_VPN_CANNOT_BE_ON_WHEN_FILE_DO_NOT_EXIST = "VPN can't be on \n\n when file do not exist!";
    public final static String TRID_WAIT_FOR = "Wait for";
    public final static String TRID_WAIT_TIME = "Wait Time";
    public final static String TRID_WALLPAPER = "Wallpaper";
    public final static String TRID_WAN_IP = "WAN IP";
    public final static String TRID_WAN_MASK = "WAN MASK";
    public final static String TRID_WAN_PORT = "WAN Port";
    public final static String TRID_WAN_TYPE = "WAN Type";
    public final static String TRID_WARNING = "Warning";
    public final static String TRID_WEB_ACCESS_PASSWORD_IS_WRONG = "Web access password is wrong!";
    public final static String TRID_WEB_SERVER = "Web Server";
    public final static String TRID_WEDNESDAY = "Wednesday";
    public final static String TRID_WEDNESDAY_SHORT = "Wed";
    public final static String TRID_WELCOME = "Welcome";
    public final static String TRID_WEP = "WEP";
    public final static String TRID_WIFI = "Wifi";
    public final static String TRID_WIFI_OPERATOR_FAIL = "Operator fail";
    public final static String TRID_WIFI_OVERTIME = "No available Wi-Fi,go to Wi-Fi setting now";
    /**
     * A token joined by an underscore, "Wifi_Password", not a spaced label like TRID_PASSWORD.
     */
    public final static String TRID_WIFI_PASSWORD = "Wifi_Password";
    /**
     * TRID_WIFI_RESULT_FAIL and TRID_WIFI_RESULT_SUCCESS start with a space, so "Connect" +
     * TRID_WIFI_RESULT_FAIL gives "Connect fail" with one space.
     */
    public final static String TRID_WIFI_RESULT_FAIL = " fail";
    public final static String TRID_WIFI_RESULT_SUCCESS = " success";
    public final static String TRID_WIFI_SWITCH_IS_CLOSED_OPEN_IT_OR_NOT = "Wifi switch is closed, open it or not?";
    public final static String TRID_WIFI_UNAVAILABLE = "The network is unstable";
    public final static String TRID_WIRED_MIC_LIMIT = "Wired micphone was restricted.To enable it,please unregister the wireless micphones first.";
    public final static String TRID_WIRELESS_MIC_LIMIT = "Wireless micphone was restricted.To enable it, please plug out the wired micphones first.";
    public final static String TRID_WIRELESS_STATUS = "Wireless Status";
    public final static String TRID_WORKING_TIME = "Working time";
    public final static String TRID_WORK_TIME = "Work time:";
    public final static String TRID_WOULD_YOU_LIKE_TO_SYNC_PHONE_CONTACTS_TEMPORARILY = "Would you like to sync phone contacts temporarily?";
    public final static String TRID_WPA2_PSK = "WPA2 PSK";
    public final static String TRID_WPA_PSK = "WPA PSK";
    public final static String TRID_WPA_SHARED_KEY = "WPA Shared Key";
    public final static String TRID_WPA_SHARED_KEY_CANNOT_BE_EMPTY = "WPA Shared Key can't be empty!";
    public final static String TRID_WPS = "WPS";
    /**
     * Trailing space, so appending a name such as "Home" gives "WPS has opened, please connect in
     * Home".
     */
    public final static String TRID_WPS_HAS_OPENED_PLEASE_CONNECT_IN = "WPS has opened, please connect in ";
    public final static String TRID_WPS_PIN = "WPS-PIN";
    public final static String TRID_WRAP_UP = "Wrap up";
    /**
     * Equal to the joined T20 pair for wrong user name or password, "Wrong user name" + " " + "or
     * password!".
     */
    public final static String TRID_WRONG_USER_NAME_OR_PASSWORD = "Wrong user name or password!";
    public final static String TRID_XML_BROWSER = "XML Browser";
    public final static String TRID_XML_PHONEBOOK_GROUP = "XML Group";
    public final static String TRID_XSI_ACCESS_PASSWORD_IS_WRONG = "XSI access password is wrong !";
    public final static String TRID_XSI_INFORMATION_IS_INCOMPLETE = "XSI information is incomplete!";
    public final static String TRID_XSI_IS_EMPTY = "XSI is empty";
    public final static String TRID_YEAR = "Year";
    public final static String TRID_YESTERDAY = "Yesterday";
    public final static String TRID_YOUR_ACCOUNT_UNAUTHORIZED = "Your account unauthorized.";
    public final static String TRID_YOU_CAN_MAKE_TWO_CALLS_AT_MOST = "Sorry,you can only make two calls!";
    /**
     * Starts with a space, so 30 followed by this value reads "30 s", while TRID_SECOND gives
     * "30s".
     */
    public final static String TRID_ZERO_S = " s";
    public final static String TRID_ZERO_TOUCH = "Zero Touch";
    public final static String TRID_ZOOM_OUT_INTO_EQUAL_MODE = "Zoom out into equal mode";
    /**
     * A token with an underscore, "Z_Pickup", in the same single-letter-plus-word style as
     * "GPickup" and "DPickup" but with a separator.
     */
    public final static String TRID_Z_PICKUP = "Z_Pickup";
}
