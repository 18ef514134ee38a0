/*
 * Result codes for a contact import. −1 means no result has been set, 0 means success, and
 * positive values name the reason the import failed.
 */
package com.lanvilio.android.enumdefine;

public final class ImportErrorType {
    /**
     * Placeholder meaning no result yet, separate from IMPORT_NO_ERROR (0).
     */
    public static final int IMPORT_ERROR_TYPE_NONE = -1;
    public static final int IMPORT_NO_ERROR = 0;
    public static final int IMPORT_INVALID_FILE = 1;			//无效的文件
    public static final int IMPORT_DUPLICATE_GROUP = 2;			//重复的组
    public static final int IMPORT_DUPLCATE_CONTACT = 3;		//重复的联系人
    public static final int IMPORT_TOO_MANY_GROUP = 4;			//组太多
    public static final int IMPORT_TOO_MANY_LOCAL_CONTACT = 5;	//本地联系人太多了
    public static final int IMPORT_TOO_MANY_BLACKLIST = 6;
    public static final int IMPORT_INVALID_PATH = 7;
    public static final int IMPORT_GROUP_EMPTY = 8;
    public static final int IMPORT_CONTACT_NAME_EMPTY = 9;		//联系人姓名为空
    public static final int IMPORT_NO_DEFAULT_GROUP = 10;		// 这没有默认的组
    public static final int IMPORT_NO_CONTACT_GROUP = 11;
    public static final int IMPORT_CONTACT_IS_ASYNCING = 12;
    /**
     * No constant takes 13 to 15. A code in that range matches none of the names here.
     */
    public static final int IMPORT_TALK_EXIST = 16; //存在通话
    public static final int IMPORT_OTHER_ERROR = 17; //其他错误
}
