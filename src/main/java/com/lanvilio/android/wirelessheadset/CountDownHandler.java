/*
 * Runs a countdown on the main thread that reports one tick per second to a single listener, then
 * reports completion at zero. start() posts a start message that loads the total and begins the
 * ticks. Each tick reports the current value and then schedules the next one. stop() can notify an
 * interrupt, clears every queued message and drops the listener. A total of LOOP never finishes
 * and reports LOOP every second until stopped.
 */
package com.lanvilio.android.wirelessheadset;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CountDownHandler {
    /**
     * Passing this as the total makes the handler repeat onCountDown(LOOP) every second instead of
     * counting toward zero.
     */
    public static final int LOOP = -1001;
    public static final int WHAT_UPDATE = 2;
    public static final int WHAT_STOP = 1;
    private static final int WHAT_START = 0;
    /**
     * Bound to the main looper, so every listener call runs on the main thread; time is read and
     * changed only inside this handler.
     */
    private Handler mMianHandler = new Handler(Looper.getMainLooper()) {
        public static final int UPDATE_INTERNAL = 1000;
        private int time = 0;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case WHAT_STOP:
                    // Clears the pending tick and any queued start, which halts the countdown
                    // without calling the listener.
                    removeCallbacksAndMessages(null);
                    break;

                case WHAT_START:
                    // Each start reloads the full total and drops the pending tick, so starting
                    // again counts from the beginning.
                    time = mTotalTime;
                    removeMessages(WHAT_UPDATE);
                    sendEmptyMessage(WHAT_UPDATE);
                    break;

                case WHAT_UPDATE:

                    if (time == LOOP) {
                        if (mOnCountDownListener != null) {
                            mOnCountDownListener.onCountDown(time);
                        }
                        sendEmptyMessageDelayed(WHAT_UPDATE, UPDATE_INTERNAL);
                        return;
                    }

                    if (time == 0) {
                        if (mOnCountDownListener != null) {
                            mOnCountDownListener.onCountDonwComplete();
                        }
                        break;
                    }
                    // The listener gets the value before the decrement. A total of 3 gives
                    // onCountDown(3), then 2 one second later, then 1, and completion a further
                    // second after that.
                    if (mOnCountDownListener != null) {
                        mOnCountDownListener.onCountDown(time--);
                    }
                    sendEmptyMessageDelayed(WHAT_UPDATE, UPDATE_INTERNAL);
                    break;
            }
        }
    };
    private int mTotalTime;
    private OnCountDownListener mOnCountDownListener;

    /**
     * Initialize count down handler.
     *
     * @param totalTime           count time.
     * @param onCountDownListener call back
     */
    public CountDownHandler(int totalTime, OnCountDownListener onCountDownListener) {
        mTotalTime = totalTime;
        mOnCountDownListener = onCountDownListener;
    }

    /**
     * Start count down.
     */
    public void start() {
        mMianHandler.sendEmptyMessage(WHAT_START);
    }

    /**
     * Start count down.
     *
     * @param onCountDownListener call back
     */
    public void start(OnCountDownListener onCountDownListener) {
        // Replaces the listener given to the constructor, or the null one left by stop().
        mOnCountDownListener = onCountDownListener;
        mMianHandler.sendEmptyMessage(WHAT_START);
    }

    /**
     * Stop count down.
     *
     * @param interrupt decide to call back onCountDownInterupt method or not.
     */
    public void stop(boolean interrupt) {
        if (mOnCountDownListener != null && interrupt) {
            mOnCountDownListener.onCountDownInterupt();
        }
        // Dropping the listener afterwards means a later start() without a listener runs ticks
        // that report to no one.
        mMianHandler.removeCallbacksAndMessages(null);
        mOnCountDownListener = null;
    }

    /**
     * The count down call back.
     */
    public interface OnCountDownListener {
        void onCountDown(int time);

        void onCountDonwComplete();

        void onCountDownInterupt();
    }
}
