/*
 * Four integer codes for shading on the expansion-module display: normal, two gray levels and
 * inverted.
 */
package com.lanvilio.android.enumdefine;

public final class EXP_GRAY_MODE {
  public final static int EGM_NORMAL = 0;
  public final static int EGM_GRAY0 = 1;
  public final static int EGM_GRAY1 = 2;
  public final static int EGM_INVERT = 3;

}
