/*
 * Copies each source file to the same relative path on the selected volume, one file per onExecute
 * call, and returns a string for AbstractTask to interpret: the destination path on success, or
 * text starting with "Error:" on failure. Subclasses decide through isShouldDeleteSrcFile whether
 * the source is deleted after a successful copy, which makes it a move. The inherited cancel flag
 * is polled inside the byte loop so a long copy can stop midway.
 */
package com.lanvilio.android.media.operation.impl;

import android.content.Context;
import android.media.MediaScannerConnection;

import com.lanvilio.android.media.operation.OnUpdateListener;
import com.lanvilio.android.media.operation.SelectVolume;
import com.lanvilio.android.utils.YLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public abstract class AbstractCopyTask extends AbstractTask {

    private final static String TAG = AbstractCopyTask.class.getSimpleName();

    public AbstractCopyTask(Context context,
                            List<String> filePathList, OnUpdateListener updateListener, SelectVolume selectVolume) {
        super(context, filePathList, updateListener, selectVolume);
    }

    @Override
    protected String onExecute(String path) {
        int currentReadCount = 0;
        // Internal storage is the default, so NONE, ALL and ALL_RECORDER also copy to
        // /mnt/internal_sd.
        String volumePath = "/mnt/internal_sd";
        if (mSelectVolume == SelectVolume.EXTERNAL_SD) {
            volumePath = "/mnt/external_sd";
        } else if(mSelectVolume == SelectVolume.INTERNAL_SD){
            volumePath = "/mnt/internal_sd";
        } else if(mSelectVolume == SelectVolume.USB_STORAGE){
            volumePath = "/mnt/usb_storage";
        }
        byte[] buffer = new byte[1024];
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        File srcFile = new File(path);
        if (srcFile.exists()) {
            // The source volume root is everything before the first '/' at or after index 6. For
            // "/mnt/usb_storage/Music/a.mp3" that '/' is at 16, giving "/mnt/usb_storage". A path
            // with no '/' from index 6 on makes substring throw here, before the try block.
            String volumePathOrigin = path.substring(0, path.indexOf("/", 6));
            // With EXTERNAL_SD selected, the example maps to "/mnt/external_sd/Music/a.mp3".
            String newPath = path.replace(volumePathOrigin, volumePath);
            File newFile = new File(newPath);
            // Missing destination folders are created first, since FileOutputStream does not
            // create parent directories.
            if (!newFile.getParentFile().exists()) {
                newFile.getParentFile().mkdirs();
            }
            // When the source already lies on the target volume, the path is returned unchanged,
            // so the file is neither copied onto itself nor deleted by a cut.
            if (srcFile.getPath().equals(newPath)) {
                YLog.d(TAG, "skip the same file");
                return path;
            }
            try {
                fileInputStream = new FileInputStream(srcFile.getPath());
                fileOutputStream = new FileOutputStream(newPath);
                YLog.d(TAG, "copy from " + srcFile.getPath() + " to " + newPath);
                long totalSize = 0;
                // The cancel flag is checked before every read, so after cancel() at most one more
                // chunk is read and none is written.
                while (!isCancel() && (currentReadCount = fileInputStream.read(buffer)) != -1) {
                    totalSize += currentReadCount;
                    if (isCancel()) {
                        continue;
                    }
                    fileOutputStream.write(buffer, 0, currentReadCount);
                }
                YLog.d(TAG, "copy from " + srcFile.getPath() + " to " + newPath + " finish");
                // A cancelled copy leaves a partial file, so that file is removed and the source
                // path is returned. AbstractTask then sees the cancel flag and completes the task.
                if (isCancel()) {
                    // stop the task when doing copying and delete the
                    // unfinished new file
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                    File invalidFile = new File(newPath);
                    YLog.d(TAG, "Interrupt and delete the inavalidFile:" + invalidFile);
                    if (invalidFile.exists()) {
                        invalidFile.delete();
                    }
                    return path;
                } else {
                    // Data is flushed and synced to the device before a cut deletes the source, so
                    // a source is removed only once its copy is on storage.
                    fileOutputStream.flush();
                    fileOutputStream.getFD().sync();
                    if (isShouldDeleteSrcFile()) {
                        YLog.d(TAG, "do cut and delete....");
                        srcFile.delete();
                        // The old path is scanned so the media store drops the deleted source. The
                        // new path is scanned later by AbstractTask from the returned value.
                        MediaScannerConnection.scanFile(mContext, new String[]{path}, null, null);
                    }
                    YLog.d(TAG, "Copy totalSize:" + totalSize + " for" + srcFile);
                }
            } catch (Exception ex) {
                // Any failure while opening, reading or writing removes the partial destination
                // and returns an error string instead of throwing.
                YLog.e(TAG, "Copy error:" + ex.toString());
                if (newFile.exists()) {
                    YLog.e(TAG, "Copy error and delete" + newFile.getAbsolutePath());
                    newFile.delete();
                } else {
                    YLog.e(TAG, "Copy error and newFile is not exists");
                }
                String error;
                // Exception text containing ENOSPC, the errno for a full device, becomes
                // "Error:NOSPACE", which AbstractTask maps to NO_SPACE. Anything else maps to
                // ERROR.
                if (ex.toString().contains("ENOSPC")) {
                    error = "Error:NOSPACE";
                } else {
                    error = "Error:ERROR";
                }
                ex.printStackTrace();
                return error;
            } finally {
                // Runs on every exit from the try block. On cancel the streams were already closed
                // above, and closing them again has no effect.
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return newPath;
        } else {
            // A missing source is reported as a general error, which ends the whole task.
            YLog.e(TAG, "Copy failed:" + srcFile + " is not exist");
            return "Error:ERROR";
        }

    }

    /**
     * Returning true makes a successful copy delete its source afterwards.
     */
    protected abstract boolean isShouldDeleteSrcFile();

}
