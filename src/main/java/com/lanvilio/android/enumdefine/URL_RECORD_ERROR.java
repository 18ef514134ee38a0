/*
 * Recording error codes 0 to 4, where URE_NONE is 0, the default of an int field.
 */
package com.lanvilio.android.enumdefine;


public final class URL_RECORD_ERROR
{

	public final static int URE_NONE = 0;

	public final static int URE_CANNOT_BE_RECORDED = 1;

	public final static int URE_CANNOT_BE_STOPPED = 2;

	public final static int URE_CANNOT_BE_STARTED = 3;

	public final static int URE_FULL = 4;

}
