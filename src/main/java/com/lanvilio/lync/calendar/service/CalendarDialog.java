/*
 * Shows a system-alert dialog that lists meeting reminders pushed by CalendarManager, and lets the
 * user snooze, dismiss, join or open each one. The constructor builds the views and registers for
 * calendar and account callbacks. onStart starts a looping countdown whose ticks redraw the rows,
 * plays a tone and registers setting listeners; onStop undoes the countdown and the listeners. The
 * latest reminders are copied into conferenceInfoList and handed to the adapter. fixDialogStatus
 * removes one entry, updates the title count and the snooze-all visibility, and dismisses the
 * dialog once the adapter list is empty. While the keyguard is locked, row text is masked and
 * unlocking or opening details goes through a password dialog.
 */
package com.lanvilio.lync.calendar.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvilio.android.app.AbstractAdapter;
import com.lanvilio.android.autotest.AutoTestProperties;
import com.lanvilio.android.dialog.AdminPasswordDialog;
import com.lanvilio.android.dialog.ControlledAlertDialog;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.service.lync.LyncConferenceNotifyInfo;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.ConferenceHideUtil;
import com.lanvilio.android.utils.FastClickUtils;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.android.wirelessheadset.CountDownHandler;
import com.lanvilio.lync.calendar.R;
import com.lanvilio.lync.calendar.activity.QuickCalendarDetailActivity;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.SettingManager;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.time.TimeHelper;
import com.lanvilio.lync.calendar.utils.ActivityVisibleStack;
import com.lanvilio.lync.calendar.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Each implemented listener feeds one kind of outside event into the dialog: reminder lists,
 * account availability, countdown ticks, the reminder switch and setting changes.
 */
