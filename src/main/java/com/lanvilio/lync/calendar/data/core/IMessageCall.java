/*
 * Callback that MsgHandlerManager calls with each logic message routed to its key.
 */
package com.lanvilio.lync.calendar.data.core;

import android.os.Message;

public interface IMessageCall {
    public void OnMessageCall(Message msg);
}
