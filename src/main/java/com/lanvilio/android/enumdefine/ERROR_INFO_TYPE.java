/*
 * Codes for error and notice messages about conferences, call park, role changes, transfer and
 * hold, numbered 0 to 25, with -1 for unknown.
 */
package com.lanvilio.android.enumdefine;

public final class ERROR_INFO_TYPE {
  public final static int EIT_UNKNOWN = -1;
  /**
   * Codes 0 to 2 cover sessions that cannot join a conference because of codec or secure-media
   * limits.
   */
  public final static int EIT_INVALID_CODEC_TOCONF = 0;
  public final static int EIT_NOT_AVALIABLE_G722_SESSION_TOCONF = 1;
  public final static int EIT_NOT_AVALIABLE_SRTP_SESSION_TOCONF = 2;
  /**
   * Codes 3 to 12 report failed park and conference-management operations.
   */
  public final static int EIT_LYNC_PARK_FAIL = 3;
  public final static int EIT_LYNC_CONF_CREATE_FAIL = 4;
  public final static int EIT_LYNC_CONF_ADD_USER_FAIL = 5;
  public final static int EIT_LYNC_CONF_DELETE_USER_FAIL = 6;
  public final static int EIT_LYNC_CONF_MUTE_USER_FAIL = 7;
  public final static int EIT_LYNC_CONF_UNMUTE_USER_FAIL = 8;
  public final static int EIT_LYNC_CONF_MUTE_AUDIENCE_FAIL = 9;
  public final static int EIT_LYNC_CONF_ANNOUNCEMENT_FAIL = 10;
  public final static int EIT_LYNC_CONF_LOCK_FAIL = 11;
  public final static int EIT_LYNC_CONF_NO_FIND_CONF = 12;
  /**
   * From 13 to 23 the prefix is TIT_, and these codes cover success notices as well as failures;
   * EIT_ resumes at 24.
   */
  public final static int TIT_LYNC_CONF_SET_ROLE_AS_PRESENTER_SUCCESS = 13;
  public final static int TIT_LYNC_CONF_SET_ROLE_AS_PRESENTER_FAIL = 14;
  public final static int TIT_LYNC_CONF_SET_ROLE_AS_ATTENDEE_SUCCESS = 15;
  public final static int TIT_LYNC_CONF_SET_ROLE_AS_ATTENDEE_FAIL = 16;
  public final static int TIT_TRAN_TO_BOSSVM_SUCCESS = 17;
  public final static int TIT_SIMULTANEOUS_CALL_BE_ANSWERED = 18;
  public final static int TIT_REMOVE_LYNC_CONF_USER = 19;
  public final static int TIT_BE_SET_AS_PRESENTER = 20;
  public final static int TIT_BE_SET_AS_ATTENDEE = 21;
  public final static int TIT_PERMISSION_LIMIT = 22;
  public final static int TIT_CALL_FAILED_BY_SERVER = 23;
  public final static int EIT_TRANSFER_FAIL = 24;
  public final static int EIT_CALL_HOLD_FAIL = 25;
}
