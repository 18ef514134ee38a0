/*
 * Integer key indices for an expansion module with twenty keys and two page keys. Each value puts
 * a pair number in the high byte and a position, 0 or 1, in the low byte, so EXP40_KEY_7 is 3 *
 * 256 + 0 = 768.
 */
package com.lanvilio.android.enumdefine;

public final class EXP40_KEY_INDEX {
  public final static int EXP40_KEY_1 = 0;
  public final static int EXP40_KEY_2 = 1;
  public final static int EXP40_KEY_3 = 256;
  public final static int EXP40_KEY_4 = 257;
  public final static int EXP40_KEY_5 = 512;
  public final static int EXP40_KEY_6 = 513;
  public final static int EXP40_KEY_7 = 768;
  public final static int EXP40_KEY_8 = 769;
  public final static int EXP40_KEY_9 = 1024;
  public final static int EXP40_KEY_10 = 1025;
  public final static int EXP40_KEY_11 = 1280;
  public final static int EXP40_KEY_12 = 1281;
  public final static int EXP40_KEY_13 = 1536;
  public final static int EXP40_KEY_14 = 1537;
  public final static int EXP40_KEY_15 = 1792;
  public final static int EXP40_KEY_16 = 1793;
  public final static int EXP40_KEY_17 = 2048;
  public final static int EXP40_KEY_18 = 2049;
  public final static int EXP40_KEY_19 = 2304;
  public final static int EXP40_KEY_20 = 2305;
  /**
   * The page keys continue the same pattern as pair 10, giving 10 * 256 = 2560 and 2561.
   */
  public final static int EXP40_KEY_PAGE1 = 2560;
  public final static int EXP40_KEY_PAGE2 = 2561;

}
