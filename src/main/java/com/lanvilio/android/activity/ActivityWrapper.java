/*
 * Owned by one activity, it creates an ActivityMediator in onCreate and passes lifecycle and
 * setContentView notifications to it. It also builds the action bar and the IME-hiding helper
 * lazily on first request. The mediator exists only after onCreate, so afterSetContentView,
 * onResume, onDestroy and setPhoneCallback must not run before it.
 */
package com.lanvilio.android.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanvilio.android.phone.status.PhoneCallback;

/**
 * <p>
 * Holds the helpers shared by the base activity classes, so that they can
 * combine them instead of inheriting from a common activity.
 * 
 */
public class ActivityWrapper implements ActivityInterface {

    private Activity mActivity;
    private ActivityMediator mActivityMediator;
    private LanvilioActionBar mActionBar;
    private AutoHideIMEHelper mAutoHideIMEHelper;

    public ActivityWrapper(Activity activity) {
        mActivity = activity;
    }

    /**
     * The layout argument is ignored; all three overloads only let the mediator read the window's
     * full-screen flag again.
     */
    public void afterSetContentView(int layoutResId) {
        mActivityMediator.afterSetContentView();
    }

    public void afterSetContentView(View view) {
        mActivityMediator.afterSetContentView();
    }

    public void afterSetContentView(View view, ViewGroup.LayoutParams params) {
        mActivityMediator.afterSetContentView();
    }

    public void dispatchTouchEvent(MotionEvent ev) {
        // The helper exists only once getAutoHideIMEHelper has been called, so touches are ignored
        // until then.
        if (mAutoHideIMEHelper != null) {
            mAutoHideIMEHelper.dispatchTouchEvent(ev);
        }
    }

    @Override
    public AutoHideIMEHelper getAutoHideIMEHelper() {
        if (mAutoHideIMEHelper == null) {
            mAutoHideIMEHelper = new AutoHideIMEHelper(mActivity);
        }
        return mAutoHideIMEHelper;
    }

    @Override
    public LanvilioActionBar getLanvilioActionBar() {
        if (mActionBar == null) {
            mActionBar = new LanvilioActionBar(mActivity);
        }
        return mActionBar;
    }

    /** must be called in Activity#onCreate */
    public void onCreate(Bundle savedInstanceState) {
        mActivityMediator = new ActivityMediator(mActivity);
        // The activity must implement PhoneCallback, or this cast throws ClassCastException.
        mActivityMediator.setPhoneCallback((PhoneCallback) mActivity);
        mActivityMediator.onCreate(savedInstanceState);
    }

    /** must be called in Activity#onDestroy */
    public void onDestroy() {
        mActivityMediator.onDestroy();
        // Cleared after the mediator unregisters, which drops the reference to the activity as
        // callback.
        mActivityMediator.setPhoneCallback(null);
    }

    public void onResume() {
        mActivityMediator.onResume();
    }

    public void setPhoneCallback(PhoneCallback phoneCallback) {
        mActivityMediator.setPhoneCallback(phoneCallback);
    }
}
