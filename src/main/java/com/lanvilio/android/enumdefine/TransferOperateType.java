/*
 * Transfer kinds: 0 for none, 1 blind, 2 attended.
 */
package com.lanvilio.android.enumdefine;


public final class TransferOperateType
{

	public final static int TOT_TRANS_NONE = 0;

	public final static int TOT_TRANS_BLIND = 1;

	public final static int TOT_TRANS_ATTEND = 2;


}
