/*
 * Holds a long handle value; getCPtr returns it, or 0 when the wrapper passed in is null.
 */
package com.lanvilio.android.enumdefine;

public class SWIGTYPE_p_BOOL
{

	private long swigCPtr;

	protected SWIGTYPE_p_BOOL()
	{
		swigCPtr = 0;
	}

	protected SWIGTYPE_p_BOOL(long cPtr, boolean futureUse)
	{
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SWIGTYPE_p_BOOL obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
