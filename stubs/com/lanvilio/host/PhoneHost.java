package com.lanvilio.host;

import android.app.Service;
import android.content.Intent;

import com.lanvilio.android.service.config.ConfigDaemonStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the phone around the app: it brings up the logic service and config daemon
 * stand-ins once per class loader (the app's managers keep the binders they found) and registers
 * them, then loads the meetings and settings files it is given, and creates the services that the
 * app has started, as the phone's system does.
 */
public final class PhoneHost {
    public static final String MEETINGS = "stubs/meetings.txt";
    public static final String SETTINGS = "stubs/settings.properties";

    private static LogicServiceStub sLogic;
    private static ConfigDaemonStub sConfig;

    private PhoneHost() {
    }

    /** Brings the phone up with these files and creates the services that the app has started. */
    public static LogicServiceStub start(String meetings, String settings) throws IOException {
        up(meetings, settings);
        runStartedServices();
        return sLogic;
    }

    /** Registers the phone's stand-ins (once) and loads the files; PhoneHostPlugin calls it before the app is created. */
    public static synchronized LogicServiceStub up(String meetings, String settings) throws IOException {
        if (sLogic == null) {
            sLogic = new LogicServiceStub();
            sConfig = new ConfigDaemonStub();
            sConfig.register();
            sLogic.register();
        }
        sConfig.load(settings);
        sLogic.load(meetings);
        return sLogic;
    }

    @SuppressWarnings("unchecked")
    public static void runStartedServices() {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends Service> service = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                Robolectric.buildService(service, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static LogicServiceStub logic() {
        return sLogic;
    }

    public static ConfigDaemonStub config() {
        return sConfig;
    }

    /** Runs the main looper, and gives the managers' worker threads time, until both are quiet. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.shadowMainLooper().idle();
    }
}
