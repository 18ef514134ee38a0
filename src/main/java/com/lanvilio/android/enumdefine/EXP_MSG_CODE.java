/*
 * Message codes for expansion-module events, offset from 0x6000 (24576). The real codes, 24577 to
 * 24580, lie strictly between the EXP_MSG_FIRST and EXP_MSG_LAST bounds.
 */
package com.lanvilio.android.enumdefine;

public final class EXP_MSG_CODE {
  public final static int EXP_MSG_FIRST = 0x6000;
  public final static int EXP_MSG_CTRL = EXP_MSG_FIRST + 1;
  public final static int EXP_MSG_EXP_READY = EXP_MSG_FIRST + 2;
  public final static int EXP_MSG_EXP_KEY_EVENT = EXP_MSG_FIRST + 3;
  public final static int EXP_MSG_EXP_POWER_LACK = EXP_MSG_FIRST + 4;
  public final static int EXP_MSG_LAST = EXP_MSG_FIRST + 5;

}
