/*
 * Queries mount state and free or total space of three fixed mount points, the data partition and
 * arbitrary paths, formats byte counts for display, deletes files, and listens for media mount
 * broadcasts. Mount state comes from getStorageState, which calls StorageManager's getVolumeState
 * through reflection. The isXxxMounted checks compare that result with "mounted", and each
 * per-volume space getter returns 0 unless its check passes before StatFs is asked. Space is
 * blockSize times a block count from StatFs, and a caught StatFs error gives 0. The one eager
 * instance from getInstance owns the broadcast receiver, so registerStorageBroadcast must run
 * before unRegisterStorageBroadcast.
 */
package com.lanvilio.android.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

public class StorageUtils {
    private static final String TAG = StorageUtils.class.getSimpleName();
    /**
     * Created eagerly at class load; getInstance hands out this one object, so the receiver and
     * instance fields are shared by all callers.
     */
    private static StorageUtils instance = new StorageUtils();
    public static final String USB_STORAGE_PATH = "/mnt/usb_storage";
    public static final String EXTERNAL_STORAGE_PATH = "/mnt/external_sd";
    public static final String INTERNAL_STORAGE_PATH = "/mnt/internal_sd";
    public static long totalFileSize = 1;
    public static long hasDownFileSize = 1;//already download file size

    /**
     * Only logs each mount or unmount intent it gets; the filter in registerStorageBroadcast
     * requires the file scheme, so matched intents carry data and getData() has a path to read.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String mounted_path = intent.getData().getPath();
            YLog.d(TAG, "StorageReceiver.getIntent" + intent);
        }
    };

    public static StorageUtils getInstance() {
        return instance;
    }

    public String mTargetVolume;
    public boolean mIsUsbDiskMounted;
    public boolean mIsExternalSDMounted;
    public boolean mIsInternalSDMounted;
    /**
     * Returns File.delete's result directly; a null argument throws NullPointerException, and a
     * non-empty directory is not removed.
     */
    public static boolean deleteFile(File file) {
        return file.delete();
    }
    /**
     * A path that does not exist returns false without any delete attempt; otherwise the result of
     * File.delete is passed back.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }
    /**
     * Picks the unit by the first bound the size is under (B below 1024, K below 1024², M below
     * 1024³, else G) and divides by that unit; e.g. 1536 gives 1.5 and "1.50K", 1572864 gives
     * "1.50M", and 0 takes its own branch to "0.00B".
     */
    public static String formatFileSize(long fileS) {// 转换文件大小
        // "#.00" always prints two fraction digits, uses the default locale's decimal separator
        // and rounds half-even.
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (fileS < 1024) {
            if (fileS == 0) {
                return "0.00B";
            }
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "K";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "M";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "G";
        }
        return fileSizeString;
    }

    /**
     * Walks the list by index, skips null or missing entries and entries File.canWrite rejects,
     * and logs each outcome; the result is true whatever the individual deletions did.
     */
    public boolean deleteFile(List<File> fileList) {
        int len = fileList.size();
        File f;

        YLog.d(TAG, "deleteFile and " + len + " will be deleted");

        for (int i = 0; i < len; ++i) {
            f = fileList.get(i);
            if (f == null || !f.exists()) {
                YLog.e(TAG, f + "is not exists");
                continue;
            }
            if (f.canWrite()) {
                boolean deleted = f.delete();
                YLog.d(TAG, f + "delete " + deleted);
            } else {
                YLog.e(TAG, "Could not delete" + f.toString() + ",Permission denied");
            }
        }

        return true;
    }

