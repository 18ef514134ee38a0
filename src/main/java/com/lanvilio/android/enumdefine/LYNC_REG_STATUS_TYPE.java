/*
 * LYNC registration status, from 0 (none) to 3 (registered).
 */
package com.lanvilio.android.enumdefine;

public final class LYNC_REG_STATUS_TYPE {
    public static final int LRST_NONE = 0; //none
    public static final int LRST_RECOVERY = 1; 	//recovery
    public static final int LRST_DEREGISTER = 2; 	//deregister
    public static final int LRST_REGISTERED = 3; 	//registered
}
