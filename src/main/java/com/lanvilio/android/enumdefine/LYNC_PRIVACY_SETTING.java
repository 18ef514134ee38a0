/*
 * LYNC privacy settings. LYNC_PRIVACY_MAX (3) equals the number of settings below it.
 */
package com.lanvilio.android.enumdefine;

// 隐私设置
public final class LYNC_PRIVACY_SETTING {
    public static final int LYNC_PRIVACY_NOSELECT = 0; 	//没有选择
    public static final int LYNC_PRIVACY_PRIVATE = 1; 	//私有
    public static final int LYNC_PRIVACY_STANTARD = 2; 	//标准
    public static final int LYNC_PRIVACY_MAX = 3; 	//MAX
}
