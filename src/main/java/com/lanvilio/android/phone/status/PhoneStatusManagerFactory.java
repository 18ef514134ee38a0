/*
 * Lazily builds one shared PhoneStatusManagerImpl under a class lock, using the application
 * context; later calls ignore their context, and the caller must still call startUp.
 */
package com.lanvilio.android.phone.status;

import android.content.Context;

public class PhoneStatusManagerFactory {
	private static PhoneStatusManager phoneStatusManager;

	public static PhoneStatusManager createPhoneStatusManager(Context context) {
		synchronized (PhoneStatusManagerFactory.class) {
			if (phoneStatusManager == null) {
				phoneStatusManager = new PhoneStatusManagerImpl(context
						.getApplicationContext());
			}
			return phoneStatusManager;
		}
	}
}
