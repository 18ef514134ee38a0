/*
 * Plays one file through the IMediaPlayer that MediaPlayerService's binder hands out, and records
 * each listener callback as a string in one list. Playback starts with setDataSource and
 * PhoneHost.settle calls. The test then sends audio focus changes straight to the listener the
 * service gave the shadow AudioManager, seeks while paused, and ends playback with an
 * ACTION_STOP_PLAY start command that names the file's volume.
 */
package com.lanvilio.mediaplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.lanvilio.host.PhoneHost;
import com.lanvilio.mediaplay.impl.MediaPlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * L5: an app binds MediaPlayerService and plays a file through its player: progress, pause and
 * resume on a passing loss of audio focus, seek while paused, and the stop when the file's volume
 * goes away.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlaybackTest {

    @Test
    public void playsPausesOnFocusLossSeeksAndStopsWhenItsVolumeGoes() {
        String path = "/mnt/usb_storage/music/a.mp3";
        // MediaInfo(60000, 0) gives the file a 60000 ms duration and no preparation delay, which
        // is where the 60000 in each expected progress string comes from.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ServiceController<MediaPlayerService> service = Robolectric.buildService(MediaPlayerService.class).create();
        // Only create has run on the controller, so onBind is called directly and its result is
        // cast to MediaPlayerBinder instead of going through a bind.
        IMediaPlayer player = ((MediaPlayerService.MediaPlayerBinder) service.get().onBind(new Intent()))
                .getMediaPlayer();
        final List<String> events = new ArrayList<>();
        player.addOnPreparedListener(mp -> events.add("prepared " + mp.getMediaPath()));
        player.addOnMediaProgressListener((position, duration) -> events.add("progress " + position + "/" + duration));
        player.addOnAudioFocusLossListener(() -> events.add("focus lost"));
        player.addOnResumeListener(mp -> events.add("resumed"));
        player.addOnSeekCompleteListener(mp -> events.add("seeked to " + mp.getCurrentPosition()));
        player.addOnCompletionListener(mp -> events.add("completed"));

        player.setDataSource(path);
        // This runs at most 10 settles while no callback has come, so a player that never prepares
        // fails the asserts below instead of looping forever. The extra settle after the loop
        // leaves room for the progress report that the test checks.
        for (int i = 0; i < 10 && events.isEmpty(); i++) {
            PhoneHost.settle();
        }
        PhoneHost.settle();
        assertTrue(player.isPlaying());
        assertEquals("prepared " + path, events.get(0));
        assertTrue(events.contains("progress 1000/60000"));

        ShadowAudioManager audio = shadowOf((AudioManager) service.get().getSystemService(Context.AUDIO_SERVICE));
        AudioManager.OnAudioFocusChangeListener focus = audio.getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertTrue(player.isPaused());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.isPlaying());

        player.pause();
        player.seekTo(30010);
        PhoneHost.settle();
        // The volume path is a prefix of the playing file's path. This stop must end playback,
        // clear the media path and abandon the focus listener that was used for the request.
        service.get().onStartCommand(new Intent(Constant.Action.ACTION_STOP_PLAY)
                .putExtra(Constant.Key.KEY_VOLUME_PATH, "/mnt/usb_storage"), 0, 1);

        assertTrue(player.isStopped());
        assertNull(player.getMediaPath());
        assertSame(focus, audio.getLastAbandonedAudioFocusListener());
        // Starting the sublist at "focus lost" drops the prepared and progress entries before it,
        // since how many there are depends on the settles that ran.
        assertEquals("[focus lost, resumed, seeked to 30000, progress 0/60000, completed]",
                events.subList(events.indexOf("focus lost"), events.size()).toString());
        service.destroy();
    }
}
