package com.lanvilio.host;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for the phone's media scanner under Robolectric (whose own shadow only records the
 * paths): it records each path as Robolectric's does, then answers the caller's callback for each
 * path, one at a time on a background thread as the phone's scanner does, with the file's uri, or
 * null when the file is gone. Applied with @Config(shadows = ShadowMediaScanner.class).
 */
@Implements(MediaScannerConnection.class)
public class ShadowMediaScanner extends ShadowMediaScannerConnection {
    private static final Executor SCANNER = Executors.newSingleThreadExecutor();

    @Implementation
    protected static void scanFile(Context context, final String[] paths, String[] mimeTypes,
                                   final MediaScannerConnection.OnScanCompletedListener callback) {
        ShadowMediaScannerConnection.scanFile(context, paths, mimeTypes, callback);
        if (callback == null) {
            return;
        }
        for (final String path : paths) {
            SCANNER.execute(new Runnable() {
                @Override
                public void run() {
                    File file = new File(path);
                    callback.onScanCompleted(path, file.exists() ? Uri.fromFile(file) : null);
                }
            });
        }
    }
}
