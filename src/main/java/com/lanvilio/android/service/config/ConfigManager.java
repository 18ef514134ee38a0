/*
 * Process-wide facade over the remote configuration service that turns each failing remote call
 * into a default result instead of an exception. getInstance lazily builds the single instance
 * around a BpConfigD proxy. Each public method times its call with PerformanceTrack and forwards
 * it to the proxy; on RemoteException it logs only the first failure and returns false, 0, an
 * empty string or null, depending on the method. The overloads fill omitted account and line
 * arguments with NO_PARAM and omitted save flags with false before reaching the one method per
 * type that talks to the service.
 */
package com.lanvilio.android.service.config;

import android.os.IBinder;
import android.os.RemoteException;

import com.lanvilio.android.SystemServiceManager;
import com.lanvilio.android.utils.PerformanceTrack;

import java.util.List;

public class ConfigManager {

    /**
     * Shared singleton; it stays null until a service lookup succeeds and is guarded by the class
     * lock in getInstance.
     */
    private static ConfigManager instance = null;
    private IConfigD mService = null;

    /**
     * Sent as aor or lineId when the caller gave none, e.g. getInt(key) sends (key, -1, -1).
     */
    private static final int NO_PARAM = -1;

    /**
     * Set on the first RemoteException so later failures are swallowed without a stack trace; it
     * is never reset, so one instance logs at most once.
     */
    private boolean mErrorReported = false;

    private ConfigManager(IConfigD service) {
        mService = service;
    }

    private void onServiceError(RemoteException ex) {
        if (!mErrorReported) {
            ex.printStackTrace();
            mErrorReported = true;
        }
    }

    public static ConfigManager getInstance() {
        synchronized (ConfigManager.class) {
            // If the lookup returns null, no instance is stored and null is returned, so the next
            // call tries the lookup again.
            if (instance == null) {
                IBinder service = SystemServiceManager.getNativeService(BpConfigD.serviceName());
                if (service != null) {
                    instance = new ConfigManager(new BpConfigD(service));
                }
            }
        }
        return instance;
    }

