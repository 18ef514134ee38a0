package com.lanvilio.host;

import android.os.IBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the phone's service registry (android.os.ServiceManager) under Robolectric: it keeps
 * the binders that addService registers (the phone's services and the config daemon) and hands them
 * to getService / checkService. Names it does not hold go to Robolectric's own shadow.
 * Applied to every test through robolectric.properties.
 */
@Implements(className = "android.os.ServiceManager", isInAndroidSdk = false)
public class ShadowPhoneServiceManager extends ShadowServiceManager {
    private static final Map<String, IBinder> sServices = new ConcurrentHashMap<>();

    @Implementation
    protected static void addService(String name, IBinder service) {
        sServices.put(name, service);
    }

    @Implementation
    protected static void addService(String name, IBinder service, boolean allowIsolated) {
        sServices.put(name, service);
    }

    @Implementation
    protected static IBinder getService(String name) {
        IBinder service = sServices.get(name);
        return service != null ? service : ShadowServiceManager.getService(name);
    }

    @Implementation
    protected static IBinder checkService(String name) {
        IBinder service = sServices.get(name);
        return service != null ? service : ShadowServiceManager.checkService(name);
    }

    /** Takes a service off the registry, as when it stops. */
    public static void removeService(String name) {
        sServices.remove(name);
    }
}
