/*
 * Static helpers that read and write per-phone Bluetooth contact-sync settings and the connected
 * phone's MAC through a content provider. Every operation except getConnectedDeviceMac goes
 * through ContentResolver.update on a BluetoothMetadata URI, with the phone identified by a "mac"
 * entry in ContentValues. Each provider call is wrapped in a PerformanceTrack start/end pair that
 * uses the same label. A null context skips the provider and logs an error; getMobileSyncEnable
 * then returns SYNC_STATE_ARG_ERROR and getConnectedDeviceMac returns "".
 */
package com.lanvilio.android.contact;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;

import com.lanvilio.android.provider.table.BluetoothMetadata;
import com.lanvilio.android.utils.PerformanceTrack;
import com.lanvilio.android.utils.YLog;

public class BluetoothContactConfig {
    private static final String TAG = BluetoothContactConfig.class.getSimpleName();
    /**
     * Only SYNC_STATE_ARG_ERROR is produced in this class, for a null context; the other states
     * come from whatever int the provider returns.
     */
    public static final int SYNC_STATE_ARG_ERROR = -2;
    public static final int SYNC_STATE_DISABLED = 0;
    public static final int SYNC_STATE_UNKNOWN = -1;
    public static final int SYNC_STATE_ENABLED = 1;

    public static void setMobileSyncEnable(Context context, String mac, boolean enable) {
        // Only the context is checked; mac is passed to the provider as given, even if it is null
        // or empty.
        if (context != null) {
            PerformanceTrack.startTrack("BluetoothContactConfig—setMobileSyncEnable");
            ContentValues contentValues = new ContentValues();
            contentValues.put("mac", mac);
            // The flag is stored as a Boolean value; how it is persisted is up to the provider
            // behind SET_CONTENT_URI.
            contentValues.put("syncEnable", enable);
            context.getContentResolver().update(BluetoothMetadata.BluetoothConfig.SET_CONTENT_URI, contentValues, null, null);
            PerformanceTrack.endTrackWithWarning("BluetoothContactConfig—setMobileSyncEnable");
        } else {
            YLog.e(TAG, "context is null or mac is invaild");
        }
    }

    public static int getMobileSyncEnable(Context context, String mac) {
        if (context != null) {
            PerformanceTrack.startTrack("BluetoothContactConfig—getMobileSyncEnable");
            ContentValues contentValues = new ContentValues();
            contentValues.put("mac", mac);
            // The read is done through update(): the int it returns is used directly as the sync
            // state, so a provider answer of 1 means SYNC_STATE_ENABLED and 0 means
            // SYNC_STATE_DISABLED.
            int enable = context.getContentResolver().update(BluetoothMetadata.BluetoothConfig.GET_CONTENT_URI, contentValues, null, null);
            PerformanceTrack.endTrackWithWarning("BluetoothContactConfig—getMobileSyncEnable");
            return enable;
        } else {
            YLog.e(TAG, "context is null");
            return SYNC_STATE_ARG_ERROR;
        }
    }

    public static void removeMobileSyncConfig(Context context, String mac) {
        if (context != null) {
            PerformanceTrack.startTrack("BluetoothContactConfig—removeMobileSyncConfig");
            ContentValues contentValues = new ContentValues();
            contentValues.put("mac", mac);
            // Removal also goes through update(), on its own URI, rather than through delete().
            context.getContentResolver().update(BluetoothMetadata.BluetoothConfig.REMOVE_CONTENT_URI, contentValues, null, null);
            PerformanceTrack.endTrackWithWarning("BluetoothContactConfig—removeMobileSyncConfig");
        } else {
            YLog.e(TAG, "context is null or mac is invaild");
        }
    }

    /**
     * 获取蓝牙连接手机的Mac地址
     */
    public static String getConnectedDeviceMac(Context context) {
        // Starting from "" means a null context or a null result Bundle yields an empty string;
        // getString can still return null if the result has no "resultMac" key.
        String mac = "";
        if (context != null) {
            PerformanceTrack.startTrack("BluetoothContactConfig—getConnectedDeviceMac");
            String method = "getConnectedDeviceMac";
            Bundle param = new Bundle();
            // The operation is chosen by the method name passed to call(), not by the URI; the
            // extras Bundle is sent empty.
            Bundle result = context.getContentResolver().call(BluetoothMetadata.Item.CONTENT_URI, method, null, param);
            PerformanceTrack.endTrackWithWarning("BluetoothContactConfig—getConnectedDeviceMac");
            if (result != null) {
                mac = result.getString("resultMac");
            }
        } else {
            YLog.e(TAG, "context is null");
        }
        return mac;
    }

    /**
     * 设置蓝牙连接手机的Mac地址
     */
    public static void setConnectedDeviceMac(Context context, String mac) {
        if (context != null) {
            PerformanceTrack.startTrack("BluetoothContactConfig—setConnectedDeviceMac");
            ContentValues contentValues = new ContentValues();
            contentValues.put("mac", mac);
            // The same "mac" key is used as in the sync calls, but this update goes to a separate
            // URI.
            context.getContentResolver().update(BluetoothMetadata.BluetoothConfig.SET_MAC_CONTENT_URI, contentValues, null, null);
            PerformanceTrack.endTrackWithWarning("BluetoothContactConfig—setConnectedDeviceMac");
        } else {
            YLog.e(TAG, "context is null");
        }
    }
}
