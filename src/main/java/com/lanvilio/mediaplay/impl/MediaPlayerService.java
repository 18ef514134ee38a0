/*
 * Android Service that owns one player for its whole lifetime. onCreate builds the player through
 * MediaFactory and gives it the system AudioManager; bound clients reach it through
 * MediaPlayerBinder; onDestroy releases it. A started intent with ACTION_STOP_PLAY stops playback
 * when the current media path contains the path sent in KEY_VOLUME_PATH.
 */
package com.lanvilio.mediaplay.impl;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;

import com.lanvilio.android.utils.YLog;
import com.lanvilio.mediaplay.Constant;
import com.lanvilio.mediaplay.IMediaPlayer;
import com.lanvilio.mediaplay.MediaFactory;

public class MediaPlayerService extends Service {

    private static final String TAG = MediaPlayerService.class.getSimpleName();
    private IMediaPlayer        mMediaPlayer;
    private MediaPlayerBinder   mMediaPlayerBinder;

    @Override
    public IBinder onBind(Intent intent) {
        return mMediaPlayerBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mMediaPlayer = MediaFactory.createMediaPlayer();
        mMediaPlayer.setAudioManager((AudioManager) getSystemService(Context.AUDIO_SERVICE));
        mMediaPlayerBinder = new MediaPlayerBinder();
    }

    @Override
    public void onDestroy() {
        YLog.d(TAG, "onDestroy");
        mMediaPlayerBinder = null;
        mMediaPlayer.release();
        mMediaPlayer = null;
        super.onDestroy();
    }

    /**
     * A null intent skips the action check and goes straight to the default handling.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String action = intent.getAction();
        if (Constant.Action.ACTION_STOP_PLAY.equals(action)) {
            String volumePaht = intent.getStringExtra(Constant.Key.KEY_VOLUME_PATH);
            //if the mediapath contains volume's path, stop the playing.
            String mediaPath = mMediaPlayer.getMediaPath();
            YLog.d(TAG, "mediaPath is " + mediaPath + ", volumepath is " + volumePaht);
            // This is a substring match: a current path /storage/vol1/a.mp3 contains the volume
            // path /storage/vol1, so playback stops. A null current path means nothing is
            // prepared, so nothing is stopped.
            if (mediaPath != null && mediaPath.contains(volumePaht)) {
                mMediaPlayer.stop();
                mMediaPlayer.isPlaying();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returned from onBind; hands bound clients the service's own player, which becomes null after
     * onDestroy.
     */
    public class MediaPlayerBinder extends Binder {

        public IMediaPlayer getMediaPlayer() {
            return mMediaPlayer;
        }
    }
}
