/*
 * Defines a Binder interface through which a client drives a dsskey service: clicks, reading and
 * writing key data, hovering and dropping sessions, display offsets, and registering a UI manager.
 * Callers get an implementation from Stub.asInterface. It returns the service object itself when
 * that object lives in the same process, and otherwise wraps the binder in a Proxy. Each Proxy
 * method packs the interface token and its arguments into a Parcel, sends it under that method's
 * fixed transaction code, and unpacks the reply. On the service side, Stub.onTransact reads the
 * same fields in the same order, calls the abstract method and writes the result back. Booleans
 * travel as the ints 1 or 0, and a DsskeyData travels behind a presence flag so that null can
 * cross the boundary.
 */
package com.lanvilio.android.service.dsskey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a call made through the Proxy can fail in
 * transport, for example when the service process has died, even though a local implementation
 * never throws it.
 */
public abstract interface IDsskeyService extends IInterface
{
  public abstract void DeleteDsskey(int dsskeyId)
    throws RemoteException;

  public abstract void DropSessionOnDsskey(int sessionId, int dsskeyId)
    throws RemoteException;

  public abstract void EnterDssKeyConfigPage(int dsskeyId)
    throws RemoteException;

  public abstract int HoverDsskeyOnSession(int dsskeyId, int sessionId)
    throws RemoteException;

  public abstract int HoverSessionOnDsskey(int sessionId, int dsskeyId)
    throws RemoteException;

  public abstract void ShowingDsskeyChange(int from, int to)
    throws RemoteException;

  public abstract DsskeyData getDsskeyData(int dsskeyId)
    throws RemoteException;

  public abstract int getDsskeyId(int first, int second, int third)
    throws RemoteException;

  public abstract int getFirstAvailableDsskey(int type)
    throws RemoteException;

  public abstract int getLinekeyCount()
    throws RemoteException;

  public abstract boolean isNoneDsskey(int dsskeyId)
    throws RemoteException;

  public abstract void onAddDsskeyClicked()
    throws RemoteException;

  public abstract boolean onDsskeyClick(int dsskeyId)
    throws RemoteException;

  public abstract boolean onDsskeyLongClick(int dsskeyId)
    throws RemoteException;

  public abstract boolean refresh(int dsskeyId)
    throws RemoteException;

  public abstract void setDisplayOffset(int offset)
    throws RemoteException;

  /**
   * dsskeyData may be null: the Proxy then sends only a 0 flag, and the Stub passes null to the
   * implementation.
   */
  public abstract boolean setDsskeyData(int dsskeyId, DsskeyData dsskeyData)
    throws RemoteException;

  /**
   * manager travels as a binder reference rather than as data, so the service can call methods on
   * it later; a null manager is sent as a null binder.
   */
  public abstract boolean setDsskeyUIManager(IDsskeyUIManager manager)
    throws RemoteException;

  public abstract boolean switchDsskeyConfig(int first, int second)
    throws RemoteException;

