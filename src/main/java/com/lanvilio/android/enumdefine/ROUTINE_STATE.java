/*
 * Routine-state codes numbered 0 to 25 with no gap, capped by ROUTINE_LAST. As compile-time
 * constants they are inlined into the code that uses them, so renumbering needs that code rebuilt.
 */
package com.lanvilio.android.enumdefine;

public final class ROUTINE_STATE
{

	/**
	 * 0 is the default of an int field, so a state that was never set reads as ROUTINE_UNKNOWN.
	 */
	public final static int ROUTINE_UNKNOWN = 0;

	public final static int ROUTINE_PREDIAL = 1;

	public final static int ROUTINE_DIALING = 2;

	public final static int ROUTINE_PRETRAN = 3;

	public final static int ROUTINE_CONNECTING = 4;

	public final static int ROUTINE_RINGBACK = 5;

	public final static int ROUTINE_RINGING = 6;

	public final static int ROUTINE_TALKING = 7;

	public final static int ROUTINE_FINISHED = 8;

	public final static int ROUTINE_NETWORKCONF_CONNECT = 9;

	public final static int ROUTINE_NETWORKCONF = 10;

	public final static int ROUTINE_ATSCONF = 11;

	public final static int ROUTINE_BLACONNECTING = 12;

	public final static int ROUTINE_AUTOREDIAL = 13;

	public final static int ROUTINE_RECALL = 14;

	public final static int ROUTINE_RETRIEVE_CALLPARK = 15;

	public final static int ROUTINE_PARK_NOTIFY = 16;

	/**
	 * The five ROUTINE_BT codes run 17 to 21 in a row.
	 */
	public final static int ROUTINE_BTDIALING = 17;

	public final static int ROUTINE_BTCONNECTING = 18;

	public final static int ROUTINE_BTRINGING = 19;

	public final static int ROUTINE_BTTALKING = 20;

	public final static int ROUTINE_BTFINISHED = 21;

	public final static int ROUTINE_AOC_FINISH = 22;

	public final static int ROUTINE_LINE_DEVICE = 23;

	public final static int ROUTINE_PARK = 24;

	public final static int ROUTINE_LYNC_CONFERENCE = 25;

	/**
	 * Equals the number of states before it (0 to 25 is 26 values), so it can size an array
	 * indexed by state.
	 */
	public final static int ROUTINE_LAST = 26;

}
