/*
 * Captures, at most once per start() cycle, a text snapshot of a proc file holding a task message
 * queue, and can also write native backtraces of the processes named in NATIVE_STACKS_OF_INTEREST
 * to a timestamped file. doSample reads the queue, runs the dump when enabled, then sets
 * mHaveSampled so later calls do nothing until start() clears it. getTaskMsgQueue hands out the
 * stored snapshot only if its capture time falls inside the requested window.
 */
package com.github.moduth.blockcanary;

import android.os.Debug;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class LanvilioSampler extends AbstractSampler {
    private static final String TAG = "LanvilioSampler";
    private String mTaskMsgQueue = null;
    /**
     * Capture time of mTaskMsgQueue in epoch milliseconds; it stays 0 until the first sample.
     */
    private long mTaskMsgInfoGeneralTime;
    private boolean mHaveSampled = false;
    private boolean mIsDumpLogicService = false;
    private static final int BUFFER_SIZE = 1000;
    public static final String[] NATIVE_STACKS_OF_INTEREST = {"com.lanvilio.android.logicservice"};
    private static final String DUMP_DIR = "/sdcard/blockcanary/logicservicedump/";

    /**
     * Produces the dump file name; the pattern has millisecond precision.
     */
    private static final SimpleDateFormat FILE_NAME_FORMATTER
            = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss.SSS", Locale.US);


    @Override
    void doSample() {
        doSampleTaskMsgQueue();

        // Both steps see mHaveSampled still false on the first call of a cycle, so both can run on
        // that call.
        if (mIsDumpLogicService) {
            dumpLogicService();
        }

        // Set only after both steps, which makes each run at most once per cycle.
        mHaveSampled = true;
    }

    public LanvilioSampler(long sampleIntervalMillis, boolean dumpLogicService) {
        super(sampleIntervalMillis);
        mIsDumpLogicService = dumpLogicService;
    }

    private File detectLogicServiceDumpDir() {
        File file = new File(DUMP_DIR);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    private void dumpLogicService() {
        if (mHaveSampled) return;

        // A null result skips the loop, leaving only the created empty file.
        int[] pids = android.os.Process.getPidsForCommands(NATIVE_STACKS_OF_INTEREST);
        try {
            File dumpDir = detectLogicServiceDumpDir();
            // The name is the current time in yyyy-MM-dd_HH-mm-ss.SSS form plus .dump, so every
            // pid found in one call writes into the same file.
            String path = dumpDir.getAbsolutePath() + "/"
                    + FILE_NAME_FORMATTER.format(System.currentTimeMillis()) + ".dump";

            File file = new File(path);
            if (!file.exists()) {
                file.createNewFile();
            }
            if (pids != null) {
                for (int pid : pids) {
                    // Called by reflection with a null receiver, which treats the method as
                    // static; an exception here stops the loop, so later pids are not dumped.
                    android.os.Debug.class.getMethod("dumpNativeBacktraceToFile", int.class, String.class).invoke(null, pid, path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }


    /**
     * get the inner message queue of logicservice proccess
     */
    private void doSampleTaskMsgQueue() {
        if (mHaveSampled) {
            return;
        }
        long startTime = System.currentTimeMillis();
        BufferedReader reader = null;
        // Each line read gets a newline appended, so a three-line file gives three
        // newline-terminated lines.
        StringBuffer taskMsgInfo = new StringBuffer();
        try {
            reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/mkit/task_msg_q")), BUFFER_SIZE);
            String line;
            while ((line = reader.readLine()) != null) {
                taskMsgInfo.append(line).append("\n");
            }
        } catch (Throwable exception) {
            Log.e(TAG, "getTaskMsgQueue: ", exception);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException exception) {
                    Log.e(TAG, "getTaskMsgQueue: ", exception);
                }
            }
            // Done in finally, so a snapshot and timestamp are stored even after a read error,
            // holding whatever text was read, possibly empty.
            mTaskMsgQueue = taskMsgInfo.toString();
            mTaskMsgInfoGeneralTime = System.currentTimeMillis();
        }
    }

    public String getTaskMsgQueue(long beginTime, long endTime) {
        String msgQueue = null;
        // Both bounds are inclusive: a capture time of 1500 matches a window of 1000 to 2000,
        // while 2001 gives null.
        if (mTaskMsgInfoGeneralTime >= beginTime && mTaskMsgInfoGeneralTime <= endTime) {
            msgQueue = mTaskMsgQueue;
        }
        return msgQueue;
    }

    @Override
    public void start() {
        super.start();
        // Reset after super.start() so the next doSample call reads the queue again.
        mHaveSampled = false;
    }

    @Override
    public void stop() {
        super.stop();
    }
}