    /**
     * 清除加密字符串
     *
     * @param key
     * @param replacedValue
     */
    public boolean cleanPassword(String key, String replacedValue) {
        // Tracking starts before and ends after the remote call, so the span covers the whole
        // round trip; a RemoteException still reaches the end call because it is caught in
        // between.
        PerformanceTrack.startTrack("ConfigManager—cleanPassword");
        boolean result = false;
        try {
            result = mService.cleanPassword(key, replacedValue);

        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—cleanPassword");
        return result;
    }

    /**
     * 根据路径获取配置项的值
     *
     * @param key
     * @return
     */
    public List<ConfigItem> findItem(String key) {
        PerformanceTrack.startTrack("ConfigManager—findItem");
        // Unlike the other getters, this one defaults to null, so callers must null-check rather
        // than expect an empty list on service failure.
        List<ConfigItem> result = null;
        try {
            result = mService.findItem(key);
        } catch (RemoteException e) {
            // Same once-only reporting as onServiceError, written inline.
            if (!mErrorReported) {
                e.printStackTrace();
                mErrorReported = true;
            }
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—findItem");
        return result;
    }

    /**
     * 获取属性值
     *
     * @param key
     * @param attribute （type/description）
     * @return
     */
    public String getAttribute(String key, String attribute) {
        PerformanceTrack.startTrack("ConfigManager—getAttribute");
        // The empty string is only the failure default; a successful call returns whatever the
        // proxy read, which may itself be null.
        String result = "";
        try {
            result = mService.getAttribute(key, attribute);
        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—getAttribute");
        return result;
    }

    /**
     * 获取Float类型配置项值
     *
     * @param key
     * @return
     */
    public float getFloat(String key) {
        PerformanceTrack.startTrack("ConfigManager—getFloat");
        float result = 0;
        try {
            // Float lookups always go out with no account or line, as NO_PARAM for both.
            result = mService.getFloat(key, NO_PARAM, NO_PARAM);
        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—getFloat");
        return result;
    }

    /**
     * 获取int类型的配置项值
     *
     * @param key
     * @return
     */
    public int getInt(String key) {
        return getInt(key, NO_PARAM, NO_PARAM);
    }

    /**
     * 获取int类型的配置项值
     *
     * @param key
     * @param aor   accountId
     * @return
     */
    public int getInt(String key, int aor) {
        // Fills only lineId; aor is passed through as given.
        return getInt(key, aor, NO_PARAM);
    }

    /**
     * 获取int类型的配置项值
     *
     * @param key
     * @param aor
     * @param lindid
     * @return
     */
    public int getInt(String key, int aor, int lindid) {
        PerformanceTrack.startTrack("ConfigManager—getInt");
        // 0 is returned on failure, the same value a stored 0 would give.
        int result = 0;
        try {
            result = mService.getInt(key, aor, lindid);
        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—getInt");
        return result;
    }

    /**
     * 获取指定级别的字符串值
     *
     * @param levelKey
     * @param valueKey
     * @return
     */
    public String getLevel(String levelKey, String valueKey) {
        PerformanceTrack.startTrack("ConfigManager—getLevel");
        String result = "";
        try {
            result = mService.getLevel(levelKey, valueKey);
        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—getLevel");
        return result;
    }

    /**
     * 获取string类型的配置项值
     *
     * @param key
     * @return
     */
    public String getString(String key) {
        return getString(key, NO_PARAM, NO_PARAM);
    }

    /**
     * 获取string类型的配置项值
     *
     * @param key
     * @param aor
     * @return
     */
    public String getString(String key, int aor) {
        return getString(key, aor, NO_PARAM);
    }

    /**
     * 获取string类型的配置项值
     *
     * @param key
     * @param aor
     * @param lindid
     * @return
     */
    public String getString(String key, int aor, int lindid) {
        PerformanceTrack.startTrack("ConfigManager—getString");
        String result = "";
        try {
            result = mService.getString(key, aor, lindid);

        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—getString");
        return result;
    }

    /**
     * 设置float值
     *
     * @param key
     * @param value
     */
    public boolean setFloat(String key, float value) {
        return setFloat(key, value, false);
    }

    /**
     * 设置float值
     *
     * @param key
     * @param value
     * @param save  为ｔｒｕｅ则同步到ＤＢ
     */
    public boolean setFloat(String key, float value, boolean save) {
        PerformanceTrack.startTrack("ConfigManager—setFloat");
        boolean result = false;
        try {
            result = mService.setFloat(key, value, NO_PARAM, NO_PARAM, save);
        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—setFloat");
        return result;
    }

    public boolean setInt(String key, int value) {
        // The overloads are told apart by position and type: a middle int is aor, the last int is
        // the value, and a trailing boolean is save; e.g. setInt(k, 2, 5) sets 5 for aor 2 with
        // lineId -1.
        return setInt(key, NO_PARAM, NO_PARAM, value, false);
    }

    public boolean setInt(String key, int aor, int value) {
        return setInt(key, aor, NO_PARAM, value, false);
    }

    public boolean setInt(String key, int aor, int value, boolean save) {
        return setInt(key, aor, NO_PARAM, value, save);
    }

    /**
     * With one int before the boolean, that int is the value, and both aor and lineId become
     * NO_PARAM.
     */
    public boolean setInt(String key, int value, boolean save) {
        return setInt(key, NO_PARAM, NO_PARAM, value, save);
    }

    public boolean setInt(String key, int aor, int lineId, int value) {
        return setInt(key, aor, lineId, value, false);
    }

    /**
     * 设置int型值
     *
     * @param key
     * @param lineId
     * @param value
     * @param save   为ｔｒｕｅ则同步到ＤＢ
     * @return
     */
    public boolean setInt(String key, int aor, int lineId, int value, boolean save) {
        PerformanceTrack.startTrack("ConfigManager—setInt");
        boolean result = false;
        try {
            // Arguments are reordered here into the proxy's order of value, aor, lineId; e.g.
            // setInt(k, 2, -1, 5, true) sends (k, 5, 2, -1, true).
            result = mService.setInt(key, value, aor, lineId, save);
        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—setInt");
        return result;
    }

    public boolean setString(String key, int aor, int lineId, String value) {
        return setString(key, aor, lineId, value, false);
    }

    public boolean setString(String key, int aor, String value) {
        return setString(key, aor, NO_PARAM, value, false);
    }

    public boolean setString(String key, int aor, String value, boolean save) {
        return setString(key, aor, NO_PARAM, value, save);
    }

    /**
     * When only key and value are given, both aor and lineId are NO_PARAM and save is false.
     */
    public boolean setString(String key, String value) {
        return setString(key, NO_PARAM, NO_PARAM, value, false);
    }

    public boolean setString(String key, String value, boolean save) {
        return setString(key, NO_PARAM, NO_PARAM, value, save);
    }

    /**
     * 设置string类型的值
     *
     * @param key
     * @param aor
     * @param lindid
     * @param value
     * @param save    为ｔｒｕｅ则同步到ＤＢ
     * @return
     */
    public boolean setString(String key, int aor, int lindid, String value, boolean save) {
        PerformanceTrack.startTrack("ConfigManager—setString");
        boolean result = false;
        try {
            // Same reordering as setInt: the proxy receives the value before aor and lineId.
            result = mService.setString(key, value, aor, lindid, save);
        } catch (RemoteException e) {
            onServiceError(e);
        }
        PerformanceTrack.endTrackWithWarning("ConfigManager—setString");
        return result;
    }
}
