/*
 * Base player that keeps one lazily created listener list per event type and a Handler that drives
 * periodic progress reports. Subclasses call the protected notify methods to fan an event out to
 * every registered listener, in the order added. They override handleMessage to act on
 * WHAT_UPDATE_PROGRESS; startUpdateProgress and stopUpdateProgress post and cancel those messages.
 * The Handler is bound to the looper of the thread that constructs the instance, so that thread
 * must have a Looper, and progress work runs there. After release the Handler field is null, so
 * release must be the last call made on the player.
 */
package com.lanvilio.mediaplay.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanvilio.mediaplay.IMediaPlayer;
import com.lanvilio.mediaplay.OnAudioFocusLossListener;
import com.lanvilio.mediaplay.OnCompletionListener;
import com.lanvilio.mediaplay.OnErrorListener;
import com.lanvilio.mediaplay.OnMediaPathListener;
import com.lanvilio.mediaplay.OnMediaProgressListener;
import com.lanvilio.mediaplay.OnPreparedListener;
import com.lanvilio.mediaplay.OnResumeListener;
import com.lanvilio.mediaplay.OnSeekCompleteListener;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsMediaPlayer implements IMediaPlayer {
    /**
     * Milliseconds between progress reports; each handled tick schedules the next one this far
     * ahead, giving reports at 0, 1000, 2000 ms and so on.
     */
    private static final int DELAY_TIME_TO_UPDATE_PROGRESS = 1000; // 1 second
    /**
     * Message code for one progress tick, shared with subclasses that override handleMessage.
     */
    protected static final int WHAT_UPDATE_PROGRESS = 1;
    /**
     * Forwards every message to the overridable handleMessage hook before the default Handler
     * handling; the hook does the actual work.
     */
    protected Handler mHandler  = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            AbsMediaPlayer.this.handleMessage(msg);
            super.handleMessage(msg);
        }
    };

    /**
     * Each list stays null until the first add of its type; the notify, remove and progress
     * methods check for null, so an unused event type needs no list.
     */
    private List<OnCompletionListener> mOnCompletionListeners;
    private List<OnErrorListener> mOnErrorListeners;
    private List<OnMediaPathListener> mOnMediaPathListeners;
    private List<OnMediaProgressListener> mOnMediaProgressListeners;
    private List<OnPreparedListener> mOnPreparedListeners;
    private List<OnResumeListener> mOnResumeListeners;
    private List<OnSeekCompleteListener> mOnSeekCompleteListeners;
    private List<OnAudioFocusLossListener> mOnAudioFocusLossListeners;

    /**
     * Creates the list on first use and skips a listener already present (by equals), so adding
     * the same listener twice still notifies it only once; the other add methods follow the same
     * rule.
     */
    @Override
    public void addOnAudioFocusLossListener(OnAudioFocusLossListener listener) {
        if (mOnAudioFocusLossListeners == null) {
            mOnAudioFocusLossListeners = new ArrayList<OnAudioFocusLossListener>();
        }
        if (!mOnAudioFocusLossListeners.contains(listener)) {
            mOnAudioFocusLossListeners.add(listener);
        }
    }

    /**
     * 播放完成监听
     *
     * @param listener
     */
    @Override
    public void addOnCompletionListener(OnCompletionListener listener) {
        if (mOnCompletionListeners == null) {
            mOnCompletionListeners = new ArrayList<OnCompletionListener>();
        }
        if (!mOnCompletionListeners.contains(listener)) {
            mOnCompletionListeners.add(listener);
        }
    }

    /**
     * 错误监听
     *
     * @param listener
     */
    @Override
    public void addOnErrorListener(OnErrorListener listener) {
        if (mOnErrorListeners == null) {
            mOnErrorListeners = new ArrayList<OnErrorListener>();
        }
        if (!mOnErrorListeners.contains(listener)) {
            mOnErrorListeners.add(listener);
        }
    }

    @Override
    public void addOnMediaPathListener(OnMediaPathListener listener) {
        if (mOnMediaPathListeners == null) {
            mOnMediaPathListeners = new ArrayList<OnMediaPathListener>();
        }
        if (!mOnMediaPathListeners.contains(listener)) {
            mOnMediaPathListeners.add(listener);
        }
    }

    @Override
    public void addOnMediaProgressListener(OnMediaProgressListener listener) {
        if (mOnMediaProgressListeners == null) {
            mOnMediaProgressListeners = new ArrayList<OnMediaProgressListener>();
        }
        if (!mOnMediaProgressListeners.contains(listener)) {
            mOnMediaProgressListeners.add(listener);
        }
    }

    /**
     * 播放资源准备回调
     *
     * @param listener
     */
    @Override
    public void addOnPreparedListener(OnPreparedListener listener) {
        if (mOnPreparedListeners == null) {
            mOnPreparedListeners = new ArrayList<OnPreparedListener>();
        }
        if (!mOnPreparedListeners.contains(listener)) {
            mOnPreparedListeners.add(listener);
        }
    }

    @Override
    public void addOnResumeListener(OnResumeListener listener) {
        if (mOnResumeListeners == null) {
            mOnResumeListeners = new ArrayList<OnResumeListener>();
        }
        if (!mOnResumeListeners.contains(listener)) {
            mOnResumeListeners.add(listener);
        }
    }

    /**
     * 跳转完成回调
     *
     * @param listener
     */
    @Override
    public void addOnSeekCompleteListener(OnSeekCompleteListener listener) {
        if (mOnSeekCompleteListeners == null) {
            mOnSeekCompleteListeners = new ArrayList<OnSeekCompleteListener>();
        }
        if (!mOnSeekCompleteListeners.contains(listener)) {
            mOnSeekCompleteListeners.add(listener);
        }
    }

    /**
     * Runs on the Handler's thread for each message; empty here, so without an override a progress
     * tick does nothing and is never rescheduled.
     */
    protected void handleMessage(Message msg) {
    }

    /**
     * The player argument is not passed on, because the focus-loss callback takes no arguments.
     */
    protected void notifyOnAudioFocusLoss(IMediaPlayer mediaPlayer) {
        if (mOnAudioFocusLossListeners != null) {
            for (OnAudioFocusLossListener listener : mOnAudioFocusLossListeners) {
                listener.onAudioFocusLoss();
            }
        }
    }

    /**
     * Listeners are called synchronously on the caller's thread; a listener must not add or remove
     * a listener of the same type while the loop runs, or the ArrayList iterator throws
     * ConcurrentModificationException.
     */
    protected void notifyOnCompleted(IMediaPlayer mediaPlayer) {
        if (mOnCompletionListeners != null) {
            for (OnCompletionListener listener : mOnCompletionListeners) {
                listener.onCompletion(mediaPlayer);
            }
        }
    }

    /**
     * The boolean each listener returns is ignored; every listener is called whatever earlier ones
     * returned.
     */
    protected void notifyOnError(IMediaPlayer mediaPlayer, int what, int extra) {
        if (mOnErrorListeners != null) {
            for (OnErrorListener listener : mOnErrorListeners) {
                listener.onError(mediaPlayer, what, extra);
            }
        }
    }

    /**
     * Passes the path as given; YLMediaPlayer calls this after preparation with the newly prepared
     * path.
     */
    protected void notifyOnMediaPath(String mediaPath) {
        if (mOnMediaPathListeners != null) {
            for (OnMediaPathListener listener : mOnMediaPathListeners) {
                listener.onMediaPathChanged(mediaPath);
            }
        }
    }

    /**
     * Passes the values straight through; YLMediaPlayer supplies the current position and the
     * duration it cached at preparation.
     */
    protected void notifyOnMediaProgress(int currentPosition, int duration) {
        if (mOnMediaProgressListeners != null) {
            for (OnMediaProgressListener listener : mOnMediaProgressListeners) {
                listener.onMediaProgressUpdate(currentPosition, duration);
            }
        }
    }

    protected void notifyOnPrepared(IMediaPlayer mediaPlayer) {
        if (mOnPreparedListeners != null) {
            for (OnPreparedListener listener : mOnPreparedListeners) {
                listener.onPrepared(mediaPlayer);
            }
        }
    }

    protected void notifyOnResume(IMediaPlayer mediaPlayer) {
        if (mOnResumeListeners != null) {
            for (OnResumeListener listener : mOnResumeListeners) {
                listener.onResume(mediaPlayer);
            }
        }
    }

    /**
     * YLMediaPlayer calls this only for seeks that complete while the player is not playing.
     */
    protected void notifyOnSeekCompleted(IMediaPlayer mediaPlayer) {
        if (mOnSeekCompleteListeners != null) {
            for (OnSeekCompleteListener listener : mOnSeekCompleteListeners) {
                listener.onSeekComplete(mediaPlayer);
            }
        }
    }

    /**
     * 持有的资源均被释放，不能再被使用
     */
    @Override
    public void release() {
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    /**
     * Removing a listener that was never added, or one whose type has no list yet, does nothing;
     * because add prevents duplicates, one remove clears the entry. The other remove methods
     * follow the same rule.
     */
    @Override
    public void removeOnAudioFocusLossListener(OnAudioFocusLossListener listener) {
        if (mOnAudioFocusLossListeners != null) {
            if (mOnAudioFocusLossListeners.contains(listener)) {
                mOnAudioFocusLossListeners.remove(listener);
            }
        }
    }

    /**
     * 播放完成监听
     *
     * @param listener
     */
    @Override
    public void removeOnCompletionListener(OnCompletionListener listener) {
        if (mOnCompletionListeners != null) {
            if (mOnCompletionListeners.contains(listener)) {
                mOnCompletionListeners.remove(listener);
            }
        }
    }

    /**
     * 错误监听
     *
     * @param listener
     */
    @Override
    public void removeOnErrorListener(OnErrorListener listener) {
        if (mOnErrorListeners != null) {
            if (mOnErrorListeners.contains(listener)) {
                mOnErrorListeners.remove(listener);
            }
        }
    }

    @Override
    public void removeOnMediaPathListener(OnMediaPathListener listener) {
        if (mOnMediaPathListeners != null) {
            if (mOnMediaPathListeners.contains(listener)) {
                mOnMediaPathListeners.remove(listener);
            }
        }
    }

    @Override
    public void removeOnMediaProgressListener(OnMediaProgressListener listener) {
        if (mOnMediaProgressListeners != null) {
            if (mOnMediaProgressListeners.contains(listener)) {
                mOnMediaProgressListeners.remove(listener);
            }
        }
    }

    /**
     * 播放资源准备回调
     *
     * @param listener
     */
    @Override
    public void removeOnPreparedListener(OnPreparedListener listener) {
        if (mOnPreparedListeners != null) {
            if (mOnPreparedListeners.contains(listener)) {
                mOnPreparedListeners.remove(listener);
            }
        }
    }

    @Override
    public void removeOnResumeListener(OnResumeListener listener) {
        if (mOnResumeListeners != null) {
            if (mOnResumeListeners.contains(listener)) {
                mOnResumeListeners.remove(listener);
            }
        }
    }

    /**
     * 跳转完成回调
     *
     * @param listener
     */
    @Override
    public void removeOnSeekCompleteListener(OnSeekCompleteListener listener) {
        if (mOnSeekCompleteListeners != null) {
            if (mOnSeekCompleteListeners.contains(listener)) {
                mOnSeekCompleteListeners.remove(listener);
            }
        }
    }

    /**
     * Posts a single progress tick, either now or after DELAY_TIME_TO_UPDATE_PROGRESS, and does
     * nothing when no progress listener is registered. The loop continues only because each
     * handled tick calls this again with false. If every listener is removed, the next pending
     * tick fires once, finds no listener, and does not reschedule, so the loop ends by itself.
     */
    protected void startUpdateProgress(boolean immediately) {
        if (mOnMediaProgressListeners != null && mOnMediaProgressListeners.size() != 0) {
            if (immediately) {
                mHandler.sendEmptyMessage(WHAT_UPDATE_PROGRESS);
            } else {
                mHandler.sendEmptyMessageDelayed(WHAT_UPDATE_PROGRESS, DELAY_TIME_TO_UPDATE_PROGRESS);
            }
        }
    }

    /**
     * Removes every pending tick, which ends the self-rescheduling loop. When no listener is
     * registered it skips removal; any tick still queued then ends the loop by itself, as
     * startUpdateProgress explains.
     */
    protected void stopUpdateProgress() {
        if (mOnMediaProgressListeners != null && mOnMediaProgressListeners.size() != 0) {
            mHandler.removeMessages(WHAT_UPDATE_PROGRESS);
        }
    }
}
