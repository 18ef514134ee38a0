/*
 * Holds twelve distinct int constants for line states: -1 for LS_UNKNOW and 0 through 10 for the
 * rest, declared in name order rather than by value.
 */
package com.lanvilio.android.service.account;

public class LineState
{
  public static final int LS_BE_UNREGISTERED = 4;
  public static final int LS_DISABLE = 0;
  public static final int LS_EXIT = 9;
  public static final int LS_INEXISTENCE = 6;
  public static final int LS_REGISTERED = 2;
  public static final int LS_REGISTERING = 1;
  public static final int LS_REGISTER_FAIL = 3;
  public static final int LS_RE_REGISTERING = 7;
  public static final int LS_SYSTEM_DEFAULT_ACCOUNT = 5;
  public static final int LS_UNKNOW = -1;
  public static final int LS_UNREGISTERING = 8;
  public static final int LS_USING = 10;
}
