/*
 * Turns the logic service's account-status message into main-thread callbacks for a single shared
 * instance. BaseManager registers the one-ID range below and re-posts each logic message to the
 * worker thread as onBinderMessage. That method reads the current availability from LogicManager
 * and posts it as a Boolean to mMainHandler. handleMainMessage then hands it to every registered
 * OnAccountListener. onUiMessage, for messages on the calendar handler, asks for the presence
 * state and photo path of account 0 when the account is available.
 */
package com.lanvilio.lync.calendar.data.account;

import android.os.Message;

import com.lanvilio.android.enumdefine.AccountMessageDefine;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.utils.CallbackHandler;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.lync.calendar.data.core.BaseManager;

public class AccountManager extends BaseManager {
    private static volatile AccountManager sInstance;
    /**
     * Begin and end are the same ID, so the registered range covers only the status-changed
     * message.
     */
    private static final int BEGIN_MESSAGE_ID = AccountMessageDefine.ACCOUNT_STATUS_CHANGED;
    private static final int END_MESSAGE_ID = AccountMessageDefine.ACCOUNT_STATUS_CHANGED;

    /**
     * Only used on mMainHandler, whose queue is separate from the logic message IDs handled on the
     * worker thread.
     */
    public static final int WHAT_ON_ACCOUNT_STATE_CHANGED = 1;

    private AccountManager() {
    }

    /**
     * Double-checked locking; sInstance is volatile so a thread never sees a partly built
     * instance.
     */
    public static AccountManager getInstance() {
        if (sInstance == null) {
            synchronized (AccountManager.class) {
                if (sInstance == null) {
                    sInstance = new AccountManager();
                }
            }
        }
        return sInstance;
    }

    public interface OnAccountListener {
        void onAccountAvailable(boolean available);
    }

    public class OnAccountListenerHandler extends CallbackHandler<OnAccountListener> {
        /**
         * Runs the listeners on the calling thread; here that is the main looper, through
         * handleMainMessage.
         */
        public void dispathchOnAccountAvailable(boolean available) {
            for (OnAccountListener listener : getCallbacks()) {
                listener.onAccountAvailable(available);
            }
        }
    }

    public OnAccountListenerHandler mOnAccountListenerHandler = new OnAccountListenerHandler();

    @Override
    protected int getBeginMessageId() {
        return BEGIN_MESSAGE_ID;
    }

    @Override
    protected int getEndMessageId() {
        return END_MESSAGE_ID;
    }

    @Override
    protected void handleMainMessage(Message msg) {
        switch (msg.what) {
            case WHAT_ON_ACCOUNT_STATE_CHANGED:
                // Unboxing is safe here because the only sender, onBinderMessage, always puts a
                // Boolean in obj.
                boolean available = (boolean) msg.obj;
                mOnAccountListenerHandler.dispathchOnAccountAvailable(available);
                break;
        }
    }

    @Override
    public void onBinderMessage(Message msg) {
        switch (msg.what) {
            case BEGIN_MESSAGE_ID:
                // Availability is read again from LogicManager rather than taken from the message,
                // so listeners get the state at the time of handling.
                boolean isAvaliable = LogicManager.getInstance().modlyncport_IsAccountAvaliable();
                YLog.d(TAG, "onBinderMessage: account is avaliable ? " + isAvaliable);
                mMainHandler.obtainMessage(WHAT_ON_ACCOUNT_STATE_CHANGED, isAvaliable).sendToTarget();
                break;
        }
    }

    @Override
    protected void onInit() {

    }

    @Override
    public void onUiMessage(Message msg) {
        // Both requests are made only while the account is available, and their return values are
        // not used here.
        if (LogicManager.getInstance().modlyncport_IsAccountAvaliable()) {
            LogicManager.getInstance().modlyncport_GetPresenceState(0, false);
            LogicManager.getInstance().modlyncport_GetPhotoPathByAccountID(0);
        }
    }

    public void registerOnAccountListener(OnAccountListener listener) {
        mOnAccountListenerHandler.registerCallback(listener);
    }

    public void unRegisterOnAccountListener(OnAccountListener listener) {
        mOnAccountListenerHandler.unRegisterCallback(listener);
    }
}
