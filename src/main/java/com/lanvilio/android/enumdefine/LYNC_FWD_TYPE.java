/*
 * Targets and actions for LYNC call forwarding and simultaneous ring, with −1 meaning none.
 */
package com.lanvilio.android.enumdefine;

//forward type

public final class LYNC_FWD_TYPE {
    /**
     * The declaration order does not follow the values: NEW_NUM is 0 and DELEGATE is 1, and
     * SIMULTANEOUS_TEAM (6) is declared before SIMULTANEOUS_DELEGATE (5).
     */
    public static final int LYNC_FWDTO_NONE = -1; 		//无
    public static final int LYNC_FWDTO_DELEGATE = 1; 	//转移到委托人
    public static final int LYNC_FWDTO_NEW_NUM = 0; 	//转移到新号码
    public static final int LYNC_FWDTO_CONTACT = 2;		//转移到联系人
    public static final int LYNC_FWDTO_VOICEMAIL = 3;	//转给语音邮箱
    public static final int LYNC_FWDTO_SIMULTANEOUS_NUM = 4;	//同时响铃额外号码
    public static final int LYNC_FWDTO_SIMULTANEOUS_TEAM = 6;	//同时响铃团队
    public static final int LYNC_FWDTO_SIMULTANEOUS_DELEGATE = 5;	//同时响铃委托人
    public static final int LYNC_E911_ACTIVE = 7;	//E911状态下启用转接
    public static final int LYNC_E911_INACTIVE = 8;	//E911状态下关闭转接
    public static final int LYNC_FWDTO_SIMULTANEOUS_CONTACT = 9;	//同时响铃联系人
    public static final int LYNC_FWDTO_UPDATA_LIST = 10; 	//刷新转移列表
}
