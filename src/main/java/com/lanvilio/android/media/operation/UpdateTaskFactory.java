/*
 * Builds the concrete task for a TaskType, handing the file list, listener and target volume
 * unchanged to that task's constructor.
 */
package com.lanvilio.android.media.operation;

import android.content.Context;

import com.lanvilio.android.media.operation.impl.CopyTask;
import com.lanvilio.android.media.operation.impl.CutTask;
import com.lanvilio.android.media.operation.impl.DeleteTask;

import java.util.List;

public class UpdateTaskFactory {

    public static Task createTask(Context context, List<String> filePathList, OnUpdateListener updateListener,
                                  TaskType taskType, SelectVolume selectVolume) {
        // Stays null for a null taskType, so a null return means no task was built.
        Task task = null;
        if (taskType == TaskType.COPY) {
            task = new CopyTask(context, filePathList, updateListener, selectVolume);
        } else if (taskType == TaskType.CUT) {
            task = new CutTask(context, filePathList, updateListener, selectVolume);
        } else if (taskType == TaskType.DELETE) {
            task = new DeleteTask(context, filePathList, updateListener, selectVolume);
        }
        return task;
    }

}
