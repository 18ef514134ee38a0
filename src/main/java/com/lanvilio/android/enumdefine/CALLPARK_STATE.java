/*
 * Call park states from 0 to 3: no call, parking, park succeeded, park failed.
 */
package com.lanvilio.android.enumdefine;

public final class CALLPARK_STATE {
    //无通话
    public final static int CP_NONE = 0;
    //正在park
    public final static int CP_PARKING = 1;
    //park成功
    public final static int CP_SUCCESS = 2;
    //park失败
    public final static int CP_FAIL = 3;
}
