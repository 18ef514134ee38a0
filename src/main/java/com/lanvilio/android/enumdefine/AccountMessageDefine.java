/*
 * Message ids for account events, laid out as a block above ACCOUNT_MESSAGE_BEGIN (394551), with
 * offsets 1 to 7 in use and the end marker at offset 60.
 */
package com.lanvilio.android.enumdefine;

public final class AccountMessageDefine {

    public final static int ACCOUNT_MESSAGE_BEGIN = 394551;
    //默认帐号变化
    public final static int ACCOUNT_DEFAULT_CHANGED = ACCOUNT_MESSAGE_BEGIN + 1;
    //帐号状态变化
    public final static int ACCOUNT_STATUS_CHANGED = ACCOUNT_MESSAGE_BEGIN + 2;
    //帐号里未读voice mail总数变化
    public final static int ACCOUNT_VOICE_MAIL_COUNT_CHANGED = ACCOUNT_MESSAGE_BEGIN + 3;
    //帐号里voice mail状态变化
    public final static int ACCOUNT_VOICE_MAIL_STATE_CHANGED = ACCOUNT_MESSAGE_BEGIN + 4;
    //帐号列表更新
    public final static int ACCOUNT_UPDATE_LIST = ACCOUNT_MESSAGE_BEGIN + 5;
    //有帐号开始登陆
    public final static int ACCOUNT_SIGNING_IN = ACCOUNT_MESSAGE_BEGIN + 6;
    public final static int ACCOUNT_PROCESS_SWITCH = ACCOUNT_MESSAGE_BEGIN + 7;
    /**
     * Works out to 394611, leaving offsets 8 to 59 free; the call log block starts at 394612, one
     * above it.
     */
    public final static int ACCOUNT_MESSAGE_END = ACCOUNT_MESSAGE_BEGIN + 60;
}
