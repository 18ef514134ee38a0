/*
 * Shows a password prompt in one of three modes: unlocking the locked phone with its PIN, checking
 * the admin password, or checking the account sign-in password when the lock PIN is forgotten. The
 * mode picks the button labels, the prompt text and the edit text type. The positive button or the
 * keyboard's Done action runs checkPassword, which verifies the input through LogicManager or
 * ConfigManager, shows an error prompt on failure, unlocks the phone when a lock mode succeeds and
 * reports the result to an optional listener. A failed check from the button keeps the dialog open
 * by briefly clearing the base Dialog's private mShowing field through reflection. Typing after an
 * error restores the normal prompt, and the dialog closes itself whenever its window loses focus.
 */
package com.lanvilio.android.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanvilio.android.autotest.AutoTestProperties;
import com.lanvilio.android.enumdefine.PinType;
import com.lanvilio.android.enumdefine.SignInType;
import com.lanvilio.android.logicserviceinterface.R;
import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.utils.KeyBoardUtils;
import com.lanvilio.android.utils.Strings;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.widget.YEditText;

import java.lang.reflect.Field;

/**
 * 密码输入对话框（锁屏解锁、管理员密码、忘记锁屏密码）
 */
public class AdminPasswordDialog extends ControlledAlertDialog implements android.content.DialogInterface.OnDismissListener {
    private static final String TAG = AdminPasswordDialog.class.getSimpleName();

    /**
     * Modes passed to the constructor and setPasswordType. Any other value gets no buttons, an
     * empty prompt and a check that always returns false.
     */
    public static final int PASSWORD_TYPE_PHONE_LOCK = 0;
    public static final int PASSWORD_TYPE_ADMIN = 1;
    public static final int PASSWORD_TYPE_FORGOT_PHONE_LOCK = 2;

    /**
     * Prompt states kept in mTipType, and both error kinds draw the prompt in the error color.
     * TIP_TYPE_ERROR_EMPTY is only passed to getMsgTip to pick text: the empty-input path stores
     * TIP_TYPE_ERROR.
     */
    private static final int TIP_TYPE_NORMAL = 0;
    private static final int TIP_TYPE_ERROR = 1;
    private static final int TIP_TYPE_ERROR_EMPTY = 2;

    /**
     * Bound to the looper of the thread that builds the dialog. It carries the delayed keyboard
     * opening and the delayed mShowing restore, and all its pending work is dropped on stop, on a
     * successful save and on cancel.
     */
    protected Handler mHandler = new Handler();

    //*************************** view ***************************
    private Context mContext;
    private YEditText mEtPassword;
    private TextView mTvTitle;
    private TextView mTvMessage;

    //*************************** variable ***************************
    private int mTipType = TIP_TYPE_NORMAL;    /*! 密钥输入有误的提示类型 */
    protected LanguageManager mLanguageManager = LanguageManager.getInstance();
    private int mPasswordType;
    private String mTitle = "";
    private OnPasswordCheckedListener mOnPasswordCheckedListener = null;
    private OnDialogClickListener mOnDialogClickListener = null;

    //*************************** listener ***************************

    private Runnable mAllowDismissRunnable = new Runnable() {
        @Override
        public void run() {
            allowDismissOnClick(AdminPasswordDialog.this, true);
        }
    };
    /**
     * A listener returning true from onDialogBtnClick takes over the click, so neither the check
     * nor the cancel handling runs. On cancel, mShowing is forced true before dismiss so a false
     * value left by a failed save cannot keep the dialog open.
     */
    private DialogInterface.OnClickListener mDialogClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (mOnDialogClickListener != null && mOnDialogClickListener.onDialogBtnClick(dialog, which)) {
                return;
            }

