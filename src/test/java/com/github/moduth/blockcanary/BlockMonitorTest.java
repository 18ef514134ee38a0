/*
 * Makes the marker file once before the tests and removes it after, then checks that the block
 * monitor is the main looper's message printer and that its dispatch and finish lines turn the
 * extra sampler on and off.
 */
package com.github.moduth.blockcanary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

/** P9: the block monitor starts with the app when the phone has the marker file /sdcard/enablebc.txt. */
@RunWith(RobolectricTestRunner.class)
public class BlockMonitorTest {
    private static final File MARKER = new File("/sdcard/enablebc.txt");
    private static boolean sMadeDir;

    @BeforeClass
    public static void markerFile() throws Exception {
        // mkdirs gives true only when it made the folder, so only such a folder is deleted
        // afterwards.
        sMadeDir = MARKER.getParentFile().mkdirs();
        // createNewFile gives false for an existing file, so a marker left behind fails setup.
        assertTrue(MARKER.createNewFile());
    }

    @AfterClass
    public static void removeMarker() {
        MARKER.delete();
        if (sMadeDir) {
            MARKER.getParentFile().delete();
        }
    }

    @Test
    public void appStartsTheMonitorWithThePhoneSampler() throws Exception {
        assertTrue(BlockCanaryInternals.getContext() instanceof CustomAppContext);
        BlockCanaryInternals internals = BlockCanaryInternals.getInstance();
        assertNotNull(internals.lanvilioSampler);
        // Looper keeps the printer set by setMessageLogging in this private field; reading it
        // shows which printer the main looper uses.
        Field logging = Looper.class.getDeclaredField("mLogging");
        logging.setAccessible(true);
        assertSame(internals.monitor, logging.get(Looper.getMainLooper()));

        // A dispatched message starts the phone's sampler with the others; its end stops it.
        internals.monitor.println(">>>>> Dispatching");
        assertTrue(internals.lanvilioSampler.mShouldSample.get());
        internals.monitor.println("<<<<< Finished");
        assertFalse(internals.lanvilioSampler.mShouldSample.get());
    }
}
