package com.lanvilio.android.enumdefine;

/**
 * Every field here is implicitly public static final. Each is a compile-time String constant, so
 * javac copies the text into every class that reads it. A changed value reaches other classes only
 * after they are recompiled. Equal literals are interned to one object, so two names holding the
 * same text compare equal even with ==.
 */
public interface enumdefineConstants {
    String TRID_BLACKLIST_IS_FULL = "Blacklist is full!";
    String TRID_BLACK_LIST_FULL = "black list full";
    String TRID_BLF = "BLF";
    String TRID_BLIND_TRANSFER = "Blind Transfer";
    String TRID_BLOCK = "Block";
    String TRID_BLOCK_LINEKEY_NOTE = "To navigate the menu, please use the arrow keys below!";
    String TRID_BLUE_TOOTH = "Bluetooth";
    String TRID_BLUETOOTH_CONNECT = "Bluetooth connect";
    String TRID_BLUETOOTH_DEVICES = "bluetooth devices";
    /**
     * The text ends with an open parenthesis and a trailing space, with no closing parenthesis.
     * Code that shows it must append the device name and the ")" itself.
     */
    String TRID_BLUETOOTH_DEVICE_PARENTHESES_CONNECTING_WITH = "bluetooth devices(Connecting with ";
    String TRID_BLUETOOTH_DISCONNECT = "Bluetooth disconnect";
    String TRID_BLUETOOTH_MOBILE_LINE = "Mobile Line";
    String TRID_BOSSADMIN = "B/A";
    String TRID_BOSSES = "Bosses";
    String TRID_BOSSVM = "Boss VM";
    String TRID_BOSS_ADMIN = "Boss/Admin";
    String TRID_BOSS_ADMIN_TIPS = "Boss/Admin tips";
    String TRID_BOSS_RINGTONE = "Boss Line";
    String TRID_BRIDGE = "Bridge";
    String TRID_BRIDGE_ID = "Bridge ID";
    String TRID_BRIDGE_MODE_UNSURPPORTED_IN_PPPOE_MODE = "Not support bridge mode in PPPoE!";
    /**
     * After Java unescaping, the visible text is '<>'"/\. The \" and \\ escapes each produce one
     * character. Dropping a backslash changes the message or breaks the literal.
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
    String TRID_BTOE_PAIRING_AUTO = "Auto";
    String TRID_BTOE_PAIRING_MANUAL = "Manual";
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
     * The \n puts a hard line break inside the message. Any display of this text must allow two
     * lines.
     */
    String TRID_CAC_NOTIFY = "Network is busy, this call \n may take longer to connect";
    String TRID_CALENDAR = "Calendar";
    /**
     * This range must stay equal to the one in TRID_CALENDAR_SET_REMINDER_TIPS, which also says 1
     * to 15. Change both if the accepted interval changes.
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
    String TRID_CAL_DAY = "day";
    String TRID_CAMERA = "Camera";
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
     * The bounds 1 and 3600 appear only in the text. Keep them equal to whatever limit the CDP
     * interval input enforces.
     */
    String TRID_CDP_INTERVAL_SHOULD_BE_1_TO_3600 = "CDP interval should be 1-3600!";
    String TRID_CDP_STATUS = "CDP Status";
    String TRID_CHANNEL = "Channel";
    String TRID_CHECKING_MAC = "Checking MAC";
    /**
     * This holds the same text as TRID_DAY, "Day". TRID_CAL_DAY differs in case, "day".
     */
    String TRID_CHINESE_DAY_OF_MONTH = "Day";
    String TRID_CHOOSE_A_GROUP = "Choose a group";
    String TRID_CHOOSE_A_WAY_OF_WPS_CONNECTION = "Choose a way of WPS connection";
    String TRID_CIPHER_TYPE = "Cipher Type";
    /**
     * The two \n sequences leave one empty line between the two parts of the message.
     */
    String TRID_CLEARING_ACCOUNT_PLEASE_WAIT = "Clear account config \n\n please wait...";
    String TRID_CLIENT_SIGN_IN_CANCEL = "Operation cancelled.Signed in has failed";
    String TRID_CMG_CALLLOG = "Calllog";
    /**
     * This message uses the same word as the TRID_COMMON_AES_KEY label, "Common". Keep the two in
     * step if the label is renamed.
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
     * This holds the same text as TRID_CONTACT_DETAILS, "Contact Details". The two are separate
     * constants, so editing one leaves the other unchanged. Because both are compile-time
     * constants, they cannot both be case labels in one switch, which would be a duplicate-label
     * error.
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
     * The value is the pattern shown, a four-digit year, whatever the name suggests. Callers get
     * "YYYY-MM-DD".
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
     * The \n\n pair leaves a blank line before "Please Wait !".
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
    String TRID_DIAL_SEARCH_NOTE = "Click here or press the navigation key to view results";
    /**
     * TRID_DIAL_SEARCH_NOTE1 and TRID_DIAL_SEARCH_NOTE2 are two halves with no leading or trailing
     * spaces. Whatever joins them must supply the spacing around the item placed between them.
     */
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
     * After unescaping, the text reads DisplayName can't contain " < > " \ ' ". It holds three
     * double quotes and one backslash. Each needs its escape when the literal is edited.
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
    String TRID_DSSKEYS = "DSS Keys";
    String TRID_DSSKEY_BOSSADMIN = "Boss Admin";
    String TRID_DSS_KEY = "Dss Key";
    /**
     * This has the same text as TRID_DSSKEYS, "DSS Keys", while TRID_DSS_KEY uses different
     * capitalisation. These remain three independent constants.
     */
    String TRID_DSS_KEYS = "DSS Keys";
    String TRID_DTMF = "DTMF";
    String TRID_DURATION = "Duration";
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
    String TRID_END_IP_SHOULD_BE_LARGER_THAN_START_IP = "End IP should be larger than Start IP!";

