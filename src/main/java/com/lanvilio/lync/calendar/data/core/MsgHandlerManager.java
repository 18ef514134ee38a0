/*
 * Shared registry that subscribes to the logic service once per string key. It forwards each
 * message in the subscribed ID range to whatever IMessageCall is stored under that key at the time
 * the message arrives. The LogicManager comes from LanvilioService when the single instance is
 * first built. Registering a key again only swaps the callback, so the range given on the first
 * call stays in effect.
 */
package com.lanvilio.lync.calendar.data.core;

import android.os.Message;
import android.os.RemoteException;

import com.lanvilio.android.LanvilioService;
import com.lanvilio.android.service.logic.IMessageHandler;
import com.lanvilio.android.service.logic.LogicManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MsgHandlerManager {
    private Map<String,IMessageCall> mapCallBack = new ConcurrentHashMap<String,IMessageCall>();
    private LogicManager mLogicManager;
    private static MsgHandlerManager mManager;

    private MsgHandlerManager() {
        mLogicManager = ((LogicManager)LanvilioService.getService("LOGIC_SERVICE"));
    }

    public static MsgHandlerManager getInstance()
    {
        if (mManager == null)
            mManager = new MsgHandlerManager();
        return mManager;
    }



    public static final String AcdStatusChange = "ACDSTATUSCNANGE";
    public static final String AcdStatusUpdate = "ACDSTATUSUPDATE";
    public static final String AnonymousRejection = "ANONYMOUSREJECTION";
    public static final String AnyWhere = "ANYWHERE";
    public static final String BroadsoftPhonebookReload = "BROADSOFTPHONEBOOKRELOAD";
    public static final String HideNumber = "HIDENUMBER";
    public static final String HotelingReqFail = "HOTELINGREQFAIL";
    public static final String HotelingReqTimeOut = "HOTELINGREQTIMEOUT";
    public static final String HotelingStatusChange = "HOTELINGSTATUSCNANGE";
    public static final String RemoteOffice = "REMOTEOFFICE";
    public static final String SimultaneousRing = "SIMULTANEOUSRING";


    public boolean registerMsghandler(int beginMsg,int endMsg,final String key,IMessageCall callback)
    {
        // For a new key, the callback is stored before subscribing, so a message that arrives at
        // once already finds it.
        if(!mapCallBack.containsKey(key))
        {
            mapCallBack.put(key, callback);
            mLogicManager.RegisterMessage(beginMsg, endMsg, new IMessageHandler.Stub() {
                @Override
                public void onMessage(Message msg) throws RemoteException {
                    // The map is read for every message rather than holding the first callback, so
                    // a later replacement under the same key takes effect at once.
                    IMessageCall call = mapCallBack.get(key);
                    if (call != null) {
                        call.OnMessageCall(msg);
                    }
                }
            });
        }
        else
        {
            // Only the callback is replaced; beginMsg and endMsg are ignored for a key already
            // registered.
            mapCallBack.put(key, callback);
        }
        // The result is true in both branches.
        return true;
    }
}
