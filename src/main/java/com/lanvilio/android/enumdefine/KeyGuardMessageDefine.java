/*
 * Numbers the key-guard messages inside the phone-lock range of INNER_MSG. Each message is one
 * past the previous: 394058 + 1 = 394059, then 394060, then 394061.
 */
package com.lanvilio.android.enumdefine;

public final class KeyGuardMessageDefine {

    public static final int KEYGUARD_MESSAGE_BEGIN = INNER_MSG.INNER_MSG_PHONE_LOCK_BEGIN;//[394058]
    public static final int KEYGUARD_ENABLE_CHANGED = KEYGUARD_MESSAGE_BEGIN + 1; //[394059]
    public static final int KEYGUARD_LOCK_CHANGED = KEYGUARD_ENABLE_CHANGED + 1;  //[394060]
    public static final int KEYGUARD_AUTOLOCK_TIME_CHANGED = KEYGUARD_LOCK_CHANGED + 1; //[394061]
    /**
     * The END is taken from INNER_MSG, so ids 394062 to 394088 are left for new key-guard
     * messages.
     */
    public static final int KEYGUARD_MESSAGE_END = INNER_MSG.INNER_MSG_PHONE_LOCK_END;//[394088]
}
