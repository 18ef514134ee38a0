/*
 * Identifiers for the dialing screen's modes, such as plain dialing, predial, forwarding, the
 * transfer variants, conference, pickup and call park, numbered 0 to 14 without gaps.
 */
package com.lanvilio.android.enumdefine;

public final class DIAL_UI_TYPE {
  /**
   * -1 sits outside the 0 to 14 run and marks an unknown mode.
   */
  public final static int DIAL_UI_UNKNOWN = -1;
  public final static int DIAL_UI_DIALING = 0;
  public final static int DIAL_UI_PREDIAL = 1;
  public final static int DIAL_UI_RINGFORWARD = 2;
  public final static int DIAL_UI_TRANSFER = 3;
  public final static int DIAL_UI_CONFERENCE = 4;
  public final static int DIAL_UI_DPICKUP = 5;
  public final static int DIAL_UI_CALLPARK = 6;
  public final static int DIAL_UI_GROUPCALLPARK = 7;
  public final static int DIAL_UI_RETRIEVE_CALLPARK = 8;
  public final static int DIAL_UI_LYNC_CONF = 9;
  public final static int DIAL_UI_TRANSFER_ATTEND = 10;
  public final static int DIAL_UI_TRANSFER_BLIND = 11;
  public final static int DIAL_UI_BLUETOOTH_DIALING = 12;
  public final static int DIAL_UI_INVITE_CONF = 13;
  public final static int DIAL_UI_INVITE_CONF_SINGLE = 14;
}
