/*
 * Notify flags combined by OR; SNT_ALL (-1) has every bit set.
 */
package com.lanvilio.android.enumdefine;

public final class StateNotifyType
{
	public final static int SNT_NONE = (0);
	/**
	 * 5 is binary 101, sharing bit 2 with SNT_POPUP.
	 */
	public final static int SNT_END = (5);
	public final static int SNT_TEXT_NOTIFY = (1 << 1);
	public final static int SNT_POPUP = (1 << 2);
	public final static int SNT_ICON = (1 << 4);
	public final static int SNT_SOFTKEY = (1 << 3);
	public final static int SNT_ALL = (-1);
}
