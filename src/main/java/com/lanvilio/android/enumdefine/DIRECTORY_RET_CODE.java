/*
 * Return codes for directory operations, in two families: DIR_RET_ results and GET_LIST_ results
 * for fetching a list.
 */
package com.lanvilio.android.enumdefine;

public final class DIRECTORY_RET_CODE {
  /**
   * Zero is the only success value; every DIR_RET_ failure is negative, from -1 for a general
   * failure down to -14.
   */
  public final static int DIR_RET_SUCC = 0;
  public final static int DIR_RET_FAIL = -1;
  public final static int DIR_RET_GROUP_DUPLICATE = -2;
  public final static int DIR_RET_CONTACT_NOT_BLACK = -3;
  public final static int DIR_RET_INVALID = -4;
  public final static int DIR_RET_EMPTY = -5;
  public final static int DIR_RET_GROUP_UNEXISTED = -6;
  public final static int DIR_RET_GROUP_SIZE_UNEXPECTED = -7;
  public final static int DIR_RET_GROUP_NAME_EMPTY = -8;
  public final static int DIR_RET_CONTACT_EXIST = -9;
  public final static int DIR_RET_RERROR_NETWORK_ERROR = -10;
  public final static int DIR_RET_SEARCH_PARM_ERROR = -11;
  public final static int DIR_RET_CONTACT_PRIORITY_EXIST = -12;
  public final static int DIR_RET_CONTACT_SIZE_UNEXPECTED = -13;
  public final static int DIR_RET_CONTACT_PRIORITY_UNEXPECTED = -14;
  /**
   * GET_LIST_ codes are positive, 1 to 10, so they never collide with the zero-or-negative
   * DIR_RET_ values.
   */
  public final static int GET_LIST_DOWNLOADING = 1;
  public final static int GET_LIST_DOWNLOADED_FAIL = 2;
  public final static int GET_LIST_NONE_DOWNLOAD = 3;
  public final static int GET_LIST_READ_CONFIG_FAIL = 4;
  public final static int GET_LIST_CONFIG_FILE_IS_EMPTY = 5;
  public final static int GET_LIST_CONFIG_FILE_INVALID = 6;
  public final static int GET_LIST_NETWORK_NOT_CONNECTED = 7;
  public final static int GET_LIST_USER_CANCELED = 8;
  public final static int GET_LIST_UPPER_LIMIT_REACHED = 9;
  public final static int GET_LIST_DOWNLOAD_OTHER_ERROR = 10;
  /**
   * Sits one past the last result code, which is 10.
   */
  public final static int GET_LIST_RESULT_TYPE_MAX = 11;
}
