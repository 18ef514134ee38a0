package com.lanvilio.android.activity;

/**
 * 
 * Interface to use activity methods, Activity must implement the interface
 * 
 */
public interface ActivityInterface {

    /**
     * Returns the activity's helper that hides the soft keyboard.
     */
    public AutoHideIMEHelper getAutoHideIMEHelper();

    public LanvilioActionBar getLanvilioActionBar();
}
