/*
 * Integer message codes for ACD events: status change, status update, action result, and a login
 * timeout or failure.
 */
package com.lanvilio.android.service.setting;

public class ACDMsg {
	public static final int ACD_MESSAGE_STATUS_CHANGE				= 394776;
	public static final int ACD_MESSAGE_ACTION_RESULT				= 394779;
	public static final int ACD_MESSAGE_LOGIN_TIMEOUT				= 394780;
	public static final int ACD_MESSAGE_LOGIN_FAIL					= 394781;
	public static final int ACD_MESSAGE_STATUS_UPDATE				= 394778;
}
