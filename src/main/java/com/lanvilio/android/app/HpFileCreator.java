package com.lanvilio.android.app;

import android.os.Debug;
import android.os.Environment;

import com.lanvilio.android.utils.YLog;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Watches the app's Java heap. Every testPeriod ms, and whenever testMemory is called, the used
 * heap is compared with memoryLimit; the first time it is past the limit a heap dump
 * (&lt;packageName&gt;.hprof on external storage) is written. Only one dump is tried per
 * process.
 */
public class HpFileCreator {

    private static final String TAG = "HpFileCreator";

    private String mPackageName;
    private long mMemoryLimit;
    private long mTestPeriod;
    private Timer mTimer;
    private boolean mDumped;

    public HpFileCreator(String packageName, long memoryLimit, long testPeriod) {
        mPackageName = packageName;
        mMemoryLimit = memoryLimit;
        mTestPeriod = testPeriod;
    }

    /**
     * Starts the periodic check on a daemon timer thread; later calls do nothing.
     */
    public synchronized void creatTestTimerTask() {
        if (mTimer != null) {
            return;
        }
        mTimer = new Timer(TAG, true);
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                testMemory();
            }
        }, mTestPeriod, mTestPeriod);
    }

    /**
     * Called from the timer thread and from onTrimMemory on the main thread.
     */
    public synchronized void testMemory() {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        if (mDumped || used <= mMemoryLimit) {
            return;
        }
        File file = new File(Environment.getExternalStorageDirectory(), mPackageName + ".hprof");
        YLog.w(TAG, "memory " + used + " past limit " + mMemoryLimit + ", dump to " + file);
        // Set before the dump, so a failed dump is not retried every period either.
        mDumped = true;
        try {
            Debug.dumpHprofData(file.getAbsolutePath());
        } catch (IOException e) {
            YLog.e(TAG, "dump failed", e);
        }
    }
}
