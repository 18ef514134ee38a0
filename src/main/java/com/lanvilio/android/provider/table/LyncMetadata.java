/*
 * Defines the names that the LyncProvider and its callers share: one authority, URIs under
 * URI_FORMAT, table column layouts and keys for calls by method name. Group, Item and SearchResult
 * describe tables through a COLUMN_NAMES array plus INDEX_ constants looked up in it when each
 * class loads, so a row read in that column order can be indexed by those constants. TotalCount,
 * DownLoadStatus, GetSubscribeContact and LyncPreLoadContact pair a method name with a URI, while
 * the other classes carry either keys alone or URIs with key names but no method. Some key texts,
 * such as groupId and contactId, recur under separate constants.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;

/**
 * Metadata constants used by the LyncProvider
 */
public class LyncMetadata {

    /**
     * The provider's authority
     */
    public static final String AUTHORITY = "com.lanvilio.android.provider.LyncProvider";

    /**
     * The base URI for the provider
     */
    public static final String URI_FORMAT = "content://" + AUTHORITY + "/";

    public static final class TotalCount {

        /**
         * Method name for the count; the ARG_ keys below name the group id, type and group name
         * inputs, and RESULT_INT_COUNT names the returned number.
         */
        public static final String METHOD = "get_count";

        public static final String ARG_INT_GROUP_ID = "groupId";

        /**
         * Text is type, while DownLoadStatus.ARG_INT_DIR_TYPE is dirType, so these two constants
         * cannot stand in for each other.
         */
        public static final String ARG_INT_DIR_TYPE = "type";
        public static final String ARG_STRING_GROUP_NAME = "groupName";

        public static final String RESULT_INT_COUNT = "count";

        public static final String TABLE_NAME = "count";

        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
    }

    public static final class DownLoadStatus {

        public static final String METHOD = "download_status";

        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String ARG_INT_DIR_TYPE = "dirType";

        public static final String RESULT_INT_STATUS = "status";

        /**
         * Path segment differs from METHOD: the URI ends in /download while the method name is
         * download_status.
         */
        public static final String TABLE_NAME = "download";

        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
    }

    public static final class GetContactNameByNumber {

        /**
         * Names an exchange where a number and a type go in as arguments and a display name comes
         * back under the key name.
         */
        public static final String METHOD = "GetContactNameByNumber";

        public static final String ARG_STR_NUMBER = "number";
        public static final String ARG_INT_TYPE = "type";

        public static final String RESULT_STR_NAME = "name";
    }

    /**
     * Subscribe contact
     */
    public static final class GetSubscribeContact {

        public static final String METHOD = "getSubscribeContact";

        public static final String ARG_CONTACT_ID = "contact_id";

        /**
         * Uses the same text as METHOD, so one word names both the call and the URI path.
         */
        public static final String TABLE_NAME = "getSubscribeContact";

        /**
         * Built straight from URI_FORMAT and TABLE_NAME, with no separate string constant for the
         * full URI as TotalCount has.
         */
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
    }

    /**
     * Group loaded complete
     */
    public static final class GroupLoaded {

        public static final String ARG_STRING_RESULT = "result";

        public static final String TABLE_NAME = "group_loaded";

        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
    }

    public static final class LyncPreLoadContact {

        /**
         * Method name with one group id argument key and RESULT_CODE as the key of the returned
         * code; TABLE_NAME repeats the method text as the URI path.
         */
        public static final String METHOD = "lyncPreLoadContact";

        public static final String ARG_GROUP_ID = "group_id";

        public static final String RESULT_CODE = "result_code";

        public static final String TABLE_NAME = "lyncPreLoadContact";

        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
    }

    /**
     * Reload notifications
     */
    public static final class ReloadMessage {

        public static final String TABLE_NAME = "reload";

        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        /**
         * Path is reloadfail, not reload, so this Uri is distinct from CONTENT_URI; UPDATE_FAIL
         * holds only the shorter text fail.
         */
        public static final Uri CONTENT_UPDATE_FAIL_URI = Uri.parse(URI_FORMAT + "reloadfail");

        public static final String ARG_STRING_ICON_PATH = "contact_icon";

        public static final String UPDATE_FAIL = "fail";

    }

    /* group table */
    public static final class Group {

        public static final String TABLE_NAME = "group";

        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        /**
         * Content URI for this table
         */
        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        /**
         * In android.content.UriMatcher patterns '#' matches any number, so this stands for a path
         * such as group/7.
         */
        public static final String ITEM_NAME = TABLE_NAME + "/#";

        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + ITEM_NAME;

        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);

        /**
         * Column definitions
         */

        // 分组id
        public static final String I_GROUP_ID = "I_GROUP_ID";

