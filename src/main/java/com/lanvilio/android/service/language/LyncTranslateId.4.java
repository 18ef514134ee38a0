package com.lanvilio.android.service.language;

/**
 * Every field is a compile-time constant, so javac copies each value into the classes that read
 * it. After changing a value, recompile those classes as well, or they keep the old text. Values
 * are not unique: several names share one string. Equal literals are interned, so such fields are
 * == and equals() to each other, and code holding only the value cannot tell which name it came
 * from.
 */
public class LyncTranslateId {

    /**
     * This has the same value as TRID_SIMUL_RING_TO_TEAM and TRID_SIMUL_CALL_TO_TEAMCALL.
     * Rewording this field leaves those two unchanged, so edit all three together to keep the text
     * the same.
     */
    public static final String TRID_SIMULTANEOUSLY_RING_TO_TEAM_CALL = "Simultaneously Ring to Team Call";
    public static final String TRID_SIMULTANEOUSLY = "Simultaneously:";
    public static final String TRID_SIMULTANEOUSLY_FORWARD_RING = "Simultaneously Ring";
    /**
     * This has the same value as TRID_SIMULTANEOUSLY_RING_TO_A_CONTACT. Edit both to keep them in
     * step.
     */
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
     * This differs from TRID_SIGNOUT only in letter case. equals() tells them apart, but
     * equalsIgnoreCase() does not.
     */
    public static final String TRID_SIGN_OUT = "Sign Out";
    public static final String TRID_SIGN_IN_TIPS = "Sign in, please wait...";
    /**
     * "SignIn" has no space, unlike TRID_SOFT_SIGN_IN, so the two are distinct values.
     */
    public static final String TRID_SIGN_IN = "SignIn";
    public static final String TRID_SIGNOUT = "Sign out";
    public static final String TRID_SIGN_OUT_IN_PROGRESS = "Sign-out in progress";

    public static final String TRID_SIP_UNABLE = "User is not SIP enabled";
    public static final String TRID_SIP_URI_NOT_MATCH = "The SIP URI does not match";
    public static final String TRID_SIP_STACK_END = "Connection to server was lost";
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
     * A PART1 and PART2 constant hold the two halves of one message, and neither half is complete
     * on its own. Wording changes must keep the pair reading as one sentence.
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
    /**
     * This has the same value as TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART2.
     * TRID_T20_SETTUI_PLEASE_WAIT differs in case and ends in dots, so it does not match either of
     * them.
     */
    public static final String TRID_T20_TIP_PLEASE_WAIT = "Please Wait";

    public static final String TRID_SIGNED_IN = "Signed in";
    public static final String TRID_SIGNING_IN_AS = "Signing in as";
    public static final String TRID_SIGNING_IN_AS_WITH_DOTS = "Signing in as...";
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
    public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART1 = "Call maximum";
    public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART2 = "reached!";
    public static final String TRID_SWEDEN = "Sweden";
    public static final String TRID_SWITZERLAND = "Switzerland";
    public static final String TRID_STAND_BY_TIME = "Standby time:";
    public static final String TRID_STOP_TIME = "Stop Time";
    public static final String TRID_STUN = "STUN";
    public static final String TRID_SOFTKEY_SETTING = "Softkey Label";

    /**
     * These values are identifier-like tokens, with underscores or joined words and no spaces,
     * rather than sentences. Keep them as exact tokens, including case, when editing.
     */
    public static final String TRID_SOFTKEY_IDLE_LOCAL_DIR = "LocalDirectory_Idle";
    public static final String TRID_SOFTKEY_IDLE_DIRECT_PICKUP = "DirectPickup_Idle";
    public static final String TRID_SOFTKEY_IDLE_XMLBROWSER = "XmlBrowser_Idle";
    public static final String TRID_SOFTKEY_PAGING = "Paging_softkey";
    public static final String TRID_SOFTKEY_PRE_PAGE = "PrevPage";
    public static final String TRID_SOFTKEY_NEXT_PAGE = "NextPage";

