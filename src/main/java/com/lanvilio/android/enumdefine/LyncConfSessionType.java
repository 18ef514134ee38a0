/*
 * Type of LYNC conference session, with −1 meaning none. Each Chinese comment in this class sits
 * below the constant it describes.
 */
package com.lanvilio.android.enumdefine;

public final class LyncConfSessionType {
    public static final int CONF_TYPE_NONE = -1;
    public static final int CONF_TYPE_AUDIO_VIDEO = 0;
    //此会议包含音视频
    public static final int CONF_TYPE_IE = 1;
    //此会议为iE控制会议
    public static final int CONF_TYPE_PHONE_CONF = 2;
    //话机会议，由多个单独会话网状混合起来的通话
}
