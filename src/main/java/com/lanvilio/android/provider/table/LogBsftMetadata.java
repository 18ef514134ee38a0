/*
 * Declares the table paths, column names and column positions for a second provider under its own
 * authority. The layout follows the same pattern: a path per table, a COLUMN_NAMES array, and
 * INDEX_ constants looked up from that array during class initialization, so a cursor in
 * COLUMN_NAMES order can be read by position. No operation names are defined here. Of the three
 * nested classes, two carry columns and one is a bare path.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;

public class LogBsftMetadata {
    /**
     * This authority differs from the local provider's, so "group", "item" and "reload" here are
     * distinct URIs from the same-named paths there.
     */
    public static final String AUTHORITY = "com.lanvilio.android.provider.LogBsftProvider";
    public static final String URI_FORMAT = "content://" + AUTHORITY + "/";

    public static final class Group {
        public final static String TABLE_NAME = "group";
        public final static String ITEM_NAME = "group/#";
        public final static Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public final static String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME + "/#";

        public static final String I_GROUP_ID = "I_GROUP_ID";
        public static final String STR_GROUP_NAME = "STR_GROUP_NAME";


        /**
         * Only two columns, so INDEX_I_GROUP_ID is 0 and INDEX_STR_GROUP_NAME is 1.
         */
        public static final String[] COLUMN_NAMES = new String[] { I_GROUP_ID, STR_GROUP_NAME };

        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);
        public static final int INDEX_STR_GROUP_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_GROUP_NAME);
    }

    public static final class Item {
        public static final String TABLE_NAME = "item";
        public static final String ITEM_NAME = "item/#";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME + "/#";
        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);

        /**
         * These strings differ from the local item table: the id column is "id" and the group
         * column is "groupId", not "contactId" and "strGroupId".
         */
        public static final String I_ID = "id";
        public static final String I_GROUP_ID = "groupId";
        public static final String I_CALL_TYPE = "callType";
        public static final String STR_DISPLAY_NAME = "strDisplayName";
        public static final String STR_PIC = "strPic";
        public static final String STR_NUMBER = "strNumber";
        public static final String STR_DATE = "strDate";
        public static final String STR_DATE_TIME = "strDateAndTime";


        /**
         * With eight names in this order, the positions run from INDEX_I_ID at 0 to
         * INDEX_STR_DATE_TIME at 7; STR_NUMBER is sixth, so INDEX_STR_NUMBER is 5.
         */
        public static final String[] COLUMN_NAMES = new String[] { I_ID, I_GROUP_ID, I_CALL_TYPE,
                STR_DISPLAY_NAME, STR_PIC, STR_NUMBER, STR_DATE, STR_DATE_TIME };

        /**
         * Resolved once when Item initializes, after COLUMN_NAMES, because static fields
         * initialize in source order; a name missing from the array would give -1.
         */
        public static final int INDEX_I_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_ID);
        public static final int INDEX_I_GROUP_ID = Arrays.asList(COLUMN_NAMES).indexOf(I_GROUP_ID);
        public static final int INDEX_I_CALL_TYPE = Arrays.asList(COLUMN_NAMES).indexOf(I_CALL_TYPE);
        public static final int INDEX_STR_DISPLAY_NAME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DISPLAY_NAME);
        public static final int INDEX_STR_PIC = Arrays.asList(COLUMN_NAMES).indexOf(STR_PIC);
        public static final int INDEX_STR_NUMBER = Arrays.asList(COLUMN_NAMES).indexOf(STR_NUMBER);
        public static final int INDEX_STR_DATE = Arrays.asList(COLUMN_NAMES).indexOf(STR_DATE);
        public static final int INDEX_STR_DATE_TIME = Arrays.asList(COLUMN_NAMES).indexOf(
                STR_DATE_TIME);
    }
    
    /**
     * A path only, with no columns or keys.
     */
    public static final class ReloadMessage {
        public static final String TABLE_NAME = "reload";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
    }
}
