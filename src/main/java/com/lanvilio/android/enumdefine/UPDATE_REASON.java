/*
 * Update-reason bit flags.
 */
package com.lanvilio.android.enumdefine;


public final class UPDATE_REASON
{

	public final static int UPDATE_DEFAULT = 0;

	public final static int UPDATE_MUTE = 1;

	public final static int UPDATE_HOLD = 2;

	/**
	 * 1 | 2 = 3, covering both the mute and hold bits.
	 */
	public final static int UPDATE_ICON = UPDATE_MUTE | UPDATE_HOLD;

}
