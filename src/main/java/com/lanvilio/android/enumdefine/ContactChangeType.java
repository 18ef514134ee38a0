/*
 * How a contact changed: 0 none, 1 modified, 2 deleted, 3 added, 4 status changed.
 */
package com.lanvilio.android.enumdefine;

public final class ContactChangeType {
    //无改变
    public final static int CCT_NONE = 0;
    //被修改
    public final static int CCT_MODIF = 1;
    //返回被删除
    public final static int CCT_DELETE = 2;
    //新增
    public final static int CCT_ADD = 3;
    //状态有改变
    public final static int CCT_STATUS = 4;
}
