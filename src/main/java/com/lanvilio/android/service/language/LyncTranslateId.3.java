package com.lanvilio.android.service.language;

/**
 * 注意: 添加新的字符串ID的时候将其添加到适当的位置, ID按照字母表进行排序
 */
public class LyncTranslateId {

	/**
	 * Every value is a compile-time constant, so javac copies it into each class that reads it.
	 * After changing a value, rebuild those classes too, or they keep the old text. The order
	 * below follows the constant names, not the values.
	 */
	public static final String TRID_NEW_ANYWHERE_LOCATION = "New Location";

	public static final String TRID_NEW_CALL = "New Call";

	public static final String TRID_NEW_CONTACT = "New Contact";

	public static final String TRID_NEW_FIRMWARE_UPDATE_NOW = "New firmware, update now?";

	public static final String TRID_NEW_GROUP = "New Group";

	public static final String TRID_NEW_ITEM = "<New Item>";

	public static final String TRID_NEW_MEETING = "New meeting";

	public static final String TRID_NEW_MESSAGE = "New Message";

	public static final String TRID_NEW_MISSED_CALLS = "New Missed Call(s)";

	public static final String TRID_NEW_PASSWORD = "New PWD";

	public static final String TRID_NEW_PASSWORD_IS_INVALID = "New password is invalid!";

	public static final String TRID_NEW_PASSWORD_IS_SIMILAR_TO_USERNAME_ARE_YOU_SURE_TO_SET_IT = "New password is similar to username, are you sure to set it?";

	/**
	 * Despite the name, the value speaks of a password that is too simple.
	 */
	public static final String TRID_NEW_PASSWORD_IS_TOO_SIMILAR_ARE_YOU_SURE_TO_SET_IT = "New password is too simple, are you sure to set it?";

	public static final String TRID_NEW_PIN = "New PIN";

	public static final String TRID_NEW_VID = "New VID";

	public static final String TRID_NEW_VOICE_MAIL = "New Voice Mail(s)";

	/**
	 * Names are ordered by character code, and '_' comes after every capital letter. That is why
	 * TRID_NEXTSPACE sits before TRID_NEXT_CALL and the TRID_NOT_* group comes before TRID_NO_*.
	 * New names go in by the same rule.
	 */
	public static final String TRID_NEXT = "Next";

	public static final String TRID_NEXTSPACE = "NextSpace";

	public static final String TRID_NEXT_CALL = "Next call";

	public static final String TRID_NEXT_MEETING = "Next Meeting";
	public static final String TRID_NEXT_MEETING_START_IN = "Next Meeting Start in";
	
	public static final String TRID_NONE = "None";

	public static final String TRID_NONE_URL = "NoneURL";

	public static final String TRID_NORMAL = "Normal";

	public static final String TRID_NORMAL_LOCATION = "Normal Location";

	public static final String TRID_NORMAL_MEETING = "Normal Meeting";

	public static final String TRID_NORWAY = "Norway";

	public static final String TRID_NOTE = "Note";

	public static final String TRID_NOTICE = "Notice";

	public static final String TRID_NOT_ACCEPTABLE = "Not acceptable";

	public static final String TRID_NOT_AVALIABLE_G722_SESSION_TOCONF = "G722 codec is not available in four ways conference!";

	public static final String TRID_NOT_AVALIABLE_SRTP_SESSION_TOCONF = "Srtp is not avaliable in four ways conference!";

	public static final String TRID_NOT_A_EMERGENCY_NUMBER = "Not Emergency Number!";

	public static final String TRID_NOT_EMERGENCY_CALL = "It\'s not emergency call";

	public static final String TRID_NOT_INSTALLED = "Not Installed";

	public static final String TRID_NOT_LICENSE = "Not License";

	public static final String TRID_NOT_LICENSE_TIPS = "Please Import License";

	/**
	 * Together these three parts read as one sentence. None of them has a leading or trailing
	 * space, so anything joining them on one line must add the separator.
	 */
	public static final String TRID_NOT_LOCATION_DECLARATION_1 = "Location is not set, Please";

	public static final String TRID_NOT_LOCATION_DECLARATION_2 = "ensure a location is set to";

	public static final String TRID_NOT_LOCATION_DECLARATION_3 = "assist emergency responders";

	public static final String TRID_NOT_LOCATION_TIPS = "Location is not set";

	public static final String TRID_NOT_ORBITS = "No orbits are available";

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

