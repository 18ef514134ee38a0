/*
 * Tracks contacts' presence and the signed-in account's own presence and photo, and hands each
 * update as a PresentState to main-thread listeners. setSubScribeList stores the ids, starts
 * AccountManager, and posts the list to the calendar handler. There onUiMessage adds each contact,
 * records its logic id in idMap, requests a presence subscription, and queues an immediate state
 * read per contact. onBinderMessage turns contact-change and photo-load messages into contact
 * states, and account messages into the host's state, posting both to mMainHandler.
 * setSubScribeList needs start to have completed, since mCalendarHandler is created then.
 */
package com.lanvilio.lync.calendar.data.present;

import android.os.Message;
import android.text.TextUtils;

import com.lanvilio.android.enumdefine.LyncMessageDefine;
import com.lanvilio.android.enumdefine.LyncPresenceMessage;
import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.service.lync.LyncDataSubscribeContact;
import com.lanvilio.android.service.lync.LyncylstringWappper;
import com.lanvilio.android.utils.CallbackHandler;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.data.core.BaseManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订阅联系人在线状态
 */
public class PresentManager extends BaseManager {

    public static final int DELAY_TIME = 10 * 1000;
    private static volatile PresentManager sInstance;
    public static final int WHAT_ON_GET_PRESETNT = 1;
    /**
     * The same what means different work per handler: on mBinderHandler it refreshes the host
     * state, on mCalendarHandler it subscribes an id list.
     */
    public static final int WHAT_SET_SUBSCRIBE = 101;

    private static final int BEGIN_MESSAGE_ID = LyncPresenceMessage.LYNC_MESSAGE_CONTACT_CHANGE;
    /**
     * The registered logic range runs from the contact-change message to the account photo-load
     * message; onBinderMessage handles both ends.
     */
    private static final int END_MESSAGE_ID = LyncMessageDefine.LYNC_ACCOUNT_PHOTOLOAD_FINISH;
    private AccountManager.OnAccountListener mAccountListener;
    /**
     * Has the same value as WHAT_SET_SUBSCRIBE, so a message sent with it is handled as that case.
     */
    public static final int GET_HOST_RPESENT_STATE = 101;
    /**
     * Handled by onUiMessage on the calendar handler; obj must be the id list to unsubscribe.
     */
    public static final int UNSUBSCRIBE_HOST_RPESENT_STATE = 102;

