/*
 * Connects one activity's window and application to the phone status manager. onCreate registers
 * the mediator as a PhoneCallback with the application's PhoneStatusManager, and onPhoneStarted
 * and onPhoneFinshed are passed on to whatever callback was set through setPhoneCallback.
 * afterSetContentView records whether the window was already full screen. onDestroy unregisters
 * the mediator and drops its references, so it must come after onCreate and the mediator cannot be
 * reused afterwards.
 */
package com.lanvilio.android.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.phone.status.PhoneCallback;
import com.lanvilio.android.phone.status.PhoneStatusManager;
import com.lanvilio.android.utils.YLog;

public class ActivityMediator implements PhoneCallback {

    public final static boolean IS_ACTIVITY_MEDIATOR_ENABLED = false;

    private final static String TAG = ActivityMediator.class.getSimpleName();

    private boolean mIsDefaultFullScreen = false;
    private Window mWindow;
    private BaseApplication mApplication;
    private PhoneStatusManager mPhoneStatusManager;
    private PhoneCallback mPhoneCallback;

    /**
     * The activity's application must be a BaseApplication, or this cast throws
     * ClassCastException.
     */
    public ActivityMediator(Activity activity) {
        mWindow = activity.getWindow();
        mApplication = (BaseApplication) activity.getApplication();
    }

    private void checkDefaultFullScreenOrNot() {
        // Only the FLAG_FULLSCREEN bit is tested; other window flags do not change the result.
        int flag = mWindow.getAttributes().flags;
        mIsDefaultFullScreen = (flag & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;

        YLog.d(TAG, "mIsDefaultFullScreen = " + mIsDefaultFullScreen);
    }

    private void setFullScreenOrNot(boolean fullScreen) {
        if (fullScreen) {
            mWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            WindowManager.LayoutParams attrs = mWindow.getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mWindow.setAttributes(attrs);
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    private void checkPhoneStatus() {
    }

    public void afterSetContentView() {
        checkDefaultFullScreenOrNot();
    }

    public void onCreate(Bundle savedInstanceState) {
        mPhoneStatusManager = mApplication.getPhoneStatusManager();
        mPhoneStatusManager.addPhoneCallback(this);
    }

    /**
     * mPhoneStatusManager is set only in onCreate, so calling this first throws
     * NullPointerException.
     */
    public void onDestroy() {
        mPhoneStatusManager.removePhoneCallback(this);
        mPhoneStatusManager = null;
        mWindow = null;
        mApplication = null;
    }

    @Override
    public void onPhoneFinshed() {
        checkPhoneStatus();
        // When no callback is set, the event ends here and nothing is forwarded.
        if (mPhoneCallback != null) {
            mPhoneCallback.onPhoneFinshed();
        }
    }

    @Override
    public void onPhoneStarted() {
        if (mPhoneCallback != null) {
            mPhoneCallback.onPhoneStarted();
        }
    }

    public void onResume() {
        checkPhoneStatus();
    }

    public void setPhoneCallback(PhoneCallback phoneCallback) {
        mPhoneCallback = phoneCallback;
    }

}
