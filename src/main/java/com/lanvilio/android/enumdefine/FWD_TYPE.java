/*
 * Forwarding types as bit flags 1, 16 and 256. FWT_ALL ORs them together into 273.
 */
package com.lanvilio.android.enumdefine;

public final class FWD_TYPE {
  public final static int FWT_NONE = 0;
  public final static int FWT_ALWAYS = 1;
  public final static int FWT_BUSY = 16;
  public final static int FWT_NO_ANSWER = 256;
  public final static int FWT_ALL = 1 | 16 |  256;

}
