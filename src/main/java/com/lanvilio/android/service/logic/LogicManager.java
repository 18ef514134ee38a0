/*
 * Provides a local facade over a remote logic service reached through a binder registered as
 * LOGIC_SERVICE. getInstance looks that binder up through SystemServiceManager on first use, wraps
 * it with ILogicService.Stub.asInterface and caches one LogicManager in a static field.
 * SetReceiver listens for the app reboot broadcast, clears that cache and reconnects. Most other
 * methods forward their arguments to the ILogicService method of the same or a similar name, catch
 * RemoteException, log it and return a fixed fallback such as false, -1, 0, an empty string, a
 * fresh default object or null. Many of them are bracketed by PerformanceTrack start and end calls
 * that share one key string built from the method name.
 */
package com.lanvilio.android.service.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lanvilio.android.SystemServiceManager;
import com.lanvilio.android.service.lync.LyncAccountRecord;
import com.lanvilio.android.service.lync.LyncCalendarBaseInfo;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncDataSubscribeContact;
import com.lanvilio.android.service.lync.LyncDevicePairingInfo;
import com.lanvilio.android.service.lync.LyncDirectorySearchData;
import com.lanvilio.android.service.lync.LyncIdleStatusItem;
import com.lanvilio.android.service.lync.LyncLicenseExpireTime;
import com.lanvilio.android.service.lync.LyncLocationInfo;
import com.lanvilio.android.service.lync.LyncSuperDirData;
import com.lanvilio.android.service.lync.LyncTimeSection;
import com.lanvilio.android.service.lync.LyncVoicemailInfo;
import com.lanvilio.android.service.lync.LynclyncExpSetting;
import com.lanvilio.android.service.lync.LyncylstringWappper;
import com.lanvilio.android.utils.PerformanceTrack;
import com.lanvilio.android.utils.YLog;

import java.util.ArrayList;
import java.util.List;

public class LogicManager {
    /**
     * Seven distinct call state codes numbered 0 through 6. GetFocusCallState uses -1 as its
     * failure fallback, which lies outside this range.
     */
    public final static int CALL_STATE_ACTIVE = 0;
    public final static int CALL_STATE_HELD = 1;
    public final static int CALL_STATE_DIALING = 2;
    public final static int CALL_STATE_ALERTING = 3;
    public final static int CALL_STATE_INCOMING = 4;
    public final static int CALL_STATE_WAITING = 5;
	public final static int CALL_STATE_IDLE = 6;

    private final static String TAG = "LogicManager";

    /**
     * Fixed for the lifetime of this object. After a reconnect, a new LogicManager is built around
     * the new proxy; this field is never swapped.
     */
    private final ILogicService mService;
    /**
     * Process-wide cache. getInstance fills it, setInstance clears it, and it stays null for as
     * long as the service binder cannot be found.
     */
    private static LogicManager instance;
    /**
     * Overwritten on every SetReceiver call. This is the context the reboot receiver is registered
     * on.
     */
    public static Context mContext;

    /**
     * Private, so instances come only from getInstance, which calls this only after the binder
     * lookup returned non-null.
     */
    private LogicManager(ILogicService service) {
        this.mService = service;
    }

