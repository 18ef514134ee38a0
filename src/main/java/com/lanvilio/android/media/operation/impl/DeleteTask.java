/*
 * Deletes each path in turn as the onExecute step. On success it returns the path so the media
 * scanner drops that entry; otherwise it returns an error string that ends the run.
 */
package com.lanvilio.android.media.operation.impl;

import android.content.Context;

import com.lanvilio.android.media.operation.OnUpdateListener;
import com.lanvilio.android.media.operation.SelectVolume;
import com.lanvilio.android.utils.StorageUtils;
import com.lanvilio.android.utils.YLog;

import java.io.File;
import java.util.List;

public class DeleteTask extends AbstractTask {
    private final static String TAG = DeleteTask.class.getSimpleName();

    public DeleteTask(Context context, List<String> filePathList,
                      OnUpdateListener updateListener, SelectVolume selectVolume) {
        super(context, filePathList, updateListener, selectVolume);
    }

    @Override
    protected String onExecute(String path) {

        //Check file exist
        String result = path;
        File file = new File(path);
        if (file != null && file.exists()) {
            // A file that is not writable or fails to delete ends the whole task with ERROR.
            if (file.canWrite() && file.delete()) {
                YLog.d(TAG, "deleteFile()" + file.toString() + "success");
            } else {
                YLog.e(TAG, "Can not delete the"+ file.toString() + ",Permission denied");
                result = "Error:ERROR";
            }
        } else {
            // An already missing file counts as success when its volume is mounted, and its path
            // is still returned and scanned.
            YLog.e(TAG, "deleteFileFromVolume failed and " + file.getAbsolutePath() + " is not exist");
            // If the volume is unmounted, every listed path is rescanned and the task ends with
            // ERROR.
            if(!StorageUtils.isVolumnOnPathMounted(mContext,path)){
                YLog.e(TAG, "volumn is unmounted " + path);
                result = "Error:ERROR";
                rescanAllFile();
                return result;
            }
        }
        return result;
    }
}