        // 分组名称
        public static final String STR_GROUP_NAME = "STR_GROUP_NAME";

        public static final String STR_RING = "STR_RING";

        public static final String IS_INFO_GROUP = "I_IS_INFO_GROUP";

        public static final String I_STATUS = "I_STATUS";

        public static final String IS_GROUP_MEMBER_CHANGED = "IS_GROUP_MEMBER_CHANGED";

        /**
         * Positions here set the INDEX_ constants below, running from INDEX_I_GROUP_ID at 0 to
         * INDEX_I_STATUS at 4; reordering this array changes them all.
         */
        public static final String[] COLUMN_NAMES = new String[] {
                I_GROUP_ID, STR_GROUP_NAME, STR_RING, IS_INFO_GROUP, I_STATUS
        };

        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);

        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_GROUP_NAME);

        public static final int INDEX_STR_RING = Arrays.asList(COLUMN_NAMES).indexOf(STR_RING);

        public static final int INDEX_IS_INFO_GROUP = Arrays.asList(COLUMN_NAMES).indexOf(
                IS_INFO_GROUP);

        public static final int INDEX_I_STATUS = Arrays.asList(COLUMN_NAMES).indexOf(I_STATUS);

        public static final int INDEX_IS_GROUP_MEMBER_CHANGED = Arrays.asList(COLUMN_NAMES)
                .indexOf(IS_GROUP_MEMBER_CHANGED);
    }

    /**
     * Only keys, no URI: a contact type argument and a boolean result stored under config.
     */
    public final static class DirIsDirConfiged {

        public static final String METHOD = "isDirConfiged";

        public static final String ARG_CONTACT_TYPE = "contactType";

        public static final String RESULT_BOOL_CONFIG = "config";
    }

    /* item table */
    public static final class Item {
        public final static String TABLE_NAME = "item";

        public final static String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        public final static String CONTENT_URI_DETAIL_STRING = URI_FORMAT + TABLE_NAME + "/";

        /**
         * Content URI for this table
         */
        public final static Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        /**
         * Ends in a bare slash like CONTENT_URI_DETAIL_STRING, while ITEM_NAME ends in /# for
         * numeric ids.
         */
        public final static String ITEM_DETAIL_NAME = TABLE_NAME + "/";

        public final static String ITEM_NAME = TABLE_NAME + "/#";

        public final static String ITEM_CONTENT_URI_STRING = URI_FORMAT + ITEM_NAME;

        private final static int URI_ITEM_ID = 4;

        public final static Uri CONTENT_URI_BY_ITEM_ID = Uri.parse(CONTENT_URI_DETAIL_STRING
                + URI_ITEM_ID);

        /**
         * Column definitions
         */

        public static final String I_ID = "contactId";

        public static final String STR_DISPLAY_NAME = "strDisplayName";// 显示人名

        /**
         * Column text is strGroupId under an I_ prefix; SearchResult.I_GROUP_ID uses the same
         * text.
         */
        public static final String I_GROUP_ID = "strGroupId";

        public static final String STR_GROUP_NAME = "strGroupName";// 分组名称

        public static final String STR_DEFAULT_PHOTO = "strDefaultPhoto";// 默认图片

        public static final String STR_ATTRIBUTES = "strAttributes";

        public static final String I_IS_SKYPE = "isSkype";

        public static final String I_IS_FAVORITEGROUP = "isFavoriteGroup";

        public static final String I_STATUS = "status";

        public static final String STR_CONTACT_ID = "strContactId";

        public static final String I_IS_GROUP = "isGroup";

        public static final String I_DIR_TYPE = "dirType";

        /**
         * Column order sets every INDEX_ value below: I_ID is 0, STR_DEFAULT_PHOTO 4,
         * STR_CONTACT_ID 9 and I_IS_GROUP 10, so INDEX_IS_GROUP is 10.
         */
        public static final String[] COLUMN_NAMES = new String[] {
                I_ID, STR_DISPLAY_NAME, I_GROUP_ID, STR_GROUP_NAME, STR_DEFAULT_PHOTO,
                STR_ATTRIBUTES, I_IS_SKYPE, I_IS_FAVORITEGROUP, I_STATUS, STR_CONTACT_ID, I_IS_GROUP
        };

        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);

        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DISPLAY_NAME);

        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);

        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_GROUP_NAME);

        public static final int INDEX_STR_DEFAULT_PHOTO = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DEFAULT_PHOTO);

        public static final int INDEX_STR_ATTRIBUTES = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_ATTRIBUTES);

        public static final int INDEX_I_IS_SKYPE = Arrays.asList(COLUMN_NAMES).indexOf(I_IS_SKYPE);

        public static final int INDEX_I_IS_FAVORITEGROUP = Arrays.asList(COLUMN_NAMES).indexOf(
                I_IS_FAVORITEGROUP);

        public static final int INDEX_I_STATUS = Arrays.asList(COLUMN_NAMES).indexOf(I_STATUS);

        public static final int INDEX_STR_CONTACT_ID = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_CONTACT_ID);

        public static final int INDEX_IS_GROUP = Arrays.asList(COLUMN_NAMES).indexOf(I_IS_GROUP);

    }

    public static final class IsContactExist {

        /**
         * Keys only: a contact name and a contact type as arguments, and exist as the key of the
         * answer.
         */
        public static final String METHOD = "isContactExist";

        public static final String ARG_CONTACT_NAME = "contactName";

        public static final String ARG_CONTACT_TYPE = "contactType";

        public static final String RESULT = "exist";
    }

    /**
     * For search table
     */
    public static final class SearchResult {

        /**
         * DIR_TYPE through SEARCH_TASK_ID name search inputs, not columns; none of them is in
         * COLUMN_NAMES, so none has an INDEX_ constant.
         */
        public static final String DIR_TYPE = "dir_type";

        public static final String IS_REMOTE_SERVER_SEARCH = "is_Remote_Server_Search";

        public static final String SEARCH_GROUP_ID = "search_group_id";

        public static final String SEARCH_KEY = "search_key";

        public static final String SEARCH_TASK_ID = "search_task_id";

        public static final String TABLE_NAME = "search";

        public final static String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        /**
         * Content URI for this table
         */
        public final static Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        /**
         * Shares its text contactId with Item.I_ID; display name, group id, group name and default
         * photo also use the same column text in both tables.
         */
        public static final String I_ID = "contactId";

        public static final String STR_DISPLAY_NAME = "strDisplayName";// 显示人名

        public static final String I_GROUP_ID = "strGroupId";

        public static final String STR_GROUP_NAME = "strGroupName";// 分组名称

        public static final String STR_WORK_NUMBER = "strWorkNumber";

        public static final String STR_MOBILE_PHONE_NUMBER = "strMobilePhoneNumber";

        public static final String STR_HOME_NUMBER = "strHomeNumber";

        public static final String STR_ADDRESS = "strAddress";

        public static final String STR_VOICE_MAIL = "strVoiceMail";

        public static final String STR_EMAIL = "strEmail";

        public static final String STR_DEPARTMENT = "strDepartment";

        public static final String STR_TITLE = "strTitle";

        public static final String STR_COMPANY = "strCompany";

        public static final String STR_DEFAULT_PHOTO = "strDefaultPhoto";// 默认图片

        /**
         * Fourteen columns, so positions run from INDEX_I_ID at 0 to INDEX_STR_DEFAULT_PHOTO at
         * 13, with INDEX_STR_EMAIL at 9 and INDEX_STR_COMPANY at 12.
         */
        public static final String[] COLUMN_NAMES = new String[] {
                I_ID, STR_DISPLAY_NAME, I_GROUP_ID, STR_GROUP_NAME, STR_WORK_NUMBER,
                STR_MOBILE_PHONE_NUMBER, STR_HOME_NUMBER, STR_ADDRESS, STR_VOICE_MAIL,
                STR_EMAIL, STR_DEPARTMENT, STR_TITLE, STR_COMPANY, STR_DEFAULT_PHOTO
        };

        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);

        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DISPLAY_NAME);

        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);

        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_GROUP_NAME);

        public static final int INDEX_STR_WORK_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_WORK_NUMBER);

        public static final int INDEX_STR_MOBILE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_MOBILE_PHONE_NUMBER);

        public static final int INDEX_STR_HOME_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_HOME_NUMBER);

        public static final int INDEX_STR_ADDRESS = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_ADDRESS);

        public static final int INDEX_STR_VOICE_MAIL = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_VOICE_MAIL);

        public static final int INDEX_STR_EMAIL = Arrays.asList(COLUMN_NAMES).indexOf(STR_EMAIL);

        public static final int INDEX_STR_DEPARTMENT = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DEPARTMENT);

        public static final int INDEX_STR_TITLE = Arrays.asList(COLUMN_NAMES).indexOf(STR_TITLE);

        public static final int INDEX_STR_COMPANY = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_COMPANY);

        public static final int INDEX_STR_DEFAULT_PHOTO = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DEFAULT_PHOTO);

    }

    /**
     * Keys only: one argument key for the group type and two result keys, one for the group count
     * and one for the is_group_full flag.
     */
    public static final class getGroupCount {

        public static final String METHOD = "getGroupCount";

        public static final String ARG_Group_Type = "group_type";

        public static final String Result_Group_Count = "group_count";

        public static final String Result_Is_Group_Full = "is_group_full";

    }

}
