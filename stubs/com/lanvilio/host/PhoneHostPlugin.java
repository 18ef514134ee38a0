package com.lanvilio.host;

import org.robolectric.annotation.Config;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.io.IOException;

/**
 * Stand-in for the phone's boot order: its services are up before the app starts. Robolectric runs
 * this (named in META-INF/services) before it creates the application of each test; for the app of
 * the manifest it brings up the logic service and config daemon stand-ins with the -Dmeetings /
 * -Dsettings files, or the defaults. A test that names its own application (the shared library's
 * tests, on BaseApplication) brings the phone up itself, with PhoneHost.start.
 */
public class PhoneHostPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        if (ConfigurationRegistry.get(Config.class).application() != Config.DEFAULT_APPLICATION) {
            return;
        }
        try {
            PhoneHost.up(System.getProperty("meetings", PhoneHost.MEETINGS),
                    System.getProperty("settings", PhoneHost.SETTINGS));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
