/*
 * Called with the player when playback finishes, or when stop is called.
 */
package com.lanvilio.mediaplay;

/**
 * 结束播放回调
 */
public interface OnCompletionListener {

    void onCompletion(IMediaPlayer mp);

}
