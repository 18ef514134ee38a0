package com.lanvilio.android.enumdefine;

/**
 *  keyboard index of EXP39 (expension module 39)
 *
 */
public final class EXP39_KEY_INDEX {
  /**
   *  [in] 1st EXP39(expenstion module 39) keyboard.

   */
  public final static int EXP39_KEY_1 = 0;
  /**
   *  [in] 2nd EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_2 = 1;
  /**
   *  [in] 3rd EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_3 = 256;
  /**
   *  [in] 4th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_4 = 257;
  /**
   *  [in] 5th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_5 = 512;
  /**
   *  [in] 6th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_6 = 513;
  /**
   *  [in] 7th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_7 = 768;
  /**
   *  [in] 8th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_8 = 769;
  /**
   *  [in] 9th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_9 = 1024;
  /**
   *  [in] 10th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_10 = 1025;
  /**
   *  [in] 11th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_11 = 1280;
  /**
   *  [in] 12th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_12 = 1281;
  /**
   *  [in] 13th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_13 = 1536;
  /**
   *  [in] 14th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_14 = 1537;
  /**
   *  [in] 15th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_15 = 1792;
  /**
   *  [in] 16th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_16 = 1793;
  /**
   *  [in] 17th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_17 = 2048;
  /**
   *  [in] 18th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_18 = 2049;
  /**
   *  [in] 19th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_19 = 2304;
  /**
   *  [in] 20th EXP39(expenstion module 39) keyboard

   */
  public final static int EXP39_KEY_20 = 2305;
}
