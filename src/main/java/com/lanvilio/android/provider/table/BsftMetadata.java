/*
 * Defines the fixed names that callers and the provider under AUTHORITY share: content URIs, call
 * method names, argument and result keys, table column names and numeric code values. Each nested
 * class groups the names for one table or call. The column-bearing classes (Item, Group, Search)
 * list their columns in COLUMN_NAMES. A static block then turns that array into INDEX_* positions,
 * so cursor column indexes follow the array order, not the declaration order. Nothing here holds
 * mutable state; every value is fixed when its class initializes.
 */
package com.lanvilio.android.provider.table;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public class BsftMetadata {

    public static final String AUTHORITY = "com.lanvilio.android.provider.BsftProvider";
    public static final String URI_FORMAT = "content://" + AUTHORITY + "/";

    /**
     * Names for the download call: the METHOD string, four argument keys, a reason code set, one
     * result key and two separate sets of result codes.
     */
    public static final class DownloadResult {
        public static final String TABLE_NAME = "download_result";    // 表名称
        public static final String METHOD = "download_result";        // 方法名称
        public static final Uri CONTENT_URI = Uri
                .parse(URI_FORMAT + TABLE_NAME);                      // URI(URI_FORMAT + TABLE_NAME)
        /**
         * Built from the parsed Uri, so it must stay below CONTENT_URI; a static field cannot be
         * read by simple name before its declaration.
         */
        public static final String CONTENT_URI_STRING = CONTENT_URI
                .toString();

        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String ARG_STRING_GROUP_NAME = "groupName";
        public static final String ARG_INT_DIR_TYPE = "dirType";
        public static final String ARG_INT_REASON = "reason";

        /** 下载原因 */
        public static final int REASON_NORMAL = 1; // 普通下载
        public static final int REASON_UPDATE = 2; // 更新下载
        public static final int REASON_SEARCH = 3; // 搜索下载
        public static final int REASON_AUTHENTIC = 4; // 认证下载

        /**
         * Key only; which of the code sets below comes back under it is not fixed by this class.
         */
        public static final String RESULT_INT_RESULT = "result";

        /**
         * 单用户
         * 0: Sip account not applicable;
         * 1: XSI authentication error;
         * 2: XSI Sucess 成功
         */
        public static final int XSI_SIPACCOUNT_NOT_AVAILABLE = 0;
        /**
         * These XSI_* values (0 to 2) are a different range from the BSFT_DOWNLOAD_RESULT_XSI_*
         * codes below (-4011 to -4014), so the two sets cannot be swapped.
         */
        public static final int XSI_AUTH_ERROR = 1;
        public static final int XSI_SUCCESS = 2;

        /**
         * The download codes mix negative, zero and positive values with no ordering, so test them
         * only with equality. A bare 0 means BSFT_DOWNLOAD_RESULT_SVR_CONNECT_ERROR here but
         * XSI_SIPACCOUNT_NOT_AVAILABLE above, so the caller must know which set a value came from.
         */
        public static final int BSFT_DOWNLOAD_RESULT_NETWORK_UNAVAILABLE = -10; //网络不可用或者断网了
        public static final int BSFT_DOWNLOAD_RESULT_SUCCESS = 1; // 下载成功
        public static final int BSFT_DOWNLOAD_RESULT_SVR_URL_ERROR = 73; // 无效服务器
        public static final int BSFT_DOWNLOAD_RESULT_XSI_AUTH_ERROR = -4012;
        public static final int BSFT_DOWNLOAD_RESULT_XSI_SIPACCOUNT_NOT_AVAILABLE = -4011;
        public static final int BSFT_DOWNLOAD_RESULT_XSI_PWD_ERROR = 401; // 下载失败，XSI用户密码错误（服务器返回）
        public static final int BSFT_DOWNLOAD_RESULT_SVR_CONNECT_ERROR = 0; // 下载失败，连接不到服务器
        public static final int BSFT_DOWNLOAD_RESULT_XSI_ACCOUNT_INCOMPLETE = -4014; //用户账号不完整
        /**
         * A success code despite being negative, so a check like "result < 0 means failure" would
         * misread it.
         */
        public static final int BSFT_DOWNLOAD_RESULT_XSI_SUCCESS = -4013; // 下载成功，XSI启用(用户账号密码正确)
    }

    /**
     * Call-only names with no table or URI: the method string, two string argument keys and the
     * key for the returned contact id.
     */
    public static final class isContactNameExist {
        public static final String METHOD = "isRepeat";
        public static final String ARG_STRING_CONTACT_TYPE = "contactType";
        public static final String ARG_STRING_CONTACT_NAME = "contactName";
        public static final String RESULT_INT_CONTACT_ID = "contact_id";
    }

    /**
     * Shares TABLE_NAME "reload" with LdapMetadata.ReloadMessage. The URIs still differ because
     * the authority differs.
     */
    public static final class ReloadMessage {
        public static final String TABLE_NAME = "reload";
        public static final String METHOD = "reload_status";
        public static final Uri CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);  // URI(URI_FORMAT + TABLE_NAME)
        public static final String CONTENT_URI_STRING = CONTENT_URI.toString();
        public static final String ARG_INT_GROUP_ID = "groupId";
        public static final String RESULT_INT_STATUS = "status";
    }


    /**
     * Builds the string first and then parses it, the reverse of DownloadResult. Either order
     * gives the same text for the same TABLE_NAME.
     */
    public static final class Authentication {
        public static final String TABLE_NAME = "Authentication"; // 表名称
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
        public static final String I_GROUP = "id";
        public static final String STR_PWD = "pwd";
    }

    public static final class Item {
        public static final String TABLE_NAME = "item";
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        public static final String I_ID = "contactId";
        public static final String I_PARENT_ID = "parentId";
        public static final String STR_GROUP_NAME = "strGroupName";
        public static final String STR_DISPLAY_NAME = "strDisplayName";
        public static final String I_TYPE = "nType";
        public static final String STR_DEPARTMENT = "strDepartment";
        public static final String STR_EMAIL = "strEmail";
        public static final String STR_MOBILE_PHONE_NUMBER = "strMobilePhoneNumber";
        public static final String STR_OFFICE_PHONE_NUMBER = "strOfficePhoneNumber";
        public static final String STR_OTHER_PHONE_NUMBER = "strOtherPhoneNumber";
        public static final String STR_RING = "strRing";
        public static final String I_LINE = "nLine";
        public static final String STR_DEFAULT_PHOTO = "strDefaultPhoto";
        public static final String I_SELECTED_PHOTO = "nSelectedPhoto";
        public static final String STR_EXTENTSION = "strExtension";

        // content://com.lanvilio.android.provider.BsftProvider/item/<NUMBER>
        public static final String ITEM_NAME = "item/#";
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + ITEM_NAME;
        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);


        /**
         * This array order decides each column's position, not the order of the constants above.
         * For example I_TYPE is third here, so INDEX_I_TYPE is 2. Reordering the array moves the
         * INDEX_* values with it.
         */
        public static final String[] COLUMN_NAMES = {I_ID, I_PARENT_ID, I_TYPE, STR_DISPLAY_NAME, STR_GROUP_NAME,
                STR_OFFICE_PHONE_NUMBER, STR_MOBILE_PHONE_NUMBER, STR_OTHER_PHONE_NUMBER, STR_RING, I_LINE,
                STR_DEFAULT_PHOTO, I_SELECTED_PHOTO, STR_EXTENTSION, STR_DEPARTMENT, STR_EMAIL};

        /**
         * Blank finals, each assigned exactly once in the static block below.
         */
        public static final int INDEX_I_ID;
        public static final int INDEX_I_PARENT_ID;
        public static final int INDEX_I_TYPE;
        public static final int INDEX_STR_DISPLAY_NAME;
        public static final int INDEX_STR_GROUP_NAME;
        public static final int INDEX_STR_OFFICE_PHONE_NUMBER;
        public static final int INDEX_STR_MOBILE_PHONE_NUMBER;
        public static final int INDEX_STR_OTHER_PHONE_NUMBER;
        public static final int INDEX_STR_EXTENTSION;
        public static final int INDEX_STR_DEPARTMENT;
        public static final int INDEX_STR_EMAIL;
        public static final int INDEX_STR_RING;
        public static final int INDEX_I_LINE;
        public static final int INDEX_STR_DEFAULT_PHOTO;//usericon
        public static final int INDEX_I_SELECTED_PHOTO;//nSelectedPhoto
        static {
            // The block must come after COLUMN_NAMES, because static initializers run in text
            // order. indexOf gives -1 for a name that is absent; every name here is present, so
            // the indexes run from 0 to 14. For example, INDEX_STR_DISPLAY_NAME is 3 and
            // INDEX_STR_EMAIL is 14.
            List list = Arrays.asList(Item.COLUMN_NAMES);

            INDEX_I_ID = list.indexOf(I_ID);
            INDEX_I_PARENT_ID = list.indexOf(I_PARENT_ID);
            INDEX_I_TYPE = list.indexOf(I_TYPE);

            INDEX_STR_DISPLAY_NAME = list.indexOf(STR_DISPLAY_NAME);
            INDEX_STR_GROUP_NAME = list.indexOf(STR_GROUP_NAME);
            INDEX_STR_OFFICE_PHONE_NUMBER = list.indexOf(STR_OFFICE_PHONE_NUMBER);
            INDEX_STR_MOBILE_PHONE_NUMBER = list.indexOf(STR_MOBILE_PHONE_NUMBER);
            INDEX_STR_OTHER_PHONE_NUMBER = list.indexOf(STR_OTHER_PHONE_NUMBER);
            INDEX_STR_EXTENTSION = list.indexOf(STR_EXTENTSION);
            INDEX_STR_DEPARTMENT = list.indexOf(STR_DEPARTMENT);
            INDEX_STR_EMAIL = list.indexOf(STR_EMAIL);
            INDEX_STR_RING = list.indexOf(STR_RING);

            INDEX_I_LINE = list.indexOf(I_LINE);

            INDEX_STR_DEFAULT_PHOTO = list.indexOf(STR_DEFAULT_PHOTO);
            INDEX_I_SELECTED_PHOTO = list.indexOf(I_SELECTED_PHOTO);
        }

        /**
         * The directory type codes start at 6 and run through 11; this class defines no values
         * below 6.
         */
        public static final int DIR_TYPE_BROADSOFT_MENU = 6;
        public static final int DIR_TYPE_BROADSOFT_ITEM_GROUP = 7;
        public static final int DIR_TYPE_BROADSOFT_ITEM_PERSONAL = 8;
        public static final int DIR_TYPE_BROADSOFT_ITEM_COMMON = 9;
        public static final int DIR_TYPE_BROADSOFT_ITEM_ENTERPRISE = 10;
        public static final int DIR_TYPE_BROADSOFT_ITEM_CUSTOM = 11;
    }

    public static final class Group {
        public static final String TABLE_NAME = "group";
        public static final String CONTENT_URI_STRING = URI_FORMAT + TABLE_NAME;
        public static final Uri CONTENT_URI = Uri.parse(CONTENT_URI_STRING);

        /**
         * Unlike Item's camelCase names, these column strings are upper case and the same as the
         * constant names.
         */
        public static final String I_GROUP_ID = "I_GROUP_ID";
        public static final String STR_GROUP_NAME = "STR_GROUP_NAME";

        // content://com.lanvilio.android.provider.BsftProvider/group/<NUMBER>
        public static final String ITEM_NAME = "group/#";
        public static final String ITEM_CONTENT_URI_STRING = URI_FORMAT + ITEM_NAME;
        public static final Uri ITEM_CONTENT_URI = Uri.parse(URI_FORMAT + TABLE_NAME);


        /**
         * Fixed group ids 0 to 6, with 0 standing for all contacts rather than a single group.
         */
        public static final int BSFT_ALL_CONTACT_ID = 0;
        public static final int PERSONAL_ID = 1;
        public static final int GROUP_ID = 2;
        public static final int ENTERPRISE_ID = 3;
        public static final int GROUP_COMMON_ID = 4;
        public static final int ENTERPRISE_COMMON_ID = 5;
        public static final int CUSTOM_ID = 6;

        public static final String[] COLUMN_NAMES = {I_GROUP_ID, STR_GROUP_NAME};

        public static final int INDEX_I_GROUP_ID;
        public static final int INDEX_STR_GROUP_NAME;
        static {
            // Same pattern as in Item, giving INDEX_I_GROUP_ID = 0 and INDEX_STR_GROUP_NAME = 1.
            List list = Arrays.asList(Group.COLUMN_NAMES);

            INDEX_I_GROUP_ID = list.indexOf(I_GROUP_ID);
            INDEX_STR_GROUP_NAME = list.indexOf(STR_GROUP_NAME);
        }
    }

    /**
     * Two search URIs, precise and fuzzy, share one column set and one task id key. The value
     * "search_task_id" is the same string as LdapMetadata.SearchResult.SEARCH_TASK_ID.
     */
    public static final class Search {
        public static final String PRECISE_SEARCH_NAME = "precise_search";
        public static final String PRECISE_CONTENT_URI_STRING = URI_FORMAT + PRECISE_SEARCH_NAME;
        public static final Uri PRECISE_CONTENT_URI = Uri.parse(PRECISE_CONTENT_URI_STRING);

        public static final String FUZZY_SEARCH_NAME = "fuzzy_search";
        public static final String FUZZY_CONTENT_URI_STRING = URI_FORMAT + FUZZY_SEARCH_NAME;
        public static final Uri FUZZY_CONTENT_URI = Uri.parse(FUZZY_CONTENT_URI_STRING);

        public static final String SEARCH_TASK_ID = "search_task_id";

        public static final String STR_FIRST_NAME = "str_first_name";
        public static final String STR_LAST_NAME = "str_last_name";
        public static final String STR_NUMBER = "str_number";
        public static final String STR_EXTENSION = "str_extension";
        public static final String STR_MOBILE = "str_mobile";
        public static final String STR_DEPARTMENT = "str_department";
        public static final String STR_EMAIL = "str_email";
        /** 联系人所属分组 */
        public static final String STR_GROUPID = "str_groupid";

        /**
         * The column strings are snake_case, unlike Item's. Their order gives indexes 0 to 7, so
         * INDEX_STR_GROUPID is 7.
         */
        public static final String[] COLUMN_NAMES = {STR_FIRST_NAME, STR_LAST_NAME, STR_NUMBER, STR_EXTENSION,
                STR_MOBILE, STR_DEPARTMENT, STR_EMAIL, STR_GROUPID};

        public static final int INDEX_STR_FIRST_NAME;
        public static final int INDEX_STR_LAST_NAME;
        public static final int INDEX_STR_NUMBER;
        public static final int INDEX_STR_EXTENSION;
        public static final int INDEX_STR_MOBILE;
        public static final int INDEX_STR_DEPARTMENT;
        public static final int INDEX_STR_EMAIL;
        public static final int INDEX_STR_GROUPID;

        static {
            List list = Arrays.asList(Search.COLUMN_NAMES);
            INDEX_STR_FIRST_NAME = list.indexOf(STR_FIRST_NAME);
            INDEX_STR_LAST_NAME = list.indexOf(STR_LAST_NAME);
            INDEX_STR_NUMBER = list.indexOf(STR_NUMBER);
            INDEX_STR_EXTENSION = list.indexOf(STR_EXTENSION);
            INDEX_STR_MOBILE = list.indexOf(STR_MOBILE);
            INDEX_STR_DEPARTMENT = list.indexOf(STR_DEPARTMENT);
            INDEX_STR_EMAIL = list.indexOf(STR_EMAIL);
            INDEX_STR_GROUPID = list.indexOf(STR_GROUPID);
        }
    }
}
