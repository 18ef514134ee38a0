/*
 * Defines the content URIs, path patterns, column names and column positions that callers use to
 * address the provider whose authority is declared below. Each nested class covers one table or
 * one callable operation. Table classes pair a path with a COLUMN_NAMES array and with INDEX_
 * constants computed from that array during class initialization, so a cursor built in
 * COLUMN_NAMES order can be read by position. Operation classes carry only a METHOD string and the
 * key names of their inputs and outputs. Every field is static final.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;

public class LocalMetadata {
    public static final String AUTHORITY = "com.lanvilio.android.provider.LocalProvider";
    public static final String URI_FORMAT = "content://" + AUTHORITY + "/";

    public static final class Group {
        public final static String TABLE_NAME = "group";
        /**
         * In UriMatcher pattern syntax "#" matches one numeric path segment, so this pattern
         * addresses a single row, while TABLE_NAME alone addresses the whole table.
         */
        public final static String ITEM_NAME = "group/#";
        public final static Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public final static String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME + "/#";

        public static final String I_GROUP_ID = "I_GROUP_ID";
        /**
         * These column strings are upper-case identifiers, unlike the camel-case strings that Item
         * uses for its own group fields.
         */
        public static final String STR_GROUP_NAME = "STR_GROUP_NAME";
        public static final String STR_RING = "STR_RING";


        /**
         * The order here defines the positions below: reordering or inserting a name shifts every
         * INDEX_ constant of this class on its own, but any cursor or projection built in the old
         * order would then be read at the wrong column.
         */
        public static final String[] COLUMN_NAMES = new String[]{I_GROUP_ID, STR_GROUP_NAME, STR_RING};

        /**
         * Computed once when Group initializes, which works because COLUMN_NAMES is declared above
         * and static fields initialize in source order. Here I_GROUP_ID gives 0, STR_GROUP_NAME 1
         * and STR_RING 2; a name absent from the array would give -1.
         */
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES)
                .indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_GROUP_NAME);
        public static final int INDEX_STR_RING = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_RING);
    }

    public static final class Item {
        public static final String TABLE_NAME = "item";
        public static final String ITEM_NAME = "item/#";
        public static final String ITEM_DETAIL_NAME = "item/";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME + "/#";
        public static final String CONTENT_URI_DETAIL_STRING = URI_FORMAT + TABLE_NAME + "/";
        public static final Uri CONTENT_URI_BY_ITEM_ID = Uri.parse(URI_FORMAT + TABLE_NAME + "/"
                + Item.URI_ITEM_ID);

        /**
         * Used only to build CONTENT_URI_BY_ITEM_ID above; changing it changes that URI's last
         * path segment.
         */
        private static final int URI_ITEM_ID = 4;

        /**
         * Constant names and stored strings differ, for example I_ID is "contactId" and I_GROUP_ID
         * is "strGroupId"; queries and cursors see only the string values.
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
        public static final String STR_DEFAULT_PHOTO = "strDefaultPhoto";
        public static final String STR_ADDRESS = "strAddress";
        public static final String STR_TITLE = "strTitle";
        public static final String STR_EMAIL = "strEmail";
        public static final String STR_PRIORITY = "strPriority";
        public static final String STR_MATCH_CONTACT_ID = "strMatchContactId";

        /**
         * Fifteen columns. The first ten match SearchResult.COLUMN_NAMES in order and value, so
         * positions 0 to 9 agree between the two classes, and the five extra names take positions
         * 10 to 14.
         */
        public static final String[] COLUMN_NAMES = new String[]{I_ID, STR_DISPLAY_NAME,
                I_GROUP_ID, STR_GROUP_NAME, STR_OFFICE_PHONE_NUMBER, STR_MOBILE_PHONE_NUMBER,
                STR_OTHER_PHONE_NUMBER, STR_RING, N_LINE, STR_DEFAULT_PHOTO, STR_ADDRESS, STR_TITLE, STR_EMAIL,
                STR_PRIORITY, STR_MATCH_CONTACT_ID};

        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);
        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DISPLAY_NAME);
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_GROUP_NAME);
        public static final int INDEX_STR_OFFICE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_OFFICE_PHONE_NUMBER);
        public static final int INDEX_STR_MOBILE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_MOBILE_PHONE_NUMBER);
        public static final int INDEX_STR_OTHER_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_OTHER_PHONE_NUMBER);
        /**
         * STR_RING comes after the id, the name, the two group fields and the three phone numbers,
         * so INDEX_STR_RING is 7 and INDEX_N_LINE is 8.
         */
        public static final int INDEX_STR_RING = Arrays.asList(COLUMN_NAMES).indexOf(STR_RING);
        public static final int INDEX_N_LINE = Arrays.asList(COLUMN_NAMES).indexOf(N_LINE);
        public static final int INDEX_STR_DEFAULT_PHOTO = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_DEFAULT_PHOTO);
        public static final int INDEX_STR_ADDRESS = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_ADDRESS);
        public static final int INDEX_STR_TITLE = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_TITLE);
        public static final int INDEX_STR_EMAIL = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_EMAIL);
        public static final int INDEX_STR_PRIORITY = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_PRIORITY);
        /**
         * Looks up STR_MATCH_CONTACT_ID, the last of the fifteen names, so its value is 14.
         */
        public static final int INDEX_I_MATCH_CONTACT_ID = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_MATCH_CONTACT_ID);

    }

    /**
     * Uses the same ten leading column strings as Item, without the address, title, email,
     * priority and match fields.
     */
    public static final class SearchResult {
        public static final String TABLE_NAME = "search";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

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

        /**
         * Not part of COLUMN_NAMES, so it has no INDEX_ constant and no place in the positional
         * order defined below.
         */
        public static final String N_SELECTED_PHOTO = "nSelectedPhoto";

        /**
         * Like N_SELECTED_PHOTO, these five keys lie outside COLUMN_NAMES and get no position
         * constant.
         */
        public static final String SEARCH_KEY = "search_key";
        public static final String SEARCH_GROUP_ID = "search_group_id";
        public static final String SEARCH_TASK_ID = "search_task_id";
        public static final String IS_REMOTE_SERVER_SEARCH = "is_Remote_Server_Search";
        public static final String DIR_TYPE = "dir_type";

        /**
         * Ten names, so the INDEX_ constants below run from 0 for I_ID to 9 for STR_DEFAULT_PHOTO.
         */
        public static final String[] COLUMN_NAMES = new String[]{I_ID, STR_DISPLAY_NAME,
                I_GROUP_ID, STR_GROUP_NAME, STR_OFFICE_PHONE_NUMBER, STR_MOBILE_PHONE_NUMBER,
                STR_OTHER_PHONE_NUMBER, STR_RING, N_LINE, STR_DEFAULT_PHOTO};

        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);
        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DISPLAY_NAME);
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_GROUP_NAME);
        public static final int INDEX_STR_OFFICE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_OFFICE_PHONE_NUMBER);
        public static final int INDEX_STR_MOBILE_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_MOBILE_PHONE_NUMBER);
        public static final int INDEX_STR_OTHER_PHONE_NUMBER = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_OTHER_PHONE_NUMBER);
        public static final int INDEX_STR_RING = Arrays.asList(COLUMN_NAMES).indexOf(STR_RING);
        public static final int INDEX_N_LINE = Arrays.asList(COLUMN_NAMES).indexOf(N_LINE);
        public static final int INDEX_STR_DEFAULT_PHOTO = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_DEFAULT_PHOTO);
    }

    /**
     * Pairs a "count" path with an operation name; RESULT_INT_COUNT holds the same string "count"
     * as TABLE_NAME, so the path segment and the result key read alike.
     */
    public static final class TotalCount {
        public static final String TABLE_NAME = "count";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        public static final String RESULT_INT_COUNT = "count";
        /**
         * Key strings differ between operations even where the constants share a name: here
         * ARG_INT_DIR_TYPE is "type", while DownLoadStatus uses "dirType", so each operation needs
         * its own class's constant.
         */
        public static final String ARG_INT_DIR_TYPE = "type";
        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String ARG_STRING_GROUP_NAME = "groupName";
        public static final String METHOD = "get_count";

        /**
         * A single column, so INDEX_RESULT_INT_COUNT is 0.
         */
        public static final String[] COLUMN_NAMES = new String[]{RESULT_INT_COUNT};

        public static final int INDEX_RESULT_INT_COUNT = Arrays.asList(COLUMN_NAMES)
                .indexOf(RESULT_INT_COUNT);
    }

    /**
     * Defines no COLUMN_NAMES; its only output key is RESULT_INT_STATUS.
     */
    public static final class DownLoadStatus {
        public static final String TABLE_NAME = "download";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        public static final String ARG_INT_DIR_TYPE = "dirType";
        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String RESULT_INT_STATUS = "status";

        public static final String METHOD = "download_status";
    }

    public static final class ReloadMessage {
        public static final String TABLE_NAME = "reload";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        /**
         * The "reloadfail" path is a sibling of "reload", not a child of it, so anything that
         * matches by path segment treats the two as separate URIs.
         */
        public static final Uri CONTENT_UPDATE_FAIL_URI = Uri.parse(URI_FORMAT + "reloadfail");
        public static final String UPDATE_FAIL = "fail";
        /**
         * Unlike the other members of this class, this is a key name, not a path.
         */
        public static final String ARG_STRING_ICON_PATH = "contact_icon";
    }

    /**
     * Priority and group id are the input keys; the output comes back under "userId".
     */
    public static final class IsPriorityExist {
        public static final String TABLE_NAME = "priority";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        public static final String ARG_INT_PRIORITY = "priority";
        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String RESULT_INT_ID = "userId";

        public static final String METHOD = "is_priority_exist";
    }

    /**
     * From here on the classes declare no path or URI, only an operation name and its key strings.
     */
    public static final class IsContactExist {

        public static final String ARG_CONTACT_TYPE = "contactType";
        public static final String ARG_CONTACT_NAME = "contactName";
        public static final String METHOD = "isContactExist";
        public static final String RESULT = "exist";
    }

    public static final class AddContactList {

        /**
         * "GroupID" is capitalized, unlike the "groupId" keys in other classes; keys are matched
         * case-sensitively, so the two are not interchangeable. MoveToGroup uses the same
         * spelling.
         */
        public static final String ARG_INT_GROUPID = "GroupID";
        public static final String ARG_STRING_DATA = "data";
        public static final String RESULT_INT = "result";
        public static final String METHOD = "addContactList";
    }

    public static final class MoveToGroup {

        public static final String ARG_INT_GROUPID = "GroupID";
        public static final String ARG_INT_GROUPFROMID = "GroupFromId";
        /**
         * The key string itself is "VECCONTACTID"; the INTLIST infix appears only in the
         * constant's name.
         */
        public static final String ARG_INTLIST_VECCONTACTID = "VECCONTACTID";
        public static final String RESULT_INT = "result";
        public static final String METHOD = "MoveToGroup";
    }

    /**
     * Takes the contact type under "contactType" and returns a flag under "config".
     */
    public static final class DirIsDirConfiged {
        public static final String ARG_CONTACT_TYPE = "contactType";
        public static final String RESULT_BOOL_CONFIG = "config";
        public static final String METHOD = "isDirConfiged";
    }

    /**
     * The number and type go in, and the name comes back under "name".
     */
    public static final class GetContactNameByNumber {
        public static final String ARG_STR_NUMBER = "number";
        public static final String ARG_INT_TYPE = "type";
        public static final String RESULT_STR_NAME = "name";
        public static final String METHOD = "GetContactNameByNumber";
    }

    public static final class IsShowLocalFavoritePrior {
        /**
         * This is the only operation class with no argument key: it declares just its METHOD and
         * one result key.
         */
        public static final String RESULT = "prior";
        public static final String METHOD = "lyncShowLocalFavoritePrior";
    }

    //获取该模式分组数
    public static final class getGroupCount {
        public static final String METHOD = "getGroupCount";
        /**
         * One input key, the group type, and two output keys: a count and a flag for whether the
         * groups are full.
         */
        public static final String ARG_Group_Type = "group_type";

        public static final String Result_Group_Count = "group_count";

        public static final String Result_Is_Group_Full = "is_group_full";
    }
}
