/*
 * Defines presence states as plain int constants numbered 0 through 26 with no gaps, so a value
 * can serve directly as an index or be range-checked against the bound at the end.
 */
package com.lanvilio.android.enumdefine;

final public class _PRESENCE_TYPE {
  /**
   * Values run in sequence from zero, so inserting a state in the middle would renumber every
   * later state and change what any already stored number means.
   */
  public final static int _PRESENCE_TYPE_ONLINE = 0;
  public final static int _PRESENCE_TYPE_CHATTY = 1;
  public final static int _PRESENCE_TYPE_AWAY = 2;
  public final static int _PRESENCE_TYPE_EXTENDED_AWAY = 3;
  public final static int _PRESENCE_TYPE_BUSY = 4;
  public final static int _PRESENCE_TYPE_OFFLINE = 5;
  public final static int _PRESENCE_TYPE_UNKNOWN = 6;
  public final static int _PRESENCE_TYPE_NONE = 7;
  public final static int _PRESENCE_TYPE_USER_AVALIABLE = 8;
  public final static int _PRESENCE_TYPE_USER_BUSY = 9;
  public final static int _PRESENCE_TYPE_USER_DND = 10;
  public final static int _PRESENCE_TYPE_USER_BEBACK = 11;
  public final static int _PRESENCE_TYPE_USER_OFFWROK = 12;
  public final static int _PRESENCE_TYPE_USER_AWAY = 13;
  public final static int _PRESENCE_TYPE_USER_OFFLINE = 14;
  public final static int _PRESENCE_TYPE_MACHINE_ACTIVE = 15;
  public final static int _PRESENCE_TYPE_MACHINE_INACTIVE = 16;
  public final static int _PRESENCE_TYPE_MACHINE_AWAY = 17;
  public final static int _PRESENCE_TYPE_MACHINE_OFFLINE = 18;
  public final static int _PRESENCE_TYPE_PHONE_ONPHONE = 19;
  public final static int _PRESENCE_TYPE_PHONE_OFFPHONE = 20;
  public final static int _PRESENCE_TYPE_PHONE_ON_CONFERENCE = 21;
  public final static int _PRESENCE_TYPE_PHONE_OFF_CONFERENCE = 22;
  public final static int _PRESENCE_TYPE_RESET_STATUS = 23;
  public final static int _PRESENCE_TYPE_USER_DND_OFF = 24;
  public final static int _PRESENCE_TYPE_NOT_STATUS = 25;
  public final static int _PRESENCE_TYPE_URGENT_INTERRUPTIONS_ONLY = 26;
  /**
   * One past the last state, so it equals the number of states: a valid value v satisfies 0 <= v <
   * _PRESENCE_TYPE_MAX.
   */
  public final static int _PRESENCE_TYPE_MAX = 27;
}
