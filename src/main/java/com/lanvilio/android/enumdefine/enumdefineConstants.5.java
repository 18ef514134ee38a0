package com.lanvilio.android.enumdefine;

// String constants for UI text and tip messages, mostly for talk, USB, VLAN, VPN,
// Wi-Fi and user-related screens.
public interface enumdefineConstants {
	/**
	 * Fields of an interface are implicitly public, static and final, and these are compile-time
	 * constants, so their values are copied into every class that uses them; a changed text takes
	 * effect only after those classes are recompiled. Names ending in PART1 and PART2 are the two
	 * halves of one message and must be shown together, PART1 first.
	 */
	public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART2 = "to blacklist?";
	/**
	 * Neither half of a PART1/PART2 pair carries a joining space, so "Move selected" and "to
	 * contactlist ?" run together unless the caller adds a space or shows each half on its own
	 * line.
	 */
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
	/**
	 * These fragments have no leading space or subject, so the caller must put a field name and a
	 * separator in front of them.
	 */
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
	/**
	 * This text and the next differ only by the trailing "!", so pick the one that matches the
	 * punctuation of the message it completes.
	 */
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
	 * These texts only state the 1-4094 range and enforce nothing. If the accepted VID range
	 * changes, this pair and TRID_VID_NUMBER_SHOULD_BE_1_TO_4094 need to be edited by hand to
	 * match.
	 */
	public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART1 = "VID should";
	public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART2 = "be 1-4094!";
	public static final String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART1 = "Wrong user name";
	public static final String TRID_T20_TIP_WRONG_USER_NAME_OR_PASSWORD_PART2 = "or password!";
	public static final String TRID_TALKING = "Talking";
	/**
	 * The embedded "\n" breaks give the line layout. They only take effect where the text view
	 * renders newlines; elsewhere the three parts run together.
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
	public static final String TRID_THE_CALL_WAS_HANGUP = "Parked user ended call before being retrieved";
	/**
	 * The limit of 5 exists only in this text, so a change to the real option count limit needs
	 * this string edited as well.
	 */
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
	/**
	 * "\n\n" leaves a blank line between the status and the warning. Keep it if the text is
	 * reworded, or the two lines merge.
	 */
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
	/**
	 * The leading space lets this be appended directly after a name, e.g. "Office" + this gives
	 * "Office to connect".
	 */
	public static final String TRID_TO_CONNECT = " to connect";
	public static final String TRID_TRANSFER = "Transfer";
	public static final String TRID_TRANSFERED = "Transferred";
	public static final String TRID_TRANSFERING = "Transferring";
	public static final String TRID_TRANSFER_FAILED = "Transfer Failed";
	public static final String TRID_TRANSFER_TO = "Transfer to";
	public static final String TRID_TRANSMIT_RATE = "Transmit Rate";
	public static final String TRID_TRANSTOVM = "TransToVM";
	public static final String TRID_TRANS_FAILED_NET_BUSY = "Transfer failed because network is busy.Please try again later";
	public static final String TRID_TRID_IDLE_LAB_PIN_LOGIN = "Pin Login";
	public static final String TRID_TUESDAY = "Tuesday";
	public static final String TRID_TUESDAY_SHORT = "Tue";
	public static final String TRID_TURSDAY = "Thursday";
	public static final String TRID_TURSDAY_SHORT = "Thu";
	public static final String TRID_TYPE = "Type";
	public static final String TRID_UCAS_ERROR = "Error accessing UCAS";
	public static final String TRID_UC_FAVORITE = "UC Favorite";
	public static final String TRID_UNANSWERED_CALLS = "Unanswered calls";
	/**
	 * This has the same text as TRID_UNDEFINED_REASON, but the two are separate constants, so
	 * editing one leaves the other unchanged.
	 */
	public static final String TRID_UNAUTHORIZED = "Registration failed";
	public static final String TRID_UNAVAIL = "Unavail";
	public static final String TRID_UNAVAILABLE = "Unavailable";
	public static final String TRID_UNAVAILABLE_REASON_CODE = "Unavailable Reason Code";
	public static final String TRID_UNDEFINED_ERROR = "Undefined Error!";
	public static final String TRID_UNDEFINED_REASON = "Registration failed";
	/**
	 * TRID_UNKNOWN, TRID_UNKNOWN_ERROR, TRID_UNKNOWN_LINE and TRID_UNKNOW_REASON are different
	 * strings. Use the one whose exact wording is wanted rather than treating them as
	 * interchangeable.
	 */
	public static final String TRID_UNKNOWN = "Unknown";
	public static final String TRID_UNKNOWN_ERROR = "Unknown Error !";
	public static final String TRID_UNKNOWN_LINE = "Unknown Line";
	public static final String TRID_UNKNOW_REASON = "Unknown reason";
	public static final String TRID_UNLOCK = "Unlock";
	public static final String TRID_UNLOCK_PIN_BE_DIGITAL = "PIN code must be digital";
	/**
	 * The trailing space is kept so a number can be appended: with 4 appended, the text reads
	 * "PIN's length must be at least 4".
	 */
	public static final String TRID_UNLOCK_PIN_LEAST_LENGTH = "PIN's length must be at least ";
	public static final String TRID_UNLOCK_PIN_NOT_BE_EMPTY = "PIN code can't be empty";
	/**
	 * Unlike TRID_UNLOCK_PIN_LEAST_LENGTH, this one has no trailing space, so the caller must add
	 * one before the range values.
	 */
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
	 * The five-minute figure is fixed text and is not tied to any delay defined here.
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
	 * Unit labels for a formatted capacity. They carry no leading space, so any space between the
	 * number and the unit comes from the caller.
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
	/**
	 * Lower-case variants of TRID_USB_PROPERTY_FREE and TRID_USB_PROPERTY_USED, for use inside a
	 * sentence rather than as a heading.
	 */
	public static final String TRID_USB_PROPERTY_FREE_HINT = "free";
	public static final String TRID_USB_PROPERTY_TOTAL = "Total";
	public static final String TRID_USB_PROPERTY_USED = "Used";
	public static final String TRID_USB_PROPERTY_USED_HINT = "used";
	public static final String TRID_USB_READING_FILE = "Reading File...";
	/**
	 * Duration unit labels. Like the capacity units, they carry no spacing of their own.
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
	 * The trailing space lets the bounds follow directly, e.g. appending "1 and 10" gives "Value
	 * must be between 1 and 10".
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
	/**
	 * The "\n\n" splits the text into two lines with a blank line between them, as in
	 * TRID_TIP_UPATE_CONFIGURATION_PELEASE_WAIT.
	 */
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
	 * The leading space in this string and in TRID_WIFI_RESULT_SUCCESS lets either one be appended
	 * to an operation name, e.g. "Connect" + this gives "Connect fail".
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
	 * The trailing space is there so the text can be followed by a value such as a time or count.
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
	/**
	 * This is TRID_TIME_SECOND with a leading space, for appending directly after a number: 30 +
	 * this gives "30 s".
	 */
	public static final String TRID_ZERO_S = " s";

}
