/*
 * Defines integer codes for dialpad, navigation, function, line and memory keys, hook and headset
 * events, and call and input-method actions, as plain constants with no methods or state. The
 * codes are grouped by range. Dialpad keys and letters use ASCII character codes. Navigation and
 * function keys use 0x010000xx, and line and memory keys use 0x011000xx. Call actions, hook events
 * and input-method keys use 0x020000xx to 0x020002xx. Every value is a compile-time constant, so
 * it can serve as a switch case label and is inlined into callers.
 */
package com.lanvilio.android.service.call;

public class PhoneKeyCode {
	/**
	 * 255 lies outside the ASCII dialpad codes and all the prefixed ranges below, so it cannot
	 * collide with a real key code.
	 */
	public static final int PHONE_KEY_NONE = 255;
	
	/**
	 * Each digit key equals the ASCII code of its character, so casting to char gives the digit,
	 * e.g. (char) 0x35 is '5'.
	 */
	public static final int PHONE_KEY_0 = 0x30;
	public static final int PHONE_KEY_1 = 0x31;   
	public static final int PHONE_KEY_2 = 0x32;
	public static final int PHONE_KEY_3 = 0x33;
	public static final int PHONE_KEY_4 = 0x34;
	public static final int PHONE_KEY_5 = 0x35;
	public static final int PHONE_KEY_6 = 0x36;
	public static final int PHONE_KEY_7 = 0x37;   
	public static final int PHONE_KEY_8 = 0x38;
	public static final int PHONE_KEY_9 = 0x39;
	public static final int PHONE_KEY_STAR = 0x2A;//	'*'
	public static final int PHONE_KEY_POUND = 0x23; //	'#'
		
	/**
	 * Letters A to D likewise use the uppercase ASCII codes 0x41 to 0x44.
	 */
	public static final int PHONE_KEY_A = 0x41;//      'A'
	public static final int PHONE_KEY_B = 0x42;//      'B'
	public static final int PHONE_KEY_C = 0x43;//      'C'    
	public static final int PHONE_KEY_D = 0x44;//      'D'    

	public final static int PHONE_KEY_BACKSPACE	=	0x01000003;
	public static final int PHONE_KEY_OK = 0x01000004;
	 
	/**
	 * Within the 0x010000xx range the navigation codes run Left 0x12, Up 0x13, Right 0x14, Down
	 * 0x15, which is not the order they are declared in.
	 */
	public static final int PHONE_KEY_UP = 0x01000013; // Up
	public static final int PHONE_KEY_DOWN = 0x01000015; // Down
	public static final int PHONE_KEY_LEFT = 0x01000012; // Left
	public static final int PHONE_KEY_RIGHT = 0x01000014;// right	
	/**
	 * These keys fill 0x1000034 to 0x1000046 without sharing a value, while 0x100003B and
	 * 0x1000045 are not assigned in this list.
	 */
	public final static int PHONE_KEY_REDIAL = 0x1000038;
	public final static int PHONE_KEY_HANDFREE=0x1000039;
	public final static int PHONE_KEY_HANDSET=0x100003A;
	public final static int PHONE_KEY_CANCEL      =0x100003C;  
	public final static int PHONE_KEY_VOLUME_DECREASE	=	0x100003D;
	public final static int PHONE_KEY_VOLUME_INCREASE	=	0x100003E;
	public final static int PHONE_KEY_PHONEBOOK	=	0x1000035;
	public final static int PHONE_KEY_CAMERA =  0x1000034;
	public final static int PHONE_KEY_DND = 0x1000041;    
	public final static int PHONE_KEY_MENU=0x1000042;
	public final static int PHONE_KEY_HOLD=0x1000043;	       
	public final static int PHONE_KEY_CONFERENCE=0x1000044;
	public final static int PHONE_KEY_HEADSET_CTRL=0x1000040;
	public final static int PHONE_KEY_MESSAGE=0x100003F;	
	public final static int PHONE_KEY_VIDEO = 0x1000046;
	
	/**
	 * Function keys are consecutive, so FNn equals 0x0100002F + n, e.g. FN3 = 0x0100002F + 3 =
	 * 0x01000032.
	 */
	public final static int PHONE_KEY_FN1 = 0x01000030;
	public final static int PHONE_KEY_FN2= 0x01000031;
	public final static int PHONE_KEY_FN3 = 0x01000032;
	public final static int PHONE_KEY_FN4 = 0x01000033;

	
	public final static int PHONE_KEY_MUTE=0x1000036;
	public final static int PHONE_KEY_TRANSFER=0x1000037;
	
