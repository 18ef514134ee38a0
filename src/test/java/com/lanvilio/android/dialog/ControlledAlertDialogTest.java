/*
 * Shows a ControlledAlertDialog with chosen DialogActionFlag bits and checks how phone broadcasts
 * hide, reshow or dismiss it. Each change is made first on the phone host or AutoTestProperties
 * and then announced by broadcast. send() delivers the broadcast and idles the main looper, so the
 * receivers have run before isShowing is checked. A call, the lock and PIN setting only hide the
 * dialog until their cause clears; sign-out and home end it, and later broadcasts do not bring it
 * back.
 */
package com.lanvilio.android.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.autotest.AutoTestProperties;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** L3: a controlled dialog hides during a call, while locked and while a PIN is set, and goes on sign-out or home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ControlledAlertDialogTest {
    /**
     * The activity from the last showDialog; send() broadcasts through its context.
     */
    private Activity mActivity;

    private void send(Intent intent) {
        mActivity.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call starts the phone host again before the dialog is built, shown with its flags and
     * message.
     */
    private ControlledAlertDialog showDialog(int flags) throws Exception {
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ControlledAlertDialog dialog = new ControlledAlertDialog(mActivity);
        dialog.setFlag(flags);
        dialog.setMessage("Recording saved");
        dialog.show();
        return dialog;
    }

    @Test
    public void hidesForCallLockAndPinSettingThenSignOutDismisses() throws Exception {
        ControlledAlertDialog dialog = showDialog(DialogActionFlag.FLAG_HIDE_ON_INCOMING
                | DialogActionFlag.FLAG_HIDE_ON_PHONE_LOCKED | DialogActionFlag.FLAG_DISMISS_ON_LOGOUT
                | DialogActionFlag.FLAG_DISMISS_ON_HOME_PRESSED | DialogActionFlag.FLAG_HIDDEN_ON_PIN_SETTING
                | DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_PIN_SETTING);
        LogicServiceStub phone = PhoneHost.logic();
        assertTrue(dialog.isShowing());

        // The two PHONE_STATE intents are identical, yet the outcomes differ. So the dialog reads
        // the call state from the phone, which must be set before the broadcast.
        phone.talking = true;
        send(new Intent("android.intent.action.PHONE_STATE"));
        assertFalse(dialog.isShowing());
        phone.talking = false;
        send(new Intent("android.intent.action.PHONE_STATE"));
        assertTrue(dialog.isShowing());

        phone.locked = true;
        send(new Intent("lanvilio.intent.action.LOCK_STATE_CHANGED").putExtra("lanvilio.intent.extra.lock_state", true));
        assertFalse(dialog.isShowing());
        phone.locked = false;
        send(new Intent("lanvilio.intent.action.LOCK_STATE_CHANGED").putExtra("lanvilio.intent.extra.lock_state", false));
        assertTrue(dialog.isShowing());

        // The PIN-setting broadcast also carries nothing; the dialog reads the flag from
        // AutoTestProperties.
        AutoTestProperties.setPinSettingState(true);
        send(new Intent("com.lanvilio.ACTION_PIN_SETTING"));
        assertFalse(dialog.isShowing());
        AutoTestProperties.setPinSettingState(false);
        send(new Intent("com.lanvilio.ACTION_PIN_SETTING"));
        assertTrue(dialog.isShowing());

        // An account-state extra of false dismisses the dialog through FLAG_DISMISS_ON_LOGOUT.
        send(new Intent("com.lanvilio.ACTION_ACCOUNT_STATE_CHANGED").putExtra("com.lanvilio.ARG_ACCOUNT_STATE_CHANGED", false));
        assertFalse(dialog.isShowing());
        // Once dismissed, a phone-state broadcast does not reshow it, unlike the hidden states
        // above.
        send(new Intent("android.intent.action.PHONE_STATE"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void notShownDuringACallUntilItEndsAndHomeDismisses() throws Exception {
        // A call is under way before show(), so FLAG_FORBIDDEN_SHOW_DURING_TALKING keeps the
        // dialog from appearing at all.
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS).talking = true;
        ControlledAlertDialog dialog = showDialog(DialogActionFlag.FLAG_FORBIDDEN_SHOW_DURING_TALKING
                | DialogActionFlag.FLAG_DISMISS_ON_HOME_PRESSED);
        assertFalse(dialog.isShowing());

        PhoneHost.logic().talking = false;
        send(new Intent("android.intent.action.PHONE_STATE"));
        // The held-back dialog appears as soon as the phone reports the call has ended.
        assertTrue(dialog.isShowing());
        send(new Intent("com.lanvilio.ACTION_HOME_EVENT"));
        assertFalse(dialog.isShowing());
    }
}
