/*
 * Receives the media path once it has finished preparing and playback started.
 */
package com.lanvilio.mediaplay;

public interface OnMediaPathListener {
    void onMediaPathChanged(String path);
}
