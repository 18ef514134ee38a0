/*
 * Groups the integer codes used by the key data classes into nested holder classes: LED priority
 * levels, colour and flash types, lock types, background modes, key function types, module types,
 * icon states and text-row modes. Nothing here holds state or runs logic. The values matter
 * because the data classes parcel them as plain ints, so changing a number changes what the
 * receiving side reads.
 */
package com.lanvilio.android.service.dsskey;

/**
 * Dsskey常量
 */

public class DsskeyConstants {
    /**
     * The string is this package's name followed by DsskeyService, in the form of a fully
     * qualified class name.
     */
    public static final String SERVICE_URI = "com.lanvilio.android.service.dsskey.DsskeyService";
    
    public static final int FRESH_ALL = -1;
    
    //PageLED优先级
    public static class DSS_KEY_PAGE_BUTTON_PRIORITY {
        /**
         * Numbers rise as priority falls: 0 is the highest of the seven levels and 6 the lowest.
         */
        public static final int DSS_KEY_LED_PRIORITY_HIGHEST = 0;
        public static final int DSS_KEY_LED_PRIORITY_SECOND_HIGH = 1;
        public static final int DSS_KEY_LED_PRIORITY_HIGH = 2;
        public static final int DSS_KEY_LED_PRIORITY_NORMAL = 3;
        public static final int DSS_KEY_LED_PRIORITY_LOW = 4;
        public static final int DSS_KEY_LED_PRIORITY_SECOND_LOW = 5;
        public static final int DSS_KEY_LED_PRIORITY_LOWEST = 6;
    }
    
    //颜色类型
    public static class DSS_KEY_COLOR_TYPE {
        /**
         * OFF is the only negative colour. DsskeyPageLightData and DsskeyBreathData start their
         * colour fields at -1, which is this value.
         */
        public static final int OFF = -1;
        public static final int RED = 0;
        public static final int GREEN = 1;
        public static final int ORANGE = 2;
        public static final int GRAY = 3;
        public static final int GRAY_CIRCLE = 4;
        public static final int YELLOW = 5;
        public static final int RED_GREEN = 6;
    }

    /**
     * Real flash kinds run from 0 to 5. END, at 6, is one past the last, so a check such as type <
     * END accepts exactly the six kinds.
     */
    public static class DSS_KEY_FLASH_TYPE {
        public static final int NO_FLASH = 0;
        public static final int SLOW_FLASH = 1;
        public static final int FLASH = 2;
        public static final int FAST_FLASH = 3;
        public static final int FASTER_FLASH = 4;
        public static final int ALTERNATE_FLASH = 5; //交替闪烁
        public static final int END = 6; // 闪烁边界值
    }
    
    public static class LOCK_TYPE {
        /**
         * 单键解锁 去掉单键锁定
         */
        public static final int DEFAULT = 0;
        
        /**
         * BLF键浮动效果
         */
        public static final int FLOAT = 1;
        
        /**
         * 单个键锁定
         */
        public static final int LOCK = 2;
    }
    
    /**
     * Seven modes numbered 0 to 6 with no gaps; DISALBE is the zero value.
     */
    public static class DSS_KEY_GROUNDPHOTO_MODE {
        public static final int DISALBE = 0;

        public static final int HIGHLIGHT = 1;

        public static final int NORMAL = 2;

        public static final int USING = 3;

        public static final int RED = 4;

        public static final int GREEN = 5;
        
        public static final int ORANGE = 6;
    }

    /**
     * Values are not declared in numeric order, but together they cover every integer from 0 to 84
     * exactly once. DT_NONE at -1 lies below that range, and DT_LAST at 85 is one past the highest
     * code, DT_MUTE at 84. A new type needs a number not already taken here, and a number at or
     * above 85 collides with DT_LAST.
     */
    public static class DSSKEY_TYPE {
        public static final int DT_NONE = -1;

        public static final int DT_NA = 0;

        // 会议
        public static final int DT_CONF = 1;

        // 前转
        public static final int DT_FWD = 2;

        // 转移
        public static final int DT_TRAN = 3;

        // 保持
        public static final int DT_HOLD = 4;

        // 免打扰
        public static final int DT_DND = 5;

        // 重拨
        public static final int DT_REDIAL = 6;

