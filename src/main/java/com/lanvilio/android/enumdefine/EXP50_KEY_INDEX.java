/*
 * Integer key indices for an expansion module with twenty keys and three page keys, numbered
 * densely from zero so that EXP50_KEY_n equals n - 1.
 */
package com.lanvilio.android.enumdefine;

public final class EXP50_KEY_INDEX {
  public final static int EXP50_KEY_1 = 0;
  public final static int EXP50_KEY_2 = 1;
  public final static int EXP50_KEY_3 = 2;
  public final static int EXP50_KEY_4 = 3;
  public final static int EXP50_KEY_5 = 4;
  public final static int EXP50_KEY_6 = 5;
  public final static int EXP50_KEY_7 = 6;
  public final static int EXP50_KEY_8 = 7;
  public final static int EXP50_KEY_9 = 8;
  public final static int EXP50_KEY_10 = 9;
  public final static int EXP50_KEY_11 = 10;
  public final static int EXP50_KEY_12 = 11;
  public final static int EXP50_KEY_13 = 12;
  public final static int EXP50_KEY_14 = 13;
  public final static int EXP50_KEY_15 = 14;
  public final static int EXP50_KEY_16 = 15;
  public final static int EXP50_KEY_17 = 16;
  public final static int EXP50_KEY_18 = 17;
  public final static int EXP50_KEY_19 = 18;
  public final static int EXP50_KEY_20 = 19;
  /**
   * The page keys follow straight after key 20. These values differ from EXP40_KEY_INDEX, where 20
   * names no key at all, so indices from the two classes cannot be swapped.
   */
  public final static int EXP50_KEY_PAGE1 = 20;
  public final static int EXP50_KEY_PAGE2 = 21;
  public final static int EXP50_KEY_PAGE3 = 22;

}
