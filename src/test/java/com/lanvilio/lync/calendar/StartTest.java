/*
 * Starts the application against a stub phone with no meetings and checks that each of the four
 * managers reports it has started. It also checks that two RegisterMessage calls with the argument
 * pairs shown reached the phone, and that the calendar screen then opens showing "Today".
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertTrue;

import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.SettingManager;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.data.present.PresentManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** P1: the application starts its service and managers, which bind to the phone and register. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void managersBindAndRegisterThenTheCalendarOpens() throws Exception {
        // An empty meeting array; AppScreen.phone starts the application, so the managers are
        // already up when this returns.
        LogicServiceStub logic = AppScreen.phone(dir, new String[0]);

        assertTrue(CalendarManager.getInstance().isStartUp());
        assertTrue(SettingManager.getInstance().isStartUp());
        assertTrue(AccountManager.getInstance().isStartUp());
        assertTrue(PresentManager.getInstance().isStartUp());
        // The recorded calls are the failure message, so a mismatch prints everything the phone
        // received.
        assertTrue(logic.calls.toString(), logic.calls.contains("RegisterMessage 395764 395792"));
        assertTrue(logic.calls.contains("RegisterMessage 65536 65536"));
        assertTrue(AppScreen.texts(AppScreen.open().get().getWindow().getDecorView()).contains("Today"));
    }
}
