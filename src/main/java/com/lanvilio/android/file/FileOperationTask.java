/*
 * Runs a copy, cut or delete of the selected files on a background thread while a progress dialog
 * shows how far it has got. onPreExecute opens the dialog, and doInBackground builds a Task from
 * UpdateTaskFactory with this object as its listener and runs it. The task's progress and
 * completion callbacks are posted to a main-looper Handler, which updates the dialog, shows a
 * result toast and forwards each event to the caller's listener. Cancelling from the dialog stops
 * both the Task and the AsyncTask.
 */
package com.lanvilio.android.file;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lanvilio.android.dialog.ProgressDialog;
import com.lanvilio.android.dialog.ToastDialog;
import com.lanvilio.android.media.operation.ExecuteResult;
import com.lanvilio.android.media.operation.OnUpdateListener;
import com.lanvilio.android.media.operation.SelectVolume;
import com.lanvilio.android.media.operation.Task;
import com.lanvilio.android.media.operation.TaskType;
import com.lanvilio.android.media.operation.UpdateTaskFactory;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.YLog;

import java.util.List;

public class FileOperationTask extends AsyncTask<Integer, Integer, Integer>
        implements OnUpdateListener {
    private static final String TAG = "FileOperationTask";
    /**
     * Item counts are scaled onto a 0 to 100 progress bar.
     */
    private static final int PROGRESS_MAX = 100;

    /**
     * Result codes compared against the value passed to onCompleted to pick the toast text.
     */
    private static final int OPERATION_RESULT_FINISH = 1;
    private static final int OPERATION_RESULT_ERROR = 2;
    private static final int OPERATION_RESULT_ERROR_NOSPACE = 3;

    /**
     * Message codes for the main-thread Handler.
     */
    private static final int WHAT_ON_UPDATE = 0;
    private static final int WHAT_ON_COMPLETED = 1;


    private Context mContext;
    private List<String> mSelectedFiles;
    private Handler mMainHandler;
    private ProgressDialog mProgressDialog;
    private LanguageManager mLanguageManager;
    private Task mTask;
    private TaskType mTaskType;
    private SelectVolume mSelectVolume = SelectVolume.NONE;
    private String mVolumeLabel;
    private OnUpdateListener mOnUpdateListener;

    public FileOperationTask(Context context,
                             List<String> selectedFiles,
                             TaskType taskType,
                             SelectVolume selectVolume,
                             OnUpdateListener listener) {

        // Created first, but the handler reads fields only when messages arrive, by which point
        // the constructor has assigned them.
        mMainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case WHAT_ON_UPDATE:
                        // obj is the Object[]{current, max} built by onUpdateProgress.
                        Object[] values = (Object[]) msg.obj;
                        Integer progress = (Integer) values[0];
                        Integer max = (Integer) values[1];

                        if (mProgressDialog != null) {
                            // Computed in double so the ratio is not truncated before scaling: 3
                            // of 8 gives 0.375 * 100 = 37.5, cast to 37.
                            int newProgress = (int) (progress * 1.0 / max * PROGRESS_MAX);
                            YLog.d(TAG, "new progress = " + newProgress);
                            mProgressDialog.setProgress(newProgress);
                            mProgressDialog.setMessage(formatTitle(progress, max));
                            // The caller's listener hears of progress only while the dialog
                            // exists.
                            mOnUpdateListener.onUpdateProgress(progress, max);
                        }
                        break;

                    case WHAT_ON_COMPLETED:
                        Integer result = (Integer) msg.obj;

                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }

                        // The result toast is handled before the caller's listener is told of
                        // completion.
                        onEexecuteCompleted(result);
                        mOnUpdateListener.onCompleted(result);

                        break;
                }
                super.handleMessage(msg);
            }
        };

        mContext = context;
        mSelectedFiles = selectedFiles;
        mTaskType = taskType;
        mSelectVolume = selectVolume;
        // Relies on getTranslate fetching the LanguageManager lazily, so it works before any other
        // setup.
        setVolumeLabel(mSelectVolume);
        mOnUpdateListener = listener;
    }


    /**
     * Builds text such as "Copying 2/5 objects to USB" for COPY with USB_STORAGE; any other task
     * type gives an empty string.
     */
    private String formatTitle(int current, int max) {
        if (mTaskType == TaskType.COPY) {
            return getTranslate("Copying") + " " + current + "/" + max + " "
                    + getTranslate("objects to") + " " + mVolumeLabel;
        } else if (mTaskType == TaskType.CUT) {
            return getTranslate("Cutting") + " " + current + "/" + max + " "
                    + getTranslate("objects to") + " " + mVolumeLabel;
        } else if (mTaskType == TaskType.DELETE) {
            return getTranslate("Deleting") + " " + current + "/" + max + " "
                    + getTranslate("objects to") + " " + mVolumeLabel;

        } else {
            return "";
        }

    }


    private void onEexecuteCompleted(Integer result) {
        YLog.d(TAG, "onPostExecute " + result);
        if (mProgressDialog != null && mProgressDialog.isShowing()
                && mTaskType != TaskType.DELETE) {
            mProgressDialog.dismiss();
        }
        // With no task type set, no toast is shown at all.
        if (mTaskType != null) {
            mContext.getResources();
            String title = null;
            ToastDialog dialog = new ToastDialog(mContext);

            // Success and the two error results set different tip types; any other result leaves
            // the toast without a message but still shows it unless it is INTERUPT_BY_USER.
            if (result == OPERATION_RESULT_FINISH) {
                if (mTaskType == TaskType.COPY) {
                    title = getTranslate("Copy done");
                } else if (mTaskType == TaskType.CUT) {
                    title = getTranslate("Cut done");
                } else if (mTaskType == TaskType.DELETE) {
                    title = getTranslate("Deleting done");
                }

                if (title != null) {
                    dialog.setMessage(title);
                    dialog.setTipType(1);
                }
            } else if (result == OPERATION_RESULT_ERROR) {
                String alertTitle = null;
                if (mTaskType == TaskType.COPY) {
                    alertTitle = getTranslate("Copy error");
                } else {
                    alertTitle = getTranslate("error");
                }
                dialog.setMessage(alertTitle);
                dialog.setTipType(3);
            } else if (result == OPERATION_RESULT_ERROR_NOSPACE) {
                dialog.setMessage(getTranslate("No enough space!"));
                dialog.setTipType(3);
            }

            // a result of INTERUPT_BY_USER shows no toast
            if (result != ExecuteResult.INTERUPT_BY_USER) {
                dialog.show();
            }
        }

    }

    /**
     * NONE and any unrecognised volume both give an empty label, so the title ends with "objects
     * to ".
     */
    private void setVolumeLabel(SelectVolume selectVolume) {
        if (selectVolume == SelectVolume.NONE) {
            mVolumeLabel = "";
        } else if (selectVolume == SelectVolume.INTERNAL_SD) {
            mVolumeLabel = getTranslate("Internal Storage");
        } else if (selectVolume == SelectVolume.EXTERNAL_SD) {
            mVolumeLabel = getTranslate("External Storage");
        } else if (selectVolume == SelectVolume.USB_STORAGE) {
            mVolumeLabel = getTranslate("USB");
        } else {
            mVolumeLabel = "";
        }
    }

    private void showProgressDialog() {
        // A new dialog is created on each call, and onPreExecute calls this once per run.
        mProgressDialog = new ProgressDialog(mContext);

        if (mTaskType == TaskType.COPY) {
            // Starts at 0 of the selection size, for example "Deleting 0/4 ..." for four files.
            mProgressDialog.setMessage(formatTitle(0, mSelectedFiles.size()));
        } else if (mTaskType == TaskType.CUT) {
            mProgressDialog.setMessage(formatTitle(0, mSelectedFiles.size()));
        } else if (mTaskType == TaskType.DELETE) {
            mProgressDialog.setMessage(formatTitle(0, mSelectedFiles.size()));
        }

        mProgressDialog.setStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(PROGRESS_MAX);
        mProgressDialog.setProgress(0);
        mProgressDialog.setCancelable(false);

        mProgressDialog.setNegativeButton(getTranslate("Cancel"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                YLog.d(TAG, "cancel ProgressDialog and interrupt fileOperation ");
                mProgressDialog.dismiss();
                // mTask is still null if doInBackground has not created it yet; cancel(true) below
                // still marks the AsyncTask cancelled and interrupts its worker thread.
                if (mTask != null) {
                    mTask.cancel();
                }
                cancel(true);
            }
        });

        mProgressDialog.show();
    }

    @Override
    protected Integer doInBackground(Integer... params) {
        int result;
        // params are ignored. DELETE is built with SelectVolume.NONE, and execute blocks this
        // worker thread until the task returns, reporting along the way through this listener.
        if (mTaskType != TaskType.DELETE) {
            mTask = UpdateTaskFactory.createTask(mContext, mSelectedFiles, this,
                    mTaskType, mSelectVolume);
            result = mTask.execute();
        } else {
            mTask = UpdateTaskFactory.createTask(mContext, mSelectedFiles, this,
                    mTaskType, SelectVolume.NONE);
            result = mTask.execute();
        }
        // onPostExecute is not overridden, so the UI does not use this return value; the toast
        // comes from onCompleted instead.
        return result;
    }

    /**
     * The LanguageManager singleton is fetched on first use and then cached.
     */
    protected String getTranslate(String oriStr) {
        if (mLanguageManager == null) {
            mLanguageManager = LanguageManager.getInstance();
        }
        return mLanguageManager.translate(oriStr);
    }

    @Override
    protected void onCancelled() {
        YLog.d(TAG, "onCancelled");
        // Cancels the Task as well, so a call to cancel() that does not come from the dialog
        // button still stops the file work.
        if (mTask != null) {
            mTask.cancel();
        }
        super.onCancelled();
    }

    @Override
    protected void onCancelled(Integer result) {
        super.onCancelled(result);
    }

    @Override
    public void onCompleted(int result) {
        // May be called off the main thread; the result is handed to the Handler with a 500 ms
        // delay before the dialog closes and the toast appears.
        Message message = Message.obtain();
        message.what = WHAT_ON_COMPLETED;
        message.obj = result;
        mMainHandler.sendMessageDelayed(message, 500);
    }

    @Override
    protected void onPreExecute() {
        showProgressDialog();
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Expects values[0], a zero-based item index values[1] and an item count values[2], using
        // integer division: (50, 2, 5) gives 2*100/5 = 40 plus 50/5 = 10, so 50, and the title
        // reads 3/5.
        if (mProgressDialog != null) {
            int newProgress = values[1] * PROGRESS_MAX / values[2];
            int once = values[0] / values[2];
            mProgressDialog.setProgress(once + newProgress);
            mProgressDialog.setMessage(formatTitle(values[1] + 1, values[2]));
        }
        super.onProgressUpdate(values);
    }

    @Override
    public void onUpdateCancelled() {

    }

    @Override
    public void onUpdateProgress(int current, int max) {
        // Boxes current and max into an Object[] for the main-thread handler, so progress reported
        // from the worker thread never touches the dialog directly.
        mMainHandler.obtainMessage(WHAT_ON_UPDATE, new Object[]{current, max})
                .sendToTarget();
    }
}
