/*
 * Base for managers that carry logic-service messages onto a private worker thread and results
 * back to the main thread. start queues the caller's callback and posts mRunnable to the main
 * looper. mRunnable retries every second until LogicManager.getInstance() is non-null, then runs
 * processStart. processStart builds one HandlerThread with two handlers on it, calls onInit,
 * registers the subclass's message ID range with MsgHandlerManager, and runs the pending
 * callbacks. Logic messages are copied onto mBinderHandler, so onBinderMessage runs on the worker
 * thread, and subclasses post results to mMainHandler for handleMainMessage. shutDown empties both
 * queues, quits the thread and clears the started flag.
 */
package com.lanvilio.lync.calendar.data.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.utils.YLog;

import java.util.ArrayList;

public abstract class BaseManager implements MessageHandler.Callback {
    private static final int FIRST_INIT = 0;
    /**
     * Retry interval in milliseconds while LogicManager is not yet available; FIRST_INIT of 0 only
     * defers the first try to the next main-loop turn.
     */
    private static final int DELAY_INIT = 1000;
    /**
     * Static, so it is shared by every subclass and holds the simple name of whichever manager
     * called start last.
     */
    protected static String TAG;
    protected Handler mCalendarHandler;
    protected Handler mBinderHandler;
    /**
     * Built at construction, so results can be posted before start; it always runs
     * handleMainMessage on the main thread.
     */
    protected Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            handleMainMessage(msg);
        }
    };
    private MsgHandlerManager mMsgHandlerManager;
    protected LogicManager mLogicManager;
    private boolean isExecutorCreatedInternal = false;
    private HandlerThread mCalendarThread;
    private boolean mIsStarted = false;

    public BaseManager() {}

    private void processStart() {
        // The thread and handlers are built once per start/shutDown cycle, but onInit and the
        // registration below run on every processStart call.
        if (mCalendarThread == null) {
            mCalendarThread = new HandlerThread(this.getClass().getSimpleName());
            mCalendarThread.start();
            // The two handlers share one looper, so onUiMessage and onBinderMessage never run at
            // the same time and run in posting order.
            mCalendarHandler = new Handler(mCalendarThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    onUiMessage(msg);
                }
            };
            mBinderHandler = new Handler(mCalendarThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    onBinderMessage(msg);
                }
            };
            isExecutorCreatedInternal = true;
        }
        onInit();

        // Registration is keyed by the simple class name, so registering again only replaces the
        // callback and does not subscribe to the logic service a second time.
        mMsgHandlerManager = MsgHandlerManager.getInstance();
        mMsgHandlerManager.registerMsghandler(getBeginMessageId(), getEndMessageId(),
                getClass().getSimpleName(), new IMessageCall() {
                    @Override
                    public void OnMessageCall(Message msg) {
                        YLog.d(TAG, "logic message = " + msg.what);
                        // Moves handling off the binder thread onto the worker thread, keeping
                        // what, arg1, arg2 and obj.
                        mBinderHandler.obtainMessage(msg.what,msg.arg1,msg.arg2,msg.obj).sendToTarget();
                    }
                });
        // The flag is set before the callbacks run; processStart runs on the main thread, so the
        // callbacks run there too.
        mIsStarted = true;
        if (mPendingCallback != null) {
            for (EngineCallback callback : mPendingCallback) {
                callback.onStartUp();
            }
        }
        mPendingCallback.clear();
    }

    public boolean isStartUp() {
        return mIsStarted;
    }

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            mLogicManager = LogicManager.getInstance();
            // There is no cap on retries; the runnable keeps reposting itself every DELAY_INIT ms
            // until LogicManager exists.
            if (mLogicManager == null) {
                mMainHandler.postDelayed(mRunnable, DELAY_INIT);
            } else {
                processStart();
            }
        }
    };

    protected abstract int getBeginMessageId();

    protected abstract int getEndMessageId();

    protected abstract void handleMainMessage(Message msg);

    @Override
    public abstract void onBinderMessage(Message msg);

    protected abstract void onInit();
    public abstract void onUiMessage(Message msg);

    public void removeMessage() {}

    public void shutDown() {
        // Acts only after processStart has built the thread; the MsgHandlerManager entry stays, so
        // a later start replaces its callback under the same key.
        if (isExecutorCreatedInternal) {
            mCalendarHandler.removeCallbacksAndMessages(null);
            mBinderHandler.removeCallbacksAndMessages(null);
            mCalendarThread.quit();
            mCalendarThread = null;
            isExecutorCreatedInternal = false;
            mIsStarted = false;
        }
    }

    private ArrayList<BaseManager.EngineCallback> mPendingCallback;

    public interface EngineCallback {
        void onStartUp();
    }

    /**
     * If already started, the callback runs at once on the caller's thread; otherwise it is queued
     * once (duplicates are skipped) and startup is posted to the main looper.
     */
    public void start(BaseManager.EngineCallback callback) {
        synchronized (this) {
            if (mIsStarted) {
                callback.onStartUp();
            } else {
                if (mPendingCallback == null)
                    mPendingCallback = new ArrayList<>();
                if (!mPendingCallback.contains(callback))
                    mPendingCallback.add(callback);
                TAG = getClass().getSimpleName();
                mMainHandler.postDelayed(mRunnable, FIRST_INIT);
            }
        }
    }

    public static class ErrorType {
        public static final int EXCEPTION_GET = 1;
        public static final int EXCEPTION_PUT = 2;
    }
}
