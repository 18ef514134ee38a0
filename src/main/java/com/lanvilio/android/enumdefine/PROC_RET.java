/*
 * Processing results as ints; failure is 0 and both success kinds are positive.
 */
package com.lanvilio.android.enumdefine;

public final class PROC_RET {
	public PROC_RET() {
	}

	public static final int PR_FAIL = 0;
	public static final int PR_SUC_PROCESS = 1;
	public static final int PR_SUC_SWITCH = 2;
}
