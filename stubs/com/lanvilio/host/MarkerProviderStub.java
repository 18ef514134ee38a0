package com.lanvilio.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.lanvilio.android.marker.MarkerTable;
import com.lanvilio.android.marker.MarkerTable.MarkerColumns;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the phone's marker content provider (authority MarkerTable.AUTHORITY): an
 * in-memory markers table whose rows keep the values inserted, with a row _ID given in insert
 * order. Queries and deletes select rows by media path (the only selection its callers make,
 * path = ?) and return them in _ID order.
 */
public class MarkerProviderStub extends ContentProvider {
    private final List<Map<String, Object>> mRows = new ArrayList<>();
    private long mNextId = 1;

    /** Registers a new, empty provider under the marker authority. */
    public static MarkerProviderStub register() {
        return Robolectric.buildContentProvider(MarkerProviderStub.class).create(MarkerTable.AUTHORITY).get();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private static boolean selected(Map<String, Object> row, String selection, String[] selectionArgs) {
        return selection == null || selectionArgs[0].equals(row.get(MarkerColumns.COLUMN_MEDIA_PATH));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : mRows) {
            if (selected(row, selection, selectionArgs)) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        Map<String, Object> row = new HashMap<>();
        for (String key : values.keySet()) {
            row.put(key, values.get(key));
        }
        long id = mNextId++;
        row.put(MarkerColumns._ID, id);
        mRows.add(row);
        return Uri.withAppendedPath(MarkerColumns.CONTENT_URI, String.valueOf(id));
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = 0;
        for (Iterator<Map<String, Object>> it = mRows.iterator(); it.hasNext(); ) {
            if (selected(it.next(), selection, selectionArgs)) {
                it.remove();
                count++;
            }
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
