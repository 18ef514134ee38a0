package com.lanvilio.android.service.language;

/**
 * Holds only public static final String fields set from literals, so each is a compile-time
 * constant that javac copies into every class that reads it. Changing a value here has no effect
 * on those classes until they are recompiled as well. Values are compared as exact text, so case,
 * spacing and punctuation are part of each one.
 */
public class LyncTranslateId {

	// Idle tips
	public static final String TRID_IDLE_ADDED_AS_DELEGATE = "added you as delegate";
	
	
	/**
	 * Starts in lower case with no subject, so it reads as a sentence only with text placed before
	 * it. The same is true of the other single-user delegate tips around it.
	 */
	public static final String TRID_IDLE_BOSS_SET_DELEGATE = "added as your Delegate";

	public static final String TRID_IDLE_REMOVED_AS_DELEGATE = "removed you as delegate";
	
	public static final String TRID_IDLE_B0SS_REMOVE_DELEGATE = "removed as your Delegate";
	
    /**
     * Ends in "by" with no trailing space, unlike TRID_IDLE_LAB_ONBEHALFOF. Anything joined after
     * it needs its own separator.
     */
    public static final String TRID_IDLE_BE_SET_DELEGATE = "Set as a delegate by";
	
	public static final String TRID_IDLE_BE_REMOVE_DELEGATE = "Remove delegate by";
	
	/**
	 * The multiple-user variants have no name slot and read as complete sentences on their own.
	 */
	public static final String TRID_IDLE_ADDED_AS_MUTI_DELEGATE = "Multiple users added you as delegate";
	
	public static final String TRID_IDLE_REMOVED_AS_MUTI_DELEGATE = "Multiple users removed you as delegate";
	
	public static final String TRID_IDLE_BOSS_SET_MUTI_DELEGATE = "Multiple users added as your delegates";

	
    public static final String TRID_IDLE_B0SS_REMOVE_MUTI_DELEGATE = "Multiple users removed as your delegates";

	/** TRID_IDLE_BOSS_ADMIN_UPDATE */
	public static final String TRID_IDLE_BOSS_ADMIN_UPDATE = "Boss Admin contacts updated";
	/** TRID_IDLE_LAB_LYNC */
	public static final String TRID_IDLE_LAB_LYNC = "Lync";
	public static final String TRID_IDLE_TIP_SIMULTANEOUS_TEAM = "Simultaneously Ring On Team Call";
	public static final String TRID_IDLE_TIP_SIMULTANEOUS_DEGELETE = "Simultaneously Ring On Delegates";
	/**
	 * This value is a prefix of the two values just above. A startsWith test against it also
	 * matches them, so such a test must try the longer values first, or it will treat team and
	 * delegate ringing as this plain case.
	 */
	public static final String TRID_IDLE_TIP_FORWORD_SIMULTANEOUS = "Simultaneously Ring On";
	public static final String TRID_IDLE_TIP_FORWORD_DELEGATE = "Forward to Delegates";
	public static final String TRID_IDLE_TIP_FORWORD_VOICEMAIL = "Forward to Voice Mail";
	public static final String TRID_IDLE_TIP_FORWORD_NUMBER = "Call Forwarding On";
	public static final String TRID_IDLE_TIP_AUTOANSWER = "Auto Answer Mode";
	/**
	 * Ends in "by" with no trailing space, so a separator is needed before any text appended to
	 * it.
	 */
	public static final String TRID_IDLE_TIP_ANSWER_BY_OTHERS = "Answered by";
	/**
	 * The value is a lower-case token with no spaces rather than label text, unlike the entries
	 * around it. The next two and TRID_IDLE_LAB_USERNAME and TRID_IDLE_LAB_PASSWORD share that
	 * form, and any match must use the token exactly.
	 */
	public static final String TRID_IDLE_LAB_ADDRESS = "ntlmaddress";
	public static final String TRID_IDLE_LAB_NUMBER = "pinextension";
	public static final String TRID_IDLE_LAB_PIN = "pincode";
	/**
	 * The trailing space is part of the value, so a name appended directly stays separated: "On
	 * behalf of " + "X" gives "On behalf of X". Trimming it would run the words together.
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
	 * The underscore is part of the value. It is a token, not the spaced label "Korean IME".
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
	public static final String TRID_IF_CLEAR_ALL_ACCONT_CONFIGRATION = "Clear all account config?";
	public static final String TRID_IF_CLEAR_ALL_CALL_RECORDS = "Delete all the call records?";
	public static final String TRID_IF_CLEAR_THIS_GROUP_MESSAGE = "Clear this group messages?";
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
	 * The ".*" is literal prompt text. Nothing here treats it as a pattern.
	 */
	public static final String TRID_IF_RESET_DEVICE_SETTING = "Clear all static.* settings?";
	public static final String TRID_IF_RESET_LOCAL_SETTING = "Clear local.cfg settings?";
	public static final String TRID_IF_RESET_NDEVICE_SETTING = "Clear non-static settings?";
	public static final String TRID_IF_RESET_TO_DEFAULT_SETTING = "Reset To Default Setting?";
	public static final String TRID_IF_RESET_TO_FACTORY_SETTING = "Reset To Factory Setting?";
	public static final String TRID_IF_RESET_USERDATA_LOCALCONFIG = "Clear all userdata & local config?";