	/**
	 * The NTLM address, password and user entries hold lower-case tokens with no spaces rather
	 * than labels. The ordering rule still applies to their constant names only.
	 */
	public static final String TRID_NTLM_ADDRESS = "ntlmaddress";

	public static final String TRID_NTLM_ADDRESS_HINT = "eg.name@company.com";

	public static final String TRID_NTLM_PASSWORD = "ntlmpassword";

	public static final String TRID_NTLM_PASSWORD_CAN_NOT_BE_EMPTY = "NTLM password can't be empty";

	public static final String TRID_NTLM_USER = "ntlmuser";

	public static final String TRID_NTP_SERVER1 = "NTP Server1";

	public static final String TRID_NTP_SERVER1_IS_INVALID = "NTP server1 is invalid!";

	public static final String TRID_NTP_SERVER2 = "NTP Server2";

	public static final String TRID_NTP_SERVER2_IS_INVALID = "NTP server2 is invalid!";

	public static final String TRID_NULL = "Null";

	public static final String TRID_NUMBER = "Number";

	public static final String TRID_NUMBER_ALREADY_EXISTS = "Number already exists!";

	public static final String TRID_NUMBER_AMBIGUOUS = "The number is ambiguous";

	public static final String TRID_NUMBER_CANNOT_BE_EMPTY = "Number can't be empty!";
	/**
	 * The escapes resolve to two single quotes, a double quote and a backslash, so the runtime
	 * text ends in ''"\ . Keep the escapes when editing, or the literal no longer compiles or its
	 * text changes.
	 */
	public static final String TRID_NUMBER_CONTAIN_INVLAID_CHAR = "Input contains invalid character like ''\"\\";

	public static final String TRID_NUMBER_INVALID = "Number Invalid";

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

	public static final String TRID_OFF_CODE_CANNOT_BE_EMPTY_WHEN_ON_CODE_NOT_EMTPY = "Off Code could not be empty when On Code is set!";

	public static final String TRID_OFF_CODE_IS_INVALID = "Off code is invalid!";

	/**
	 * This has the same value as TRID_OFFLINE. The two compare equal, so either stands for the
	 * other wherever only the value counts.
	 */
	public static final String TRID_OFF_LINE = "Offline";

	public static final String TRID_OFF_WORK = "Off Work";

	public static final String TRID_OK = "OK";

	/**
	 * The value is lower case. Comparisons are case-sensitive, so it does not match "Old" in
	 * TRID_OLD_NUMBER.
	 */
	public static final String TRID_OLD = "old";

	public static final String TRID_OLD_NUMBER = "Old Number";

	public static final String TRID_OLD_PWD = "Old PWD";

	public static final String TRID_ON = "On";

	public static final String TRID_ONBEHALF = "On behalf";

	public static final String TRID_ONGOING_METTING = "Ongoing Meeting";

	public static final String TRID_ONLINE_MEETING = "Online Meeting";

	/**
	 * The limit in this message and the next is plain text, not a value filled in. Changing the
	 * limit means editing the string.
	 */
	public static final String TRID_ONLY_1000_CONTACTS_ALLOWED = "Sorry,Only 1000 contacts are allowed!";

	public static final String TRID_ONLY_30_CONTACTS_ALLOWED = "Sorry,Only 30 Blacklists are allowed!";

	public static final String TRID_ONLY_4_LEVEL_MENU_SUPPORTED = "Only 4 level menu supported!";

	public static final String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS = "Only contacts can see my status";

	public static final String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS_IF_SYSTEM_SETTING = "Only Contacts Can See My Status If System Setting";

	/**
	 * This value differs from the one above only by the final 's'.
	 */
	public static final String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS_IF_SYSTEM_SETTINGS = "Only Contacts Can See My Status If System Settings";

	/**
	 * This value differs from TRID_ONBEHALF ("OnBehalf" versus "On behalf"). String comparison is
	 * exact, so the two are not interchangeable.
	 */
	public static final String TRID_ON_BEHALF = "OnBehalf";

	public static final String TRID_ON_CODE = "On Code";

	public static final String TRID_ON_CODE_IS_INVALID = "On code is invalid!";

	public static final String TRID_OPEN_DISCOVER = "Open Discover";

	public static final String TRID_OPEN_FAIL = "Open fail";

	public static final String TRID_OPERATION_WAS_UNSUCCESSFUL = "Operation was unsuccessful";

