/*
 * Defines numeric identifiers for kinds of phone settings, such as call forwarding, SIP lines,
 * contacts, ringtones and calendar switches, as public long constants grouped loosely by feature
 * rather than by value. The class has no state or methods, and the constants are final, so other
 * code can only read them. Because they are compile-time constants, Java copies their values into
 * each class that uses them, so changing a number here reaches a caller only after that caller is
 * recompiled.
 */
package com.lanvilio.android.service.logic;

/**
 * No two constants share a value, so each number maps back to one name; keep it so when adding
 * one, since the values are neither sorted nor contiguous.
 */
public class SettingType {
    /**
     * Zero is the lowest value defined here; the low block of 1 to 13 that follows skips 5 and 7.
     */
    public static final long ST_MESSAGE_FIRST = 0;

    public static final long ST_FORWARD = 1;
    public static final long ST_VPPHONE = 2;
    public static final long ST_SIPLINE = 3;
    public static final long ST_DIALPLAN = 4;
    public static final long ST_DIALNOW = 6;
    public static final long ST_CONTACTS = 8;
    public static final long ST_NETWORK = 9;
    public static final long ST_BLF = 10;
    public static final long ST_CALLWAIT = 11;
    public static final long ST_TONE = 12;
    public static final long ST_AUTOANSWER = 13;
    /**
     * 27 is placed among the low teens; the position of a constant in this file carries no
     * meaning, only its value does.
     */
    public static final long ST_SETTIME = 27;
    public static final long ST_LANG = 16;
    public static final long ST_VPM = 17;
    public static final long ST_AREA = 18;
    public static final long ST_BLOCKOUT = 19;
    public static final long ST_LOCK = 20;
    public static final long ST_LOGO = 21;
    public static final long ST_SMS = 24;
    public static final long ST_DND = 30;

    public static final long ST_CALLCOMPLETION = 32;
    public static final long ST_DESKLINE = 33;
    public static final long ST_DESKKEY = 34;

    public static final long ST_DSSKEY_FORWARD = 43;

    /**
     * 104 and 210 sit in this low group even though their neighbours by value are in the 100s and
     * 200s blocks further down.
     */
    public static final long ST_IME = 104;

    public static final long ST_BTOE_SWITCH = 210;

    public static final long ST_TR069 = 23;

    public static final long ST_UCACTIVE = 94;
    public static final long ST_PRESENCE = 93;
    public static final long ST_VOICEMAIL_POPUP = 97;

    public static final long ST_FEATURE_SYNC = 37;
    public static final long ST_ACD = 39;
    public static final long ST_WATCHDOG = 41;
    public static final long ST_BS_CALLLOG = 48;
    public static final long ST_BS_PHONEBOOK = 49;
    public static final long ST_BLACKLIST = 50;
    public static final long ST_CALLLOG_CLEAN = 51;
    public static final long ST_SUPERSEARCH = 52;
    public static final long ST_XSI_CONFIGE = 54;

    public static final long ST_DIRECTORY_SORT_ALPHABETICALLY = 112;
    public static final long ST_PROGRAMABLE_KEY = 31;
    public static final long ST_ADV_SETTING = 28;
    public static final long ST_EXT = 25;
    public static final long ST_XPORT_CONTACT = 46;
    public static final long ST_REMOTE_PHONEBOOK = 47;

    public static final long ST_CALLCENTER_UNREASON = 105;
    public static final long ST_SIP = 106;
    public static final long ST_BT_CONFIG = 107;
    public static final long ST_AUTOSET_LINEKEY = 108;
    public static final long ST_XSI_TYPE = 110;
    public static final long ST_EMERGENCY = 111;
    public static final long ST_HOTDESKING = 103;

    public static final long ST_LDAP = 35;

    public static final long ST_ACTIONURL = 38;

    public static final long ST_AUTOREDIAL	= 26;

