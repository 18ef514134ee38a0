/*
 * Recording results as ints; only 0 is failure and 1 to 5 are success variants, so any value above
 * REC_RES_FAILED counts as a success value.
 */
package com.lanvilio.android.enumdefine;

public final class RECORD_RESULT {
	public RECORD_RESULT() {
	}

	public static final int REC_RES_FAILED = 0;
	public static final int REC_RES_SUCCESS_USER = 1;
	public static final int REC_RES_SUCCESS_TIME = 2;
	public static final int REC_RES_SUCCESS_SPACE = 3;
	public static final int REC_RES_SUCCESS_SIZE = 4;
	public static final int REC_RES_SUCCESS_STORAGE_CHANGED = 5;
}
