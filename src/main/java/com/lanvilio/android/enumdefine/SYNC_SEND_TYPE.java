/*
 * These are bit flags that can be combined with OR. For example, 0x1 | 0x4 = 5, and SST_ALL sets
 * all eight low bits.
 */
package com.lanvilio.android.enumdefine;

public final class SYNC_SEND_TYPE
{
	public final static int SST_ACTION_URL = 0x1;

	public final static int SST_FEATURE_CODE = 0x2;

	public final static int SST_FEATURE_SYNC = 0x4;

	public final static int SST_ALL = 0xFF;

}
