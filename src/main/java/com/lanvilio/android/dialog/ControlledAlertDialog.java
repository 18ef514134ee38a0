/*
 * Extends AlertDialog so it hides, reshows or dismisses itself when a call starts or ends, the
 * phone locks or unlocks, the account signs out, Home is pressed, or PIN setting starts or ends. A
 * public show registers one broadcast receiver for these events, and its handlers act according to
 * a bit mask of DialogActionFlag values that subclasses can replace or adjust. Reshowing from an
 * event goes through a private gate that refuses while a call, lock or PIN setting is active and
 * the mask forbids it. The receiver is unregistered by a public hide and on stop.
 */
package com.lanvilio.android.dialog;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.lanvilio.android.autotest.AutoTestProperties;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.utils.YLog;

/**
 * 可根据通话、锁屏、登出、Home 键等事件自动关闭或显示的对话框
 */
public class ControlledAlertDialog extends AlertDialog implements IGlobalDialog {
    private static final String TAG = ControlledAlertDialog.class.getSimpleName();

    private Context mContext;
    private boolean mHasRegisteredBroadcast = false;
    /**
     * Default mask: hide during calls, lock and PIN setting, dismiss on sign-out and Home, and
     * refuse to show while PIN setting is active.
     */
    private int mActionFlag = DialogActionFlag.FLAG_HIDE_ON_INCOMING | DialogActionFlag.FLAG_HIDE_ON_PHONE_LOCKED
            | DialogActionFlag.FLAG_DISMISS_ON_LOGOUT | DialogActionFlag.FLAG_DISMISS_ON_HOME_PRESSED
            | DialogActionFlag.FLAG_HIDDEN_ON_PIN_SETTING | DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_PIN_SETTING;


