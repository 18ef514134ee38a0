package com.lanvilio.android.service.logic;

import android.os.Message;

/**
 * Declaration only, for ILogicService.RegisterMessage: IMessageHandler.java is the class itself.
 * This folder is an include path of aidl, never one of its inputs.
 */
interface IMessageHandler {
    void onMessage(in Message msg);
}
