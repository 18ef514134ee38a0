/*
 * Runs FileOperationTask on real temporary files and records its progress and completion calls.
 * run() turns the files into paths, starts the task on a new activity, then calls PhoneHost.settle
 * until a completed event appears. The task moves to each next file only after the
 * ShadowMediaScanner installed by @Config reports a scan. A delete should report n/total for each
 * file, remove both files, submit both paths for scanning, close the progress dialog and show a
 * toast. A copy whose first source is missing should report only ERROR and scan nothing.
 */
package com.lanvilio.android.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanvilio.android.media.operation.ExecuteResult;
import com.lanvilio.android.media.operation.OnUpdateListener;
import com.lanvilio.android.media.operation.SelectVolume;
import com.lanvilio.android.media.operation.TaskType;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.host.ShadowMediaScanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * L4: an app deletes files behind FileOperationTask's progress dialog; the phone's media scanner
 * (stand-in) rescans each removed path, which moves the task on to the next file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMediaScanner.class)
public class FileOperationTaskTest {
    /**
     * A fresh folder for each test, removed afterwards, so paths never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void deletesEachFileWithProgressThenToastsDone() throws Exception {
        File first = folder.newFile("a.mp3");
        File second = folder.newFile("b.mp3");

        List<String> events = run(TaskType.DELETE, SelectVolume.NONE, first, second);

        // With two files the sequence is 1/2, then 2/2, then FINISH; each step is counted after
        // its file's scan.
        assertEquals(Arrays.asList("1/2", "2/2", "completed " + ExecuteResult.FINISH), events);
        assertFalse(first.exists() || second.exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().containsAll(
                Arrays.asList(first.getPath(), second.getPath())));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Deleting done", ShadowToast.getTextOfLatestToast());
    }

    /** A file gone before its turn stops the copy: the rest is left alone and "Copy error" shows. */
    @Test
    public void copyStopsWithCopyErrorAtAFileThatIsGone() throws Exception {
        // Only a File object; nothing is created on disk, so the copy meets a missing source
        // first.
        File gone = new File(folder.getRoot(), "gone.mp3");
        File next = folder.newFile("b.mp3");

        List<String> events = run(TaskType.COPY, SelectVolume.INTERNAL_SD, gone, next);

        // No progress event comes before the error, and the second file, though present, is never
        // copied or scanned.
        assertEquals(Arrays.asList("completed " + ExecuteResult.ERROR), events);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertEquals("Copy error", ShadowToast.getTextOfLatestToast());
    }

    private static List<String> run(TaskType type, SelectVolume volume, File... files) {
        final List<String> events = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            paths.add(file.getPath());
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new FileOperationTask(activity, paths, type, volume, new OnUpdateListener() {
            @Override
            public void onUpdateProgress(int progress, int total) {
                events.add(progress + "/" + total);
            }

            @Override
            public void onCompleted(int resultCode) {
                events.add("completed " + resultCode);
            }

            // Left empty because nothing here cancels the task.
            @Override
            public void onUpdateCancelled() {
            }
        }).execute();
        // At most 20 rounds. If the task never completes, the list comes back without a completed
        // entry and the assertions fail instead of hanging.
        for (int i = 0; i < 20 && !events.toString().contains("completed"); i++) {
            PhoneHost.settle();
        }
        return events;
    }
}
