/*
 * Times named operations and logs the results. startTrack records a start time under a tag, and
 * endTrack or endTrackWithWarning later logs the elapsed milliseconds, removes the start and
 * records the largest duration for that tag. dumpMaxDelayList prints those largest durations,
 * biggest first. tractFrameRate separately counts calls per tag to estimate frames per second. An
 * end call whose tag has no recorded start does nothing, so each end must follow a matching start.
 */
package com.lanvilio.android.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class PerformanceTrack {

    private static final boolean DEBUG = true;

    private static final String TAG = PerformanceTrack.class.getSimpleName();

    /**
     * Start time per tag, in epoch milliseconds. Calling startTrack again with the same tag
     * overwrites the earlier start, so only the latest start is measured.
     */
    private static HashMap<String, Long> mStartTimes = new HashMap<>();

    private static HashMap<String, FrameRate> mFrameRates = new HashMap<>();

    private static HashMap<String, MaxDelay> mMaxDelayMap = new HashMap<>();

    private static class FrameRate {
        int frames;

        long startTime;

        /**
         * Starts a new counting window from now with zero frames.
         */
        public void reset() {
            startTime = System.currentTimeMillis();
            frames = 0;
        }
    }

    private static class MaxDelay {
        String tag;

        long delay;
    }

    public static synchronized void dumpMaxDelayList() {
        Log.i(TAG, "dumpMaxDelayList:");
        ArrayList<MaxDelay> delays = new ArrayList<>(mMaxDelayMap.values());
        // Sorts the largest delay first. It compares the values instead of subtracting them, so
        // the long values are never narrowed into the int result.
        Collections.sort(delays, new Comparator<MaxDelay>() {
            @Override
            public int compare(MaxDelay left, MaxDelay right) {
                if (right.delay > left.delay) {
                    return 1;
                } else if (right.delay < left.delay) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        for (MaxDelay delay : delays) {
            Log.i(TAG, "maxDelay " + delay.tag + ": " + delay.delay);
        }
    }

    public static void startTrack(String tag) {
        if (DEBUG) {
            synchronized (PerformanceTrack.class) {
                mStartTimes.put(tag, System.currentTimeMillis());
            }
        }
    }

    public static void endTrack(String tag) {
        if (DEBUG) {
            synchronized (PerformanceTrack.class) {
                if (mStartTimes.containsKey(tag)) {
                    long delay = System.currentTimeMillis() - mStartTimes.get(tag);
                    Log.i(TAG, tag + " " + delay);
                    // Removing the start makes a second end call without a new start do nothing.
                    mStartTimes.remove(tag);
                    trackMaxDelay(tag, delay);
                }
            }
        }
    }

    public static void endTrackWithWarning(String tag) {
        // Uses a default threshold of 500 ms.
        endTrackWithWarning(tag, 500);
    }

    public static void endTrackWithWarning(String tag, int warningDelay) {
        if (DEBUG) {
            synchronized (PerformanceTrack.class) {
                if (mStartTimes.containsKey(tag)) {
                    long delay = System.currentTimeMillis() - mStartTimes.get(tag);
                    // The test is strictly greater, so a delay of exactly 500 ms is logged at info
                    // level, not as an error.
                    if (delay > warningDelay) {
                        Log.e(TAG, "detect performance bug:" + tag + " " + delay);
                    } else {
                        Log.i(TAG, tag + " " + delay);
                    }
                    mStartTimes.remove(tag);
                    trackMaxDelay(tag, delay);
                }
            }
        }
    }

    private static void trackMaxDelay(String tag, long delay) {
        // The test allows at most 51 tags. Once 51 are stored, new tags are ignored and the stored
        // maxima also stop updating.
        if (mMaxDelayMap.size() <= 50) {
            MaxDelay max = mMaxDelayMap.get(tag);
            // On the first sighting the stored delay equals the measured one, so the comparison
            // below does nothing.
            if (max == null) {
                max = new MaxDelay();
                max.tag = tag;
                max.delay = delay;
                mMaxDelayMap.put(tag, max);
            }
            if (delay > max.delay) {
                max.delay = delay;
            }
        }

    }

    /**
     * Each call counts one frame. The first call for a tag opens a window with frames becoming 1.
     * When a call finds more than 2000 ms have passed, the rate is logged and the entry is
     * dropped, so the next call opens a fresh window. For example, 121 calls over 2010 ms log
     * about 60.2.
     */
    public static void tractFrameRate(String tag) {
        if (DEBUG) {
            FrameRate frameRate = null;
            if (mFrameRates.containsKey(tag)) {
                frameRate = mFrameRates.get(tag);
            } else {
                frameRate = new FrameRate();
                frameRate.reset();
                mFrameRates.put(tag, frameRate);
            }
            frameRate.frames += 1;
            long delay = System.currentTimeMillis() - frameRate.startTime;
            if (delay > 2000) {
                // The 1000f factor makes the division floating point and converts milliseconds to
                // seconds.
                float frameRateValue = 1000f * frameRate.frames / delay;
                Log.i(TAG, tag + " frames per second:" + frameRateValue);
                mFrameRates.remove(tag);
            }
        }
    }
}
