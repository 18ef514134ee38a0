/*
 * Scope of the forward and DND settings, either global or per account, with -1 for unknown.
 */
package com.lanvilio.android.enumdefine;

public final class FWD_DND_MODE {
  public final static int FDM_UNKNOWN = -1;
  public final static int FDM_GLOBAL = 0;
  public final static int FDM_ACCOUNT = 1;

}
