/*
 * Names the LDAP provider's authority, its search URI, its search columns and key strings, and a
 * reload URI. The search column order in COLUMN_NAMES is turned into INDEX_* positions when the
 * class initializes.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public class LdapMetadata {

    public static final String AUTHORITY = "com.lanvilio.android.provider.LdapProvider";
    public static final String URI_FORMAT = "content://" + AUTHORITY + "/";

    public static final class SearchResult {

        public static final String TABLE_NAME = "search"; // 表名称
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);


        public static final String I_ID = "contactId";
        public static final String STR_NAME = "strName";
        public static final String STR_NUMBER = "strNumber";
        /**
         * The same strings as ContactBaseMetaData.ARG_SEARCH_KEY and
         * BsftMetadata.Search.SEARCH_TASK_ID; neither is listed in COLUMN_NAMES.
         */
        public static final String SEARCH_KEY = "search_key";
        public static final String SEARCH_TASK_ID = "search_task_id";
        public static final String[] COLUMN_NAMES = {I_ID, STR_NAME, STR_NUMBER};

        public static final int INDEX_I_ID;
        public static final int INDEX_STR_NAME;
        public static final int INDEX_STR_NUMBER;
        static {
            // Gives the indexes 0, 1 and 2 in array order; a name left out of COLUMN_NAMES would
            // give -1.
            List list = Arrays.asList(COLUMN_NAMES);
            INDEX_I_ID = list.indexOf(I_ID);
            INDEX_STR_NAME = list.indexOf(STR_NAME);
            INDEX_STR_NUMBER = list.indexOf(STR_NUMBER);
        }
    }

    /**
     * Unlike BsftMetadata.ReloadMessage, this has no METHOD or argument keys, only the URI under
     * this provider's authority.
     */
    public static final class ReloadMessage {

        public static final String TABLE_NAME = "reload";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);  // URI(URI_FORMAT + TABLE_NAME)
        public static final String CONTENT_URI_STRING = CONTENT_URI.toString();
    }
}
