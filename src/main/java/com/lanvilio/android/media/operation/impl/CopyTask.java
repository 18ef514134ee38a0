/*
 * Copy variant of AbstractCopyTask: files are duplicated onto the selected volume and the sources
 * are kept.
 */
package com.lanvilio.android.media.operation.impl;

import android.content.Context;

import com.lanvilio.android.media.operation.OnUpdateListener;
import com.lanvilio.android.media.operation.SelectVolume;

import java.util.List;

public class CopyTask extends AbstractCopyTask {
    private final static String TAG = CopyTask.class.getSimpleName();

    public CopyTask(Context context, List<String> filePathList,
                    OnUpdateListener updateListener, SelectVolume selectVolume) {
        super(context, filePathList, updateListener, selectVolume);
    }

    @Override
    protected boolean isShouldDeleteSrcFile() {
        // Returning false leaves each source file in place after its copy succeeds.
        return false;
    }

}
