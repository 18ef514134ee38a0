/*
 * Codes 0 to 3 for a DSS key action: new call, call out, blind transfer or auto transfer.
 */
package com.lanvilio.android.enumdefine;

public final class DSSKEY_TRANS_TYPE {
  public final static int DTT_NEW_CALL = 0;
  public final static int DTT_CALL_OUT = 1;
  public final static int DTT_BLIND_TRANSFER = 2;
  public final static int DTT_AUTO_TRANSFER = 3;
}
