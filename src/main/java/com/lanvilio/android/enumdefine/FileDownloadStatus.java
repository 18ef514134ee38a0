/*
 * Download progress states, running from none through ready and downloading to one end state:
 * done, failed, cancelled, or menu upper limit reached.
 */
package com.lanvilio.android.enumdefine;

public final class FileDownloadStatus {
  public final static int FILE_DOWNLOAD_STATUS_NONE = 0;
  public final static int FILE_DOWNLOAD_READY = 1;
  public final static int FILE_DOWNLOADING = 2;
  public final static int FILE_DOWNLOADED_OK = 3;
  public final static int FILE_DOWNLOAD_FAIL = 4;
  public final static int FILE_DOWNLOAD_CANCELED = 5;
  public final static int FILE_DOWNLOAD_MENU_UPPER_LIMIT_REACHED = 6;

}
