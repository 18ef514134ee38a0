/*
 * Sets up the calendar app when its process starts. It points CustomToday at Today, registers
 * logging, starts CalendarService, builds the current time and loads conference permissions. It
 * then starts the account, presence, calendar and setting managers, in that order, with empty
 * startup callbacks, and only afterwards registers itself as their listener. Later callbacks
 * rebuild the current time when the account becomes unavailable, and reload permissions when
 * setting type 233 or 234 changes. It also creates the WebView provider ahead of time on API
 * levels 21 to 23, and starts BlockCanary only when a marker file exists.
 */
package com.lanvilio.lync.calendar;

import android.content.Intent;
import android.os.Build;

import com.github.moduth.blockcanary.BlockCanary;
import com.github.moduth.blockcanary.CustomAppContext;
import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.utils.ConferencePermission;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.calendar.util.CustomToday;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.SettingManager;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.data.core.BaseManager;
import com.lanvilio.lync.calendar.data.present.PresentManager;
import com.lanvilio.lync.calendar.service.CalendarService;
import com.lanvilio.lync.calendar.time.TimeManager;
import com.lanvilio.lync.calendar.utils.LogUtils;
import com.lanvilio.lync.calendar.utils.Today;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class CalendarApplication extends BaseApplication implements
        AccountManager.OnAccountListener, SettingManager.OnSettingListener {

    /**
     * Static flag that starts as true; the code here only reads and writes it through the two
     * accessors below and never changes it itself.
     */
    static boolean isFirstTime = true;

    public static boolean isFirstTime() {
        return isFirstTime;
    }

    public static void setIsFirstTime(boolean isFirstTime) {
        CalendarApplication.isFirstTime = isFirstTime;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The Today class is registered before any manager starts.
        CustomToday.setTodayClazz(Today.class);
        LogUtils.register(this);

        startService(new Intent(this, CalendarService.class));
        // The instance is fetched only for its side effect, since the return value is dropped;
        // createCurrent then runs on the next line.
        TimeManager.getInstance();
        TimeManager.createCurrent();

        ConferencePermission.load();
        // Each manager gets an empty EngineCallback, so nothing here waits for or reacts to a
        // manager finishing startup.
        AccountManager.getInstance().start(new BaseManager.EngineCallback() {
            @Override
            public void onStartUp() {
            }
        });
        PresentManager.getInstance().start(new BaseManager.EngineCallback() {
            @Override
            public void onStartUp() {
            }
        });
        CalendarManager.getInstance().start(new BaseManager.EngineCallback() {
            @Override
            public void onStartUp() {
            }
        });
        SettingManager.getInstance().start(new BaseManager.EngineCallback() {
            @Override
            public void onStartUp() {
            }
        });
        // Both listeners are registered only after all four start calls have returned.
        SettingManager.getInstance().registerOnSettingListener(this);
        AccountManager.getInstance().registerOnAccountListener(this);

        hookWebView();
        startBlockCanary();
    }

    // Creates the WebView provider by reflection and stores it in WebViewFactory.sProviderInstance
    private void hookWebView() {
        int sdkInt = Build.VERSION.SDK_INT;
        try {
            Class<?> factoryClass = Class.forName("android.webkit.WebViewFactory");

            Object providerInstance = null;
            // On API 23 the provider class comes from getProviderClass, and its public constructor
            // taking a WebViewDelegate gets a delegate built through that class's no-argument
            // constructor.
            if (sdkInt == 23) {
                Method getProviderClassMethod = factoryClass.getDeclaredMethod("getProviderClass");
                getProviderClassMethod.setAccessible(true);
                Class<?> providerClass = (Class<?>) getProviderClassMethod.invoke(factoryClass);
                Class<?> delegateClass = Class.forName("android.webkit.WebViewDelegate");
                Constructor<?> providerConstructor = providerClass.getConstructor(delegateClass);
                if (providerConstructor != null) {
                    providerConstructor.setAccessible(true);
                    Constructor<?> declaredConstructor = delegateClass.getDeclaredConstructor();
                    declaredConstructor.setAccessible(true);
                    providerInstance = providerConstructor.newInstance(declaredConstructor.newInstance());
                }
            } else if (sdkInt == 22) {
                Method getProviderClassMethod = factoryClass.getDeclaredMethod("getFactoryClass");
                getProviderClassMethod.setAccessible(true);
                Method loadNativeLibraryMethod = factoryClass.getDeclaredMethod("loadNativeLibrary");
                loadNativeLibraryMethod.setAccessible(true);
                loadNativeLibraryMethod.invoke(factoryClass);
                Class<?> providerClass = (Class<?>) getProviderClassMethod.invoke(factoryClass);
                Class<?> delegateClass = Class.forName("android.webkit.WebViewDelegate");
                Constructor<?> providerConstructor = providerClass.getConstructor(delegateClass);
                if (providerConstructor != null) {
                    providerConstructor.setAccessible(true);
                    Constructor<?> declaredConstructor = delegateClass.getDeclaredConstructor();
                    declaredConstructor.setAccessible(true);
                    providerInstance = providerConstructor.newInstance(declaredConstructor.newInstance());
                }
            } else if (sdkInt == 21) {
                Method getFactoryClassMethod = factoryClass.getDeclaredMethod("getFactoryClass");
                getFactoryClassMethod.setAccessible(true);
                Class<?> factoryInstanceClass = (Class<?>) getFactoryClassMethod.invoke(factoryClass);
                providerInstance = factoryInstanceClass.newInstance();
            }
            // On any other API level providerInstance stays null, so the method returns without
            // writing the field.
            if (providerInstance == null) {
                return;
            }
            YLog.i("cym", providerInstance.toString());
            Field field = factoryClass.getDeclaredField("sProviderInstance");
            field.setAccessible(true);
            field.set("sProviderInstance", providerInstance);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startBlockCanary() {
        // The file is checked once per onCreate, so creating or deleting it only takes effect on
        // the next process start.
        if (new File("/sdcard/enablebc.txt").exists()) {
            YLog.d("Calendar", "start BlockCanary");

            BlockCanary.install(this, new CustomAppContext()).start();
        } else {
            YLog.d("Calendar", "BlockCanary not start");
        }
    }

    @Override
    public void onAccountAvailable(boolean available) {
        // Only the unavailable case acts: the current time is rebuilt exactly as at startup, and
        // true is ignored.
        if (!available) {
            TimeManager.createCurrent();
        }
    }

    @Override
    public void onSettingChanged(int settingType, boolean closed) {
        // Only setting types 233 and 234 reload conference permissions; every other type is
        // ignored, and so is the closed flag.
        switch (settingType) {
            case 233:
            case 234:
                ConferencePermission.load();
                break;
        }
    }
}
