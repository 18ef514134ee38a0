/*
 * Defines the contract for a second provider authority that serves a single search table.
 * SuperSearchResult lists eight column keys, and each INDEX_ constant is that key's position in
 * COLUMN_NAMES.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public class SuperSearchMetadata {
    public static final String AUTHORITY = "com.lanvilio.android.provider.SupersearchProvider";
    public static final String URI_FORMAT = "content://"+ AUTHORITY +"/";

    public static final class SuperSearchResult {
        public  static final Uri CONTENT_URI= Uri.parse(URI_FORMAT + "search");
        public static  final String CONTENT_URI_STRING= URI_FORMAT + "search";
        public static final String TABLE_NAME = "search";
        public static final String STR_NAME = "strName";
        public static final String STR_NUMBER = "strNumber";
        public static final String STR_PIC = "strPic";
        public static final String STR_ID = "strID";
        public static final String STR_DIR_TYPE = "strDirType";
        public static final String STR_ENTRY_TYPE = "strEntryType";
        public static final String STR_STATUS = "strStatus";
        public static final String STR_IS_LYNC_GROUP = "isLyncGroup"; //联系人群组
        /**
         * Kept out of COLUMN_NAMES, so it has no cursor index.
         */
        public static final String SEARCH_KEY = "search_key";

        /**
         * Order sets the indexes: STR_NAME is 0 and STR_STATUS is 6.
         */
        public static final String[] COLUMN_NAMES = {
                STR_NAME,STR_NUMBER,STR_PIC,STR_ID,STR_DIR_TYPE,STR_ENTRY_TYPE,STR_STATUS,STR_IS_LYNC_GROUP
        };

        /**
         * Must stay below COLUMN_NAMES and above the indexes, because static fields initialise in
         * textual order.
         */
        private static List<String> COLUMNS = Arrays.asList(COLUMN_NAMES);
        public static final int INDEX_STR_NAME = COLUMNS.indexOf(STR_NAME);
        public static final int INDEX_STR_NUMBER = COLUMNS.indexOf(STR_NUMBER);
        public static final int INDEX_STR_PIC = COLUMNS.indexOf(STR_PIC);
        public static final int INDEX_STR_ID = COLUMNS.indexOf(STR_ID);
        public static final int INDEX_STR_DIR_TYPE = COLUMNS.indexOf(STR_DIR_TYPE);
        public static final int INDEX_STR_ENTRY_TYPE = COLUMNS.indexOf(STR_ENTRY_TYPE);
        public static final int INDEX_STR_STATUS = COLUMNS.indexOf(STR_STATUS);
        /**
         * Carries a B_ prefix, but it indexes the "isLyncGroup" key and resolves to 7, the last
         * position.
         */
        public static final int INDEX_B_IS_LYNC_GROUP = COLUMNS.indexOf(STR_IS_LYNC_GROUP);

    }

}
