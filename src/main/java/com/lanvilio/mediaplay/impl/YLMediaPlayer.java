/*
 * Wraps an Android MediaPlayer and adds audio focus handling, a worker thread for loading sources,
 * and the listener fan-out from AbsMediaPlayer. setDataSource posts the path to the media
 * HandlerThread, which resets the player, sets the source and calls start; start's prepareAsync
 * ends in onPrepared. There playback begins, progress ticks start, audio focus is requested and
 * the path is published. Pause, stop, completion and errors cancel progress ticks or give up
 * focus. onAudioFocusChange pauses on focus loss and resumes by itself only after a transient
 * loss.
 */
package com.lanvilio.mediaplay.impl;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.lanvilio.android.utils.YLog;

public class YLMediaPlayer extends AbsMediaPlayer implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, AudioManager.OnAudioFocusChangeListener {

    private static final String TAG = YLMediaPlayer.class.getSimpleName();
    /**
     * Message code for the media-thread handler, kept apart from the progress tick code handled on
     * the constructing thread.
     */
    private static final int WHAT_SET_DATA_SOURCE = 10;
    /**
     * Milliseconds subtracted from every seek target: seekTo(5000) seeks the MediaPlayer to 4990.
     */
    private static final int SEEK_POSITION_OFFSET = 10;
    private static final String MEDIA_THREAD_NAME = "media";

    private AudioManager mAudioManager;
    private MediaPlayer mMediaPlayer;
    /**
     * Path of the media that finished preparing; null until onPrepared, and null again after stop
     * or completion.
     */
    private String mMediaPath;
    private HandlerThread mHandlerThread;
    private Handler mMediaHandler;
    /**
     * Duration cached in onPrepared; sent with every progress report and with the final
     * zero-position report in stop.
     */
    private int mDuration;
    /**
     * Path last set on the MediaPlayer; it is copied into mMediaPath in onPrepared, so
     * getMediaPath reports a path only after it has been prepared.
     */
    private String mTempMediaPath;

    /**
     * 媒体是否停止
     */
    private boolean mIsStop = false;
    /**
     * 媒体是否暂停
     */
    private boolean mIsPaused = false;
    /**
     * 是否是因失去音频焦点而暂停
     */
    private boolean mIsPausedByLossFocus = false;// 是否是因失去焦点

    /**
     * Set true by AUDIOFOCUS_LOSS and false by a transient loss; a later gain resumes playback
     * only when it is false.
     */
    private boolean mIsAudioFocusLossPermanent = false;

