/*
 * Stores markers through a content provider, one row per marker, keyed by media path. One instance
 * tracks one recording session: prepare records the start, pauseMark and resumeMark sum the paused
 * time, and addMarker inserts a row whose time is the elapsed milliseconds minus that paused
 * total. stopMark inserts a final row carrying only an end time. Reads treat a row with time 0 as
 * that end row: getCount leaves it out, queryMarker attaches its end time to every other marker,
 * and updateMediaPath copies both kinds of row to a new path before deleting the old rows.
 */
package com.lanvilio.android.marker;

import static com.lanvilio.android.marker.MarkerTable.MarkerColumns.COLUMN_END_TIME;
import static com.lanvilio.android.marker.MarkerTable.MarkerColumns.COLUMN_MEDIA_PATH;
import static com.lanvilio.android.marker.MarkerTable.MarkerColumns.COLUMN_TIME;
import static com.lanvilio.android.marker.MarkerTable.MarkerColumns.CONTENT_ID_URI_BASE;
import static com.lanvilio.android.marker.MarkerTable.MarkerColumns.CONTENT_URI;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.lanvilio.android.marker.MarkerTable.MarkerColumns;
import com.lanvilio.android.utils.YLog;

import java.util.ArrayList;

public class MarkerManagerImpl extends MarkerManager {

    private final static String TAG = MarkerManager.class.getSimpleName();

    private ContentResolver mContentResolver;

    private String mMediaPath;
    /**
     * Wall-clock time at prepare; every stored offset is measured from it.
     */
    private long mStartTime;
    /**
     * Milliseconds spent paused since prepare, subtracted from each stored offset.
     */
    private long mTotalPauseTime;
    /**
     * Time of the latest pauseMark, consumed by the next resumeMark.
     */
    private long mLastPauseTime;

    private boolean mIsPrepared;
    /**
     * Set by stopMark; makes addMarker a no-op until prepare runs again.
     */
    private boolean mIsStop;

    /**
     * Guards stopMark, so a session with no markers writes no end row.
     */
    private boolean mHasAddMarker;

    protected MarkerManagerImpl(Context context, String mediaPath) {
        super(context, mediaPath);
        mStartTime = 0;
        mTotalPauseTime = 0;
        mLastPauseTime = 0;

        mIsPrepared = false;
        mIsStop = false;

        mHasAddMarker = false;

        mContentResolver = context.getContentResolver();

        mMediaPath = mediaPath;
    }


    @Override
    public void prepare() {
        // A second prepare in the same session keeps the original start and pause total; a new
        // clock starts only after stopMark has cleared the prepared flag.
        if (mIsPrepared) {
            return;
        }
        mStartTime = System.currentTimeMillis();
        mTotalPauseTime = 0;
        mIsPrepared = true;
        mIsStop = false;
    }

    @Override
    public void addMarker() {
        YLog.d(TAG, "addMarker. mMediaPath is " + mMediaPath);
        if (!mIsPrepared) {
            throw new IllegalStateException("Please prepare first!");
        }
        // After stopMark the call is ignored instead of failing.
        if (mIsStop) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(COLUMN_MEDIA_PATH, mMediaPath);
        // The offset excludes paused spans, e.g. prepare at 1000, pause at 5000, resume at 7000
        // and add at 9000 give 9000 - 1000 - 2000 = 6000.
        values.put(COLUMN_TIME, System.currentTimeMillis() - mStartTime - mTotalPauseTime);
        mContentResolver.insert(CONTENT_ID_URI_BASE, values);
        mHasAddMarker = true;
    }


    @Override
    public void deleteMarker() {
        // Removes every row for this manager's own path, markers and end row alike.
        mContentResolver.delete(CONTENT_URI, COLUMN_MEDIA_PATH + "=?", new String[]{mMediaPath});
    }

    @Override
    public void deleteMarker(String mediaPath){
        mContentResolver.delete(CONTENT_URI, COLUMN_MEDIA_PATH + "=?", new String[]{mediaPath});
    }

