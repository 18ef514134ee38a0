/*
 * Receives position and cached duration in milliseconds, about once a second.
 */
package com.lanvilio.mediaplay;

public interface OnMediaProgressListener {
    void onMediaProgressUpdate(int currentPosition, int duration);
}
