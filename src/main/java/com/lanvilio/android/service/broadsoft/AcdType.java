package com.lanvilio.android.service.broadsoft;

/**
 * ACD kinds returned by Get_ACDType. ACD_TYPE_MAX is the count of kinds, not a valid type.
 */
public class AcdType {
    /** 
      *@brief ACD_BASE
      */
    public static final int ACD_BASE = 0;
    
    /** 
      *@brief ACD_COSMOCOM
      */    
	public static final int ACD_COSMOCOM = 1;

    /** 
      *@brief ACD_BROADSOFT
      */    
	public static final int ACD_BROADSOFT = 2;

    /** 
      *@brief ACD_TYPE_MAX
      */    
	public static final int ACD_TYPE_MAX = 3;
}
