package com.lanvilio.android.wirelessheadset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.service.logic.DectMicInfo;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** L7: an app pairs, finds and unpairs a DECT mic through WirelessHeadsetManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WirelessHeadsetManagerTest {
    /**
     * Every recording callback appends a line here, so the order of callbacks is checked as one
     * list.
     */
    private final List<String> mEvents = new ArrayList<>();

    private WirelessHeadsetManager.RegisterCallback mRegisterCallback = new WirelessHeadsetManager.RegisterCallback() {
        // Countdown ticks are not recorded, so the lists hold outcomes only.
        public void onRegistering(int time) {
        }

        public void onRegisterFaild(RegisterFailReason reason) {
            mEvents.add("failed " + reason);
        }

        public void onRegisterSuccess(DectMicInfo info) {
            mEvents.add("paired " + info.nMicNo + " " + info.strModel);
        }

        public void onUnregisterSuccess(DectMicInfo info) {
            mEvents.add("unpaired " + info.nMicNo);
        }
    };

    private WirelessHeadsetManager start() throws Exception {
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        WirelessHeadsetManager manager = WirelessHeadsetManager.getInstance(RuntimeEnvironment.getApplication());
        manager.start();
        return manager;
    }

    @Test
    public void pairsFindsAndUnpairsAMic() throws Exception {
        WirelessHeadsetManager manager = start();
        LogicServiceStub phone = PhoneHost.logic();
        // One mic allowed: once one is paired, canRegister turns false.
        phone.maxMics = 1;
        manager.registerDeviceCallback(new WirelessHeadsetManager.DeviceCallback() {
            public void onGetDevices(Boolean canRegister, List<DectMicInfo> micInfoList) {
                mEvents.add("devices " + micInfoList.size() + " canRegister " + canRegister);
            }

            public void onDeviceInfoUpdated(DectMicInfo info) {
            }
        });
        manager.registerDeviceStateCallback(new WirelessHeadsetManager.DeviceStateCallback() {
            public void onConnectStateChange(DectMicInfo info, int connectState) {
            }

            public void onMicStateChange(DectMicInfo info, int deviceState) {
                mEvents.add("mic " + info.nMicNo + " state " + deviceState);
            }

            public void onPowerChange(DectMicInfo info, int power) {
            }
        });
        // Drops whatever the callback registrations produced, so the list starts with the pairing.
        mEvents.clear();

        manager.startRegister(30, mRegisterCallback);
        DectMicInfo mic = phone.pairMic("CP-Mic", "0A1B2C");
        // Each idle lets the callbacks posted to the main looper run before the next step.
        shadowOf(Looper.getMainLooper()).idle();
        manager.find(mic, true);
        shadowOf(Looper.getMainLooper()).idle();
        manager.unRegister(mic);
        shadowOf(Looper.getMainLooper()).idle();

        // After the pairing and again after the find, the device list is reported; unpairing frees
        // the single slot, so canRegister returns to true.
        assertEquals(Arrays.asList("paired 0 CP-Mic", "devices 1 canRegister false",
                "mic 0 state " + WirelessHeadsetManager.MICStatus.DS_ON_LINE_FIND, "devices 1 canRegister false",
                "unpaired 0", "devices 0 canRegister true"), mEvents);
        // The phone itself no longer lists the mic.
        assertEquals(0, phone.dectMic_GetAllRegisterMicpod().size());
    }

    @Test
    public void pairingTimesOutLeavesRegisterStateAndTellsTheSystem() throws Exception {
        WirelessHeadsetManager manager = start();
        Application app = RuntimeEnvironment.getApplication();

        manager.startRegister(3, mRegisterCallback);
        // Idling 4 seconds passes the 3-second window, so registration fails with TIMEOUT.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(Arrays.asList("failed TIMEOUT"), mEvents);
        assertNull(PhoneHost.logic().pairMic("CP-Mic", "0A1B2C"));
        // The first broadcast the app sent is the no-mic-found action.
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.lanvilio.mic.nofound", sent.getAction());
    }

    @Test
    public void aCountdownStartedAgainCountsOnceFromTheTop() {
        final List<Integer> ticks = new ArrayList<>();
        CountDownHandler countDown = new CountDownHandler(3, new CountDownHandler.OnCountDownListener() {
            public void onCountDown(int time) {
                ticks.add(time);
            }

            public void onCountDonwComplete() {
                ticks.add(0);
            }

            public void onCountDownInterupt() {
            }
        });
        countDown.start();
        shadowOf(Looper.getMainLooper()).idle();
        // Starting again while it runs restarts from 3 instead of running a second count.
        countDown.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // The ticks are 3 from the first start, then 3, 2, 1 and 0 for completion from the
        // restart, within the 5 seconds idled.
        assertEquals(Arrays.asList(3, 3, 2, 1, 0), ticks);
    }
}
