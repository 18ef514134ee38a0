/*
 * Defines a Binder remote interface for a call service, together with the two halves that carry
 * its calls between processes. A caller gets an ICallService from Stub.asInterface. Inside the
 * owning process this is the Stub subclass itself. Elsewhere it is a Proxy that packs the
 * arguments into a Parcel, tags it with the interface descriptor and a numeric transaction code,
 * and blocks on transact. On the service side, Stub.onTransact checks the descriptor, reads the
 * arguments back in the same order, calls the abstract method a subclass implements, and writes a
 * no-exception marker followed by the result. Both halves must share the DESCRIPTOR string, the
 * TRANSACTION_ numbering and the exact field order of each message.
 */
package com.lanvilio.android.service.call;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

import java.util.List;

/**
 * Methods declared here throw RemoteException because a Proxy forwards them to another process,
 * where the transaction can fail or the remote side can die. A same-process Stub implementation
 * runs them directly.
 */
public interface ICallService extends IInterface
{
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends Binder implements ICallService
	{
		/**
		 * Names this interface on the wire. Proxies write it as the interface token, the stub
		 * checks it with enforceInterface, and attachInterface registers the local object under
		 * it. Changing it on one side alone makes the other side's checked calls fail.
		 */
		private static final String DESCRIPTOR = "com.lanvilio.android.service.call.ICallService";

		/** Construct the stub and attach it to the interface. */
		public Stub()
		{
			// Registering this object under DESCRIPTOR is what lets queryLocalInterface in
			// asInterface find it, so a caller in the same process gets the object itself and no
			// Proxy.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an ICallService interface, generating a
		 * proxy if needed.
		 */
		public static ICallService asInterface(IBinder obj)
		{
			// A null binder yields null instead of a Proxy, so callers must be ready for a null
			// interface.
			if ( (obj == null))
			{
				return null;
			}
			// queryLocalInterface returns the object registered with attachInterface when the
			// binder lives in this process; for a binder from another process it returns null.
			IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
			// The instanceof test stops a local object registered under the same descriptor, but
			// not implementing ICallService, from being cast; such an object falls through to a
			// Proxy instead.
			if ( ( (iin != null)) && (iin instanceof ICallService))
			{
				return ( (ICallService)iin);
			}
			// A fresh Proxy wraps the remote binder on each call. The Proxy holds nothing but that
			// binder, so separate wrappers around one binder behave the same.
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder()
		{
			// The stub is its own binder, so handing out asBinder passes this very object to other
			// processes.
			return this;
		}

		/**
		 * For calls from another process this runs on a Binder thread pool thread, so the abstract
		 * methods implemented by a subclass can be entered concurrently by several callers.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException
		{
			// Dispatches on the code the Proxy passed to transact. Each case must read its
			// arguments in the order the matching Proxy method wrote them, because a Parcel is a
			// plain sequential stream with no field names.
			switch (code)
			{
			// INTERFACE_TRANSACTION is the framework's descriptor query. It carries no interface
			// token, so it is answered before any enforceInterface check.
			case INTERFACE_TRANSACTION:
			{
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_setVirtualUIGenerator:
			{
				// enforceInterface reads the token the Proxy wrote first and throws
				// SecurityException when it does not match DESCRIPTOR. This keeps a message built
				// for another interface from being decoded as this one.
				data.enforceInterface(DESCRIPTOR);
				// The incoming binder is turned back into an IVirtualUIGenerator through that
				// type's own Stub.asInterface. The implementation therefore gets the caller's
				// local object when it is in this process, or a proxy to it otherwise.
				IVirtualUIGenerator generator = IVirtualUIGenerator.Stub.asInterface(data
						.readStrongBinder());
				boolean b = this.setVirtualUIGenerator(generator);
				reply.writeNoException();
				// Booleans travel as ints, 1 for true and 0 for false; the Proxy turns any nonzero
				// value back into true.
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_onFunctionKey:
			{
				data.enforceInterface(DESCRIPTOR);

				int keyCode = data.readInt();
				int event = data.readInt();
				boolean b = this.onFunctionKey(keyCode, event);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_onSoftkey:
			{
				data.enforceInterface(DESCRIPTOR);

				int softPos = data.readInt();
				int event = data.readInt();
				boolean b = this.onSoftkey(softPos, event);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_onTextChange:
			{
				data.enforceInterface(DESCRIPTOR);

				// sessionId is read before the text because the Proxy writes them in that order.
				// When the Proxy wrote a null string, readString returns null here.
				int sessionId = data.readInt();
				String newText = data.readString();
				boolean b = this.onTextChange(sessionId, newText);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_onContactClick:
			{
				data.enforceInterface(DESCRIPTOR);
				// Three ints follow the token in the order type, index, localindex. Swapping any
				// two on one side would still decode without error but would hand wrong values to
				// onContactClick.
				int type = data.readInt();
				int index = data.readInt();
				int localindex = data.readInt();
				boolean b = this.onContactClick(type, index, localindex);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_onContactFocusChange:
			{
				data.enforceInterface(DESCRIPTOR);
				int type = data.readInt();
				int index = data.readInt();
				boolean b = this.onContactFocusChange(type, index);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_LoadContact:
			{
				data.enforceInterface(DESCRIPTOR);

				int type = data.readInt();
				int index = data.readInt();
				int count = data.readInt();
				List ret = this.LoadContact(type, index, count);
				reply.writeNoException();
				// writeList records each element with a type tag so the Proxy's readArrayList can
				// rebuild it. The elements must be types Parcel knows how to write, or writeList
				// throws while building the reply.
				reply.writeList(ret);
				return true;
			}
			case TRANSACTION_Refresh:
			{
				data.enforceInterface(DESCRIPTOR);

				int type = data.readInt();
				boolean b = this.Refresh(type);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_OnSessionListClick:
			{
				data.enforceInterface(DESCRIPTOR);

				int index = data.readInt();
				boolean b = this.OnSessionListClick(index);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_sendTalkAction:
			{
				data.enforceInterface(DESCRIPTOR);

				// Four ints arrive in the order sessionId, action, periodTime, duration, the same
				// order sendTalkAction writes them on the Proxy.
				int sessionId = data.readInt();
				int action = data.readInt();
				// Only their order ties these two ints to the proxy's periodTime and duration.
				int periodTime = data.readInt();
				int duration = data.readInt();
				boolean b = this.sendTalkAction(sessionId, action, periodTime, duration);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_callPagingOut:
			{
				data.enforceInterface(DESCRIPTOR);

				// The two strings are handed to callPagingOut by position: the first string the
				// Proxy wrote becomes the first argument and the second becomes the second,
				// whatever the local names say. The line account int follows them.
				String numOrIp = data.readString();
				String percall = data.readString();
				int lineAccountID = data.readInt();
				boolean b = this.callPagingOut(numOrIp, percall, lineAccountID);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_setSurface:
			{
				data.enforceInterface(DESCRIPTOR);
				android.view.Surface surface;
				// A Surface is preceded by a presence flag: 0 means the caller passed null,
				// anything else means a Surface body follows and is rebuilt with Surface.CREATOR.
				// For example, setSurface(null, 5) arrives as token, 0, 5, so surface is null and
				// videoSessionId reads 5.
				if ( (0 != data.readInt()))
				{
					surface = android.view.Surface.CREATOR.createFromParcel(data);
				}
				else
				{
					surface = null;
				}
				int videoSessionId = data.readInt();
				boolean b = this.setSurface(surface, videoSessionId);
				reply.writeNoException();
				reply.writeInt( ( (b) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_getSurface:
			{
				data.enforceInterface(DESCRIPTOR);

				// The reply uses the same convention as requests: a 1 flag and then the Surface,
				// or a lone 0 for null, so the Proxy knows whether to call Surface.CREATOR.
				android.view.Surface _result = this.getSurface();
				reply.writeNoException();
				if ( (_result != null))
				{
					reply.writeInt(1);
					// PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value being
					// written out, which some Parcelable types use to release their local
					// resources after writing.
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else
				{
					reply.writeInt(0);
				}
				return true;
			}
			case TRANSACTION_setLayout:
			{
				data.enforceInterface(DESCRIPTOR);
				LayoutConfig layout;
				// LayoutConfig arrives behind the same 0/1 presence flag as the Surface; a 0 hands
				// null to setLayout.
				if ( (0 != data.readInt()))
				{
					layout = LayoutConfig.CREATOR.createFromParcel(data);
				}
				else
				{
					layout = null;
				}
				boolean result = this.setLayout(layout);
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_HoverDsskeyOnSession:
			{
				data.enforceInterface(DESCRIPTOR);
				int dsskeyIndex = data.readInt();
				int sessionId = data.readInt();
				// The implementation's int is written unchanged. The Proxy does no further
				// decoding, so any special values are defined entirely by the implementation.
				int result = this.HoverDsskeyOnSession(dsskeyIndex, sessionId);
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_HoverSessionOnDsskey:
			{
				data.enforceInterface(DESCRIPTOR);
				int sessionId = data.readInt();
				int dsskeyIndex = data.readInt();
				int result = this.HoverSessionOnDsskey(sessionId, dsskeyIndex);
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_DropDsskeyOnSession:
			{
				data.enforceInterface(DESCRIPTOR);
				int dsskeyIndex = data.readInt();
				int sessionId = data.readInt();
				// A void call still writes the no-exception marker, because the Proxy blocks on
				// transact and then calls readException on the reply.
				this.DropDsskeyOnSession(dsskeyIndex, sessionId);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_getLinekeyCount:
			{
				data.enforceInterface(DESCRIPTOR);
				int result = this.getLinekeyCount();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_getSessionCount:
			{
				data.enforceInterface(DESCRIPTOR);
				int result = this.getSessionCount();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_isAllSessionExited:
			{
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.isAllSessionExited();
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_isDialSessionExist:
			{
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.isDialSessionExist();
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_OnFocusChanged:
			{
				data.enforceInterface(DESCRIPTOR);
				int sessionId = data.readInt();
				// Any nonzero int is decoded as true, which matches the Proxy's 1/0 encoding for
				// focus.
				boolean focus = data.readInt() != 0;
				this.OnFocusChanged(sessionId, focus);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_onWindowStateChanged:
			{
				data.enforceInterface(DESCRIPTOR);
				// The local is named focus, but it holds the value the Proxy sends as foreground;
				// only its position in the message ties the two together.
				boolean focus = data.readInt() != 0;
				this.onWindowStateChanged(focus);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_isFoucsInVideoTalk:
			{
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.isFoucsInVideoTalk();
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_isSessionHide:
			{
				data.enforceInterface(DESCRIPTOR);
				int sessionId = data.readInt();
				boolean result = this.isSessionHide(sessionId);
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_isBluetoothSession:
			{
				data.enforceInterface(DESCRIPTOR);
				int sessionId = data.readInt();
				boolean result = this.isBluetoothSession(sessionId);
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_isFoucsInBluetoothDialSession:
			{
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.isFoucsInBluetoothDialSession();
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_getFocusSessionID:
			{
				data.enforceInterface(DESCRIPTOR);
				int result = this.getFocusSessionID();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_getFocusCallState:
			{
				data.enforceInterface(DESCRIPTOR);
				int result = this.getFocusCallState();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_calloutConference:
			{
				data.enforceInterface(DESCRIPTOR);
				CalloutNumConfig config;
				// CalloutNumConfig is read behind a presence flag before the two session ints. Its
				// CREATOR must consume exactly the bytes its writeToParcel produced, otherwise
				// sessionId and videoSessionId are read from the wrong positions.
				if ( (0 != data.readInt()))
				{
					config = CalloutNumConfig.CREATOR.createFromParcel(data);
				}
				else
				{
					config = null;
				}
				int sessionId = data.readInt();
				int videoSessionId = data.readInt();
				boolean result = this.calloutConference(config, sessionId, videoSessionId);
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_getRecordDevice:
			{
				data.enforceInterface(DESCRIPTOR);
				int result = this.getRecordDevice();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_getRecordStorageInfo:
			{
				data.enforceInterface(DESCRIPTOR);
				RecordStorageInfo _result = this.getRecordStorageInfo();
				reply.writeNoException();
				// Uses the same presence-flag reply as getSurface: 1 plus the RecordStorageInfo
				// body, or 0 when the implementation returned null.
				if ( (_result != null))
				{
					reply.writeInt(1);
					_result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				}
				else
				{
					reply.writeInt(0);
				}
				return true;
			}
			case TRANSACTION_recordVoice:
			{
				data.enforceInterface(DESCRIPTOR);
				// convToMp3 is the leading int, followed by the file name string; recordVoice's
				// int result goes back as is.
				boolean convToMp3 = data.readInt() != 0;
				String voiceName = data.readString();
				int result = this.recordVoice(convToMp3, voiceName);
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_isUsbConnected:
			{
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.isUsbConnected();
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_isAvailableRecordTimeEnough:
			{
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.isAvailableRecordTimeEnough();
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			case TRANSACTION_getAvailableRecordTime:
			{
				data.enforceInterface(DESCRIPTOR);
				boolean isMp3 = data.readInt() != 0;
				long result = this.getAvailableRecordTime(isMp3);
				reply.writeNoException();
				// The result is 64-bit, so it is written with writeLong and must be read with
				// readLong on the Proxy side; an int read would take the wrong number of bytes.
				reply.writeLong(result);
				return true;
			}
			case TRANSACTION_playKeyTone:
			{
				data.enforceInterface(DESCRIPTOR);
				int magicId = data.readInt();
				this.playKeyTone(magicId);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_calloutInDial:
			{
				data.enforceInterface(DESCRIPTOR);
				int type = data.readInt();
				boolean result = this.calloutInDial(type);
				reply.writeNoException();
				reply.writeInt( ( (result) ? ( (1)) : ( (0))));
				return true;
			}
			}
			// Codes not matched above go to Binder.onTransact. It handles framework-defined codes
			// and returns false for unknown ones, which tells the caller the transaction was not
			// handled.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Client-side implementation used when the service lives in another process. Each method
		 * packs its arguments into a Parcel from the pool, sends it synchronously through mRemote,
		 * and unpacks the reply in the order the stub wrote it.
		 */
		private static class Proxy implements ICallService
		{
			/**
			 * The remote binder all calls go through. It is set once in the constructor and never
			 * reassigned.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public IBinder asBinder()
			{
				// Returns the remote binder rather than this, so passing the Proxy back across
				// Binder sends the original service reference.
				return mRemote;
			}

			/**
			 * Answers locally with DESCRIPTOR and makes no transaction to the remote binder.
			 */
			public String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			@Override
			public boolean setVirtualUIGenerator(IVirtualUIGenerator generator)
					throws RemoteException
			{
				// Parcel.obtain takes parcels from a shared pool. The finally block recycles both
				// whether the call returns normally or throws, so none are lost from the pool.
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// The starting false is overwritten from the reply whenever the call completes. If
				// transact or readException throws, the exception leaves the method and this value
				// is not returned.
				boolean return_value = false;
				try
				{
					// The interface token must come first, because the stub's enforceInterface
					// reads it before any argument.
					mData.writeInterfaceToken(DESCRIPTOR);
					// Only the generator's binder crosses the process boundary; a null generator
					// is sent as a null binder.
					mData.writeStrongBinder( ( (generator != null)) ? (generator.asBinder()) : (null));
					// Flags 0 makes this a two-way call: the thread blocks until the service has
					// run the method and filled in the reply.
					mRemote.transact(Stub.TRANSACTION_setVirtualUIGenerator, mData, reply, 0);
					// readException rethrows any exception the service recorded in the reply. It
					// must come before readInt, because the no-exception marker sits in front of
					// the result.
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean onFunctionKey(int keyCode, int event) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(keyCode);
					mData.writeInt(event);
					mRemote.transact(Stub.TRANSACTION_onFunctionKey, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean onSoftkey(int softPos, int event) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(softPos);
					mData.writeInt(event);
					mRemote.transact(Stub.TRANSACTION_onSoftkey, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean onTextChange(int sessionId, String newText) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(sessionId);
					// writeString accepts null, and the stub's readString then passes null on to
					// onTextChange.
					mData.writeString(newText);
					mRemote.transact(Stub.TRANSACTION_onTextChange, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean onContactClick(int type, int index, int localindex)
					throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(type);
					mData.writeInt(index);
					mData.writeInt(localindex);
					mRemote.transact(Stub.TRANSACTION_onContactClick, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean onContactFocusChange(int type, int index) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(type);
					mData.writeInt(index);
					mRemote.transact(Stub.TRANSACTION_onContactFocusChange, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@SuppressWarnings("rawtypes")
			@Override
			public List LoadContact(int type, int index, int count) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				List return_value = null;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(type);
					mData.writeInt(index);
					mData.writeInt(count);
					mRemote.transact(Stub.TRANSACTION_LoadContact, mData, reply, 0);
					reply.readException();
					// readArrayList rebuilds the list with the Proxy's class loader, which must be
					// able to load the classes of any Parcelable elements the service wrote. The
					// caller receives a new ArrayList, not the service's own list object.
					return_value = reply.readArrayList(getClass().getClassLoader());
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean Refresh(int type) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(type);
					mRemote.transact(Stub.TRANSACTION_Refresh, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean OnSessionListClick(int index) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(index);
					mRemote.transact(Stub.TRANSACTION_OnSessionListClick, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean sendTalkAction(int sessionId, int action, int periodTime, int duration)
					throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(sessionId);
					mData.writeInt(action);
					mData.writeInt(periodTime);
					mData.writeInt(duration);
					mRemote.transact(Stub.TRANSACTION_sendTalkAction, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean callPagingOut(String percall, String numOrIP, int lineAccountID)
					throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					// Strings go out in parameter order, percall first and numOrIP second under
					// this method's names. The stub passes them to the implementation in that same
					// positional order, and lineAccountID follows as an int.
					mData.writeString(percall);
					mData.writeString(numOrIP);
					mData.writeInt(lineAccountID);
					mRemote.transact(Stub.TRANSACTION_callPagingOut, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean setSurface(android.view.Surface surface, int videoSessionId)
					throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					// A Surface is sent as a 1 flag followed by its parcel form, or as a single 0
					// for null, which the stub reads back as a null surface.
					if ( (surface != null))
					{
						mData.writeInt(1);
						surface.writeToParcel(mData, 0);
					}
					else
					{
						mData.writeInt(0);
					}
					// videoSessionId goes after the Surface body, so the stub can read it only
					// once the Surface has been fully unparceled.
					mData.writeInt(videoSessionId);
					mRemote.transact(Stub.TRANSACTION_setSurface, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public android.view.Surface getSurface() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				android.view.Surface return_value = null;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getSurface, mData, reply, 0);
					reply.readException();
					// A 0 flag leaves return_value null, so getSurface returns null when the
					// service had no Surface to hand out.
					if ( (0 != reply.readInt()))
					{
						return_value = android.view.Surface.CREATOR.createFromParcel(reply);
					}
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean setLayout(LayoutConfig layout) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					if ( (layout != null))
					{
						mData.writeInt(1);
						layout.writeToParcel(mData, 0);
					}
					else
					{
						mData.writeInt(0);
					}
					mRemote.transact(Stub.TRANSACTION_setLayout, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public int HoverDsskeyOnSession(int dsskeyIndex, int sessionId) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// The -1 starting value is overwritten by reply.readInt on any normal completion;
				// an exception exits the method without returning it.
				int return_value = -1;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(dsskeyIndex);
					mData.writeInt(sessionId);
					mRemote.transact(Stub.TRANSACTION_HoverDsskeyOnSession, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public int HoverSessionOnDsskey(int sessionId, int dsskeyIndex) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int return_value = -1;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					// Unlike HoverDsskeyOnSession, the session id is written before the dsskey
					// index, and the stub's TRANSACTION_HoverSessionOnDsskey case reads them in
					// this swapped order.
					mData.writeInt(sessionId);
					mData.writeInt(dsskeyIndex);
					mRemote.transact(Stub.TRANSACTION_HoverSessionOnDsskey, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public void DropDsskeyOnSession(int dsskeyIndex, int sessionId) throws RemoteException
			{
				// This is still a two-way call with a reply parcel, so the caller waits for the
				// drop to run and sees any exception recorded by the service.
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(dsskeyIndex);
					mData.writeInt(sessionId);
					mRemote.transact(Stub.TRANSACTION_DropDsskeyOnSession, mData, reply, 0);
					reply.readException();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
			}

			@Override
			public int getLinekeyCount() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int return_value = 0;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getLinekeyCount, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public int getSessionCount() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int return_value = 0;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getSessionCount, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean isAllSessionExited() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isAllSessionExited, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean isDialSessionExist() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isDialSessionExist, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public void OnFocusChanged(int sessionId, boolean focus) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(sessionId);
					// The boolean goes out as 1 or 0, the same int encoding this interface uses
					// for booleans in both directions.
					mData.writeInt(focus ? 1 : 0);
					mRemote.transact(Stub.TRANSACTION_OnFocusChanged, mData, reply, 0);
					reply.readException();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
			}

			@Override
			public void onWindowStateChanged(boolean foreground) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(foreground ? 1 : 0);
					mRemote.transact(Stub.TRANSACTION_onWindowStateChanged, mData, reply, 0);
					reply.readException();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
			}

			@Override
			public boolean isFoucsInVideoTalk() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isFoucsInVideoTalk, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean isSessionHide(int sessionId) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(sessionId);
					mRemote.transact(Stub.TRANSACTION_isSessionHide, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean isBluetoothSession(int sessionId) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(sessionId);
					mRemote.transact(Stub.TRANSACTION_isBluetoothSession, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean isFoucsInBluetoothDialSession() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isFoucsInBluetoothDialSession, mData,
							reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public int getFocusSessionID() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int return_value = -1;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getFocusSessionID, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public int getFocusCallState() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// Like the other starting values, -10 is replaced by the reply whenever the call
				// completes normally.
				int return_value = -10;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getFocusCallState, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean calloutConference(CalloutNumConfig numConfig, int sessionId,
					int videoSessionId) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					// Example: calloutConference(null, 3, 7) sends token, 0, 3, 7, and the stub
					// sees config null, sessionId 3 and videoSessionId 7.
					if ( (numConfig != null))
					{
						mData.writeInt(1);
						numConfig.writeToParcel(mData, 0);
					}
					else
					{
						mData.writeInt(0);
					}
					mData.writeInt(sessionId);
					mData.writeInt(videoSessionId);
					mRemote.transact(Stub.TRANSACTION_calloutConference, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public int getRecordDevice() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int return_value = -1;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getRecordDevice, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public RecordStorageInfo getRecordStorageInfo() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				RecordStorageInfo return_value = null;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getRecordStorageInfo, mData, reply, 0);
					reply.readException();
					// A 0 flag means the service returned null; getRecordStorageInfo then returns
					// null without calling RecordStorageInfo.CREATOR.
					if ( (0 != reply.readInt()))
					{
						return_value = RecordStorageInfo.CREATOR.createFromParcel(reply);
					}
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public int recordVoice(boolean convToMp3, String voiceName) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int return_value = -1;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(convToMp3 ? 1 : 0);
					mData.writeString(voiceName);
					mRemote.transact(Stub.TRANSACTION_recordVoice, mData, reply, 0);
					reply.readException();
					return_value = reply.readInt();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean isUsbConnected() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isUsbConnected, mData, reply, 0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public boolean isAvailableRecordTimeEnough() throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isAvailableRecordTimeEnough, mData, reply,
							0);
					reply.readException();
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public long getAvailableRecordTime(boolean isMp3) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				long return_value = 0;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(isMp3 ? 1 : 0);
					mRemote.transact(Stub.TRANSACTION_getAvailableRecordTime, mData, reply, 0);
					reply.readException();
					// readLong matches the stub's writeLong; the 0 starting value holds only until
					// the reply is read.
					return_value = reply.readLong();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}

			@Override
			public void playKeyTone(int magicId) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(magicId);
					mRemote.transact(Stub.TRANSACTION_playKeyTone, mData, reply, 0);
					reply.readException();
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
			}

			@Override
			public boolean calloutInDial(int type) throws RemoteException
			{
				Parcel mData = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean return_value = false;
				try
				{
					mData.writeInterfaceToken(DESCRIPTOR);
					mData.writeInt(type);
					mRemote.transact(Stub.TRANSACTION_calloutInDial, mData, reply, 0);
					reply.readException();
					// The int sent here as type is declared accountOrderid on the interface; only
					// its position on the wire links the two.
					return_value = ( (0 != reply.readInt()));
				}
				finally
				{
					reply.recycle();
					mData.recycle();
				}
				return return_value;
			}
		}

		/**
		 * Transaction codes start at FIRST_CALL_TRANSACTION and rise by one per method. Proxy and
		 * Stub must be built from the same numbering, because inserting or reordering a code makes
		 * an older caller invoke a different method and misread its arguments.
		 */
		static final int TRANSACTION_setVirtualUIGenerator = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_onFunctionKey = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_onSoftkey = (IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_onTextChange = (IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_onContactClick = (IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_onContactFocusChange = (IBinder.FIRST_CALL_TRANSACTION + 5);
		static final int TRANSACTION_LoadContact = (IBinder.FIRST_CALL_TRANSACTION + 6);
		static final int TRANSACTION_Refresh = (IBinder.FIRST_CALL_TRANSACTION + 7);
		static final int TRANSACTION_OnSessionListClick = (IBinder.FIRST_CALL_TRANSACTION + 8);
		static final int TRANSACTION_sendTalkAction = (IBinder.FIRST_CALL_TRANSACTION + 9);
		static final int TRANSACTION_callPagingOut = (IBinder.FIRST_CALL_TRANSACTION + 10);
		static final int TRANSACTION_setSurface = (IBinder.FIRST_CALL_TRANSACTION + 11);
		static final int TRANSACTION_getSurface = (IBinder.FIRST_CALL_TRANSACTION + 12);
		static final int TRANSACTION_setLayout = (IBinder.FIRST_CALL_TRANSACTION + 13);
		static final int TRANSACTION_HoverDsskeyOnSession = (IBinder.FIRST_CALL_TRANSACTION + 14);
		static final int TRANSACTION_HoverSessionOnDsskey = (IBinder.FIRST_CALL_TRANSACTION + 15);
		static final int TRANSACTION_DropDsskeyOnSession = (IBinder.FIRST_CALL_TRANSACTION + 16);
		static final int TRANSACTION_getLinekeyCount = (IBinder.FIRST_CALL_TRANSACTION + 17);
		static final int TRANSACTION_getSessionCount = (IBinder.FIRST_CALL_TRANSACTION + 18);
		static final int TRANSACTION_isAllSessionExited = (IBinder.FIRST_CALL_TRANSACTION + 19);
		static final int TRANSACTION_isDialSessionExist = (IBinder.FIRST_CALL_TRANSACTION + 20);
		static final int TRANSACTION_OnFocusChanged = (IBinder.FIRST_CALL_TRANSACTION + 21);
		static final int TRANSACTION_onWindowStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 22);
		static final int TRANSACTION_isFoucsInVideoTalk = (IBinder.FIRST_CALL_TRANSACTION + 23);
		static final int TRANSACTION_isSessionHide = (IBinder.FIRST_CALL_TRANSACTION + 24);
		static final int TRANSACTION_isBluetoothSession = (IBinder.FIRST_CALL_TRANSACTION + 25);
		static final int TRANSACTION_isFoucsInBluetoothDialSession = (IBinder.FIRST_CALL_TRANSACTION + 26);
		static final int TRANSACTION_getFocusSessionID = (IBinder.FIRST_CALL_TRANSACTION + 27);
		static final int TRANSACTION_getFocusCallState = (IBinder.FIRST_CALL_TRANSACTION + 28);
		static final int TRANSACTION_calloutConference = (IBinder.FIRST_CALL_TRANSACTION + 29);
		static final int TRANSACTION_getRecordDevice = (IBinder.FIRST_CALL_TRANSACTION + 30);
		static final int TRANSACTION_getRecordStorageInfo = (IBinder.FIRST_CALL_TRANSACTION + 31);
		static final int TRANSACTION_recordVoice = (IBinder.FIRST_CALL_TRANSACTION + 32);
		static final int TRANSACTION_isUsbConnected = (IBinder.FIRST_CALL_TRANSACTION + 33);
		static final int TRANSACTION_isAvailableRecordTimeEnough = (IBinder.FIRST_CALL_TRANSACTION + 34);
		static final int TRANSACTION_getAvailableRecordTime = (IBinder.FIRST_CALL_TRANSACTION + 35);
		static final int TRANSACTION_playKeyTone = (IBinder.FIRST_CALL_TRANSACTION + 36);
		/**
		 * The last code is FIRST_CALL_TRANSACTION + 37. A new method should take the next unused
		 * offset so that existing codes keep their meaning.
		 */
		static final int TRANSACTION_calloutInDial = (IBinder.FIRST_CALL_TRANSACTION + 37);
	}

	/**
	 * Gives the service a callback of type IVirtualUIGenerator. Through a Proxy only its binder
	 * travels, so the service calls back into the caller's object across processes; the boolean
	 * result comes back as a 1/0 int.
	 */
	public boolean setVirtualUIGenerator(IVirtualUIGenerator generator) throws RemoteException;

	/**
	 * 
	 * @param keyCode
	 * @param event
	 *            keyCode为value数值
	 * @return true 事件被消耗，不需要再向底层传递 false 事件没有被消耗，需要继续向底层传递
	 * @throws RemoteException
	 *             针对UI实现的每个处理器，如果恢复了焦点，而且处理了事件，需要调用恢复焦点
	 */
	public boolean onFunctionKey(int keyCode, int event) throws RemoteException;

	/**
	 * 
	 * @param softPos
	 *            起始为0的softkey编号，按照界面从左至右1,2,3,4的顺序编号
	 * @param event
	 *            keyCode为value数值
	 * @return true 事件被消耗，不需要再向底层传递 false 事件没有被消耗，需要继续向底层传递
	 * @throws RemoteException
	 *             针对UI实现的每个处理器，如果恢复了焦点，而且处理了事件，需要调用恢复焦点
	 */
	public boolean onSoftkey(int softPos, int event) throws RemoteException;

	/**
	 * 
	 * @param sessionId
	 * @param newText
	 * @return true 事件被消耗，不需要再向底层传递 false 事件没有被消耗，需要继续向底层传递
	 * @throws RemoteException
	 *             针对UI实现的每个处理器，如果恢复了焦点，而且处理了事件，需要调用恢复焦点
	 */
	public boolean onTextChange(int sessionId, String newText) throws RemoteException;

	/**
	 * 
	 * @param type
	 * @param index
	 *            行编号，0~~N-1
	 * @param localindex
	 *            列编号，0~~6
	 * @return
	 * @throws RemoteException
	 */
	public boolean onContactClick(int type, int index, int localindex) throws RemoteException;

	/**
	 * 
	 * @param type
	 * @param index
	 *            行编号，0~~N-1
	 * @return
	 * @throws RemoteException
	 */
	public boolean onContactFocusChange(int type, int index) throws RemoteException;

	/**
	 * 
	 * @param type
	 * @param index
	 *            起始index，从0开始
	 * @param count
	 *            行数（合法性由底层保证）
	 * @return
	 * @throws RemoteException
	 */
	@SuppressWarnings("rawtypes")
	public List LoadContact(int type, int index, int count) throws RemoteException;

	/**
	 * 
	 * @param type
	 *            ContactType
	 * @return 刷新成功
	 * @throws RemoteException
	 */
	public boolean Refresh(int type) throws RemoteException;

	/**
	 * @param index
	 *            start from 0
	 * @return
	 * @throws RemoteException
	 */
	public boolean OnSessionListClick(int index) throws RemoteException;

	/**
	 * 
	 * @param sessionId
	 * @param action
	 *            TalkAction
	 * @param periodTime
	 * @return
	 * @throws RemoteException
	 */
	public boolean sendTalkAction(int sessionId, int action, int periodTime, int duration)
			throws RemoteException;

	/**
	 * paging 组播 向lineAccountID呼出号码为ip的组
	 * 
	 * @param number
	 * @param percall
	 * @param lineAccountId
	 * @return
	 */
	public boolean callPagingOut(String number, String percall, int lineAccountId)
			throws RemoteException;

	/**
	 * @param surface
	 *            null to clear Surface (for video)
	 * @param videoSessionId
	 * @return
	 */
	public boolean setSurface(android.view.Surface surface, int videoSessionId) throws RemoteException;

	/**
	 * 获取视频surface的引用，UI用来外接硬解码器
	 * 
	 * @return
	 * @throws RemoteException
	 */
	public android.view.Surface getSurface() throws RemoteException;

	/**
	 * @param layout
	 * @return
	 * @throws RemoteException
	 */
	public boolean setLayout(LayoutConfig layout) throws RemoteException;

	/**
	 * dsskeyIndex在SessionID上呼叫，创建sessionId. 创建新的Session，Line上显示SessionID
	 * 
	 * @param dsskeyIndex
	 *            dsskeyIndex=tmgDsskey值，从0开始；
	 * @param sessionId
	 * @return avaiable_tmgdsskey_id
	 */
	public int HoverDsskeyOnSession(int dsskeyIndex, int sessionId) throws RemoteException;

	/**
	 * SessionID的hover to dsskeyIndex
	 * 
	 * @param sessionId
	 * @param dsskeyIndex
	 *            dsskeyIndex=tmgDsskey值，从0开始，可以传入-1释放session对应的line号
	 * @return dsskeyIndex
	 */
	public int HoverSessionOnDsskey(int sessionId, int dsskeyIndex) throws RemoteException;

	/**
	 * 根据dsskey是否显示为会话来挂断sessionid 比如dsskey 3会挂断session3(包括涉及到的其他的dsskey)
	 * 
	 * @throws RemoteException
	 */
	public void DropDsskeyOnSession(int dsskeyIndex, int sessionId) throws RemoteException;

	/**
	 * The Proxy caches no result, so each call asks the service again over a fresh transaction.
	 */
	public int getLinekeyCount() throws RemoteException;

	/**
	 * Returned as a plain int from the service; the Proxy's starting 0 holds only until the reply
	 * is read.
	 */
	public int getSessionCount() throws RemoteException;

	/**
	 * Through the Proxy, the answer is the service's 1/0 int decoded as a boolean at the moment of
	 * the call.
	 */
	public boolean isAllSessionExited() throws RemoteException;

	public boolean isDialSessionExist() throws RemoteException;

	/**
	 * @param sessionId
	 * @param focus
	 *            ture focus in,false focus out
	 * @throws RemoteException
	 */
	public void OnFocusChanged(int sessionId, boolean focus) throws RemoteException;

	/**
	 * @param foreground
	 *            true the activity on foreground,false the activity in background
	 * @throws RemoteException
	 */
	public void onWindowStateChanged(boolean foreground) throws RemoteException;

	public boolean isFoucsInVideoTalk() throws RemoteException;

	public boolean isSessionHide(int sessionId) throws RemoteException;

	public boolean isBluetoothSession(int sessionId) throws RemoteException;

	public boolean isFoucsInBluetoothDialSession() throws RemoteException;

	/**
	 * Through the Proxy this returns the int the service wrote; the local -1 there is replaced on
	 * any normal completion.
	 */
	public int getFocusSessionID() throws RemoteException;

	public int getFocusCallState() throws RemoteException;

	/**
	 * numConfig may be null. The Proxy then sends a 0 presence flag, and the stub passes null to
	 * the implementation.
	 */
	public boolean calloutConference(CalloutNumConfig numConfig, int sessionId, int videoSessionId)
			throws RemoteException;

	public int getRecordDevice() throws RemoteException;

	/**
	 * May return null: a 0 presence flag in the reply makes the Proxy return null.
	 */
	public RecordStorageInfo getRecordStorageInfo() throws RemoteException;

	public int recordVoice(boolean convToMp3, String voiceName) throws RemoteException;

	public boolean isUsbConnected() throws RemoteException;

	public boolean isAvailableRecordTimeEnough() throws RemoteException;

	/**
	 * Returns a long, carried with writeLong and readLong rather than the int slots used by the
	 * other numeric results.
	 */
	public long getAvailableRecordTime(boolean isMp3) throws RemoteException;

	/**
	 * The int is forwarded as is; neither side of the transaction checks its range.
	 */
	public void playKeyTone(int magicId) throws RemoteException;

	/**
	 * Implementations receive the int the Proxy wrote as its type argument. The parameter names
	 * differ, but Binder matches arguments by position only.
	 */
	public boolean calloutInDial(int accountOrderid) throws RemoteException;
}
