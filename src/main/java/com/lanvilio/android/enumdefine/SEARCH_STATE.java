/*
 * Search-state codes 0 to 3; 0, the int default, is LYNC_SEARCH_NONE.
 */
package com.lanvilio.android.enumdefine;

public final class SEARCH_STATE
{

	public final static int LYNC_SEARCH_NONE = 0;

	public final static int LYNC_SEARCH_SEARCHING = 1;

	public final static int LYNC_SEARCH_SUC = 2;

	public final static int LYNC_SEARCH_FAIL = 3;

}
