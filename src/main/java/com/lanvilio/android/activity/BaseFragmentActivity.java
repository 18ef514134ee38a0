/*
 * FragmentActivity counterpart of BaseActivity that sends lifecycle, touch, content-view, action
 * bar and IME-hiding calls to an ActivityWrapper in the same way. Phone start and finish
 * notifications arrive through the empty PhoneCallback methods, which subclasses may override.
 */
package com.lanvilio.android.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanvilio.android.phone.status.PhoneCallback;

public class BaseFragmentActivity extends FragmentActivity implements ActivityInterface, PhoneCallback {

    private ActivityWrapper mWrapper;

    public BaseFragmentActivity() {
        mWrapper = new ActivityWrapper(this);
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The wrapper sees each touch first but cannot consume it, so super decides the result.
        mWrapper.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public AutoHideIMEHelper getAutoHideIMEHelper() {
        return mWrapper.getAutoHideIMEHelper();
    }

    @Override
    public LanvilioActionBar getLanvilioActionBar() {
        return mWrapper.getLanvilioActionBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The wrapper's onCreate casts this activity to PhoneCallback, which this class
        // implements, and registers with the application's phone status manager.
        mWrapper.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the phone status manager before the activity is torn down.
        mWrapper.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPhoneFinshed() {
    }

    @Override
    public void onPhoneStarted() {
    }

    @Override
    protected void onResume() {
        mWrapper.onResume();
        super.onResume();
    }

    /* (non-Javadoc)
     * @see android.app.Activity#setContentView(int)
     */
    @Override
    public void setContentView(int layoutResID) {
        // Each setContentView variant sets the content before notifying the wrapper, so the
        // full-screen check sees the final window attributes.
        super.setContentView(layoutResID);
        mWrapper.afterSetContentView(layoutResID);
    }

    /* (non-Javadoc)
     * @see android.app.Activity#setContentView(android.view.View)
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        mWrapper.afterSetContentView(view);
    }

    /* (non-Javadoc)
     * @see android.app.Activity#setContentView(android.view.View, android.view.ViewGroup.LayoutParams)
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        mWrapper.afterSetContentView(view, params);
    }
}
