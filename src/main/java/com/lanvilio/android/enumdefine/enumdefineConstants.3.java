package com.lanvilio.android.enumdefine;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Classes that use one get the text copied into their own class files, so a changed value only
 * reaches callers after they are recompiled as well. String.equals is case-sensitive, so values
 * that differ only in case or spacing never match each other.
 */
public interface enumdefineConstants {
    String TRID_NC_LAB_NEW = "New";
    String TRID_NC_LAB_OLDMAIL = "Old Mail";
    String TRID_NC_LAB_VOICEMAIL = "Voice Mail";
    String TRID_NEED_A_NUMBER = "Need a Number";
    String TRID_NEED_UPDATE_MAC = "Need Update MAC";
    String TRID_NETWORK = "Network";
    /**
     * The \n breaks the text after "busy.", and the space that follows begins the second line.
     * TRID_NETWORK_IS_BUSY holds the same words on one line, so the two strings are not equal.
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
     * "NetworkFavorites" has no space, so it differs from TRID_NETWORK_FAVOURITES' "Network
     * Favorites".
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
    /**
     * Lowercase "new" differs from TRID_NC_LAB_NEW's "New", and the two do not match under
     * String.equals.
     */
    String TRID_NEW = "new";
    String TRID_NEW_ANYWHERE_LOCATION = "New Location";
    String TRID_NEW_CALL = "New Call";
    String TRID_NEW_CONTACT = "New Contact";
    String TRID_NEW_FIRMWARE_UPDATE_NOW = "New firmware, update now?";
    String TRID_NEW_GROUP = "New Group";
    /**
     * The angle brackets are part of the value and appear wherever it is shown as plain text.
     */
    String TRID_NEW_ITEM = "<New Item>";
    String TRID_NEW_MEETING = "New meeting";
    String TRID_NEW_MESSAGE = "New Message";
    String TRID_NEW_MISSED_CALLS = "New Missed Call(s)";
    String TRID_NEW_PASSWORD = "New PWD";
    String TRID_NEW_PASSWORD_IS_INVALID = "New password is invalid!";
    String TRID_NEW_PASSWORD_IS_SIMILAR_TO_USERNAME_ARE_YOU_SURE_TO_SET_IT = "New password is similar to username, are you sure to set it?";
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
     * This is one sentence split into three pieces, and none has a leading or trailing space.
     * Joined with single spaces they read "Location is not set, Please ensure a location is set to
     * assist emergency responders", so whatever joins them must supply the separators. Rewording
     * one piece alone can leave the sentence broken across the other two.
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
     * Java escapes make the runtime text end in two apostrophes, a double quote and a backslash,
     * shown as ''"\ when printed. When editing, keep \" and \\ escaped, or the literal either ends
     * early or fails to compile.
     */
    String TRID_NUMBER_CONTAIN_INVLAID_CHAR = "Input contains invalid character like ''\"\\";
    String TRID_NUMBER_INVALID = "Number Invalid";
    /**
     * The abbreviation "No." includes its period; code that appends a number supplies its own
     * separator, since no space follows.
     */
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
    /**
     * The limits 1000 and 30 in this and the next value are literal text. Nothing in this
     * interface ties them to a real count, so a changed limit needs this text changed by hand.
     */
    String TRID_ONLY_1000_CONTACTS_ALLOWED = "Sorry,Only 1000 contacts are allowed!";
    String TRID_ONLY_30_CONTACTS_ALLOWED = "Sorry,Only 30 Blacklists are allowed!";
    String TRID_ONLY_4_LEVEL_MENU_SUPPORTED = "Only 4 level menu supported!";
    String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS = "Only contacts can see my status";
    String TRID_ONLY_CONTACTS_CAN_SEE_MY_STATUS_IF_SYSTEM_SETTING = "Only Contacts Can See My Status If System Setting";
    /**
     * "OnBehalf" here and "On behalf" in TRID_ONBEHALF differ in spacing and case, so the two
     * constants never compare equal.
     */
    String TRID_ON_BEHALF = "OnBehalf";
    String TRID_ON_CODE = "On Code";
    String TRID_ON_CODE_IS_INVALID = "On code is invalid!";
    String TRID_OPEN_FAIL = "Open fail";
    String TRID_OPERATION_WAS_UNSUCCESSFUL = "Operation was unsuccessful";
    String TRID_OPTION = "Option";
    /**
     * The values from here through TRID_OPTION_VIEW are short uppercase tokens rather than
     * sentences. Editing one changes the token itself, not just its wording.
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
     * This value starts with a space and TRID_PARKNOTIFY_SUCCESSPRE ends with one. Placed on
     * either side of a value such as "6001", they read "Parked.Dail 6001 to pick up". Dropping
     * either space runs the words together.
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
     * The trailing space is part of the value so an appended figure stays separate: with 6 it
     * reads "Password can't be less than 6". Trimming the value joins the word and the number.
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
     * This value has the same trailing space, so appending 4 gives "PIN's length must be at least
     * 4".
     */
    String TRID_PIN_LENGTH_MUST_BE_AT_LEAST = "PIN's length must be at least ";
    /**
     * The trailing space keeps an appended limit apart: with 15 it reads "PIN's length must be not
     * more than 15".
     */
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
     * The value ends in a colon and a space, so a code placed after it reads "...start connecting:
     * 1234" rather than running into the colon.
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
    /**
     * The apostrophe is a plain character in a Java string literal and needs no escape here.
     */
    String TRID_QUEUEING = "q'ing";
    String TRID_QUEUE_STATUS = "Queue Status";
    String TRID_RANGE_TO = "to";
    String TRID_REASON = "Reason";
    String TRID_REBOOT = "Reboot";
    /**
     * "\n\n" puts one empty line between "Rebooting..." and "Please Wait !".
     */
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
     * The trailing space keeps an appended time apart, for example "Remain time 30".
     */
    String TRID_REMAIN_TIME = "Remain time ";
    String TRID_REMEMBER_PASSWORD = "Remember Password";
    String TRID_REMOTE_ACCESS = "The account is not enabled for remote access";
    String TRID_REMOTE_DIRECTORY = "Remote DIR";
    String TRID_REMOTE_DIRECTORY_GROUP = "Remote Group";
    String TRID_REMOTE_OFFICE = "Remote Office";
    String TRID_REMOTE_PHONEBOOK = "Remote Phone Book";
    /**
     * The dot and the mixed case belong to the value, which is a single token rather than a
     * sentence.
     */
    String TRID_REMOTE_USER_SIP_NAME = "RemoteUser.sSIPName";
    String TRID_REMOVE = "Remove";
    String TRID_REPLAY = "Reply";
    String TRID_REQUIRE_ANSWER_CONFIRMATION = "Require Answer Confirmation";
    String TRID_RESET = "Reset";
}