	/**
	 * Line keys are consecutive: LINEn = 0x1100044 + n, e.g. LINE10 = 0x1100044 + 10 = 0x110004E.
	 */
	public static final int PHONE_KEY_LINE1 = 0x1100045;// line1
	public static final int PHONE_KEY_LINE2 = 0x1100046;// line2
	public static final int PHONE_KEY_LINE3 = 0x1100047;// line3
	public static final int PHONE_KEY_LINE4 = 0x1100048;// line4
	public static final int PHONE_KEY_LINE5 = 0x1100049;// line5
	public static final int PHONE_KEY_LINE6 = 0x110004A;//line6
	public static final int PHONE_KEY_LINE7 = 0x110004B;//line7
	public static final int PHONE_KEY_LINE8 = 0x110004C;//line8
	public static final int PHONE_KEY_LINE9 = 0x110004D;//line9
	public static final int PHONE_KEY_LINE10 = 0x110004E;//line10
	
	/**
	 * Memory keys continue right after LINE10, so MEMORYn = 0x110004E + n, e.g. MEMORY10 =
	 * 0x110004E + 10 = 0x1100058.
	 */
	public static final int PHONE_KEY_MEMORY1 = 0x110004F;//memory key 1
	public static final int PHONE_KEY_MEMORY2 = 0x1100050;//memory key 2
	public static final int PHONE_KEY_MEMORY3 = 0x1100051;//memory key 3
	public static final int PHONE_KEY_MEMORY4 = 0x1100052;//memory key 4
	public static final int PHONE_KEY_MEMORY5 = 0x1100053;//memory key 5
	public static final int PHONE_KEY_MEMORY6 = 0x1100054;//memory key 6
	public static final int PHONE_KEY_MEMORY7 = 0x1100055;//memory key 7
	public static final int PHONE_KEY_MEMORY8 = 0x1100056;//memory key 8
	public static final int PHONE_KEY_MEMORY9 = 0x1100057;//memory key 9
	public static final int PHONE_KEY_MEMORY10 = 0x1100058;//memory key 10 
	
	/**
	 * Call action keys start at 0x2000100 and run consecutively through NEWDIAL_CONFERENCE at
	 * 0x2000108.
	 */
	public final static int PHONE_KEY_ANSWER=0x2000100;
	public final static int PHONE_KEY_SEND=0x2000101;		
	public final static int PHONE_KEY_REJECT=0x2000102;
	public final static int PHONE_KEY_DPICKUP=0x2000103;
	public final static int PHONE_KEY_GPICKUP=0x2000104;
	
	public final static int PHONE_KEY_RETRIEVE_PARK=0x2000105;
	public final static int PHONE_KEY_NEWDIAL=0x2000106;
	public final static int PHONE_KEY_DELETE=0x2000107;
	public final static int PHONE_KEY_NEWDIAL_CONFERENCE=0x2000108;
	
	/**
	 * Codes 0x2000080 to 0x200008C form a second block shared by call actions and the hook,
	 * headset and history events below, declared out of numeric order.
	 */
	public final static int PHONE_KEY_CALLEND=0x200008C;
	public final static int PHONE_KEY_GROUP_LISTEN=0x200008B;
	
	
	public final static int PHONE_KEY_SWITCH=0x2000088;
	
	public final static int PHONE_KEY_INTERCOM=0x2000087;
	public final static int PHONE_KEY_HOLD_PUBLIC=0x2000089;
	public final static int PHONE_KEY_HOLD_PRIVATE = 0x200008A;
	//	HANDSET_ON_HOOK, HANDSET_OFF_HOOK, HEADSET_OUT, HEADSET_IN
	public final static int PHONE_KEY_HANDSET_ON_HOOK		= 0x2000080;
	public final static int PHONE_KEY_HANDSET_OFF_HOOK	=	 0x2000081;
	public final static int PHONE_KEY_HEADSET_OUT=	 0x2000082;
	public final static int PHONE_KEY_HEADSET_IN=	 0x2000083;
	public final static int PHONE_KEY_EHS_OPEN         =0x2000084;
	public final static int PHONE_KEY_EHS_CLOSE         = 0x2000085;
	public final static int PHONE_KEY_HISTORY=0x2000086;
	
	// input method keys
	public final static  int	PHONE_KEY_INPUTMETHOD_HIDEFULLKEYBOARD = 0x2000220;
	/**
	 * Input-method keys sit apart from every other block, at 0x2000220 to 0x2000222.
	 */
	public final static  int	PHONE_KEY_INPUTMETHOD_CHANGEINPUTBASE = 0x2000221;
	public final static  int	PHONE_KEY_INPUTMETHOD_CHANGEFONTBASE = 0x2000222;
	
	}
