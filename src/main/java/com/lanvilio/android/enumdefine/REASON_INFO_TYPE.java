/*
 * Gives reason codes as ints of two kinds, negative values from -1 to -13 and positive values,
 * with RIT_NONE at 0 between them. The positive values are sparse, ranging from 5 to 35000, and
 * are not declared in ascending order, so they suit exact comparison against a named constant
 * rather than range checks or array indexing.
 */
package com.lanvilio.android.enumdefine;

public final class REASON_INFO_TYPE {
	public REASON_INFO_TYPE() {
	}

	/**
	 * The negative codes run from -1 to -13 with no gaps, so the next one down would be -14.
	 */
	public static final int RIT_TALK_TIME = -1;
	public static final int RIT_CALL_TIMEOUT = -2;
	public static final int RIT_INVALID_ACCOUNT = -3;
	public static final int RIT_NETWORK_UNAVAILABLE = -4;
	public static final int RIT_MAX_SESSION = -5;
	public static final int RIT_NUMBER_IS_FORBIDDEN = -6;
	public static final int RIT_SHARE_LINE_UNAVAILABLE = -7;
	public static final int RIT_NOT_EMERGENCY_CALL = -8;
	public static final int RIT_CREATE_CONF_FAIL = -9;
	public static final int RIT_CONF_NO_FIND = -10;
	public static final int RIT_TALK_CREATE_FAIL = -11;
	public static final int RIT_CONF_URI_REQ_FAIL = -12;
	public static final int RIT_CONF_LIMITED_FUNCTION = -13;
	/**
	 * Zero names no reason, the value an unset int field holds.
	 */
	public static final int RIT_NONE = 0;
	public static final int RIT_CAC = 5;
	/**
	 * Some related names differ only by a numeric suffix, such as RIT_IN_ANOTHER_CALL at 486, 491
	 * and 600 or RIT_NOT_BE_COMPLETE at 400 and 403, so one kind of reason can come from more than
	 * one code.
	 */
	public static final int RIT_IN_ANOTHER_CALL = 486;
	public static final int RIT_NOT_BE_COMPLETE = 400;
	public static final int RIT_CANNOT_ANSWER = 415;
	public static final int RIT_CALL_UNSUCCESSFUL = 487;
	public static final int RIT_IN_ANOTHER_CALL2 = 491;
	public static final int RIT_IN_ANOTHER_CALL3 = 600;
	public static final int RIT_CALL_UNSUPPORTED = 501;
	public static final int RIT_NOT_BE_COMPLETE2 = 403;
	public static final int RIT_CANNOT_COMPLETE = 402;
	public static final int RIT_SERVICE_LOST = 502;
	public static final int RIT_DID_NOT_ANSWER2 = 605;
	public static final int RIT_NOT_ANSWER = 408;
	public static final int RIT_GATEWAY_NOT_RESPOND_IN_TIME = 10001;
	public static final int RIT_NOT_COMPLETED = 503;
	public static final int RIT_ORBIT_NOT_FOUND = 35000;
	public static final int RIT_CANNOT_ANSWER_CALL = 488;
	public static final int RIT_OPERATION_UNSUCCESSFUL = 504;
	public static final int RIT_CANNOT_TRANSFER = 405;
	public static final int RIT_NOT_ROUTE_FOUND = 12004;
	public static final int RIT_PRE_HOP_CLIENT_NOT_REPORT = 1037;
	public static final int RIT_CANNOT_CONTACT = 485;
	public static final int RIT_CANNOT_TRANSFER2 = 481;
	public static final int RIT_PRE_HOP_FEDETATED_NOT_REPORT = 1034;
	public static final int RIT_DID_NOT_ANSWER = 603;
	public static final int RIT_LOOP_DETECTED = 482;
	public static final int RIT_NOT_NUMBER = 484;
	public static final int RIT_NOT_IN_SERVICE = 404;
	public static final int RIT_NOT_ACCEPTABLE = 406;
	public static final int RIT_SET_DND = 606;
	public static final int RIT_UNAVAILABLE = 480;
	public static final int RIT_INTERNAL_SERVER_ERROR = 500;
	public static final int RIT_USER_NOT_EXIST = 1003;
	public static final int RIT_UNSUPPORTED_URI_SCHEME = 416;
}
