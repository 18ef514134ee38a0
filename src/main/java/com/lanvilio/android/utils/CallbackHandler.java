package com.lanvilio.android.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each callback at most once. Registering a listener twice has no effect, and removing one
 * that is absent is ignored.
 */
public abstract class CallbackHandler<Callback> {

    protected ArrayList<Callback> mCallbackList = null;

    /**
     * Init callback listener list.
     */
    public CallbackHandler() {
        super();
        mCallbackList = new ArrayList<Callback>();
    }

    /**
     * Get callback list
     *
     * @return callback list
     */
    protected List<Callback> getCallbacks() {
        // Returns a copy, so a callback may unregister itself while the list is being dispatched.
        return new ArrayList<Callback>(mCallbackList);
    }

    /**
     * Register callback.
     *
     * @param listener callback
     */
    public void registerCallback(Callback listener) {
        if (!mCallbackList.contains(listener)) {
            mCallbackList.add(listener);
        }
    }

    /**
     * Unregister callback.
     *
     * @param listener callback
     */
    public void unRegisterCallback(Callback listener) {
        if (mCallbackList.contains(listener)) {
            mCallbackList.remove(listener);
        }
    }
}
