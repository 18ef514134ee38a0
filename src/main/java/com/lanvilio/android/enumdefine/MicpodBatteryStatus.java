/*
 * Battery states as ints; MICBAT_NONE is -1, so zero names the normal state rather than the absent
 * one.
 */
package com.lanvilio.android.enumdefine;

public final class MicpodBatteryStatus {
	public static final int MICBAT_NONE = -1;
	public static final int MICBAT_NORMAL = 0;
	public static final int MICBAT_LOWER = 1;
	public static final int MICBAT_CHARGING = 2;
	public static final int MICBAT_FULL = 3;

	public MicpodBatteryStatus() {
	}
}
