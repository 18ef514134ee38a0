/*
 * Two integer codes that pick normal or centred placement for expansion-module display content.
 */
package com.lanvilio.android.enumdefine;

public final class EXP_DISPLAY_POSITION {
  public final static int EDP_NORMAL = 0;
  public final static int EDP_CENTER = 1;

}
