/*
 * Contract for registering a callback over a logic message ID range; BaseManager implements only
 * the nested Callback.
 */
package com.lanvilio.lync.calendar.data.core;

import android.os.Message;

import com.lanvilio.android.service.logic.LogicManager;

public abstract class MessageHandler {
    interface Callback {
        public abstract void onBinderMessage(Message msg);
    }

    public abstract void registerMessage(LogicManager mLogicManager, int start, int end, Callback callback);

    public abstract void unRegisterMessage();
}
