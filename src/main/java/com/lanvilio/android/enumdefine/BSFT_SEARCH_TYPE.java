/*
 * Where a search runs: 0 none, 1 local, 2 server.
 */
package com.lanvilio.android.enumdefine;

public final class BSFT_SEARCH_TYPE {
    public final static int SEARCH_NONE = 0;
    public final static int SEARCH_LOCAL = 1;
    public final static int SEARCH_SERVER = 2;
}
