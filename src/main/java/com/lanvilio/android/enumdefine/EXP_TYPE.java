/*
 * Integer codes for expansion-module models. Most equal the model number in their names, while
 * ET_EHS takes 41 and ET_NONE is 0.
 */
package com.lanvilio.android.enumdefine;

public final class EXP_TYPE {
  public final static int ET_NONE = 0;
  public final static int ET_EXP20 = 20;
  public final static int ET_EXP38 = 38;
  public final static int ET_EXP39 = 39;
  public final static int ET_EXP40 = 40;
  public final static int ET_EXP50 = 50;
  public final static int ET_EHS = 41;
  public final static int ET_EXP_CM69 = 69;

}
