/*
 * Called when playback resumes automatically after a transient audio focus loss.
 */
package com.lanvilio.mediaplay;

public interface OnResumeListener {
    void onResume(IMediaPlayer mp);
}
