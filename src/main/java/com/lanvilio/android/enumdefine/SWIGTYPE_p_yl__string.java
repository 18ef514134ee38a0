/*
 * Stores a long handle value; getCPtr hands it back, or 0 if the wrapper is null.
 */
package com.lanvilio.android.enumdefine;

public class SWIGTYPE_p_yl__string
{

	private long swigCPtr;

	protected SWIGTYPE_p_yl__string()
	{
		swigCPtr = 0;
	}

	protected SWIGTYPE_p_yl__string(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SWIGTYPE_p_yl__string obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
