/*
 * Transfer result kinds: 0 normal, 1 server failure.
 */
package com.lanvilio.android.enumdefine;

public final class BETRANSFER_TYPE {
    //正常
    public final static int BETRANSFER_NORMAL = 0;
    //服务器失败
    public final static int BETRANSFER_SERVER = 1;
}
