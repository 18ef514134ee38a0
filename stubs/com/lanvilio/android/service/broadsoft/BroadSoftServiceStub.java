package com.lanvilio.android.service.broadsoft;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the phone's BroadSoft service (IBroadSoftService), the bound service that
 * BroadSoftManager binds to: it keeps the anonymous-call state set for each line and gives it
 * back. Other calls are not handled.
 */
public class BroadSoftServiceStub extends Binder {
    private static final String DESCRIPTOR = "com.lanvilio.android.service.broadsoft.IBroadSoftService";
    private static final String ACTION = "com.lanvilio.android.service.broadsoft.BroadSoftService";
    private static final String PACKAGE = "com.lanvilio.android.logicservice";

    private final Map<Integer, Boolean> mAnonymousCall = new HashMap<>();

    /** Hands this binder to a bindService for the BroadSoft service's intent, as the phone does. */
    public void register() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setPackage(PACKAGE), new ComponentName(PACKAGE, ACTION), this);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case IBroadSoftService.Stub.TRANSACTION_CLID_SetAnonymousCallState: {
                data.enforceInterface(DESCRIPTOR);
                boolean on = data.readInt() != 0;
                mAnonymousCall.put(data.readInt(), on);
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
            case IBroadSoftService.Stub.TRANSACTION_CLID_GetAnonymousCallState: {
                data.enforceInterface(DESCRIPTOR);
                Boolean on = mAnonymousCall.get(data.readInt());
                reply.writeNoException();
                reply.writeInt(on != null && on ? 1 : 0);
                return true;
            }
            default:
                return false;
        }
    }
}
