/*
 * Client-side proxy that turns each configuration call into a Binder transaction on a remote
 * IBinder. Every method follows the same sequence: obtain request and reply Parcels, write the
 * arguments in a fixed order, and transact synchronously with that method's transaction code from
 * IConfigD. It then lets readException rethrow any error the remote side reported, reads the
 * result, and recycles both Parcels in finally. The argument write order and the result read order
 * form the wire contract with the remote side, so neither can change on one side alone.
 */
package com.lanvilio.android.service.config;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class BpConfigD implements IConfigD {

    /**
     * Name that ConfigManager.getInstance passes to SystemServiceManager to look up the remote
     * binder wrapped by this proxy.
     */
    public static String serviceName() {
        return "yealinkconfigd";
    }

    /**
     * Remote binder that every transaction is sent to; it is set once in the constructor.
     */
    private IBinder mRemote;

    BpConfigD(IBinder remote) {
        mRemote = remote;
    }

    public IBinder asBinder() {
        return mRemote;
    }

    public boolean cleanPassword(String key, String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            data.writeString(value);
            // Flag 0 makes this a blocking two-way call, so reply is filled before transact
            // returns.
            mRemote.transact(CLEAN_PASSWORD_TRANSACTION, data, reply, 0);
            // Must come before reading the result: if the remote side wrote an exception header,
            // it is rethrown here and the result is never read.
            reply.readException();
            // The remote side encodes the boolean result as an int; any nonzero value, e.g. 1,
            // means true.
            return reply.readInt() != 0;
        } finally {
            // Both Parcels go back to the pool on every path, including when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    public List<ConfigItem> findItem(String key) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        List<ConfigItem> items = new ArrayList<>();
        try {
            data.writeString(key);
            mRemote.transact(FIND_ITEM_TRANSACTION, data, reply, 0);
            reply.readException();
            // Reply layout is a count followed by that many records; a count of 0 or below leaves
            // the loop unrun and an empty list is returned.
            int size = reply.readInt();
            for (int i = 0; i < size; i++) {
                ConfigItem item = new ConfigItem();
                // Each record is read as key, attribute, type, value; this order must match how
                // the remote side writes it, or every later field shifts.
                item.mKey = reply.readString();
                item.mAttribute = reply.readInt();
                item.mType = reply.readInt();
                item.mValue = reply.readString();
                items.add(item);
            }
        } finally {
            reply.recycle();
            data.recycle();
        }
        // Returned after the Parcels are recycled; the items hold only Strings and ints read out
        // of the reply, so they stay valid afterwards.
        return items;
    }

    public String getAttribute(String key, String attribute) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            data.writeString(attribute);
            mRemote.transact(GET_ATTRIBUTE_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public float getFloat(String key, int aor, int lineId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            // aor and lineId follow the key; ConfigManager passes -1 for whichever one its caller
            // did not give.
            data.writeInt(aor);
            data.writeInt(lineId);
            mRemote.transact(GET_FLOAT_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readFloat();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public int getInt(String key, int aor, int lineId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            data.writeInt(aor);
            data.writeInt(lineId);
            mRemote.transact(GET_INT_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public String getLevel(String topClass, String administrationLevel) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(topClass);
            data.writeString(administrationLevel);
            mRemote.transact(GET_LEVEL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public String getString(String key, int aor, int lineId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            data.writeInt(aor);
            data.writeInt(lineId);
            mRemote.transact(GET_STRING_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public boolean setFloat(String key, float value, int aor, int lineId, boolean save) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            // Wire order for setters is key, value, aor, lineId, save, which differs from
            // ConfigManager's public order of aor, lineId, value.
            data.writeFloat(value);
            data.writeInt(aor);
            data.writeInt(lineId);
            // The save flag travels as an int, 1 for true and 0 for false.
            data.writeInt(save ? 1 : 0);
            mRemote.transact(SET_FLOAT_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public boolean setInt(String key, int value, int aor, int lineId, boolean save) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            data.writeInt(value);
            data.writeInt(aor);
            data.writeInt(lineId);
            data.writeInt(save ? 1 : 0);
            mRemote.transact(SET_INT_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public boolean setString(String key, String value, int aor, int lineId, boolean save) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeString(key);
            data.writeString(value);
            data.writeInt(aor);
            data.writeInt(lineId);
            data.writeInt(save ? 1 : 0);
            mRemote.transact(SET_STRING_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
