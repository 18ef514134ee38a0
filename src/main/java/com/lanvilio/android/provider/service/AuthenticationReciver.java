/*
 * Broadcast receiver that passes the integer "status" extra of each received intent to the
 * listener given at construction, and passes 0 when the extra is absent; which broadcasts arrive
 * depends on the filter used at registration.
 */
package com.lanvilio.android.provider.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AuthenticationReciver  extends BroadcastReceiver{

	public static final String AUTHENTIC_ACTION = "Authentication";
	public static final String AUTHENTIC_STATUS = "status";
	private onAuthenticListener  mAuthenticListener;

	public AuthenticationReciver(onAuthenticListener authenticListener){
		mAuthenticListener =  authenticListener;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int status = intent.getIntExtra(AuthenticationReciver.AUTHENTIC_STATUS, 0);
		mAuthenticListener.onAuthentic(status);
	}

	public interface onAuthenticListener{
		public void onAuthentic(int status);
	}
}
