/*
 * Abstract API for watching the device call state: start and stop watching, ask whether a call is
 * active, and add or remove call-start and call-end listeners.
 */
package com.lanvilio.android.phone.status;

import android.content.Context;

public abstract class PhoneStatusManager {

	public PhoneStatusManager(Context context) {
		super();
	}

	public abstract void startUp();

	public abstract void destroy();

	public abstract boolean isDialing();

	public abstract boolean isDialing(Context context, boolean needToast);

	public abstract void addPhoneCallback(PhoneCallback callback);

	public abstract void removePhoneCallback(PhoneCallback callback);

}
