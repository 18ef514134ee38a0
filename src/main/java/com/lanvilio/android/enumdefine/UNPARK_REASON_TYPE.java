/*
 * Unpark reason codes 0 to 6, with UR_NONE at 0, the int default, and UR_UNKNOWN at 6.
 */
package com.lanvilio.android.enumdefine;


public final class UNPARK_REASON_TYPE
{

	public final static int UR_NONE = 0;

	public final static int UR_RETRIEVE = 1;

	public final static int UR_HANGUP = 2;

	public final static int UR_RINGBACK = 3;

	public final static int UR_FALLBACK = 4;

	public final static int UR_DROP = 5;

	public final static int UR_UNKNOWN = 6;

}
