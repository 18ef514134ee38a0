/*
 * Abstract API for recording time markers against a media path. prepare starts the clock,
 * addMarker stores elapsed times, pause and resume keep paused spans out of those times, and
 * stopMark closes the session. Stored markers can then be counted, moved to another path, deleted
 * or queried.
 */
package com.lanvilio.android.marker;

import android.content.Context;

public abstract class MarkerManager {

    /**
     * Each call goes through the factory, which builds a new instance, so callers must keep the
     * returned object to keep its timing state.
     */
    public static MarkerManager getInstance(Context context, String mediaPath){
        synchronized (MarkerManager.class){
            return MarkerManagerFactory.createMarkManager(context, mediaPath);
        }
    }

    protected MarkerManager(Context context, String mediaPath){

    }

    public abstract void prepare();

    public abstract void addMarker();

    public abstract void deleteMarker();

    public abstract void deleteMarker(String mediaPath);

    public abstract int getCount(String mediaPath);

    public abstract void pauseMark();

    public abstract void resumeMark();

    public abstract void stopMark();

    public abstract void updateMediaPath(String oldMediaPath, String newMediaPath);

    public abstract void queryMarker(OnMarkerListener listener);

}
