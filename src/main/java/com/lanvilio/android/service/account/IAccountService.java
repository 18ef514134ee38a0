/*
 * Defines a Binder IPC contract of 21 calls, most taking an int id and returning an int, boolean,
 * String or List, so one process can query and set values held by a service in another. A service
 * subclasses Stub and implements the abstract methods, and a client passes the service's IBinder
 * to Stub.asInterface and calls the object it returns. Across processes each call goes from a
 * Proxy method into a Parcel, through transact, into Stub.onTransact and the implementation, then
 * back in a reply Parcel. The order on the wire is always the interface token, the arguments in a
 * fixed order, a no-exception header, then the result. Booleans cross as int 1 or 0 in both
 * directions.
 */
package com.lanvilio.android.service.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Both Stub and its Proxy implement these methods, so callers use the same type whether the
 * service is local or remote; every method can throw RemoteException, which for a remote call
 * signals a failed transaction.
 */
public interface IAccountService extends IInterface
{
	/**
	 * Service-side base: a concrete subclass supplies the abstract methods, and onTransact turns
	 * each incoming Parcel into a call on one of them.
	 */
	public static abstract class Stub extends Binder implements IAccountService
	{
		private static final String DESCRIPTOR = "com.lanvilio.android.service.account.IAccountService";
		/**
		 * These codes are the wire contract: renumbering one process alone sends calls to the
		 * wrong method. Declaration order does not matter; only the numbers do.
		 */
		static final int TRANSACTION_acc_AccountNum = 1;
		/**
		 * Codes run from 1 to 21 with each used once, starting at Binder's FIRST_CALL_TRANSACTION,
		 * which is 1; the Proxy and onTransact both use these constants, so a changed value stays
		 * consistent within one build only.
		 */
		static final int TRANSACTION_acc_GetAccountIDByFullName = 9;
		static final int TRANSACTION_acc_GetAccountIDByName = 8;
		static final int TRANSACTION_acc_GetAccountShowText = 10;
		static final int TRANSACTION_acc_GetAccountType = 20;
		static final int TRANSACTION_acc_GetAvailableAccountList = 18;
		static final int TRANSACTION_acc_GetDefaultAccount = 4;
		static final int TRANSACTION_acc_GetDirectIPAccountID = 17;
		static final int TRANSACTION_acc_GetDisplayName = 15;
		static final int TRANSACTION_acc_GetLabel = 14;
		static final int TRANSACTION_acc_GetRegisterFailId = 21;
		static final int TRANSACTION_acc_GetRegisterName = 13;
		static final int TRANSACTION_acc_GetServerName = 12;
		static final int TRANSACTION_acc_GetServerType = 19;
		static final int TRANSACTION_acc_GetState = 3;
		static final int TRANSACTION_acc_GetUsableAccount = 7;
		static final int TRANSACTION_acc_GetUsername = 16;
		static final int TRANSACTION_acc_IsAccountAvailable = 6;
		static final int TRANSACTION_acc_IsAccountIDValid = 2;
		static final int TRANSACTION_acc_IsDirectIPAccount = 11;
		static final int TRANSACTION_acc_SetDefaultAccount = 5;

		public Stub()
		{
			// Registers this object under the descriptor string so that queryLocalInterface with
			// the same string, as used by asInterface, hands back this object inside the owning
			// process.
			attachInterface(this, "com.lanvilio.android.service.account.IAccountService");
		}

		/**
		 * Returns null for a null binder, and the Stub itself when the binder lives in this
		 * process, so those calls skip parceling entirely; otherwise it returns a new Proxy
		 * wrapping the binder, so each call on a remote binder creates a fresh Proxy.
		 */
		public static IAccountService asInterface(IBinder binder)
		{
			if (binder == null)
				return null;
			IInterface ii = binder.queryLocalInterface("com.lanvilio.android.service.account.IAccountService");
			// The type check keeps an object registered under this descriptor but of another type
			// from being cast; such a binder falls through to a Proxy.
			if ((ii != null) && (ii instanceof IAccountService))
				return (IAccountService)ii;
			return new Proxy(binder);
		}

