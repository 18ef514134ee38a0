/*
 * Listener for a phone call starting and for a call finishing.
 */
package com.lanvilio.android.phone.status;

public interface PhoneCallback {

	void onPhoneStarted();

	void onPhoneFinshed();

}
