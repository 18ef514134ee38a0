package com.lanvilio.android.enumdefine;

/**
 * String constants used as UI text keys.
 */
public interface enumdefineConstants {
	/**
	 * Interface fields are implicitly public static final, and each one here is set from a
	 * literal, so the compiler copies the text into every class that reads it. A changed value
	 * shows up in those classes only after they are recompiled too.
	 */
	public static final String TRID_RESPONSE_GROUP_RINGTONE ="Response Group";
	public static final String TRID_RESETTING_TO_FACTORY_PLEASE_WAIT ="Resetting to factory, please wait...";
	public static final String TRID_RESET_AND_REBOOT ="Reset&Reboot";
	public static final String TRID_RESET_LOCAL_CONFIG ="Reset Local Config";
	/**
	 * This holds the same text as TRID_RESET_LOCAL_CONFIG, so the two cannot be told apart by
	 * value. Editing only one of them makes them differ.
	 */
	public static final String TRID_RESET_LOCAL_CONFIGURATION ="Reset Local Config";
	public static final String TRID_RESET_LOCAL_CONFIGURATIONS ="Reset local configurations?";
	public static final String TRID_RESET_OPTION ="Reset Option";
	public static final String TRID_RESET_PHONE_PIN ="Reset Phone PIN";
	public static final String TRID_RESUME ="Resume";
	public static final String TRID_RETRIEVE ="Retrieve";
	public static final String TRID_RETRIEVE_BY ="Retrieve by";
	public static final String TRID_RETRIEVE_FAILED ="Retrieve Failed.";
	public static final String TRID_RETRIEVE_PARK ="Retrieve Park";
	public static final String TRID_RING ="Ring";
	public static final String TRID_RINGING ="Ringing";
	public static final String TRID_RING_TONES ="Ring Tones";
	public static final String TRID_ROUTER ="Router";
	public static final String TRID_RRIMARY_DNS ="Pri.DNS";
	public static final String TRID_RRIORITY ="Priority";
	public static final String TRID_RRIORITY_IS_INVALID ="Priority is invalid!";
	/**
	 * The 0-7 bound exists here only as text. A range check written with other limits would not
	 * change this message.
	 */
	public static final String TRID_RRIORITY_SHOULD_BE_0_TO_7 ="Priority should be 0-7!";
	public static final String TRID_RRIVATE_HOLD ="Private Hold";
	public static final String TRID_RRODUCT_ID ="Product ID";
	public static final String TRID_RTP_STATUS ="RTP Status";
	public static final String TRID_SAFETRAN ="Safe Tran";
	public static final String TRID_SATURDAY ="Saturday";
	public static final String TRID_SATURDAY_SHORT ="Sat";
	public static final String TRID_SAVE ="Save";
	public static final String TRID_SAVED ="Saved!";
	public static final String TRID_SAVING_CONFIG_FILE ="Saving config file!";
	public static final String TRID_SAVING_CONFIG_GO_SETTING ="Successfully save, change current PIN code in Setting";
	public static final String TRID_SAVE_CONFIG_FAILED_PLEASE_RETRY ="Save Config Failed, Please Retry!";
	public static final String TRID_SAVE_FAILED ="Save Failed!";
	public static final String TRID_SAVE_FAILED_THE_SAME_PROFILE_NAME_OR_SSID_EXIST ="Save Failed! The same profile name or SSID exist";
	public static final String TRID_SAVING ="Saving...";
	public static final String TRID_SAVING_CONFIGURATION ="Saving  Configuration...";
	/**
	 * This holds the same text as TRID_SAVING. Equal literals are one interned String, so neither
	 * equals nor == can tell which constant a value came from. Track the source separately if it
	 * matters.
	 */
	public static final String TRID_SAVING_FILE ="Saving...";
	public static final String TRID_SAVING_PLEASE_WAIT ="Saving. Please wait...";
	public static final String TRID_SAVING_RING ="Ring saving ...";
	public static final String TRID_SCAN ="Scan";
	public static final String TRID_SCANING ="Scaning...";
	public static final String TRID_SCANING_BLUETOOTH_DEVICES ="Scaning bluetooth devices";
	public static final String TRID_SCANNING_AVAILABLE_NETWORK ="Scanning available network";
	public static final String TRID_SCAN_BLUETOOTH_DEVICE ="Scan Bluetooth Device";
	public static final String TRID_SCAN_FAILED ="Scan failed.";
	public static final String TRID_SCA_ACTIVE ="SCA Active";
	public static final String TRID_SCA_ALERTING ="SCA Alerting";
	public static final String TRID_SCA_BRIDGE_ACTIVE ="SCA Bridge Active";
	public static final String TRID_SCA_BRIDGE_HELD ="SCA Bridge Held";
	public static final String TRID_SCA_HELD ="SCA Held";
	public static final String TRID_SCA_HELD_PRIVATE ="SCA Held Private";
	public static final String TRID_SCA_UNKNOWN ="SCA Unknown";
	public static final String TRID_SCREENSAVER_TYPE ="Screensaver Type";
	public static final String TRID_SCREENSHOT ="Screenshot";
	public static final String TRID_SDCARD_CONNECTED ="SDCard Conneted";
	public static final String TRID_SDCARD_REMOVED ="SDCard Removed";
	public static final String TRID_SEARCH ="Search";
	public static final String TRID_SEARCHING ="Searching...";
	public static final String TRID_SEARCHING_PLEASE_WAIT ="Searching, please wait...";
	public static final String TRID_SEARCH_ALL_CONTACTS ="Search All Contacts";
	public static final String TRID_SEARCH_FAILED ="Search Failed!";
	public static final String TRID_SEARCH_FOR_CONTACTS ="Search For Contacts";
	public static final String TRID_SEARCH_LDAP_CONTACTS ="Search LDAP Contacts";
	public static final String TRID_SEARCH_LIMIT_NOTE ="Refine search to view more results";
	public static final String TRID_SEARCH_NETWORK_CONATCTS ="Search Network Contacts";
	public static final String TRID_SEARCH_RESULT ="Search Result";
	public static final String TRID_SEARCH_TIPS1 ="Search for a name or email";
	public static final String TRID_SEARCH_TIPS2 ="Example:";
	/**
	 * These digits spell the name on a standard phone keypad: J=5, A=2, M=6, E=3, S=7, which gives
	 * 52637. The inner quotes are escaped, so the shown text is Press 52637 to find "James". It is
	 * read after TRID_SEARCH_TIPS1 and TRID_SEARCH_TIPS2, whose closing colon leads into this
	 * line.
	 */
	public static final String TRID_SEARCH_TIPS3 ="Press 52637 to find \"James\"";
	/**
	 * This is a unit suffix with no leading space. Appending it to "30" gives "30s".
	 */
	public static final String TRID_SECOND ="s";
	public static final String TRID_SECONDARY_DNS ="Sec.DNS";
	public static final String TRID_SECURITY_MODE ="Security Mode";
	public static final String TRID_SEIZING ="Seizing";
	public static final String TRID_SELECT ="Select";
	public static final String TRID_SELECTED_ONE_WAY_TO_DEAL_WITH_COMING_CALL ="Selected one way to deal with coming call";
	public static final String TRID_SELECT_ACCOUNT ="Select Account";
	public static final String TRID_SELECT_ALL ="Select All";
	public static final String TRID_SELECT_SIGN_IN_SITE ="Select sign in site";
	public static final String TRID_SELECT_SITE ="Select site";
	public static final String TRID_SEND ="Send";
	public static final String TRID_SENDING_MESSAGE ="Sending Message...";
	public static final String TRID_SENDING_PROVISION_REQUEST ="Sending Provision Requests";
	public static final String TRID_SEND_ANONYMOUS_CODE ="Send Anonymous Code";
	public static final String TRID_SEND_ANONYMOUS_REJECT_CODE ="Send Anonymous Rejection Code";
	public static final String TRID_SEND_MESSAGE ="Send Message";
	public static final String TRID_SEPTEMBER_SHORT ="Sep";
	public static final String TRID_SERVER_DROP_THE_CALL ="Server drop the call";
	public static final String TRID_SERVER_ERROR ="server error";
	public static final String TRID_SERVER_INVALID ="The server is invalid";
	public static final String TRID_SERVER_NOT_BE_EMPTY ="The server can not be empty";
	public static final String TRID_SERVER_NO_RESPONSE ="Server no response";
	public static final String TRID_SERVER_URL_IS_INVALID ="Server URL invalid!";
	public static final String TRID_SERVICE_LOST ="Service lost";
	public static final String TRID_SERVICE_UNAVAILABLE ="Service unavailable";
	public static final String TRID_SETTING ="Setting";
	public static final String TRID_SETTUI_DSSKEY_TYPE_CONFERENCE ="Conf";
	public static final String TRID_SETTUI_TIP_INVALID_BLF_VALUE ="Invalid BLF Value!";
	public static final String TRID_SETTUI_TIP_INVALID_CALL_PARK_NUMBER ="Invalid Call Park Number!";
	public static final String TRID_SETTUI_TIP_INVALID_INTERCOM_NUMBER ="Invalid Intercom Number!";
	public static final String TRID_SETTUI_TIP_INVALID_NUMBER ="Invalid Number!";
	public static final String TRID_SETTUI_TIP_INVALID_PREFIX_VALUE ="Invalid Prefix Value!";
	public static final String TRID_SETTUI_TIP_INVALID_URL ="Invalid URL URL!";
	public static final String TRID_SETTUI_TIP_INVALID_VALUE_CONTAIN_INVALID_CHARACTER ="Invalid Value < or >";
	public static final String TRID_SETTUI_TIP_INVALID_XML_BROWSER_VALUE ="Invalid Xml Browser Value!";
	public static final String TRID_SETTUI_TIP_SIP_XSI_AUTHENTICATION_FAILED ="SIP XSI Authentication failed!";
	/**
	 * These location values use an underscore and do not always follow the constant name.
	 * TRID_SET_PROVINCE holds "Set_State" and TRID_SET_POSTCOED holds "Set_Postcode", so match on
	 * the value, not the name.
	 */
	public static final String TRID_SET_ADDRESS ="Set_Address"	;							
	public static final String TRID_SET_AS_CAP ="Set As CAP";
	public static final String TRID_SET_BUILDING ="Set_Building";
	public static final String TRID_SET_CITY ="Set_City";
	public static final String TRID_SET_COUNTRY ="Set_Country";
	public static final String TRID_SET_FAILED ="Set failed!";
	public static final String TRID_SET_LABEL_CONFIRM_PASSWORD ="Confirm Password";
	public static final String TRID_SET_LABEL_CURRENT_PASSWORD ="Current Password";
	public static final String TRID_SET_LABEL_NEW_PASSWORD ="New Password";
	public static final String TRID_SET_LOCATION ="Set_Location";
	public static final String TRID_SET_POSTCOED ="Set_Postcode";
	public static final String TRID_SET_PROVINCE ="Set_State";
	public static final String TRID_SET_VOICE_MAIL ="Set Voice Mail";
	public static final String TRID_SEVER ="Server";														
	public static final String TRID_SEVER_STATUS ="Server Status";
	public static final String TRID_SEVER_URL ="Server URL";
	public static final String TRID_SFB_DIRECTORY ="Skype for Business Directory";
	public static final String TRID_SHARED_CALLS ="Shared Calls";
	public static final String TRID_SHARE_LINE ="Share Line";
	public static final String TRID_SHARE_LINE_UNAVAILABLE ="Share line unavailable";
	/**
	 * The value is an identifier ending in "_Idle", not display text; the trailing comment gives
	 * the readable label. Keep each value in this group distinct, since two equal values could not
	 * be told apart.
	 */
	public static final String TRID_SHORTCUT_NAME_CALL_RETURN = "CallReturn_Idle"; //Call Return
	public static final String TRID_SHORTCUT_NAME_DIRECTORY = "Directory_Idle"; //Directory								
	public static final String TRID_SHORTCUT_NAME_HISTORY = "History_Idle"; // History
	public static final String TRID_SHORTCUT_NAME_KEYPAD_LOCK = "KeypadLock_Idle"; //Keypad Lock
	public static final String TRID_SHORTCUT_NAME_LOCAL_DIR_MENU = "LocalMenu_Idle"; //Local Directory
	public static final String TRID_SHORTCUT_NAME_NETWORK_CALLLOG = "NetworkCallLog_Idle"; //Network Call Log
	public static final String TRID_SHORTCUT_NAME_NETWORK_CALLLOG_SINGLE_GROUP = "NetworkCalllogGroup_Idle"; //Network Call Log Group
	public static final String TRID_SHORTCUT_NAME_NETWORK_DIRECTORY = "NetworkDirectoryMenu_Idle"; //Network Directory Menu	
	public static final String TRID_SHORTCUT_NAME_NETWORK_DIR_GROUP = "NetworkDirectoryGroup_Idle"; //Network Directory Group
	public static final String TRID_SHORTCUT_NAME_PICK_UP = "Pickup_Idle"; //Pick UP
	public static final String TRID_SHORTCUT_NAME_PREFIX = "Prefix_Idle"; //Prefix
	public static final String TRID_SHORTCUT_NAME_SINGLE_LOCAL_DIR_GROUP = "Local_Idle"; //Local Group Directory		
	public static final String TRID_SHORTCUT_NAME_SPEED_DIAL = "SpeedDial_Idle"; //Speed Dial
	public static final String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT = "SwitchAccount_Idle"; //Switch Account		
	public static final String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT_DOWN = "SwitchAccountDown_Idle"; //Switch Account Down
	public static final String TRID_SHORTCUT_NAME_SWITCH_ACCOUNT_UP = "SwitchAccountUp_Idle"; //Switch Account Up
	public static final String TRID_SHORTCUT_NAME_WRITE_NEW_MESSAGE = "NewSMS_Idle"; //	Write New Message
	public static final String TRID_SHORTCUT_NAME_XML_PHONEBOOK_LIST = "XMLMenu_Idle"; //XML Phone Book Menu				
	public static final String TRID_SHORTCUT_NAME_XML_PHONEBOOK_SINGLE_GROUP = "XML_Idle"; //XML Phone Book Group
	public static final String TRID_SIGNAL_STRENGTH ="Signal Strength";
	public static final String TRID_SIGNED_IN ="Signed in";
	public static final String TRID_SIGNING_AS ="Signing in as...";
	public static final String TRID_SIGNING_IN_AS ="Signing in as";
	public static final String TRID_SIGNOUT ="Sign out";			
	/**
	 * "SignIn" is not the same value as TRID_SOFT_SIGN_IN ("Sign in"). Likewise TRID_SIGN_OUT
	 * ("SignOut") differs from TRID_SIGNOUT ("Sign out"). The pairs are not interchangeable when
	 * compared by value.
	 */
	public static final String TRID_SIGN_IN ="SignIn";
	public static final String TRID_SIGN_IN_TIPS ="Sign in, please wait...";
	public static final String TRID_SIGN_IN_VIA_SFB_CLIENT ="Sign in via PC";
	public static final String TRID_SIGN_OUT ="SignOut";
	public static final String TRID_SILENCE ="Silence";
	public static final String TRID_SIMULTANEOUSLY_CALL ="Simultaneously Call";
	public static final String TRID_SIMULTANEOUSLY_FORWARD_RING ="Simultaneously Ring";
	public static final String TRID_SIMULTANEOUSLY_RING ="Simultaneously Ring to a Contact";
	public static final String TRID_SIMULTANEOUSLY_RING_ON = "Simultaneously Call...";
	public static final String TRID_SIMULTANEOUS_RING_PERSONAL ="Simultaneous Ring Personal";
	public static final String TRID_SIMUL_CALL_TO_DELEGATES ="Simultaneously Ring to Delegates";
	public static final String TRID_SIMUL_CALL_TO_TEAMCALL ="Simultaneously Ring to Team Call";
	/**
	 * This holds the same text as TRID_SIMUL_CALL_TO_DELEGATES, so a value alone does not show
	 * which of the two was used.
	 */
	public static final String TRID_SIMUL_RING_DELEGATES ="Simultaneously Ring to Delegates";
	/**
	 * The closing colon makes this a lead-in for text placed after it. TRID_SIMULTANEOUSLY_RING_ON
	 * ends in an ellipsis instead, so the two do not format the same way.
	 */
	public static final String TRID_SIMUL_RING_ON ="Simultaneously Ring:";
	/**
	 * This holds the same text as TRID_SIMUL_CALL_TO_TEAMCALL, so a value alone does not show
	 * which of the two was used.
	 */
	public static final String TRID_SIMUL_RING_TO_TEAM ="Simultaneously Ring to Team Call";
	public static final String TRID_SIP_CREDENTIAL_PASSWORD_IS_WRONG ="SIP credential password!";
	public static final String TRID_SIP_PASSWORD ="SIP Password";
	public static final String TRID_SIP_PROXY_CANNOT_BE_EMPTY ="SIP Proxy can't be empty!";
	public static final String TRID_SIP_REGISTER_NAME ="SIP Register name";
	public static final String TRID_SIP_SERVER1 ="SIP Server1";
	public static final String TRID_SIP_SERVER1_IS_INVALID ="SIP server1 is invalid!";
	public static final String TRID_SIP_SERVER2 ="SIP Server2";
	public static final String TRID_SIP_SERVER2_IS_INVALID ="SIP server2 is invalid!";
	public static final String TRID_SIP_STACK_END ="Connection to server was lost";
	public static final String TRID_SIP_UNABLE ="User is not SIP enabled";
	public static final String TRID_SIP_URI_NOT_MATCH ="The SIP URI does not match";
	public static final String TRID_SKYPE_FOR_BUSINESS ="Skype For Business"; 
	public static final String TRID_SLIENT ="Silent";
	public static final String TRID_SMS ="SMS";
	public static final String TRID_SNOOZE ="Snooze";
	public static final String TRID_SNTP_SETTING ="SNTP Setting";
	public static final String TRID_SOFTKEY_IDLE_DIRECT_PICKUP = "DirectPickup_Idle"; //Direct Pick
	public static final String TRID_SOFTKEY_IDLE_LOCAL_DIR = "LocalDirectory_Idle"; //Local Directory
	public static final String TRID_SOFTKEY_IDLE_XMLBROWSER = "XmlBrowser_Idle"; //XML Browser
	/**
	 * "NextPage" and "PrevPage" have no spaces. The readable form is in the trailing comment, not
	 * in the value.
	 */
	public static final String TRID_SOFTKEY_NEXT_PAGE = "NextPage"; //	Next Page
	/**
	 * "Paging_softkey" is key-like text with an underscore, not the label shown to the user.
	 */
	public static final String TRID_SOFTKEY_PAGING = "Paging_softkey";
	public static final String TRID_SOFTKEY_PRE_PAGE = "PrevPage"; //	Previous Page
	public static final String TRID_SOFTKEY_SETTING = "Softkey Label";
	public static final String TRID_SOFT_SIGN_IN ="Sign in";
	public static final String TRID_SPEED_DIAL ="Speed Dial";
	public static final String TRID_SPLIT ="Split";
	public static final String TRID_SRTP_IS_NOT_AVAILABLE_IN_FOUR_WAY_CONFERENCE ="srtp is not available in four ways conference!";
	public static final String TRID_SSID ="SSID"; 
	public static final String TRID_SSID_CANNOT_BE_EMPTY ="SSID can't be empty!";
	public static final String TRID_START_IP ="Start IP";
	public static final String TRID_STATE_AWAY ="State Away";
	public static final String TRID_STATIC_DNS ="Static DNS";
	public static final String TRID_STATIC_IP ="Static IP";
	public static final String TRID_STATUS ="Status";
	public static final String TRID_STOP ="Stop";
	public static final String TRID_STOP_TIME ="Stop Time";
	public static final String TRID_STORAGE_LIST_IS_FULL_PLEASE_DELETE_OLD_ONE_IF_WANTING_TO_ADD_IN ="Storage list is full, please delete old one if wanting to add in";
	public static final String TRID_STORAGE_NETWORK ="Storage Network";
	public static final String TRID_STUN ="STUN";
	public static final String TRID_STUN_PORT ="STUN Port";
	public static final String TRID_STUN_PORT_IS_INVALID ="STUN Server port is Invalid!";
	public static final String TRID_STUN_SERVER ="STUN Server";
	public static final String TRID_STUN_SERVER_IS_EMPTY ="STUN Server address is Empty!";
	public static final String TRID_STUN_SERVER_IS_INVALID ="STUN server is invalid!";
	public static final String TRID_STUN_STATUS ="STUN Status";
	public static final String TRID_SUBMIT ="Submit";
	public static final String TRID_SUBNET_MASK ="Subnet Mask";
	public static final String TRID_SUCCESSED ="Success!";
	public static final String TRID_SUCCESS_SAVED ="Success Saved!";
	public static final String TRID_SUNDAY ="Sunday";
	public static final String TRID_SUNDAY_SHORT ="Sun";
	public static final String TRID_SUPER_SEARCH_TIPS ="press the navigation key to view results";
	public static final String TRID_SWAP ="Swap";
	public static final String TRID_SWITCH ="Switch";
	public static final String TRID_SWITCH_ACCOUNT ="Switch Account";
	public static final String TRID_SWITCH_ACCOUNT_DOWN ="Switch Account Down";
	public static final String TRID_SWITCH_ACCOUNT_UP ="Switch Account Up";
	public static final String TRID_SYSTEM ="System";
	public static final String TRID_SYSTEM_DEFAULT_ACCOUNT ="System default account";
	/**
	 * The two newline escapes split the text into three lines with a blank line in between. It
	 * shows as laid out only where line breaks are honored.
	 */
	public static final String TRID_SYSTEM_MAINTENANCE_REBOOT_NEEDED ="System Maintenance...\n\nreboot needed !";
	public static final String TRID_SYSTEM_WALLPAPER_CANNOT_BE_REMOVED ="System Wallpaper Cannot be Deleted!!";
	/**
	 * Neither piece carries a separator at the join, so PART1 and PART2 need a space or line break
	 * between them. Joined directly they read "CDP shouldbe 1-3600". The same holds for the other
	 * PART1/PART2 pairs below, except the contact name pair.
	 */
	public static final String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART1 ="CDP should";
	public static final String TRID_T20_CDP_INTERVAL_SHOULD_BE_1_TO_3600_PART2 ="be 1-3600";
	public static final String TRID_T20_DHCP_OPTION ="DHCP Option";
	public static final String TRID_T20_KEYPADLOCK_TIP_KEYPAD_LOCKED_PART2 ="Locked.";
	public static final String TRID_T20_SETTUI_ACCOUNT_UNAUHORIZED_PART2 ="unauthorized.";
	public static final String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART1 ="Failed.";
	public static final String TRID_T20_SETTUI_FAILED_PLEASE_RETRY_PART2 ="Please retry...";
	public static final String TRID_T20_SETTUI_PLEASE_WAIT ="Please wait...";
	public static final String TRID_T20_SETTUI_SAVING_PLEASE_WAIT_PART1 ="Saving";
	public static final String TRID_T20_SETTUI_TIP_CANNOT_BE_EMPTY ="can't be empty";
	public static final String TRID_T20_SETTUI_TIP_DELETE_ALL ="Delete all?";
	public static final String TRID_T20_SETTUI_TIP_DELETE_ANYWHERE_LOCATION_PART2 ="location?";
	public static final String TRID_T20_SETTUI_TIP_DELETING ="Deleting";
	public static final String TRID_T20_SETTUI_TIP_DELETING_PLEASE_WAIT_PART1 ="Deleting.";
	public static final String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART1 ="Loading";
	public static final String TRID_T20_SETTUI_TIP_LOADING_PLEASE_WAIT_PART2 ="Please Wait";
	public static final String TRID_T20_SETTUI_TIP_NUMBER ="number?";
	public static final String TRID_T20_SETTUI_TIP_OUTBOUND_ALTERNATE_NUMBER_INVALID_PART1 ="Outbound Alternate";
	public static final String TRID_T20_SETTUI_TIP_TARGET ="Target";
	/**
	 * The limit of 5 is split across PART1 and PART2 and lives only in the text. A different limit
	 * in a check would leave this message unchanged.
	 */
	public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART1 ="The count of DHCP Option's values";
	public static final String TRID_T20_THE_COUNT_OF_DHCP_OPTION_VALUE_CANNOT_BE_MORE_THAN_5_PART2 ="can't more than 5";
	public static final String TRID_T20_TIP_ALL_MESSAGE ="all message?";
	public static final String TRID_T20_TIP_ANSWER_ONLY ="Answer Only!";
	public static final String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART1 ="AutoBLFList is on";
	public static final String TRID_T20_TIP_AUTO_BLFLIST_IS_ON_MANUALLY_CONFIGING_FORBIDEN_PART2 ="manually configing is forbidden!";
	public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART1 ="Call maximum";
	public static final String TRID_T20_TIP_CALL_MAXIMUM_REACHED_PART2 ="reached!";
	public static final String TRID_T20_TIP_CANNOT_BE_EMPTY ="Can't be Empty!";
	public static final String TRID_T20_TIP_CHECKING ="Checking!";
	public static final String TRID_T20_TIP_CONFIGURATION ="Configuration";
	public static final String TRID_T20_TIP_CONFIRM_PIN_MISSMATCH_PART2 ="mismatch";
	/**
	 * This holds the same text as the PIN variant above. The shared word "mismatch" gives no hint
	 * whether a PIN or a password was checked; that comes only from the PART1 shown with it.
	 */
	public static final String TRID_T20_TIP_CONFIRM_PWD_MISSMATCH_PART2 ="mismatch";
	/**
	 * This PART1 ends in a space, so appending PART2 directly gives "Contact Name existed!".
	 * Adding the usual separator as well would double the space.
	 */
	public static final String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART1 ="Contact Name ";
	public static final String TRID_T20_TIP_CONTACT_NAME_EXISTED_PART2 ="existed!";
	public static final String TRID_T20_TIP_DELETING_CALLS ="Deleting Calls";
	public static final String TRID_T20_TIP_DHCP_OPTION ="DHCP option!";
	public static final String	TRID_T20_TIP_DISPLAYNAME ="DisplayName";
	public static final String TRID_T20_TIP_EMPTY_VALUE ="Empty Value";
	public static final String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART1 ="End IP should";
	public static final String TRID_T20_TIP_END_IP_SHOULD_BE_LARGER_PART2 ="be larger";
	public static final String TRID_T20_TIP_FORWARD_TARGET ="Forward Value";
	public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART1 ="Getting Balance";
	public static final String TRID_T20_TIP_GETTING_BALENCE_FAILED_PART2 ="Failed!";
	public static final String TRID_T20_TIP_GETTING_BALENCE_PART_BALENCE ="Balance";
	public static final String TRID_T20_TIP_GETTING_BALENCE_PART_GETTING ="Getting";
	public static final String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART1 ="Group already";
	public static final String TRID_T20_TIP_GROUP_ALREADY_EXIST_PART2 ="exist!";
	public static final String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART1 ="GroupName can't";
	public static final String TRID_T20_TIP_GROUP_NAME_CANNOT_BE_THE_WORD_CONTACTS_PART2 ="be 'contacts'";
	/**
	 * The trailing space lets a value be appended directly, so adding "443" gives "Https port
	 * 443".
	 */
	public static final String TRID_T20_TIP_HTTPS_PORT ="Https port ";
	/**
	 * The trailing space serves the same purpose: adding "80" gives "Http port 80".
	 */
	public static final String TRID_T20_TIP_HTTP_PORT ="Http port ";
	public static final String TRID_T20_TIP_IF_DELETE_ALL_GROUP_PART2 ="All Groups?";
	public static final String TRID_T20_TIP_IF_DELETE_SELECTED_GROUP_PART2 ="Selected Group?";
	public static final String TRID_T20_TIP_IF_DELETE_SELECTED_ITEM_PART2 ="selected Item?";
	public static final String TRID_T20_TIP_IF_MOVE_SELECTED_TO_BLACKLIST_PART1 ="Move selected";
}
