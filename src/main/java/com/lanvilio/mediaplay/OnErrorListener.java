/*
 * Receives player errors; the player is null when loading a source fails.
 */
package com.lanvilio.mediaplay;

/**
 * 播放错误回调
 */
public interface OnErrorListener {

    boolean onError(IMediaPlayer mp, int what, int extra);

}
