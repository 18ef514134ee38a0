/*
 * Steps and outcomes of LYNC device pairing, numbered from 0 (no pairing) to 11.
 */
package com.lanvilio.android.enumdefine;

public final class LYNC_DEVICE_PAIRING_STATUS{
    public static final int DEV_PAIR_NONE = 0;
    public static final int DEV_PAIR_GET_CFG_INFO = 1;
    public static final int DEV_PAIR_NOTIFY_PAIR_INFO = 2;
    public static final int DEV_PAIR_GET_TOKEN = 3;
    public static final int DEV_PAIR_GET_TOKEN_SUCCESS = 4;
    public static final int DEV_PAIR_GET_TOKEN_TIMEOUT = 5;
    public static final int DEV_PAIR_USER_CANCEL_REG = 6 ;
    public static final int DEV_PAIR_COUNTRY_CODE_INVALID = 7;
    /**
     * Unlike the error codes around it, this outcome goes on with the default configuration.
     */
    public static final int DEV_PAIR_NO_CFG_FOR_COUNTRY = 8; //using default config
    public static final int DEV_PAIR_CURLE_OPERATION_TIMEDOUT = 9 ;
    public static final int DEV_PAIR_OTHER_UNDEFINE_ERROR = 10;
    public static final int DEV_PAIR_CAN_NOT_GET_UPN = 11; //can not get upn from xml cfg file
}
