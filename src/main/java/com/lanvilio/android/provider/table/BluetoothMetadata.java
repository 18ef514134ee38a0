/*
 * Constants shared by the provider at AUTHORITY and its clients. They cover content URIs for
 * search results, items, groups, download status, reload notices and sync settings, plus each
 * table's column names and cursor indices, and the names of named methods with their argument and
 * result keys. Each URI appears twice, as a parsed Uri and as a string, both built from AUTHORITY,
 * so the two forms of one path must change together. Index constants are looked up in each
 * COLUMN_NAMES array when the class loads, so the array order is the cursor column order.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;

public class BluetoothMetadata {

    /**
     * The authority for the Bluetooth provider
     */
    public static final String AUTHORITY = "com.lanvilio.android.provider.BluetoothProvider";

    public static final String URI_FORMAT = "content://" + AUTHORITY + "/";

    /**
     * Method name "isDirConfiged", with the key for its contact type argument and the key for its
     * config result.
     */
    public static final class DirIsDirConfiged {
        public static final String ARG_CONTACT_TYPE = "contactType";
        public static final String RESULT_BOOL_CONFIG ="config";
        public static final String METHOD = "isDirConfiged";
    }
    public static final class SearchResult{

        /**
         * Same text as CONTENT_URI_STRING; the path word "search" also serves as TABLE_NAME.
         */
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/search");
        public static final String CONTENT_URI_STRING = "content://" + AUTHORITY +"/search";

        /**
         * Keys that are not among the result columns in COLUMN_NAMES.
         */
        public static final String SEARCH_KEY = "search_key";
        public static final String SEARCH_TASK_ID = "search_task_id";
        public static final String SEARCH_GROUP_ID = "search_group_id";
        public static final String IS_REMOTE_SERVER_SEARCH ="is_Remote_Server_Search";
        public static final String TABLE_NAME = "search";

        /**
         * These column strings match Item's exactly, so rows from either table are read by the
         * same names; note that I_GROUP_ID holds "strGroupId".
         */
        public static final String I_ID = "contactId";
        public static final String STR_DISPLAY_NAME = "strDisplayName";
        public static final String I_GROUP_ID = "strGroupId";
        public static final String STR_GROUP_NAME = "strGroupName";
        public static final String STR_OFFICE_PHONE_NUMBER = "strOfficePhoneNumber";
        public static final String STR_MOBILE_PHONE_NUMBER = "strMobilePhoneNumber";
        public static final String STR_OTHER_PHONE_NUMBER = "strOtherPhoneNumber";
        public static final String STR_RING = "strRing";
        public static final String N_LINE = "nLine";
        /**
         * N_SELECTED_PHOTO and DIR_TYPE are left out of COLUMN_NAMES, so they have no INDEX
         * constant; indexOf would give -1 for them.
         */
        public static final String N_SELECTED_PHOTO = "nSelectedPhoto";
        public static final String STR_DEFAULT_PHOTO = "strDefaultPhoto";
        public static final String DIR_TYPE = "dir_type";

        // The columns of a search result row, in cursor order
        public static final String[] COLUMN_NAMES = {I_ID,STR_DISPLAY_NAME, I_GROUP_ID,STR_GROUP_NAME,
                STR_OFFICE_PHONE_NUMBER, STR_MOBILE_PHONE_NUMBER,STR_OTHER_PHONE_NUMBER,
                STR_RING, N_LINE,STR_DEFAULT_PHOTO};
        /**
         * Each index is the column's position in COLUMN_NAMES: I_ID is 0, STR_DISPLAY_NAME 1, and
         * so on up to STR_DEFAULT_PHOTO at 9. Reordering the array shifts every index, and the
         * array must stay declared above these lines, because a static initializer cannot read a
         * later field by its simple name.
         */
        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);
        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(STR_DISPLAY_NAME);
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(STR_GROUP_NAME);
        public static final int INDEX_STR_OFFICE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(STR_OFFICE_PHONE_NUMBER);
        public static final int INDEX_STR_MOBILE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(STR_MOBILE_PHONE_NUMBER);
        public static final int INDEX_STR_OTHER_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(STR_OTHER_PHONE_NUMBER);
        public static final int INDEX_STR_RING = Arrays.asList(COLUMN_NAMES).indexOf(STR_RING);
        public static final int INDEX_N_LINE = Arrays.asList(COLUMN_NAMES).indexOf(N_LINE);
        public static final int INDEX_STR_DEFAULT_PHOTO = Arrays.asList(COLUMN_NAMES).indexOf(STR_DEFAULT_PHOTO);

    }

    public static final class Item {

        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/item");
        public static final String CONTENT_URI_STRING = "content://" + AUTHORITY +"/item";


        public static final String I_ID = "contactId";
        public static final String STR_DISPLAY_NAME = "strDisplayName";
        public static final String I_GROUP_ID = "strGroupId";
        public static final String STR_GROUP_NAME = "strGroupName";
        public static final String STR_OFFICE_PHONE_NUMBER = "strOfficePhoneNumber";
        public static final String STR_MOBILE_PHONE_NUMBER = "strMobilePhoneNumber";
        public static final String STR_OTHER_PHONE_NUMBER = "strOtherPhoneNumber";
        public static final String STR_RING = "strRing";
        public static final String N_LINE = "nLine";
        public static final String STR_DEFAULT_PHOTO = "strDefaultPhoto";
       public static final String CONTENT_URI_DETAIL_STRING= "content://" + AUTHORITY +"/item/";

        /**
         * In UriMatcher pattern syntax "#" stands for one numeric path segment, so this matches
         * paths such as "item/12".
         */
        public static final String ITEM_NAME = "item/#";
        public static final String ITEM_DETAIL_NAME = "item/";
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + ITEM_NAME;
        public static final String TABLE_NAME = "item";
        private static final int URI_ITEM_ID = 4;

        // The columns of an item row, in cursor order
        public static final String[] COLUMN_NAMES = {I_ID,STR_DISPLAY_NAME, I_GROUP_ID,STR_GROUP_NAME,
                STR_OFFICE_PHONE_NUMBER, STR_MOBILE_PHONE_NUMBER,STR_OTHER_PHONE_NUMBER,
                STR_RING, N_LINE,STR_DEFAULT_PHOTO};

        /**
         * Same positions as SearchResult, 0 through 9, because both arrays list the same names in
         * the same order.
         */
        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);
        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(STR_DISPLAY_NAME);
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(STR_GROUP_NAME);
        public static final int INDEX_STR_OFFICE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(STR_OFFICE_PHONE_NUMBER);
        public static final int INDEX_STR_MOBILE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(STR_MOBILE_PHONE_NUMBER);
        public static final int INDEX_STR_OTHER_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(STR_OTHER_PHONE_NUMBER);
        public static final int INDEX_STR_RING = Arrays.asList(COLUMN_NAMES).indexOf(STR_RING);
        public static final int INDEX_N_LINE = Arrays.asList(COLUMN_NAMES).indexOf(N_LINE);
        public static final int INDEX_STR_DEFAULT_PHOTO = Arrays.asList(COLUMN_NAMES).indexOf(STR_DEFAULT_PHOTO);

    }

    public static final class Group {

        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/group");
        public static final String CONTENT_URI_STRING = "content://" + AUTHORITY +"/group";
        public static final Uri ITEM_CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/group");
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT+Group.ITEM_NAME;

        /**
         * Group columns use upper-case names that differ from Item's: I_GROUP_ID is "I_GROUP_ID"
         * here but "strGroupId" in Item.
         */
        public static final String I_GROUP_ID = "I_GROUP_ID";
        public static final String TABLE_NAME = "group";
        /**
         * Matches one group by numeric id, for example "group/3".
         */
        public static final String ITEM_NAME = "group/#";

        public static final String STR_GROUP_NAME = "STR_GROUP_NAME";
        public static final String STR_RING = "STR_RING";

        // The columns of a group row, in cursor order
        public static final String[] COLUMN_NAMES = {I_GROUP_ID, STR_GROUP_NAME, STR_RING};
        /**
         * Positions 0, 1 and 2, in COLUMN_NAMES order.
         */
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME= Arrays.asList(COLUMN_NAMES).indexOf(STR_GROUP_NAME);
        public static final int INDEX_STR_RING= Arrays.asList(COLUMN_NAMES).indexOf(STR_RING);
    }

    //to check download dir status
    public static final class DownloadStatus {

        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/download");
        public static final String CONTENT_URI_STRING = "content://" + AUTHORITY +"/download";
        public static final String TABLE_NAME = "download";
        /**
         * Key that holds the status value read from the "download" path.
         */
        public static final String RESULT_INT_STATUS ="status";
    }
    public static final class ReloadMessage{
        //uri for notify app reload message
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/reload");
        public static final String CONTENT_URI_STRING = "content://" + AUTHORITY +"/reload";
        public static final  String TABLE_NAME="reload";
        /**
         * "reloadfail" is its own path segment, not a child of "reload", so it is not a descendant
         * of CONTENT_URI.
         */
        public static final Uri CONTENT_UPDATE_FAIL_URI=  Uri.parse("content://" + AUTHORITY +"/reloadfail");

        public static final String UPDATE_FAIL = "fail";
    }

    public static final class CancelDownload{
        /**
         * Key "isUserOperation" for the cancelDownload method's argument.
         */
        public static final String ARG_IS_USER_OPERATION = "isUserOperation";
        public static final String METHOD = "cancelDownload";
    }
    public static final class GetContactNameByNumber{
        /**
         * Argument keys "type" and "number" and result key "name" for this method, whose name
         * keeps its capital G, unlike the other method names.
         */
        public static final String ARG_INT_TYPE = "type";
        public static final String ARG_STR_NUMBER = "number";
        public static final String RESULT_STR_NAME = "name";
        public static final String METHOD = "GetContactNameByNumber";
    }
    public static final class GetConnectedMac{
        public static final String RESULT_MAC = "resultMac";
        public static final String METHOD = "getConnectedDeviceMac";
    }

    public static final class BluetoothConfig {

        //获取手机同步状态
        public static final Uri GET_CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/getMobileSyncEnable");
        /**
         * The Uri above and CONTENT_URI_STRING_GET both spell "/getMobileSyncEnable", one inline
         * and one as URI_FORMAT plus this name, so a rename must update both.
         */
        public static final String  GET_MOBILE_SYNC_ENABLE = "getMobileSyncEnable";
        public static final String CONTENT_URI_STRING_GET =  URI_FORMAT + GET_MOBILE_SYNC_ENABLE;

        //设置同步状态
        public static final Uri SET_CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/setMobileSyncEnable");
        public static final  String  SET_MOBILE_SYNC_ENABLE = "setMobileSyncEnable";
        public static final String CONTENT_URI_STRING_SET = URI_FORMAT + SET_MOBILE_SYNC_ENABLE;

        public static final String SYNC_ENABLE ="syncEnable";


        //移除连接记录
        public static final Uri REMOVE_CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/removeMobileSyncConfig");
        /**
         * Built the same two ways as the get and set pairs.
         */
        public static final String REMOVE_MOBILE_SYNC_CONFIG = "removeMobileSyncConfig";
        public static final String CONTENT_URI_STRING_REMOVE = URI_FORMAT + REMOVE_MOBILE_SYNC_CONFIG;
        //设置当前连接的mac
        public static final Uri SET_MAC_CONTENT_URI = Uri.parse("content://" + AUTHORITY +"/setConnectedDeviceMac");
        /**
         * The "mac" key for this path is STR_MAC below.
         */
        public static final String SET_CONNECTED_DEVICE_MAC = "setConnectedDeviceMac";
        public static final String CONTENT_URI_STRING_SET_MAC = URI_FORMAT + SET_CONNECTED_DEVICE_MAC;
        //mac
        public static final String STR_MAC = "mac";

        //用来通知清空数据的CONTENT_URI
        public static final Uri CLEAR_DATA_CONTENT_URI =  Uri.parse("content://" + AUTHORITY +"/notifyLogicToCLearData");
        /**
         * Keeps its mixed casing "CLearData"; path matching compares strings exactly, so copy it
         * verbatim.
         */
        public static final String NOTIFY_LOGIC_TO_CLEAR_DATA = "notifyLogicToCLearData";
        public static final String CONTENT_URI_STRING_CLEAR_DATA = URI_FORMAT+NOTIFY_LOGIC_TO_CLEAR_DATA;
    }
}
