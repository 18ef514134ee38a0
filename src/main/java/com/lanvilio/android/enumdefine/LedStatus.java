/*
 * LED display states. −1 marks an error, 0 is idle, and 1 to 5 are the steady, flashing and
 * alternating patterns.
 */
package com.lanvilio.android.enumdefine;

/* LED状态
 */
public final class LedStatus {
    public static final int LED_ST_NONE = -1;				//错误
    public static final int LED_ST_IDLE = 0; 				//空闲
    public static final int LED_ST_GREEN = 1; 				//绿灯亮
    public static final int LED_ST_RED = 2; 				//红灯亮
    public static final int LED_ST_GREEN_FLASH = 3;			//绿灯和/或绿STS灯闪烁
    public static final int LED_ST_RED_FLASH = 4; 			//红灯和/或红STS灯闪烁
    public static final int LED_STS_ALTERNATE_FLASH = 5; 	//交替闪烁
}