    String TRID_CHARGE = "Charge";
    String TRID_CONFIRM_PASSWORD_MISMATCH = "Confirm password mismatch!";
    String TRID_CONFIRM_PWD = "Confirm PWD";
    String TRID_CURRENT_PIN_INCORRECT = "Current PIN is incorrect!";
    /**
     * This differs from TRID_CURRENT_PIN_INCORRECT only in its final punctuation, a period instead
     * of "!". Code choosing between them gets visibly different messages.
     */
    String TRID_CURRENT_PIN_IS_INCORRECT = "Current PIN is incorrect.";
    String TRID_CURRENT_PIN = "Current PIN";
    String TRID_CHANGE_PIN = "Change Pin";


    String TRID_CUSTOM_BUTTON = "CustomButton";
    String TRID_CALL = "Call";
    /**
     * TRID_ENDCALL and TRID_END_CALL both hold "End Call". Because the literals are interned, ==
     * between them is true.
     */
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
    /**
     * This value is lower case, unlike most labels here. Any equality check against it is
     * case-sensitive.
     */
    String TRID_DEFAULT = "default";
    String TRID_DAYLIGHT_SAVING = "Daylight Saving";
    String TRID_DATE_FORMAT_WWW_MMM_DD = "WWW MMM DD";
    /**
     * The value ends in a two-digit year, "DD-MMM-YY". The shown text is what callers receive.
     */
    String TRID_DATE_FORMATE_DD_DASH_MMM_DASH_YYYY = "DD-MMM-YY";
    String TRID_DATE_FORMATE_DD_MMM_YYYY = "DD MMM YYYY";
    String TRID_CUSTOM = "Custom";
    String TRID_CUSTOM_FORWARD = "Custom Forward";
    String TRID_CREAT_MEDIA_ERROR = "An internal media error occurred";
    String TRID_COMMON_AES_KEY = "Common";
    String TRID_CLICK_TO_ZOOM_IN = "Click to zoom in";
    String TRID_CERT_NOT_FOUND = "The cert is not found";
    String TRID_CERT_NEGOTIATION_FAILED = "Certificate negotiation failed";
    String TRID_CERT_INVALID = "The cert is invalid";
    String TRID_CERT_EXPIRED = "The cert is expired";
    String TRID_CALL_PARK = "Call Park";
    String TRID_CALL_FORWARD = "Call Forward";
    String TRID_CALL_PARKED = "Parked";
    String TRID_CALL_OUT = "Callout";
    String TRID_CALL_FINISH = "Call Finish";
    String TRID_EDIT_DEVICE_NAME_CANNOT_BE_EMPTY = "Device name can't be empty!";
    String TRID_EDIT_MY_BLUETOOTH_DEVICE_INFORMATION = "Edit My Device Information";
    String TRID_BLF_LIST = "BLF List";
    String TRID_CANCEL = "Cancel";
}
