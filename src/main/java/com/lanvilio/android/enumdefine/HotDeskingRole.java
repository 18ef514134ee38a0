/*
 * Two integer codes for the host role or the guest role in hot desking.
 */
package com.lanvilio.android.enumdefine;

public final class HotDeskingRole {
  public final static int HOT_DESKING_HOST = 0;
  public final static int HOT_DESKING_GUEST = 1;

}