public class CalendarDialog extends ControlledAlertDialog
        implements CalendarManager.CalendarNotification,
        AdapterView.OnItemClickListener,
        AccountManager.OnAccountListener,
        CountDownHandler.OnCountDownListener,
        SettingManager.OnCalendarReminderListener,
        SettingManager.OnSettingListener {
    /**
     * Both constants are passed to voice_PlayTone in onStart, as the delay argument and as the
     * tone id.
     */
    public static final int TONE_DELAY_TIME = 300;
    public static final int TONE_VOICEMAIL = 9;
    private static final String TAG = "CalendarDialog";
    private View mContentView;
    private ListView mCalendarListView;
    public CalendarNotificationAdapter mAdapter;
    private CalendarManager mCalendarManager;
    private View mTitleView;
    private TextView mTitle;
    private ImageView mLock;
    /**
     * Cached lock state, refreshed in the constructor, onLockChanged and show(). onItemClick and
     * getView read it to choose between masked and plain rows.
     */
    private boolean mIsLocked = false;
    /**
     * A LOOP countdown that calls onCountDown on every tick. It runs only between onStart and
     * onStop.
     */
    private CountDownHandler mCountDownHandler;
    private ImageView mSnoozeAll;
    private View mSnoozeAllParent;
    /**
     * mIsTouching is set by the list's touch listener and mIsClicking by dispatchTouchEvent.
     * onCountDown skips its redraw while either is true, so rows are not rebuilt in the middle of
     * a gesture.
     */
    private boolean mIsTouching;
    private boolean mIsClicking;
    /**
     * Starts true. playRingAndShow clears it so the next onStart skips the tone, and onStart then
     * sets it back to true.
     */
    private boolean mToPlayingRing;
    /**
     * Carries the delayed auto-dismiss runnables posted by getView for meetings that have ended.
     * dismiss() removes every pending callback on it.
     */
    private Handler mMainHandler;
    /**
     * Copy of the last non-empty reminder list. It stays null until the first such notification;
     * snooze-all and the pruning in onCalendarNotification walk it.
     */
    public List<LyncConferenceNotifyInfo> conferenceInfoList;

    public CalendarDialog(Context context) {
        super(context);
        mCountDownHandler = new CountDownHandler(CountDownHandler.LOOP, this);
        mIsTouching = false;
        mIsClicking = false;
        mToPlayingRing = true;
        mMainHandler = new Handler(Looper.getMainLooper());
        // A system-alert window type lets the dialog appear over whatever is on screen. The
        // removed flags make the window modal and focusable, so it takes touches and keys.
        getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        removeFlag(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        removeFlag(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        removeFlag(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        addFlag(WindowManager.LayoutParams.FLAG_TOUCHABLE_WHEN_WAKING);
        mCalendarManager = CalendarManager.getInstance();
        mCalendarManager.registerCalendarNotification(this);
        mContentView = LayoutInflater.from(context).inflate(R.layout.calendar_notification_list, null);
        mCalendarListView = (ListView) mContentView.findViewById(R.id.calendar_notification_list);
        setView(mContentView);
        mCalendarListView.setOnItemClickListener(this);
        // On DOWN the list is made focusable only when no call is active; the listener marks the
        // touch and returns false so the list still handles the event. An UP with no tracked DOWN
        // is consumed. CANCEL clears the flag and is also consumed.
        mCalendarListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (CalendarDialog.this.isTalking()) {
                        v.setFocusable(false);
                    } else {
                        v.setFocusable(true);
                    }
                    mIsTouching = true;
                    return false;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (!CalendarDialog.this.mIsTouching) {
                        return true;
                    }
                    mIsTouching = false;
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    LogUtils.debugCancel();
                    mIsTouching = false;
                    return true;
                }
                return false;
            }
        });
        mTitleView = LayoutInflater.from(context).inflate(R.layout.conference_dialog_title, null);
        mAdapter = new CalendarNotificationAdapter(context);
        mCalendarListView.setAdapter(mAdapter);
        mTitle = (TextView) mTitleView.findViewById(R.id.title);
        mLock = (ImageView) mTitleView.findViewById(R.id.lock);
        mLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct password unlocks the keyguard through keyGuard_Lock(false). A wrong
                // one does nothing.
                final AdminPasswordDialog dialog = new AdminPasswordDialog(getContext(), AdminPasswordDialog.PASSWORD_TYPE_PHONE_LOCK);
                dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
                dialog.setOnPasswordCheckedListener(new AdminPasswordDialog.OnPasswordCheckedListener() {
                    @Override
                    public void onPwdCheckResult(boolean isPwdCorrect) {
                        if (isPwdCorrect) {
                            LogicManager.getInstance().keyGuard_Lock(false);
                        }
                    }
                });
                dialog.show();
            }
        });
        setCustomTitle(mTitleView);
        mSnoozeAll = (ImageView) mContentView.findViewById(R.id.snooze_all);
        mSnoozeAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snoozes every listed reminder without dismissing it (false) and removes it from
                // the adapter, then empties the list. fixDialogStatus dismisses the dialog when
                // the adapter runs out of entries.
                if (conferenceInfoList != null) {
                    for (LyncConferenceNotifyInfo conferenceInfo : conferenceInfoList) {
                        mCalendarManager.snooze(conferenceInfo, false);
                        mAdapter.fixDialogStatus(conferenceInfo);
                    }
                    conferenceInfoList.clear();
                }
            }
        });
        mSnoozeAllParent = mContentView.findViewById(R.id.snooze_all_parent);
        // Reads the lock state once at construction, and calls onLockChanged so the lock icon and
        // rows match it before the first show.
        LogicManager instance = LogicManager.getInstance();
        if (instance != null) {
            mIsLocked = instance.keyGuard_IsLock();
            onLockChanged(mIsLocked);
        }
        // Removed again in onDestroy.
        AccountManager.getInstance().registerOnAccountListener(this);

    }

    /**
     * Walks the view tree depth first and clears the background of every descendant. The root view
     * passed in keeps its own background.
     */
    private void recursiveView(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0, count = ((ViewGroup) view).getChildCount(); i < count; i++) {
                View childView = ((ViewGroup) view).getChildAt(i);

                if (childView instanceof ViewGroup) {
                    recursiveView(childView);
                }

                childView.setBackground(null);
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The exception is never thrown; it only makes the log line carry the stack of whoever
        // called dismiss.
        final NullPointerException ex = new NullPointerException("dismiss from");
        Log.d(TAG, "dismiss: ", ex);
        AutoTestProperties.setCalendarRemider(false);
        // Drops pending auto-dismiss runnables so they cannot snooze reminders after the dialog
        // has closed.
        mMainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mIsClicking = true;
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            mIsClicking = false;
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
            mIsClicking = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns the adapter's list, not conferenceInfoList.
     */
    public List<LyncConferenceNotifyInfo> getConferenceInfoList() {
        return mAdapter.getData();
    }

    @Override
    public void onAccountAvailable(boolean avaliable) {
        if (!avaliable) {
            mAdapter.setData(null);
            dismiss();
        }
    }

    @Override
    public void onCalendarNotification(List<LyncConferenceNotifyInfo> notifyInfos, boolean calendarReminderOn) {
        YLog.d(TAG, "onCalendarNotification: now = " + TimeHelper.getNow());
        if (calendarReminderOn) {
            if (notifyInfos == null || (notifyInfos != null && notifyInfos.size() == 0)) {
                mAdapter.notifyDataSetChanged();
                if (conferenceInfoList == null) {
                    dismiss();
                } else {
                    // drop reminders whose meeting has already started or ended
                    for (LyncConferenceNotifyInfo info : conferenceInfoList) {
                        if (info != null && info.m_tStartTime != null && mAdapter != null) {
                            DateTime start = AgendaUtil.transistLyncExchangeTime2DateTime(info.m_tStartTime);
                            DateTime now = TimeHelper.getNow();
                            YLog.d(TAG, "onCalendarNotification: now = " + now + " start = " + start);
                            if (start.getMillis() < now.getMillis()) {
                                mAdapter.fixDialogStatus(info);
                            } else {
                                // end stays null when the entry has no conferenceInfo, and such an
                                // entry is kept.
                                DateTime end = null;
                                if (info.conferenceInfo != null) {
                                    end = AgendaUtil.transistLyncExchangeTime2DateTime(info.conferenceInfo.m_tEndTime);
                                }
                                YLog.d(TAG, "onCalendarNotification: now = " + now + " end = " + end);
                                if (end != null && end.isBefore(now)) {
                                    mAdapter.fixDialogStatus(info);
                                }
                            }

                        }
                    }
                }
                if (mAdapter.getData() != null) {
                }
                return;
            }
            if (notifyInfos != null) {
                mAdapter.setData(notifyInfos);
                // For example, three entries give the text "3" followed by the translated
                // "Reminder(s)".
                mTitle.setText(notifyInfos.size() + LanguageManager.getInstance().translate("Reminder(s)"));
                // Not cancelable, so Back cannot close the dialog while reminders are listed.
                setCancelable(false);
            }
            if (conferenceInfoList == null) {
                conferenceInfoList = new ArrayList<>();
            }
            conferenceInfoList.clear();
            conferenceInfoList.addAll(notifyInfos);
            mAdapter.setData(conferenceInfoList);
            mAdapter.notifyDataSetChanged();
            // Snooze-all appears only for two or more reminders: one entry hides it, two show it.
            mSnoozeAllParent.setVisibility(notifyInfos.size() > 1 ? View.VISIBLE : View.GONE);
            if (mAdapter.getData().size() > 0) {
                show();
            }
        } else
            dismiss();
    }

    @Override
    public void onCalendarReminderSwitch(boolean isOn) {
        if (!isOn)
            dismiss();
    }

    @Override
    public void onCountDonwComplete() {

    }

    @Override
    public void onCountDown(int count) {
        if (mAdapter != null && !mIsTouching && !mIsClicking) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCountDownInterupt() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the end of the constructor.
        AccountManager.getInstance().unRegisterOnAccountListener(this);
    }

    @Override
    protected void onHomePressed() {
        super.onHomePressed();
        // Pressing Home also pops every activity tracked by ActivityVisibleStack.
        ActivityVisibleStack.popAll();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        if (mIsLocked) {
            final AdminPasswordDialog dialog = new AdminPasswordDialog(getContext(), AdminPasswordDialog.PASSWORD_TYPE_PHONE_LOCK);
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            dialog.setOnPasswordCheckedListener(new AdminPasswordDialog.OnPasswordCheckedListener() {
                @Override
                public void onPwdCheckResult(boolean isPwdCorrect) {
                    if (isPwdCorrect && !isTalking()) {
                        final LyncConferenceNotifyInfo info = mAdapter.getItem(position);
                        if (info != null) {
                            final Intent intent = new Intent(getContext(), QuickCalendarDetailActivity.class);
                            intent.putExtra("key:calendar", info.conferenceInfo);
                            intent.putExtra("key:from_notification", true);
                            // NEW_TASK is required when startActivity is called from a context
                            // that is not an Activity. The dialog is dismissed before the detail
                            // screen starts.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            dismiss();
                            getContext().startActivity(intent);
                        }
                    }
                }
            });
            dialog.show();
        } else {
            if (!isTalking()) {
                final LyncConferenceNotifyInfo info = mAdapter.getItem(position);
                if (info != null) {
                    final Intent intent = new Intent(getContext(), QuickCalendarDetailActivity.class);
                    intent.putExtra("key:calendar", info.conferenceInfo);
                    intent.putExtra("key:from_notification", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    dismiss();
                    getContext().startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onLockChanged(boolean locked) {
        super.onLockChanged(locked);
        mIsLocked = locked;
        mLock.setVisibility(isLocked() ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSettingChanged(int settingKey, boolean value) {
        switch (settingKey) {
            case 206:
                if (!value)
                    dismiss();
                break;
            case 233:
            case 234:
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clears the background of one decor child looked up by a fixed id, if it exists.
        View v = getWindow().getDecorView().findViewById(16909027);
        if (v != null) {
            v.setBackground(null);
        }

        // Stopped again in onStop, so rows refresh only while the dialog is started.
        mCountDownHandler.start(this);

        // The tone plays only outside a call, and not when the dialog was opened through
        // playRingAndShow.
        if (!isTalking() && mToPlayingRing) {
            LogicManager.getInstance().voice_PlayTone(TONE_VOICEMAIL, TONE_DELAY_TIME);
        }
        if (!mToPlayingRing) {
            // playRingAndShow() skips the tone only once
            mToPlayingRing = true;
        }
        // Registered here and removed in onStop, so setting and switch changes reach only a
        // started dialog.
        SettingManager.getInstance().setOnCalendarReminderListener(this);
        SettingManager.getInstance().registerOnSettingListener(this);
        TimeHelper.loadNow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mCountDownHandler.stop(true);
        SettingManager.getInstance().setOnCalendarReminderListener(null);
        SettingManager.getInstance().unRegisterOnSettingListener(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            AutoTestProperties.setCalendarRemider(true);
        } else {
            AutoTestProperties.setCalendarRemider(false);

        }
    }

    /**
     * Shows the dialog without the tone; onStart consumes the flag.
     */
    public void playRingAndShow() {
        mToPlayingRing = false;
        show();
    }

    @Override
    public void show() {
        super.show();
        mIsLocked = isLocked();
        mLock.setVisibility(isLocked() ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds one row per reminder. The snooze button's label decides what a tap on it does, and
     * ended meetings are scheduled for automatic dismissal.
     */
    private class CalendarNotificationAdapter extends AbstractAdapter<LyncConferenceNotifyInfo> {
        private static final int FIFTEN_MINUTES = 900;
        private ViewHolder holder = null;

        public CalendarNotificationAdapter(Context context) {
            super(context);
        }

        /**
         * Removes the entry by equality and updates the title and snooze-all for the new size. For
         * example, going from 2 entries to 1 hides snooze-all and shows "1" followed by
         * "Reminder(s)". At 0 entries the dialog is dismissed. Nothing happens while the adapter
         * has no list.
         */
        public void fixDialogStatus(LyncConferenceNotifyInfo conferenceInfo) {
            if (mDataList != null) {
                mDataList.remove(conferenceInfo);
                notifyDataSetChanged();
                mSnoozeAllParent.setVisibility(mDataList.size() > 1 ? View.VISIBLE : View.GONE);
                mTitle.setText(mDataList.size() + LanguageManager.getInstance().translate("Reminder(s)"));
                setCancelable(false);
                if (mDataList != null && mDataList.size() == 0) {
                    dismiss();
                }
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final LyncConferenceNotifyInfo conferenceInfo = getItem(position);
            if (conferenceInfo == null) {
                return convertView;
            }
            View view = convertView;
            if (view == null) {
                view = mInflater.inflate(R.layout.calendar_notifiaction_item, null);
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
            // Rows are disabled during a call, matching the call checks in onItemClick.
            if (isTalking()) {
                view.setEnabled(false);
            } else {
                view.setEnabled(true);
            }
            holder = (ViewHolder) view.getTag();
            holder.time.setText(AgendaUtil.getNotificationTimeInternal(
                    conferenceInfo.conferenceInfo.m_tStartTime, conferenceInfo.conferenceInfo.m_tEndTime));
            AgendaUtil.getRemindTime(AgendaUtil.transistLyncExchangeTime2DateTime(conferenceInfo.m_tStartTime));
            DateTime endTime = AgendaUtil.transistLyncExchangeTime2DateTime(conferenceInfo.conferenceInfo.m_tEndTime);
            String txtRemind = AgendaUtil.getCountdownDuration(conferenceInfo.conferenceInfo);
            holder.remindTime.setText(txtRemind);

            DateTime now = AgendaUtil.getNowDateTime();

            // The label is chosen by comparing the countdown text with the translated "Overdue".
            // The click handler below compares the label with the translated "Dismiss" to choose
            // between a dismissing snooze (true) and a plain one (false).
            if (txtRemind.equals(LanguageManager.getInstance().translate("Overdue"))) {
                holder.snooze.setText(LanguageManager.getInstance().translate("Dismiss"));
            } else {
                holder.snooze.setText(LanguageManager.getInstance().translate("Snooze"));
            }

            holder.snooze.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Button bt = (Button) v;

                    if (LanguageManager.getInstance().translate("Dismiss").equals(bt.getText())) {
                        mCalendarManager.snooze(conferenceInfo, true);
                    } else {
                        mCalendarManager.snooze(conferenceInfo, false);
                    }
                    fixDialogStatus(conferenceInfo);
                }
            });
            holder.join.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FastClickUtils drops repeated taps. A failed join leaves the reminder in
                    // place.
                    if (FastClickUtils.isFastClick()) {
                        return;
                    }
                    mCalendarManager.join(conferenceInfo.conferenceInfo, new CalendarManager.JoinCallback() {
                        @Override
                        public void onJoinSuccess() {
                            // A successful join removes this entry and then closes the whole
                            // dialog, even if other reminders remain.
                            fixDialogStatus(conferenceInfo);
                            dismiss();
                        }

                        @Override
                        public void onJoinFail() {

                        }
                    });
                }
            });
            holder.unlock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final AdminPasswordDialog dialog = new AdminPasswordDialog(CalendarDialog.this.getContext(), AdminPasswordDialog.PASSWORD_TYPE_PHONE_LOCK);
                    dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
                    dialog.setOnPasswordCheckedListener(new AdminPasswordDialog.OnPasswordCheckedListener() {
                        @Override
                        public void onPwdCheckResult(boolean isPwdCorrect) {
                            if (isPwdCorrect) {
                                LogicManager.getInstance().keyGuard_Lock(false);
                            }
                        }
                    });
                    dialog.show();
                }
            });
            // If the subject may be shown, it appears unless locked, which gives "New meeting". If
            // it may not, locked rows show "New meeting", private meetings "Private Meeting" and
            // all others "Normal Meeting".
            if (ConferenceHideUtil.show(conferenceInfo.conferenceInfo, "title")) {
                holder.title.setVisibility(View.VISIBLE);
                holder.title.setText(mIsLocked ? LanguageManager.getInstance().translate("New meeting")
                        : conferenceInfo.conferenceInfo.m_strSubject);
            } else if (isLocked()) {
                holder.title.setText(LanguageManager.getInstance().translate("New meeting"));
            } else if (ConferenceHideUtil.isPrivate(conferenceInfo.conferenceInfo)) {
                holder.title.setText(LanguageManager.getInstance().translate("Private Meeting"));
            } else {
                holder.title.setText(LanguageManager.getInstance().translate("Normal Meeting"));
            }
            // The location is shown when allowed. Otherwise a private or normal placeholder is
            // used.
            if (ConferenceHideUtil.show(conferenceInfo.conferenceInfo, "location")) {
                holder.location.setText(conferenceInfo.conferenceInfo.m_strLocation);
                holder.location.setVisibility(View.VISIBLE);
            } else if (ConferenceHideUtil.isPrivate(conferenceInfo.conferenceInfo)) {
                holder.location.setText(LanguageManager.getInstance().translate("Private Location"));
            } else {
                holder.location.setText(LanguageManager.getInstance().translate("Normal Location"));
            }
            // While locked, unlock replaces join. When unlocked, join appears only if
            // m_bIsLyncConf is set.
            if (mIsLocked) {
                holder.unlock.setVisibility(View.VISIBLE);
                holder.join.setVisibility(View.GONE);
            } else {
                holder.unlock.setVisibility(View.GONE);
                holder.join.setVisibility(conferenceInfo.conferenceInfo.m_bIsLyncConf ? View.VISIBLE : View.GONE);
            }
            // meeting already over: dismiss its reminder shortly
            if (now.getMillis() > endTime.getMillis()) {
                // After 1000 the reminder is snoozed with dismissal (true) and removed. A runnable
                // still pending is dropped by dismiss().
                mMainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCalendarManager.snooze(conferenceInfo, true);
                        fixDialogStatus(conferenceInfo);
                    }
                }, 1000);
            }
            return view;
        }


        /**
         * Caches a row's child views so recycled rows skip findViewById. The unlock label is set
         * once, when the holder is created.
         */
        class ViewHolder {
            TextView title;
            TextView time;
            TextView remindTime;
            TextView location;
            Button snooze;
            Button join;
            Button unlock;

            public ViewHolder(View view) {
                title = (TextView) view.findViewById(R.id.title);
                time = (TextView) view.findViewById(R.id.time);
                remindTime = (TextView) view.findViewById(R.id.remind_time);
                location = (TextView) view.findViewById(R.id.location);
                snooze = (Button) view.findViewById(R.id.snooze);
                join = (Button) view.findViewById(R.id.join);
                unlock = (Button) view.findViewById(R.id.unloock);
                unlock.setText(LanguageManager.getInstance().translate("Unlock"));
            }
        }
    }
}
