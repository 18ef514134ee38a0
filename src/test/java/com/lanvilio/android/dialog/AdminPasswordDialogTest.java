/*
 * Drives AdminPasswordDialog against a started phone host in three modes: unlock PIN, admin
 * password, and forgotten PIN checked by account password. open() starts the phone, shows the
 * dialog on a new activity and appends every result callback to mResults in order. enter() types a
 * password, presses the positive button, lets the main looper run for 100 ms so the check's reply
 * arrives, and returns the message line. Phone state is set after each dialog shows, and the tests
 * assert on the dialog's visibility, the phone's lock flag and the sequence of results.
 */
package com.lanvilio.android.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.logicserviceinterface.R;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** L3: the password dialog checks the unlock PIN, the admin password and the account password with the phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdminPasswordDialogTest {
    /**
     * One list serves every dialog opened in a test, so the third test ends with four results: two
     * from each dialog.
     */
    private final List<Boolean> mResults = new ArrayList<>();
    /**
     * Reassigned on each open(), so the third test's later checks use the stub from its second
     * open.
     */
    private LogicServiceStub mPhone;

    private AdminPasswordDialog open(int type) throws Exception {
        mPhone = PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdminPasswordDialog dialog = new AdminPasswordDialog(activity, type);
        dialog.setOnPasswordCheckedListener(new AdminPasswordDialog.OnPasswordCheckedListener() {
            public void onPwdCheckResult(boolean isPwdTrue) {
                mResults.add(isPwdTrue);
            }
        });
        dialog.show();
        return dialog;
    }

    private static String enter(AdminPasswordDialog dialog, String password) {
        ((TextView) dialog.findViewById(R.id.et_dialog_password)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Advances the main looper clock by 100 ms so posted and delayed work up to then runs. A
        // reply queued after that window would not be seen by the message read below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((TextView) dialog.findViewById(R.id.tv_dialog_message)).getText().toString();
    }

    @Test
    public void wrongPinStaysWithAttemptsLeftRightPinUnlocks() throws Exception {
        AdminPasswordDialog dialog = open(AdminPasswordDialog.PASSWORD_TYPE_PHONE_LOCK);
        mPhone.locked = true;
        // The PIN is 2580 with 3 attempts: one wrong entry leaves 3 - 1 = 2, hence the message
        // below.
        mPhone.setUnlockPin("2580", 3);
        assertEquals("Please Enter Unlock PIN", ((TextView) dialog.findViewById(R.id.tv_dialog_message)).getText().toString());

        assertEquals("Incorrect PIN, 2 more attempts left", enter(dialog, "1111"));
        assertTrue(dialog.isShowing());
        // A wrong entry clears the field and leaves the dialog open for another try.
        assertEquals("", ((TextView) dialog.findViewById(R.id.et_dialog_password)).getText().toString());
        assertTrue(mPhone.locked);
        // While the PIN check does not answer, even the right PIN keeps the dialog open and the
        // phone locked. It adds a false result, the second false in the expected list.
        mPhone.pinCheckDead = true;
        enter(dialog, "2580");
        assertTrue(dialog.isShowing());
        assertTrue(mPhone.locked);
        mPhone.pinCheckDead = false;
        enter(dialog, "2580");

        assertFalse(dialog.isShowing());
        assertFalse(mPhone.locked);
        assertEquals(Arrays.asList(false, false, true), mResults);
    }

    @Test
    public void lastWrongPinSignsOutAndTheSignOutClosesTheDialog() throws Exception {
        AdminPasswordDialog dialog = open(AdminPasswordDialog.PASSWORD_TYPE_PHONE_LOCK);
        // With only 2 attempts, the first wrong PIN already warns of sign-out. The second keeps
        // the dialog up until the account-state broadcast closes it.
        mPhone.setUnlockPin("2580", 2);

        assertEquals("Incorrect PIN. Auto sign-out if incorrect PIN again", enter(dialog, "1111"));
        enter(dialog, "1111");
        assertTrue(dialog.isShowing());
        dialog.getContext().sendBroadcast(new Intent("com.lanvilio.ACTION_ACCOUNT_STATE_CHANGED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Closing on sign-out adds no result, so the list holds just the two failures.
        assertEquals(Arrays.asList(false, false), mResults);
    }

    @Test
    public void adminPasswordOfTheCurrentUserAndForgotPinWithTheAccountPassword() throws Exception {
        AdminPasswordDialog admin = open(AdminPasswordDialog.PASSWORD_TYPE_ADMIN);
        mPhone.locked = true;
        // The current user type 2 maps to the name admin, whose password is s3cret. The near miss
        // "secret" is refused.
        mPhone.userType = 2;
        mPhone.userNames.put(2, "admin");
        mPhone.passwords.put("admin", "s3cret");
        assertEquals("Password is wrong!", enter(admin, "secret"));
        enter(admin, "s3cret");
        assertFalse(admin.isShowing());
        // The right admin password closes the dialog but leaves the phone locked; only the
        // forgotten-PIN mode below unlocks it.
        assertTrue(mPhone.locked);

        AdminPasswordDialog forgot = open(AdminPasswordDialog.PASSWORD_TYPE_FORGOT_PHONE_LOCK);
        // The account password is compared case-sensitively, so the lowercase try fails. The
        // surrounding spaces in the next try are accepted, so the input is trimmed first.
        PhoneHost.config().put("AccountPassword", "Lync#2016");
        assertEquals("Authentication failed, please contact your administrator", enter(forgot, "lync#2016"));
        enter(forgot, " Lync#2016 ");
        assertFalse(forgot.isShowing());
        assertFalse(mPhone.locked);
        assertEquals(Arrays.asList(false, true, false, true), mResults);
    }
}
