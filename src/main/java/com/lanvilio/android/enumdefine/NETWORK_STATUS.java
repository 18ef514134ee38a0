/*
 * Network states as ints from -1 to 10; NS_UNKNOWN sits below zero, so an int field left at its
 * default of 0 reads as NS_CHECKING_MAC, not as unknown.
 */
package com.lanvilio.android.enumdefine;

public final class NETWORK_STATUS {
	public NETWORK_STATUS() {
	}

	public static final int NS_UNKNOWN = -1;
	public static final int NS_CHECKING_MAC = 0;
	public static final int NS_INVALID_MAC = 1;
	public static final int NS_UPDATING = 2;
	public static final int NS_CABLE_DISCONNECTED = 3;
	public static final int NS_NETWORK_STOP = 4;
	public static final int NS_REQUEST_IP = 5;
	public static final int NS_IP_CONFLICT = 6;
	public static final int NS_ALL_IP_CONFLICT = 7;
	public static final int NS_IPV4_CONFLICT = 8;
	public static final int NS_IPV6_CONFLICT = 9;
	public static final int NS_OK = 10;
}
