/*
 * User role codes numbered 0 to 3; UT_NONE, the highest value, marks an error rather than a real
 * role.
 */
package com.lanvilio.android.service.setting;

public class USER_TYPE {
	public static final int	UT_USER		= 0;	///普通用户
	public static final int	UT_VAR			= 1; 	///VAR
	public static final int	UT_ADMIN		= 2;	///ADMIN
	public static final int	UT_NONE	    = 3;	///ERROR
}
