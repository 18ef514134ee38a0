/*
 * Integer codes for account categories, from common (1) to an end marker (7).
 */
package com.lanvilio.android.service.account;

public class AccountType {
	public static final int ACCOUNT_COMMON = 1;
	public static final int ACCOUNT_BT = 2;
	public static final int ACCOUNT_ALL = 3;
	public static final int ACCOUNT_TYPE_END = 7;
}
