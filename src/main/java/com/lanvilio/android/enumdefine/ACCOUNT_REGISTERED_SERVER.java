/*
 * Int codes for the server an account is registered on, starting at 65536 for unknown and
 * numbering servers 1 to 3 upward from it.
 */
package com.lanvilio.android.enumdefine;

public final class ACCOUNT_REGISTERED_SERVER {

    // 未知
    public final static int ACCOUNT_REGISTERED_SERVER_UNKOWN = 65536;
    // 服务器1
    public final static int ACCOUNT_REGISTERED_SERVER_1 = 65537;
    // 服务器2
    public final static int ACCOUNT_REGISTERED_SERVER_2 = 65538;
    // 服务器3
    public final static int ACCOUNT_REGISTERED_SERVER_3 = 65539;
}
