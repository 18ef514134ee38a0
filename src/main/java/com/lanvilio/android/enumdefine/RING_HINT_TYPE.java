/*
 * Ring-hint codes 0 to 6, with RHT_NONE at 0, the default of an int field; callers inline these
 * compile-time constants.
 */
package com.lanvilio.android.enumdefine;

public final class RING_HINT_TYPE
{

	public final static int RHT_NONE = 0;

	public final static int RHT_SIMULTANEOUS_TEAM = 1;

	public final static int RHT_SIMULTANEOUS_DELEGATE = 2;

	public final static int RHT_BY_FORWARD = 3;

	public final static int RHT_BY_SIMULTANEOUS_TEAM = 4;

	public final static int RHT_BY_SIMULTANEOUS_DELEGATE = 5;

	public final static int RHT_BY_RESPONSE_GROUP = 6;

}