	public static final String TRID_ILLEGAL_CHARACTER = "Illegal Character";
	public static final String TRID_IMAGE_IS_TOO_LARGE = "Image is too large !";
	public static final String TRID_IMAGE_LOADING_PLEASE_WAIT = "Image loading. Please wait !";
	public static final String TRID_IMAGE_LOAD_ERROR = "Image load error !";
	public static final String TRID_IMMEDIATELY = "immediately";
	/**
	 * The two "\n" escapes put a blank line between the progress text and the warning.
	 */
	public static final String TRID_IMPORT_CONFIGURATION_PLEASE_DO_NOT_POWER_OFF = "Import configuration...\n\nPlease do not power off !";
	public static final String TRID_INDEX = "Index";
	public static final String TRID_INFORMATION_NOT_COMPLETE = "Information is not complete!";
	public static final String TRID_INFO_GROUP_CAN_NOT_FIND = "Cannot find the address of distribution group";
	public static final String TRID_INFO_GROUP_LOAD_FAILED = "The group failed to load";
	public static final String TRID_INFO_GROUP_MEMBER_LIMIT = "Member count limit exceeded";
	public static final String TRID_INFO_GROUP_UNKNOWN_REASON = "Download fail";
	public static final String TRID_INITAILIZING_PLEASE_WAIT = "Initializing... Please Wait!";
	public static final String TRID_INITAIL_ACD_STATE = "Initial ACD State";
	/**
	 * Same value as TRID_INITIAL_STATE. Equal string literals are equal under equals and, being
	 * interned, under == too, so nothing keyed by the value can tell these two apart.
	 */
	public static final String TRID_INITAIL_STATE = "Initial State";
	public static final String TRID_INITIALIZING_LANGUAGE_PLEASE_WAIT = "Language initializing. Please wait...";
	/**
	 * Equal to TRID_INITAIL_STATE. Editing one without the other makes them diverge.
	 */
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
	 * The "\n" splits the message over two lines, leaving a space on each side of the break.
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
	public static final String TRID_IPV4_AND_IPV6 = "IPv4 & IPv6";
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
	public static final String TRID_IS_NOT_IN_SERVICE_PLEASE_CHECK_THE_NUMBER = "is not in service.Please check the number";
	public static final String TRID_IS_SET_TO_DO_NOT_DISTURB = "is set to Do Not Disturb";
	public static final String TRID_IS_UNAVAILABLE_OR_MAY_BE_OFFLINE = "is unavailable or may be offline";
	public static final String TRID_ITEMS_OUT_OF_LIMIT = "Items out of limit !";

	// Keys
	public static final String TRID_KEY = "KEY";
	public static final String TRID_KEYPAD = "Keypad";
	public static final String TRID_KEYPAD_LOCK = "Keypad Lock";
	public static final String TRID_KEYPAD_LOCKED = "Keypad locked.";
	public static final String TRID_KEY_AS_SEND = "Key As Send";
	public static final String TRID_KEY_GUARD = "KeyGuard";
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
	/**
	 * Same words as TRID_LIMITED_SERVICE_DUE_TO_OUTAGE, but with a "\n" break and no final full
	 * stop, so the two values are not equal.
	 */
	public static final String TRID_LIMITED_SERVICE_TIPS = "Limited service due to \n outage";
	/**
	 * The value does not follow the wording of the name. Anything matching on the text must use
	 * "PagingList_Idle" exactly.
	 */
	public static final String TRID_LIST = "PagingList_Idle";
	public static final String TRID_LIST_IS_FULL_PLEASE_DELETE_BEFORE_ADD = "List is full, please delete before add!";
	public static final String TRID_LLDP = "LLDP";
	public static final String TRID_LLDP_PACKETINTERVAL = "Packet Interval";
	/**
	 * The range 1-3600 exists here only as message text and this constant enforces nothing. A
	 * change to the accepted range has to be mirrored in this wording by hand, as with the keypad
	 * lock time messages.
	 */
	public static final String TRID_LLDP_PACKET_INTERVAL_SHOULD_BE_1_TO_3600 = "LLDP Packet Interval should be 1-3600!";
	public static final String TRID_LLDP_STATUS = "LLDP Status";

	// Loading
	public static final String TRID_LOADDING_CONFERENCE = "Loading,please wait...";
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
	 * Same value as TRID_LOCATION_NOT_ALL_EMPTY. The two are interchangeable wherever the text is
	 * compared.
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
	 * Same value as TRID_LOCK whatever the name suggests: both hold "Lock".
	 */
	public static final String TRID_LOCK_UPPER = "Lock";
	public static final String TRID_LOCSET_WARN_RELOAD_LOCATION = "Reload the location.Please wait...";

	// Login
	public static final String TRID_LOGIN = "Login";
	public static final String TRID_LOGINING = "Logining";
	public static final String TRID_LOGIN_AS = "Login as";
	public static final String TRID_LOGIN_FAILED = "Login failed.";
	public static final String TRID_LOGIN_SUCCEED = "Login succeed.";
	public static final String TRID_LOGIN_TYPE = "Login Type";
	
}
