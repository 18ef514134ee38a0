/*
 * Supplies block-detection settings read from system properties once, at construction, falling
 * back to built-in defaults: a threshold of 2000, logic-service dumping off and a dump interval of
 * 300. Each getter returns the cached field, so a property changed after construction has no
 * effect on this instance.
 */
package com.github.moduth.blockcanary;

import android.os.SystemProperties;
import android.util.Log;

public class CustomAppContext extends BlockCanaryContext {
    private final static String TAG = "CustomAppContext";
    private String THRESHOLD_PROP = "persist.bc_time";
    private String DUMP_LOGIC_PROP = "persist.bc_dumplogic";
    private String DUMP_INTERVAL = "persist.bc_dumpinterval";

    private int mThresholdTime = 2 * 1000;
    private boolean mIsDumpLogicService = false;
    private int mDumpInterval = 300;

    public CustomAppContext() {
        super();
        // All three reads share one try, so an exception on any read leaves that field and those
        // after it at their defaults; a failure on the first read keeps all three defaults.
        try {
            mThresholdTime = SystemProperties.getInt(THRESHOLD_PROP, mThresholdTime);
            mIsDumpLogicService = SystemProperties.getBoolean(DUMP_LOGIC_PROP, mIsDumpLogicService);
            mDumpInterval = SystemProperties.getInt(DUMP_INTERVAL, mDumpInterval);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Logged after the try, so the values in effect are reported whether they came from
        // properties or defaults.
        Log.d(TAG, "mThresholdTime=" + mThresholdTime + ",mIsDumpLogicService=" + mIsDumpLogicService + ",mDumpInterval=" + mDumpInterval);
    }

    @Override
    public boolean dumpLogicService() {
        return mIsDumpLogicService;
    }

    @Override
    public int provideBlockThreshold() {
        return mThresholdTime;
    }

    @Override
    public int provideDumpInterval() {
        return mDumpInterval;
    }
}
