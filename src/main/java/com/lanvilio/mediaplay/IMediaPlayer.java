/*
 * Defines the playback contract that MediaFactory returns and MediaPlayerService exposes to bound
 * clients. A caller loads a path with setDataSource, controls playback with start, pause, resume,
 * seekTo and stop, and reads state through the position, duration, path and
 * isPaused/isPlaying/isStopped queries. Each event type has a paired add and remove method for
 * listeners. After release, the player's resources are freed and the instance must not be used
 * again.
 */
package com.lanvilio.mediaplay;

import android.media.AudioManager;

public interface IMediaPlayer {

    void addOnAudioFocusLossListener(OnAudioFocusLossListener listener);

    /**
     * 播放完成监听
     *
     * @param listener
     */
    void addOnCompletionListener(OnCompletionListener listener);

    /**
     * 错误监听
     *
     * @param listener
     */
    void addOnErrorListener(OnErrorListener listener);

    void addOnMediaPathListener(OnMediaPathListener listener);

    void addOnMediaProgressListener(OnMediaProgressListener listener);

    void addOnPreparedListener(OnPreparedListener listener);

    void addOnResumeListener(OnResumeListener listener);

    void addOnSeekCompleteListener(OnSeekCompleteListener listener);

    int getCurrentPosition();

    int getDuration();

    String getMediaPath();

    void setAudioManager(AudioManager manager);

    /**
     * 中断媒体的播放
     */
    void interupt();

    boolean isPaused();

    boolean isPlaying();

    boolean isStopped();

    void pause();

    /**
     * 持有的资源均被释放，不能再被使用
     */
    void release();

    void removeOnAudioFocusLossListener(OnAudioFocusLossListener listener);

    void removeOnCompletionListener(OnCompletionListener listener);

    void removeOnErrorListener(OnErrorListener listener);

    void removeOnMediaPathListener(OnMediaPathListener listener);

    void removeOnMediaProgressListener(OnMediaProgressListener listener);

    void removeOnPreparedListener(OnPreparedListener listener);

    void removeOnResumeListener(OnResumeListener listener);

    void removeOnSeekCompleteListener(OnSeekCompleteListener listener);

    void resume();

    void seekTo(int position);

    /**
     * In YLMediaPlayer the path is loaded on a worker thread, which then starts preparation and
     * playback by itself.
     */
    void setDataSource(String path);

    void start();

    void stop();
}