    @Override
    public int getCount(String mediaPath) {
        int markerCount = 0;
        Cursor c = null;
        int lastTime = 0;
        try {
            c = mContentResolver.query(CONTENT_URI, new String[]{MarkerColumns.COLUMN_TIME},
                    MarkerColumns.COLUMN_MEDIA_PATH + " = ?",
                    new String[]{mediaPath},
                    null);

            if (c != null) {
                // Only the last row returned is inspected: a positive time means every row is a
                // marker, otherwise the last row is taken as the end row and left out, e.g. three
                // markers plus an end row give 4 - 1 = 3.
                if (c.moveToLast()) {
                    lastTime = c.getInt(c.getColumnIndex(MarkerColumns.COLUMN_TIME));
                    YLog.d("lasttime", "last time = " + lastTime);
                    if (lastTime > 0) {
                        markerCount = c.getCount();
                    } else {
                        markerCount = c.getCount() - 1;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure during the query reports zero markers.
            markerCount = 0;
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return markerCount;
    }


    @Override
    public void pauseMark() {
        // Pause and resume must alternate; each resume adds the gap since the last pause, e.g.
        // pause at 5000 and resume at 7000 add 2000.
        mLastPauseTime = System.currentTimeMillis();
    }

    @Override
    public void resumeMark() {
        mTotalPauseTime += System.currentTimeMillis() - mLastPauseTime;
    }

    @Override
    public void stopMark() {
        YLog.d(TAG, "stopMark. mMediaPath is " + mMediaPath);
        // With no marker added, nothing is written and the session stays open, so later markers
        // still count from the same start.
        if(mHasAddMarker){
            ContentValues values = new ContentValues();
            values.put(COLUMN_MEDIA_PATH, mMediaPath);
            // The end row stores only end_time, and readers see its time as 0.
            values.put(COLUMN_END_TIME, System.currentTimeMillis() - mStartTime - mTotalPauseTime);
            mContentResolver.insert(CONTENT_ID_URI_BASE, values);
            // Clearing the prepared flag lets the next prepare start a fresh clock.
            mIsPrepared = false;
            mIsStop = true;
            mHasAddMarker = false;
        }
    }


    @Override
    public void updateMediaPath(String oldMediaPath, String newMediaPath) {

        YLog.d(TAG, "updateMediaPath. oldMediaPath is " + oldMediaPath + ", newMediaPath is " + newMediaPath);

        Cursor cursor = mContentResolver.query(CONTENT_URI, new String[]{MarkerColumns.COLUMN_TIME, MarkerColumns.COLUMN_END_TIME},
                MarkerColumns.COLUMN_MEDIA_PATH + " = ?",
                new String[]{oldMediaPath},
                null);

        // Nothing is copied or deleted when the old path has no rows.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                int columnTime = cursor.getInt(cursor.getColumnIndex(MarkerColumns.COLUMN_TIME));
                // A time of 0 marks the end row, so only its end time is carried over; every other
                // row keeps its marker time.
                if (columnTime == 0) {//表示最后一条合并时间记录
                    int endTime = cursor.getInt(cursor.getColumnIndex(MarkerColumns.COLUMN_END_TIME));
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MarkerColumns.COLUMN_MEDIA_PATH, newMediaPath);
                    contentValues.put(MarkerColumns.COLUMN_END_TIME, endTime);
                    mContentResolver.insert(CONTENT_ID_URI_BASE, contentValues);
                }else{
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MarkerColumns.COLUMN_MEDIA_PATH, newMediaPath);
                    contentValues.put(MarkerColumns.COLUMN_TIME, columnTime);
                    mContentResolver.insert(CONTENT_ID_URI_BASE, contentValues);
                }
            } while (cursor.moveToNext());

            // Old rows are deleted only after every row has been reinserted under the new path.
            deleteMarker(oldMediaPath);
        }
        if (cursor != null) {
            cursor.close();
        }
    }


    @Override
    public void queryMarker(OnMarkerListener listener) {

        YLog.d(TAG, "queryMarker. mMediaPath is " + mMediaPath);

        // Without a listener no query runs and nothing is delivered.
        if(listener == null){
            return;
        }

        Cursor c = null;
        // Stays null if the query call itself throws, in which case the listener receives null.
        ArrayList<Marker> list = null;
        try {
            c = mContentResolver.query(CONTENT_URI, new String[]{MarkerColumns._ID,MarkerColumns.COLUMN_MEDIA_PATH,MarkerColumns.COLUMN_TIME,MarkerColumns.COLUMN_END_TIME},
                    MarkerColumns.COLUMN_MEDIA_PATH + " = ?",
                    new String[]{mMediaPath},
                    null);

            list = new ArrayList<Marker>();
            if (c != null) {
                // The end time is read from the last row; with no rows this read throws and the
                // catch lets the empty list be delivered.
                c.moveToLast();
                int endTime = c.getInt(c.getColumnIndex(MarkerColumns.COLUMN_END_TIME));
                c.moveToFirst();
                // The loop stops before the last row, which is treated as the end row, and it also
                // skips any row with time 0; each marker gets the shared end time as its total.
                for (c.moveToFirst(); !c.isLast(); c.moveToNext()) {
                    Marker marker = new Marker();
                    int markerId = c.getInt(c.getColumnIndex(MarkerColumns._ID));
                    int columnTime = c.getInt(c.getColumnIndex(MarkerColumns.COLUMN_TIME));
                    if (columnTime != 0) {//如果为0表示结束时间
                        marker.setId(markerId);
                        marker.setMarkerTime(columnTime);
                        marker.setTotalTime(endTime);
                        YLog.d(TAG, "add marker: interval is " + columnTime + ", endTime is " + endTime);
                        list.add(marker);
                    }
                }
            }
        } catch (Exception e) {
            // the markers collected so far are still delivered
        } finally {
            if (c != null) {
                c.close();
            }
            // Runs in finally, so a given listener is called once even after an exception.
            listener.onQueryMarker(list);
        }
    }
}
