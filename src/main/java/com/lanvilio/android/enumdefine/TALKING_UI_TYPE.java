/*
 * Talking-screen variant codes from -1 to 6.
 */
package com.lanvilio.android.enumdefine;



public final class TALKING_UI_TYPE
{

	/**
	 * This is -1, so an unset int field reads as TALKING_UI_NORMAL (0), not as unknown.
	 */
	public final static int TALKING_UI_UNKNOWN = -1;

	public final static int TALKING_UI_NORMAL = 0;

	public final static int TALKING_UI_TRANSFERRED = 1;

	public final static int TALKING_UI_TRANSFERRING = 2;

	public final static int TALKING_UI_BETRANSFER = 3;

	public final static int TALKING_UI_NETWORKCONF = 4;

	public final static int TALKING_UI_LINEDEVICE = 5;

	public final static int TALKING_UI_LYNCCONF = 6;

}
