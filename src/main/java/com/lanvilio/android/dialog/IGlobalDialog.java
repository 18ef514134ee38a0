/*
 * Contract for a dialog that reports talking, lock and PIN-setting state, is told of talking,
 * lock, account, idle and PIN-setting changes through callbacks, and has show, hide, dismiss,
 * create and destroy hooks.
 */
package com.lanvilio.android.dialog;

public interface IGlobalDialog {

    boolean isTalking();

    boolean isLocked();

    void show();

    void hide();

    void dismiss();

    void onCreate();

    void onDestroy();

    void onTalkingStared();

    void onTalkingFinished();

    void onLockChanged(boolean isLocked);

    void onAccountChanged(boolean result);
    
    void onTalkingChanged(boolean isOnTalk);

    void onIdleTimeOut();

    void onPinSettingStateChanged();
    boolean isOnPinSettingState();
}