    public ControlledAlertDialog(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Internal hide used by the event handlers. Unlike the public hide, it keeps the receiver
     * registered, so an unlock, call end or PIN-setting end can show the dialog again.
     */
    private void hide(boolean external) {
        YLog.d(TAG, "hide externalCall:" + external);
        super.hide();
    }

    /**
     * True only when every bit of operateFlag is set in the mask, so a combined argument needs all
     * of its flags.
     */
    private boolean isContainFlag(int operateFlag) {
        boolean isContain = ((mActionFlag & operateFlag) == operateFlag);
        YLog.d(TAG, "isContainFlag: " + operateFlag + " result:" + isContain);
        return isContain;
    }

    /**
     * The registered flag keeps repeated show calls from registering the same receiver twice.
     * Nothing happens without a context.
     */
    private void registerControlBroadcast() {
        if (mContext != null && !mHasRegisteredBroadcast) {
            YLog.d(TAG, "registerControlBroadcast");
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.PHONE_STATE");
            intentFilter.addAction("lanvilio.intent.action.LOCK_STATE_CHANGED");
            intentFilter.addAction("com.lanvilio.ACTION_ACCOUNT_STATE_CHANGED");
            intentFilter.addAction("com.lanvilio.ACTION_HOME_EVENT");
            intentFilter.addAction("com.lanvilio.ACTION_PIN_SETTING");
            mContext.registerReceiver(mControlBroadcastReceiver, intentFilter);
            mHasRegisteredBroadcast = true;
        }
    }

    /**
     * Only one state is checked, in the order talking, locked, PIN setting, so while talking the
     * lock and PIN-setting rules are not consulted. In that state the dialog is refused when the
     * mask forbids showing, or when it is already showing and the mask hides it in that state.
     * Otherwise AlertDialog.show runs.
     */
    private void show(boolean external) {
        YLog.d(TAG, "show isTalking " + isTalking() + " isLocked:" + isLocked() + " externalCall " + external + " " + this);

        if (isTalking()) {
            if (isContainFlag(DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_TALKING)
                    || (isShowing() && isContainFlag(DialogActionFlag.FLAG_HIDE_ON_INCOMING))) {
                YLog.d(TAG, "do not show dialog during the talking.");
                return;
            }
        } else if (isLocked()) {
            if (isContainFlag(DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_LOCKED)
                    || (isShowing() && isContainFlag(DialogActionFlag.FLAG_HIDE_ON_PHONE_LOCKED))) {
                YLog.d(TAG, "do not show dialog during the locked.");
                return;
            }
        }else if (isOnPinSettingState()){
            if (isContainFlag(DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_PIN_SETTING)
                    || (isShowing() && isContainFlag(DialogActionFlag.FLAG_HIDDEN_ON_PIN_SETTING))) {
                YLog.d(TAG, "do not show dialog during the pin setting.");
                return;
            }
        }

        YLog.d(TAG, "do show");
        super.show();
    }

    /**
     * Guarded by the same flag because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    private void unregisterControlBroadcast() {
        if (mContext != null && mHasRegisteredBroadcast) {
            YLog.d(TAG, "unregisterControlBroadcast");
            mContext.unregisterReceiver(mControlBroadcastReceiver);
            mHasRegisteredBroadcast = false;
        }
    }



    /**
     * The mask is read as each event arrives, so added bits apply to the next event.
     */
    public void addFlag(int flag) {
        mActionFlag |= flag;
    }

    @Override
    public void create() {
        YLog.d(TAG, "create");

        super.create();
    }

    @Override
    public void dismiss() {
        YLog.d(TAG, "dismiss");
        super.dismiss();
    }

    /**
     * A caller's hide also unregisters the receiver, so the dialog ignores events until show is
     * called again.
     */
    @Override
    public void hide() {
        unregisterControlBroadcast();
        hide(true);
    }

    @Override
    public boolean isLocked() {
        return LogicManager.getInstance().keyGuard_IsLock();
    }

    @Override
    public boolean isOnPinSettingState() {
        return AutoTestProperties.isOnPinSettingState();
    }

    @Override
    public boolean isTalking() {
        // PHONE_STATE broadcasts re-read the talking state here instead of reading the intent.
        return LogicManager.getInstance().isNotDialSessionExist();
    }


    /**
     * Example: removeFlag(FLAG_DISMISS_ON_HOME_PRESSED) clears only that bit and keeps the rest,
     * while setFlag replaces the whole mask.
     */
    public void removeFlag(int flag) {
        mActionFlag &= ~flag;
    }

    public void setFlag(int actionFlag) {
        mActionFlag = actionFlag;
    }

    @Override
    public void show() {
        registerControlBroadcast();
        show(true);
    }

    /**
     * Dispatches by action. A missing lock or account extra reads as false, and for the account
     * action that counts as signed out.
     */
    private BroadcastReceiver mControlBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            YLog.d(TAG, "onReceive: " + intent.getAction());
            if ("lanvilio.intent.action.LOCK_STATE_CHANGED".equals(intent.getAction())) {
                boolean isLocked = intent.getBooleanExtra("lanvilio.intent.extra.lock_state", false);
                onLockChanged(isLocked);
            } else if ("android.intent.action.PHONE_STATE".equals(intent.getAction())) {
                boolean isTalking = isTalking();
                YLog.d(TAG, "onReceive: isTalking:" + isTalking);
                onTalkingChanged(isTalking);
            } else if ("com.lanvilio.ACTION_ACCOUNT_STATE_CHANGED".equals(intent.getAction())){
                boolean isLogin = intent.getBooleanExtra("com.lanvilio.ARG_ACCOUNT_STATE_CHANGED", false);
                onAccountChanged(isLogin);
            } else if ("com.lanvilio.ACTION_HOME_EVENT".equals(intent.getAction())){
                onHomePressed();
            } else if ("com.lanvilio.ACTION_PIN_SETTING".equals(intent.getAction())){
                onPinSettingStateChanged();
            }
        }
    };

    @Override
    public void onAccountChanged(boolean isLogin) {
        YLog.d(TAG, "onAccountChanged: " + isLogin);
        if (!isLogin && isContainFlag(DialogActionFlag.FLAG_DISMISS_ON_LOGOUT)){
            dismiss();
        }

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    protected void onHomePressed(){
        YLog.d(TAG, "onHomePressed");
        if (isContainFlag(DialogActionFlag.FLAG_DISMISS_ON_HOME_PRESSED)){
            dismiss();
        }
    }

    @Override
    public void onIdleTimeOut() {

    }

    /**
     * When both lock flags are set, dismissing wins over hiding. On unlock the dialog is shown
     * again through the gate if either lock flag is set.
     */
    @Override
    public void onLockChanged(boolean isLocked) {

        if (isLocked) {
            if (isContainFlag(DialogActionFlag.FLAG_DISMISS_ON_PHONE_LOCKED)) {
                YLog.d(TAG, "onLockChanged true and dismiss");
                dismiss();
            } else if (isContainFlag(DialogActionFlag.FLAG_HIDE_ON_PHONE_LOCKED)) {
                YLog.d(TAG, "onLockChanged true and  hide");
                hide(false);

            }
        } else {
            if (isContainFlag(DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_LOCKED)
                    || isContainFlag(DialogActionFlag.FLAG_HIDE_ON_PHONE_LOCKED)) {
                show(false);
            }
        }
    }

    @Override
    public void onPinSettingStateChanged() {
        // Ending PIN setting calls show(false) whatever the mask, and the gate decides whether the
        // dialog appears.
        boolean isOnPinSetting = isOnPinSettingState();
        YLog.d(TAG, "onPinSetting " + isOnPinSetting);
        if(isOnPinSetting) {
            if(isContainFlag(DialogActionFlag.FLAG_HIDDEN_ON_PIN_SETTING)) {
                hide(false);
            }
        } else {
            show(false);
        }
    }

    @Override
    protected void onStart() {
        YLog.d(TAG, "onStart");
        super.onStart();
    }

    /**
     * Dismissing also stops the dialog, so this unregisters the receiver and a closed dialog stops
     * reacting to events.
     */
    @Override
    protected void onStop() {
        YLog.d(TAG, "onStop");
        unregisterControlBroadcast();
        super.onStop();
    }

    @Override
    public void onTalkingChanged(boolean isTalking) {
        if (isTalking) {
            onTalkingStared();
        } else {
            onTalkingFinished();
        }
    }

    @Override
    public void onTalkingFinished() {
        YLog.d(TAG, "onTalkingFinished");
        // Reshows through the gate if the mask forbids showing during calls or hides the dialog on
        // an incoming call.
        if (isContainFlag(DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_TALKING)
                || isContainFlag(DialogActionFlag.FLAG_HIDE_ON_INCOMING)) {
            show(false);
        }

    }

    @Override
    public void onTalkingStared() {
        // Dismissing wins over hiding when both incoming-call flags are set.
        if (isContainFlag(DialogActionFlag.FLAG_DISMISS_ON_INCOMING)) {
            YLog.d(TAG, "onTalkingStared dismiss");

            dismiss();
        } else if (isContainFlag(DialogActionFlag.FLAG_HIDE_ON_INCOMING)) {
            YLog.d(TAG, "onTalkingStared hide");

            hide(false);
        }

    }
}
