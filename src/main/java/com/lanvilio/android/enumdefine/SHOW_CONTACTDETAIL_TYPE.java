/*
 * Contact display modes 0 to 4; an unset int field reads as SHOW_NAME_AND_NUMBER.
 */
package com.lanvilio.android.enumdefine;

public final class SHOW_CONTACTDETAIL_TYPE
{
	public final static int SHOW_NAME_AND_NUMBER = 0;
	public final static int SHOW_NUMBER_AND_NAME = 1;
	public final static int SHOW_ONLY_NAME = 2;
	public final static int SHOW_ONLY_NUMBER = 3;

	public final static int SHOW_FULL_CONTACT_INFO = 4;
}