		/**
		 * The Stub is its own Binder, so the object handed to clients is this instance.
		 */
		public IBinder asBinder()
		{
			return this;
		}

		/**
		 * Dispatches on the transaction code: each case reads its arguments in the order the
		 * matching Proxy method wrote them, calls the implementation, and writes the no-exception
		 * header before the result, because the Proxy reads them in that order. Returning true
		 * tells Binder the code was handled.
		 */
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException
		{
			// These locals are shared by all cases and their names do not match their use:
			// _result2 and _arg0 carry the two string arguments in the by-name lookup, _arg1 holds
			// the int id, and _arg2 holds the flag.
			boolean _result;
			int _arg1;
			String _result2;
			String _arg0;
			List _result3;
			String _result4;
			boolean _arg2;
			int _result5;
			switch (code) {
				// The standard query for the interface name needs no interface token.
				case INTERFACE_TRANSACTION:
					reply.writeString("com.lanvilio.android.service.account.IAccountService");
					return true;

				case TRANSACTION_acc_AccountNum:
					// enforceInterface reads the token the Proxy wrote first and throws
					// SecurityException if it differs from this descriptor, so a caller using
					// another interface's codes is rejected before any argument is read.
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_result5 = acc_AccountNum();
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_IsAccountIDValid:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result = acc_IsAccountIDValid(_arg1);
					reply.writeNoException();
					// A boolean result crosses as 1 or 0; the Proxy treats any nonzero value as
					// true.
					reply.writeInt(_result ? 1 : 0);
					return true;

				case TRANSACTION_acc_GetState:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result5 = acc_GetState(_arg1);
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_GetDefaultAccount:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_result5 = acc_GetDefaultAccount();
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_SetDefaultAccount:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					// Two ints are read in this order, id then flag, matching the Proxy's writes;
					// the flag is true for any nonzero value, for example 1 or -1.
					_arg2 = data.readInt() != 0;
					boolean _result6 = acc_SetDefaultAccount(_arg1, _arg2);
					reply.writeNoException();
					reply.writeInt(_result6 ? 1 : 0);
					return true;

				case TRANSACTION_acc_IsAccountAvailable:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result = acc_IsAccountAvailable(_arg1);
					reply.writeNoException();
					reply.writeInt(_result ? 1 : 0);
					return true;

				case TRANSACTION_acc_GetUsableAccount:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					// The flag is the only argument, so this case reads no id.
					_arg2 = data.readInt() != 0;
					_result5 = acc_GetUsableAccount(_arg2);
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_GetAccountIDByName:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					// The first string read is the user_name the Proxy wrote first, and the second
					// is sip_server; reading them in the other order would silently swap the two
					// parameters.
					_result2 = data.readString();
					_arg0 = data.readString();
					_result5 = acc_GetAccountIDByName(_result2, _arg0);
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_GetAccountIDByFullName:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg0 = data.readString();
					_result5 = acc_GetAccountIDByFullName(_arg0);
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_GetAccountShowText:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result4 = acc_GetAccountShowText(_arg1);
					reply.writeNoException();
					// Parcel.writeString accepts null, so a null result reaches the caller as null
					// rather than failing.
					reply.writeString(_result4);
					return true;

				case TRANSACTION_acc_IsDirectIPAccount:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result = acc_IsDirectIPAccount(_arg1);
					reply.writeNoException();
					reply.writeInt(_result ? 1 : 0);
					return true;

				case TRANSACTION_acc_GetServerName:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result4 = acc_GetServerName(_arg1);
					reply.writeNoException();
					reply.writeString(_result4);
					return true;

				case TRANSACTION_acc_GetRegisterName:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result4 = acc_GetRegisterName(_arg1);
					reply.writeNoException();
					reply.writeString(_result4);
					return true;

				case TRANSACTION_acc_GetLabel:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result4 = acc_GetLabel(_arg1);
					reply.writeNoException();
					reply.writeString(_result4);
					return true;

				case TRANSACTION_acc_GetDisplayName:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result4 = acc_GetDisplayName(_arg1);
					reply.writeNoException();
					reply.writeString(_result4);
					return true;

				case TRANSACTION_acc_GetUsername:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result4 = acc_GetUsername(_arg1);
					reply.writeNoException();
					reply.writeString(_result4);
					return true;

				case TRANSACTION_acc_GetDirectIPAccountID:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_result5 = acc_GetDirectIPAccountID();
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_GetAvailableAccountList:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_result3 = acc_GetAvailableAccountList();
					reply.writeNoException();
					// writeList writes each element through writeValue, so every element must be a
					// type Parcel can marshal or the call throws; a null list is written as a
					// marker that reads back as null.
					reply.writeList(_result3);
					return true;

				case TRANSACTION_acc_GetServerType:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result5 = acc_GetServerType(_arg1);
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_GetAccountType:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result5 = acc_GetAccountType(_arg1);
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;

				case TRANSACTION_acc_GetRegisterFailId:
					data.enforceInterface("com.lanvilio.android.service.account.IAccountService");
					_arg1 = data.readInt();
					_result5 = acc_GetRegisterFailId(_arg1);
					reply.writeNoException();
					reply.writeInt(_result5);
					return true;
			}

			// Codes not listed, including framework codes such as dump, go to Binder's own
			// handler, which returns false for codes it does not know.
			boolean _result1 = super.onTransact(code, data, reply, flags);
			return _result1;
		}

