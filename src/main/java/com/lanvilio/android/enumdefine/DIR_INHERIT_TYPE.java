/*
 * Codes 0 to 2 naming base, group and contact entries.
 */
package com.lanvilio.android.enumdefine;

public final class DIR_INHERIT_TYPE {
  public final static int DIR_INHERIT_BASE = 0;
  public final static int DIR_INHERIT_GROUP = 1;
  public final static int DIR_INHERIT_CONTACT = 2;
}
