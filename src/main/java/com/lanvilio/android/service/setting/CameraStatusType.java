/*
 * Camera status levels as ints, running from none (0) through not connected and connected to ready
 * (3).
 */
package com.lanvilio.android.service.setting;

public class CameraStatusType {
	public static final int CST_NONE = 0;
	public static final int CST_NOT_CONNECTED = 1;
	public static final int CST_CONNECTED = 2;
	public static final int CST_READY = 3;
}
