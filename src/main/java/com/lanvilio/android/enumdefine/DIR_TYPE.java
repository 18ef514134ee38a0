/*
 * Numbers the directory sources, from 0 for the base directory through local, log, remote, LDAP
 * and emergency directories, up to 10.
 */
package com.lanvilio.android.enumdefine;

public final class DIR_TYPE {
  public final static int BASE_DIR = 0;
  public final static int LOCAL_DIR = 1;
  public final static int LOCAL_LOG = 2;
  public final static int BSFT_LOG = 3;
  public final static int BSFT_DIR = 4;
  public final static int REMOTE_DIR = 5;
  public final static int LYNC_DIR = 6;
  public final static int OUTLOOK_DIR = 7;
  public final static int LDAP_DIR = 8;
  public final static int UC_DIR = 9;
  public final static int EMERGENCY_DIR = 10;
}
