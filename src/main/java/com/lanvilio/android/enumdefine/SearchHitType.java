/*
 * Hit-type codes 0 to 2; HIT_TYPE_NONE is 0, the int default.
 */
package com.lanvilio.android.enumdefine;

public final class SearchHitType
{
	public final static int HIT_TYPE_NONE = 0;
	public final static int HIT_TYPE_NAME = 1;
	public final static int HIT_TYPE_NUM = 2;
}
