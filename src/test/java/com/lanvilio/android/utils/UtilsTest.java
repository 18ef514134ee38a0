/*
 * Checks StorageUtils against Robolectric's storage and file-system shadows, along with the name
 * helpers of StringUtils and the topmost flags of AutoTestProperties.
 */
package com.lanvilio.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.autotest.AutoTestProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;

/** L11: storage volumes and sizes, names, test-state properties (AgendaUtilTest covers AgendaUtil). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UtilsTest {

    @Test
    public void storageVolumesSizesNamesAndTestState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the USB path gets a mounted volume, so the external path has none.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("usb",
                new File(StorageUtils.USB_STORAGE_PATH), "USB", UserHandle.getUserHandleForUid(Process.myUid()), "mounted").build());
        // The stats are 100 blocks in all, 20 free and 10 available; the available count is the
        // one reported.
        ShadowStatFs.registerStats(StorageUtils.USB_STORAGE_PATH, 100, 20, 10);

        assertTrue(StorageUtils.isVolumnOnPathMounted(app, StorageUtils.USB_STORAGE_PATH + "/rec.wav"));
        assertFalse(StorageUtils.isVolumnOnPathMounted(app, StorageUtils.EXTERNAL_STORAGE_PATH + "/rec.wav"));
        assertEquals(10L * ShadowStatFs.BLOCK_SIZE, StorageUtils.getInstance().getUsbStorageAvailable(app));
        // The unmounted external path reports 0.
        assertEquals(0L, StorageUtils.getInstance().getExternalStorageAvailable(app));
        // 1536 bytes is 1.5 times 1024, shown with two decimals and a K.
        assertEquals("1.50K", StorageUtils.formatFileSize(1536));
        assertEquals("0.00B", StorageUtils.formatFileSize(0));
        File file = File.createTempFile("rec", ".wav");
        assertTrue(StorageUtils.deleteFile(file.getPath()));
        // A second delete of the same path returns false because the file is already gone.
        assertFalse(StorageUtils.deleteFile(file.getPath()));

        // A Latin first letter comes back upper-cased; a name that does not begin with one gives
        // #.
        assertEquals("B", StringUtils.getFirStLetter("bob"));
        assertEquals("#", StringUtils.getFirStLetter("\u5f20\u4e09"));
        // Only the last extension is removed.
        assertEquals("a.b", StringUtils.removeExtension("a.b.txt"));

        // Setting the calendar reminder flag makes the reminder the topmost state, and the main
        // menu is then not topmost.
        AutoTestProperties.setCalendarRemider(true);
        assertTrue(AutoTestProperties.isCalendarRemiderTopMost());
        assertFalse(AutoTestProperties.isMenuMainTopMost());
    }
}
