/*
 * Kinds of group change: none, modified, deleted or added.
 */
package com.lanvilio.android.enumdefine;

public final class GroupChangeType {
  public final static int GRP_NONE = 0;
  public final static int GRP_MODIF = 1;
  public final static int GRP_DELETE = 2;
  public final static int GRP_ADD = 3;

}