  /**
   * A service implements this interface by subclassing Stub. The Binder base class receives
   * incoming transactions and hands each one to onTransact, which turns it back into a plain
   * method call.
   */
  public static abstract class Stub extends Binder
    implements IDsskeyService
  {
    /**
     * Every call tags its parcel with exactly this text, and every handler checks it, so both
     * processes must use the identical string.
     */
    private static final String DESCRIPTOR = "com.lanvilio.android.service.dsskey.IDsskeyService";
    /**
     * These codes are the wire identity of each method. Renumbering one side alone sends calls to
     * the wrong method, and clients built against the old numbers break.
     */
    static final int TRANSACTION_DeleteDsskey = 14;
    static final int TRANSACTION_DropSessionOnDsskey = 12;
    static final int TRANSACTION_EnterDssKeyConfigPage = 13;
    static final int TRANSACTION_HoverDsskeyOnSession = 10;
    static final int TRANSACTION_HoverSessionOnDsskey = 11;
    static final int TRANSACTION_ShowingDsskeyChange = 15;
    static final int TRANSACTION_getDsskeyData = 6;
    static final int TRANSACTION_getDsskeyId = 9;
    static final int TRANSACTION_getFirstAvailableDsskey = 19;
    static final int TRANSACTION_getLinekeyCount = 8;
    static final int TRANSACTION_isNoneDsskey = 18;
    static final int TRANSACTION_onAddDsskeyClicked = 17;
    static final int TRANSACTION_onDsskeyClick = 2;
    static final int TRANSACTION_onDsskeyLongClick = 3;
    static final int TRANSACTION_refresh = 4;
    static final int TRANSACTION_setDisplayOffset = 16;
    static final int TRANSACTION_setDsskeyData = 5;
    static final int TRANSACTION_setDsskeyUIManager = 1;
    static final int TRANSACTION_switchDsskeyConfig = 7;

    public Stub()
    {
      // Registers this object under the descriptor so that queryLocalInterface on this binder,
      // within the same process, returns it; asInterface relies on that to skip the Proxy.
      attachInterface(this, "com.lanvilio.android.service.dsskey.IDsskeyService");
    }

    public static IDsskeyService asInterface(IBinder binder)
    {
      // A null binder, such as one from a connection that delivered none, yields null rather than
      // a Proxy around nothing.
      if (binder == null)
        return null;
      // queryLocalInterface returns non-null only for a local Binder that attached this
      // descriptor; the instanceof check keeps an object registered under the same string but of
      // another type from being cast.
      IInterface localInterface = binder.queryLocalInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
      if ((localInterface != null) && ((localInterface instanceof IDsskeyService)))
        return (IDsskeyService)localInterface;
      // A binder from another process gives no local interface, so calls must be marshalled; the
      // Proxy does this for every method.
      return new Proxy(binder);
    }

    public IBinder asBinder()
    {
      return this;
    }

    /**
     * Runs in the service process for each incoming call. Each case checks the token first, reads
     * the arguments in the order the matching Proxy method wrote them, calls the implementation,
     * then writes the exception header followed by any result. Returning true tells the binder
     * layer the code was handled.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      case TRANSACTION_setDsskeyUIManager:
      {
        // enforceInterface reads the token written by writeInterfaceToken and throws
        // SecurityException if it names another interface; it must come before any argument read
        // because the token sits at the start of the parcel.
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // readStrongBinder returns the client's manager binder, and
        // IDsskeyUIManager.Stub.asInterface turns it into an object this method can call.
        boolean result = setDsskeyUIManager(IDsskeyUIManager.Stub.asInterface(data.readStrongBinder()));
        // The header must precede the result, because the Proxy's readException consumes it before
        // readInt reads the value.
        reply.writeNoException();
        // A boolean crosses as 1 or 0; the Proxy maps any nonzero value back to true.
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_onDsskeyClick:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        boolean result = onDsskeyClick(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_onDsskeyLongClick:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        boolean result = onDsskeyLongClick(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_refresh:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        boolean result = refresh(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_setDsskeyData:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // The key id comes before the presence flag, matching the order in which the Proxy wrote
        // them.
        int dsskeyId = data.readInt();
        DsskeyData dsskeyData;
        // A nonzero flag means the DsskeyData fields follow, and CREATOR reads them from the
        // current position. For example, a client passing null writes only 0, so the
        // implementation receives null.
        if (data.readInt() != 0)
          dsskeyData = (DsskeyData)DsskeyData.CREATOR.createFromParcel(data);
        else
          dsskeyData = null;
        boolean result = setDsskeyData(dsskeyId, dsskeyData);
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_getDsskeyData:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        DsskeyData dsskeyData = getDsskeyData(data.readInt());
        reply.writeNoException();
        // A null result goes out as a single 0; otherwise a 1 precedes the object's fields, and
        // the Proxy's getDsskeyData reads them in the same way.
        if (dsskeyData != null)
        {
          reply.writeInt(1);
          // The flag value 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the object
          // as a return value rather than an argument.
          dsskeyData.writeToParcel(reply, 1);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      }
      case TRANSACTION_switchDsskeyConfig:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // Java evaluates arguments left to right, so the first readInt yields the value the Proxy
        // wrote first.
        boolean result = switchDsskeyConfig(data.readInt(), data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_getLinekeyCount:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // No arguments were sent, so the parcel holds only the token.
        int linekeyCount = getLinekeyCount();
        reply.writeNoException();
        reply.writeInt(linekeyCount);
        return true;
      }
      case TRANSACTION_getDsskeyId:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // The three reads return values in the order they were written. For example, a Proxy call
        // getDsskeyId(1, 2, 3) writes 1, 2, 3, and the handler passes first=1, second=2, third=3.
        int dsskeyId = getDsskeyId(data.readInt(), data.readInt(), data.readInt());
        reply.writeNoException();
        reply.writeInt(dsskeyId);
        return true;
      }
      case TRANSACTION_HoverDsskeyOnSession:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // The dsskey id is read before the session id, the order HoverDsskeyOnSession writes them
        // in the Proxy.
        int result = HoverDsskeyOnSession(data.readInt(), data.readInt());
        reply.writeNoException();
        reply.writeInt(result);
        return true;
      }
      case TRANSACTION_HoverSessionOnDsskey:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // The order here is reversed: session id first. Since both values are ints, swapping the
        // reads would silently pass each id into the other parameter.
        int result = HoverSessionOnDsskey(data.readInt(), data.readInt());
        reply.writeNoException();
        reply.writeInt(result);
        return true;
      }
      case TRANSACTION_DropSessionOnDsskey:
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // A void method leaves only the exception header in the reply.
        DropSessionOnDsskey(data.readInt(), data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_EnterDssKeyConfigPage:
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        EnterDssKeyConfigPage(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_DeleteDsskey:
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        DeleteDsskey(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_ShowingDsskeyChange:
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // from is read before to, matching the Proxy's write order.
        ShowingDsskeyChange(data.readInt(), data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_setDisplayOffset:
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        setDisplayOffset(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_onAddDsskeyClicked:
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        // There are no arguments, so only the token is checked.
        onAddDsskeyClicked();
        reply.writeNoException();
        return true;
      case TRANSACTION_isNoneDsskey:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        boolean result = isNoneDsskey(data.readInt());
        reply.writeNoException();
        reply.writeInt(result ? 1 : 0);
        return true;
      }
      case TRANSACTION_getFirstAvailableDsskey:
      {
        data.enforceInterface("com.lanvilio.android.service.dsskey.IDsskeyService");
        int firstAvailableDsskey = getFirstAvailableDsskey(data.readInt());
        reply.writeNoException();
        reply.writeInt(firstAvailableDsskey);
        return true;
      }
      // INTERFACE_TRANSACTION is a code reserved by IBinder for asking a remote binder which
      // interface it implements. No token is sent with it, so there is no enforceInterface here.
      case INTERFACE_TRANSACTION:
        reply.writeString("com.lanvilio.android.service.dsskey.IDsskeyService");
        return true;
      default:
        // Codes not listed, including other system codes, go to Binder's default handling, which
        // returns false for a code it does not know.
        return super.onTransact(code, data, reply, flags);
      }
    }

    /**
     * Client-side implementation for a service in another process. Each method obtains two
     * parcels, writes the token and arguments, sends a synchronous transaction, checks for a
     * remote exception, reads any result, and recycles both parcels.
     */
    private static class Proxy
      implements IDsskeyService
    {
      /**
       * The service's binder, set once at construction; every call is sent through it.
       */
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      public void DeleteDsskey(int dsskeyId)
        throws RemoteException
      {
        // Parcels come from a shared pool and must be recycled; the finally block returns both
        // even when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          // Flag 0 makes the call synchronous: transact blocks until the service's onTransact has
          // returned and filled the reply.
          this.mRemote.transact(Stub.TRANSACTION_DeleteDsskey, data, reply, 0);
          // Rethrows in the caller any exception the service wrote into the reply; after
          // writeNoException, it just moves past the header.
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Writes the session id before the dsskey id, the order the Stub's case
       * TRANSACTION_DropSessionOnDsskey reads them.
       */
      public void DropSessionOnDsskey(int sessionId, int dsskeyId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(sessionId);
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_DropSessionOnDsskey, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void EnterDssKeyConfigPage(int dsskeyId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_EnterDssKeyConfigPage, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int HoverDsskeyOnSession(int dsskeyId, int sessionId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          // The dsskey id is written first and the session id second; the Stub reads them in that
          // order.
          data.writeInt(dsskeyId);
          data.writeInt(sessionId);
          this.mRemote.transact(Stub.TRANSACTION_HoverDsskeyOnSession, data, reply, 0);
          reply.readException();
          // The int result follows the exception header that readException has already consumed.
          int result = reply.readInt();
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int HoverSessionOnDsskey(int sessionId, int dsskeyId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          // The session id goes first here, the reverse of HoverDsskeyOnSession.
          data.writeInt(sessionId);
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_HoverSessionOnDsskey, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void ShowingDsskeyChange(int from, int to)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          // from is written before to; the Stub reads them back in the same order.
          data.writeInt(from);
          data.writeInt(to);
          this.mRemote.transact(Stub.TRANSACTION_ShowingDsskeyChange, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Returns the remote binder itself, so passing this Proxy to another Binder call sends the
       * service's original binder and keeps identity comparisons working.
       */
      public IBinder asBinder()
      {
        return this.mRemote;
      }

      public DsskeyData getDsskeyData(int dsskeyId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_getDsskeyData, data, reply, 0);
          reply.readException();
          DsskeyData dsskeyData;
          // A flag of 0 means the service returned null and no fields follow.
          if (reply.readInt() != 0)
            dsskeyData = (DsskeyData)DsskeyData.CREATOR.createFromParcel(reply);
          else
            dsskeyData = null;
          return dsskeyData;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int getDsskeyId(int first, int second, int third)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          // The three values go out in parameter order; the Stub's three reads pick them up in
          // that order.
          data.writeInt(first);
          data.writeInt(second);
          data.writeInt(third);
          this.mRemote.transact(Stub.TRANSACTION_getDsskeyId, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int getFirstAvailableDsskey(int type)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(type);
          this.mRemote.transact(Stub.TRANSACTION_getFirstAvailableDsskey, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Answers from the constant, without a transaction.
       */
      public String getInterfaceDescriptor()
      {
        return "com.lanvilio.android.service.dsskey.IDsskeyService";
      }

      public int getLinekeyCount()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          // Only the token is sent, because the method takes no arguments.
          this.mRemote.transact(Stub.TRANSACTION_getLinekeyCount, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean isNoneDsskey(int dsskeyId)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_isNoneDsskey, data, reply, 0);
          reply.readException();
          // Any nonzero value means true; 0 leaves the default false.
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void onAddDsskeyClicked()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          // There are no arguments and no result, so the reply carries only the exception header.
          this.mRemote.transact(Stub.TRANSACTION_onAddDsskeyClicked, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onDsskeyClick(int dsskeyId)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_onDsskeyClick, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean onDsskeyLongClick(int dsskeyId)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_onDsskeyLongClick, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean refresh(int dsskeyId)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          this.mRemote.transact(Stub.TRANSACTION_refresh, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void setDisplayOffset(int offset)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          // The offset is the only argument, written after the token.
          data.writeInt(offset);
          this.mRemote.transact(Stub.TRANSACTION_setDisplayOffset, data, reply, 0);
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean setDsskeyData(int dsskeyId, DsskeyData dsskeyData)
        throws RemoteException
      {
        // Starting at true and clearing the value only on 0 gives the same mapping as the other
        // boolean methods: nonzero is true.
        boolean result = true;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(dsskeyId);
          // A null object is sent as a lone 0 flag; otherwise a 1 precedes the fields, which are
          // written with flag 0 as a plain argument.
          if (dsskeyData != null)
          {
            data.writeInt(1);
            dsskeyData.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(Stub.TRANSACTION_setDsskeyData, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value == 0)
            result = false;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean setDsskeyUIManager(IDsskeyUIManager manager)
        throws RemoteException
      {
        boolean result = true;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          IBinder binder;
          // A null manager is written as a null binder rather than being rejected here.
          if (manager != null)
            binder = manager.asBinder();
          else
            binder = null;
          // writeStrongBinder sends a reference, not a copy, so the service can reach the manager
          // object in this process for as long as it holds that reference.
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_setDsskeyUIManager, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value == 0)
            result = false;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      /**
       * Arguments go out in the order first, second, and the Stub's case
       * TRANSACTION_switchDsskeyConfig reads them in that same order.
       */
      public boolean switchDsskeyConfig(int first, int second)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.dsskey.IDsskeyService");
          data.writeInt(first);
          data.writeInt(second);
          this.mRemote.transact(Stub.TRANSACTION_switchDsskeyConfig, data, reply, 0);
          reply.readException();
          // Any nonzero reply is true; 0 keeps the initial false.
          int value = reply.readInt();
          if (value != 0)
            result = true;
          return result;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
