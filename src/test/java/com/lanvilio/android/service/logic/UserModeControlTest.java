package com.lanvilio.android.service.logic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** L8: user-mode permissions of a settings page, shown and writable by default until the phone answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserModeControlTest {

    @Test
    public void pagePermissionsComeFromThePhoneOnceItIsUp() throws Exception {
        assertTrue(UserModeControl.bShow("Account"));
        assertTrue(UserModeControl.bWrite("Account"));
        assertFalse(UserModeControl.bUserModeEnable());

        LogicServiceStub phone = PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        // The lists change after the phone has started, yet the following calls see them.
        phone.hiddenItems.add("Account");
        phone.readOnlyItems.add("Network");
        PhoneHost.config().put("AdvancedVarEnabled", "1");

        assertFalse(UserModeControl.bShow("Account"));
        assertTrue(UserModeControl.bShow("Network"));
        assertFalse(UserModeControl.bWrite("Network"));
        // Account is hidden but not read-only, so write stays granted: hiding and write protection
        // come from separate lists.
        assertTrue(UserModeControl.bWrite("Account"));
        assertTrue(UserModeControl.bUserModeEnable());
    }
}
