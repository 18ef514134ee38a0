/*
 * Holds recording result codes, where 0 means success and the other values name device problems.
 */
package com.lanvilio.android.service.call;

/**
 * 录制返回码
 */
public class RecordRetType {
	public static final int RET_OK=0;
	public static final int RET_DEVICE_NOT_EXIT=1;
	public static final int RET_DEVICE_IS_FULL=2;
}
