/*
 * Each call builds and returns a new YLMediaPlayer instance.
 */
package com.lanvilio.mediaplay;

import com.lanvilio.mediaplay.impl.YLMediaPlayer;

public class MediaFactory {

    public static IMediaPlayer createMediaPlayer() {
        return new YLMediaPlayer();
    }

}