		private static class Proxy implements IAccountService
		{
			/**
			 * The remote service's binder, set once in the constructor and used for every
			 * transact.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote)
			{
				this.mRemote = remote;
			}

			public int acc_AccountNum()
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					// The token goes first because the Stub's enforceInterface reads it before any
					// argument.
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					IBinder _result = this.mRemote;
					// Flag 0 makes this a two-way call, so the calling thread waits for the reply;
					// if the service process has died, transact throws DeadObjectException, a
					// RemoteException subclass.
					_result.transact(Stub.TRANSACTION_acc_AccountNum, _data, _reply, 0);
					// readException consumes the header the Stub wrote before the result and
					// rethrows any exception recorded there, so it must come before readInt.
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					// Recycling returns both Parcels to the pool; the result has already been
					// copied into a local, and this finally block also runs when transact or
					// readException throws.
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			/**
			 * Returns the remote binder, not this wrapper, so passing it to asInterface again
			 * yields another Proxy over the same binder.
			 */
			public IBinder asBinder()
			{
				return this.mRemote;
			}

			public int acc_GetAccountIDByFullName(String acc_fullname)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					// A null name is written as a null marker, which the Stub reads back as null.
					_data.writeString(acc_fullname);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetAccountIDByFullName, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public int acc_GetAccountIDByName(String user_name, String sip_server)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					// The order must match the Stub's two readString calls: user_name first,
					// sip_server second.
					_data.writeString(user_name);
					_data.writeString(sip_server);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetAccountIDByName, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public String acc_GetAccountShowText(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetAccountShowText, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public int acc_GetAccountType(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetAccountType, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public List acc_GetAvailableAccountList()
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetAvailableAccountList, _data, _reply, 0);
					_reply.readException();
					// readArrayList uses this class's loader to rebuild elements that need a class
					// lookup, such as Parcelable objects, and returns null when the Stub wrote a
					// null list.
					_status = _reply.readArrayList(getClass()
						.getClassLoader());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public String getInterfaceDescriptor()
			{
				return "com.lanvilio.android.service.account.IAccountService";
			}

			public int acc_GetDefaultAccount() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetDefaultAccount, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public int acc_GetDirectIPAccountID() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetDirectIPAccountID, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public String acc_GetDisplayName(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetDisplayName, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public String acc_GetLabel(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetLabel, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			/**
			 * These parameter names differ from the interface's; only position and type matter on
			 * the wire.
			 */
			public int acc_GetRegisterFailId(int nAccountId)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(nAccountId);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetRegisterFailId, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public String acc_GetRegisterName(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetRegisterName, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public String acc_GetServerName(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetServerName, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public int acc_GetServerType(int acc_id) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetServerType, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public int acc_GetState(int nAccount) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(nAccount);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetState, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public int acc_GetUsableAccount(boolean bForceDefault)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					// The flag crosses as 1 or 0, and the Stub turns it back into a boolean by
					// testing for nonzero.
					_data.writeInt(bForceDefault ? 1 : 0);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetUsableAccount, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public String acc_GetUsername(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_GetUsername, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readString();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public boolean acc_IsAccountAvailable(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_IsAccountAvailable, _data, _reply, 0);
					_reply.readException();
					// Any nonzero int is read as true, matching the 1 or 0 the Stub writes.
					_status = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public boolean acc_IsAccountIDValid(int nAccount)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(nAccount);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_IsAccountIDValid, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public boolean acc_IsDirectIPAccount(int acc_id)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_IsDirectIPAccount, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}

			public boolean acc_SetDefaultAccount(int acc_id, boolean bSet)
				throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _status;
				try {
					_data.writeInterfaceToken("com.lanvilio.android.service.account.IAccountService");
					_data.writeInt(acc_id);
					// The flag follows the id, and the Stub reads them in this same order.
					_data.writeInt(bSet ? 1 : 0);
					IBinder _result = this.mRemote;
					_result.transact(Stub.TRANSACTION_acc_SetDefaultAccount, _data, _reply, 0);
					_reply.readException();
					_status = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _status;
			}
		}
	}

	/**
	 * Abstract contract: a Stub subclass implements these in the service, and Proxy implements
	 * them for callers in other processes.
	 */
	public abstract int acc_AccountNum()
		throws RemoteException;

	public abstract int acc_GetAccountIDByFullName(String acc_fullname)
		throws RemoteException;

	public abstract int acc_GetAccountIDByName(String user_name, String sip_server)
		throws RemoteException;

	public abstract String acc_GetAccountShowText(int acc_id)
		throws RemoteException;

	public abstract int acc_GetAccountType(int acc_id)
		throws RemoteException;

	public abstract List acc_GetAvailableAccountList()
		throws RemoteException;

	public abstract int acc_GetDefaultAccount()
		throws RemoteException;

	public abstract int acc_GetDirectIPAccountID()
		throws RemoteException;

	public abstract String acc_GetDisplayName(int acc_id)
		throws RemoteException;

	public abstract String acc_GetLabel(int acc_id)
		throws RemoteException;

	public abstract int acc_GetRegisterFailId(int acc_id)
		throws RemoteException;

	public abstract String acc_GetRegisterName(int acc_id)
		throws RemoteException;

	public abstract String acc_GetServerName(int acc_id)
		throws RemoteException;

	public abstract int acc_GetServerType(int acc_id)
		throws RemoteException;

	public abstract int acc_GetState(int acc_id)
		throws RemoteException;

	public abstract int acc_GetUsableAccount(boolean bForceDefault)
		throws RemoteException;

	public abstract String acc_GetUsername(int acc_id)
		throws RemoteException;

	public abstract boolean acc_IsAccountAvailable(int acc_id)
		throws RemoteException;

	public abstract boolean acc_IsAccountIDValid(int acc_id)
		throws RemoteException;

	public abstract boolean acc_IsDirectIPAccount(int acc_id)
		throws RemoteException;

	public abstract boolean acc_SetDefaultAccount(int acc_id, boolean bSet)
		throws RemoteException;
}
