/*
 * Result of a LYNC change-info request: 0 means it failed, 1 means it succeeded, 2 means the info
 * was cleared.
 */
package com.lanvilio.android.enumdefine;

public final class LYNC_CHANGE_INFO_REASON {
    public static final int LYNC_CR_REQUEST_FAIL = 0; 		//LYNC修改信息失败
    public static final int LYNC_CR_REQUEST_SUCCESS = 1; 	//LYNC修改信息成功
    public static final int LYNC_CR_REQUEST_CLEAR = 2; 		//LYNC信息清除
}
