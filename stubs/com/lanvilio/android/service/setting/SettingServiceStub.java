package com.lanvilio.android.service.setting;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Stands in for the phone's settings service (ISettingService), the bound service that
 * SettingManager binds to: it keeps the current user mode that is set and gives it back. Other
 * calls are not handled.
 */
public class SettingServiceStub extends Binder {
    private static final String DESCRIPTOR = "com.lanvilio.android.service.setting.ISettingService";
    private static final String ACTION = "com.lanvilio.android.service.setting.SettingService";
    private static final String PACKAGE = "com.lanvilio.android.logicservice";

    private int mUserType;

    /** Hands this binder to a bindService for the settings service's intent, as the phone does. */
    public void register() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setPackage(PACKAGE), new ComponentName(PACKAGE, ACTION), this);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case ISettingService.Stub.TRANSACTION_feature_UserModeGetCurrType:
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeInt(mUserType);
                return true;
            case ISettingService.Stub.TRANSACTION_feature_UserModeSetCurrType:
                data.enforceInterface(DESCRIPTOR);
                mUserType = data.readInt();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
