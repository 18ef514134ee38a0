/*
 * Status codes for a dial-all action; -1 means no status, and 0 to 3 run from loading to the
 * contact-count limit.
 */
package com.lanvilio.android.enumdefine;

public final class DIAL_ALL_STATUS {
  public final static int DIAL_ALL_CONTACT_LOADING = 0;
  public final static int DIAL_ALL_SUCCESS = 1;
  public final static int DIAL_ALL_FAILED = 2;
  public final static int DIAL_ALL_CONTACT_COUNT_LIMIT = 3;
  public final static int DIAL_ALL_NONE = -1;
}
