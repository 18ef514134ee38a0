/*
 * Contract for the marker content provider: the authority, table name, column names and URIs that
 * MarkerManagerImpl uses to insert, query and delete rows, plus the MIME types and defaults for
 * list and single-row access. MarkerColumns inherits _ID from BaseColumns, and queryMarker reads
 * it as the marker id.
 */
package com.lanvilio.android.marker;

import android.net.Uri;
import android.provider.BaseColumns;

public final class MarkerTable {

    /**
     * Must match the authority under which the provider is registered; every URI below is built
     * from it.
     */
    public static final String AUTHORITY = "com.android.lanvilio.marker.provider";


    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private MarkerTable() {
    }

    public static final class MarkerColumns implements BaseColumns {
        private MarkerColumns() {
        }

        private static final String SCHEME = "content://";
        /**
         * 表名
         */
        public static final String TABLE_NAME = "markers";

        private static final String PATH_MARKERS = "/markers";
        /**
         * Unlike the list path it ends with a slash, so an id can be appended to the base URI.
         */
        private static final String PATH_MARKER_ID = "/markers/";
        /**
         * Index of the id among the path segments, e.g. markers/5 splits into markers and 5, so
         * the id sits at 1.
         */
        public static final int _ID_PATH_POSITION = 1;
        public static final int NOTE_ID_PATH_POSITION = 1;


        /**
         * 实例ContentUri
         */
        public static final Uri CONTENT_URI = Uri.parse(SCHEME + AUTHORITY
                + PATH_MARKERS);

        /**
         * Note Id的 ContentUri
         */
        public static final Uri CONTENT_ID_URI_BASE = Uri.parse(SCHEME
                + AUTHORITY + PATH_MARKER_ID);

        /**
         * Pattern for single-row URIs, with # standing for a numeric id.
         */
        public static final Uri CONTENT_ID_URI_PATTERN = Uri.parse(SCHEME
                + AUTHORITY + PATH_MARKER_ID + "/#");

        /**
         * 媒体文件路径
         */
        public static final String COLUMN_MEDIA_PATH = "path";

        /**
         * 打点时间
         */
        public static final String COLUMN_TIME = "time";

        /**
         * 结束时间
         */
        public static final String COLUMN_END_TIME = "end_time";

        /**
         *默认的方式
         */
        public static final String DEFAULT_SORT_ORDER = _ID + " ASC";

        /**
         * 默认的时间
         */
        public static final int DEFAULT_TIME = 0;

        /**
         * List type MIME type
         */
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.lanvilio.markder";

        /**
         * Single type MIME type
         */
        public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.lanvilio.markder";

    }

}
