package com.lanvilio.android.service.account;

import android.os.Binder;
import android.os.Parcel;

import com.lanvilio.android.SystemServiceManager;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for the phone's account service (IAccountService, "ACCOUNT_SERVICE" in the service
 * registry): it holds the accounts it is given (id and display name) and the default account, and
 * answers the calls AccountManager's callers make (count, display name, default account). Other
 * calls are not handled.
 */
public class AccountServiceStub extends Binder {
    private static final String DESCRIPTOR = "com.lanvilio.android.service.account.IAccountService";

    private final Map<Integer, String> mAccounts = new TreeMap<>();
    private int mDefaultAccount = -1;

    public void addAccount(int id, String displayName) {
        mAccounts.put(id, displayName);
    }

    /** Registers this service where AccountManager looks it up, as the phone's service does. */
    public void register() {
        SystemServiceManager.addService("ACCOUNT_SERVICE", this);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case IAccountService.Stub.TRANSACTION_acc_AccountNum:
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeInt(mAccounts.size());
                return true;
            case IAccountService.Stub.TRANSACTION_acc_GetDefaultAccount:
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeInt(mDefaultAccount);
                return true;
            case IAccountService.Stub.TRANSACTION_acc_SetDefaultAccount: {
                data.enforceInterface(DESCRIPTOR);
                int id = data.readInt();
                boolean set = data.readInt() != 0;
                boolean known = mAccounts.containsKey(id);
                if (known && set) {
                    mDefaultAccount = id;
                } else if (known && mDefaultAccount == id) {
                    mDefaultAccount = -1;
                }
                reply.writeNoException();
                reply.writeInt(known ? 1 : 0);
                return true;
            }
            case IAccountService.Stub.TRANSACTION_acc_GetDisplayName:
                data.enforceInterface(DESCRIPTOR);
                String name = mAccounts.get(data.readInt());
                reply.writeNoException();
                reply.writeString(name == null ? "" : name);
                return true;
            default:
                return false;
        }
    }
}
