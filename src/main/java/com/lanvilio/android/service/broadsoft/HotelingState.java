/*
 * Integer hoteling states: -1 none, 1 logged in, 0 logged out. The values match HotelingStatus
 * constant for constant.
 */
package com.lanvilio.android.service.broadsoft;

public class HotelingState {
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
