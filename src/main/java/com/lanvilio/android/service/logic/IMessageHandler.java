/*
 * Binder callback through which one process hands an android.os.Message to another. A receiver
 * subclasses Stub and implements onMessage, and a sender passes the IBinder it holds to
 * Stub.asInterface and calls onMessage on the result. Across processes, the Proxy writes the
 * interface token, then a 1 or 0 flag for whether a message follows, then the Message.
 * Stub.onTransact reads them back in that order before calling onMessage.
 */
package com.lanvilio.android.service.logic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 消息通知回调
 *
 */
public interface IMessageHandler extends IInterface{
    public void onMessage(Message msg) throws RemoteException;

    abstract class Stub extends Binder implements IMessageHandler {
        private static final String DESCRIPTOR = "com.lanvilio.android.service.logic.IMessageHandler";
        static final int TRANSACTION_onMessage = 1;

        public Stub(){
            attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder and the Stub itself when the binder lives in this
         * process, so local calls skip marshalling. Otherwise it returns a Proxy.
         */
        public static IMessageHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IMessageHandler))) {
                return (IMessageHandler) iin;
            }
            return new Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onMessage: {
                    // Throws SecurityException when the caller's token doesn't match DESCRIPTOR,
                    // so both sides must use the same string.
                    data.enforceInterface(DESCRIPTOR);
                    Message msg = null;
                    // A 0 flag means the sender passed null, and onMessage then receives null.
                    if ((0 != data.readInt())) {
                        msg = Message.CREATOR.createFromParcel(data);
                    }
                    onMessage(msg);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IMessageHandler {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor(){
                return DESCRIPTOR;
            }

            @Override
            public void onMessage(Message msg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((msg != null)) {
                        data.writeInt(1);
                        msg.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 make this a two-way call that waits for the remote onMessage to
                    // return. readException then rethrows any exception the other side reported.
                    mRemote.transact(Stub.TRANSACTION_onMessage, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
