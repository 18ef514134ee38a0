/*
 * Binder interface with one call, OnSubmitXSIPassword, which sends a string and an int and returns
 * an int. Stub is the service side: onTransact unpacks each incoming call and runs the subclass's
 * implementation. asInterface turns an IBinder into this interface: it returns the local Stub when
 * the binder lives in this process, and wraps a remote binder in Proxy otherwise. Proxy packs the
 * arguments into a Parcel, transacts, and unpacks the reply, so both sides must agree on the
 * descriptor, the transaction code and the field order.
 */
package com.lanvilio.android.provider.service;

public interface IAuthenticationService extends android.os.IInterface {
    public static abstract class Stub extends android.os.Binder implements com.lanvilio.android.provider.service.IAuthenticationService {
        private static final java.lang.String DESCRIPTOR = "com.lanvilio.android.provider.service.IAuthenticationService";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IAuthenticationService interface,
         * generating a proxy if needed.
         */
        public static com.lanvilio.android.provider.service.IAuthenticationService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface finds an object only when attachInterface ran in this process
            // with the same descriptor; null means the binder is remote.
            android.os.IInterface iin = (android.os.IInterface) obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.lanvilio.android.provider.service.IAuthenticationService))) {
                return ((com.lanvilio.android.provider.service.IAuthenticationService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_OnSubmitXSIPassword: {
                    // Rejects the call unless the parcel begins with the token the Proxy writes;
                    // the string is read before the int, matching the Proxy's write order.
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.OnSubmitXSIPassword(data.readString(), data.readInt());
                    // The no-exception marker must come before the result so the Proxy's
                    // readException finds the status first.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.lanvilio.android.provider.service.IAuthenticationService {

            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int OnSubmitXSIPassword(java.lang.String strPassword, int type) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(strPassword);
                    _data.writeInt(type);
                    mRemote.transact(Stub.TRANSACTION_OnSubmitXSIPassword, _data, _reply, 0);
                    // Rethrows any exception the service side reported, before the int result is
                    // read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * User calls start at FIRST_CALL_TRANSACTION; a second method would take offset +1.
         */
        static final int TRANSACTION_OnSubmitXSIPassword = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public int OnSubmitXSIPassword(java.lang.String strPassword, int type) throws android.os.RemoteException;
}