    public long getExternalStorageAvailable(Context context) {
        // When the reflective state query does not report "mounted", 0 is returned without
        // touching StatFs.
        if (!isExternalStorageMounted(context)) {
            return 0L;
        }

        long availableSize = 0;
        long blockSize = 0;
        try {
            StatFs statFs = new StatFs(EXTERNAL_STORAGE_PATH);
            blockSize = statFs.getBlockSize();
            availableSize = statFs.getAvailableBlocks();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both factors stay 0 when StatFs throws, so a failed query reports 0; e.g. 4096-byte
        // blocks with 1000 available gives 4096000 bytes.
        return availableSize * blockSize;
    }

    /**
     * Same steps as getExternalStorageAvailable, applied to INTERNAL_STORAGE_PATH and its mount
     * check.
     */
    public long getInternalStorageAvailable(Context context) {
        if (!isInternalStorageMounted(context)) {
            return 0L;
        }

        long availableSize = 0;
        long blockSize = 0;
        try {
            StatFs statFs = new StatFs(INTERNAL_STORAGE_PATH);
            blockSize = statFs.getBlockSize();
            availableSize = statFs.getAvailableBlocks();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return availableSize * blockSize;
    }
    /**
     * Same steps again for USB_STORAGE_PATH, gated by isUsbStorageMounted.
     */
    public long getUsbStorageAvailable(Context context) {
        if (!isUsbStorageMounted(context)) {
            return 0L;
        }

        long availableSize = 0;
        long blockSize = 0;
        try {
            StatFs statFs = new StatFs(USB_STORAGE_PATH);
            blockSize = statFs.getBlockSize();
            availableSize = statFs.getAvailableBlocks();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return availableSize * blockSize;
    }

    //获取磁盘空间大小
    public static long getAvailableDataSize() {
        // Measures free space on Environment.getDataDirectory(); only IllegalArgumentException
        // from StatFs is turned into 0, and any other exception reaches the caller.
        long blockSize = 0;
        int availableBlocks = 0;
        try {
            File dataRoot = Environment.getDataDirectory();
            StatFs statfs = new StatFs(dataRoot.getPath());
            blockSize = statfs.getBlockSize();
            availableBlocks = statfs.getAvailableBlocks();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return 0;
        }

        // blockSize is a long, so the int block count is widened before the multiply.
        return blockSize * availableBlocks;
    }

    //获取磁盘空间大小
    public static long getTotalDataSize() {
        // Same query as getAvailableDataSize but multiplied by the total block count, giving the
        // partition's size instead of its free space.
        long blockSize = 0;
        int blockCount = 0;
        try {
            File dataRoot = Environment.getDataDirectory();
            StatFs statfs = new StatFs(dataRoot.getPath());
            blockSize = statfs.getBlockSize();
            blockCount = statfs.getBlockCount();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return 0;
        }

        return blockSize * blockCount;
    }

    /**
     * A null path returns 0 before the PerformanceTrack bracket starts; a StatFs error is caught
     * and leaves both factors 0, so unqueryable paths also give 0.
     */
    public static long getAvailable(String filePath) {
        if (filePath == null) {
            return 0;
        }

        // The start and end calls use the same key string, so both must change together if it is
        // renamed.
        PerformanceTrack.startTrack("StorageUtils-getAvailable");
        long availableSize = 0;
        long blockSize = 0;
        try {
            StatFs statFs = new StatFs(filePath);
            blockSize = statFs.getBlockSize();
            availableSize = statFs.getAvailableBlocks();
        } catch (Exception e) {
            e.printStackTrace();
        }

        PerformanceTrack.endTrackWithWarning("StorageUtils-getAvailable");
        long ret = availableSize * blockSize;
        YLog.d(TAG, " getAvailable: " + ret);
        return ret;
    }

    /**
     * Mirrors getAvailable with the total block count; the first log runs before the null check,
     * so a null path is logged twice.
     */
    public static long getTotalSize(String filePath) {
        YLog.d(TAG, "filePath is " + filePath);
        if (filePath == null) {
            YLog.e(TAG, filePath + " is not exist and getTotalSize 0");
            return 0;
        }

        PerformanceTrack.startTrack("StorageUtils-getTotalSize");
        long blockCount = 0;
        long blockSize = 0;
        try {
            StatFs statFs = new StatFs(filePath);
            blockSize = statFs.getBlockSize();
            blockCount = statFs.getBlockCount();
        } catch (Exception e) {
            e.printStackTrace();
        }

        PerformanceTrack.endTrackWithWarning("StorageUtils-getTotalSize");
        long ret = blockSize * blockCount;
        YLog.d(TAG, " getTotalSize: " + ret);
        return ret;

    }

    /**
     * Looks up getVolumeState(String) on the runtime class of the system StorageManager and
     * invokes it; any failure there (method absent, access or invocation error) leaves "unknown",
     * a null return passes through as null, and a null context throws before the try.
     */
    public static String getStorageState(Context context, String path) {
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        String state = "unknown";
        try {
            Method method = storageManager.getClass().getMethod("getVolumeState", String.class);
            state = (String) method.invoke(storageManager, path);
            YLog.d(TAG, "getStorageState " + path + " " + state);
        } catch (Exception e) {
            e.printStackTrace();
            YLog.e(TAG, "getStorageState exception:" + e.getLocalizedMessage());
        }
        return state;
    }

    public static boolean isUsbStorageMounted(Context context) {
        // Putting the constant first keeps a null state from throwing and treats it, like
        // "unknown", as not mounted.
        return "mounted".equals(getStorageState(context, USB_STORAGE_PATH));
    }

    public static boolean isExternalStorageMounted(Context context) {
        return "mounted".equals(getStorageState(context, EXTERNAL_STORAGE_PATH));
    }

    public static boolean isInternalStorageMounted(Context context) {
        return "mounted".equals(getStorageState(context, INTERNAL_STORAGE_PATH));
    }

    /**
     * 判断是否可读
     *
     * @param volPath 挂载 磁盘 路径  例如： /mnt/usb_storage
     * @return whether the volume holding the path is mounted
     */
    public static boolean isVolumnOnPathMounted(Context context, String volPath) {
        // Null or empty paths count as unmounted; otherwise the path's prefix selects which of the
        // three volume checks runs.
        if (TextUtils.isEmpty(volPath)) {
            return false;
        }
        // Paths under none of the three roots stay true without any query, e.g. "/sdcard/a" gives
        // true while "/mnt/usb_storage/a" depends on the USB state; the test is a plain prefix
        // match, so "/mnt/usb_storage2" also counts as USB.
        boolean result = true;
        if (volPath.startsWith(USB_STORAGE_PATH)) {
            result = isUsbStorageMounted(context);
        } else if (volPath.startsWith(EXTERNAL_STORAGE_PATH)) {
            result = isExternalStorageMounted(context);
        } else if (volPath.startsWith(INTERNAL_STORAGE_PATH)) {
            result = isInternalStorageMounted(context);
        }
        return result;
    }

    private static Notification mLowStorageNotification;
    private static NotificationManager mNotificationManager;
    public static final int NOTIFICATION_ID = 62343234;
    /**
     * Stores the NotificationManager in the static field on each call and cancels by
     * NOTIFICATION_ID, so only a notification posted under that same id is removed.
     */
    public void cancelLowStorageNotification(Context context) {
        mNotificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(NOTIFICATION_ID);
    }

    public void registerStorageBroadcast(Context ctx) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_MEDIA_MOUNTED);
        filter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
        // Media mount intents carry a file URI, and a filter with actions but no data scheme does
        // not match intents that have data, so without this the receiver would never fire.
        filter.addDataScheme("file");
        ctx.registerReceiver(mReceiver, filter);
    }

    /**
     * Must follow registerStorageBroadcast on the same instance; unregistering a receiver that is
     * not registered throws IllegalArgumentException.
     */
    public void unRegisterStorageBroadcast(Context ctx) {
        ctx.unregisterReceiver(mReceiver);
    }
}
