/*
 * Defines the shared codes and keys of the call service as static final constants: screen indices,
 * bundle keys, query modes and sizes, action strings with their extra keys, recording and download
 * states, group and line ids, config switch values, call sources and dial types. All of these are
 * compile-time constants, so Java copies their values into each class that uses them, and a
 * changed value only takes effect after those classes are rebuilt. Several groups reuse the same
 * numbers, so a bare value does not show which group it came from.
 */
package com.lanvilio.android.service.call;

public class CallConstant {

    /**
     * LOG through EMERGENCY form the run 0 to 6, and INIT is 10, so INIT can never equal any index
     * in that run.
     */
    public static final int LOG = 0;

    public static final int CONTACT = 1;

    public static final int DIAL = 2;

    public static final int TALK = 3;

    public static final int DSSKEY = 4;

    public static final int FAVORITES = 5;

    public static final int EMERGENCY = 6;

    public static final int INIT = 10;
    /**
     * These key strings are matched by exact, case-sensitive text.
     */
    public static final String INDEX = "index";
    public static final String TYPE = "type";
    public static final String CALLS = "Calls";
    public static final String CALL = "Call";
    /**
     * The query modes skip 2: FIRST_PART is 1 and REST_PART is 3, so a mode value of 2 matches
     * none of these constants.
     */
    public static final int QUERY_MODE_ALL = 0;
    public static final int QUERY_MODE_FIRST_PART = 1;
    public static final int QUERY_MODE_REST_PART = 3;
    public static final int QUERY_ITME_10 = 10;
    public static final int QUERY_ITME_50 = 50;
    /**
     * RESULT_ACTION is MARK_ACTION's text with ".result" appended, so a prefix test on MARK_ACTION
     * also matches RESULT_ACTION.
     */
    public static final String MARK_ACTION = "com.lanvilio.call.mark";
    public static final String RESULT_ACTION = "com.lanvilio.call.mark.result";
    public static final String RESULT_KEY_NUMBER = "result_key_number";
    public static final String RESULT_KEY_CONTACT_NAME = "result_key_contact_name";

    //记录事件
    public static final String RECORD_ACTION = "com.lanvilio.record.state";
    /**
     * RECORD_START and RECORD_STOP are the values grouped with the key RECORD_STATE.
     */
    public static final String RECORD_STATE = "state";
    public static final int RECORD_START = 0;
    public static final int RECORD_STOP = 1;
    public static final String SESSIONCOUNT_ACTION = "com.lanvilio.phone.SessionCount";
    public static final String SESSIONCOUNT = "SessionCount";
    public static final String RESULT_COUNT = "result";
    public static final int SESSION_COUNT_DEFAULT = 0;
    public static final String RECORD_ERROR_ACTION = "com.lanvilio.record.error";
    public static final String RECORD_ERROR = "error";
    /**
     * The two error codes are separate single bits, 0x01 and 0x02, so they can be combined with |
     * and tested with & without overlapping.
     */
    public static final int RECORD_ERROR_NOT_ENOUGH = 0x01;
    public static final int RECORD_NOT_ENOUGH = 0x02;

    /**
     * The download states run 0 to 6 with no gaps, and NONE is 0, so an int field that was never
     * assigned already reads as FILE_DOWNLOAD_STATUS_NONE.
     */
    public static final int FILE_DOWNLOAD_STATUS_NONE = 0;
    public static final int FILE_DOWNLOAD_READY = 1;
    public static final int FILE_DOWNLOADING = 2;
    public static final int FILE_DOWNLOADED_OK = 3;
    public static final int FILE_DOWNLOAD_FAIL = 4;
    public static final int FILE_DOWNLOAD_CANCELED = 5;
    public static final int FILE_DOWNLOAD_MENU_UPPER_LIMIT_REACHED = 6;

    //清除本地通话记录
    public static final int CLEAR_LOCAL_LOG_MISSED_CALLS = 5;
    /**
     * These values, 5 and 6, equal FAVORITES and EMERGENCY, so one switch cannot hold case labels
     * for both sets, because duplicate case labels do not compile.
     */
    public static final int CLEAR_LOCAL_LOG_FORWARDED_CALLS = 6;