            if (which == DialogInterface.BUTTON_POSITIVE) {
                click2Save();
            } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                KeyBoardUtils.closeKeybord(mEtPassword, mContext);
                allowDismissOnClick(dialog, true);
                dismiss();
                mHandler.removeCallbacksAndMessages(null);
            }
        }
    };

    private TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Resets only once after an error. The reset sets mTipType back to normal, so later
            // keystrokes skip this.
            if (mTipType != TIP_TYPE_NORMAL) {
                setMsgTip(TIP_TYPE_NORMAL, getMsgTip(TIP_TYPE_NORMAL, mPasswordType));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public AdminPasswordDialog(Context context, int passwordType) {
        super(context);
        mContext = context;
        // The views don't exist yet, so the prompt and type updates inside setPasswordType are
        // skipped by their null checks and only the stored mode matters here. buildButtons needs
        // that mode, and the prompt and type are applied again once the views are found.
        setPasswordType(passwordType);
        setCanceledOnTouchOutside(false);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_idle_password, null);
        setView(contentView);
        buildButtons();

        //初始化View
        mEtPassword = (YEditText) contentView.findViewById(R.id.et_dialog_password);
        mTvTitle = (TextView) contentView.findViewById(R.id.tv_dialog_title);
        mTvMessage = (TextView) contentView.findViewById(R.id.tv_dialog_message);
        // mTitle starts empty and nothing in this class changes it, so the title view starts
        // hidden until setTitle is called with text.
        setTitle(mTitle);
        setMsgTip(TIP_TYPE_NORMAL, getMsgTip(TIP_TYPE_NORMAL, passwordType));

        //重置EditText类型
        updateEditTextType();

        mEtPassword.addTextChangedListener(mTextWatcher);
        mEtPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Done on the soft keyboard checks the password without going through the button
                // path. A failure consumes the action so the dialog stays with its error prompt,
                // and success dismisses directly because no button click is involved.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!checkPassword()){
                        return true;
                    }
                    dismiss();
                }
                return false;
            }
        });
        // Hide during a call, hide while locked, dismiss on sign-out, on idle time-out and on Home.
        // Unlike the default, the PIN-setting flags are off.
        setFlag(DialogActionFlag.FLAG_HIDE_ON_INCOMING | DialogActionFlag.FLAG_HIDE_ON_PHONE_LOCKED
                | DialogActionFlag.FLAG_DISMISS_ON_LOGOUT | DialogActionFlag.FLAG_DISMISS_ON_IDLE_TIME_OUT
                | DialogActionFlag.FLAG_DISMISS_ON_HOME_PRESSED);
        setOnDismissListener(this);
    }

    /**
     * Writes the private mShowing field declared three classes above the runtime class, which is
     * Dialog when the runtime class is exactly AdminPasswordDialog. Dialog's dismiss returns early
     * while mShowing is false, so false keeps the dialog on screen after a button click and true
     * lets dismiss work again. A reflection failure is printed and ignored, leaving the normal
     * dismiss behavior.
     */
    private void allowDismissOnClick(DialogInterface dialog, boolean allowDismiss) {
        try {
            Field field = dialog.getClass().getSuperclass().getSuperclass().getSuperclass().getDeclaredField("mShowing");
            field.setAccessible(true);
            //   通过 mShowing 控制点击按钮后是否允许关闭对话框
            field.set(dialog, allowDismiss);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 构建按钮
     */
    private void buildButtons() {
        // Reads mPasswordType, so it must run after the mode is set, and an unknown mode adds no
        // buttons. Labels are translated once here and do not change on a later setPasswordType.
        switch (mPasswordType) {
            case PASSWORD_TYPE_PHONE_LOCK:
            case PASSWORD_TYPE_FORGOT_PHONE_LOCK:
                setButton(DialogInterface.BUTTON_NEGATIVE, mLanguageManager.translate("Cancel"), mDialogClickListener);
                setButton(DialogInterface.BUTTON_POSITIVE, mLanguageManager.translate("Unlock"), mDialogClickListener);
                break;
            case PASSWORD_TYPE_ADMIN:
                setButton(DialogInterface.BUTTON_NEGATIVE, mLanguageManager.translate("Cancel"), mDialogClickListener);
                setButton(DialogInterface.BUTTON_POSITIVE, mLanguageManager.translate("OK"), mDialogClickListener);
                break;
        }
    }

    /**
     * Queried on every call, so prompts and edit text type follow the sign-in type at the moment
     * they are built.
     */
    private int getCurrentLoginType() {
        return LogicManager.getInstance().modlyncport_GetAccountSignInType();
    }

    /**
     * Maps a prompt kind and a mode to translated text. A combination without a case yields an
     * empty string, e.g. TIP_TYPE_ERROR_EMPTY with PASSWORD_TYPE_ADMIN. In the forgotten-PIN mode,
     * the normal prompt asks for the login PIN or the login password depending on the current
     * sign-in type.
     */
    private String getMsgTip(int tipKind, int passwordType) {
        switch (passwordType) {
            case PASSWORD_TYPE_PHONE_LOCK:
                if (tipKind == TIP_TYPE_ERROR) {
                    return mLanguageManager.translate("Current PIN is incorrect.");
                } else if (tipKind == TIP_TYPE_NORMAL) {
                    return mLanguageManager.translate("Please Enter Unlock PIN");
                } else if (tipKind == TIP_TYPE_ERROR_EMPTY) {
                    return mLanguageManager.translate("Please Enter Unlock PIN");
                }
                break;
            case PASSWORD_TYPE_ADMIN:
                if (tipKind == TIP_TYPE_ERROR) {
                    return mLanguageManager.translate("Password is wrong!");
                } else if (tipKind == TIP_TYPE_NORMAL) {
                    return mLanguageManager.translate("Please enter admin password");
                }
                break;
            case PASSWORD_TYPE_FORGOT_PHONE_LOCK:
                if (tipKind == TIP_TYPE_ERROR) {
                    return mLanguageManager.translate("Current PIN is incorrect.");
                } else if (tipKind == TIP_TYPE_NORMAL) {
                    if (isPinLoginType()) {
                        return mLanguageManager.translate("Enter Login PIN");
                    } else {
                        return mLanguageManager.translate("Enter your login password");
                    }
                }
                break;
        }
        return "";
    }

    private boolean isPasswordTypeAdmin() {
        return mPasswordType == PASSWORD_TYPE_ADMIN;
    }

    private boolean isPasswordTypeForgotLock() {
        return mPasswordType == PASSWORD_TYPE_FORGOT_PHONE_LOCK;
    }

    private boolean isPasswordTypePhoneLock() {
        return mPasswordType == PASSWORD_TYPE_PHONE_LOCK;
    }

    private boolean isPinLoginType() {
        return getCurrentLoginType() == SignInType.SIGNIN_PIN;
    }

    private boolean isUserNameLoginType() {
        return getCurrentLoginType() == SignInType.SIGNIN_USERNAME;
    }

    private void resetEditText() {
        if (mEtPassword != null) {
            mEtPassword.setText("");
        }
    }

    /**
     * Records the kind so the text watcher can restore the normal prompt, then colors and sets the
     * text. Before the views exist, only the kind is stored.
     */
    private void setMsgTip(int tipKind, String msg) {
        mTipType = tipKind;
        if (mTvMessage != null) {
            if (tipKind == TIP_TYPE_ERROR || tipKind == TIP_TYPE_ERROR_EMPTY) {
                mTvMessage.setTextColor(mContext.getResources().getColor(R.color.dialog_password_error_tip));
            } else if (tipKind == TIP_TYPE_NORMAL || tipKind == TIP_TYPE_ERROR_EMPTY) {
                mTvMessage.setTextColor(mContext.getResources().getColor(R.color.dialog_password_normal_tip));
            }
            mTvMessage.setText(msg);
        }
    }

    /**
     * The forgotten-PIN mode reads the sign-in type at call time. A PIN sign-in gets the same
     * input type as the lock PIN, and any other sign-in gets the same type as the admin password.
     */
    private void updateEditTextType() {
        if (mEtPassword == null){
            return;
        }
        if (mPasswordType == PASSWORD_TYPE_PHONE_LOCK) {
            mEtPassword.setType(3);
        } else if (mPasswordType == PASSWORD_TYPE_FORGOT_PHONE_LOCK) {
            if (isPinLoginType()) {
                mEtPassword.setType(3);
            } else {
                mEtPassword.setType(2);
            }
        }else{
            mEtPassword.setType(2);
        }
    }

    /**
     * Checks the trimmed input for the current mode, updates the prompt on failure and returns the
     * result. The result also goes to the OnPasswordCheckedListener on every call, success or not,
     * after any unlock has been requested.
     */
    protected boolean checkPassword() {
        boolean isPwdTrue = false;
        String inputPwd = mEtPassword.getTrimText();
        if (mPasswordType == PASSWORD_TYPE_ADMIN) {
            // Admin input is checked against the user name of the current user mode. On a
            // common-area phone, a failure falls back to comparing with the configured hotdesking
            // admin PIN.
            int userType = LogicManager.getInstance().feature_UserModeGetCurrType();
            String userName = LogicManager.getInstance().feature_UserModeGetUserName(userType);
            isPwdTrue = LogicManager.getInstance().CheckPassword(userName, inputPwd);
            //公共区域话机还可使用 Hotdesking 管理员 PIN
            if (!isPwdTrue && LogicManager.getInstance().modlyncport_IsCommonAreaPhone()) {
                isPwdTrue = inputPwd.equals(ConfigManager.getInstance().getString("LyncHotdeskingAdminPIN"));
            }
            if (!isPwdTrue) {
                // Clearing the field fires the text watcher, which may reset the prompt to normal,
                // so the error prompt must be set after the clear to stay visible.
                resetEditText();
                setMsgTip(TIP_TYPE_ERROR, getMsgTip(TIP_TYPE_ERROR, mPasswordType));
            }
        } else if (mPasswordType == PASSWORD_TYPE_PHONE_LOCK) {
            //匹配 PIN 返回值
            if (mEtPassword.getTrimText().length() == 0) {
                // Empty input is rejected without asking the key guard and is shown in the error
                // color with the enter-PIN text. mTipType becomes TIP_TYPE_ERROR, so the next
                // keystroke restores the normal prompt.
                isPwdTrue = false;
                //设置提示语
                setMsgTip(TIP_TYPE_ERROR, getMsgTip(TIP_TYPE_ERROR_EMPTY, mPasswordType));
            } else {
                //获取锁屏密码类型
                int pinType = -1;
                try {
                    // Result 0 is a wrong PIN. Result 1, and -1 when the service fails, reject
                    // without touching the input or the prompt. Any other value unlocks.
                    pinType = LogicManager.getInstance().keyGuard_GetPinType(inputPwd);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                //如果是错误密码
                if (pinType == PinType.PIN_INCORRECT) {
                    //先清空密码
                    resetEditText();
                    isPwdTrue = false;
                    //通话中不显示剩余的解锁次数
                    if (LogicManager.getInstance().isNotDialSessionExist()) {
                        setMsgTip(TIP_TYPE_ERROR, mLanguageManager.translate("Current PIN is incorrect!"));
                    } else {
                        // Examples: 3 shows "Incorrect PIN, 3 more attempts left" from two
                        // translated pieces joined with spaces. 1 shows the auto sign-out warning.
                        // 0 or less dismisses the dialog without a prompt.
                        int maxUnlockCount = LogicManager.getInstance().keyGuard_MaxUnlockCount();
                        //剩余1次的时候，提示语加上 auto sign-out
                        if (maxUnlockCount == 1) {
                            setMsgTip(TIP_TYPE_ERROR, mLanguageManager.translate("Incorrect PIN. Auto sign-out if incorrect PIN again"));
                        } else if (maxUnlockCount > 1) {
                            setMsgTip(TIP_TYPE_ERROR, mLanguageManager.translate("Incorrect PIN,") + " " + maxUnlockCount + " " + mLanguageManager.translate("more attempts left"));
                        } else {  /*! 密钥错误, 可解锁的次数为 0 */
                            Log.e(TAG, "maxUnlockCount: " + maxUnlockCount);
                            isPwdTrue = false;
                            dismiss();
                        }
                    }

                } else if (pinType == PinType.PIN_INCORRECT_SIGN_OUT || pinType == -1) {
                    isPwdTrue = false;
                } else {
                    isPwdTrue = true;
                }
            }
        } else if (mPasswordType == PASSWORD_TYPE_FORGOT_PHONE_LOCK) {
            // Compares the trimmed input with the account password read from ConfigManager. On a
            // mismatch the field is cleared before the error prompt is set, for the same
            // text-watcher reason as in the admin branch.
            String accountPwd = ConfigManager.getInstance().getString("AccountPassword", 0);
            if (!mEtPassword.getTrimText().equals(accountPwd)) {
                mEtPassword.setText("");
                isPwdTrue = false;
                setMsgTip(TIP_TYPE_ERROR, mLanguageManager.translate("Authentication failed, please contact your administrator"));
            } else {
                isPwdTrue = true;
            }
        }

        // Only the two lock modes release the key guard. A correct admin password leaves the lock
        // state alone.
        if (isPwdTrue && (isPasswordTypePhoneLock() || isPasswordTypeForgotLock())) {
            LogicManager.getInstance().keyGuard_Lock(false);
        }

        if (mOnPasswordCheckedListener != null) {
            mOnPasswordCheckedListener.onPwdCheckResult(isPwdTrue);
        }

        return isPwdTrue;
    }

    /**
     * Handles the positive button. AlertDialog dismisses the dialog after the click handler
     * returns, so a failed check sets mShowing false to make that dismiss do nothing and posts
     * mAllowDismissRunnable to restore it 30 ms later. Success leaves mShowing true, closes the
     * keyboard and drops pending handler work so the dialog closes normally.
     */
    public void click2Save() {
        boolean checkPassword = checkPassword();
        allowDismissOnClick(this, checkPassword);
        if (checkPassword) {
            KeyBoardUtils.closeKeybord(mEtPassword, mContext);
            mHandler.removeCallbacksAndMessages(null);
        } else {
            mHandler.postDelayed(mAllowDismissRunnable, 30);
        }
    }

    public int getPasswordType() {
        return mPasswordType;
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs on every dismiss path. The field is cleared so the next showing starts empty, and in
     * the phone-lock mode the auto-test unlock flag is reset.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        mEtPassword.setText("");
        KeyBoardUtils.closeKeybord(mEtPassword, mContext);
        if (mPasswordType == PASSWORD_TYPE_PHONE_LOCK) {
            AutoTestProperties.setUnlockCheck(false);
        }
    }

    /**
     * Each showing enables and focuses the field and resets the prompt. The keyboard opens 80 ms
     * later, unless onStop clears the handler first.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mEtPassword.setEnabled(true);
        mEtPassword.requestFocus();
        setMsgTip(TIP_TYPE_NORMAL, getMsgTip(TIP_TYPE_NORMAL, mPasswordType));

        mHandler.postDelayed(new Runnable() {
                                 public void run() {
                                     KeyBoardUtils.openKeybord(mEtPassword, mContext);
                                 }
                             }
                , 80L);
    }

    /**
     * Disabling the field and clearing the handler stops a pending keyboard opening or mShowing
     * restore from running after the dialog has stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mEtPassword.setEnabled(false);
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Losing window focus closes the dialog, and mShowing is forced true first so a failed save
     * cannot block this dismiss. In the phone-lock mode, the auto-test unlock flag follows focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        YLog.d(TAG, "onWindowFocusChanged: " +  this + " " + hasFocus);
        if (!hasFocus) {
            KeyBoardUtils.closeKeybord(mEtPassword, mContext);
            allowDismissOnClick(this, true);
            dismiss();
        }
        if (mPasswordType == PASSWORD_TYPE_PHONE_LOCK) {
            AutoTestProperties.setUnlockCheck(hasFocus);
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
    }

    public void setOnPasswordCheckedListener(OnPasswordCheckedListener onPasswordCheckedListener) {
        this.mOnPasswordCheckedListener = onPasswordCheckedListener;
    }

    /**
     * Refreshes the prompt and edit text type for the new mode. The button labels stay as
     * buildButtons set them in the constructor.
     */
    public void setPasswordType(int passwordType) {
        mPasswordType = passwordType;
        setMsgTip(TIP_TYPE_NORMAL, getMsgTip(TIP_TYPE_NORMAL, mPasswordType));
        updateEditTextType();
    }

    /**
     * Null or empty text hides the title view, but the text is set either way. Does nothing before
     * the views are found.
     */
    public void setTitle(String title) {
        if (mTvTitle != null) {
            if (Strings.isNullOrEmpty(title)) {
                mTvTitle.setVisibility(View.GONE);
            } else {
                mTvTitle.setVisibility(View.VISIBLE);
            }
            mTvTitle.setText(title);
        }
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Lets a caller intercept button clicks before the built-in handling.
     */
    public interface OnDialogClickListener {
        /**
         * 按钮点击时的对话框
         * @param dialog             对话框
         * @param which               按钮点击的那一个
         * @return                    是否处理完事件
         */
        public boolean onDialogBtnClick(DialogInterface dialog, int which);
    }

    /**
     * Called with the outcome of every checkPassword call, whether it came from the button or the
     * Done key.
     */
    public interface OnPasswordCheckedListener {
        void onPwdCheckResult(boolean isPwdTrue);
    }
}
