/*
 * Integer message codes for hoteling events: a status change, a request timeout and a request
 * failure, numbered consecutively.
 */
package com.lanvilio.android.service.setting;

public class HotelingMsg {
	public static final int HOTELING_MESSAGE_STATUS_CHANGE						= 394787;
	public static final int HOTELING_MESSAGE_REQ_TIMEOUT						= 394788;
	public static final int HOTELING_MESSAGE_REQ_FAIL							= 394789;
}