	public static final String TRID_OPTION = "Option";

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
	 * This has the same value as TRID_OUTLOOK_CONTACTS.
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
	 * The leading space pairs with the trailing space of TRID_PARKNOTIFY_SUCCESSPRE.
	 */
	public static final String TRID_PARKNOTIFY_SUCCESSEND = " to pick up";

	/**
	 * Each piece carries its own space around whatever goes between this prefix and
	 * TRID_PARKNOTIFY_SUCCESSEND. For example, "Parked.Dail " + "701" + " to pick up" gives
	 * "Parked.Dail 701 to pick up". Trimming either value runs the words together.
	 */
	public static final String TRID_PARKNOTIFY_SUCCESSPRE = "Parked.Dail ";

	/**
	 * This has the same value as TRID_PARK.
	 */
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
	 * The trailing space keeps a value added after it apart from the last word. For example,
	 * "Password can't be less than " + 6 gives "Password can't be less than 6".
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

	public static final String TRID_PIN_CODE_CANT_BE_EMPTY = "PIN code can't be empty!";

	/**
	 * This has the same value as TRID_PIN_CODE_CANT_BE_EMPTY.
	 */
	public static final String TRID_PIN_CODE_CAN_NOT_BE_EMPTY = "PIN code can't be empty!";

	public static final String TRID_PIN_CODE_MUST_BE_DIGITAL = "PIN code must be digital!";

	public static final String TRID_PIN_CREATED_SUCCESSFULLY = "PIN created successfully";
	
	public static final String TRID_PIN_EXPIRED = "The pin is expired";

	public static final String TRID_PIN_EXTENSION = "pinextension";

	public static final String TRID_PIN_INVALID = "The pin is invalid";

	public static final String TRID_PIN_IS_NOT_SET = "The pin is not set";

	/**
	 * This message and the two PIN length messages below follow the same trailing-space rule, with
	 * the bound added after the text.
	 */
	public static final String TRID_PIN_LENGTH_BETWEEN = "PIN's length between ";

	public static final String TRID_PIN_LENGTH_MUST_BE_AT_LEAST = "PIN\'s length must be at least ";

	public static final String TRID_PIN_LENGTH_MUST_BE_NOT_MORE_THAN = "PIN length must be not more than ";

	/**
	 * The limit 6 is part of the text here. Unlike TRID_PIN_LENGTH_MUST_BE_NOT_MORE_THAN, it takes
	 * nothing after it, so a different limit needs a different string.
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

	/**
	 * This has the same value as TRID_NOT_LICENSE_TIPS.
	 */
	public static final String TRID_PLEASE_IMPORT_LICENSE = "Please Import License";

	/**
	 * The value ends in ": ", so anything placed after it is already set off from the colon.
	 */
	public static final String TRID_PLEASE_INPUT_BELOW_PIN_CODE_ON_YOU_WIFI_ROUTER_AND_PRESS_OK_TO_START_CONNECTING = "Please input below PIN code on your WIFI router and press OK to start connecting: ";

	public static final String TRID_PLEASE_INPUT_PASSWORD = "Enter your login password";
	
	public static final String TRID_PLEASE_INPUT_UNLOCK_PIN = "Please input unlock pin";

	public static final String TRID_PLEASE_LOGOUT_ACCOUNT_FIRST = "Please logout account first!";

	public static final String TRID_PLEASE_SELECT_CONTACT = "Please selected contact!";

	public static final String TRID_PLEASE_SELECT_RECORD = "Please selected record!";

	public static final String TRID_PLEASE_SELECT_THE_WAY_OF_FORWARD = "Save fail! Please select the way of forward";

	public static final String TRID_PLEASE_USE_NAVIGATION_KEYS_TO_NAVIGATE_MENU = "To navigate the menu, please use the navigation keys below.";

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

	public static final String TRID_PROMPRT_ADDRESS_SERVER_EMPTY = "The server can not be empty";

	public static final String TRID_PROMPRT_ADDRESS_SERVER_INVALID = "The server is invalid";

	public static final String TRID_PROMPRT_ADDRESS_USERNAME_EMPTY = "The username can not be empty";

	public static final String TRID_PROMPRT_EDIT_INVALID = "Input can't be empty.";

	/**
	 * This has the same value as TRID_NTLM_PASSWORD_CAN_NOT_BE_EMPTY.
	 */
	public static final String TRID_PROMPRT_EDIT_PWD_INVALID = "NTLM password can't be empty";

	public static final String TRID_PROMPRT_NETWORK_UNAVAIALABLE = "The network is unavailable.";
}
