package com.lanvilio.android.enumdefine;

/**
 * 会议操作类型
 * @note 如恢复会议或者禁音会议！
 */
public final class LyncConfStatus {

    /**
     * Each value is a single bit, so CONF_HOLD | CONF_MUTE = 10 decodes unambiguously.
     */
    public static final int CONF_UNHOLD = 1; 	//恢复会议
    public static final int CONF_HOLD = 2; 	//挂起会议
    public static final int CONF_UNMUTE = 4; 	//取消禁音会议
    public static final int CONF_MUTE = 8; 	//禁音会议
    public static final int CONF_HOLD_FROM_MCU = 16; 	//由MCU服务挂起会议

}
