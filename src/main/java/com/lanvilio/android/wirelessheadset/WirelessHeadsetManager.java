/*
 * Keeps one process-wide link between the LogicManager's DECT mic messages and the app's
 * listeners. Once started, it registers a binder handler with LogicManager that copies each
 * message onto a main-thread Handler. That Handler switches on the message type; each process
 * method looks up the mic's DectMicInfo by number, notifies the device-state, device or register
 * listeners, and then calls getDevices to resend the registered-mic list. Registration mode is
 * timed by a CountDownHandler. Each unregister is backed by a ten-second timeout message. Two
 * shared collections track mics that connected before their battery info arrived and unregisters
 * still awaiting a result.
 */
package com.lanvilio.android.wirelessheadset;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;

import com.lanvilio.android.enumdefine.DECTMICMEG;
import com.lanvilio.android.service.logic.DectMicInfo;
import com.lanvilio.android.service.logic.IMessageHandler;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.utils.CallbackHandler;
import com.lanvilio.android.utils.YLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class WirelessHeadsetManager {
    public static final String TAG = "WirelessHeadsetManager";
    public static final boolean DEBUG = true;

    /**
     * Ten seconds: an unregister that gets no result in this time is reported as successful
     * anyway.
     */
    private static final int UNREGISTER_TIME_OUT = 10 * 1000;
    /**
     * Delay between attempts to obtain LogicManager while it is still null.
     */
    private static final int DELAY_INIT = 1000;
    private static final int INVALID_ID = -1000;
    private static final int WHAT_UNREGISTER_TIME_OUT = 1001;

    /**
     * Single instance created by getInstance(); the context from the first call is the one kept.
     */
    private static WirelessHeadsetManager mWirelessHeadsetManager;
    private CountDownHandler mRegisterCountDownHandler = null;
    private ArrayList<DeviceStateCallback> mDeviceStateCallbackList = null;
    private ArrayList<DeviceCallback> mDeviceCallbacks = null;
    private LogicManager mLogicManager;
    private ReigsterCallbackHandler mRegisterCallbackHandler;
    private Context mContext;
    /**
     * All LogicManager messages and the unregister timeout are handled here, so the process
     * methods and the shared collections run only on the main thread.
     */
    private Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            int what = msg.what;

            YLog.d(TAG, "Message what = " + what + " arg1 = " + msg.arg1 + " arg2 = " + msg.arg2);

            switch (what) {
                case DECTMICMEG.DECTMICMSG_MICPOD_REGISTER_RESULT:
                    procesRegister(msg);
                    break;

                case DECTMICMEG.DECTMICMSG_MICPOD_CONNECT_RESULT:
                    processConnectState(msg);
                    break;

                case DECTMICMEG.DECTMICMSG_MICPOD_STATUS_RESULT:
                    processMicStatus(msg);
                    break;

                case DECTMICMEG.DECTMICMSG_MICPOD_POWER_RESULT:
                    processPowerState(msg);
                    break;

                case DECTMICMEG.DECTMICMSG_REGISTER_CLOSE_RESULT:
                    processRegisterFailed();
                    break;

                case DECTMICMEG.DECTMICMSG_MICPOD_INFO_UPDATE:
                    processMicInfoUpdate(msg);
                    break;

                case WHAT_UNREGISTER_TIME_OUT:

                    // Treat the timeout as a finished unregister of that mic.
                    Message timeOutMsg = obtainMessage(DECTMICMEG.DECTMICMSG_MICPOD_REGISTER_RESULT,
                            RegisterStatus.UNREGISTER_SUCCESS, ((DectMicInfo) msg.obj).nMicNo);
                    // arg2 carries the mic number, the same shape as a real unregister report.
                    procesRegister(timeOutMsg);
                    break;
            }
        }
    };
    /**
     * Mic numbers that reported REGISTERED with an empty battery level. Their connect callback is
     * held back until processMicInfoUpdate sees fresh info for them.
     */
    private HashSet<Integer> mPendingRegisterId;
    /**
     * Maps a mic number to the DectMicInfo passed to unRegister. The same object is the obj of
     * that mic's timeout message, so removeMessages(what, obj) cancels only that mic's timeout.
     */
    private HashMap<Integer, DectMicInfo> mPendingUnregister = new HashMap<>();
    /**
     * Polls LogicManager every DELAY_INIT ms until it is available, then starts message handling.
     */
    private Runnable mRunnable;
    /**
     * Set by processStart; start() reads it inside synchronized(this) so message handling is set
     * up only once.
     */
    private boolean mIsStarted = false;
    /**
     * On connect it picks up LogicManager and starts message handling; on disconnect it drops the
     * reference.
     */
    private ServiceConnection mLogicServiceConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName name, IBinder service) {

            mLogicManager = LogicManager.getInstance();
            processStart();
        }

        public void onServiceDisconnected(ComponentName name) {
            mLogicManager = null;
        }

    };

    private WirelessHeadsetManager(Context context) {
        mRunnable = new Runnable() {
            @Override
            public void run() {
                mLogicManager = LogicManager.getInstance();
                if (mLogicManager == null) {
                    mMainHandler.postDelayed(mRunnable, DELAY_INIT);
                    return;
                }
                processStart();
            }
        };

        mLogicManager = LogicManager.getInstance();
        mPendingRegisterId = new HashSet<>();
        // Stores the application context, which lasts as long as the process, so the singleton
        // holds no shorter-lived context; it is used to send the timeout broadcast.
        mContext = context.getApplicationContext();
    }

    /**
     * Each dispatch method follows the same pattern. A null list means no listener of that kind
     * was ever added, and the loop runs over a copy, so a listener may unregister itself during
     * the call.
     */
    private void dispatchConnectStateCallback(
            List<DeviceStateCallback> deviceStateCallbackList, DectMicInfo info, int connectState) {
        if (deviceStateCallbackList == null) {
            if (DEBUG) {
                YLog.d(TAG, "Power state callback list is null!!!");
            }
            return;
        }
        for (DeviceStateCallback deviceStateCallback : new ArrayList<>(deviceStateCallbackList)) {
            deviceStateCallback.onConnectStateChange(info, connectState);
        }

    }

    private void dispatchDeviceInfoCallback(List<DeviceCallback> callbackList, DectMicInfo info) {
        if (callbackList == null) {
            if (DEBUG) {
                YLog.d(TAG, "Device state callback list is null!!!");
            }
            return;
        }
        for (DeviceCallback deviceCallback : new ArrayList<>(callbackList)) {
            deviceCallback.onDeviceInfoUpdated(info);
        }

    }

    private void dispatchDeviceStateCallback(List<DeviceStateCallback> deviceStateCallbackList, DectMicInfo info, int deviceState) {
        if (deviceStateCallbackList == null) {
            if (DEBUG) {
                YLog.d(TAG, "Device state callback list is null!!!");
            }
            return;
        }
        for (DeviceStateCallback deviceStateCallback : new ArrayList<>(deviceStateCallbackList)) {
            deviceStateCallback.onMicStateChange(info, deviceState);
        }

    }

    private void dispatchDevicesCallback(List<DeviceCallback> callbackList, boolean canRegister, List<DectMicInfo> micInfoList) {
        if (callbackList == null) {
            if (DEBUG) {
                YLog.d(TAG, "Device state callback list is null!!!");
            }
            return;
        }
        for (DeviceCallback deviceCallback : new ArrayList<>(callbackList)) {
            deviceCallback.onGetDevices(canRegister, micInfoList);
        }

    }

    private void dispatchPowerStateCallback(List<DeviceStateCallback> deviceStateCallbackList, DectMicInfo info, int power) {
        if (deviceStateCallbackList == null) {
            if (DEBUG) {
                YLog.d(TAG, "Power state callback list is null!!!");
            }
            return;
        }
        for (DeviceStateCallback deviceStateCallback : new ArrayList<>(deviceStateCallbackList)) {
            deviceStateCallback.onPowerChange(info, power);
        }

    }

    /**
     * Reports the current list only when device listeners exist. With a maximum of 4 mics, 3
     * registered gives canRegister true, 4 gives false, and 5 throws IllegalStateException.
     */
    private void getDevices() {
        if (mDeviceCallbacks != null) {
            boolean canRegister = true;
            List<DectMicInfo> micInfoList = mLogicManager.DectMic_GetAllRegisterMicpod();
            if (micInfoList != null && micInfoList.size() > getMaxSupportCount()) {
                throw new IllegalStateException("Register list > max support count!");
            }
            if (micInfoList != null && getMaxSupportCount() == micInfoList.size()) {
                canRegister = false;
            }
            dispatchDevicesCallback(mDeviceCallbacks, canRegister, micInfoList);
        }
    }

    /**
     * Locks on the class, so concurrent first calls still create a single instance.
     */
    public static WirelessHeadsetManager getInstance(Context context) {
        synchronized (WirelessHeadsetManager.class) {
            if (mWirelessHeadsetManager == null) {
                mWirelessHeadsetManager = new WirelessHeadsetManager(context);
            }
            return mWirelessHeadsetManager;
        }
    }

    /**
     * arg1 is a RegisterStatus and arg2 the mic number. Without a register handler, only the
     * device list is refreshed.
     */
    private void procesRegister(Message msg) {
        int result = msg.arg1;
        int id = msg.arg2;
        if (mRegisterCallbackHandler == null) {
            getDevices();
            return;
        }
        DectMicInfo info = mLogicManager.dectMic_GetMicPodInfo(id);
        if (result == RegisterStatus.REGISTER_SUCCESS) {
            mRegisterCallbackHandler.dispatchRegisterSuccess(info);
        } else if (result == RegisterStatus.UNREGISTER_SUCCESS) {
            info.nMicNo = id;
            // Clears the pending entry whether the result came from LogicManager or from the
            // timeout.
            DectMicInfo pending = mPendingUnregister.remove(id);
            if (pending != null) {
                // Cancels the pending timeout so a second unregister is not reported. Only the
                // timeout of this mic is removed.
                mMainHandler.removeMessages(WHAT_UNREGISTER_TIME_OUT, pending);
            }
            mRegisterCallbackHandler.dispatchUnregisterSuccess(info);
        }
        getDevices();
    }

    /**
     * arg1 is a ConnectStatus and arg2 the mic number.
     */
    private void processConnectState(Message msg) {
        int result = msg.arg1;
        int id = msg.arg2;
        DectMicInfo info = mLogicManager.dectMic_GetMicPodInfo(id);
        if (DEBUG) {
            YLog.d(TAG, "CONNECT Resutl = " + result + " num = " + id + " connect info = " + info);
        }
        // A mic that disconnects before its battery info arrives no longer awaits a delayed
        // REGISTERED report.
        if (result == ConnectStatus.DISCONNECTED && mPendingRegisterId.contains(info.nMicNo)) {
            mPendingRegisterId.remove(info.nMicNo);
        }

        // The info is not ready, wait for obtaining the right info.
        if (TextUtils.isEmpty(info.strBatteryLevel) && ConnectStatus.REGISTERED == result) {
            mPendingRegisterId.add(info.nMicNo);
            YLog.e(TAG, "Connect device can't get battery info. info = " + info);
            getDevices();
            return;
        }
        if (DEBUG) {
            YLog.d(TAG, "CONNECT Resutl = " + result + " num = " + id + " connect info = " + info);
        }
        dispatchConnectStateCallback(mDeviceStateCallbackList, info, result);
        getDevices();
    }

    /**
     * Unlike the other messages, the mic number arrives in arg1.
     */
    private void processMicInfoUpdate(Message msg) {
        int id = msg.arg1;
        DectMicInfo info = mLogicManager.dectMic_GetMicPodInfo(id);
        if (DEBUG) {
            YLog.d(TAG, "WirelessHeadsetManager.start().new Stub() {...}->processMicInfoUpdate: "
                + "info = "
                + info);
        }
        // Here the held-back REGISTERED report is sent once the mic's info has been refreshed.
        if (mPendingRegisterId.contains(info.nMicNo)) {
            dispatchConnectStateCallback(mDeviceStateCallbackList, info, ConnectStatus.REGISTERED);
            mPendingRegisterId.remove(info.nMicNo);
            if (mRegisterCountDownHandler != null) {
                // Stopping without the interrupt flag ends the registration countdown silently, so
                // listeners get no further ticks and no failure.
                mRegisterCountDownHandler.stop(false);
            }
        }
        dispatchDeviceInfoCallback(mDeviceCallbacks, info);
        getDevices();
    }

    /**
     * arg1 is the mic state, one of the MICStatus values, and arg2 the mic number.
     */
    private void processMicStatus(Message msg) {
        int status = msg.arg1;
        int id = msg.arg2;
        DectMicInfo info = mLogicManager.dectMic_GetMicPodInfo(id);
        dispatchDeviceStateCallback(mDeviceStateCallbackList, info, status);
        getDevices();
    }

    /**
     * arg1 is the power value, one of the PowerStatus values, and arg2 the mic number.
     */
    private void processPowerState(Message msg) {
        int power = msg.arg1;
        int id = msg.arg2;
        DectMicInfo info = mLogicManager.dectMic_GetMicPodInfo(id);
        dispatchPowerStateCallback(mDeviceStateCallbackList, info, power);
        getDevices();
    }

    /**
     * Reached when LogicManager reports that registration mode closed. The countdown is stopped
     * quietly first, so the only failure listeners see is UNPREDICT.
     */
    private void processRegisterFailed() {
        if (mRegisterCountDownHandler != null) {
            mRegisterCountDownHandler.stop(false);
        }

        if (mRegisterCallbackHandler != null) {
            mRegisterCallbackHandler
                .dispatchRegisterFaild(RegisterCallback.RegisterFailReason.UNPREDICT);
        }

    }

    /**
     * Subscribes to LogicManager messages through an AIDL stub. Its onMessage runs on a binder
     * thread, so a copy of each message is sent to the main handler.
     */
    private void processStart() {
        if (DEBUG) {
            YLog.d(TAG, "WirelessHeadsetManager->start ");
        }
        mLogicManager.RegisterMessage(DECTMICMEG.DECTMICMSG_REGISTER_CLOSE_RESULT,
            DECTMICMEG.DECTMICMSG_MICPOD_STATUS_RESULT, new IMessageHandler.Stub() {

                @Override
                public void onMessage(Message msg) throws RemoteException {
                    mMainHandler.sendMessage(Message.obtain(msg));
                }
            });
        mIsStarted = true;
    }

    /**
     * Blink to find DECT MIC.
     *
     * @param micInfo the mic to find
     * @param on      to blink or not
     */
    public void find(DectMicInfo micInfo, boolean on) {
        boolean isSuccess = mLogicManager.dectMic_FindMicPod(micInfo.nMicNo, on);
        if (DEBUG) {
            YLog.d(TAG, "To find mic " + isSuccess);
        }
    }

    /**
     * Read from LogicManager on each call.
     */
    public int getMaxSupportCount() {
        return mLogicManager.DectMic_GetMaxMicpodCount();
    }

    /**
     * Adds the listener at most once and, when LogicManager is already available, sends it the
     * current device list at once.
     */
    public void registerDeviceCallback(DeviceCallback deviceCallback) {
        if (mDeviceCallbacks == null) {
            mDeviceCallbacks = new ArrayList<>();
        }
        if (!mDeviceCallbacks.contains(deviceCallback)) {
            mDeviceCallbacks.add(deviceCallback);
        }
        if (mLogicManager == null) {
            return;
        }
        getDevices();
    }

    /**
     * Adds the listener at most once; it then receives connect, mic-state and power changes.
     */
    public void registerDeviceStateCallback(DeviceStateCallback deviceStateCallback) {
        if (mDeviceStateCallbackList == null) {
            mDeviceStateCallbackList = new ArrayList<>();
        }
        if (!mDeviceStateCallbackList.contains(deviceStateCallback)) {
            mDeviceStateCallbackList.add(deviceStateCallback);
        }
    }

    /**
     * Creates the register handler lazily. Until this first runs, register results only refresh
     * the device list.
     */
    public void registerRegisterCallback(RegisterCallback callback) {
        if (mRegisterCallbackHandler == null) {
            mRegisterCallbackHandler = new ReigsterCallbackHandler();
        }
        mRegisterCallbackHandler.registerCallback(callback);
    }

    /**
     * Does nothing once started. Without LogicManager it schedules the polling runnable; removing
     * it first keeps only one retry chain running when start() is called again.
     */
    public void start() {
        synchronized (this) {
            if (!mIsStarted) {
                if (mLogicManager != null) {
                    processStart();
                } else {
                    mMainHandler.removeCallbacks(mRunnable);
                    mMainHandler.post(mRunnable);
                }
            }

        }
    }

    /**
     * Turns registration mode off and then on, adds the listener, and runs a fresh countdown of
     * totalTime seconds that reports each tick through onRegistering.
     */
    public void startRegister(int totalTime, final RegisterCallback callback) {
        // Reset register state before entering it again.
        mLogicManager.dectMic_Register(false);
        registerRegisterCallback(callback);
        boolean isSuccess = mLogicManager.dectMic_Register(true);
        // The earlier countdown is stopped without the interrupt flag, so its listener gets no
        // INTERUPT failure.
        if (mRegisterCountDownHandler != null) {
            mRegisterCountDownHandler.stop(false);
        }
        mRegisterCountDownHandler = new CountDownHandler(totalTime, new CountDownHandler.OnCountDownListener() {

            @Override
            public void onCountDown(int time) {
                mRegisterCallbackHandler.dispatchRegistering(time);
            }

            @Override
            public void onCountDonwComplete() {
                // When the countdown reaches zero: report TIMEOUT, leave registration mode, remove
                // this listener and send the no-mic-found broadcast.
                mRegisterCallbackHandler.dispatchRegisterFaild(RegisterCallback.RegisterFailReason.TIMEOUT);

                // Exit register state.
                mLogicManager.dectMic_Register(false);
                mRegisterCallbackHandler.unRegisterCallback(callback);
                Intent intent = new Intent("com.lanvilio.mic.nofound");
                mContext.sendBroadcast(intent);
            }

            // Reached through stopRegister(), whose stop(true) makes the countdown report INTERUPT
            // and removes this listener.
            @Override
            public void onCountDownInterupt() {
                mRegisterCallbackHandler.dispatchRegisterFaild(RegisterCallback.RegisterFailReason.INTERUPT);
                mRegisterCallbackHandler.unRegisterCallback(callback);
            }
        });
        mRegisterCountDownHandler.start();
        if (DEBUG) {
            YLog.d(TAG, "Enter register state " + isSuccess);
        }
    }

    public void stop() {
        synchronized (this) {
            if (!mIsStarted) {
            }
        }
    }

    /**
     * Ends registration mode early; listeners get INTERUPT from the countdown's interrupt
     * callback.
     */
    public void stopRegister() {
        boolean isSuccess = mLogicManager.dectMic_Register(false);
        mRegisterCountDownHandler.stop(true);
        if (DEBUG) {
            YLog.d(TAG, "Exit register state " + isSuccess);
        }
    }

    /**
     * Requests the deregister and starts a timeout. For mic 2, a second call replaces the first
     * call's entry and cancels its timeout, so only one UNREGISTER_SUCCESS is reported, either
     * from LogicManager or ten seconds after the latest call.
     */
    public void unRegister(DectMicInfo micInfo) {
        boolean isSuccess = mLogicManager.dectMic_DeRegister(micInfo.nMicNo);
        DectMicInfo previous = mPendingUnregister.put(micInfo.nMicNo, micInfo);
        if (previous != null) {
            mMainHandler.removeMessages(WHAT_UNREGISTER_TIME_OUT, previous);
        }
        Message msg = mMainHandler.obtainMessage(WHAT_UNREGISTER_TIME_OUT, micInfo);
        mMainHandler.sendMessageDelayed(msg, UNREGISTER_TIME_OUT);
        if (DEBUG) {
            YLog.d(TAG, "Turn device into unRegister state " + isSuccess);
        }

    }

    public void unRegisterDeviceCallback(DeviceCallback deviceCallback) {
        if (mDeviceCallbacks != null && mDeviceCallbacks.contains(deviceCallback)) {
            mDeviceCallbacks.remove(deviceCallback);
        }
    }

    public void unRegisterDeviceStateCallback(DeviceStateCallback deviceStateCallback) {
        if (mDeviceStateCallbackList != null && mDeviceStateCallbackList.contains(deviceStateCallback)) {
            mDeviceStateCallbackList.remove(deviceStateCallback);
        }
    }

    /**
     * Does nothing when no register listener was ever added.
     */
    public void unRegisterRegisterCallback(RegisterCallback callback) {
        if (mRegisterCallbackHandler != null) {
            mRegisterCallbackHandler.unRegisterCallback(callback);
        }
    }

    /**
     * Values arriving in arg1 of connect results; REGISTERED also triggers the battery-info check.
     */
    public static class ConnectStatus {
        public static final int DISCONNECTED = 0x00;
        public static final int CONNECTED = 0x01;
        public static final int REGISTERED = 0x02;
    }

    public static class PowerStatus {
        public static final int NORMAL = 0x01;
        public static final int LOW = 0x02;
        public static final int CHARGING = 0x03;
        public static final int FULL = 0x04;
    }

    public static class MICStatus {
        public static final int DS_OFF_LINE = 0x0;
        public static final int DS_ON_LINE_IDLE = 0x1;
        public static final int DS_ON_LINE_MUTE = 0x2;
        public static final int DS_ON_LINE_TALK = 0x3;
        public static final int DS_ON_LINE_TALK_MUTE = 0x4;
        public static final int DS_ON_LINE_FIND = 0x5;
        public static final int DS_ON_LINE_TALK_HOLD = 0x6;
        public static final int DS_ON_LINE_TALK_RING = 0x7;
    }

    /**
     * Values arriving in arg1 of register results; the unregister timeout also uses
     * UNREGISTER_SUCCESS.
     */
    public static class RegisterStatus {
        public static final int UNREGISTER_SUCCESS = 0;
        public static final int REGISTER_SUCCESS = 1;
    }

    public interface DeviceCallback {
        void onGetDevices(Boolean canRegister, List<DectMicInfo> micInfoList);

        void onDeviceInfoUpdated(DectMicInfo info);
    }

    public interface DeviceStateCallback {
        void onConnectStateChange(DectMicInfo info, int connectState);

        void onMicStateChange(DectMicInfo info, int deviceState);

        void onPowerChange(DectMicInfo info, int power);
    }

    public interface RegisterCallback {
        public enum RegisterFailReason {
            /**
             * INTERUPT comes from stopRegister, TIMEOUT from the countdown reaching zero, and
             * UNPREDICT from a register-close message.
             */
            INTERUPT, TIMEOUT, UNPREDICT
        }

        void onRegistering(int time);

        void onRegisterFaild(RegisterFailReason reason);

        void onRegisterSuccess(DectMicInfo info);

        void onUnregisterSuccess(DectMicInfo info);
    }

    /**
     * Loops run over a copy of the list, so a listener may register or unregister from inside
     * these callbacks.
     */
    private class ReigsterCallbackHandler extends CallbackHandler<RegisterCallback> {
        public void dispatchRegisterFaild(RegisterCallback.RegisterFailReason reason) {
            for (RegisterCallback callback : getCallbacks()) {
                callback.onRegisterFaild(reason);
            }
        }

        public void dispatchRegisterSuccess(DectMicInfo info) {
            for (RegisterCallback callback : getCallbacks()) {
                callback.onRegisterSuccess(info);
            }
        }

        /**
         * Receives the countdown's current value, from totalTime down to 1, once per second.
         */
        public void dispatchRegistering(int time) {
            for (RegisterCallback callback : getCallbacks()) {
                callback.onRegistering(time);
            }
        }

        public void dispatchUnregisterSuccess(DectMicInfo info) {
            for (RegisterCallback callback : getCallbacks()) {
                callback.onUnregisterSuccess(info);
            }
        }
    }

}
