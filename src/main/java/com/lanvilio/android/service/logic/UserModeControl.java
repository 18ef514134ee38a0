/*
 * Answers whether user-mode configuration is enabled and whether a named settings page may be
 * shown or edited, by forwarding to the logic and config services fetched from LanvilioService. A
 * single lazily built instance holds those two service handles. Each static entry point first runs
 * checkLogicService, which creates the instance if needed and replaces it with a fresh one when
 * either handle is null, so that call retries the service lookup. When the logic service stays
 * missing, pages default to shown and writable.
 */
package com.lanvilio.android.service.logic;

import com.lanvilio.android.LanvilioService;
import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.utils.YLog;

//config UI

public class UserModeControl
{
    private static final String TAG = UserModeControl.class.getSimpleName();

    private static UserModeControl mInstance = null;

    private LogicManager mLogicManager;
    private ConfigManager mConfigManager;

    private UserModeControl() {
        mLogicManager = (LogicManager) LanvilioService.getService("LOGIC_SERVICE");
        mConfigManager = (ConfigManager) LanvilioService.getService("CONFIG_SERVICE");
    }

    public static UserModeControl CreateInstance()
    {
        if (mInstance == null) {
            mInstance = new UserModeControl();
        }

        return mInstance;
    }
    /**
     * True only when the AdvancedVarEnabled config integer is nonzero; a missing ConfigManager is
     * logged and yields false.
     */
    private boolean bEnable() {
        if (mConfigManager == null) {
            YLog.e(TAG, "the ConfigManager is null");
        } else if (mConfigManager.getInt("AdvancedVarEnabled") != 0) {
            return true;
        }

        return false;
    }
    public static boolean bShow(String pageName)
    {
        if (!checkLogicService()) {
            mInstance = new UserModeControl();
        }
        return mInstance.bShowPage(pageName);
    }
    private boolean bShowPage(String pageName)
    {
        if(mLogicManager == null) {
            YLog.e(TAG,"the LogicManager is null");
            return true;
        }
        return mLogicManager.feature_UserModeConfigItemShow(pageName);
    }
    public static boolean bUserModeEnable()
    {
        if (!checkLogicService()) {
            mInstance = new UserModeControl();
        }
        return mInstance.bEnable();
    }
    public static boolean bWrite(String pageName)
    {
        if (!checkLogicService()) {
            mInstance = new UserModeControl();
        }
        return mInstance.bWritePage(pageName);
    }
    private boolean bWritePage(String pageName)
    {
        if(mLogicManager == null) {
            YLog.e(TAG, "the LogicManager is null");
            return true;
        } else if ( mLogicManager.feature_UserModeConfigItemReadOnly(pageName)) {
            return false;
        }

        return true;

    }
    private static boolean checkLogicService()
    {
        if (mInstance == null) {
            CreateInstance();
        }
        if (mInstance.mLogicManager == null || mInstance.mConfigManager == null) {
            YLog.e(TAG, "the logicservice is null");
            return false;
        } else {
            return true;
        }
    }
}
