/*
 * Message ids for call logs in a block from 394612 to 394712, holding a local sub-block and a
 * second sub-block that starts at 394624.
 */
package com.lanvilio.android.enumdefine;

public final class CallLogMessage {
    public static final int CALLLOG_MESSAGE_BEGIN = 394612;
    //本地
    public static final int LOCAL_CALLLOG_MESSAGE_BEGIN = 394613;
    public static final int LOCAL_CALLLOG_MESSAGE_MISSED = LOCAL_CALLLOG_MESSAGE_BEGIN + 1;
    public static final int LOCAL_CALLLOG_MESSAGE_FORWARD = LOCAL_CALLLOG_MESSAGE_BEGIN + 2;
    /**
     * Equals 394623, so the local ids run from 394613 to 394623 and the next sub-block begins one
     * above.
     */
    public static final int LOCAL_CALLLOG_MESSAGE_END = LOCAL_CALLLOG_MESSAGE_BEGIN + 10;


    public static final int BROADSOFT_CALLLOG_MESSAGE_BEGIN = 394624;

    /**
     * param1 : int 类型 result 下载结果
     */
    public static final int BROADSOFT_CALLLOG_DOWNLOADED_RESULT = BROADSOFT_CALLLOG_MESSAGE_BEGIN + 1;

    /**
     * no param
     */
    public static final int BROADSOFT_CALLLOG_RELOAD = BROADSOFT_CALLLOG_MESSAGE_BEGIN + 2;

    /**
     * Equals 394674; the outer end below works out to 394712, leaving room above this sub-block.
     */
    public static final int BROADSOFT_CALLLOG_MESSAGE_END = BROADSOFT_CALLLOG_MESSAGE_BEGIN + 50;
    public static final int CALLLOG_MESSAGE_END = CALLLOG_MESSAGE_BEGIN + 100;
}