    public static final long ST_MULTICAST = 42;
    public static final long ST_DNS_STATIC_CACHE = 44;
    public static final long ST_RING = 53;
    public static final long ST_CUSTOM_COFIG = 55;
    public static final long ST_FAVORITE_CONFIG = 56;
    public static final long ST_DISTINCT_RING = 57;
    public static final long ST_SYSLOG = 102;
    public static final long ST_CSTA = 101;
    public static final long ST_VQ_REPORT_ACTIVE = 99;
    public static final long ST_VQ_INTERVAL_PERIOD = 100;
    public static final long ST_VQ_REPORT_OPTION = 98;
    public static final long ST_POWERLED = 90;
    public static final long ST_DOORPHONE = 83;
    public static final long ST_BACK_LIGHT = 85;
    public static final long ST_WALLPAPER = 86;
    public static final long ST_XLOAD_CONTACT_IMAGE = 88;
    public static final long ST_CAMERA = 113;
    public static final long ST_VIDEO_BANDWIDTH = 114;
    public static final long ST_WIFI_PROFILE = 115;
    public static final long ST_PAGE_TIP = 91;
    public static final long ST_AUTO_BLFLIST = 92;
    public static final long ST_AUTO_FAVORITE = 95;
    /**
     * Closes the 83 to 115 range, which has gaps at 84, 87, 89 and 109.
     */
    public static final long ST_DSSKEY_LENGHT = 96;

    public static final long ST_LYNC_CONFIG = 200;
    public static final long ST_USER_AGENT = 201;
    /**
     * 202 falls inside the consecutive 200 to 234 run, between ST_USER_AGENT at 201 and
     * ST_LOCATION at 203.
     */
    public static final long ST_MESSAGE_LAST = 202;
    public static final long ST_LOCATION = 203;
    public static final long ST_LYNC_ACCOUNT = 204;
    public static final long ST_RTP_PORT_UPDATE = 205;
    public static final long ST_CALENDAR_SWITCH = 206;
    public static final long ST_CODEC_CONFIG = 207;
    public static final long ST_LYNC_EXP_CONFIG = 208;
    public static final long ST_DIAG_REPORT = 209;
    public static final long ST_BTOE_PAIR_MODE_SWITCH = 211;
    public static final long ST_LYNC_LOGIN_TYPE_CHANGE = 212;
    public static final long ST_LYNC_INDICATOR_LED = 213;
    public static final long ST_REG_AUTH_METHOD_SWITCH = 214;
    public static final long ST_AUTO_DISCOVER_SWITCH = 215;
    public static final long ST_SEARCH_FILTER = 216;
    public static final long ST_CALENDAR_REMINDER_SWITCH = 217;
    public static final long ST_HOT_DESKING_SWITCH = 218;
    public static final long ST_MOH_MODE = 219;
    public static final long ST_MOH_RING_UPLOAD = 220;
    public static final long ST_MOH_RING_CHANGE = 221;
    /**
     * 223 is declared before 222; the pair is swapped in source order only.
     */
    public static final long ST_MOH_RING_DELETE = 223;
    public static final long ST_AUTODIAL = 222;
    public static final long ST_BA_POWER_LED = 224;

    public static final long ST_SET_AS_CAP_MODE = 225;
    public static final long ST_CAP_PRESENCE_SHOW = 227;
    /**
     * 226 follows 227 here, another case where declaration order differs from value order.
     */
    public static final long ST_EXCHANGE_CONNECT_SWITCH = 226;
    public static final long ST_VOICEMAIL_LIMIT = 228;
    public static final long ST_INTERCOM = 229;
    public static final long ST_CALENDAR_HOME_START_TIME = 230;
    public static final long ST_CALENDAR_VIEW_ALL_SWITCH = 231;
    public static final long ST_LOCAL_DIRECTORY_SWITCH = 232;
    public static final long ST_CALENDAR_PRIVATE_CONFIG = 233;
    public static final long ST_CALENDAR_PUBLIC_CONFIG = 234;

    /**
     * 801 stands apart from every other value, which all fall between 0 and 234.
     */
    public static final long ST_RESET_FINISH = 801;
}
