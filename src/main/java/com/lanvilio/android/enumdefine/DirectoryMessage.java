/*
 * Message codes for directory events, grouped in numeric ranges with BEGIN and END markers for
 * each source: local, remote, a server phonebook, buddy list and LDAP, plus two search results.
 */
package com.lanvilio.android.enumdefine;

public final class DirectoryMessage {
  /**
   * The outer range is 394150 to 394550, and each group lies inside it.
   */
  public final static int DIRECTORY_MESSAGE_BEGIN = 394150;
  public final static int DIRECTORY_MESSAGE_END = 394550;
  /**
   * Local events use 394152 to 394156, declared out of numeric order.
   */
  public final static int LOCAL_DIRECTORY_MESSAGE_BEGIN = 394151;
  public final static int DIRECTORY_SHORTCUT_RELOAD = 394153;
  public final static int LOCAL_DIRECTORY_RELOAD = 394152;
  public final static int LOCAL_DIRECTORY_RELOAD_CONFIG = 394154;
  public final static int LOCAL_CONTACT_CHANGED = 394156;
  public final static int LOCAL_GROUP_UPDATE = 394155;
  public final static int LOCAL_DIRECTORY_MESSAGE_END = 394201;
  /**
   * Remote codes 394203 to 394206 sit between this marker and 394252.
   */
  public final static int REMOTE_DIRECTORY_MESSAGE_BEGIN = 394202;
  public final static int REMOTE_PHONEBOOK_DOWNLOADED_RESULT = 394203;
  public final static int REMOTE_PHONEBOOK_RELOAD = 394204;
  public final static int REMOTE_PHONEBOOK_ALL_DOWNLOADED_FINISHED = 394205;
  public final static int REMOTE_PHONEBOOK_BEGIN_UPDATE = 394206;
  public final static int REMOTE_DIRECTORY_MESSAGE_END = 394252;
  /**
   * Server phonebook codes run from 394254 to 394257.
   */
  public final static int BROADSOFT_DIRECTORY_MESSAGE_BEGIN = 394253;
  public final static int BROADSOFT_PHONEBOOK_DOWNLOADED_RESULT = 394254;
  public final static int BROADSOFT_PHONEBOOK_RELOAD = 394255;
  public final static int BROADSOFT_PHONEBOOK_POST_RESULT = 394256;
  public final static int BROADSOFT_PHONEBOOK_SERVERSEARCH_RESULT = 394257;
  /**
   * Both end markers hold 394303.
   */
  public final static int BROADSOFT_PHONEBOOK_MESSAGE_END = 394303;
  public final static int BROADSOFT_DIRECTORY_MESSAGE_END = 394303;
  public final static int BROADSOFT_BUDDYLIST_MESSAGE_BEGIN = 394304;
  public final static int BROADSOFT_BUDDYLIST_REFRESH_FINISHED = 394305;
  public final static int BROADSOFT_BUDDYLIST_GROUP_CHANGE = 394306;
  public final static int LDAP_MESSAGE_BEGIN = 394304;
  public final static int LDAP_STATUS_CHANGED = 394305;
  public final static int LDAP_SRARCH_RESULT = 394306;
  public final static int LDAP_MESSAGE_END = 394313;
  /**
   * The search results follow the LDAP end marker, at 394314 and 394315.
   */
  public final static int LOCAL_SEARCH_RESULT = 394314;
  public final static int SUPER_SEARCH_RESULT = 394315;
}
