/*
 * Caches three flags for other code to read: whether the phone lock is enabled, whether it is
 * locked, and whether the idle screen is shown. init(context) registers a receiver for the
 * lock-changed, lock-enabled and in-launcher broadcasts, which overwrite the flags as they arrive.
 * It also polls LogicManager every DELAYCHECK ms until that service is available to seed all three
 * flags. The single instance lives in a static field, and getInstance() alone registers nothing,
 * so createInstance(context) or init(context) must be called first and unInit() at shutdown.
 */
package com.lanvilio.android.idle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.lanvilio.android.LanvilioService;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.utils.YLog;

/**
 * @brief 键盘锁接口
 * @todo 请先执行init()函数,并在系统退出执行unInit()函数
 */

public class KeyGuardDelegate {

    LogicManager mLogicManager;

    /*** 键盘锁可用 */
    boolean mKeyGuardEnable = false;

    /*** 键盘锁锁定 */
    boolean mKeyGuardLock = false;

    /*** 是否在首页 */
    boolean mIsInidle = true;
    boolean mInitSuccess = false;
    /*** 初始化 */
    boolean mInit = false;

    /*** 只能在那初始化的线程内执行 */
    Handler mHandler = new Handler();

    final int DELAYCHECK = 500;

    private KeyGuardDelegate() {

    }

    /**
     * @brief 获取实例
     * @return 实例
     */
    public static KeyGuardDelegate getInstance() {
        // Builds the instance with the no-argument constructor, which does not call init.
        if (mInstance == null) {
            mInstance = new KeyGuardDelegate();
        }
        return mInstance;
    }

    /*
     * 初始化
     */
    public void init(Context context) {
        // Repeat calls, including createInstance on an existing instance, stop here, so a second
        // receiver is never registered.
        if (mInit) {
            YLog.d(TAG, "already Init");
            return;
        }

        this.mContext = context;
        IntentFilter filter = new IntentFilter();
        filter.addAction(CommonActionDefine.IntentActionPhoneLockChanged);
        filter.addAction(CommonActionDefine.IntentActionPhoneLockEnabled);
        filter.addAction(CommonActionDefine.IntentActionInLauncher);
        this.mContext.registerReceiver(mKeyGuardReceiver, filter);
        mInit = true;
        getInitState();
    }

    /**
     * 取出并设置初值
     */
    private void getInitState() {
        YLog.d(TAG, "getInitState ");
        if (mInitSuccess) {
            return;
        }
        // If LogicManager cannot be reached yet, the flags keep their defaults and the retry below
        // tries again.
        if (null != getLogicManager()) {
            mIsInidle = getLogicManager().idInidle();
            mKeyGuardEnable = getLogicManager().keyGuard_IsEnable();
            mKeyGuardLock = getLogicManager().keyGuard_IsLock();
            mInitSuccess = true;
        }
        // The retry runs on mHandler, bound to the constructing thread's Looper, and is posted
        // even on success. That last run then returns at the top. For example, if the service
        // appears on the third try, reads happen at 0, 500 and 1000 ms, the flags are set at 1000
        // ms, and the run at 1500 ms ends the loop. Values read here replace any that a broadcast
        // set earlier.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                getInitState();
            }
        }, DELAYCHECK);
    }

    /**
     * Get Current context by enter (Activity , application contex ...).
     * eg:
     * <pre>
     *  KeyGuardDelegate.createInstance(mContext);
     * </pre>
     */

    public static KeyGuardDelegate createInstance(Context context) {
        if (mInstance == null) {
            // This constructor calls init, so a new instance is registered at once.
            mInstance = new KeyGuardDelegate(context);
        } else {
            mInstance.init(context);
        }
        return mInstance;
    }

    static KeyGuardDelegate mInstance = null;

    String TAG = "KeyGuardDelegate";
    Context mContext;

    /**
     * Field initializers, including the receiver, the handler and TAG, run before this body, so
     * init sees them already set.
     */
    private KeyGuardDelegate(Context context) {
        init(context);
    }

    private LogicManager getLogicManager() {
        if (mLogicManager == null) {
            mLogicManager = (LogicManager) LanvilioService.getService("LOGIC_SERVICE");
        }
        return mLogicManager;
    }

    /**
     * @brief 键盘锁检测广播
     */
    BroadcastReceiver mKeyGuardReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            if (CommonActionDefine.IntentActionPhoneLockChanged.equals(intent.getAction())) {
                // A missing extra reads as false, and the same holds for the two branches below.
                mKeyGuardLock = intent.getBooleanExtra(
                        CommonActionDefine.IntentActionPhoneLockChangedArgOpen, false);
                YLog.d(TAG, "mKeyGuardLock " + mKeyGuardLock);
            } else if (CommonActionDefine.IntentActionPhoneLockEnabled
                    .equals(intent.getAction())) {
                mKeyGuardEnable = intent.getBooleanExtra(
                        CommonActionDefine.IntentActionPhoneLockEnabledArgOpen, false);
                YLog.d(TAG, "mKeyGuardEnable " + mKeyGuardEnable);
            } else if (CommonActionDefine.IntentActionInLauncher.equals(intent.getAction())) {
                mIsInidle = intent.getBooleanExtra(
                        CommonActionDefine.IntentActionInLauncherArgInLauncher, false);
                YLog.d(TAG, "mIsInidle " + mIsInidle);
            }
        }
    };

    /**
     * @brief 反初始化
     */
    public void unInit() {
        YLog.d(TAG, "unInit ");
        // Calling this before init, or a second time, does nothing. The cached flags keep their
        // last values, and clearing mInitSuccess makes the next init poll again.
        if (mContext == null || !isInit()) {
            return;

        }
        mContext.unregisterReceiver(mKeyGuardReceiver);
        mInitSuccess = false;
        mInit = false;
        mContext = null;
    }

    public boolean isInit() {
        return mInit;
    }

    /***
     * 键盘锁是否可用
     *
     * @return true---可用 false---不可用
     */
    public boolean keyguardIsEnable() {
        return mKeyGuardEnable;
    }

    /***
     * 键盘锁是否锁定
     *
     * @return true---锁定 false---不锁定
     */
    public boolean keyguardIsLock() {
        return mKeyGuardLock;
    }

    /***
     * 是否在首页
     *
     * @return true---在首页 false---不在首页
     */
    public boolean keyguardIsInIdle() {
        return mIsInidle;
    }
}
