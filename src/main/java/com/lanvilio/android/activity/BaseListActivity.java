/*
 * A ListActivity base that hands its lifecycle, touch and content-view calls to an
 * ActivityWrapper, and answers the ActivityInterface getters from that wrapper. The wrapper's
 * onCreate, onResume and onDestroy run before the framework's own. Its afterSetContentView runs
 * only after super has installed the content. Every touch event goes to the wrapper first and is
 * then dispatched normally.
 */
package com.lanvilio.android.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.lanvilio.android.phone.status.PhoneCallback;

/**
 * 列表形式activity。
 * 
 * @see ActivityWrapper
 */
public class BaseListActivity extends ListActivity implements ActivityInterface , PhoneCallback {

    /**
     * Does nothing here; subclasses may override it to react to phone state.
     */
    @Override
    public void onPhoneStarted() {
        
    }
    
    @Override
    public void onPhoneFinshed() {
        
    }
  
    /**
     * Public and created together with the activity, so it exists before the first lifecycle call
     * forwards to it.
     */
    public ActivityWrapper mWrapper = new ActivityWrapper(this);
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The wrapper's result is ignored; only super decides whether the event is consumed.
        mWrapper.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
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
        // The wrapper runs before super.onCreate, the same order used for onResume and onDestroy
        // below.
        mWrapper.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }
    
    @Override
    protected void onDestroy() {
        mWrapper.onDestroy();
        super.onDestroy();
    }
    
    @Override
    protected void onResume() {
        mWrapper.onResume();
        super.onResume();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Super installs the layout first and the wrapper is told afterwards, as in the other two
        // overloads.
        super.setContentView(layoutResID);
        mWrapper.afterSetContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        mWrapper.afterSetContentView(view);
        
    }

    @Override
    public void setContentView(View view, LayoutParams params) {
        super.setContentView(view, params);
        mWrapper.afterSetContentView(view, params);
    }
}
