/*
 * Callback run when the player pauses after losing audio focus while playing.
 */
package com.lanvilio.mediaplay;

public interface OnAudioFocusLossListener {
    void onAudioFocusLoss();
}
