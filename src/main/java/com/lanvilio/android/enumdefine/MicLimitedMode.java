/*
 * Microphone limit modes as ints; zero means no limit, which an unset int field also holds.
 */
package com.lanvilio.android.enumdefine;

public final class MicLimitedMode {
	public MicLimitedMode() {
	}

	public static final int MIC_LIMIT_NONE = 0;
	public static final int MIC_LIMIT_WIRED_MIC = 1;
	public static final int MIC_LIMIT_DECT_MIC = 2;
}
