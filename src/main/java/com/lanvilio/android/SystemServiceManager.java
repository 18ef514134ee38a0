/*
 * Reaches the hidden android.os.ServiceManager class through reflection to register and look up
 * binder services. A lazily created singleton resolves the addService, getService and checkService
 * methods once, and the static entry points invoke them with a null receiver because those methods
 * are static. addService, checkService and getService put com.lanvilio.android. in front of the
 * name, while getNativeService passes the name unchanged so that platform services can be reached.
 */
package com.lanvilio.android;

import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * this class is supposed to be used to get services in Lanvilio Android System .
 * but not Android Framework.
 */
public final class SystemServiceManager {

    /**
     * Created on the first getManager call and reused after that.
     */
    private static SystemServiceManager mManager = null;

    private static final String YSERVICE_PREFIX = "com.lanvilio.android.";
    private static final String TAG = "LanvilioServiceManger";

    private Method addServiceMethod;
    private Method getServiceMethod;
    private Method checkServiceMethod;

    static public void addService(String name, IBinder service) {
        addService(name, service, false);
    }

    /**
     * The name is prefixed with YSERVICE_PREFIX, so "foo" is registered as
     * "com.lanvilio.android.foo".
     */
    static public void addService(String name, IBinder service,
            boolean allowIsolated) {
        invokeStaticMethod(getManager().addServiceMethod, YSERVICE_PREFIX
                + name, service, allowIsolated);
    }

    static public IBinder checkService(String name) {
        return (IBinder) invokeStaticMethod(getManager().checkServiceMethod,
                YSERVICE_PREFIX + name);
    }

    static public SystemServiceManager getManager() {
        if (mManager == null) {
            mManager = new SystemServiceManager();
        }
        return mManager;
    }

    /**
     * Unlike getService, this does not prefix the name, so a service registered under its plain
     * name is found.
     */
    static public IBinder getNativeService(String name) {
        return (IBinder) invokeStaticMethod(getManager().getServiceMethod, name);
    }

    static public IBinder getService(String name) {
        return (IBinder) invokeStaticMethod(getManager().getServiceMethod,
                YSERVICE_PREFIX + name);
    }

    /**
     * Access, argument and target exceptions are printed and swallowed, so callers receive null
     * instead of an exception.
     */
    private static Object invokeStaticMethod(Method method, Object... args) {
        Object result = null;
        try {
            result = method.invoke(null, args);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * If the class or a method cannot be found, the error is printed and the affected Method
     * fields stay null.
     */
    private SystemServiceManager() {
        Class<?> cls;
        try {
            cls = Class.forName("android.os.ServiceManager");
            addServiceMethod = cls.getMethod("addService", String.class,
                    IBinder.class, boolean.class);
            getServiceMethod = cls.getMethod("getService", String.class);
            checkServiceMethod = cls.getMethod("checkService", String.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
