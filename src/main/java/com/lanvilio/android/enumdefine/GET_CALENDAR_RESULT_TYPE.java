/*
 * Outcome codes for a calendar fetch, covering connection, request, success and failure states.
 * GET_CALENDAR_NONE uses -1, which keeps it apart from the result values that start at 0.
 */
package com.lanvilio.android.enumdefine;

public final class GET_CALENDAR_RESULT_TYPE {
  public final static int GET_CALENDAR_NONE = -1;
  public final static int GET_CALENDAR_DISCONNECT_EXCHANGE_SERVER = 0;
  public final static int GET_CALENDAR_EXCHANGE_SERVER_CONNECTING = 1;
  public final static int GET_CALENDAR_IS_REQUESTING = 2;
  public final static int GET_CALENDAR_SUCCESS = 3;
  public final static int GET_CALENDAR_FAIL = 4;
  public final static int GET_CALENDAR_EWS_AUTH_FAIL = 5;

}
