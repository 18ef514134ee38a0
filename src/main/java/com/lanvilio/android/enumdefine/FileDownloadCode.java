/*
 * Result codes for a file download: 0 means success, and each nonzero value names a separate cause
 * of failure.
 */
package com.lanvilio.android.enumdefine;

public final class FileDownloadCode {
  public final static int FILE_DL_CODE_SUCCESS = 0;
  public final static int FILE_DL_CODE_FAIL_UNKNOWN = 1;
  public final static int FILE_DL_CODE_FAIL_MEMBER_LIMIT = 2;
  public final static int FILE_DL_CODE_FAIL_CONTACT_LIMIT = 3;
  public final static int FILE_DL_CODE_FAIL_DLLIB_ERROR = 4;

}
