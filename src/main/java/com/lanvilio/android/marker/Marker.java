/*
 * Plain holder for one marker as queryMarker fills it: the row id, the elapsed milliseconds at
 * which it was set, and the session end time.
 */
package com.lanvilio.android.marker;

public class Marker {
    private int id;
    private int markerTime;
    private int totalTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMarkerTime() {
        return markerTime;
    }

    public void setMarkerTime(int markerTime) {
        this.markerTime = markerTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }
}