        // 召回
        public static final int DT_CALLRETURN = 7;

        // 发送短信
        public static final int DT_SMS = 8;

        // 代接
        public static final int DT_PICKUP = 9;

        // callpark
        public static final int DT_CALLPARK = 10;

        // 自定义按键
        public static final int DT_CUSTOM = 11;

        // 语音信箱
        public static final int DT_VOICEMAIL = 12;

        // 速拨
        public static final int DT_SPEEDDIAL = 13;

        // Intercom
        public static final int DT_INTERCOM = 14;

        // Line
        public static final int DT_LINE = 15;

        // Blf
        public static final int DT_BLF = 16;

        // URL
        public static final int DT_URL = 17;

        // Group_Listen
        public static final int DT_GROUPLISTEN = 18;

        // PublicHold(BLA+Intercom+PublicHold)
        public static final int DT_PUBLICHOLD = 19;

        // Private Hold Recover
        public static final int DT_PRIVATEHOLD = 20;

        // BLA
        public static final int DT_BLA = 21;

        public static final int DT_XMLGROUP = 22;

        // group pick
        public static final int DT_GROUPPICKUP = 23;

        public static final int DT_PAGING = 24;

        // 分机存储同步通话记录
        public static final int DT_RECORD = 25;
        
        /**
         * Codes 26 and 27 are declared further down, as DT_VOICERECORD and DT_XMLBROWSER, so
         * search by value, not by position, when looking for a free code.
         */
        public static final int DT_IDLE_CALLLIST = 28;

        // IDLE联系人
        public static final int DT_IDLE_CONTACTS = 29;

        // IDLE主菜单
        public static final int DT_IDLE_MENU = 30;

        // 切换账号
        public static final int DT_IDLE_SWITCHACCOUNT = 31;

        // IDLE来新信息
        public static final int DT_IDLE_NEWSMS = 32;
        
        /**
         * The codes 33 to 35 and 37 to 45 sit between DT_BUTTON and DT_BSGROUP in value but are
         * declared further down.
         */
        public static final int DT_BUTTON = 36;
        
        public static final int DT_BSGROUP = 46;
        
        public static final int DT_SETTING = 83;
        
        /**
         * DT_SCREENSHOT (82) is declared after DT_SETTING (83); 81 and 84 appear near the end of
         * the class.
         */
        public static final int DT_SCREENSHOT = 82;

        public static final int DT_LAST = 85;

        // BW Idle Status
        public static final int DT_IDLE_STATUS = 33;

        public static final int DT_IDLE_NETWORKCALLLOG = 53;

        // TWBLF
        public static final int DT_BLFLIST = 39;

        // Local Group
        public static final int DT_LOCALGROUP = 45;

        // XMLBROWSER
        public static final int DT_XMLBROWSER = 27;

        public static final int DT_LOCALDIR = 43;

        public static final int DT_ZERO = 41;

        public static final int DT_MISSED_CALL = 72;

        // BW Directory
        public static final int DT_BSDIR = 44;

        // BroadSoft XSI Dsskey
        public static final int DT_ACD = 42;

        public static final int DT_HOTDESKING = 34;

        // URLRECORD
        public static final int DT_URLRECORD = 35;

        public static final int DT_LDAP = 38;

        public static final int DT_EXP_SWITCH = 37;

        // BW Send VoiceRecord
        public static final int DT_VOICERECORD = 26;

        // remote phone book
        public static final int DT_IDLE_REMOTE = 47;

        public static final int DT_BUDDIES = 64;

        // My Status
        public static final int DT_MY_STATUS = 65;

        public static final int DT_PAGING_LIST = 66;

        public static final int DT_ACD_TRACE = 58;

        public static final int DT_NETWORK_FAVORITE = 62;

        // ME and conference calls
        public static final int DT_MEET_ME_CONFERENCE = 55;

        // Single network call log type
        public static final int DT_NETWORKCALLLOG_SINGLE = 54;

        public static final int DT_IDLE_SWITCHACCOUNT_UP = 51;
        public static final int DT_IDLE_SWITCHACCOUNT_DOWN = 52;

        // 按键锁屏
        public static final int DT_KEYPAD_LOCK = 50;

        public static final int DT_UC_FAVORITE = 63;

