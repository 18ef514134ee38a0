/*
 * Declares int codes for DECT region variants, numbered 0 through 10 with no gaps, plus a separate
 * code that turns the DECT mic off.
 */
package com.lanvilio.android.service.logic;

public class DectType 
{
	//DECTID
	public static final int DESV_DECT_TYPE_EU              = 0;
	public static final int DESV_DECT_TYPE_US              = 1;
	public static final int DESV_DECT_TYPE_US_FCC          = 2;
	public static final int DESV_DECT_TYPE_TW              = 3;
	public static final int DESV_DECT_TYPE_BR              = 4;
	public static final int DESV_DECT_TYPE_KOR             = 5;	
	public static final int DESV_DECT_TYPE_JAPAN           = 6;
	public static final int DESV_DECT_TYPE_JAPAN_FCC       = 7;
	public static final int DESV_DECT_TYPE_LATAM           = 8;	
	public static final int DESV_DECT_TYPE_ARGENTINA       = 9; 
	public static final int DESV_DECT_TYPE_THAILAND        = 10;	
	/**
	 * Lies at 0xF0, outside the 0 to 10 region range, so a range check over the regions excludes
	 * it.
	 */
	public static final int DESV_DECT_TYPE_DISABLE         = 0xF0; //disable dect mic
}
