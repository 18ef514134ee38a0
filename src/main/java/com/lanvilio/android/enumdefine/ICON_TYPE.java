/*
 * Integer icon codes for phone status and account indicators, numbered densely from 0 to 47. The
 * IT_ prefix runs up to 34, and the II_ACCOUNT_LS_ codes continue the same sequence from 35. These
 * values are separate from EXP_ICON_TYPE even where the numbers coincide.
 */
package com.lanvilio.android.enumdefine;

public final class ICON_TYPE {
  /**
   * IT_UNKNOWN is 0, the value an int field already holds before it is assigned.
   */
  public final static int IT_UNKNOWN = 0;
  public final static int IT_RECORD = 1;
  public final static int IT_CANNOT_BE_RECORDED = 2;
  public final static int IT_CANNOT_BE_STOPPED = 3;
  public final static int IT_CANNOT_BE_STARTED = 4;
  public final static int IT_RECORD_FULL = 5;
  public final static int IT_ENCRY = 6;
  public final static int IT_MUTE = 7;
  public final static int IT_STATE_MISSCALL = 8;
  public final static int IT_STATE_AA = 9;
  public final static int IT_STATE_DND = 10;
  public final static int IT_STATE_FWD = 11;
  public final static int IT_STATE_HEADSET = 12;
  public final static int IT_STATE_LOCK = 13;
  public final static int IT_STATE_RING_MUTE = 14;
  public final static int IT_STATE_VOICEMAIL = 15;
  public final static int IT_STATE_TEXTMESSAGE = 16;
  public final static int IT_STATE_VPN = 17;
  public final static int IT_STATE_INTERNET = 18;
  public final static int IT_STATE_NETWORK_FAILED = 19;
  public final static int IT_STATE_WIFI = 20;
  public final static int IT_STATE_WIFI_CONNECTTING = 21;
  /**
   * The four numbered WIFI_CONNECT codes are consecutive, so code n is IT_STATE_WIFI_CONNECT_1 + n
   * - 1. For example, n = 3 gives 22 + 2 = 24.
   */
  public final static int IT_STATE_WIFI_CONNECT_1 = 22;
  public final static int IT_STATE_WIFI_CONNECT_2 = 23;
  public final static int IT_STATE_WIFI_CONNECT_3 = 24;
  public final static int IT_STATE_WIFI_CONNECT_4 = 25;
  public final static int IT_STATE_WIFI_CONNECT_FAIL = 26;
  public final static int IT_STATE_USB_CONNECT = 27;
  public final static int IT_STATE_BLUETOOTHOPEN = 28;
  public final static int IT_STATE_BLUETOOTH_CONNECT = 29;
  public final static int IT_STATE_BLUETOOTH_CONNECTING = 30;
  public final static int IT_STATE_BLUETOOTH_MOBILECONNECT = 31;
  public final static int IT_STATE_CAMERA_DISCONNECT = 32;
  public final static int IT_STATE_CAMERA_CONNECT = 33;
  public final static int IT_STATE_TALK_MUTE = 34;
  /**
   * A range check for the account-state codes can use 35 to 47, from II_ACCOUNT_LS_DISABLE through
   * II_ACCOUNT_LS_UNREGISTER.
   */
  public final static int II_ACCOUNT_LS_DISABLE = 35;
  public final static int II_ACCOUNT_LS_LOGING = 36;
  public final static int II_ACCOUNT_LS_FORWARD = 37;
  public final static int II_ACCOUNT_LS_DND = 38;
  public final static int II_ACCOUNT_LS_ACD_LOGIN = 39;
  public final static int II_ACCOUNT_LS_ACD_LOGOUT = 40;
  public final static int II_ACCOUNT_LS_ACD_UNAVAILABLE = 41;
  public final static int II_ACCOUNT_LS_ACD_WRAPUP = 42;
  public final static int II_ACCOUNT_LS_HEADSET = 43;
  public final static int II_ACCOUNT_LS_SCA_REGISTED = 44;
  public final static int II_ACCOUNT_LS_REGISTED = 45;
  public final static int II_ACCOUNT_LS_REGISTEDFAIL = 46;
  public final static int II_ACCOUNT_LS_UNREGISTER = 47;

}
