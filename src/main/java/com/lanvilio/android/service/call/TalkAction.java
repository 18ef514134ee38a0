/*
 * Assigns each call action a distinct int by calling getNext in declaration order during class
 * initialization, giving NONE 0 through DIAL_CONF_SWAP 55. Because the values come from a method
 * call, they are not compile-time constants: they cannot be switch case labels and are read at run
 * time. Inserting, removing or reordering a declaration shifts every later value, which changes
 * any value stored or exchanged elsewhere.
 */
package com.lanvilio.android.service.call;

public final class TalkAction {
	/**
	 * Values follow declaration order, e.g. ANSWER, the ninth declared, gets 8.
	 */
	public final static int NONE 			=getNext();//none
	public final static int KEYPRESS 		=getNext();//keypress
	public final static int TEXT_CHANGE 	=getNext();//text change
	public final static int SEND 			=getNext();//send
	public final static int DPICKUP 		=getNext();//directed pickup
	public final static int GPICKUP 		=getNext();//group pickup
	public final static int CANCEL 			=getNext();//cancel
	public final static int NEWCALL 		=getNext();//new call
	public final static int ANSWER 			=getNext();//answer
	public final static int REJECT 			=getNext();//reject
	public final static int SILENCE 		=getNext();//silence
	public final static int FWD_TO 			=getNext();//forward to
	public final static int HOLD 			=getNext();//hold
	public final static int RESUME 			=getNext();//resume
	public final static int SWAP 			=getNext();//swap
	public final static int MUTE 			=getNext();//mute
	public final static int TRAN 			=getNext();//transfer
	public final static int CONF 			=getNext();//conference
	public final static int SPLIT 			=getNext();//disconf
	public final static int FOCUSE_CHANGE 	=getNext();//focuse change
	public final static int SCREEN_CLICK 	=getNext();//screen click
	public final static int VOLUME_CHANGE 	=getNext();//volume change
	public final static int VOLUMEBAR_SHOW 	=getNext();//volumebar show
	public final static int REDIAL 			=getNext();//redial
	public final static int GROUP_LISTEN 	=getNext();//group listen
	public final static int HOLD_PUBLIC 	=getNext();  // hold in public	
	public final static int HOLD_PRIVATE 	=getNext();  // hold out privacy 	
	public final static int HOLD_SWITCH 	=getNext();  //for focus switch 
	public final static int WND_FOCUSE_CHANGE =getNext();//window focus change 
	public final static int ACCOUNT_CHANGE    =getNext();//account change
	public final static int OK                = getNext();
	public final static int REMOVE_CONF_PARTY 			=getNext();//remove party
	public final static int CONF_FAR_MUTE 			=getNext();  //conference far site mute 
	public final static int ENTER_CONF_MANAGER 			    =getNext();  //enter conf manager  
	public final static int EXIT_CONF_MANAGER			    =getNext(); //exit conf manager
	public final static int DTMF 			=getNext();
	public final static int PARK 			=getNext();
	public final static int GROUP_PARK 			=getNext();
	public final static int RETRIEVE_PARK 			=getNext();

	/**
	 * Numbering continues across the blank line: OEM_FLASH gets 39, one past RETRIEVE_PARK's 38.
	 */
	public final static int OEM_FLASH 			=getNext();
	public final static int SMS 			=getNext();
	public final static int CALLINFO 			=getNext();
	public final static int MENU_BACK 			=getNext();
	public final static int MENU_ENTER 			=getNext();
	public final static int MENU_AUTO_QUIT 			=getNext();
	public final static int EXIT_FAILD_INFO 			=getNext();
	public final static int TRAN_TO 			=getNext();
	public final static int MUTE_VIDEO 			=getNext();
	public final static int TO_MOBILE 			=getNext();
	public final static int TO_SIP 			=getNext();	
        public final static int PREFIX_PARK = getNext();
    public final static int OPENDOOR =getNext();
    public final static int STOP_TONE =getNext();


    public final static int MERGE = getNext();
    public final static int JOIN_CONF = getNext();
    /**
     * This is the last value handed out, 55, so new actions added after it get 56 onward.
     */
    public final static int DIAL_CONF_SWAP = getNext();

	/**
	 * Static initializers run in textual order, so the constants above are assigned while this
	 * field still holds its default 0. This initializer then sets it back to 0 after the last
	 * call, which has no effect since getNext is not called again.
	 */
	private static int mEnumPos = 0;

	/**
	 * Returns the current counter and then increments it, so the first call yields 0.
	 */
	private static int getNext(){
		int cur = mEnumPos;
		mEnumPos ++;
		return cur;
	}
}
