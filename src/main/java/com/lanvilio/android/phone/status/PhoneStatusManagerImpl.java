/*
 * Tracks whether the device is in a call and tells registered listeners when that changes. startUp
 * registers a receiver for phone-state broadcasts. On each broadcast, the receiver reads the live
 * call state from TelephonyManager, stores it in mIsTalking, and fans it out to every
 * PhoneCallback through a CallbackHandler subclass. Both isDialing methods answer from that same
 * flag, and one of them can also show a toast. destroy unregisters the receiver; listeners are
 * added and removed apart from that cycle.
 */
package com.lanvilio.android.phone.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import com.lanvilio.android.dialog.ToastDialog;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.CallbackHandler;
import com.lanvilio.android.utils.YLog;

public class PhoneStatusManagerImpl extends PhoneStatusManager {

	private static final String TAG = PhoneStatusManagerImpl.class.getSimpleName();
	private PhoneBroadcastReceiver mPhoneBroadcastReceiver;
	private TelephonyManager mTelephonyManager;
	private Context mContext;
	private PhoneCallback mPhoneCallback;
	private PhoneStatusCallbackHandler mPhoneStatusCallbackHandler;
	/**
	 * Shared by the receiver and both isDialing methods: the receiver sets it true only when the
	 * phone is off hook, while the isDialing methods set it true for any non-idle state.
	 */
	private boolean mIsTalking = false;

	public PhoneStatusManagerImpl(Context context) {
		super(context);
		mContext = context;
		mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		mPhoneStatusCallbackHandler = new PhoneStatusCallbackHandler();
	}

	@Override
	public void startUp() {
		mPhoneBroadcastReceiver = new PhoneBroadcastReceiver();
		IntentFilter filter = new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
		mContext.registerReceiver(mPhoneBroadcastReceiver, filter);
	}

	@Override
	public void destroy() {
		mPhoneCallback = null;
		if (mPhoneBroadcastReceiver != null) {
			mContext.unregisterReceiver(mPhoneBroadcastReceiver);
		}
		mPhoneBroadcastReceiver = null;
	}

	@Override
	public boolean isDialing(Context context, boolean needToast) {
		if (context == null) {
			return false;
		}
		// Any state other than idle counts, so a ringing phone also returns true and overwrites
		// the flag the receiver keeps.
		mIsTalking = (mTelephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE);
		if (mIsTalking && needToast) {
			ToastDialog toastDialog = new ToastDialog(context, 3,
					LanguageManager.getInstance().translate("Unavailable while calling"));
			toastDialog.show();
		}
		return mIsTalking;
	}

	@Override
	public boolean isDialing() {
		// Re-reads the call state only while the flag is false; once true, it stays true until a
		// broadcast reports idle or the two-argument overload re-reads it.
		if (!mIsTalking) {
			mIsTalking = (mTelephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE);
		}
		return mIsTalking;
	}

	@Override
	public void addPhoneCallback(PhoneCallback callback) {
		mPhoneStatusCallbackHandler.registerCallback(callback);
	}

	@Override
	public void removePhoneCallback(PhoneCallback callback) {
		mPhoneStatusCallbackHandler.unRegisterCallback(callback);
	}

	/**
	 * Dispatch follows the flag as it stands, so calling this outside the receiver repeats the
	 * last reported state.
	 */
	public void notifyPhoneStatus() {
		if (mIsTalking) {
			mPhoneStatusCallbackHandler.dispatchOnPhoneStarted();
		} else {
			mPhoneStatusCallbackHandler.dispatchOnPhoneFinshed();
		}
	}

	private class PhoneStatusCallbackHandler extends CallbackHandler<PhoneCallback> {

		public void dispatchOnPhoneStarted() {
			for (PhoneCallback callback : getCallbacks()) {
				callback.onPhoneStarted();
			}
		}

		public void dispatchOnPhoneFinshed() {
			for (PhoneCallback callback : getCallbacks()) {
				callback.onPhoneFinshed();
			}
		}
	}

	private class PhoneBroadcastReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Ringing matches neither branch, so it changes neither the flag nor the listeners;
			// only idle and off-hook notify.
			if (mTelephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
				mIsTalking = false;
				YLog.d(TAG, "isTalking = " + mIsTalking);
				notifyPhoneStatus();
			} else if (mTelephonyManager.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK) {
				mIsTalking = true;
				YLog.d(TAG, "isTalking = " + mIsTalking);
				notifyPhoneStatus();
			}
		}
	}

}