    /**
     * Registers this object for prepare, seek, error and completion callbacks and starts the media
     * thread, so setDataSource can be called right after construction.
     */
    public YLMediaPlayer() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnSeekCompleteListener(this);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnCompletionListener(this);
        startMediaThread();
    }

    /**
     * 启用媒体处理线程
     */
    private void startMediaThread() {
        mHandlerThread = new HandlerThread(MEDIA_THREAD_NAME);
        mHandlerThread.start();
        mMediaHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                onHandleMessage(msg);
            }
        };
    }

    /**
     * 开始播放
     */
    private void startPlay() {
        mIsStop = false;
        mMediaPlayer.start();
        startUpdateProgress(true);
        requestAudioFocus();
    }

    public void abandonAudioFocus() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(this);
        }
    }

    @Override
    public int getCurrentPosition() {
        return mMediaPlayer.getCurrentPosition();
    }

    @Override
    public int getDuration() {
        return mMediaPlayer.getDuration();
    }

    @Override
    public String getMediaPath() {
        return mMediaPath;
    }

    @Override
    protected void handleMessage(Message msg) {
        switch (msg.what) {
            case WHAT_UPDATE_PROGRESS:
                // Reads the position, schedules the next tick one second later, then notifies;
                // listeners get the duration cached at preparation rather than a fresh query.
                int currentPosition = mMediaPlayer.getCurrentPosition();
                startUpdateProgress(false);
                notifyOnMediaProgress(currentPosition, mDuration);
                break;
        }
    }

    /**
     * Quits the media thread's looper and drops its queued source loads, starts a replacement
     * thread, then runs the full stop, which notifies progress and completion listeners.
     */
    @Override
    public void interupt() {
        if (!mHandlerThread.isInterrupted()) {
            mHandlerThread.interrupt();
            mMediaHandler.removeCallbacksAndMessages(null);
            mMediaHandler.getLooper().quit();
        }
        startMediaThread();
        YLog.d(TAG, "interupt. to stop");
        stop();
    }

    /**
     * True only when the MediaPlayer is not playing, stop has not been marked, and pause was the
     * last change; pause followed by stop gives false, because stop clears the paused flag and
     * sets the stopped one.
     */
    @Override
    public boolean isPaused() {
        if (!isPlaying() && !isStopped() && mIsPaused) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer.isPlaying();
    }

    @Override
    public boolean isStopped() {
        return mIsStop;
    }

    /**
     * Both loss cases pause only if playing and mark the pause as caused by focus loss. Example:
     * AUDIOFOCUS_LOSS_TRANSIENT while playing pauses; the next gain sees not playing, paused by
     * focus loss and not permanent, so it resumes and notifies. After AUDIOFOCUS_LOSS, a later
     * gain only clears the flags. Other values, such as AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, match
     * no case and are ignored.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        YLog.d(TAG, "onAudioFocusChange " + focusChange + " isPlaying " + isPlaying());
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS:
                mIsAudioFocusLossPermanent = true;// 指示失去了焦点
                if (isPlaying()) {
                    mIsPausedByLossFocus = true;
                    pause();
                    notifyOnAudioFocusLoss(this);
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                mIsAudioFocusLossPermanent = false;// 指示失去了焦点
                if (isPlaying()) {
                    mIsPausedByLossFocus = true;
                    pause();
                    notifyOnAudioFocusLoss(this);
                }
                break;
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT://获取一小段时间焦点
            case AudioManager.AUDIOFOCUS_GAIN://获得音频焦点
                YLog.d(TAG, "gain audioFocus "
                        + " mIsAudioFocusLossPermanent:" + mIsAudioFocusLossPermanent + " mIsPausedByLossFocus:"+ mIsPausedByLossFocus);
                if (!isPlaying() && mIsPausedByLossFocus && !mIsAudioFocusLossPermanent) {
                    YLog.d(TAG, "gain audio focus and resume to play audio ");
                    resume();
                    notifyOnResume(this);
                }
                // Both flags are reset on every gain, so an old loss cannot trigger a resume on
                // some later gain.
                mIsAudioFocusLossPermanent = false;
                mIsPausedByLossFocus = false;
                break;
        }
    }

    /**
     * Cancels progress ticks through the base Handler, marks the player stopped and clears the
     * path, so isStopped is true and getMediaPath is null by the time completion listeners run.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        YLog.d(TAG, "onCompletion mMediaPath =" + mMediaPath);
        mHandler.removeMessages(WHAT_UPDATE_PROGRESS);
        mIsStop = true;
        mMediaPath = null;
        abandonAudioFocus();
        notifyOnCompleted(this);
    }

    /**
     * Returning false tells MediaPlayer the error was not handled, so Android's MediaPlayer then
     * also calls onCompletion, and listeners hear an error followed by a completion.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        YLog.d(TAG, "onError mMediaPath =" + mMediaPath);
        notifyOnError(this, what, extra);
        abandonAudioFocus();
        return false;
    }

    /**
     * Runs on the media thread. reset comes first so the player can take a new source from any
     * state; the path is held only in mTempMediaPath until onPrepared publishes it. Any exception
     * is reported to error listeners with a null player and codes 0, 0.
     */
    protected void onHandleMessage(Message msg) {
        int what = msg.what;
        YLog.d(TAG, "msg is " + msg);
        switch (what) {
            case WHAT_SET_DATA_SOURCE:
                String path = (String) msg.obj;
                try {
                    mMediaPlayer.reset();
                    mMediaPlayer.setDataSource(path);
                    mTempMediaPath = path;
                    start();
                } catch (Exception e) {
                    e.printStackTrace();
                    notifyOnError(null, 0, 0);
                }
                break;

        }
    }

    /**
     * Playback is started before any listener hears of preparation, and path listeners are told
     * last, after prepared listeners.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        YLog.d(TAG, "onPrepared");
        startPlay();
        mMediaPath = mTempMediaPath;
        YLog.d(TAG, "onPrepared mMediaPath =" + mMediaPath);
        mDuration = mMediaPlayer.getDuration();
        notifyOnPrepared(this);
        notifyOnMediaPath(mMediaPath);
    }

    /**
     * If the player is playing, startPlay requests focus again and posts an immediate progress
     * tick, and seek listeners are not told; they hear only of seeks that end while not playing.
     */
    @Override
    public void onSeekComplete(MediaPlayer mp) {
        YLog.d(TAG, "onSeekComplete. current is " + mMediaPlayer.getCurrentPosition());
        if (mp.isPlaying()) {
            startPlay();
        } else {
            notifyOnSeekCompleted(this);
        }
    }

    /**
     * Stops progress ticks but keeps audio focus, so a later focus gain can still resume playback
     * that a focus loss paused.
     */
    @Override
    public void pause() {
        YLog.d(TAG, "pause");
        mMediaPlayer.pause();
        mIsPaused = true;
        stopUpdateProgress();
    }

    /**
     * Drops the base Handler and its pending ticks first, then detaches the prepare and seek
     * callbacks, frees the MediaPlayer, gives up focus and quits the media thread's looper.
     */
    @Override
    public void release() {
        YLog.d(TAG, "release");
        super.release();
        mMediaPlayer.setOnPreparedListener(null);
        mMediaPlayer.setOnSeekCompleteListener(null);
        mMediaPlayer.release();
        mMediaPlayer = null;
        abandonAudioFocus();
        mMediaHandler.getLooper().quit();
        mMediaHandler.removeCallbacksAndMessages(null);
    }

    public void requestAudioFocus() {
        if (mAudioManager != null) {
            // 请求音频焦点
            mAudioManager.requestAudioFocus(this,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    @Override
    public void resume() {
        YLog.d(TAG, "resume");
        mIsPaused = false;
        startPlay();
    }

    /**
     * Applies the shifted target; the seek finishes asynchronously in onSeekComplete.
     */
    @Override
    public void seekTo(int value) {
        YLog.d(TAG, "seekTo " + (value - SEEK_POSITION_OFFSET)
                + ", duration is " + mMediaPlayer.getDuration());
        mMediaPlayer.seekTo(value - SEEK_POSITION_OFFSET);//偏移量问题
    }

    @Override
    public void setAudioManager(AudioManager manager) {
        mAudioManager = manager;
    }

    /**
     * Removes a queued load that has not started yet before queueing this one, so quick successive
     * calls load only the latest path; a load already running still completes.
     */
    @Override
    public void setDataSource(String path) {
        YLog.d(TAG, "setDataSource");
        mMediaHandler.removeMessages(WHAT_SET_DATA_SOURCE);
        mMediaHandler.obtainMessage(WHAT_SET_DATA_SOURCE, path).sendToTarget();
    }

    /**
     * Only begins asynchronous preparation, and playback starts later in onPrepared; a data source
     * must already be set, as onHandleMessage does before calling this.
     */
    @Override
    public void start() {
        YLog.d(TAG, "start");
        mMediaPlayer.prepareAsync();
        mIsPaused = false;
    }

    /**
     * Marks the player stopped, clears the path, sends a final progress report of 0 with the
     * cached duration and notifies completion listeners just as a natural finish does. It then
     * gives up focus and drops queued source loads on the media thread.
     */
    @Override
    public void stop() {
        YLog.d(TAG, "stop");
        mIsPaused = false;
        mMediaPath = null;
        mMediaPlayer.stop();
        stopUpdateProgress();
        mIsStop = true;
        mMediaPath = null;
        notifyOnMediaProgress(0, mDuration);
        notifyOnCompleted(this);
        abandonAudioFocus();
        mMediaHandler.removeCallbacksAndMessages(null);
    }
}
