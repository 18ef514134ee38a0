/*
 * Kinds of directory data entries, numbered 0 to 21 without gaps: 0 none, 1 error, 2 the root,
 * then group, contact, menu and call-log kinds for each directory source, ending with shortcut at
 * 21.
 */
package com.lanvilio.android.enumdefine;

public final class DIR_DATA_ENTRY_TYPE {
  public final static int DIR_TYPE_NONE = 0;
  public final static int DIR_TYPE_ERROR = 1;
  public final static int DIR_DATA_ROOT = 2;
  public final static int DIR_TYPE_GROUP = 3;
  public final static int DIR_TYPE_LOCAL_GROUP = 4;
  public final static int DIR_TYPE_LOCAL_CONTACT = 5;
  /**
   * Values 6 to 11 are one source's menu and item kinds, and 12 to 14 are the remote menu, unit
   * and hotkey.
   */
  public final static int DIR_TYPE_BROADSOFT_MENU = 6;
  public final static int DIR_TYPE_BROADSOFT_ITEM_GROUP = 7;
  public final static int DIR_TYPE_BROADSOFT_ITEM_PERSONAL = 8;
  public final static int DIR_TYPE_BROADSOFT_ITEM_COMMON = 9;
  public final static int DIR_TYPE_BROADSOFT_ITEM_ENTERPRISE = 10;
  public final static int DIR_TYPE_BROADSOFT_ITEM_CUSTOM = 11;
  public final static int DIR_TYPE_REMOTE_MENU = 12;
  public final static int DIR_TYPE_REMOTE_UNIT = 13;
  public final static int DIR_TYPE_REMOTE_HOTKEY = 14;
  /**
   * Values 15 to 18 pair a log group with its call-log entries, for two log sources.
   */
  public final static int DIR_TYPE_BSFT_LOG_GROUP = 15;
  public final static int DIR_TYPE_BSFT_CALLLOG = 16;
  public final static int DIR_TYPE_LOCALLOG_GROUP = 17;
  public final static int DIR_TYPE_LOCALLOG_CALLLOG = 18;
  public final static int DIR_TYPE_LYNC_GROUP = 19;
  public final static int DIR_TYPE_LYNC_CONTACT = 20;
  public final static int DIR_TYPE_SHORTCUT = 21;
}
