/*
 * Search-method codes 0 to 3.
 */
package com.lanvilio.android.enumdefine;

public final class SearchMethod
{
	public final static int INVALID_METHOD = 0x00;
	public final static int SEARCH_BY_T9 = 0x01;
	public final static int SEARCH_BY_NAME = 0x02;
	/**
	 * Equals SEARCH_BY_T9 | SEARCH_BY_NAME, that is 0x01 | 0x02.
	 */
	public final static int SEARCH_BY_AUTO = 0x03;
}
