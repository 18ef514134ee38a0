/*
 * Holds the task id values and argument key strings for contact loading requests; ARG_TASK_ID
 * carries one of the TASK_* numbers.
 */
package com.lanvilio.android.provider.table;

public class ContactBaseMetaData {

    public final static int TASK_UNKNOWN = 0;
    /**
     * Every task id is an offset from this base, so the ids begin at 1 and 0 stays free for
     * TASK_UNKNOWN. Changing the base would shift every id.
     */
    private final static int BASE_TASK_ID = 1;

    public final static int TASK_CONTACT = BASE_TASK_ID;//1
    public final static int TASK_CONTACT_SETTING = BASE_TASK_ID + 1;//2
    public final static int TASK_CONTACT_SEARCH = BASE_TASK_ID + 2;//3
    public final static int TASK_LOG = BASE_TASK_ID + 3;//4
    public final static int TASK_LOG_SETTING = BASE_TASK_ID + 4;//5
    public final static int TASK_CONTACT_FAVORITE = BASE_TASK_ID + 5;//6
    public static final String ARG_TASK_ID = "task_id";//被请求的Task类型，见TASK定义
    public static final String ARG_TASK_GROUP = "task_group";//请求加载的是哪一组数据
    public static final String ARG_SEARCH_KEY = "search_key"; // 搜索关键字
    public static final String ARG_DIR_TYPE = "dir_type";//要加载的目录类型
    public static final String ARG_SEGMENT_MODE ="segment_mode";
    public static final String ARG_GROUP_ID="group_id";
}
