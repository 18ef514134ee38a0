/*
 * Base activity that passes its lifecycle, touch and content-view calls to an ActivityWrapper,
 * which supplies the action bar and the IME-hiding helper. It implements PhoneCallback itself
 * because the wrapper registers the activity as the mediator's callback, and subclasses override
 * onPhoneStarted and onPhoneFinshed to react to phone status changes.
 */
package com.lanvilio.android.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanvilio.android.phone.status.PhoneCallback;

public class BaseActivity extends Activity implements ActivityInterface, PhoneCallback {

    private ActivityWrapper mWrapper;

    public BaseActivity() {
        mWrapper = new ActivityWrapper(this);
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The helper only observes the event; the return value always comes from normal dispatch.
        mWrapper.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public AutoHideIMEHelper getAutoHideIMEHelper() {
        return mWrapper.getAutoHideIMEHelper();
    }

    /** Returns the given text unchanged. */
    protected String getString(String text) {
        return text;
    }

    @Override
    public LanvilioActionBar getLanvilioActionBar() {
        return mWrapper.getLanvilioActionBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The wrapper runs before super.onCreate, so the mediator and its phone callback
        // registration exist by the time a subclass's onCreate continues.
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

    /*
     * (non-Javadoc)
     * @see android.app.Activity#setContentView(int)
     */
    @Override
    public void setContentView(int layoutResID) {
        // The content is set first, so the mediator reads the window flags after it.
        super.setContentView(layoutResID);
        mWrapper.afterSetContentView(layoutResID);
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#setContentView(android.view.View)
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        mWrapper.afterSetContentView(view);
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#setContentView(android.view.View,
     * android.view.ViewGroup.LayoutParams)
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        mWrapper.afterSetContentView(view, params);
    }
}