    public static final String TRID_SHORTCUT_NAME_XML_PHONEBOOK_SINGLE_GROUP = "XML_Idle";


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
    /**
     * Joined by a space, this and TRID_T20_TIP_GETTING_BALENCE_FAILED_PART2 read "Getting Balance
     * Failed!". TRID_T20_TIP_GETTING_BALENCE_PART_GETTING and
     * TRID_T20_TIP_GETTING_BALENCE_PART_BALENCE split the first two words differently, so the same
     * wording is held in several places.
     */
    public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART1 = "Getting Balance";
    public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART2 = "Failed!";
    public static final String TRID_T20_TIP_UPDATING_NETWORK = "Updating Network";
    public static final String TRID_T20_TIP_DISPLAYNAME = "DisplayName";
    public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART1 = "VID should";
    public static final String TRID_T20_TIP_VID_SHOULD_BE_1_TO_4094_PART2 = "be 1-4094!";
    /**
     * This differs from TRID_T20_TIP_SHOLD_BE_0_7 only by the final "!", so the two are separate
     * values.
     */
    public static final String TRID_T20_TIP_SHOULD_BE_0_TO_7 = "should be 0-7";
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
    /**
     * This and TRID_T20_TIP_CONFIRM_PIN_MISSMATCH_PART2 both hold "mismatch". They are two
     * constants with one value, so rewording one leaves the other as it is.
     */
    public static final String TRID_T20_TIP_CONFIRM_PWD_MISSMATCH_PART2 = "mismatch";
    public static final String TRID_T20_TIP_CONFIRM_PIN_MISSMATCH_PART2 = "mismatch";
    public static final String TRID_T20_TIP_FORWARD_TARGET = "Forward Value";
    public static final String TRID_T20_TIP_NUMBER_IS_EMPTY = "number is empty!";
    public static final String TRID_T20_SETTUI_TIP_CANNOT_BE_EMPTY = "can't be empty";
    public static final String TRID_T20_TIP_ANSWER_ONLY = "Answer Only!";
    /**
     * Only this half ends in a space, unlike the other PART1 values. Trimming it changes the
     * spacing wherever this half is followed directly by its PART2.
     */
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
     * The trailing space is part of the value, so any text appended directly gets its gap from
     * here. The same holds for TRID_T20_TIP_HTTPS_PORT.
     */
    public static final String TRID_T20_TIP_HTTP_PORT = "Http port ";
    public static final String TRID_T20_TIP_HTTPS_PORT = "Https port ";
    public static final String TRID_T20_SETTUI_TIP_NUMBER = "number?";
    public static final String TRID_T20_SETTUI_TIP_OUTBOUND_ALTERNATE_NUMBER_INVALID_PART1 = "Outbound Alternate";
    public static final String TRID_T20_SETTUI_TIP_DELETE_ALL = "Delete all?";
    public static final String TRID_T20_SETTUI_TIP_DELETING_PLEASE_WAIT_PART1 = "Deleting.";
    public static final String TRID_T20_TIP_DELETING_CALLS = "Deleting Calls";
    public static final String TRID_SYSTEM_DEFAULT_ACCOUNT = "System default account";
    /**
     * The "\n" escapes are real line breaks in the value. The text reads "System Maintenance...",
     * then an empty line, then "reboot needed !". Removing them changes the layout wherever the
     * text is drawn as is.
     */
    public static final String TRID_SYSTEM_MAINTENANCE_REBOOT_NEEDED = "System Maintenance...\n\nreboot needed !";
    public static final String TRID_SKYPE = "Skype";
    public static final String TRID_SKYPE_FOR_BUSINESS = "Skype for Business";
    public static final String TRID_SILENCE = "Silence";
    /**
     * This has the same value as TRID_SIMUL_CALL_TO_DELEGATES and
     * TRID_SIMULTANEOUSLY_RING_TO_DELEGATES. Each is a separate constant, so a change here does
     * not carry over to the others.
     */
    public static final String TRID_SIMUL_RING_DELEGATES = "Simultaneously Ring to Delegates";
    public static final String TRID_SIMUL_RING_TO_TEAM = "Simultaneously Ring to Team Call";
    public static final String TRID_SIMUL_CALL_TO_DELEGATES = "Simultaneously Ring to Delegates";
    public static final String TRID_SIMUL_CALL_TO_TEAMCALL = "Simultaneously Ring to Team Call";
    /**
     * This uses the same words as TRID_SIMULTANEOUSLY_FORWARD_RING plus a trailing colon. The
     * colon is part of the value, so equals() treats the two as different.
     */
    public static final String TRID_SIMUL_RING_ON = "Simultaneously Ring:";
    public static final String TRID_SINGAPORE = "Singapore";
    public static final String TRID_SIMULTANEOUSLY_RING_TO_DELEGATES = "Simultaneously Ring to Delegates";
    public static final String TRID_SIMULTANEOUSLY_CALL = "Simultaneously Call";
    public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART2 = "can't more than 5";
    public static final String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART1 = "Reset To";
    public static final String TRID_T20_TIP_RESET_TO_FACTORY_SETTINGS_PART2 = "Factory Setting?";
    public static final String TRID_THE_NUMBER_IS_FORBIDDEN = "Forbidden Number";
    public static final String TRID_SLIENT = "Silent";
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
    /**
     * This is the one-string form of the DHCP option PART1 and PART2 pair, joined with a space and
     * ending in "!". That gives "The count of DHCP Option's values" + " " + "can't more than 5" +
     * "!". Editing either form does not update the other.
     */
    public static final String TRID_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5 = "The count of DHCP Option's values can't more than 5!";
    public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART1 = "The count of DHCP Option's values";
    public static final String TRID_T20_DHCP_OPTION = "DHCP Option";
    /**
     * Two line breaks split this value into three lines. The first line ends in ", " before its
     * break, so the space is kept at the end of that line.
     */
    public static final String TRID_TALK_BOSSADMIN_HAVENEW_LINE = "You have a new Boss Admin lines, \ndo you want to hold talk and \ncheck the details";
    public static final String TRID_TEAM_CALL = "Team Call";
    public static final String TRID_SYSTEM = "System";
    public static final String TRID_THE_FIRMWARE_IS_THE_LATEST = "The firmware is the latest";
    public static final String TRID_TAIWAN = "Taiwan";
    public static final String TRID_TALKING = "Talking";
    public static final String TRID_TENTATIVE = "Tentative";

    public static final String TRID_TESTMODE_FAIL_NA = "TestMode Fail or NA!";
    public static final String TRID_TESTMODE_FAIL = "Fail in testmode";
}
