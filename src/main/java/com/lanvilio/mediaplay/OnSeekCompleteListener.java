/*
 * Called after a seek finishes, but only if the player is not playing then.
 */
package com.lanvilio.mediaplay;

/**
 * 跳转完成回调
 */
public interface OnSeekCompleteListener {

    void onSeekComplete(IMediaPlayer mp);

}
