/*
 * Called with the player once preparation completes and playback has been started.
 */
package com.lanvilio.mediaplay;

/**
 * 播放资源准备回调
 */
public interface OnPreparedListener {

    void onPrepared(IMediaPlayer mp);

}
