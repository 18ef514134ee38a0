/*
 * Checks BluetoothContactConfig over the registered Bluetooth provider, with one address. The
 * connected phone's address is stored and read back. That address's sync switch starts unknown,
 * turns enabled and then disabled, and returns to unknown once its entry is removed.
 */
package com.lanvilio.android.contact;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lanvilio.host.BluetoothProviderStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * L10: the contacts app keeps whether to sync the contacts of each connected phone, through
 * BluetoothContactConfig over the phone's Bluetooth provider (stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothContactConfigTest {

    @Test
    public void keepsTheSyncSwitchOfEachConnectedPhone() {
        // Registered before any BluetoothContactConfig call, since every read and write below goes
        // through it.
        BluetoothProviderStub.register();
        Context context = RuntimeEnvironment.getApplication();
        String mac = "00:1A:7D:DA:71:13";

        BluetoothContactConfig.setConnectedDeviceMac(context, mac);
        assertEquals(mac, BluetoothContactConfig.getConnectedDeviceMac(context));
        // A phone never set reads as SYNC_STATE_UNKNOWN, a third state apart from enabled and
        // disabled.
        assertEquals(BluetoothContactConfig.SYNC_STATE_UNKNOWN, BluetoothContactConfig.getMobileSyncEnable(context, mac));
        BluetoothContactConfig.setMobileSyncEnable(context, mac, true);
        assertEquals(BluetoothContactConfig.SYNC_STATE_ENABLED, BluetoothContactConfig.getMobileSyncEnable(context, mac));
        BluetoothContactConfig.setMobileSyncEnable(context, mac, false);
        assertEquals(BluetoothContactConfig.SYNC_STATE_DISABLED, BluetoothContactConfig.getMobileSyncEnable(context, mac));
        // Removing the entry brings back UNKNOWN, not DISABLED, so removal differs from switching
        // sync off.
        BluetoothContactConfig.removeMobileSyncConfig(context, mac);
        assertEquals(BluetoothContactConfig.SYNC_STATE_UNKNOWN, BluetoothContactConfig.getMobileSyncEnable(context, mac));
    }
}
