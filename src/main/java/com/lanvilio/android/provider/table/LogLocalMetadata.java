/*
 * Holds the names that the LogLocalProvider and its clients share: the authority, content URIs,
 * column layouts and keys for calls made by method name. Group and Item each describe a table with
 * a name, a URI built on URI_FORMAT, a COLUMN_NAMES array and INDEX_ constants giving each
 * column's position in that array. GetPhoto and ReDialFirstLog carry no table or URI, only a
 * method name with argument or result key names. Every value is a static constant set when its
 * class first loads, so the classes keep no changing state.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;

/**
 * Metadata constants used by the LogLocalProvider
 */
public class LogLocalMetadata {

    /**
     * The provider's authority
     */
    public static final String AUTHORITY = "com.lanvilio.android.provider.LogLocalProvider";

    /**
     * The base URI for the provider
     */
    public static final String URI_FORMAT = "content://" + AUTHORITY + "/";

    /* group table */
    public static final class Group {

        public static final String TABLE_NAME = "group";

        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        /**
         * Content URI for this table
         */
        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        /**
         * In android.content.UriMatcher patterns '#' matches any number, so group/# stands for a
         * single-row path such as group/7.
         */
        public static final String ITEM_NAME = TABLE_NAME + "/#";

        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + ITEM_NAME;

        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);


        /**
         * Column definitions
         */
        public static final String I_GROUP_ID = "I_GROUP_ID";
        public static final String STR_GROUP_NAME = "STR_GROUP_NAME"; // 群名称

        /**
         * Order here fixes both INDEX_ constants below; each is found by searching this array, so
         * reordering names shifts them, and a cursor read by those indexes must use the same
         * column order.
         */
        public static final String[] COLUMN_NAMES = new String[] {
                I_GROUP_ID, STR_GROUP_NAME
        };

        /**
         * Resolved once at class load by List.indexOf, giving 0 here; any name not in COLUMN_NAMES
         * would give -1.
         */
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);

        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_GROUP_NAME);
    }

    /* item table */
    public static final class Item {

        public static final String TABLE_NAME = "item";

        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;

        private static final String CONTENT_URI_DETAIL_STRING = URI_FORMAT + TABLE_NAME + "/";

        /**
         * Content URI for this table
         */
        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        public static final String ITEM_NAME = TABLE_NAME + "/#";

        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + ITEM_NAME;

        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);

        private static final int URI_ITEM_ID = 4;

        public static final Uri CONTENT_URI_BY_ITEM_ID = Uri.parse(CONTENT_URI_DETAIL_STRING
                + URI_ITEM_ID);


        /**
         * Column definitions
         */

        public static final String I_ID = "id";

        public static final String I_GROUP_ID = "groupId";

        public static final String I_CALL_TYPE = "callType";

        public static final String STR_DISPLAY_NAME = "strDisplayName";// 显示人名

        public static final String STR_PIC = "strPic";// 图片地址

        public static final String STR_NUMBER = "strNumber";// 号码

        public static final String STR_DATE = "strDate";// 日期

        public static final String STR_DATE_TIME = "strDateAndTime";// 日期和时间

        public static final String I_LINE = "lineiId";

        public static final String Str_ACCOUNT = "strAccount";

        public static final String STR_DURATION = "strDuration";// 通话时长

        public static final String STP_SIP_NAME = "strSipName";// sip账号名字

        public static final String STR_CONTACT_ID = "strContactId";// 联系人ID

        public static final String STR_IS_CONF = "strIsConf";

        public static final String STR_IS_MSG_CENTER = "strIsMsgCenter";

        public static final String STR_IS_LOCAL = "strIsLocal";

        public static final String STR_IS_CALL_PARK = "strIsCallPark";

        public static final String STR_IS_EMERGENCY_CALL = "strIsEmergencyCall";

        /**
         * Positions in this array feed every INDEX_ constant below; for example STR_NUMBER sits
         * sixth, so INDEX_STR_NUMBER is 5. A projection in this exact order keeps those indexes
         * valid for a cursor.
         */
        public static final String[] COLUMN_NAMES = new String[] {
                I_ID, I_GROUP_ID, I_CALL_TYPE, STR_DISPLAY_NAME, STR_PIC, STR_NUMBER, STR_DATE,
                STR_DATE_TIME, I_LINE, STR_DURATION, STP_SIP_NAME, STR_CONTACT_ID,
                STR_IS_CONF, STR_IS_MSG_CENTER, STR_IS_LOCAL, STR_IS_CALL_PARK,
                STR_IS_EMERGENCY_CALL
        };

        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);

        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);

        public static final int INDEX_I_CALL_TYPE = Arrays.asList(COLUMN_NAMES).indexOf(
                I_CALL_TYPE);

        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DISPLAY_NAME);

        public static final int INDEX_STR_PIC = Arrays.asList(COLUMN_NAMES)
                .indexOf(STR_PIC);

        public static final int INDEX_STR_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_NUMBER);

        public static final int INDEX_STR_DATE = Arrays.asList(COLUMN_NAMES).indexOf(STR_DATE);

        public static final int INDEX_STR_DATE_TIME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DATE_TIME);

        public static final int INDEX_I_LINE = Arrays.asList(COLUMN_NAMES).indexOf(I_LINE);

        public static final int INDEX_Str_ACCOUNT = Arrays.asList(COLUMN_NAMES).indexOf(
                Str_ACCOUNT);

        public static final int INDEX_STR_DURATION = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DURATION);

        public static final int INDEX_STP_SIP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STP_SIP_NAME);

        public static final int INDEX_STR_CONTACT_ID = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_CONTACT_ID);

        /**
         * Resolves to 12, the position of STR_IS_CONF; the four INDEX_B_ constants after it come
         * out as 13 through 16 in the same way.
         */
        public static final int INDEX_B_IS_CONF = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_IS_CONF);

        public static final int INDEX_B_IS_MSG_CENTER = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_IS_MSG_CENTER);

        public static final int INDEX_B_IS_LOCAL = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_IS_LOCAL);

        public static final int INDEX_B_IS_CALL_PARK = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_IS_CALL_PARK);

        public static final int INDEX_B_IS_EMERGENCY_CALL = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_IS_EMERGENCY_CALL);

    }

    public static final class GetPhoto {

        /**
         * Method name paired with ARG_INT_ID as the argument key and RESULT_INT_PATH as the key of
         * the returned value.
         */
        public static final String METHOD = "GetPhoto";

        public static final String ARG_INT_ID = "Id";

        public static final String RESULT_INT_PATH = "Path";
    }

    public static final class ReDialFirstLog {

        /**
         * Defines a method name and a group id argument key only; no result key is declared for
         * this call.
         */
        public static final String METHOD = "ReDialFirstLog";

        public static final String ARG_INT_GROUPID = "GroupID";
    }

}
