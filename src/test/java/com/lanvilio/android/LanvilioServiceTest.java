/*
 * Checks two ways of reaching services: the first test registers an account service with two
 * accounts, starts the host, then calls the account, config and logic managers got from the
 * registry and checks each change on the host side; the second registers two service objects,
 * creates the bound managers with connect callbacks, runs the main looper and makes a round trip
 * through each.
 */
package com.lanvilio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvilio.android.service.account.AccountManager;
import com.lanvilio.android.service.account.AccountServiceStub;
import com.lanvilio.android.service.broadsoft.BroadSoftManager;
import com.lanvilio.android.service.broadsoft.BroadSoftServiceStub;
import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.service.logic.LogicManager;
import com.lanvilio.android.service.setting.SettingManager;
import com.lanvilio.android.service.setting.SettingServiceStub;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * L9: an app reaches the phone's services through the library's clients: the registry
 * (LanvilioService) for the account, config and logic services, and the bound settings and
 * BroadSoft services, each on its stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LanvilioServiceTest {

    @Test
    public void registryClientsReachTheirServicesOnceTheyAreUp() throws Exception {
        // Before anything is registered the registry has no account service.
        assertNull(LanvilioService.getService(LanvilioService.ACCOUNT_SERVICE));
        AccountServiceStub accounts = new AccountServiceStub();
        accounts.addAccount(0, "Pat Lee");
        accounts.addAccount(1, "Front Desk");
        accounts.register();
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);

        AccountManager account = (AccountManager) LanvilioService.getService(LanvilioService.ACCOUNT_SERVICE);
        // A second lookup gives the same manager object.
        assertSame(account, LanvilioService.getService(LanvilioService.ACCOUNT_SERVICE));
        assertEquals(2, account.AccountNum());
        assertTrue(account.SetDefaultAccount(1, true));
        // The default set to account 1 gives back the name added under id 1.
        assertEquals("Front Desk", account.GetDisplayName(account.GetDefaultAccount()));

        ConfigManager config = (ConfigManager) LanvilioService.getService(LanvilioService.CONFIG_SERVICE);
        assertEquals("English", config.getString("LanguageGuiLang"));
        assertTrue(config.setString("LanguageGuiLang", "Deutsch"));
        // The new value is read back from the host's config, not from the manager.
        assertEquals("Deutsch", PhoneHost.config().get("LanguageGuiLang", -1));

        LogicManager logic = (LogicManager) LanvilioService.getService(LanvilioService.LOGIC_SERVICE);
        logic.keyGuard_Lock(true);
        // Locking through the manager sets the host's locked flag, which keyGuard_IsLock then
        // reports.
        assertTrue(PhoneHost.logic().locked);
        assertTrue(logic.keyGuard_IsLock());
    }

    @Test
    public void boundClientsReachTheirServicesWhenConnected() {
        SettingServiceStub settings = new SettingServiceStub();
        settings.register();
        BroadSoftServiceStub broadSoft = new BroadSoftServiceStub();
        broadSoft.register();
        final List<String> connected = new ArrayList<>();

        SettingManager.createSettingManager(RuntimeEnvironment.getApplication(), () -> connected.add("settings"));
        BroadSoftManager.createBroadSoftManager(RuntimeEnvironment.getApplication(), () -> connected.add("broadsoft"));
        // This call is made before the main looper has run and gives -1.
        assertEquals(-1, SettingManager.getInstance().feature_UserModeGetCurrType());
        // Runs the work queued on the main looper; afterwards both connect callbacks have run,
        // settings first.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[settings, broadsoft]", connected.toString());
        SettingManager.getInstance().feature_UserModeSetCurrType(2);
        // A value set through the settings manager is read back through it.
        assertEquals(2, SettingManager.getInstance().feature_UserModeGetCurrType());
        assertTrue(BroadSoftManager.getInstance().CLID_SetAnonymousCallState(true, 1));
        // The anonymous call state set true for 1 reads back true.
        assertTrue(BroadSoftManager.getInstance().CLID_GetAnonymousCallState(1));
    }
}