    /**
     * True only when the account equals the configured user in slot 0; null, empty or a missing
     * ConfigManager give false.
     */
    public boolean isHost(String account) {
        if (!TextUtils.isEmpty(account)) {
            ConfigManager config = ConfigManager.getInstance();
            if (config != null) {
                String host = config.getString("AccountLyncNtlmUser", 0);
                if (account.equals(host)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For the host, id holds the configured account name; icon may be empty while a photo is still
     * loading, in which case a second update can follow.
     */
    public static class PresentState {
        public String id;
        public int state;
        public String icon;

        @Override
        public String toString() {
            return "PresentState{" +
                    "id='" + id + '\'' +
                    ", state=" + state +
                    ", icon='" + icon + '\'' +
                    '}';
        }
    }

    public interface OnContactPresentListener {
        void onContactPresentChanged(PresentState presentState);
    }

    private PresentManager() {
        // Queues a host refresh with arg2 0, meaning the account itself, on the worker thread.
        mAccountListener = new AccountManager.OnAccountListener() {
            @Override
            public void onAccountAvailable(boolean available) {
                if (available) {
                    mBinderHandler.obtainMessage(WHAT_SET_SUBSCRIBE, 0, 0).sendToTarget();
                }
            }
        };
        mOnContactPresentListenerHandler = new OnContactPresentListenerHandler();
    }

    public static PresentManager getInstance() {
        if (sInstance == null) {
            synchronized (PresentManager.class) {
                if (sInstance == null) {
                    sInstance = new PresentManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Maps a contact id string to the logic subscription id. It is written by onUiMessage and read
     * by onBinderMessage, which share one looper, so it is only touched from that thread.
     */
    private HashMap<String, Integer> idMap = new HashMap<>();

    public class OnContactPresentListenerHandler extends CallbackHandler<OnContactPresentListener> {
        public void dispathchOnContactPresentChanged(PresentState presentState) {
            for (OnContactPresentListener listener : getCallbacks()) {
                listener.onContactPresentChanged(presentState);
            }
        }
    }
    public OnContactPresentListenerHandler mOnContactPresentListenerHandler;

    /**
     * Runs from onInit and from every setSubScribeList. The startup callback checks availability
     * once, so the host state is fetched even if the status message arrived earlier.
     */
    private void initAccountManager() {
        AccountManager.getInstance().registerOnAccountListener(mAccountListener);
        AccountManager.getInstance().start(new EngineCallback() {
            @Override
            public void onStartUp() {
                if (LogicManager.getInstance().modlyncport_IsAccountAvaliable()) {
                    mAccountListener.onAccountAvailable(true);
                }
            }
        });
    }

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
            case WHAT_ON_GET_PRESETNT:
                PresentState state = (PresentState) msg.obj;
                mOnContactPresentListenerHandler.dispathchOnContactPresentChanged(state);
                break;
        }
    }

    @Override
    public void onBinderMessage(Message msg) {
        int presence;
        LyncylstringWappper image;
        switch (msg.what) {
            case BEGIN_MESSAGE_ID:
            case LyncPresenceMessage.LYNC_MESSAGE_CONTACT_PHOTOLOAD_FINISH:
                // 订阅接受改变
                int id = msg.arg2;
                LyncDataSubscribeContact contact = new LyncDataSubscribeContact();
                LogicManager.getInstance().Lync_GetSubscribeContact(id, contact);
                // A missing photo triggers a load only for contacts recorded in idMap; a
                // LYNC_MESSAGE_CONTACT_PHOTOLOAD_FINISH message runs this same case again.
                if (TextUtils.isEmpty(contact.m_strPhotoPath)) {
                    // 加载同事图片
                    Integer requestId = idMap.get(contact.m_strContactId);
                    if (requestId != null)
                        LogicManager.getInstance().Lync_LoadPhoto(requestId.intValue(), 1);
                }
                PresentState mPresentState = new PresentState();
                mPresentState.state = contact.ePresenceType;
                mPresentState.icon = contact.m_strPhotoPath;
                mPresentState.id = contact.m_strContactId;
                // The state is posted even without a photo, so listeners may see an empty icon
                // first.
                mMainHandler.obtainMessage(WHAT_ON_GET_PRESETNT, mPresentState).sendToTarget();
                break;
            case WHAT_SET_SUBSCRIBE:
            case END_MESSAGE_ID:
                // 主动获取host状态
                // 0为账户自己
                int subscribeId = msg.arg2;
                // The presence is read for subscribeId, but the photo is always read for account 0
                // and id is set to the configured account, so the result is reported as the
                // host's.
                presence = LogicManager.getInstance().modlyncport_GetPresenceState(subscribeId, false);
                image = LogicManager.getInstance().modlyncport_GetPhotoPathByAccountID(0);
                PresentState state2 = new PresentState();
                String account = ConfigManager.getInstance().getString("AccountLyncNtlmUser", 0);
                state2.icon = image.m_str;
                state2.state = presence;
                state2.id = account;
                mMainHandler.obtainMessage(WHAT_ON_GET_PRESETNT, state2).sendToTarget();
                break;
        }
    }

    @Override
    protected void onInit() {
        initAccountManager();
    }

    @Override
    public void onUiMessage(Message msg) {
        switch (msg.what) {
            case WHAT_SET_SUBSCRIBE:
                // obj is a copy of mIds, so a later setSubScribeList does not change the list this
                // handler reads.
                List<String> ids = (List<String>) msg.obj;
                if (ids != null) {
                    ArrayList<Integer> contactList = new ArrayList<>();
                    for (String id : ids) {
                        // A null result leaves the id out of idMap and out of the immediate reads,
                        // though it is still in the list passed to Lync_ReqSubPresence.
                        LyncDataSubscribeContact contact = LogicManager.getInstance().Lync_AddSubContact(id, 2048);
                        if (contact != null) {
                            idMap.put(id, contact.m_iId);
                            contactList.add(contact.m_iId);
                        }
                    }
                    LogicManager.getInstance().Lync_ReqSubPresence(ids, 2048, 196608, true);
                    for (Integer integer : contactList) {
                        // Queues one read per added contact so each current state reaches
                        // listeners without waiting for a change message from the logic service.
                        mBinderHandler.obtainMessage(BEGIN_MESSAGE_ID, 0, integer).sendToTarget();
                    }
                }
                break;
            case UNSUBSCRIBE_HOST_RPESENT_STATE:
                ids = (List<String>) msg.obj;
                if (ids != null) {
                    mLogicManager.Lync_ReqUnsubPresence(ids, 2048);
                    // Also drops any pending subscribe messages still waiting in the calendar
                    // queue.
                    mCalendarHandler.removeCallbacksAndMessages(null);
                }
                break;
        }
    }

    public void registerOnContactPresentListener(OnContactPresentListener listener) {
        mOnContactPresentListenerHandler.registerCallback(listener);
    }

    public void unRegisterOnContactPresentListener(OnContactPresentListener listener) {
        mOnContactPresentListenerHandler.unRegisterCallback(listener);
    }

    private ArrayList<String> mIds = new ArrayList<>();

    /**
     * 设置订阅联系人
     */
    public void setSubScribeList(List<String> ids) {
        // A null or empty list is ignored and keeps the previous subscriptions.
        if (ids == null || (ids != null && ids.size() == 0)) return;
        this.mIds.clear();
        this.mIds.addAll(ids);
        // The subscribe message is posted after AccountManager is started, so the host refresh can
        // arrive on the worker thread before or after it.
        initAccountManager();
        mCalendarHandler.obtainMessage(WHAT_SET_SUBSCRIBE, new ArrayList<>(mIds)).sendToTarget();
    }

    public void shutDown() {
        // idMap and mIds keep their entries; AccountManager is a shared instance, so stopping it
        // here stops it for every other user as well.
        super.shutDown();
        mCalendarHandler.removeCallbacksAndMessages(null);
        AccountManager.getInstance().shutDown();
        AccountManager.getInstance().unRegisterOnAccountListener(mAccountListener);
    }

    public void removeMessage() {
        super.removeMessage();
    }
}
