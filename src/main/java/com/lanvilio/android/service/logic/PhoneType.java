package com.lanvilio.android.service.logic;

/**
 * The hex values equal the model numbers in decimal: 0x50 is 80 and 0x3A is 58.
 */
public class PhoneType {
	
	//PT_是PhoneType的值，目前M系列的只有58和80两种，EXM=ROOM,EXP=CAMERRA,所以保留58(P1)和80(P5)
	/** T56 M*/
	public static final int PT_T56  = 0x50; //80
	
	/** T58 M*/
	public static final int PT_T58 = 0x3A; //58
}
