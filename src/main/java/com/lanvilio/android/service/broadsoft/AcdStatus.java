package com.lanvilio.android.service.broadsoft;

/**
 * ACD agent states returned by ACD_GetAcdStatus. AS_IDLE (0) is also what that call returns on
 * error.
 */
public class AcdStatus {
    /** 
      *@brief AS_IDLE
      */
    public static final int AS_IDLE = 0;
    
    /** 
      *@brief AS_AVAILABLE
      */    
	public static final int AS_AVAILABLE = 1;

    /** 
      *@brief AS_UNAVAILABLE
      */    
	public static final int AS_UNAVAILABLE = 2;

    /** 
      *@brief AS_WRAPUP
      */    
	public static final int AS_WRAPUP = 3;
}
