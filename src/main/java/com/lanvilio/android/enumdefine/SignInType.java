/*
 * Sign-in codes; SIGNIN_NONE is -1, so an unset int reads as SIGNIN_PIN.
 */
package com.lanvilio.android.enumdefine;


public final class SignInType
{

	public final static int SIGNIN_NONE = -1;

	public final static int SIGNIN_PIN = 0;

	public final static int SIGNIN_USERNAME = 1;

	public final static int SIGNIN_WEB = 2;

}
