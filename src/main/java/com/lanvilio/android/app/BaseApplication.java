/*
 * When created, the application builds and starts a PhoneStatusManager through the factory. It
 * then makes an HpFileCreator from the package name, memory limit and test period and has it
 * create its timer task. Phone callbacks and dialing checks go to the manager, so they rely on
 * onCreate having run. A memory trim runs the creator's memory test.
 */
package com.lanvilio.android.app;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.lanvilio.android.phone.status.PhoneCallback;
import com.lanvilio.android.phone.status.PhoneStatusManager;
import com.lanvilio.android.phone.status.PhoneStatusManagerFactory;

/**
 * 基础application
 * 
 */
public class BaseApplication extends Application {

    private HpFileCreator mHpFileCreator;
    private PhoneStatusManager phoneStatusManager;

    public void addPhoneCallback(PhoneCallback callback) {
        // The manager is set only in onCreate, so calls before then hit a null manager.
        phoneStatusManager.addPhoneCallback(callback);
    }

    protected long getMemoryLimit() {
        // 100 * 1024 * 1024 = 104,857,600, or 100 MiB when read as bytes; subclasses may override
        // it.
        return 100 * 1024 * 1024;
    }

    public PhoneStatusManager getPhoneStatusManager() {
        return phoneStatusManager;
    }

    protected long getTestPeriod() {
        // 60 * 1000 = 60,000, one minute when read as milliseconds.
        return 60 * 1000;
    }

    public boolean isDialing(Context context, boolean isNeedTalk) {
        return phoneStatusManager.isDialing(context, isNeedTalk);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        
        phoneStatusManager = PhoneStatusManagerFactory.createPhoneStatusManager(getApplicationContext());
        phoneStatusManager.startUp();
        
        // The overridable limit and period are read here, once, when the application is created.
        mHpFileCreator = new HpFileCreator(getPackageName(), getMemoryLimit(), getTestPeriod());
        mHpFileCreator.creatTestTimerTask();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        
        // Skips the test if onCreate has not yet created the creator.
        if (mHpFileCreator != null) {
            mHpFileCreator.testMemory();
        }
    }
}