    /**
     * NO and FAKE_BASE_GROUP_ID share the value -1.
     */
    public static final int NO = -1;

    //呼叫来源
    public static final int CALL_FROM_UNKNOWN = 0;
    /**
     * The call source codes start at UNKNOWN = 0, the default value of an unset int.
     */
    public static final int CALL_FROM_CONTACT = 1;
    public static final int CALL_FROM_LOG = 2;

    /**
     * Most base group ids are 0 and cannot be told apart by value; only BLUETOOTH (1), FAKE (-1)
     * and BLACK (17) differ.
     */
    public static final int LOCAL_BASE_GROUP_ID = 0;
    public static final int LOG_LOCAL_BASE_GROUP_ID = 0;
    public static final int BLUETOOTH_BASE_GROUP_ID = 1;
    public static final int FAKE_BASE_GROUP_ID = -1;
    public static final int LDAP_BASE_GROUP_ID = 0;
    public static final int BLACK_BASE_GROUP_ID = 17;
    public static final int LYNC_BASE_GROUP_ID = 0;
    public static final int LOG_BSFT_BASE_GROUP_ID = 0;
    public static final int BSFT_BASE_GROUP_ID = 0;
    public static final int OUTLOOK_BASE_GROUP_ID = 0;
    public static final int DIR_ROOT_GROUP_ID = 0;
    public static final int REMOTE_BASE_GROUP_ID = 0;
    public static final int DIRECT_IP_LINE_ID = 16;

    public static final int LOCAL_FAVORITES_GROUP_ID = 9;

    public static final int LYNC_FAVORITES_GROUP_ID = 2;

    /**
     * LYNC_OTHER_GROUP_ID is 1, the same value as BLUETOOTH_BASE_GROUP_ID.
     */
    public static final int LYNC_OTHER_GROUP_ID = 1;


    /**
     * Paired switches use 0 for off and 1 for on, and each lone ENABLED or ACTIVED constant below
     * defines only the value 1.
     */
    public static final int CONFIG_NOT_ALLOW_SIP_AUTH = 0;
    public static final int CONFIG_ALLOW_SIP_AUTH = 1;


    /**
     * There are three key-as-send modes, 0 to 2, and 0 is the disabled one.
     */
    public static final int CONFIG_KEY_AS_SEND_DISABLE = 0;
    public static final int CONFIG_KEY_AS_SEND_POUND = 1;
    public static final int CONFIG_KEY_AS_SEND_STAT = 2;

    public static final int CONFIG_BW_CALLLOG_AND_DIR_ENABLED = 1;

    public static final int CONFIG_CALLLOG_SHOW_NUMBER_ENABLED = 1;

    public static final int CONFIG_BROADSOFT_ACTIVED = 1;

    public static final int CONFIG_REMOTE_DIR_ENTER_UPDATE_ENABLED = 1;
    public static final int CONFIG_DIR_SORT_ENABLED = 1;

    /**
     * The entry sources run 0 to 3, with UNKNOWN at 0.
     */
    public static final int ENTER_DIR_FROM_UNKNOWN = 0;
    public static final int ENTER_DIR_FROM_DSSKEY = 1;
    public static final int ENTER_DIR_FROM_SHORTCUT_ICON = 2;
    public static final int ENTER_DIR_FROM_CONFERENCE = 3;

    public static final int CONFIG_BSFT_PERSONAL_ENABLED = 1;

    public static final int DIAL_TYPE_DIRECT = 0;//普通呼叫
    public static final int DIAL_TYPE_CONF_MULTI = 1;//多方会议
    public static final int DIAL_TYPE_CONF_SINGLE = 2;//单方会议
    public static final int DIAL_TYPE_YMS = 3; //YMS呼叫

    public static final String DIAL_TYPE = "dialtype";

    /**
     * These class names are plain strings, so moving or renaming the classes does not update them,
     * and the compiler does not check them.
     */
    public static final String PHONE_MAIN_ACTIVITY = "com.lanvilio.phone.PhoneMainActivity";
    public static final String CONTACT_SEARCH_ACTION = "com.lanvilio.contact.ContactSearchActivity";
    public static final String ENTER_DIAL = "enterdial";
    public static final String KEY_TITLE_NAME = "key_title_name";
}
