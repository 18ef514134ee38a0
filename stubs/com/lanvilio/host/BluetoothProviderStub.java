package com.lanvilio.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.lanvilio.android.contact.BluetoothContactConfig;
import com.lanvilio.android.provider.table.BluetoothMetadata;
import com.lanvilio.android.provider.table.BluetoothMetadata.BluetoothConfig;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the phone's Bluetooth provider (authority BluetoothMetadata.AUTHORITY) for the
 * contact-sync settings: it keeps the sync switch set for each phone's mac and the mac of the
 * connected phone, and gives them back through the provider paths BluetoothContactConfig uses
 * (update on set / get / remove / set-mac, call getConnectedDeviceMac). Other paths are not
 * handled.
 */
public class BluetoothProviderStub extends ContentProvider {
    private final Map<String, Boolean> mSyncEnable = new HashMap<>();
    private String mConnectedMac;

    /** Registers a new, empty provider under the Bluetooth authority. */
    public static BluetoothProviderStub register() {
        return Robolectric.buildContentProvider(BluetoothProviderStub.class).create(BluetoothMetadata.AUTHORITY).get();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The sync state of a mac: 1 on, 0 off, -1 when nothing is kept for it. */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String mac = values.getAsString(BluetoothConfig.STR_MAC);
        String path = uri.getLastPathSegment();
        if (BluetoothConfig.SET_MOBILE_SYNC_ENABLE.equals(path)) {
            mSyncEnable.put(mac, values.getAsBoolean(BluetoothConfig.SYNC_ENABLE));
            return 1;
        } else if (BluetoothConfig.GET_MOBILE_SYNC_ENABLE.equals(path)) {
            Boolean enable = mSyncEnable.get(mac);
            return enable == null ? BluetoothContactConfig.SYNC_STATE_UNKNOWN
                    : enable ? BluetoothContactConfig.SYNC_STATE_ENABLED : BluetoothContactConfig.SYNC_STATE_DISABLED;
        } else if (BluetoothConfig.REMOVE_MOBILE_SYNC_CONFIG.equals(path)) {
            return mSyncEnable.remove(mac) == null ? 0 : 1;
        } else if (BluetoothConfig.SET_CONNECTED_DEVICE_MAC.equals(path)) {
            mConnectedMac = mac;
            return 1;
        }
        return 0;
    }

    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        if (BluetoothMetadata.GetConnectedMac.METHOD.equals(method)) {
            Bundle result = new Bundle();
            result.putString(BluetoothMetadata.GetConnectedMac.RESULT_MAC, mConnectedMac);
            return result;
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
