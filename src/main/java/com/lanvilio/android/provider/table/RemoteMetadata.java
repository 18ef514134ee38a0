/*
 * Defines the contract strings for the remote-directory content provider: its authority, the URI
 * for each path, column names and cursor column indexes. Item, Group and SearchResult are row
 * tables whose INDEX_ constants come from each name's position in COLUMN_NAMES. TotalCount,
 * DownLoadStatus, IsServerSearchGroup and getRemoteDisplayName pair a METHOD name with argument
 * and result keys, alongside a URI. ReloadMessage holds only URIs and a status string.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public class RemoteMetadata {

    public static final String AUTHORITY = "com.lanvilio.android.provider.RemoteProvider";
    public static final String URI_FORMAT = "content://"+ AUTHORITY +"/";

    public static final class Item {
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + "item" );
        public static final String CONTENT_URI_STRING = URI_FORMAT + "item";

        /**
         * Parses the same "item" path as CONTENT_URI, with no "/#" segment; only the string form
         * below carries the "#" placeholder.
         */
        public static final Uri ITEM_CONTENT_URI = Uri.parse( URI_FORMAT + "item");
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + "item" + "/#";

        public static final String TABLE_NAME = "item";
        /**
         * Path pattern with a "#" segment, the form Android's UriMatcher reads as a numeric row
         * id.
         */
        public static final String ITEM_NAME = TABLE_NAME + "/#";

        /**
         * The column key is "contactId", the same string SearchResult.I_ID uses.
         */
        public static final String I_ID = "contactId";
        public static final String STR_DISPLAY_NAME = "strDisplayName" ;
        public static final String STR_GROUP_NAME = "strGroupName";
        public static final String STR_OFFICE_PHONE_NUMBER= "strOfficePhoneNumber";
        public static final String STR_MOBILE_PHONE_NUMBER= "strMobilePhoneNumber";
        public static final String STR_OTHER_PHONE_NUMBER= "strOtherPhoneNumber";
        public static final String STR_RING= "strRing";
        public static final String I_LINE = "nLine";
        public static final String STR_DEFAULT_PHOTO ="strDefaultPhoto";
        public static final String I_SELECTED_PHOTO = "nSelectedPhoto";
        public static final String I_TYPE = "nType";
        public static final String I_COUNT = "nCount";

        //REMOTE类型
        public static final int DIR_TYPE_REMOTE_HOTKEY = 1;
        /**
         * MENU and UNIT continue the 1-based sequence that HOTKEY starts, so all three are
         * distinct ints.
         */
        public static final int DIR_TYPE_REMOTE_MENU = 2;
        public static final int DIR_TYPE_REMOTE_UNIT = 3;

        /**
         * The order here is the projection order and fixes every INDEX_ constant below; inserting
         * a name shifts the indexes of all names after it.
         */
        public static final  String[] COLUMN_NAMES={
                I_ID,STR_DISPLAY_NAME,STR_GROUP_NAME,STR_OFFICE_PHONE_NUMBER
                ,STR_MOBILE_PHONE_NUMBER,STR_OTHER_PHONE_NUMBER,STR_RING
                ,I_LINE,STR_DEFAULT_PHOTO,I_SELECTED_PHOTO,I_TYPE,I_COUNT
        };

        /**
         * Static fields initialise in textual order, so this list must stay below COLUMN_NAMES and
         * above the INDEX_ fields, or indexOf would run on null; indexOf yields -1 for a name
         * missing from the array.
         */
        private static List<String> COLUMNS = Arrays.asList(COLUMN_NAMES);
        /**
         * Resolves to 0. Counting on through the array, INDEX_STR_RING is 6, INDEX_I_TYPE is 10
         * and INDEX_I_COUNT is 11.
         */
        public static final int INDEX_I_ID = COLUMNS.indexOf(I_ID);
        public static final int INDEX_STR_DISPLAY_NAME = COLUMNS.indexOf(STR_DISPLAY_NAME);
        public static final int INDEX_STR_GROUP_NAME = COLUMNS.indexOf(STR_GROUP_NAME);
        public static final int INDEX_STR_OFFICE_PHONE_NUMBER = COLUMNS.indexOf(STR_OFFICE_PHONE_NUMBER);
        public static final int INDEX_STR_MOBILE_PHONE_NUMBER = COLUMNS.indexOf(STR_MOBILE_PHONE_NUMBER);
        public static final int INDEX_STR_OTHER_PHONE_NUMBER = COLUMNS.indexOf(STR_OTHER_PHONE_NUMBER);
        public static final int INDEX_STR_RING = COLUMNS.indexOf(STR_RING);
        public static final int INDEX_I_LINE = COLUMNS.indexOf(I_LINE);
        public static final int INDEX_STR_DEFAULT_PHOTO = COLUMNS.indexOf(STR_DEFAULT_PHOTO);
        public static final int INDEX_I_SELECTED_PHOTO = COLUMNS.indexOf(I_SELECTED_PHOTO);
        public static final int INDEX_I_TYPE = COLUMNS.indexOf(I_TYPE);
        public static final int INDEX_I_COUNT = COLUMNS.indexOf(I_COUNT);

    }

    /**
     * Column keys here are upper-case strings equal to the constant names, so Group.STR_GROUP_NAME
     * ("STR_GROUP_NAME") differs from Item.STR_GROUP_NAME ("strGroupName").
     */
    public static final class Group {
        public static final Uri CONTENT_URI = Uri.parse( URI_FORMAT + "group" );
        public static final String CONTENT_URI_STRING = URI_FORMAT + "group";
        public static final Uri ITEM_CONTENT_URI = Uri.parse( URI_FORMAT + "group"  );
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + "group/#";
        public static final String TABLE_NAME = "group";
        public static final String ITEM_NAME = "group/#";
        public static final String I_GROUP_ID = "I_GROUP_ID";
        public static final String STR_GROUP_NAME = "STR_GROUP_NAME";

        public static final  String[] COLUMN_NAMES={
                I_GROUP_ID,STR_GROUP_NAME
        };

        private static List<String> COLUMNS = Arrays.asList(COLUMN_NAMES);
        /**
         * Resolves to 0, and INDEX_STR_GROUP_NAME to 1.
         */
        public static final int INDEX_I_GROUP_ID = COLUMNS.indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME = COLUMNS.indexOf(STR_GROUP_NAME);

    }

    /**
     * SEARCH_KEY and SEARCH_TASK_ID are keys outside COLUMN_NAMES, so they get no cursor index.
     */
    public static final class SearchResult {
        public  static final Uri CONTENT_URI= Uri.parse(URI_FORMAT + "search");
        public static  final String CONTENT_URI_STRING= URI_FORMAT + "search";
        public static final String TABLE_NAME = "search";
        public static final String I_ID = "contactId";
        public static final String STR_NAME = "strName";
        public static final String STR_NUMBER = "strNumber";
        public static final String SEARCH_KEY = "search_key";
        public static final String SEARCH_TASK_ID = "search_task_id";

        public static final String[] COLUMN_NAMES = {
                I_ID,STR_NAME,STR_NUMBER
        };

        private static List<String> COLUMNS = Arrays.asList(COLUMN_NAMES);
        /**
         * Resolves to 0, with INDEX_STR_NAME at 1 and INDEX_STR_NUMBER at 2.
         */
        public static final int INDEX_I_ID = COLUMNS.indexOf(I_ID);
        public static final int INDEX_STR_NAME = COLUMNS.indexOf(STR_NAME);
        public static final int INDEX_STR_NUMBER = COLUMNS.indexOf(STR_NUMBER);
    }


    /**
     * Has no column list: the count comes back under RESULT_INT_COUNT, with the group chosen by
     * the groupId or groupName argument key.
     */
    public static final class TotalCount
    {
        public static final String METHOD="totalcount";
        public static final String CONTENT_URI_STRING = URI_FORMAT + "count";
        /**
         * Parsed from CONTENT_URI_STRING, so the Uri and the string cannot drift apart.
         */
        public static final Uri    CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String ARG_STRING_GROUP_NAME = "groupName";

        public static final String RESULT_INT_COUNT = "count";
        public static final String TABLE_NAME = "count";
    }

    /**
     * Uses the same "groupId" and "groupName" argument keys as TotalCount; the answer comes back
     * under "status".
     */
    public static final class DownLoadStatus
    {
        public static final String METHOD="download_status";
        public static final String CONTENT_URI_STRING = URI_FORMAT + "download";
        public static final Uri    CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String ARG_STRING_GROUP_NAME = "groupName";

        public static final String RESULT_INT_STATUS = "status";
        public static final String TABLE_NAME = "download";
    }

    /**
     * Takes only a group-id argument; its result key "is_server_search" holds a boolean answer.
     */
    public static final class IsServerSearchGroup
    {
        public static final String METHOD="server_search_group";
        public static final String CONTENT_URI_STRING = URI_FORMAT + "server_search";
        public static final Uri    CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        public static final String ARG_INT_GROUP_ID = "groupId";

        public static final String RESULT_BOOLEAN_SERVER_SEARCH= "is_server_search";
        public static final String TABLE_NAME = "server_search";
    }

    /**
     * Declares no argument keys; the single result is read back under "name".
     */
    public static final class getRemoteDisplayName
    {
        public static final String METHOD="display_name";
        public static final String CONTENT_URI_STRING = URI_FORMAT + "display_name";
        public static final Uri    CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
        public static final String RESULT_DISPLAY_NAME= "name";
        public static final String TABLE_NAME = "display_name";

    }
    /**
     * The "reloadfail" path is a sibling of "reload", not a sub-path of it, so each has its own
     * Uri.
     */
    public static final class ReloadMessage
    {
        public static final String CONTENT_URI_STRING = URI_FORMAT + "reload";
        public static final Uri    CONTENT_UPDATE_FAIL_URI = Uri.parse(URI_FORMAT + "reloadfail");
        public static final Uri    CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        public static final String TABLE_NAME = "reload";
        public static final String UPDATE_FAIL = "fail";
    }
}
