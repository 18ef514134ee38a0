/*
 * Hold-state codes 0 to 4; TS_HOLD_HELD (3) equals TS_HOLD | TS_HELD numerically.
 */
package com.lanvilio.android.enumdefine;

public final class TALK_STATE
{

	public final static int TS_TALK = 0;

	public final static int TS_HOLD = 1;

	public final static int TS_HELD = 2;

	public final static int TS_HOLD_HELD = 3;

	public final static int TS_UNKNOW = 4;

}
