/*
 * Int codes naming status icons and states: recording conditions, device and network states such
 * as Wi-Fi strength, Bluetooth, USB and camera, and per-account line states under the
 * II_ACCOUNT_LS_ prefix. The values run from 0 to 47 and each is used exactly once, though
 * IT_STATE_AA (9) is declared before IT_STATE_MISSCALL (8). Because no number has two names, a
 * switch over these codes has no clashing cases. A new code should take 48 or higher to keep that
 * property.
 */
package com.lanvilio.android.idle;

public final class IconType {
    /**
     * Unknown state.
     * */
    public static final int IT_UNKNOWN = 0;

    /**
     * Record state.
     * */
    public static final int IT_RECORD = 1;
    /**
     * Recording failure codes 2 to 4, one each for recording, stopping and starting being refused.
     */
    public static final int IT_CANNOT_BE_RECORDED = 2;
    public static final int IT_CANNOT_BE_STOPPED = 3;
    public static final int IT_CANNOT_BE_STARTED = 4;

    /**
     * Code 5 marks full recording storage, next to the other recording codes 1 to 4.
     */
    public static final int IT_RECORD_FULL = 5;

    /***
     * 录音文件加密
     */
    public static final int IT_ENCRY = 6;

    /***
     * 静音状态
     */
    public static final int IT_MUTE = 7;
    /**
     * AA or audio.
     * */
    public static final int IT_STATE_AA = 9;

    /**
     * Miss calls.
     * */
    public static final int IT_STATE_MISSCALL = 8;

    /**
     * Do not disturb.
     * */
    public static final int IT_STATE_DND = 10;

    /**
     * Forward.
     * */
    public static final int IT_STATE_FWD = 11;

    /**
     * Headset.
     * */
    public static final int IT_STATE_HEADSET = 12;

    /**
     * Lock screen.
     * */
    public static final int IT_STATE_LOCK = 13;

    /**
     * Ringing mute.
     * */
    public static final int IT_STATE_RING_MUTE = 14;

    /**
     * Unread voice message.
     * */
    public static final int IT_STATE_VOICEMAIL = 15;

    /**
     * Unread text message.
     * */
    public static final int IT_STATE_TEXTMESSAGE = 16;

    /**
     * VPN connection.
     * */
    public static final int IT_STATE_VPN = 17;

    /**
     * Internet.
     * */
    public static final int IT_STATE_INTERNET = 18;

    /**
     * Network's fault.
     * */
    public static final int IT_STATE_NETWORK_FAILED = 19;

    /**
     * Wi-Fi codes begin here: 20 and 21, then the strength levels 22 to 25, then failure at 26.
     */
    public static final int IT_STATE_WIFI = 20;
    public static final int IT_STATE_WIFI_CONNECTTING = 21;

    /*
     * WIFI强度图标
     */
    public static final int IT_STATE_WIFI_CONNECT_1 = 22;
    /**
     * The strength codes are consecutive, so level n maps to 21 + n. For example, level 3 gives
     * 24.
     */
    public static final int IT_STATE_WIFI_CONNECT_2 = 23;
    public static final int IT_STATE_WIFI_CONNECT_3 = 24;
    public static final int IT_STATE_WIFI_CONNECT_4 = 25;

    public static final int IT_STATE_WIFI_CONNECT_FAIL = 26;
    public static final int IT_STATE_USB_CONNECT = 27;/*
                                                       * usb connect
                                                       */
    public static final int IT_STATE_BLUETOOTHOPEN = 28;/*
                                                         * Bluetooth on
                                                         */
    public static final int IT_STATE_BLUETOOTH_CONNECT = 29;
    /**
     * Connecting and mobile-connect codes follow the connected code 29.
     */
    public static final int IT_STATE_BLUETOOTH_CONNECTING = 30;
    public static final int IT_STATE_BLUETOOTH_MOBILECONNECT = 31;

    /**
     * Camera disconnected and connected codes, 32 and 33.
     */
    public static final int IT_STATE_CAMERA_DISCONNECT = 32;
    public static final int IT_STATE_CAMERA_CONNECT = 33;

    // 通话静音状态
    public static final int IT_STATE_TALK_MUTE = 34;

    /*
     * AccountLayout
     */
    public static final int II_ACCOUNT_LS_DISABLE = 35;/*
                                                        * Invalid
                                                        */
    public static final int II_ACCOUNT_LS_LOGING = 36;
    /**
     * Remaining account-line codes 37 to 43: forward, DND, the four ACD states and headset.
     */
    public static final int II_ACCOUNT_LS_FORWARD = 37;
    public static final int II_ACCOUNT_LS_DND = 38;
    public static final int II_ACCOUNT_LS_ACD_LOGIN = 39;
    public static final int II_ACCOUNT_LS_ACD_LOGOUT = 40;
    public static final int II_ACCOUNT_LS_ACD_UNAVAILABLE = 41;
    public static final int II_ACCOUNT_LS_ACD_WRAPUP = 42;
    public static final int II_ACCOUNT_LS_HEADSET = 43;

    /*
     * This is for SCA
     */
    public static final int II_ACCOUNT_LS_SCA_REGISTED = 44;

    /**
     * Registration codes 45 to 47, the highest values in this class.
     */
    public static final int II_ACCOUNT_LS_REGISTED = 45;
    public static final int II_ACCOUNT_LS_REGISTEDFAIL = 46;
    public static final int II_ACCOUNT_LS_UNREGISTER = 47;

}
