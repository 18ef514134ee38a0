/*
 * Runs as a sticky background service that receives calendar reminder callbacks from the
 * CalendarManager singleton and forwards them to a CalendarDialog it creates on first use.
 * onCreate registers the broadcast receivers and this service as the notification listener, then
 * starts the manager; onDestroy undoes the listener and the receivers. Other components call
 * showDialog to broadcast a request that replays the ring and dialog for reminders the dialog
 * already holds. In debuggable builds an extra receiver injects two fixed sample reminders through
 * the same notification path.
 */
package com.lanvilio.lync.calendar.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncConferenceNotifyInfo;
import com.lanvilio.android.service.lync.LyncExchangeTime;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.core.BaseManager;

import java.util.ArrayList;
import java.util.List;

public class CalendarService extends Service implements CalendarManager.CalendarNotification {
    public static final String ACTION_DIALOG = "com.lanvilio.lync.calendar.dialog";
    public static final String ACTION_SHOW_DIALOG = "com.lanvilio.lync.calendar.showdialog";
    public static final String TAG = "CalendarService";
    private List<LyncConferenceNotifyInfo> conferenceInfoList;
    private CalendarDialog mCalendarDialog;
    private CalendarManager mCalendarManager;
    private DialogBroadcast mDialogBroadcast;
    private boolean mIsRegistered = false;
    private ShowDialogBroadcast mShowDialog;

    /**
     * The broadcast is received only while the service is running, because ShowDialogBroadcast is
     * registered in onCreate; if the dialog holds no reminders the request has no effect.
     */
    public static void showDialog(Context context) {
        context.sendBroadcast(new Intent(ACTION_SHOW_DIALOG));
    }

    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    /**
     * Called by CalendarManager and by the debug receiver. The dialog is created once and then
     * reused, so later notifications reach the same instance that ShowDialogBroadcast reads from.
     */
    public void onCalendarNotification(List<LyncConferenceNotifyInfo> notifyInfos, boolean calendarReminderOn) {
        if (this.mCalendarDialog == null) {
            this.mCalendarDialog = new CalendarDialog(this);
        }
        this.mCalendarDialog.onCalendarNotification(notifyInfos, calendarReminderOn);
    }

    public void onCreate() {
        super.onCreate();
        registerBroadcast();
        CalendarManager.getInstance().registerCalendarNotification(this);
        CalendarManager.getInstance().start(new BaseManager.EngineCallback() {
            // The start-up callback is empty, so nothing here waits for the manager to become
            // ready.
            public void onStartUp() {
            }
        });
    }

    public void onDestroy() {
        super.onDestroy();
        // Removes this service from the singleton's listeners so it is no longer called after
        // being destroyed.
        CalendarManager.getInstance().unRegisterCalendarNotification(this);
        unRegisterBroadcast();
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // ignored, so a restart with a null intent does no harm.
        return Service.START_STICKY;
    }

    /**
     * 注册广播
     */
    public void registerBroadcast() {
        // The flag stops a second call from registering new receivers and overwriting the
        // references to the first ones, which could then never be unregistered.
        if (this.mIsRegistered) {
            return;
        }
        IntentFilter showDialogFilter = new IntentFilter(ACTION_SHOW_DIALOG);
        this.mShowDialog = new ShowDialogBroadcast();
        registerReceiver(this.mShowDialog, showDialogFilter);
        // The simulated-notification receiver is only registered in debuggable builds.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            IntentFilter dialogFilter = new IntentFilter(ACTION_DIALOG);
            this.mDialogBroadcast = new DialogBroadcast();
            registerReceiver(this.mDialogBroadcast, dialogFilter);
        }
        this.mIsRegistered = true;
    }

    public void unRegisterBroadcast() {
        // The guard is needed because unregisterReceiver throws IllegalArgumentException for a
        // receiver that is not registered.
        if (!this.mIsRegistered) {
            return;
        }
        unregisterReceiver(this.mShowDialog);
        // mDialogBroadcast stays null in non-debuggable builds, where it was never registered.
        if (this.mDialogBroadcast != null) {
            unregisterReceiver(this.mDialogBroadcast);
            this.mDialogBroadcast = null;
        }
        this.mIsRegistered = false;
    }

    private class DialogBroadcast extends BroadcastReceiver {
        private DialogBroadcast() {
        }

        /**
         * 接收弹框广播，显示弹框列表，这里只是模拟测试用的。
         */
        public void onReceive(Context context, Intent intent) {
            // Builds two sample reminders with ids, subjects and contents "0" and "1". One
            // start-time object serves as both start and end time, and only index 0 is marked as a
            // Lync conference.
            List<LyncConferenceNotifyInfo> notifyInfoList = new ArrayList();
            for (int i = 0; i < 2; i++) {
                LyncConferenceNotifyInfo temp = new LyncConferenceNotifyInfo();
                LyncExchangeTime notifyStarTime = new LyncExchangeTime();
                notifyStarTime.m_iYear = 2017;
                notifyStarTime.m_iMon = 9;
                notifyStarTime.m_iDay = 18;
                temp.m_tStartTime = notifyStarTime;
                LyncConferenceInfo lync = new LyncConferenceInfo();
                lync.m_strId = i + "";
                lync.m_strSubject = i + "";
                lync.m_strContent = i + "";
                lync.m_tStartTime = notifyStarTime;
                lync.m_tEndTime = notifyStarTime;
                lync.setDateTime(AgendaUtil.getNowDateTime());
                if (i % 2 == 0) {
                    lync.m_bIsLyncConf = true;
                }
                temp.conferenceInfo = lync;
                notifyInfoList.add(temp);
            }
            CalendarService.this.onCalendarNotification(notifyInfoList, true);
        }
    }

    private class ShowDialogBroadcast extends BroadcastReceiver {
        private ShowDialogBroadcast() {
        }

        public void onReceive(Context context, Intent intent) {
            // Nothing is shown until a notification has created the dialog and left it a non-empty
            // list.
            if (mCalendarDialog != null) {
                List<LyncConferenceNotifyInfo> lyncConferenceNotifyInfos = mCalendarDialog.getConferenceInfoList();
                if (lyncConferenceNotifyInfos != null && lyncConferenceNotifyInfos.size() > 0) {
                    YLog.d(TAG, "onReceive: show");
                    mCalendarDialog.playRingAndShow();
                }
            }
        }
    }
}
