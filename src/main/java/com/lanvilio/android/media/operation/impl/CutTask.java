/*
 * Move variant of AbstractCopyTask: each file is copied to the selected volume and its source is
 * deleted once the copy is synced.
 */
package com.lanvilio.android.media.operation.impl;

import android.content.Context;

import com.lanvilio.android.media.operation.OnUpdateListener;
import com.lanvilio.android.media.operation.SelectVolume;

import java.util.List;

public class CutTask extends AbstractCopyTask {

    public CutTask(Context context, List<String> filePathList,
                   OnUpdateListener updateListener, SelectVolume selectVolume) {
        super(context, filePathList, updateListener, selectVolume);
    }

    @Override
    protected boolean isShouldDeleteSrcFile() {
        return true;
    }

}
