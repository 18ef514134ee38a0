/*
 * Singleton that turns configuration-change binder messages into listener calls. onBinderMessage
 * reacts only to what 65536 and switches on arg1. It reads the related value from ConfigManager,
 * then posts it through mMainHandler under a WHAT_ON_* code, or 233/234, and handleMainMessage
 * switches on those codes. View-all and reminder changes go to one settable listener each; the
 * calendar switch and codes 233/234 go to every registered OnSettingListener. onInit must run
 * before binder messages arrive, since it is the only place mConfigManager is set.
 */
package com.lanvilio.lync.calendar.data;

import android.os.Message;

import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.utils.CallbackHandler;
import com.lanvilio.lync.calendar.data.core.BaseManager;
import com.lanvilio.lync.calendar.time.TimeHelper;

public class SettingManager extends BaseManager {

    private static volatile SettingManager sInstance;
    public static final int WHAT_ON_REMINDER_SWITHCH = 101;//会议提醒开关
    public static final int WHAT_ON_VIEW_ALL = 102;//View All 开关
    public static final int WHAT_ON_CALENDAR_SWITCH = 103;//日历总开关

    /**
     * Stored integer values for the switches: the view-all and calendar flags count as enabled
     * only when the stored value equals ON.
     */
    private static final int OFF = 0;
    private static final int ON = 1;

    public OnSettingListenerHandler mOnSettingListenerHandler = new OnSettingListenerHandler();
    private ConfigManager mConfigManager;
    private OnCalendarSettingListener onCalendarSettingListener;
    private OnCalendarReminderListener onCalendarReminderListener;

    private SettingManager() {
    }

    public static SettingManager getInstance() {
        if (sInstance == null) {
            synchronized (SettingManager.class) {
                if (sInstance == null) {
                    sInstance = new SettingManager();
                }
            }
        }
        return sInstance;
    }

    @Override
    protected int getBeginMessageId() {
        // Begin and end are both 65536, the only what value onBinderMessage acts on.
        return 65536;
    }

    @Override
    protected int getEndMessageId() {
        return 65536;
    }

    @Override
    protected void handleMainMessage(Message msg) {
        switch (msg.what) {
            case WHAT_ON_VIEW_ALL:
                // obj is a Boolean from onBinderMessage, so the cast unboxes it; a message posted
                // elsewhere with a null obj would throw here.
                boolean isViewAllEnable = (Boolean) msg.obj;
                if (onCalendarSettingListener != null) {
                    onCalendarSettingListener.onCalendarViewAllChanged(isViewAllEnable);
                }
                break;
            case WHAT_ON_CALENDAR_SWITCH://日历开关

                boolean isEnable = (Boolean) msg.obj;
                // Registered OnSettingListeners are notified only when an
                // OnCalendarSettingListener is also set. The 206 passed on matches the arg1 code
                // read in onBinderMessage.
                if (onCalendarSettingListener != null) {
                    mOnSettingListenerHandler.dispathchOnSettingChanged(206, isEnable);
                }
                break;
            case WHAT_ON_REMINDER_SWITHCH://会议提醒

                boolean noticeEnable = (Boolean) msg.obj;
                if (onCalendarReminderListener != null) {
                    onCalendarReminderListener.onCalendarReminderSwitch(noticeEnable);
                }
                break;
            // 233 and 234 carry no config value, so listeners always receive enable=true with the
            // code.
            case 234:
                mOnSettingListenerHandler.dispathchOnSettingChanged(234, true);
                break;
            case 233:
                mOnSettingListenerHandler.dispathchOnSettingChanged(233, true);
                break;
        }
    }

    @Override
    protected void onInit() {
        mConfigManager = ConfigManager.getInstance();
    }

    @Override
    public void onBinderMessage(Message msg) {
        int what = msg.what;
        int arg1 = msg.arg1;
        switch (what) {
            case 65536:
                switch (arg1) {
                    case 27:
                        // Reloads the time helper only; nothing is posted to the main handler.
                        TimeHelper.loadNow();
                        break;
                    case 217://会议提醒开关
                        // Uses getInt without a default; any stored value other than 1 means
                        // reminders are off.
                        boolean noticeEnable = mConfigManager.getInt("CalendarReminderEnable") == 1;
                        mMainHandler.obtainMessage(WHAT_ON_REMINDER_SWITHCH, noticeEnable).sendToTarget();
                        break;
                    case 206://日历开关总开关
                        // A missing key falls back to OFF, so the switch reads as disabled until
                        // set to ON.
                        boolean isEnable = mConfigManager.getInt("CalendarEnable", OFF) == ON;
                        mMainHandler.obtainMessage(WHAT_ON_CALENDAR_SWITCH, isEnable).sendToTarget();
                        break;
                    case 231:
                        boolean viewAllEnable = mConfigManager.getInt("CalendarViewAllEnable", OFF) == ON;
                        mMainHandler.obtainMessage(WHAT_ON_VIEW_ALL, viewAllEnable).sendToTarget();
                        break;
                    case 234:
                        mMainHandler.sendEmptyMessage(234);
                        break;
                    case 233:
                        mMainHandler.sendEmptyMessage(233);
                        break;
                }
                break;
        }
    }

    @Override
    public void onUiMessage(Message msg) {

    }

    public void registerOnSettingListener(OnSettingListener callback) {
        mOnSettingListenerHandler.registerCallback(callback);
    }

    public void unRegisterOnSettingListener(OnSettingListener callback) {
        mOnSettingListenerHandler.unRegisterCallback(callback);
    }

    /**
     * Holds one listener only: each call replaces the previous one, and null stops view-all
     * notifications.
     */
    public void setOnCalendarSettingListener(OnCalendarSettingListener onCalendarSettingListener) {
        this.onCalendarSettingListener = onCalendarSettingListener;
    }

    /**
     * Single slot, like the view-all listener: a new call replaces the old listener, and null
     * silences reminder changes.
     */
    public void setOnCalendarReminderListener(OnCalendarReminderListener onCalendarReminderListener) {
        this.onCalendarReminderListener = onCalendarReminderListener;
    }

    public interface OnSettingListener {
        void onSettingChanged(int which, boolean enable);
    }

    public interface OnCalendarSettingListener {
        void onCalendarViewAllChanged(boolean isViewAllEnable);
    }

    public interface OnCalendarReminderListener {
        void onCalendarReminderSwitch(boolean isReminderEnable);
    }

    /**
     * Calls every registered OnSettingListener in turn on the dispatching thread, passing the
     * arg1-style code as which.
     */
    public class OnSettingListenerHandler extends CallbackHandler<OnSettingListener> {
        public void dispathchOnSettingChanged(int which, boolean enable) {
            for (OnSettingListener list : getCallbacks()) {
                list.onSettingChanged(which, enable);
            }
        }
    }
}
