/*
 * Drives a list of file paths through a subclass's onExecute one path at a time and reports
 * progress and a final result to the listener. execute() processes the first path directly. Every
 * later path is started from the media scanner callback of the previous one, so the chain advances
 * only after each result path is scanned. A result starting with "Error:" ends the task at once
 * with NO_SPACE or ERROR, and the cancel flag ends it with INTERUPT_BY_USER. Completion goes
 * through finish(), which empties the caller's list and drops the listener and context.
 */
package com.lanvilio.android.media.operation.impl;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.lanvilio.android.media.operation.ExecuteResult;
import com.lanvilio.android.media.operation.OnUpdateListener;
import com.lanvilio.android.media.operation.SelectVolume;
import com.lanvilio.android.media.operation.Task;
import com.lanvilio.android.utils.YLog;

import java.util.Iterator;
import java.util.List;

public abstract class AbstractTask implements Task {

    private final static String TAG = AbstractTask.class.getSimpleName();

    protected OnUpdateListener mOnUpdateListener;

    /**
     * Walks the caller's list directly, so that list must not be modified while the task runs.
     */
    private Iterator<String> mFilePathIterator;

    /**
     * Volatile so that a cancel() from another thread is seen by the copy loop and the scanner
     * callbacks without locking.
     */
    private volatile boolean mCancelled = false;

    protected Context mContext;

    protected List<String> mFilePathList;

    /**
     * Number of paths whose scan has completed; it is advanced only in the scanner callback.
     */
    private int mProgress = 0;

    private int mTotalCount = 0;

    protected SelectVolume mSelectVolume;
    /**
     * @see ExecuteResult
     */
    private int mExecuteResult = ExecuteResult.FINISH;

    public AbstractTask(Context context,
                        List<String> filePathList, OnUpdateListener updateListener, SelectVolume selectVolume) {
        super();
        mContext = context;
        mFilePathList = filePathList;
        mOnUpdateListener = updateListener;
        // A null list leaves the count at zero and creates no iterator; execute() then reports
        // ERROR.
        if (filePathList != null) {
            mTotalCount = filePathList.size();
        }
        this.mSelectVolume = selectVolume;
        setIsCancel(false);
        if (mFilePathList != null) {
            mFilePathIterator = mFilePathList.iterator();
        }
    }

    /**
     * Clears the list the caller passed in, so the caller sees it emptied. It then drops the
     * listener and context so that no later callback reaches them.
     */
    private void finish() {
        if (mFilePathList != null) {
            mFilePathList.clear();
            mFilePathList = null;
        }
        if (mOnUpdateListener != null) {
            mOnUpdateListener = null;
        }
        if (mContext != null) {
            mContext = null;
        }

        onFinish();
    }

    /**
     * Virtual method executed after the task is finished, and subclass can override
     * this method to do something.
     */
    protected void onFinish() {
    }

    private String getNextMediaPath() {
        String nextPath = null;
        if (mFilePathIterator.hasNext()) {
            nextPath = mFilePathIterator.next();
        }
        return nextPath;
    }

    private void onUpdateProgress(int progress, int total) {
        // Starts the next file before reporting this one, so by the time the listener is told, the
        // next file's onExecute has already run.
        updateNext();
        if (null != mOnUpdateListener) {
            mOnUpdateListener.onUpdateProgress(progress, total);
        }
    }

    /**
     * Trigger this method to complete task and notify the listener of the
     * result, ExecuteResult.INTERUPT_BY_USER if cancelled, otherwise the execute result.
     */
    protected void onCompleted() {
        YLog.d(TAG, "onCompleted");
        if (mOnUpdateListener != null) {
            // A cancel overrides any stored result, including an error.
            mOnUpdateListener.onCompleted(isCancel() ? ExecuteResult.INTERUPT_BY_USER : mExecuteResult);
        }
        finish();
    }

    private void updateNext() {
        String nextPath = getNextMediaPath();
        // A cancel set before this point skips onExecute entirely and falls to the end branch
        // below.
        if (nextPath != null && !isCancel()) {
            String result = onExecute(nextPath);
            YLog.d("updateNext", result);
            // For example, "Error:NOSPACE" sets NO_SPACE and ends the run immediately, so the
            // remaining paths are never processed.
            if (result != null && result.startsWith("Error:")) {
                if (result.contains("NOSPACE")) {
                    mExecuteResult = ExecuteResult.NO_SPACE;
                } else if (result.contains("ERROR")) {
                    mExecuteResult = ExecuteResult.ERROR;
                }
                onCompleted();
            } else {
                // A cancel raised during onExecute completes the task without scanning the
                // returned path.
                if (isCancel()) {
                    onCompleted();
                    return;
                } else if (result != null) {
                    // The next path is started from this scan's completion callback, not here.
                    notifyMediaStoreChanged(result);
                }
            }
        } else {
            // At the end of the list the final count is reported before completing, for example 3
            // of 3 after three files.
            if (mOnUpdateListener != null) {
                mOnUpdateListener.onUpdateProgress(mProgress, mTotalCount);
            }
            onCompleted();
        }
    }

    /**
     * @return the result, it could be an error info.
     */
    protected abstract String onExecute(String path);

    /**
     * Scans the result path, and in the callback advances mProgress and moves on through
     * onUpdateProgress.
     */
    protected void notifyMediaStoreChanged(String result) {
        Context context = mContext;
        MediaScannerConnection.OnScanCompletedListener listener =
                new MediaScannerConnection.OnScanCompletedListener() {

                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        YLog.d(TAG, "MediaScannerConnection.ScanCompleted: " + path);
                        // On the last path (mProgress equal to the count minus one, e.g. 2 with
                        // three files) or after a cancel, the task completes from this callback.
                        if (mProgress == (mTotalCount - 1) || isCancel()) {
                            mProgress++;
                            onUpdateProgress(mProgress, mTotalCount - 1);
                            onCompleted();
                        } else {
                            mProgress++;
                            onUpdateProgress(mProgress, mTotalCount);
                        }
                    }
                };
        MediaScannerConnection.scanFile(context, new String[]{result}, null, listener);
    }

    @Override
    public int execute() {
        // This branch calls the listener without a null check, so a listener must be set when the
        // list is null.
        if (mFilePathList == null) {
            YLog.e(TAG, "File path list to be operated is empty!!!");
            mOnUpdateListener.onCompleted(ExecuteResult.ERROR);
            return ExecuteResult.ERROR;
        }
        updateNext();
        // The first path runs synchronously, but later ones finish in scanner callbacks, so the
        // real outcome is delivered through onCompleted, possibly after this returns.
        return ExecuteResult.FINISH;
    }

    public void setIsCancel(boolean cancelled) {
        mCancelled = cancelled;
    }

    public boolean isCancel() {
        return mCancelled;
    }

    @Override
    public void cancel() {
        YLog.d(TAG, "cancel cancel cancel");
        setIsCancel(true);
    }

    /**
     * Submits every listed path to the media scanner with no callback, so progress is not
     * advanced.
     */
    protected void rescanAllFile() {
        if(mFilePathList != null){
            String[] path = new String[mFilePathList.size()];
            for(int i = 0; i < mFilePathList.size(); i ++){
                path[i] = mFilePathList.get(i);
            }
            MediaScannerConnection.scanFile(mContext, path, null, null);
        }

    }

    @Override
    public void setOnUpdateListener(OnUpdateListener onUpdateListener) {
        mOnUpdateListener = onUpdateListener;
    }

}
