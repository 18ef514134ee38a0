/*
 * Contact file formats numbered from 0, with -1 for undefined, 3 for unknown, and 4 as an upper
 * bound one past the highest type.
 */
package com.lanvilio.android.enumdefine;

public final class ContactFileType {
    //未定义
    public final static int CONTACT_FILE_TYPE_NONE = -1;
    //T3X
    public final static int CONTACT_FILE_T3X = 0;
    //vcard 4.0
    public final static int CONTACT_FILE_V40 = 1;
    //vcard 5.0
    public final static int CONTACT_FILE_V50 = 2;
    //未知
    public final static int CONTACT_FILE_TYPE_UNKOWN = 3;
    //最大类型
    public final static int CONTACT_FILE_TYPE_MAX = 4;
}
