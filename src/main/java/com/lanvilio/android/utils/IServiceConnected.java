package com.lanvilio.android.utils;

/**
 * Told when a bound service is connected; may come again after a rebind.
 */
public interface IServiceConnected {
    void onConnected();
}
