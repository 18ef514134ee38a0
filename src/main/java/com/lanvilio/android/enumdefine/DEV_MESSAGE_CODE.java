/*
 * Integer codes for device events such as key presses, expansion and headset insertion and
 * removal, touch and move. FIRST and LAST bound the range, and the codes between them fill 393218
 * through 393236 once each, though not in declaration order.
 */
package com.lanvilio.android.enumdefine;

public final class DEV_MESSAGE_CODE {
  public final static int DEV_MSG_MESSAGE_FIRST = 393217;
  public final static int DEV_MSG_KEY_RELEASED = 393218;
  public final static int DEV_MSG_EXP_INSERT = 393219;
  public final static int DEV_MSG_EXP_REMOVE = 393220;
  public final static int DEV_MSG_EHS_INSERT = 393221;
  public final static int DEV_MSG_EHS_REMOVE = 393222;
  public final static int DEV_MSG_EXP_KEY = 393225;
  public final static int DEV_MSG_EHS_KEY = 393226;
  public final static int DEV_MSG_ELP_KEY = 393227;
  public final static int DEV_MSG_EXP_KEYDOWN = 393228;
  public final static int DEV_MSG_EXP_KEYUP = 393229;
  /**
   * These are declared after the keydown and keyup codes but numbered below them: 393224 for
   * function keys and 393223 for digit keys.
   */
  public final static int DEV_MSG_FUNKEY_EVENT = 393224;
  public final static int DEV_MSG_DIGITKEY_EVENT = 393223;
  public final static int DEV_EXP_INSERT = 393230;
  public final static int DEV_EHS_INSERT = 393231;
  public final static int DEV_MSG_TSC = 393232;
  public final static int DEV_MSG_EXP_PAGE_KEY = 393233;
  public final static int DEV_MSG_EXP_KEY_TEST = 393234;
  public final static int DEV_MSG_TOUCH_KEY = 393235;
  public final static int DEV_MSG_MOVE = 393236;
  public final static int DEV_MSG_MESSAGE_LAST = 393237;
}
