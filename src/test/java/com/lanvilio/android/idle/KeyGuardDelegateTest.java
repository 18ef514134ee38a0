/*
 * Creates a KeyGuardDelegate over a phone host whose key guard is enabled, locked and not idle,
 * and checks that it reports this starting state. It then sends the lock-changed and in-launcher
 * broadcasts and checks that lock and idle follow their extras, while enabled stays unchanged. The
 * second test checks KeyMap's translation of Android key codes into PHONE_KEY_CODE values,
 * including the fallback for an unmapped key.
 */
package com.lanvilio.android.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** L8: an app reads the phone's key guard and idle state, then follows the phone's broadcasts; key mapping. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class KeyGuardDelegateTest {

    @Test
    public void startsFromThePhoneStateAndFollowsItsBroadcasts() throws Exception {
        LogicServiceStub phone = PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        // Set before createInstance and before any broadcast, so the delegate must read its
        // starting values from the phone when it is created.
        phone.keyGuardEnabled = true;
        phone.locked = true;
        phone.idle = false;
        Application app = RuntimeEnvironment.getApplication();

        KeyGuardDelegate guard = KeyGuardDelegate.createInstance(app);
        assertTrue(guard.keyguardIsEnable());
        assertTrue(guard.keyguardIsLock());
        assertFalse(guard.keyguardIsInIdle());

        // An open extra of false turns the lock off.
        app.sendBroadcast(new Intent(CommonActionDefine.IntentActionPhoneLockChanged)
                .putExtra(CommonActionDefine.IntentActionPhoneLockChangedArgOpen, false));
        // Being in the launcher counts as idle, so keyguardIsInIdle turns true.
        app.sendBroadcast(new Intent(CommonActionDefine.IntentActionInLauncher)
                .putExtra(CommonActionDefine.IntentActionInLauncherArgInLauncher, true));
        // One idle delivers both broadcasts before any check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(guard.keyguardIsLock());
        assertTrue(guard.keyguardIsInIdle());
        // Neither broadcast touches the enabled state, so it keeps its starting value.
        assertTrue(guard.keyguardIsEnable());
    }

    @Test
    public void mapsPhoneAndDialKeysAndNothingElse() {
        assertEquals(PHONE_KEY_CODE.PHONE_KEY_CONFERENCE, KeyMap.switchAndroidCode2LogcalCode(KeyMap.AKEYCODE_CONFERENCE));
        assertEquals(PHONE_KEY_CODE.PHONE_KEY_HANDSET, KeyMap.switchAndroidCode2LogcalCode(KeyMap.AKEYCODE_HOOK));
        assertEquals(PHONE_KEY_CODE.PHONE_KEY_POUND, KeyMap.switchAndroidCode2LogcalCode(KeyEvent.KEYCODE_POUND));
        // A key with no mapping, such as A, falls back to PHONE_KEY_NONE.
        assertEquals(PHONE_KEY_CODE.PHONE_KEY_NONE, KeyMap.switchAndroidCode2LogcalCode(KeyEvent.KEYCODE_A));
    }
}