        public static final int DT_BTLINE = 77;

        // 费率显示按键
        public static final int DT_TIPTEL_BUTTON = 49;

        public static final int DT_MESSAGE_LIST = 69;

        public static final int DT_GET_BALANCE = 48;

        public static final int DT_EXT_DISPLAY = 79;

        public static final int DT_USB = 78;

        // BSFT_RETRIEVE_PARK
        public static final int DT_BSFT_RETRIEVE_PARK = 56;

        public static final int DT_HOTELING = 57;

        public static final int DT_CONF_SERV = 71;

        // MTSW Dsskey
        public static final int DT_MTSWDIR = 67;

        public static final int DT_MTSW_CALLPARK = 70;

        public static final int DT_AUTO_ANSWER = 75;

        public static final int DT_CUSTOM_KEY = 73;

        // logout mtsw server
        public static final int DT_MTSW_LOGOUT = 68;

        public static final int DT_CAMERA = 74;

        public static final int DT_WIFI = 76;

        // prefix
        public static final int DT_PREFIX = 40;
        
        // BLUETOOTH
        public static final int DT_BLUETOOTH = 80;

        public static final int DT_SLIENT = 81;
        
        public static final int DT_MUTE = 84;

        public static final int DT_FAVORITES = 61;
        
        public static final int DT_DISPCODE = 59;

        public static final int DT_ESCALATE = 60;
    }
    
    /**
     * Codes are not contiguous: 0 to 3 for the four key kinds commented below, then 38, 39, 40, 41
     * and 69, with NON at 255 above all of them.
     */
    public static class DSSKEY_MODULE_TYPE {
        public static final int LINEKEY = 0;// 线路按键

        public static final int MEMKEY = 1;// 快捷按键

        public static final int PROGRAMEKEY = 2;// 编程按键

        public static final int NOTIFYKEY = 3;// 通知按键

        public static final int EXP38 = 38;// 38按键扩展模块

        public static final int EXP39 = 39;// C39文本扩展模块

        public static final int EXP40 = 40;// 40按键扩展模块

        public static final int EXPCM69 = 69;// 69按键扩展模块

        public static final int NON = 255;

        public static final int EHS = 41;
    }
    
    /**
     * dsskey跟图标相关的类型
     */
    public static class DSSKEY_ICON_TYPE {
        /**
         * Icon states cover 0 to 31 with no gaps or repeats. ACD_TRACE (20) is declared before
         * HOTELING (19), so declaration order is not value order.
         */
        public static final int NONE = 0;

        public static final int DEFAULT = 1;

        public static final int UNREGISTERED = 2;

        public static final int REGISTERING = 3;

        public static final int REGISTERED = 4;

        public static final int USING = 5;

        public static final int SPEEDDIAL = 6;

        public static final int REMOTE_OFFLINE = 7;

        // 远程会议中，会话占用
        public static final int REMOTE_TALKING = 8;

        public static final int REMOTE_ONLINE = 9;

        public static final int REMOTE_RINGING = 10;

        public static final int REMOTEDIR = 11;

        public static final int DND = 12;

        public static final int FORWARD = 13;

        public static final int HOLD = 14;

        public static final int SMS = 15;

        public static final int TRIANGLE = 16;

        public static final int WARNING = 17;

        public static final int ACD = 18;
        
        public static final int ACD_TRACE = 20;

        public static final int HOTELING = 19;
        
        public static final int DISPCODE = 21;

        public static final int ESCALATE = 22;

        public static final int PAGE_1 = 23;

        public static final int PAGE_2 = 24;

        public static final int BLF_PARK = 25;

        public static final int BLF_CALLOUT = 26;

        public static final int BLF_IDLE = 27;

        public static final int BLF_UNKNOWN = 28;

        public static final int BLF_TALK = 29;

        public static final int BLF_RINGING = 30;

        public static final int BLF_HOLD = 31;
    }

    /**
     * Two row selectors, 0 and 1. DisplayData carries firstRowText and secRowText, and its
     * textMode int chooses between those rows.
     */
    public static class TEXT_MODE {
        public static final int TEXT_MODE_FIRST_ROW = 0;
        public static final int TEXT_MODE_SEC_ROW = 1;
    }

    public static final int MAX_LINEKEY_ID = 30;
}
