/*
 * Checks that BaseApplication's PhoneStatusManager turns TelephonyManager call states into
 * onPhoneStarted and onPhoneFinshed calls on a running BaseActivity. It also checks that isDialing
 * reports an active call and shows a toast only when its flag asks for one. callState() sets the
 * shadow's call state, broadcasts the change and idles the main looper, so the manager has reacted
 * before the next check. The end checks how destroy and startUp pair up.
 */
package com.lanvilio.android.phone.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.lanvilio.android.activity.BaseActivity;
import com.lanvilio.android.app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** L1: an activity of an app built on BaseApplication hears calls start and end; isDialing tips while calling. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PhoneStatusManagerTest {

    /**
     * Records the callbacks in order, so the assertions see both which calls came and their
     * sequence.
     */
    public static class CallActivity extends BaseActivity {
        final List<String> mEvents = new ArrayList<>();

        @Override
        public void onPhoneStarted() {
            mEvents.add("started");
        }

        @Override
        public void onPhoneFinshed() {
            mEvents.add("finished");
        }
    }

    private static void callState(BaseApplication app, int state) {
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(state);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activityHearsACallAndDialingShowsTheTip() {
        CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();
        BaseApplication app = (BaseApplication) activity.getApplication();
        // Not in a call gives false. The later assertNull shows no toast came from this call, even
        // though true asked for one.
        assertFalse(app.isDialing(activity, true));

        callState(app, TelephonyManager.CALL_STATE_OFFHOOK);
        // With false as the flag, isDialing reports the call without a toast; the next call, with
        // true, shows it.
        assertTrue(app.isDialing(activity, false));
        assertNull(ShadowToast.getLatestToast());
        assertTrue(app.isDialing(activity, true));
        assertEquals("Unavailable while calling", ShadowToast.getTextOfLatestToast());
        // Ringing after off-hook adds no event; only the return to idle adds finished.
        callState(app, TelephonyManager.CALL_STATE_RINGING);
        callState(app, TelephonyManager.CALL_STATE_IDLE);

        assertEquals(Arrays.asList("started", "finished"), activity.mEvents);
        assertFalse(app.getPhoneStatusManager().isDialing());

        // Stopped and started again, it still hears calls; stopped twice, it hears none.
        PhoneStatusManager manager = app.getPhoneStatusManager();
        // After destroy and startUp, off-hook still adds started. The second destroy in a row is
        // tolerated, and the idle sent afterwards is not heard, so finished is not added.
        manager.destroy();
        manager.startUp();
        callState(app, TelephonyManager.CALL_STATE_OFFHOOK);
        manager.destroy();
        manager.destroy();
        callState(app, TelephonyManager.CALL_STATE_IDLE);
        assertEquals(Arrays.asList("started", "finished", "started"), activity.mEvents);
    }
}
