package com.lanvilio.android.service.broadsoft;

/**
 * Action codes passed as nAction to ACD_ReqChangeACDStatus; valid values run from 0 to 4.
 */
public class AcdAction {
    /** 
      *@brief AcdLogin
      */
    public static final int AA_LOGIN = 0;
    
    /** 
      *@brief AcdAvail
      */    
	public static final int AA_AVAIL = 1;

    /** 
      *@brief AcdUnAvail
      */    
	public static final int AA_UNAVAIL = 2;

    /** 
      *@brief AcdLogout
      */    
	public static final int AA_LOGOUT = 3;

    /** 
      *@brief AcdWrapup
      */    
	public static final int AA_WRAPUP = 4;
}
