/*
 * Hoteling state codes returned by BroadSoftManager.CallCenter_GetHotelingStatus, which yields
 * HOTELING_STATUS_LOGOUT (0) when the remote call throws.
 */
package com.lanvilio.android.service.broadsoft;

public class HotelingStatus {
    /** 
      *@brief HOTELING_STATUS_NONE
      */
    public static final int HOTELING_STATUS_NONE = -1;
    
    /** 
      *@brief HOTELING_STATUS_LOGIN
      */    
	public static final int HOTELING_STATUS_LOGIN = 1;

    /** 
      *@brief HOTELING_STATUS_LOGOUT
      */    
	public static final int HOTELING_STATUS_LOGOUT = 0;
}