    /**
     * Registers a listener for the app reboot action and returns true on every call. The reconnect
     * work happens later, inside the receiver, when the broadcast arrives.
     */
    public static boolean SetReceiver(Context context) {
        mContext = context;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.lanvilio.action.appreboot");

        mContext.registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // The filter holds only this one action, so this comparison passes for every
                // delivery the filter admits.
                if (action.equals("com.lanvilio.action.appreboot")) {
                    // Clears the cache first so that getInstance on the next line does a fresh
                    // binder lookup. In the other order it would just hand back the stale proxy to
                    // the old service.
                    setInstance();
                    // The return value is discarded because the call only repopulates the cache.
                    // If the restarted service has not registered yet, the cache stays null and a
                    // later getInstance retries the lookup.
                    getInstance();
                }
            }

        }, intentFilter);
        return true;
    }

    /**
     * Lazy singleton accessor. With no LOGIC_SERVICE binder available, nothing is cached and null
     * is returned, so callers must null-check, and each later call repeats the lookup. Once built,
     * the same instance comes back until setInstance clears it.
     */
    public static LogicManager getInstance() {
        if (instance == null) {
            IBinder logicBinder = SystemServiceManager.getService("LOGIC_SERVICE");
            if (logicBinder != null) {
                instance = new LogicManager(ILogicService.Stub.asInterface(logicBinder));
            }
        }
        return instance;
    }

    /**
     * Drops the cached manager so that the next getInstance binds to whatever service is
     * registered now. The field was null just before the check, so the true branch is always
     * taken.
     */
    public static boolean setInstance() {
        instance = null;
        if (instance == null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Returns null when the binder call throws, so null means the query failed. An empty result is
     * a separate outcome. The service result is cast to ArrayList before it is handed back as a
     * List.
     */
    public List<DectMicInfo> DectMic_GetAllRegisterMicpod() {
        PerformanceTrack.startTrack("LogicManager\u2014DectMic_GetAllRegisterMicpod");
        List<DectMicInfo> ret = null;
        try {
            ret = (ArrayList<DectMicInfo>) mService.dectMic_GetAllRegisterMicpod();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014DectMic_GetAllRegisterMicpod");
        return ret;
    }

    /**
     * Falls back to 0. A failed query therefore looks exactly like a real count of zero connected
     * micpods.
     */
    public int DectMic_GetConnectedMicpodCount() {
        PerformanceTrack.startTrack("LogicManager\u2014DectMic_GetConnectedMicpodCount");
        int ret = 0;
        try {
            ret = mService.dectMic_GetConnectedMicpodCount();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014DectMic_GetConnectedMicpodCount");
        return ret;
    }

    /**
     * Falls back to -1. dectMic_NotDectSupportArea compares this value directly, so a failed query
     * feeds straight into that check.
     */
    public int DectMic_GetDectType() {
        PerformanceTrack.startTrack("LogicManager\u2014DectMic_GetDectType");
        int ret = -1;
        try {
            ret = mService.dectMic_GetDectType();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014DectMic_GetDectType");
        return ret;
    }

    /**
     * Also falls back to 0. After a binder failure, both this and DectMic_GetConnectedMicpodCount
     * read 0.
     */
    public int DectMic_GetMaxMicpodCount() {
        PerformanceTrack.startTrack("LogicManager\u2014DectMic_GetMaxMicpodCount");
        int ret = 0;
        try {
            ret = mService.dectMic_GetMaxMicpodCount();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014DectMic_GetMaxMicpodCount");
        return ret;
    }

    /**
     * false on failure, so an unreachable service reads as no low battery.
     */
    public boolean dectMic_CheckLowBattery() {
        PerformanceTrack.startTrack("LogicManager\u2014dectMic_CheckLowBattery");
        boolean ret = false;
        try {
            ret = mService.dectMic_CheckLowBattery();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dectMic_CheckLowBattery");
        return ret;
    }

    /**
     * index goes to the service unchecked; no range test is made here. Returns false both on
     * refusal and on a thrown binder call.
     */
    public boolean dectMic_DeRegister(int index) {
        PerformanceTrack.startTrack("LogicManager\u2014dectMic_DeRegister");
        boolean ret = false;
        try {
            ret = mService.dectMic_DeRegister(index);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dectMic_DeRegister");
        return ret;
    }

    /**
     * index and toggle are forwarded as given. false covers both a service refusal and a
     * RemoteException.
     */
    public boolean dectMic_FindMicPod(int index, boolean toggle) {
        PerformanceTrack.startTrack("LogicManager\u2014dectMic_FindMicPod");
        boolean ret = false;
        try {
            ret = mService.dectMic_FindMicPod(index, toggle);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dectMic_FindMicPod");
        return ret;
    }

    /**
     * null on failure. Check for null before reading any field of the returned DectMicInfo.
     */
    public DectMicInfo dectMic_GetMicPodInfo(int index) {
        PerformanceTrack.startTrack("LogicManager\u2014dectMic_GetMicPodInfo");
        DectMicInfo ret = null;
        try {
            ret = mService.dectMic_GetMicPodInfo(index);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dectMic_GetMicPodInfo");
        return ret;
    }

    /**
     * Answers from DectMic_GetDectType instead of a dedicated remote call. It therefore inherits
     * that method's tracking and its -1 fallback.
     */
    public boolean dectMic_NotDectSupportArea() {
        // DESV_DECT_TYPE_DISABLE is the DECT type reported for regions without DECT support
        if (DectMic_GetDectType() == DectType.DESV_DECT_TYPE_DISABLE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the service's boolean result, or false when the binder call throws.
     */
    public boolean dectMic_Register(boolean toggle) {
        PerformanceTrack.startTrack("LogicManager\u2014dectMic_Register");
        boolean ret = false;
        try {
            ret = mService.dectMic_Register(toggle);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dectMic_Register");
        return ret;
    }

    /**
     * false means either that the service reported no reset or that the call failed; this wrapper
     * cannot tell the two apart.
     */
    public boolean dectMic_ResetFactory() {
        PerformanceTrack.startTrack("LogicManager\u2014dectMic_ResetFactory");
        boolean reset = false;
        try {
            reset = mService.dectMic_ResetFactory();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dectMic_ResetFactory");
        return reset;
    }


    /**
     * Fire-and-forget. A failed binder call is only logged, so the caller gets no signal that the
     * state did not change.
     */
    public void dnd_Active(boolean active) {
        PerformanceTrack.startTrack("LogicManager\u2014dnd_Active");
        try {
            mService.dnd_Active(active);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dnd_Active");
    }

    /**
     * dndtype is forwarded unchecked. The false fallback means a failure reads as not active.
     */
    public boolean dnd_isActive(int dndtype) {
        PerformanceTrack.startTrack("LogicManager\u2014dnd_isActive");
        boolean active = false;
        try {
            active = mService.dnd_isActive(dndtype);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dnd_isActive");
        return active;
    }


    /**
     * -1 on failure. Compare the result against it before treating it as a key guard type.
     */
    public int keyGuard_GetKeyGuardType() {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_GetKeyGuardType");
        int ret = -1;
        try {
            ret = mService.keyGuard_GetKeyGuardType();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_GetKeyGuardType");
        return ret;
    }

    /**
     * Declares RemoteException even though the remote call's RemoteException is caught inside.
     * Callers still need a catch or throws clause to compile. Falls back to -1.
     */
    public int keyGuard_GetPinType(String pin) throws RemoteException {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_GetPinType");
        int ret = -1;
        try {
            ret = mService.keyGuard_GetPinType(pin);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_GetPinType");
        return ret;
    }

    /**
     * Logs through the Log.e overload that takes the throwable rather than printStackTrace. false
     * on failure reads as disabled.
     */
    public boolean keyGuard_IsEnable() {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_IsEnable");
        boolean ret = false;
        try {
            ret = mService.keyGuard_IsEnable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_IsEnable");
        return ret;
    }

    /**
     * id is forwarded unchecked. false on failure.
     */
    public boolean keyGuard_IsEnableModuld(int id) {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_IsEnableModuld");
        boolean ret = false;
        try {
            ret = mService.keyGuard_IsEnableModuld(id);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_IsEnableModuld");
        return ret;
    }

    /**
     * false on failure, so an unreachable service reports the key guard as not locked.
     */
    public boolean keyGuard_IsLock() {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_IsLock");
        boolean ret = false;
        try {
            ret = mService.keyGuard_IsLock();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_IsLock");
        return ret;
    }

    /**
     * islock is passed straight through. Nothing is returned, so a failure is visible only in the
     * log.
     */
    public void keyGuard_Lock(boolean islock) {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_Lock");
        try {
            mService.keyGuard_Lock(islock);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_Lock");
    }

    /**
     * Has no PerformanceTrack bracket. The pin string is forwarded exactly as given.
     */
    public void keyGuard_ChangeUnlockPin(String pin) {
        try {
            mService.keyGuard_ChangeUnlockPin(pin);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * A null pin returns false. A non-null pin also yields false when the service rejects it or
     * the binder throws, so false covers all three cases.
     */
    public boolean keyGuard_CheckUnlockPin(String pin) {
        // Returns before startTrack, so no start call is left without its matching end call.
        if (pin == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_CheckUnlockPin");
        boolean ret = false;
        try {
            ret = mService.keyGuard_CheckUnlockPin(pin);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_CheckUnlockPin");
        return ret;
    }

    /**
     * Writes a debug line through YLog before the remote call, then forwards enable.
     */
    public void keyGuard_Enable(boolean enable) {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_Enable");
        YLog.d(TAG, "keyGuard_Enable");
        try {
            mService.keyGuard_Enable(enable);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_Enable");
    }

    /**
     * Untracked. Falls back to -1, so a caller using the result as a limit should read -1 as
     * unknown, not as a count.
     */
    public int keyGuard_MaxUnlockCount() {
        int ret = -1;
        try {
            ret = mService.keyGuard_MaxUnlockCount();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * No result comes back. A failed reset is only logged.
     */
    public void keyGuard_ResetKeypadLock() {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_ResetKeypadLock");
        try {
            mService.keyGuard_ResetKeypadLock();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_ResetKeypadLock");
    }

    /**
     * A null pin returns false without tracking or calling the service. Otherwise false also
     * stands for a refused save or a failed call.
     */
    public boolean keyGuard_SaveUnlockPin(String pin) {
        if (pin == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_SaveUnlockPin");
        boolean ret = false;
        try {
            ret = mService.keyGuard_SaveUnlockPin(pin);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_SaveUnlockPin");
        return ret;
    }

    /**
     * type is forwarded unchecked. Failures are only logged.
     */
    public void keyGuard_SetKeyGuardType(int type) {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_SetKeyGuardType");
        try {
            mService.keyGuard_SetKeyGuardType(type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_SetKeyGuardType");
    }

    /**
     * show is forwarded unchanged. The counterpart query is keyGuard_UnLockPageIsShow.
     */
    public void keyGuard_SetUnLockPageIsShow(boolean show) {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_SetUnLockPageIsShow");
        try {
            mService.keyGuard_SetUnLockPageIsShow(show);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_SetUnLockPageIsShow");
    }

    /**
     * The IBinder is sent across the process boundary as a binder reference, not as a copy of an
     * object.
     */
    public void keyGuard_SetUnLockPageSubject(IBinder subject) {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_SetUnLockPageSubject");
        try {
            mService.keyGuard_SetUnLockPageSubject(subject);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_SetUnLockPageSubject");
    }

    /**
     * Takes no arguments and returns nothing. A failed call leaves only a log entry.
     */
    public void keyGuard_StopKeypadLockTimer() {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_StopKeypadLockTimer");
        try {
            mService.keyGuard_StopKeypadLockTimer();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_StopKeypadLockTimer");
    }

    /**
     * false on failure, reading as not shown.
     */
    public boolean keyGuard_UnLockPageIsShow() {
        PerformanceTrack.startTrack("LogicManager\u2014keyGuard_UnLockPageIsShow");
        boolean ret = false;
        try {
            ret = mService.keyGuard_UnLockPageIsShow();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014keyGuard_UnLockPageIsShow");
        return ret;
    }


    /**
     * false on failure, so an unreachable service reads as no EXP50 present.
     */
    public boolean IsEXP50Exist() {
        PerformanceTrack.startTrack("LogicManager\u2014IsEXP50Exist");
        boolean ret = false;
        try {
            ret = mService.IsEXP50Exist();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014IsEXP50Exist");
        return ret;
    }

    /**
     * Falls back to 0, not the -1 that most int queries in this class use.
     */
    public int GetPhoneDeviceType() {
        PerformanceTrack.startTrack("LogicManager\u2014GetPhoneDeviceType");
        int ret = 0;
        try {
            ret = mService.GetPhoneDeviceType();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetPhoneDeviceType");
        return ret;
    }

    /**
     * Empty string on failure. Treat "" as no path rather than as a file name.
     */
    public String GetExp50Background() {
        PerformanceTrack.startTrack("LogicManager\u2014GetExp50Background");
        String path = "";
        try {
            path = mService.GetExp50Background();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetExp50Background");
        return path;
    }

    /**
     * Uses the same empty-string fallback as GetExp50Background.
     */
    public String GetCurrentWallpaper() {
        PerformanceTrack.startTrack("LogicManager\u2014GetCurrentWallpaper");
        String path = "";
        try {
            path = mService.GetCurrentWallpaper();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetCurrentWallpaper");
        return path;
    }

    /**
     * Convenience overload that forwards with flag set to false.
     */
    public List<ResourceItem> GetResItemsByResType(String resType) {
        return GetResItemsByResType(resType, false);
    }

    /**
     * Builds the list here and hands it to the service together with resType and flag. The method
     * returns that same list, so the service call is what fills it.
     */
    public List<ResourceItem> GetResItemsByResType(String resType, boolean flag) {
        PerformanceTrack.startTrack("LogicManager\u2014GetResItemsByResType");
        // A fresh, empty list per call. A successful query that matches nothing therefore returns
        // an empty list, not null.
        List<ResourceItem> items = new ArrayList<ResourceItem>();
        try {
            mService.GetResItemsByResType(items, resType, flag);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
            // Replacing the list with null lets callers tell a failed query (null) from an empty
            // result (an empty list).
            items = null;
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetResItemsByResType");
        return items;
    }

    /**
     * 0 on failure for the given account id.
     */
    public int GetXSIStatus(int accountId) {
        PerformanceTrack.startTrack("LogicManager\u2014GetXSIStatus");
        int ret = 0;
        try {
            ret = mService.GetXSIStatus(accountId);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetXSIStatus");
        return ret;
    }


    /**
     * false on failure, which reads as not existing.
     */
    public boolean IsOpenVPNConfigExist() {
        PerformanceTrack.startTrack("LogicManager\u2014IsOpenVPNConfigExist");
        boolean enable = false;
        try {
            enable = mService.IsOpenVPNConfigExist();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014IsOpenVPNConfigExist");
        return enable;
    }

    /**
     * A signal with no result. Failures are logged together with the throwable.
     */
    public void AutopReadyRedirect() {
        PerformanceTrack.startTrack("LogicManager\u2014AutopReadyRedirect");
        try {
            mService.AutopReadyRedirect();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014AutopReadyRedirect");
    }

    /**
     * timer and times are forwarded unchanged. false covers both a negative answer and a failed
     * call.
     */
    public boolean AutopWaitingForNetwork(int timer, int times) {
        PerformanceTrack.startTrack("LogicManager\u2014AutopWaitingForNetwork");
        boolean ret = false;
        try {
            ret = mService.AutopWaitingForNetwork(timer, times);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014AutopWaitingForNetwork");
        return ret;
    }

    /**
     * Falls back to -1, which matches none of the CALL_STATE_ codes 0 to 6. For example, -1 is
     * neither ACTIVE (0) nor IDLE (6), so a failed query cannot pass for a real state.
     */
    public int GetFocusCallState() {
        PerformanceTrack.startTrack("LogicManager\u2014GetFocusCallState");
        int ret = -1;
        try {
            ret = mService.GetFocusCallState();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetFocusCallState");
        return ret;
    }

    /**
     * false on failure, reading as not talking.
     */
    public boolean IsTalking() {
        PerformanceTrack.startTrack("LogicManager\u2014IsTalking");
        boolean ret = false;
        try {
            ret = mService.IsTalking();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014IsTalking");
        return ret;
    }

    /**
     * -1 on failure. Check for it before using the result as an update type.
     */
    public int AutopGetUpdateType() {
        PerformanceTrack.startTrack("LogicManager\u2014AutopGetUpdateType");
        int value = -1;
        try {
            value = mService.AutopGetUpdateType();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014AutopGetUpdateType");
        return value;
    }

    /**
     * Untracked, like every talklogic_ wrapper from here through talklogic_CallEmerg. server_id
     * and account are forwarded as given.
     */
    public void talklogic_DealRemoveMember(int server_id, String account) {
        try {
            mService.talklogic_DealRemoveMember(server_id, account);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }


    /**
     * Same pattern: server_id and account go straight to the service, and failures are only
     * logged.
     */
    public void talklogic_MuteMember(int server_id, String account) {
        try {
            mService.talklogic_MuteMember(server_id, account);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * role is forwarded as a raw int. No range check is made here.
     */
    public void talklogic_SetMemberRole(int server_id, String account, int role) {
        try {
            mService.talklogic_SetMemberRole(server_id, account, role);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * is_all goes through unchanged for the given server_id.
     */
    public void talklogic_SetAllLobbyAdmit(int server_id, boolean is_all) {
        try {
            mService.talklogic_SetAllLobbyAdmit(server_id, is_all);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * Takes only role. Nothing is returned.
     */
    public void talklogic_CancelAutoDial(int role) {
        try {
            mService.talklogic_CancelAutoDial(role);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * admit is forwarded with server_id and account. A failure leaves only a log line.
     */
    public void talklogic_SetLobbyAdmit(int server_id, String account, boolean admit) {
        try {
            mService.talklogic_SetLobbyAdmit(server_id, account, admit);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * number is passed without a null check. There is no return value, so a failed binder call
     * shows up only in the log.
     */
    public void talklogic_CallEmerg(String number) {
        try {
            mService.talklogic_CallEmerg(number);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * Empty string on failure. The local is named uri but holds whatever string the service
     * returns.
     */
    public String GetDefaultRingPath() {
        PerformanceTrack.startTrack("LogicManager\u2014GetDefaultRingPath");
        String uri = "";
        try {
            uri = mService.GetDefaultRingPath();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetDefaultRingPath");
        return uri;
    }

    /**
     * Starts at true, unlike the other boolean queries here, so a failed binder call reports idle.
     * The remote method it calls is isInidle.
     */
    public boolean idInidle() {
        PerformanceTrack.startTrack("LogicManager\u2014idInidle");
        boolean val = true;
        try {
            val = mService.isInidle();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014idInidle");
        return val;
    }

    /**
     * keyCode is forwarded unchanged. No result.
     */
    public void idleOnKeyLongPress(int keyCode) {
        PerformanceTrack.startTrack("LogicManager\u2014idleOnKeyLongPress");
        try {
            mService.idleOnKeyLongPress(keyCode);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014idleOnKeyLongPress");
    }

    /**
     * type is forwarded. false on failure.
     */
    public boolean dealScreenPress(int type) {
        PerformanceTrack.startTrack("LogicManager\u2014dealScreenPress");
        boolean ret = false;
        try {
            ret = mService.dealScreenPress(type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dealScreenPress");
        return ret;
    }

    /**
     * false on failure, reading as not in test mode.
     */
    public boolean isInTestMode() {
        PerformanceTrack.startTrack("LogicManager\u2014isInTestMode");
        boolean val = false;
        try {
            val = mService.isInTestMode();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014isInTestMode");
        return val;
    }

    /**
     * false on failure.
     */
    public boolean isNotDialSessionExist() {
        PerformanceTrack.startTrack("LogicManager\u2014isNotDialSessionExist");
        boolean val = false;
        try {
            val = mService.isNotDialSessionExist();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014isNotDialSessionExist");
        return val;
    }

    /**
     * false on failure, so an unreachable service reads as not rebooting.
     */
    public boolean isRebooting() {
        PerformanceTrack.startTrack("LogicManager\u2014isRebooting");
        boolean val = false;
        try {
            val = mService.isRebooting();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014isRebooting");
        return val;
    }

    /**
     * open is forwarded. Failures are logged with the throwable.
     */
    public void backlight_OpenBacklightEvent(boolean open) {
        PerformanceTrack.startTrack("LogicManager\u2014backlight_OpenBacklightEvent");
        try {
            mService.backlight_OpenBacklightEvent(open);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014backlight_OpenBacklightEvent");
    }

    /**
     * type is forwarded unchecked. No result comes back.
     */
    public void localLog_ClearLogs(int type) {
        PerformanceTrack.startTrack("LogicManager\u2014localLog_ClearLogs");
        try {
            mService.localLog_ClearLogs(type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014localLog_ClearLogs");
    }

    /**
     * Empty string on failure.
     */
    public String getMacString() {
        PerformanceTrack.startTrack("LogicManager\u2014getMacString");
        String val = "";
        try {
            val = mService.getMacString();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014getMacString");
        return val;
    }

    /**
     * All four values go straight to the service. false on failure.
     */
    public boolean NotifyApp(boolean para, long msgtype, long para1, long para2) {
        PerformanceTrack.startTrack("LogicManager\u2014NotifyApp");
        boolean ret = false;
        try {
            ret = mService.NotifyApp(para, msgtype, para1, para2);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014NotifyApp");
        return ret;
    }

    public boolean NotifyAppEx(boolean para, long msgtype, long para1, long para2, int datatype,
            String data3) {
        // A null data3 returns false before tracking starts, so this path never sends a null
        // string to the service.
        if (data3 == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014NotifyAppEx");
        boolean ret = false;
        try {
            ret = mService.NotifyAppEx(para, msgtype, para1, para2, datatype, data3);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014NotifyAppEx");
        return ret;
    }

    /**
     * A null Path returns silently, with no tracking and no service call.
     */
    public void PlayRingFromFilePath(String Path) {
        if (Path == null) {
            return;
        }
        PerformanceTrack.startTrack("LogicManager\u2014PlayRingFromFilePath");
        try {
            mService.PlayRingFromFilePath(Path);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014PlayRingFromFilePath");
    }

    /**
     * No arguments and no result. Failures are logged with the throwable.
     */
    public void PlayDefaultRing() {
        PerformanceTrack.startTrack("LogicManager\u2014PlayDefaultRing");
        try {
            mService.PlayDefaultRing();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014PlayDefaultRing");
    }

    /**
     * Failures are logged with the throwable and otherwise ignored.
     */
    public void StopRingInMenu() {
        PerformanceTrack.startTrack("LogicManager\u2014StopRingInMenu");
        try {
            mService.StopRingInMenu();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014StopRingInMenu");
    }

    /**
     * Unlike PostMsgToThread, this names no thread. msg, para1 and para2 are forwarded directly.
     */
    public void BroadpostThreadMsg(long msg, long para1, long para2) {
        PerformanceTrack.startTrack("LogicManager\u2014BroadpostThreadMsg");
        try {
            mService.BroadpostThreadMsg(msg, para1, para2);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014BroadpostThreadMsg");
    }

    /**
     * A null ThreadName is dropped silently before any tracking.
     */
    public void PostMsgToThread(String ThreadName, long msg, long para1, long para2) {
        if (ThreadName == null) {
            return;
        }
        PerformanceTrack.startTrack("LogicManager\u2014PostMsgToThread");
        try {
            mService.PostMsgToThread(ThreadName, msg, para1, para2);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014PostMsgToThread");
    }

    /**
     * -1 on failure. Check for it before reading the result as a state.
     */
    public int commUnits_GetResetFactoryState() {
        PerformanceTrack.startTrack("LogicManager\u2014commUnits_GetResetFactoryState");
        int ret = -1;
        try {
            ret = mService.commUnits_GetResetFactoryState();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014commUnits_GetResetFactoryState");
        return ret;
    }

    /**
     * A null path returns false untracked. Otherwise false also covers a refused change or a
     * failed call.
     */
    public boolean SetCurrentWallpaper(String wallpaperpath, boolean showstate) {
        if (wallpaperpath == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014SetCurrentWallpaper");
        boolean ret = false;
        try {
            ret = mService.SetCurrentWallpaper(wallpaperpath, showstate);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014SetCurrentWallpaper");
        return ret;
    }

    /**
     * Same null guard as SetCurrentWallpaper: a null path returns false without calling the
     * service.
     */
    public boolean SetEXP50Background(String wallpaperpath) {
        if (wallpaperpath == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014SetEXP50Background");
        boolean ret = false;
        try {
            ret = mService.SetEXP50Background(wallpaperpath);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014SetEXP50Background");
        return ret;
    }
    
    /**
     * is_edit and type are forwarded. No result.
     */
    public void SetEXPKeyEdit(boolean is_edit,int type) {
        PerformanceTrack.startTrack("LogicManager\u2014SetEXPKeyEdit");
        try {
            mService.SetEXPKeyEdit(is_edit,type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014SetEXPKeyEdit");
    }

    /**
     * Untracked. Empty string on failure.
     */
    public String modlyncport_GetWebServerUrl() {
        String url = "";
        try {
            url = mService.modlyncport_GetWebServerUrl();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return url;
    }

    /**
     * Untracked. false on failure, which reads as not enabled.
     */
    public boolean modexchangeport_GetCalendarEnable() {
        boolean ret = false;
        try {
            ret = mService.modexchangeport_GetCalendarEnable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * -1 on failure, so a failure is distinct from a real count of zero.
     */
    public int modexchangeport_GetCalendarNumber() {
        int num = -1;
        try {
            num = mService.modexchangeport_GetCalendarNumber();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return num;
    }

    /**
     * section and listintinfo go to the service together. listintinfo is a raw List, so no element
     * type is checked at compile time. -1 on failure.
     */
    public int modexchangeport_GetCalendarTime(LyncTimeSection section, List listintinfo) {
        int ret = -1;
        try {
            ret = mService.modexchangeport_GetCalendarTime(section, listintinfo);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * mconfinfo is passed along with ID. false on failure.
     */
    public boolean modexchangeport_GetCalendarInfoById(String ID, LyncConferenceInfo mconfinfo) {
        boolean ret = false;
        try {
            ret = mService.modexchangeport_GetCalendarInfoById(ID, mconfinfo);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Same as the ID lookup, but keyed by index. false on failure.
     */
    public boolean modexchangeport_GetCalendarInfoByIndex(int index, LyncConferenceInfo mconfinfo) {
        boolean ret = false;
        try {
            ret = mService.modexchangeport_GetCalendarInfoByIndex(index, mconfinfo);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Both objects are handed to the service in one call. false on failure.
     */
    public boolean modexchangeport_GetConfList(LyncCalendarBaseInfo mLyncCalendarBaseInfo,
            List mListCalendarInfo) {
        boolean ret = false;
        try {
            ret = mService.modexchangeport_GetConfList(mLyncCalendarBaseInfo, mListCalendarInfo);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * ReqTime is forwarded without a null check. No result.
     */
    public void modexchangeport_ReqCalendarInfoItems(int server_id, String ReqTime) {
        try {
            mService.modexchangeport_ReqCalendarInfoItems(server_id, ReqTime);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * Three ints are forwarded unchanged. Failures are only logged.
     */
    public void modexchangeport_ReqExchange(int server_id, int Require_Type, int length) {
        try {
            mService.modexchangeport_ReqExchange(server_id, Require_Type, length);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * Returns the service's boolean, or false when the binder throws.
     */
    public boolean modexchangeport_ProcessCalendarNotify(int server_id, int Require_Type, int state) {
        boolean ret = false;
        try {
            ret = mService.modexchangeport_ProcessCalendarNotify(server_id, Require_Type, state);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

	/**
	 * categories, reqStart and reqLength are forwarded with no range checks.
	 */
	public void modexchangeport_RegisterRequestData(int categories, int reqStart, int reqLength){
        try {
            mService.modexchangeport_RegisterRequestData(categories, reqStart, reqLength);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
	}
    
	/**
	 * The list and Interval are forwarded. Nothing is returned, so a failure is visible only in
	 * the log.
	 */
	public void modexchangeport_GetLastChangeData(List mExchangeData, int Interval){
		try {
			mService.modexchangeport_GetLastChangeData(mExchangeData,Interval);
		} catch (RemoteException e) {
			Log.e(TAG, "Logic Service Error.");
			e.printStackTrace();
		}
	}
	
    /**
     * -1 on failure, so a failure cannot be confused with zero messages.
     */
    public int modexchangeport_GetVoiceMailNum(boolean isNew, int FolderType) {
        int num = -1;
        try {
            num = mService.modexchangeport_GetVoiceMailNum(isNew, FolderType);
        } catch (RemoteException e) {
        	 Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return num;
    }
	
    /**
     * listVM is handed to the service together with Folder_Id and MSG. false on failure.
     */
    public boolean modexchangeport_GetVoiceMailInfo(List listVM, int Folder_Id, boolean MSG) {
        boolean isS = false;
        try {
        	isS = mService.modexchangeport_GetVoiceMailInfo(listVM, Folder_Id, MSG);
        } catch (RemoteException e) {
        	Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * VM_Id and actionType are forwarded. false on failure.
     */
    public boolean modexchangeport_OnVoiceMailAction(int VM_Id, int actionType) {
        boolean isS = false;
        try {
        	isS = mService.modexchangeport_OnVoiceMailAction(VM_Id, actionType);
        } catch (RemoteException e) {
        	Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * false on failure.
     */
    public boolean modexchangeport_IsHaveLyncVoiceMail(){
        boolean isS = false;
        try {
        	isS = mService.modexchangeport_IsHaveLyncVoiceMail();
        } catch (RemoteException e) {
        	Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * outVM is passed with server_id. false on failure.
     */
    public boolean modexchangeport_GetVoiceMailInfoByIndex(int server_id, LyncVoicemailInfo outVM){
        boolean isS = false;
        try {
        	isS = mService.modexchangeport_GetVoiceMailInfoByIndex(server_id, outVM);
        } catch (RemoteException e) {
        	Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }

    /**
     * section is forwarded. false on failure.
     */
    public boolean modexchangeport_IsCalendarRequested(LyncTimeSection section) {
        boolean isS = false;
        try {
            isS = mService.modexchangeport_IsCalendarRequested(section);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return isS;
    }

    /**
     * false on failure for the given server_id and type.
     */
    public boolean modexchangeport_IsExchangeAvailable(int server_id, int type) {
        boolean isS = false;
        try {
            isS = mService.modexchangeport_IsExchangeAvailable(server_id, type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return isS;
    }
    
	/**
	 * The caller's raw list goes to the service with the call. false on failure.
	 */
	public boolean modlyncport_GetExpSetting(List mLyncExpSetting){
        boolean isS = false;
        try {
        	isS = mService.modlyncport_GetExpSetting(mLyncExpSetting);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
	}
    
    /**
     * Displayval is the wrapper handed over together with state. false on failure.
     */
    public boolean modlyncport_GetDisplayState( LyncylstringWappper Displayval, int state ){
        boolean isS = false;
        try {
        	isS = mService.modlyncport_GetDisplayState(Displayval,  state);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    	
    }
	
    /**
     * Untracked. false on failure.
     */
    public boolean modlyncport_GetLineKeyLed( ){
        boolean isS = false;
        try {
        	isS = mService.modlyncport_GetLineKeyLed();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    	
    }
    
    /**
     * Uses the same false fallback as modlyncport_GetLineKeyLed.
     */
    public boolean modlyncport_GetExpKeyLed( ){
        boolean isS = false;
        try {
        	isS = mService.modlyncport_GetExpKeyLed();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    	
    }
	
    /**
     * server_id and isNormal are forwarded. No result.
     */
    public  void modlyncport_SwitchCAPMode( int server_id, boolean isNormal ){
        try {
     		mService.modlyncport_SwitchCAPMode(server_id,isNormal  );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    /**
     * The typed LynclyncExpSetting list is sent unchanged. Failures are only logged.
     */
    public void modlyncport_SaveExpSetting( List<LynclyncExpSetting> mLyncExpSetting){
        try {
     		mService.modlyncport_SaveExpSetting(mLyncExpSetting);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    /**
     * -1 on failure. isEx is forwarded with server_id.
     */
    public int modlyncport_GetPresenceState( int server_id, boolean isEx){
    	int num = -1;
        try {
     		num = mService.modlyncport_GetPresenceState(server_id, isEx);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return num;
    }
    
    /**
     * The iconid wrapper travels with press_state. false on failure.
     */
    public boolean  modlyncport_GetIconByState( int press_state, LyncylstringWappper  iconid){
        boolean isS = false;
        try {
     		isS = mService.modlyncport_GetIconByState(press_state, iconid);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * Both flags are forwarded. No result.
     */
    public void  modlyncport_SetE911ActiveState( boolean is_tip, boolean is_active){
        try {
     		mService.modlyncport_SetE911ActiveState( is_tip, is_active);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    /**
     * false on failure.
     */
    public boolean modlyncport_SetPrivacyMode( int server_id, int PrivacyMode){
        boolean isS = false;
        try {
     		isS =  mService.modlyncport_SetPrivacyMode( server_id,  PrivacyMode);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * -1 on failure. Check for it before passing the mode back to modlyncport_SetPrivacyMode.
     */
    public int modlyncport_GetPrivacyMode( int server_id ){
    	int num = -1;
        try {
     		num = mService.modlyncport_GetPrivacyMode(  server_id );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return num;
    }
    
    /**
     * false on failure.
     */
    public boolean modlyncport_IsCallParkEnable(  ){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_IsCallParkEnable(  );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    public LyncLocationInfo modlyncport_GetLocationInfo(  boolean flag ){
        // A fresh default object is created first, so a RemoteException leaves the caller with
        // this empty instance instead of null.
        LyncLocationInfo info = new LyncLocationInfo();
        try {
     		info = mService.modlyncport_GetLocationInfo(  flag );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return info;
    }
    
    /**
     * false on failure.
     */
    public boolean modlyncport_IsAccountLockAvailable(  ){
        boolean isS = false;
        try {
     		isS = mService.modlyncport_IsAccountLockAvailable();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * false on failure for the given server_id.
     */
    public boolean modlyncport_IsLocationAvailable( int server_id ){
        boolean isS = false;
        try {
     		isS =mService.modlyncport_IsLocationAvailable( server_id );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * info is forwarded. false on failure.
     */
    public boolean modlyncport_SetLocationInfo( LyncLocationInfo info ){
        boolean isS = false;
        try {
     		isS =  mService.modlyncport_SetLocationInfo( info );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * -1 on failure.
     */
    public int modlyncport_GetLocationRequireType( ){
    	int type = -1;
        try {
     		type = mService.modlyncport_GetLocationRequireType();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return type;
    }
    
    /**
     * false on failure.
     */
    public boolean modlyncport_SetDefaultLocationValid( ){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_SetDefaultLocationValid();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * false on failure.
     */
    public boolean modlyncport_IsSimultEnable( ){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_IsSimultEnable();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * Empty string on failure.
     */
    public String modexchangeport_GetExchangeUrl( int server_id ){
    	String url = "";
        try {
     		url = mService.modexchangeport_GetExchangeUrl( server_id);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return url;
    }
    
    /**
     * url is forwarded without a null check. No result.
     */
    public void modexchangeport_ReqExchangeUrl( int server_id, String url ){
        try {
     		mService.modexchangeport_ReqExchangeUrl(server_id, url);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    /**
     * Three ints are forwarded. Failures are only logged.
     */
    public void modexchangeport_SubcribeVMContact( int server_id, int type, int value){
       try {
     		mService.modexchangeport_SubcribeVMContact( server_id,  type,  value);        
       } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
       }
    }
    
    /**
     * false on failure for the given server_id.
     */
    public boolean modexchangeport_IsExchangeWorkable(int server_id ){
        boolean isS = false;
        try {
     		isS = mService.modexchangeport_IsExchangeWorkable(server_id );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    
    /**
     * false on failure.
     */
    public boolean modexchangeport_JoinLyncConf( int server_id ){
        boolean isS = false;
        try {
     		isS = mService.modexchangeport_JoinLyncConf( server_id );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
	/**
	 * bOVERRIDE is forwarded with type and state. false on failure.
	 */
	public boolean modlyncport_ChangeState(int type, int state, boolean bOVERRIDE){
        boolean isS = false;
        try {
     		isS = mService.modlyncport_ChangeState(type, state, bOVERRIDE );
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
	}

	/**
	 * type and state are forwarded. false on failure.
	 */
	public boolean modlyncport_ChangeStateInTalk(int type, int state){
        boolean isS = false;
        try {
     		isS = mService.modlyncport_ChangeStateInTalk(type, state);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
	}
	
	
	/**
	 * false on failure.
	 */
	public boolean modlyncport_CancelSignIn(int server_id){
        boolean isS = false;
        try {
     		isS = mService.modlyncport_CancelSignIn(server_id);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
	}
	
    /**
     * Both flags are forwarded. No result.
     */
    public void modlyncport_ResetStateAndUpdateTimer(boolean is_reset_updatetimer, boolean is_tip){
        try {
     		mService.modlyncport_ResetStateAndUpdateTimer(is_reset_updatetimer, is_tip);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }

    /**
     * No arguments and no result.
     */
    public void modlyncport_ResetStateTimer(){
        try {
     		mService.modlyncport_ResetStateTimer();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }

    /**
     * is_reset and is_tip are forwarded unchanged.
     */
    public void modlyncport_ResetHotDeskingTimer(boolean is_reset, boolean is_tip){
        try {
     		mService.modlyncport_ResetHotDeskingTimer(is_reset, is_tip);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }

    /**
     * is_delay is forwarded. Failures are only logged.
     */
    public void modlyncport_DelayDoUpdateTimer(boolean is_delay){
        try {
     		mService.modlyncport_DelayDoUpdateTimer(is_delay);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    
    /**
     * is_tip is forwarded. No result.
     */
    public void modlyncport_SetAutoSignOut(boolean is_tip){
        try {
     		mService.modlyncport_SetAutoSignOut(is_tip);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }

	/**
	 * is_tip and press_state are forwarded. false on failure.
	 */
	public boolean modlyncport_UploadLog2Server(boolean is_tip, int press_state){
        boolean isS = false;
        try {
     		isS = mService.modlyncport_UploadLog2Server(is_tip, press_state);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
	}
	
    /**
     * Here press_state is a String and is forwarded without a null check.
     */
    public void modlyncport_BackUpPhoneLockPin(String press_state){
        try {
     		mService.modlyncport_BackUpPhoneLockPin(press_state);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    /**
     * p_ManagerIdentity is forwarded as given. No result.
     */
    public void modlyncport_SetOnBehalfBoss(String p_ManagerIdentity, boolean is_tip){
        try {
     		mService.modlyncport_SetOnBehalfBoss(p_ManagerIdentity, is_tip);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    /**
     * is_tip is forwarded. No result.
     */
    public void modlyncport_CancelOnBehalfBoss(boolean is_tip){
        try {
     		mService.modlyncport_CancelOnBehalfBoss(is_tip);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }

    /**
     * Empty string on failure.
     */
    public String modlyncport_GetOnBehalfBoss(){
        String boss = "";
        try {
     		boss = mService.modlyncport_GetOnBehalfBoss();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return boss;
    }
    
    /**
     * No arguments and no result.
     */
    public void modlyncport_CancelQuery(){
        try {
     		mService.modlyncport_CancelQuery();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
    
    /**
     * -1 on failure. list, state and bsave go to the service together.
     */
    public int modlyncport_GetBossAdminCallList( List list, boolean state, boolean bsave){
    	int num = -1;
        try {
     		num = mService.modlyncport_GetBossAdminCallList(list, state, bsave);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return num;
    }
    
    /**
     * Returns an int despite the Is prefix, with -1 as the failure value.
     */
    public int modlyncport_IsExistBossAdminCallInfo( int server_id, boolean state){
    	int num = -1;
        try {
     		num = mService.modlyncport_IsExistBossAdminCallInfo(server_id, state);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return num;
    }
    
	/**
	 * false on failure.
	 */
	public boolean modlyncport_IsCAPMode(){
        boolean isS = false;
        try {
     		isS = mService.modlyncport_IsCAPMode();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
	}
	
    
    /**
     * isHot is forwarded. No result.
     */
    public void modlyncport_SaveHotDeskingSwitch(boolean isHot){
		try {
     		mService.modlyncport_SaveHotDeskingSwitch( isHot);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }

    /**
     * mode is forwarded unchecked.
     */
    public void modlyncport_SwitchHotDeskingMode(int mode){
		try {
     		mService.modlyncport_SwitchHotDeskingMode(mode);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
    }
	
    /**
     * false on failure.
     */
    public boolean modlyncport_IsHotDeskingEnable(){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_IsHotDeskingEnable();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    
    /**
     * false on failure.
     */
    public boolean modlyncport_IsHotDeskingServerEnable(){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_IsHotDeskingServerEnable();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
    }
    
    /**
     * -1 on failure, outside any real role value the service returns.
     */
    public int modlyncport_GetHotDeskingRole(){
    	int role = -1;
        try {
     		role = mService.modlyncport_GetHotDeskingRole();
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return role;
    }
    

	/**
	 * false on failure.
	 */
	public boolean modlyncport_IsHotDeskingGuestRole(){
	    boolean isS = false;
	    try {
	 		isS = mService.modlyncport_IsHotDeskingGuestRole();
	    } catch (RemoteException e) {
	       Log.e(TAG, "Logic Service Error.");
	       e.printStackTrace();
	    }
	    return isS;
	}
	
 	/**
 	 * false on failure for the given server_id.
 	 */
 	public boolean modlyncport_IsHotDeskingGuestSignIn(int server_id){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_IsHotDeskingGuestSignIn(server_id);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
 	}
 	
 	/**
 	 * false on failure.
 	 */
 	public boolean modlyncport_ClientCancelSignIn(int server_id){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_ClientCancelSignIn(server_id);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
 	}
 	
 	/**
 	 * false on failure.
 	 */
 	public boolean modlyncport_ClientSignIn(int server_id){
    	boolean isS = false;
        try {
     		isS = mService.modlyncport_ClientSignIn(server_id);
        } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
        }
        return isS;
 	}             
	
    /**
     * A null username or pin returns false before tracking. A failed binder call also returns
     * false, so false never separates bad credentials from an unreachable service.
     */
    public boolean CheckPassword(String username, String pin) {
        if ((username == null) || (pin == null)) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014CheckPassword");
        boolean returnValue = false;
        try {
            returnValue = mService.CheckPassword(username, pin);

        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014CheckPassword");
        return returnValue;
    }

    /**
     * rebootType is forwarded. If the binder call fails, nothing happens beyond a log entry.
     */
    public void Reboot(int rebootType) {
        PerformanceTrack.startTrack("LogicManager\u2014Reboot");
        try {
            mService.Reboot(rebootType);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014Reboot");
    }

    /**
     * factoryType is forwarded. A failure is only logged with the throwable.
     */
    public void ResetFactory(int factoryType) {
        PerformanceTrack.startTrack("LogicManager\u2014ResetFactory");
        try {
            mService.ResetFactory(factoryType);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014ResetFactory");
    }

    /**
     * handler is sent over the binder with messageId and priority. false on refusal or failure.
     */
    public boolean RegisterMessage(int messageId, int priority, IMessageHandler handler) {
        PerformanceTrack.startTrack("LogicManager\u2014RegisterMessage");
        boolean ret = false;
        try {
            ret = mService.RegisterMessage(messageId, priority, handler);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014RegisterMessage");
        return ret;
    }

    /**
     * false on failure, reading as not connected.
     */
    public boolean isBluetoothMobileConnected() {
        PerformanceTrack.startTrack("LogicManager\u2014isBluetoothMobileConnected");
        boolean connected = false;
        try {
            connected = mService.isBluetoothMobileConnected();
        } catch (RemoteException re) {
            Log.e(TAG, "Logic Service Error.");
            re.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014isBluetoothMobileConnected");
        return connected;
    }

    /**
     * A null requestMessage returns false before tracking. iOP is not checked.
     */
    public boolean RequestBTMobile(int iOP, String requestMessage) {
        if (requestMessage == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014RequestBTMobile");
        boolean ret = false;
        try {
            ret = mService.RequestBTMobile(iOP, requestMessage);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014RequestBTMobile");
        return ret;
    }

    /**
     * Empty string on failure.
     */
    public String GetBluetoothMac() {
        PerformanceTrack.startTrack("LogicManager\u2014GetBluetoothMac");
        String value = "";
        try {
            value = mService.GetBluetoothMac();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014GetBluetoothMac");
        return value;
    }

    /**
     * A null pageingIp, name or port returns false untracked. pageingType is an int and is not
     * checked.
     */
    public boolean callPagingOut(String pageingIp, String name, int pageingType, String port) {
        if ((pageingIp == null) || (name == null) || (port == null)) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014callPagingOut");
        boolean returnValue = false;
        try {
            returnValue = mService.callPagingOut(pageingIp, name, pageingType, port);

        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014callPagingOut");
        return returnValue;

    }

    /**
     * No arguments and no result. Failures are only logged.
     */
    public void onGlobalConfPress() {
        PerformanceTrack.startTrack("LogicManager\u2014onGlobalConfPress");
        try {
            mService.onGlobalConfPress();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014onGlobalConfPress");
    }

    /**
     * No result. A failed call leaves only a log line.
     */
    public void resetInternalSDcard() {
        PerformanceTrack.startTrack("LogicManager\u2014resetInternalSDcard");
        try {
            mService.resetInternalSDcard();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014resetInternalSDcard");
    }

    /**
     * 0 on failure, which reads the same as no time available.
     */
    public long getAvailableRecordTime(boolean mPath) {
        PerformanceTrack.startTrack("LogicManager\u2014getAvailableRecordTime");
        long time = 0;
        try {
            time = mService.getAvailableRecordTime(mPath);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014getAvailableRecordTime");
        return time;
    }

    /**
     * Untracked. server_id and enable are forwarded.
     */
    public void talkuilogic_EnableLiveDialpadSearch(int server_id, boolean enable) {
        try {
            mService.talkuilogic_EnableLiveDialpadSearch(server_id, enable);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * number and accountId are forwarded without a null check on number.
     */
    public void talklogic_EnterDialUI(String number, int accountId) {
        PerformanceTrack.startTrack("LogicManager\u2014talklogic_EnterDialUI");
        try {
            mService.talklogic_EnterDialUI(number, accountId);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014talklogic_EnterDialUI");
    }

    /**
     * Both ints are forwarded unchanged.
     */
    public void talklogic_EnterPredialUI(int checkWanUpdate, int checkLanUpdate) {
        PerformanceTrack.startTrack("LogicManager\u2014talklogic_EnterPredialUI");
        try {
            mService.talklogic_EnterPredialUI(checkWanUpdate, checkLanUpdate);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014talklogic_EnterPredialUI");
    }


    /**
     * Both url and mpwd must be non-null. Otherwise the method returns before tracking and the
     * service is never called.
     */
    public void zero_SetRedirectData(String url, String mpwd) {
        if (url == null || mpwd == null) {
            return;
        }
        PerformanceTrack.startTrack("LogicManager\u2014zero_SetRedirectData");
        try {
            mService.zero_SetRedirectData(url, mpwd);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014zero_SetRedirectData");
    }

    /**
     * false on failure.
     */
    public boolean zero_GetNetworkChangeFlag() {
        PerformanceTrack.startTrack("LogicManager\u2014zero_GetNetworkChangeFlag");
        boolean returnValue = false;
        try {
            returnValue = mService.zero_GetNetworkChangeFlag();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014zero_GetNetworkChangeFlag");
        return returnValue;
    }

    /**
     * preMsg is forwarded. No result.
     */
    public void zero_SetNetworkChangeFlag(boolean preMsg) {
        PerformanceTrack.startTrack("LogicManager\u2014zero_SetNetworkChangeFlag");
        try {
            mService.zero_SetNetworkChangeFlag(preMsg);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014zero_SetNetworkChangeFlag");
    }

    /**
     * No arguments. Failures are logged with the throwable.
     */
    public void zero_ClearChangeFlag() {
        PerformanceTrack.startTrack("LogicManager\u2014zero_ClearChangeFlag");
        try {
            mService.zero_ClearChangeFlag();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014zero_ClearChangeFlag");
    }

    /**
     * No arguments and no result.
     */
    public void zero_Exit() {
        PerformanceTrack.startTrack("LogicManager\u2014zero_Exit");
        try {
            mService.zero_Exit();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014zero_Exit");
    }

    /**
     * A null type or mData returns silently before tracking.
     */
    public void zero_EnterNextStage(String type, String mData) {
        if (type == null || mData == null) {
            return;
        }
        PerformanceTrack.startTrack("LogicManager\u2014zero_EnterNextStage");
        try {
            mService.zero_EnterNextStage(type, mData);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014zero_EnterNextStage");
    }

    /**
     * preSleep is forwarded. false on failure.
     */
    public boolean setIsPreSleep(boolean preSleep) {
        PerformanceTrack.startTrack("LogicManager\u2014setIsPreSleep");
        boolean res = false;
        try {
            res = mService.setIsPreSleep(preSleep);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014setIsPreSleep");
        return res;
    }

    /**
     * A null configItem returns false untracked, the same answer as a service false.
     */
    public boolean feature_UserModeConfigItemShow(String configItem) {
        if (configItem == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014feature_UserModeConfigItemShow");
        boolean ret = false;
        try {
            ret = mService.feature_UserModeConfigItemShow(configItem);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014feature_UserModeConfigItemShow");
        return ret;
    }

    /**
     * Same null guard as feature_UserModeConfigItemShow: null returns false without a remote call.
     */
    public boolean feature_UserModeConfigItemReadOnly(String configItem) {
        if (configItem == null) {
            return false;
        }
        PerformanceTrack.startTrack("LogicManager\u2014feature_UserModeConfigItemReadOnly");
        boolean ret = false;
        try {
            ret = mService.feature_UserModeConfigItemReadOnly(configItem);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014feature_UserModeConfigItemReadOnly");
        return ret;
    }

	/**
	 * Failures are logged at debug level through YLog with the text "Setting Service Error.", not
	 * through Log.e.
	 */
	public  void feature_UserModeSetCurrType( int type ){
        PerformanceTrack.startTrack("LogicManager\u2014feature_UserModeSetCurrType");
        try {
        	mService.feature_UserModeSetCurrType(type);
        } catch (RemoteException e) {
            YLog.d(TAG, "Setting Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014feature_UserModeSetCurrType");
	}
    
    /**
     * -1 on failure.
     */
    public int feature_UserModeGetCurrType(){
        PerformanceTrack.startTrack("LogicManager\u2014feature_UserModeGetCurrType");
    	int value = -1;
        try {
        	value = mService.feature_UserModeGetCurrType();
        } catch (RemoteException e) {
            YLog.d(TAG, "Setting Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014feature_UserModeGetCurrType");
        return value;
    }
    
    /**
     * Empty string on failure.
     */
    public String feature_UserModeGetUserName( int userType ){
        PerformanceTrack.startTrack("LogicManager\u2014feature_UserModeGetUserName");
    	String name = "";
        try {
           name = mService.feature_UserModeGetUserName(userType);
        } catch (RemoteException e) {
            YLog.d(TAG, "Setting Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014feature_UserModeGetUserName");
        return name;
    }
    
    /**
     * A null data returns an empty string untracked. A failed call also returns an empty string,
     * so the caller cannot tell null input from failure.
     */
    public String commonUnits_Real2Hide( String data, int showType ){
        if (data == null) {
            return "";
        }
        PerformanceTrack.startTrack("LogicManager\u2014commonUnits_Real2Hide");
    	String  name = "";
        try {
        	name = mService.commonUnits_Real2Hide(data, showType);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014commonUnits_Real2Hide");
        return name;
    }
    
    /**
     * The same empty-string result for null input or failure as commonUnits_Real2Hide.
     */
    public String commonUnits_Hide2Real( String data, int showType ){
        if (data == null) {
            return "";
        }
        PerformanceTrack.startTrack("LogicManager\u2014commonUnits_Hide2Real");
    	String  name = "";
        try {
        	name = mService.commonUnits_Hide2Real(data, showType);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.", e);
        }
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014commonUnits_Hide2Real");
        return name;
    }
    
    /**
     * Untracked. type and number are forwarded.
     */
    public void voice_PlayTone(int type, int number ){
        try {
        	mService.voice_PlayTone( type, number );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }
    
    /**
     * index and iType are forwarded. false on failure.
     */
    public  boolean  modIdleScreen_ClearNotifyTypeFlag(  int index, int iType ){
    	boolean  is_success = false;
        try {
        	 is_success= mService.modIdleScreen_ClearNotifyTypeFlag(  index, iType );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * false on failure.
     */
    public  boolean  modIdleScreen_SetStatus(  int state ){
    	boolean  is_success = false;
        try {
        	 is_success= mService.modIdleScreen_SetStatus(  state );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    public LyncIdleStatusItem  modIdleScreen_GetTopStatus(  int state ){
    	// A fresh default item, so a failure returns this empty object rather than null.
    	LyncIdleStatusItem status = new LyncIdleStatusItem();
        try {
        	  status= mService.modIdleScreen_GetTopStatus( state );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return status;
    }
    
    /**
     * Returns a raw List. The element type is lost at the call site.
     */
    public List modIdleScreen_GetStatusList( int state ){
    	// Starts as an empty ArrayList, so a failure yields an empty list rather than null.
    	List<LyncIdleStatusItem> list = new ArrayList<LyncIdleStatusItem>();
        try {
        	  list= mService.modIdleScreen_GetStatusList( state );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return list;
    }
    
    /**
     * false on failure, which reads as no network.
     */
    public boolean modIdleScreen_IsNetworkAvailable( ){
        boolean isValue = false;
        try {
        	  isValue= mService.modIdleScreen_IsNetworkAvailable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return isValue;
    }
    
    /**
     * false on failure.
     */
    public  boolean  modIdleScreen_DropStatus(  int state ){
    	boolean  is_success = false;
        try {
        	 is_success= mService.modIdleScreen_DropStatus(  state );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * -1 on failure. isOpen is forwarded.
     */
    public  int modIdleScreen_GetNetworkStatus(  boolean isOpen ){
    	int  netWorkState = -1;
        try {
        	
        	 netWorkState= mService.modIdleScreen_GetNetworkStatus(  isOpen );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return netWorkState;
    }
    
    
    /**
     * index is forwarded. No result.
     */
    public  void  modexchangeport_DisconnectExchange( int index ){
        try {
        	
        	 mService.modexchangeport_DisconnectExchange( index );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }
    
    /**
     * info is handed to the service. false on failure.
     */
    public  boolean  modlyncport_GetAccountInfo( LyncAccountRecord info ){
    	boolean  is_success = false;
        try {
        	
        	is_success = mService.modlyncport_GetAccountInfo( info  );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * The url wrapper is handed over. false on failure.
     */
    public  boolean  modlyncport_GetAccountURL( LyncylstringWappper url ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_GetAccountURL( url );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * -1 on failure. Treat it as unknown, not as a limit.
     */
    public  int  modlyncport_GetPhoneUnlockMaxCount(  ){
    	int  maxCount = -1;
        try {
        	maxCount = mService.modlyncport_GetPhoneUnlockMaxCount(   );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return maxCount;
    }
    
    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsRecoveryMode(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsRecoveryMode(   );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * Sip is forwarded without a null check. false on failure.
     */
    public  boolean  modlyncport_IsLyncAccount( String Sip ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsLyncAccount(  Sip  );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * Sip is forwarded unchanged. false on failure.
     */
    public  boolean  modlyncport_IsAccount( String Sip ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsAccount(  Sip  );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    
    
    /**
     * isEnable is forwarded. false on failure.
     */
    public  boolean  modlyncport_SetPhoneLock( boolean isEnable ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_SetPhoneLock( isEnable );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    
    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsSupportRememberPasswd(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsSupportRememberPasswd(   );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsRememberPassword(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsRememberPassword(   );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * remember is forwarded. false on failure.
     */
    public  boolean  modlyncport_SetRememberPassword( boolean remember ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_SetRememberPassword( remember );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    
    /**
     * false on failure, reading as not connected.
     */
    public  boolean  modlyncport_IsConnected(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsConnected(   );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    
    /**
     * false on failure. modlyncport_GetPhoneLock calls the same remote method.
     */
    public  boolean  modlyncport_IsPhoneLocked(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsPhoneLocked(   );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    } 
    
    /**
     * All seven values, including pwd, go to the service unchanged, with no null checks. false on
     * failure.
     */
    public  boolean  modlyncport_ChangeAccountInfo( int type , String site, String sip, String pwd, String serverUrl, int type_RememberPassword, int eleteAccount){
    	boolean  is_success = false;
        try {
        	
        	is_success = mService.modlyncport_ChangeAccountInfo( type ,  site,  sip,  pwd,  serverUrl,  type_RememberPassword,  eleteAccount);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * type, exchange, pwd and domain are forwarded. false on failure.
     */
    public  boolean  modlyncport_ChangeAccountExchangeInfo( int type ,  String exchange, String pwd, String domain ){
    	boolean  is_success = false;
        try {
        	
        	is_success = mService.modlyncport_ChangeAccountExchangeInfo( type ,  exchange,  pwd,  domain);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * Like modlyncport_ChangeAccountInfo, but without the final eleteAccount argument.
     */
    public  boolean  modlyncport_ChangeLyncAccountInfo( int type , String site, String sip, String pwd, String serverUrl, int type_RememberPassword){
    	boolean  is_success = false;
        try {
        	
        	is_success = mService.modlyncport_ChangeLyncAccountInfo( type ,  site,  sip,  pwd,  serverUrl,  type_RememberPassword );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * server_id is forwarded. No result.
     */
    public  void  modlyncport_DisableAccount( int server_id ){
        try {
        	 mService.modlyncport_DisableAccount( server_id );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }
    
    /**
     * isEnable and server_id are forwarded. No result.
     */
    public  void  modlyncport_SaveBToESetting( boolean isEnable, int server_id  ){
        try {
        	 mService.modlyncport_SaveBToESetting( isEnable,  server_id  );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * The passwd wrapper is handed over. Nothing is returned, so a failure shows only in the log.
     */
    public  void  modlyncport_GetBToEPasswd( LyncylstringWappper passwd ){
        try {
        	 mService.modlyncport_GetBToEPasswd( passwd );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * -1 on failure.
     */
    public  int  modlyncport_GetBtoEConnectType(  ){
    	int  type = -1;
        try {
        	 type = mService.modlyncport_GetBtoEConnectType( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return type;
    }

    /**
     * -1 on failure.
     */
    public  int  modlyncport_GetBtoEPairingMode(  ){
    	int  mode = -1;
        try {
        	 mode = mService.modlyncport_GetBtoEPairingMode( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return mode;
    }

    /**
     * -1 on failure.
     */
    public  int  modlyncport_GetBtoeStatus(  ){
    	int  status = -1;
        try {
        	 status = mService.modlyncport_GetBtoeStatus( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return status;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsBToEEnable(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsBToEEnable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * false on failure.
     */
    public  boolean  modlyncport_DeviceUpdateEnable(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_DeviceUpdateEnable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_DoLyncUpdate(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_DoLyncUpdate( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsUpdateAvailable(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsUpdateAvailable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * is_tip is forwarded. false on failure.
     */
    public  boolean  modlyncport_QueryFirmware( boolean is_tip ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_QueryFirmware( is_tip );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsUpLoading(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsUpLoading( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    public  LyncylstringWappper  modlyncport_GetDevicePairingCountry(  ){
    	// A fresh default wrapper, returned as is if the binder call throws.
    	LyncylstringWappper info = new LyncylstringWappper() ;
        try {
        	info = mService.modlyncport_GetDevicePairingCountry( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return info;
    }
    
    
    /**
     * list is handed to the service. false on failure.
     */
    public  boolean  modlyncport_GetDevPairingCountryList( List list ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_GetDevPairingCountryList(list);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }

    public  List  modlyncport_GetCountryInfo(  ){
    	// Starts as an empty raw ArrayList, which is what a failure returns.
    	List list = new ArrayList();
        try {
        	list = mService.modlyncport_GetCountryInfo( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return list;
    }
    
    
    /**
     * server_id, country and pair_type are forwarded. false on failure.
     */
    public  boolean  modlyncport_SetDevicePairingCountry(int server_id, String country, int pair_type  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_SetDevicePairingCountry(server_id, country, pair_type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * Adds content to the arguments of modlyncport_SetDevicePairingCountry.
     */
    public  boolean  modlyncport_SetDevicePairingCountryEx(int server_id, String country, int pair_type, int content  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_SetDevicePairingCountryEx(server_id, country, pair_type, content);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    public  LyncDevicePairingInfo  modlyncport_GetDevPairingInfo(  ){
    	// A fresh default object, kept if the binder call throws.
    	LyncDevicePairingInfo info = new LyncDevicePairingInfo();
        try {
        	info = mService.modlyncport_GetDevPairingInfo( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return info;
    }
    
    /**
     * Empty string on failure. The local is named url but holds whatever string the service
     * returns for type.
     */
    public  String  modlyncport_GetDevPairingShowInfo( int type ){
    	String url = "";
        try {
        	url = mService.modlyncport_GetDevPairingShowInfo( type );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return url;
    }

    /**
     * Empty string on failure.
     */
    public  String  modlyncport_GetCodeShowInfo( int type ){
    	String info = "";
        try {
        	info = mService.modlyncport_GetCodeShowInfo( type );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return info;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsDevicePairingEnable(  ){
    	boolean  is_success = false;
        try {
        	is_success = mService.modlyncport_IsDevicePairingEnable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_success;
    }
    
    /**
     * -1 on failure.
     */
    public  int  modlyncport_GetAccountSignInType(  ){
    	int  num = -1;
        try {
        	 num = mService.modlyncport_GetAccountSignInType( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
      
		return num;
    }
    
    public  boolean  modlyncport_GetPhoneLock(  ){
    	boolean  is_S = false;
        try {
        	 // Calls the remote modlyncport_IsPhoneLocked, the same method that
        	 // modlyncport_IsPhoneLocked in this class uses.
        	 is_S = mService.modlyncport_IsPhoneLocked( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
      
		return is_S;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsClientLoginEnable(  ){
    	boolean  is_S = false;
        try {
        	 is_S = mService.modlyncport_IsClientLoginEnable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_S;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsPinLoginEnable(  ){
    	boolean  is_S = false;
        try {
        	 is_S = mService.modlyncport_IsPinLoginEnable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_S;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsUsernameLoginEnable(  ){
    	boolean  is_S = false;
        try {
        	 is_S = mService.modlyncport_IsUsernameLoginEnable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_S;
    }

    /**
     * false on failure.
     */
    public  boolean  modlyncport_IsWebSinInAdminLoginEnable(  ){
    	boolean  is_S = false;
        try {
        	 is_S = mService.modlyncport_IsWebSinInAdminLoginEnable( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return is_S;
    }


    /**
     * A null name or content returns 0 before tracking. 0 is also the failure value, so 0 means no
     * line id came back.
     */
    public int dsskey_AddContact( String name, String content ){
        if (name == null || content == null) {
            return 0;
        }
        PerformanceTrack.startTrack("LogicManager\u2014dsskey_AddContact");
        int lineId = 0;
    	try {
    		 lineId = mService.dsskey_AddContact( name, content );
    	  }catch(RemoteException e){
              Log.e(TAG, "Logic Service Error.");
              e.printStackTrace();
        	}
        PerformanceTrack.endTrackWithWarning("LogicManager\u2014dsskey_AddContact");
        return lineId;
    }
    

	public LyncylstringWappper modlyncport_GetPhotoPathByAccountID(int account_id){
	     try {
         	// Returns straight from inside the try on success.
         	return mService.modlyncport_GetPhotoPathByAccountID( account_id  );
         } catch (RemoteException e) {
             Log.e(TAG, "Logic Service Error.");
             e.printStackTrace();
         }
		 // Reached only after a RemoteException. The caller then gets an empty wrapper, not null.
		 return new LyncylstringWappper();
	}
	
	/**
	 * server_id and is_tip are forwarded. false on failure.
	 */
	public boolean modlyncport_ResetLyncAccount(int server_id, boolean is_tip){
       boolean isS = false;
       try {
    	   isS = mService.modlyncport_ResetLyncAccount(server_id, is_tip);
       } catch (RemoteException e) {
      	   Log.e(TAG, "Logic Service Error.");
      	   e.printStackTrace();
       }
       return isS;
	}
	/**
	 * -1 on failure.
	 */
	public int modlyncport_GetQoeReportInterval(){
		int time = -1;
	     try {
        	time = mService.modlyncport_GetQoeReportInterval( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return time;
	}

	/**
	 * false on failure.
	 */
	public boolean modlyncport_IsEnableReportQoe(){
		boolean on = false;
	     try {
        	on = mService.modlyncport_IsEnableReportQoe( );
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return on;
	}

	/**
	 * false on failure.
	 */
	public boolean modlyncport_CheckAccount(int server_id, boolean is_tip){
		boolean on = false;
	     try {
	    	 on = mService.modlyncport_CheckAccount(server_id, is_tip);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return on;
	}

	/**
	 * Index is forwarded. No result.
	 */
	public void modlyncport_ClearInvalidPswdInfo(int Index) {
	    	try {
	    		mService.modlyncport_ClearInvalidPswdInfo(Index);
	    	} catch (RemoteException e) {
	    		Log.e(TAG, "Logic Service Error.");
	    		e.printStackTrace();
	    	}
	}

	/**
	 * No arguments and no result.
	 */
	public void modlyncport_ClearExpConfig() {
	    	try {
	    		mService.modlyncport_ClearExpConfig();
	    	} catch (RemoteException e) {
	    		Log.e(TAG, "Logic Service Error.");
	    		e.printStackTrace();
	    	}
	}

	/**
	 * false on failure.
	 */
	public boolean modexchangeport_IsExchangeAuthFailed(int server_id){
		boolean on = false;
	     try {
	    	 on = mService.modexchangeport_IsExchangeAuthFailed(server_id);
	    	 
       } catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
       }
		return on;
	}

	/**
	 * Returns the service's int directly, or -1 after a failure.
	 */
	public int modexchangeport_GetIdleNotifyConfInfoList(List listintinfo) {
        try {
        	return mService.modexchangeport_GetIdleNotifyConfInfoList(listintinfo);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return -1;
	}
   
	/**
	 * false on failure.
	 */
	public boolean modlyncport_IsExpInserted() {
        boolean on =false;
	     try {
        	on = mService.modlyncport_IsExpInserted();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		return on;
	}
	
	/**
	 * Returns the service's value directly. Control falls through to -1 only after a
	 * RemoteException.
	 */
	public int modexchangeport_GetCalendarDataByTime(LyncTimeSection section,List listintinfo){
		
	     try {
	    	return mService.modexchangeport_GetCalendarDataByTime(section,listintinfo);
        }  catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		
		return -1;
	}
	
	/**
	 * Returns the service's boolean, or false after a RemoteException.
	 */
	public boolean modexchangeport_GetCalendarReqTime(LyncTimeSection section ){
		
	     try {
	    	return mService.modexchangeport_GetCalendarReqTime(section);
        }  catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		
		return false;
	}

	/**
	 * -1 on failure.
	 */
	public int modexchangeport_GetCalendarDataByTimeInDay(LyncTimeSection section,List listintinfo){
		
	     try {
	    	return mService.modexchangeport_GetCalendarDataByTimeInDay(section,listintinfo);
       	
        }  catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
		
		return -1;
	}

	/**
	 * No return value. The list is handed to the service.
	 */
	public void modexchangeport_GetCalendarNotifyList(List listintinfo){
		
	     try {
	    	 mService.modexchangeport_GetCalendarNotifyList(listintinfo);
	       }  catch (RemoteException e) {
	           Log.e(TAG, "Logic Service Error.");
	           e.printStackTrace();
	       }
	}

	/**
	 * -1 on failure.
	 */
	public int modlyncport_GetPhoneLockTime(){
		int LockTime = -1;
	     try {
	    	LockTime = mService.modlyncport_GetPhoneLockTime();
	       }  catch (RemoteException e) {
	           Log.e(TAG, "Logic Service Error.");
	           e.printStackTrace();
	       }
		return LockTime;
	}

	/**
	 * Returns the service's value directly, or -1 after a failure.
	 */
	public int modexchangeport_GetCalendarReminderInterval(){
		try {
       	 	return mService.modexchangeport_GetCalendarReminderInterval();
     	}  catch (RemoteException e) {
           Log.e(TAG, "Logic Service Error.");
           e.printStackTrace();
     	}
		return -1;
	}

    /**
     * false on failure.
     */
    public boolean modlyncport_IsAcceptIncomingCallOnLockPhone() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsAcceptIncomingCallOnLockPhone();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsCallOutOnLockPhone() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsCallOutOnLockPhone();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsAccountAvaliable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsAccountAvaliable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsCommonAreaPhone() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsCommonAreaPhone();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsConfEnable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsConfEnable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsDelegationEnable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsDelegationEnable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure, reading as not active.
     */
    public boolean modlyncport_IsE911Active() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsE911Active();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsE911Enable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsE911Enable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * number is forwarded without a null check. false on failure.
     */
    public boolean modlyncport_IsE911Number(String number) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsE911Number(number);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * type and number are forwarded. false on failure.
     */
    public boolean modlyncport_ProcessE911Number(int type, String number) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_ProcessE911Number(type, number);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * key and list are forwarded together. false on failure.
     */
    public boolean modlyncport_EmergencyNumberSearch(String key, List list) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_EmergencyNumberSearch(key, list);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * list is handed to the service. false on failure.
     */
    public boolean modlyncport_GetEmergencyNumberList(List list) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_GetEmergencyNumberList(list);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Both objects are forwarded. false on failure.
     */
    public boolean modlyncport_GetEmergencySearchData(LyncSuperDirData dirData, LyncDirectorySearchData searchData) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_GetEmergencySearchData(dirData, searchData);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_EnableCallIncoming() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_EnableCallIncoming();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure for the given server_id.
     */
    public boolean modlyncport_IsEnableVoiceMail(int server_id) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsEnableVoiceMail(server_id);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsFwdEnable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsFwdEnable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * page is forwarded without a null check. false on failure.
     */
    public boolean modlyncport_IsHidePage(String page) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsHidePage(page);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsLicenseAvaliable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsLicenseAvaliable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    public LyncLicenseExpireTime modlyncport_GetLicenseExpireTime() {
        // A fresh default object, returned unchanged if the binder call throws.
        LyncLicenseExpireTime time = new LyncLicenseExpireTime();
        try {
            time = mService.modlyncport_GetLicenseExpireTime();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Empty string on failure.
     */
    public String modlyncport_GetLocationDisclaimerContent() {
        String content = "";
        try {
            content = mService.modlyncport_GetLocationDisclaimerContent();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return content;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsShowLocationTip() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsShowLocationTip();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsLockLoaded() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsLockLoaded();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsLockWithLocalRule() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsLockWithLocalRule();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsServerPrivacyOn(int server_id) {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsServerPrivacyOn(server_id);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsTeamCallEnable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsTeamCallEnable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean modlyncport_IsTransEnable() {
        boolean ret = false;
        try {
            ret = mService.modlyncport_IsTransEnable();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * number is a wrapper handed to the service. No return value.
     */
    public void modlyncport_GetDisplayNum(LyncylstringWappper number) {
        try {
            mService.modlyncport_GetDisplayNum(number);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * No arguments and no result.
     */
    public void modlyncport_UpdatePagingListDsskey() {
        try {
            mService.modlyncport_UpdatePagingListDsskey();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * target and delegate are forwarded without null checks. false on failure.
     */
    public boolean LyncFwd_ChangeFwdInfo(boolean enable, int type, String target, String delegate) {
        boolean ret = false;
        try {
            ret = mService.LyncFwd_ChangeFwdInfo(enable, type, target, delegate);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * time is forwarded unchecked. false on failure.
     */
    public boolean LyncFwd_ChangeUnansweredCallsTime(int time) {
        boolean ret = false;
        try {
            ret = mService.LyncFwd_ChangeUnansweredCallsTime(time);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean LyncFwd_EnableDelegateCall() {
        boolean ret = false;
        try {
            ret = mService.LyncFwd_EnableDelegateCall();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * false on failure.
     */
    public boolean LyncFwd_EnableTeamCall() {
        boolean ret = false;
        try {
            ret = mService.LyncFwd_EnableTeamCall();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * -1 on failure.
     */
    public int LyncFwd_GetUnansweredCallsTime() {
        int time = -1;
        try {
            time = mService.LyncFwd_GetUnansweredCallsTime();
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return time;
    }

    public LyncDataSubscribeContact Lync_AddSubContact(String uri, int type) {
        // A fresh default contact, returned as is if the binder call throws.
        LyncDataSubscribeContact contact = new LyncDataSubscribeContact();
        try {
            contact = mService.Lync_AddSubContact(uri, type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return contact;
    }

    /**
     * index and contact are forwarded. false on failure.
     */
    public boolean Lync_GetSubscribeContact(int index, LyncDataSubscribeContact contact) {
        boolean ret = false;
        try {
            ret = mService.Lync_GetSubscribeContact(index, contact);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * page is forwarded. false on failure.
     */
    public boolean Lync_IsSettingHidePage(String page) {
        boolean ret = false;
        try {
            ret = mService.Lync_IsSettingHidePage(page);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * contactId and type are forwarded. No result.
     */
    public void Lync_LoadPhoto(int contactId, int type) {
        try {
            mService.Lync_LoadPhoto(contactId, type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * uris is a typed List<String> sent with type, source and force. No result.
     */
    public void Lync_ReqSubPresence(List<String> uris, int type, int source, boolean force) {
        try {
            mService.Lync_ReqSubPresence(uris, type, source, force);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * uris and type are forwarded. Failures are only logged.
     */
    public void Lync_ReqUnsubPresence(List<String> uris, int type) {
        try {
            mService.Lync_ReqUnsubPresence(uris, type);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }

    /**
     * key is forwarded without a null check. No result.
     */
    public void SuperSearch_ReqSearch(String key) {
        try {
            mService.SuperSearch_ReqSearch(key);
        } catch (RemoteException e) {
            Log.e(TAG, "Logic Service Error.");
            e.printStackTrace();
        }
    }
}
