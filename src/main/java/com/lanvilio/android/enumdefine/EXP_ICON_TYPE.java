/*
 * Integer icon codes for expansion-module keys, numbered densely from 0 to 24, with EIT_NONE at 0.
 */
package com.lanvilio.android.enumdefine;

public final class EXP_ICON_TYPE {
  /**
   * These numbers overlap those of ICON_TYPE but carry other meanings. For example, 5 is EIT_DND
   * here and IT_RECORD_FULL there, so codes from the two classes must not be mixed.
   */
  public final static int EIT_NONE = 0;
  public final static int EIT_REMOTE_OFFLINE = 1;
  public final static int EIT_REMOTE_TALKING = 2;
  public final static int EIT_REMOTE_ONLINE = 3;
  public final static int EIT_REMOTE_RINGING = 4;
  public final static int EIT_DND = 5;
  public final static int EIT_HOLD = 6;
  public final static int EIT_REGISTERED = 7;
  public final static int EIT_UNREGISTERED = 8;
  public final static int EIT_USING = 9;
  public final static int EIT_REGISTERING = 10;
  public final static int EIT_SMS = 11;
  public final static int EIT_SPEEDDIAL = 12;
  public final static int EIT_TRIANGLE = 13;
  public final static int EIT_WARNING = 14;
  /**
   * Three page-indicator codes, 15 to 17, sit between the general icons and the BLF ones.
   */
  public final static int EIT_PAGE_1 = 15;
  public final static int EIT_PAGE_2 = 16;
  public final static int EIT_PAGE_NONE = 17;
  public final static int EIT_BLF_PARK = 18;
  public final static int EIT_BLF_CALLOUT = 19;
  public final static int EIT_BLF_IDLE = 20;
  public final static int EIT_BLF_UNKNOWN = 21;
  public final static int EIT_BLF_TALK = 22;
  public final static int EIT_BLF_RINGING = 23;
  public final static int EIT_BLF_HOLD = 24;

}
