package com.lanvilio.android.enumdefine;

/**
 *  keyboard index of EXP38 (expension module 38)
 *
 */
public final class EXP38_KEY_INDEX {
  /**
   *  [in] EXP38(expenstion module 38) keyboard 1st index

   */
  public final static int EXP38_KEY_1 = 0;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 2nd index

   */
  public final static int EXP38_KEY_2 = 1;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 3rd index

   */
  public final static int EXP38_KEY_3 = 256;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 4th index

   */
  public final static int EXP38_KEY_4 = 257;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 5th index

   */
  public final static int EXP38_KEY_5 = 512;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 6th index

   */
  public final static int EXP38_KEY_6 = 513;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 7th index

   */
  public final static int EXP38_KEY_7 = 768;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 8th index

   */
  public final static int EXP38_KEY_8 = 769;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 9th index

   */
  public final static int EXP38_KEY_9 = 1024;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 10th index

   */
  public final static int EXP38_KEY_10 = 1025;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 11th index

   */
  public final static int EXP38_KEY_11 = 1280;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 12th index

   */
  public final static int EXP38_KEY_12 = 1281;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 13th index

   */
  public final static int EXP38_KEY_13 = 1536;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 14th index

   */
  public final static int EXP38_KEY_14 = 1537;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 15th index

   */
  public final static int EXP38_KEY_15 = 1792;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 16th index

   */
  public final static int EXP38_KEY_16 = 1793;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 17th index

   */
  public final static int EXP38_KEY_17 = 2048;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 18th index

   */
  public final static int EXP38_KEY_18 = 2049;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 19th index

   */
  public final static int EXP38_KEY_19 = 2304;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 20th index

   */
  public final static int EXP38_KEY_20 = 2;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 21st index

   */
  public final static int EXP38_KEY_21 = 3;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 22nd index

   */
  public final static int EXP38_KEY_22 = 258;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 23rd index

   */
  public final static int EXP38_KEY_23 = 259;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 24th index

   */
  public final static int EXP38_KEY_24 = 514;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 25th index

   */
  public final static int EXP38_KEY_25 = 515;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 26th index

   */
  public final static int EXP38_KEY_26 = 770;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 27th index

   */
  public final static int EXP38_KEY_27 = 771;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 28th index

   */
  public final static int EXP38_KEY_28 = 1026;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 29th index

   */
  public final static int EXP38_KEY_29 = 1027;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 30th index

   */
  public final static int EXP38_KEY_30 = 1282;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 31st index

   */
  public final static int EXP38_KEY_31 = 1283;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 32nd index

   */
  public final static int EXP38_KEY_32 = 1538;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 33rd index

   */
  public final static int EXP38_KEY_33 = 1539;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 34th index

   */
  public final static int EXP38_KEY_34 = 1794;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 35th index

   */
  public final static int EXP38_KEY_35 = 1795;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 36th index

   */
  public final static int EXP38_KEY_36 = 2050;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 37th index

   */
  public final static int EXP38_KEY_37 = 2051;
  /**
   *  [in] EXP38(expenstion module 38) keyboard 38th index

   */
  public final static int EXP38_KEY_38 = 2306;
  /**
   *  [in] EXP inserted

   */
  public final static int EXP_INSERT = 48;
  /**
   *  [in] EXP removed

   */
  public final static int EXP_REMOVE = 49;
  /**
   *  [in] EHS inserted

   */
  public final static int EXP_EHS = 51;
  /**
   *  [in] EXP key released. test only

   */
  public final static int EXP_KEY_RELEASE = 63;
}
