/*
 * User-type codes 0 to 3; UT_NONE is 3, so an unset int reads as UT_USER.
 */
package com.lanvilio.android.enumdefine;


public final class USER_TYPE
{

	public final static int UT_USER = 0;

	public final static int UT_VAR = 1;

	public final static int UT_ADMIN = 2;

	public final static int UT_NONE = 3;

}
