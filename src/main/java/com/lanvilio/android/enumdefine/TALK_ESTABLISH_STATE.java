/*
 * Two call-setup states: 0 while establishing, 1 once established.
 */
package com.lanvilio.android.enumdefine;


public final class TALK_ESTABLISH_STATE
{

	public final static int TALK_ESTABLISHING = 0;

	public final static int TALK_ESTABLISHED = 1;

}
