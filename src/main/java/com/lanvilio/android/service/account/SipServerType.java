/*
 * Six int constants for server types, all even values from 0 to 10, with SST_DEFAULT as 0.
 */
package com.lanvilio.android.service.account;

public class SipServerType
{
  public static final int SST_BROADSOFT = 2;
  public static final int SST_COSCOCOM = 4;
  public static final int SST_DEFAULT = 0;
  public static final int SST_GENESYS = 8;
  public static final int SST_GENESYS_ADV = 10;
  public static final int SST_UCAP = 6;
}
