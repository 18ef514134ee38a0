/*
 * Kind of change in a LYNC conference refresh. The values 0, 1, 2 and 4 skip 3.
 */
package com.lanvilio.android.enumdefine;

/**
 * 会议刷新
 */
public final class LyncConfOperation {

    public static final int CONFERENCE_NON = 0; 	//会议没有改变
    public static final int CONFERENCE_ADD = 1; 	//会议加入
    public static final int CONFERENCE_DEL = 2; 	//会议退出
    public static final int CONFERENCE_MODIFY = 4; //会议成员改变

}
