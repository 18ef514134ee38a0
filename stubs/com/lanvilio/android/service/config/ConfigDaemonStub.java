/*
 * Keeps settings in memory as strings and answers get and set transactions from them: every
 * transaction is read key first, then the account number for a get, or the value and then the
 * account number for a set. A read tries the account-specific key before the plain one, a set
 * writes both, and a null string value removes both.
 */
package com.lanvilio.android.service.config;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ServiceManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the phone's native config daemon: a key/value store, read from a properties file,
 * that answers BpConfigD's transactions. A value is looked up as "key#aor" first, then as "key";
 * a set stores it under both. Registered in the service registry under the daemon's own name.
 */
public class ConfigDaemonStub extends Binder {
    private final Map<String, String> mValues = new ConcurrentHashMap<>();

    /** Replaces the items with those of a properties file (a path, or a class-path resource). */
    public void load(String path) throws IOException {
        java.io.File file = new java.io.File(path);
        InputStream in = file.exists() ? new FileInputStream(file)
                : ConfigDaemonStub.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("no settings file " + path);
        }
        try {
            Properties properties = new Properties();
            properties.load(in);
            mValues.clear();
            for (String key : properties.stringPropertyNames()) {
                mValues.put(key, properties.getProperty(key).trim());
            }
        } finally {
            in.close();
        }
    }

    /** Registers this daemon where ConfigManager looks it up. */
    public void register() {
        ServiceManager.addService(BpConfigD.serviceName(), this);
    }

    public void put(String key, String value) {
        mValues.put(key, value);
    }

    public String get(String key, int aor) {
        String value = mValues.get(key + "#" + aor);
        return value != null ? value : mValues.get(key);
    }

    private void set(String key, int aor, String value) {
        if (value == null) {
            mValues.remove(key);
            mValues.remove(key + "#" + aor);
            return;
        }
        mValues.put(key, value);
        mValues.put(key + "#" + aor, value);
    }

    private static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        String key = data.readString();
        switch (code) {
            case IConfigD.GET_INT_TRANSACTION:
                reply.writeNoException();
                reply.writeInt(toInt(get(key, data.readInt())));
                return true;
            case IConfigD.GET_FLOAT_TRANSACTION: {
                String value = get(key, data.readInt());
                reply.writeNoException();
                reply.writeFloat(value == null ? 0f : Float.parseFloat(value));
                return true;
            }
            case IConfigD.GET_STRING_TRANSACTION:
                reply.writeNoException();
                reply.writeString(get(key, data.readInt()));
                return true;
            case IConfigD.SET_INT_TRANSACTION: {
                String value = String.valueOf(data.readInt());
                set(key, data.readInt(), value);
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
            case IConfigD.SET_FLOAT_TRANSACTION: {
                String value = String.valueOf(data.readFloat());
                set(key, data.readInt(), value);
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
            case IConfigD.SET_STRING_TRANSACTION: {
                String value = data.readString();
                set(key, data.readInt(), value);
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            }
            default:
                return false;
        }
    }
}
