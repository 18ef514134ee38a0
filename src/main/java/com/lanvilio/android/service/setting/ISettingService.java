/*
 * Lets one process query and change device settings held by a service in another process, over
 * Android Binder. Callers pass an IBinder to Stub.asInterface. If the binder lives in the same
 * process, they get the service object itself. Otherwise they get a Proxy that packs each call
 * into a Parcel, sends it under a transaction code and unpacks the reply. On the service side,
 * Stub.onTransact checks the interface token, reads the arguments in the order the Proxy wrote
 * them, calls the subclass's method and writes a status header, then the result and any filled
 * holder. Both sides must agree on every code, every value's order and every encoding, which is
 * why booleans travel as ints and holders carry a presence flag.
 */
package com.lanvilio.android.service.setting;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method declares RemoteException because a call made through a Proxy can fail in transit,
 * for example when the service process is gone, so callers must handle it rather than assume the
 * call completed.
 */
public abstract interface ISettingService extends IInterface
{
  /**
   * Takes no arguments. Through a Proxy, the boolean comes back as an int and any nonzero value
   * reads as true.
   */
  public abstract boolean BeginAutoProvision()
    throws RemoteException;

  public abstract boolean GetDeviceCertStatus()
    throws RemoteException;

  /**
   * timeData is filled in rather than sent. Through a Proxy its fields are overwritten from the
   * reply, so it must be non-null. The boolean is the service's own result and travels separately
   * from the data.
   */
  public abstract boolean GetLocalTime(TimeData timeData)
    throws RemoteException;

  /**
   * Works like GetLocalTime: networkData is a holder that the reply overwrites, and the boolean is
   * reported independently of whether the holder was filled.
   */
  public abstract boolean GetPhoneIPv4NetworkStatus(NetworkData networkData)
    throws RemoteException;

  public abstract boolean GetPhoneIPv6NetworkStatus(NetworkData networkData)
    throws RemoteException;

  /**
   * phoneData is filled from the reply the same way as the network and time holders. Pass a
   * non-null object.
   */
  public abstract boolean GetPhoneStatusData(PhoneData phoneData)
    throws RemoteException;

  /**
   * Through a Proxy, the result is a new list read from the reply, or null when the service
   * returned null. Any element types must be loadable by the Proxy's class loader.
   */
  public abstract List GetTimeZoneCityList(String timeZone)
    throws RemoteException;

  public abstract List GetTimeZoneList()
    throws RemoteException;

  public abstract int GetWanIPMode()
    throws RemoteException;

  public abstract boolean LoadTimeZoneList()
    throws RemoteException;

  public abstract boolean MyClearTimeZone()
    throws RemoteException;

  public abstract int Presence_GetLocalPresenceType()
    throws RemoteException;

  /**
   * presenceType is sent as a plain int with no range check on either side. Which values mean
   * anything is left to the service.
   */
  public abstract boolean Presence_ReqChangPresence(int presenceType)
    throws RemoteException;

  public abstract boolean ReloadTimeZoneList()
    throws RemoteException;

  /**
   * timeData is only sent, never read back. Changes the service makes to its copy are not seen by
   * the caller. A null argument is sent as a zero flag and reaches the service as null.
   */
  public abstract boolean SetLocalTime(TimeData timeData)
    throws RemoteException;

  /**
   * The boolean is sent as 1 for true and 0 for false. The service side treats any nonzero int as
   * true.
   */
  public abstract void backlight_OpenBacklightEvent(boolean open)
    throws RemoteException;

  public abstract void backlight_RefreshEvent()
    throws RemoteException;

  public abstract void backlight_SetBacklightLevel(int level)
    throws RemoteException;

  public abstract void backlight_ShowBacklightUI(boolean show)
    throws RemoteException;

  public abstract boolean dnd_IsCustomMode()
    throws RemoteException;

  public abstract void feature_AutopCodeTryToConnect(String userName, String password)
    throws RemoteException;

  /**
   * enableList is a holder. Through a Proxy, the elements the service produced are added to it, so
   * pass an empty list to get only the new entries.
   */
  public abstract boolean feature_RTPConfigGetEnableList(List enableList)
    throws RemoteException;

  /**
   * passwordData may be null. It is then sent as a zero flag and the service receives null.
   * Otherwise a copy of its fields is sent and nothing is read back into it.
   */
  public abstract boolean feature_SetPassword(String account, PasswordData passwordData)
    throws RemoteException;

  public abstract boolean feature_UserModeConfigItemReadOnly(String item)
    throws RemoteException;

  public abstract boolean feature_UserModeConfigItemShow(String item)
    throws RemoteException;

  public abstract int feature_UserModeGetCurrType()
    throws RemoteException;

  public abstract String feature_UserModeGetUserName(int userType)
    throws RemoteException;

  public abstract boolean feature_UserModeIsOpen()
    throws RemoteException;

  public abstract void feature_UserModeSetCurrType(int userType)
    throws RemoteException;

  public abstract boolean fwd_IsCustomMode()
    throws RemoteException;

  public abstract boolean hotDesking_IsLogonWizard()
    throws RemoteException;

  public abstract boolean keyGuard_CheckUnlockPin(String pin)
    throws RemoteException;

  public abstract int keyGuard_GetKeyGuardType()
    throws RemoteException;

  public abstract boolean keyGuard_IsEnable()
    throws RemoteException;

  public abstract boolean keyGuard_IsLock()
    throws RemoteException;

  public abstract boolean keyGuard_SaveUnlockPin(String pin)
    throws RemoteException;

  public abstract int modhotplug_GetCameraStatus()
    throws RemoteException;

  /**
   * Returns nothing, but reportData is still filled. Through a Proxy, its fields are overwritten
   * from the reply when the service sends the object, so it must be non-null.
   */
  public abstract void talklogic_RTPStatusGetSessionReport(SvqReportData reportData)
    throws RemoteException;

  public abstract void vmail_ClickInfoByAccount(int accountId)
    throws RemoteException;

  /**
   * configList is a holder. The service's entries are added to it after the boolean result, in the
   * same way as vmail_GetInfoList.
   */
  public abstract boolean vmail_GetConfigList(List configList)
    throws RemoteException;

  public abstract boolean vmail_GetInfoList(List infoList)
    throws RemoteException;

  /**
   * The list is written element by element, so every element must be of a type Parcel.writeList
   * accepts. The service rebuilds it with its own class loader.
   */
  public abstract void vmail_SetConfigList(List configList)
    throws RemoteException;

  /**
   * Service-side base class. A concrete service extends Stub, implements the abstract methods and
   * hands out the Stub as its IBinder. Remote calls then arrive through onTransact and are routed
   * to the subclass.
   */
  public static abstract class Stub extends Binder
    implements ISettingService
  {
    /**
     * Names this contract. The same literal is also written out in the constructor, asInterface,
     * onTransact and Proxy. Every copy must stay identical, or token checks fail and same-process
     * lookups return nothing.
     */
    private static final String DESCRIPTOR = "com.lanvilio.android.service.setting.ISettingService";
    /**
     * These numbers are the wire contract. Both processes must agree on every code, or a call
     * reaches the wrong method and reads data laid out for another one.
     */
    static final int TRANSACTION_BeginAutoProvision = 36;
    static final int TRANSACTION_GetDeviceCertStatus = 26;
    static final int TRANSACTION_GetLocalTime = 34;
    static final int TRANSACTION_GetPhoneIPv4NetworkStatus = 24;
    static final int TRANSACTION_GetPhoneIPv6NetworkStatus = 25;
    static final int TRANSACTION_GetPhoneStatusData = 23;
    static final int TRANSACTION_GetTimeZoneCityList = 33;
    static final int TRANSACTION_GetTimeZoneList = 32;
    static final int TRANSACTION_GetWanIPMode = 22;
    static final int TRANSACTION_LoadTimeZoneList = 29;
    static final int TRANSACTION_MyClearTimeZone = 31;
    static final int TRANSACTION_Presence_GetLocalPresenceType = 37;
    static final int TRANSACTION_Presence_ReqChangPresence = 38;
    static final int TRANSACTION_ReloadTimeZoneList = 30;
    static final int TRANSACTION_SetLocalTime = 35;
    static final int TRANSACTION_backlight_OpenBacklightEvent = 3;
    static final int TRANSACTION_backlight_RefreshEvent = 1;
    static final int TRANSACTION_backlight_SetBacklightLevel = 2;
    static final int TRANSACTION_backlight_ShowBacklightUI = 4;
    static final int TRANSACTION_dnd_IsCustomMode = 14;
    static final int TRANSACTION_feature_AutopCodeTryToConnect = 5;
    static final int TRANSACTION_feature_RTPConfigGetEnableList = 28;
    static final int TRANSACTION_feature_SetPassword = 12;
    static final int TRANSACTION_feature_UserModeConfigItemReadOnly = 11;
    static final int TRANSACTION_feature_UserModeConfigItemShow = 10;
    static final int TRANSACTION_feature_UserModeGetCurrType = 7;
    static final int TRANSACTION_feature_UserModeGetUserName = 9;
    static final int TRANSACTION_feature_UserModeIsOpen = 6;
    static final int TRANSACTION_feature_UserModeSetCurrType = 8;
    static final int TRANSACTION_fwd_IsCustomMode = 13;
    static final int TRANSACTION_hotDesking_IsLogonWizard = 15;
    static final int TRANSACTION_keyGuard_CheckUnlockPin = 20;
    static final int TRANSACTION_keyGuard_GetKeyGuardType = 19;
    static final int TRANSACTION_keyGuard_IsEnable = 17;
    static final int TRANSACTION_keyGuard_IsLock = 18;
    static final int TRANSACTION_keyGuard_SaveUnlockPin = 21;
    static final int TRANSACTION_modhotplug_GetCameraStatus = 16;
    static final int TRANSACTION_talklogic_RTPStatusGetSessionReport = 27;
    static final int TRANSACTION_vmail_ClickInfoByAccount = 40;
    static final int TRANSACTION_vmail_GetConfigList = 41;
    static final int TRANSACTION_vmail_GetInfoList = 39;
    /**
     * Codes 1 through 42 are each used exactly once, starting at the first value open to user
     * calls. A new method needs a fresh code, added on both the Stub and the Proxy side.
     */
    static final int TRANSACTION_vmail_SetConfigList = 42;

    /**
     * Runs on every Stub construction. It sets up the same-process shortcut that asInterface
     * relies on.
     */
    public Stub()
    {
      // attachInterface records this object under the descriptor. Binder.queryLocalInterface on
      // this binder then returns it, and asInterface hands callers in the same process the object
      // itself instead of a Proxy.
      attachInterface(this, "com.lanvilio.android.service.setting.ISettingService");
    }

    /**
     * Converts an IBinder received from elsewhere, for example from a service connection, into
     * this interface. Callers should use this instead of building a Proxy themselves, so the local
     * shortcut applies when possible.
     */
    public static ISettingService asInterface(IBinder binder)
    {
      // A null binder yields null rather than a Proxy around nothing. Callers must check the
      // result.
      if (binder == null)
        return null;
      // Returns the attached object only when the binder was created in this process. The
      // instanceof check keeps an object attached under the same descriptor but not implementing
      // this interface from being cast.
      IInterface localInterface = binder.queryLocalInterface("com.lanvilio.android.service.setting.ISettingService");
      if ((localInterface != null) && (localInterface instanceof ISettingService))
        return (ISettingService)localInterface;
      // Remote path: each call on the returned Proxy becomes a Binder transaction against this
      // binder.
      return new Proxy(binder);
    }

    /**
     * A Stub is itself the Binder object, so it is its own binder.
     */
    public IBinder asBinder()
    {
      return this;
    }

    /**
     * Dispatch for calls that arrive through Binder. It runs on a thread from the Binder pool, so
     * implementations can be entered by more than one thread at once. Each case must read the data
     * parcel in exactly the order the matching Proxy method wrote it, and must write the reply in
     * the order that Proxy reads it. Returning true tells Binder the code was handled.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Declared once for the whole switch because every case shares one scope. result holds a
      // boolean return value and value holds its int encoding or an int return value.
      boolean result;
      int value;
      switch (code)
      {
      // Codes outside 1 to 42 and the descriptor query go to Binder.onTransact. It handles the
      // framework's own codes and returns false for anything it does not know.
      default:
        return super.onTransact(code, data, reply, flags);
      // Answers a query for the interface name. This case has no token check, because the asker
      // may not yet know which interface the binder carries.
      case INTERFACE_TRANSACTION:
        reply.writeString("com.lanvilio.android.service.setting.ISettingService");
        return true;
      case TRANSACTION_backlight_RefreshEvent:
        // Reads and checks the token that Proxy writes before any argument. A mismatch throws
        // SecurityException, so a parcel built for another interface is never read as this one's
        // arguments. The check also moves the read position past the header.
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        backlight_RefreshEvent();
        // Writes the no-error marker that Proxy reads first with readException. Without it, the
        // Proxy would take the first result int as a status header.
        reply.writeNoException();
        return true;
      case TRANSACTION_backlight_SetBacklightLevel:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        backlight_SetBacklightLevel(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_backlight_OpenBacklightEvent:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The Proxy writes 1 or 0, and here any nonzero value becomes true.
        backlight_OpenBacklightEvent(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_backlight_ShowBacklightUI:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        backlight_ShowBacklightUI(data.readInt() != 0);
        reply.writeNoException();
        return true;
      case TRANSACTION_feature_AutopCodeTryToConnect:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The two strings are read in the order the Proxy wrote them, user name first, then
        // password. Swapping either side would swap the values.
        feature_AutopCodeTryToConnect(data.readString(), data.readString());
        reply.writeNoException();
        return true;
      case TRANSACTION_feature_UserModeIsOpen:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // For a boolean result, the reply carries the status header and then one int, 1 for true
        // and 0 for false. Every boolean-returning case below follows this layout.
        result = feature_UserModeIsOpen();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_feature_UserModeGetCurrType:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // An int result is written as it is after the status header. No range is checked here.
        value = feature_UserModeGetCurrType();
        reply.writeNoException();
        reply.writeInt(value);
        return true;
      case TRANSACTION_feature_UserModeSetCurrType:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        feature_UserModeSetCurrType(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_feature_UserModeGetUserName:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The returned string may be null. Parcel.writeString encodes null, so the Proxy then
        // reads back null.
        String modeUserName = feature_UserModeGetUserName(data.readInt());
        reply.writeNoException();
        reply.writeString(modeUserName);
        return true;
      case TRANSACTION_feature_UserModeConfigItemShow:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = feature_UserModeConfigItemShow(data.readString());
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_feature_UserModeConfigItemReadOnly:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = feature_UserModeConfigItemReadOnly(data.readString());
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_feature_SetPassword:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The account string comes first, then the presence flag for the password object. This
        // order mirrors the Proxy, which writes the account before the flag.
        String account = data.readString();
        PasswordData passwordData;
        // The flag is 0 only when the caller passed null. In that case no fields follow, and the
        // implementation receives null.
        if (data.readInt() != 0)
          passwordData = (PasswordData)PasswordData.CREATOR.createFromParcel(data);
        else
          passwordData = null;
        // The password object is input only. Changes the implementation makes to it are not
        // written back to the caller.
        result = feature_SetPassword(account, passwordData);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_fwd_IsCustomMode:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = fwd_IsCustomMode();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_dnd_IsCustomMode:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = dnd_IsCustomMode();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_hotDesking_IsLogonWizard:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = hotDesking_IsLogonWizard();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_modhotplug_GetCameraStatus:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        value = modhotplug_GetCameraStatus();
        reply.writeNoException();
        reply.writeInt(value);
        return true;
      case TRANSACTION_keyGuard_IsEnable:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = keyGuard_IsEnable();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_keyGuard_IsLock:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = keyGuard_IsLock();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_keyGuard_GetKeyGuardType:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        value = keyGuard_GetKeyGuardType();
        reply.writeNoException();
        reply.writeInt(value);
        return true;
      case TRANSACTION_keyGuard_CheckUnlockPin:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The PIN string is passed through as it is, so a null or empty PIN reaches the
        // implementation unchanged.
        result = keyGuard_CheckUnlockPin(data.readString());
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_keyGuard_SaveUnlockPin:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = keyGuard_SaveUnlockPin(data.readString());
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_GetWanIPMode:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        value = GetWanIPMode();
        reply.writeNoException();
        reply.writeInt(value);
        return true;
      case TRANSACTION_GetPhoneStatusData:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The holder is created here, and the client sends no contents for it. The implementation
        // therefore starts from a new PhoneData, whatever the caller's object held.
        PhoneData phoneData = new PhoneData();
        result = GetPhoneStatusData(phoneData);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        // The reply order is status header, result int, presence flag, then the object's fields.
        // The Proxy reads in exactly this order.
        reply.writeInt(value);
        // phoneData was created just above, so this branch is taken and the flag written is 1.
        if (phoneData != null)
        {
          reply.writeInt(1);
          // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which tells writeToParcel that the
          // object is being returned to a caller.
          phoneData.writeToParcel(reply, 1);
          return true;
        }
        reply.writeInt(0);
        return true;
      case TRANSACTION_GetPhoneIPv4NetworkStatus:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // Same holder layout as GetPhoneStatusData: result int, then flag 1, then the fields.
        // These feed the Proxy's readFromParcel on the caller's NetworkData.
        NetworkData ipv4Data = new NetworkData();
        result = GetPhoneIPv4NetworkStatus(ipv4Data);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        if (ipv4Data != null)
        {
          reply.writeInt(1);
          ipv4Data.writeToParcel(reply, 1);
          return true;
        }
        reply.writeInt(0);
        return true;
      case TRANSACTION_GetPhoneIPv6NetworkStatus:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The IPv6 case uses a holder separate from the IPv4 case's NetworkData. Both are written
        // back with the same layout.
        NetworkData ipv6Data = new NetworkData();
        result = GetPhoneIPv6NetworkStatus(ipv6Data);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        if (ipv6Data != null)
        {
          reply.writeInt(1);
          ipv6Data.writeToParcel(reply, 1);
          return true;
        }
        reply.writeInt(0);
        return true;
      case TRANSACTION_GetDeviceCertStatus:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = GetDeviceCertStatus();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_talklogic_RTPStatusGetSessionReport:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // This method returns nothing, so no result int comes before the flag. The Proxy reads the
        // flag straight after the status header.
        SvqReportData reportData = new SvqReportData();
        talklogic_RTPStatusGetSessionReport(reportData);
        reply.writeNoException();
        if (reportData != null)
        {
          reply.writeInt(1);
          reportData.writeToParcel(reply, 1);
          return true;
        }
        reply.writeInt(0);
        return true;
      case TRANSACTION_feature_RTPConfigGetEnableList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // A fresh list collects the implementation's entries. writeList then sends its size and
        // each element, so elements must be types Parcel can write.
        ArrayList enableList = new ArrayList();
        result = feature_RTPConfigGetEnableList(enableList);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        // The list comes after the result int. The Proxy reads the boolean first and then appends
        // the list entries to the caller's list.
        reply.writeList(enableList);
        return true;
      case TRANSACTION_LoadTimeZoneList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = LoadTimeZoneList();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_ReloadTimeZoneList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = ReloadTimeZoneList();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_MyClearTimeZone:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = MyClearTimeZone();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_GetTimeZoneList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The returned list is sent with writeList, including when it is null. The Proxy's
        // readArrayList then yields null instead of an empty list.
        List timeZoneList = GetTimeZoneList();
        reply.writeNoException();
        reply.writeList(timeZoneList);
        return true;
      case TRANSACTION_GetTimeZoneCityList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The time zone string is the only argument, read as written. The resulting list is sent
        // like GetTimeZoneList's.
        List cityList = GetTimeZoneCityList(data.readString());
        reply.writeNoException();
        reply.writeList(cityList);
        return true;
      case TRANSACTION_GetLocalTime:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // A fresh TimeData holder follows the same result, flag, fields layout as the phone and
        // network holders.
        TimeData localTime = new TimeData();
        result = GetLocalTime(localTime);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        if (localTime != null)
        {
          reply.writeInt(1);
          localTime.writeToParcel(reply, 1);
          return true;
        }
        reply.writeInt(0);
        return true;
      case TRANSACTION_SetLocalTime:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        TimeData newTime;
        // Flag then fields, written by the Proxy's SetLocalTime. A 0 flag means the caller passed
        // null and nothing follows.
        if (data.readInt() != 0)
          newTime = (TimeData)TimeData.CREATOR.createFromParcel(data);
        else
          newTime = null;
        result = SetLocalTime(newTime);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_BeginAutoProvision:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        result = BeginAutoProvision();
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_Presence_GetLocalPresenceType:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        value = Presence_GetLocalPresenceType();
        reply.writeNoException();
        reply.writeInt(value);
        return true;
      case TRANSACTION_Presence_ReqChangPresence:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // The presence type int is passed through without checks. The boolean result is encoded as
        // 1 or 0.
        result = Presence_ReqChangPresence(data.readInt());
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        return true;
      case TRANSACTION_vmail_GetInfoList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // Voicemail info entries are collected into a fresh list and sent after the boolean. The
        // Proxy appends them to the caller's list.
        ArrayList infoList = new ArrayList();
        result = vmail_GetInfoList(infoList);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        reply.writeList(infoList);
        return true;
      case TRANSACTION_vmail_ClickInfoByAccount:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // One int argument and no result: the reply holds only the status header.
        vmail_ClickInfoByAccount(data.readInt());
        reply.writeNoException();
        return true;
      case TRANSACTION_vmail_GetConfigList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // Same layout as vmail_GetInfoList: boolean result first, then the list written element by
        // element.
        ArrayList configList = new ArrayList();
        result = vmail_GetConfigList(configList);
        reply.writeNoException();
        value = 0;
        if (result)
          value = 1;
        reply.writeInt(value);
        reply.writeList(configList);
        return true;
      case TRANSACTION_vmail_SetConfigList:
        data.enforceInterface("com.lanvilio.android.service.setting.ISettingService");
        // Rebuilds the caller's list using the class loader of the concrete Stub subclass. Any
        // Parcelable element classes must be visible to that loader. No result is returned.
        vmail_SetConfigList(data.readArrayList(getClass().getClassLoader()));
        reply.writeNoException();
        return true;
      }
    }

    /**
     * Client-side implementation used when the service is in another process. Each method takes
     * two pooled parcels and writes the token and the arguments. It calls transact with flags 0,
     * so the caller blocks until the service replies. It then reads the status header and results
     * and recycles both parcels in a finally block, including when the call throws.
     */
    private static class Proxy
      implements ISettingService
    {
      /**
       * The binder of the service, set once at construction. Every call goes through it.
       */
      private IBinder mRemote;

      /**
       * Built only by asInterface, after a lookup has found no object from the same process.
       */
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      public boolean BeginAutoProvision()
        throws RemoteException
      {
        // Starts false and becomes true only if the reply's int is nonzero. If transact or
        // readException throws, the exception propagates and nothing is returned.
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // Flags 0 make this a two-way call: the thread waits for the service's reply before
          // reading it.
          this.mRemote.transact(Stub.TRANSACTION_BeginAutoProvision, data, reply, 0);
          // Rethrows an exception the service side reported in the reply. It must run before any
          // result is read, because it consumes the status header.
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          // Both parcels go back to the pool here. Every result has already been copied out of
          // reply, because recycled parcels must not be read again.
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean GetDeviceCertStatus()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_GetDeviceCertStatus, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean GetLocalTime(TimeData timeData)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_GetLocalTime, data, reply, 0);
          reply.readException();
          // The first int is the service's boolean result. The second is the presence flag for the
          // TimeData fields that follow.
          if (reply.readInt() != 0)
            result = true;
          // When the flag is nonzero, the caller's object is overwritten from the reply, so a null
          // timeData fails here. With flag 0 it keeps its old contents.
          if (reply.readInt() != 0)
            timeData.readFromParcel(reply);
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean GetPhoneIPv4NetworkStatus(NetworkData networkData)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_GetPhoneIPv4NetworkStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0)
            result = true;
          // Copies the service's NetworkData into the caller's object only when the flag is
          // nonzero. The boolean result is reported whether or not this happens.
          if (reply.readInt() != 0)
            networkData.readFromParcel(reply);
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean GetPhoneIPv6NetworkStatus(NetworkData networkData)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_GetPhoneIPv6NetworkStatus, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0)
            result = true;
          if (reply.readInt() != 0)
            networkData.readFromParcel(reply);
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean GetPhoneStatusData(PhoneData phoneData)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_GetPhoneStatusData, data, reply, 0);
          reply.readException();
          if (reply.readInt() != 0)
            result = true;
          // Same two-int layout: result, then presence flag, then the PhoneData fields read into
          // the caller's holder.
          if (reply.readInt() != 0)
            phoneData.readFromParcel(reply);
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public List GetTimeZoneCityList(String timeZone)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // The time zone string goes right after the token, matching the single readString in
          // onTransact.
          data.writeString(timeZone);
          this.mRemote.transact(Stub.TRANSACTION_GetTimeZoneCityList, data, reply, 0);
          reply.readException();
          // Builds a new list from the reply using the Proxy's class loader for any Parcelable
          // elements. A null list sent by the service comes back as null.
          List list = reply.readArrayList(getClass().getClassLoader());
          return list;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public List GetTimeZoneList()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_GetTimeZoneList, data, reply, 0);
          reply.readException();
          // No argument is sent. The list is read the same way as in GetTimeZoneCityList.
          List list = reply.readArrayList(getClass().getClassLoader());
          return list;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public int GetWanIPMode()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_GetWanIPMode, data, reply, 0);
          reply.readException();
          // The int is returned as it is. Its meaning and range are defined by the service.
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean LoadTimeZoneList()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_LoadTimeZoneList, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean MyClearTimeZone()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_MyClearTimeZone, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public int Presence_GetLocalPresenceType()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_Presence_GetLocalPresenceType, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean Presence_ReqChangPresence(int presenceType)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // The int follows the token, matching the single readInt in onTransact.
          data.writeInt(presenceType);
          this.mRemote.transact(Stub.TRANSACTION_Presence_ReqChangPresence, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean ReloadTimeZoneList()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_ReloadTimeZoneList, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean SetLocalTime(TimeData timeData)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // A presence flag comes before the fields so that onTransact can tell a null argument
          // from a real one.
          if (timeData != null)
          {
            data.writeInt(1);
            // Flag 0 marks a plain argument, not a return value. Nothing is read back into
            // timeData afterwards.
            timeData.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(Stub.TRANSACTION_SetLocalTime, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      /**
       * Returns the wrapped remote binder, not the Proxy. asInterface on this binder builds a new
       * Proxy, since the service object is not in this process.
       */
      public IBinder asBinder()
      {
        return this.mRemote;
      }

      public void backlight_OpenBacklightEvent(boolean open)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // The boolean is encoded as 1 or 0 for the service's nonzero test.
          int value = 0;
          if (open)
            value = 1;
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_backlight_OpenBacklightEvent, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void backlight_RefreshEvent()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_backlight_RefreshEvent, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void backlight_SetBacklightLevel(int level)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          data.writeInt(level);
          this.mRemote.transact(Stub.TRANSACTION_backlight_SetBacklightLevel, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void backlight_ShowBacklightUI(boolean show)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          int value = 0;
          if (show)
            value = 1;
          data.writeInt(value);
          this.mRemote.transact(Stub.TRANSACTION_backlight_ShowBacklightUI, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean dnd_IsCustomMode()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_dnd_IsCustomMode, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public void feature_AutopCodeTryToConnect(String userName, String password)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // User name is written before password, in the order onTransact reads them back.
          data.writeString(userName);
          data.writeString(password);
          this.mRemote.transact(Stub.TRANSACTION_feature_AutopCodeTryToConnect, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean feature_RTPConfigGetEnableList(List enableList)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_feature_RTPConfigGetEnableList, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          // readList adds the reply's elements to the caller's list without clearing it. The list
          // must be non-null, and any entries it already held stay in front.
          reply.readList(enableList, getClass().getClassLoader());
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean feature_SetPassword(String account, PasswordData passwordData)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // Account first, then the flag and fields of passwordData, mirroring the read order in
          // onTransact.
          data.writeString(account);
          if (passwordData != null)
          {
            data.writeInt(1);
            // Only a copy of the password object's fields is sent. The call returns nothing into
            // it, so later changes on either side stay local.
            passwordData.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(Stub.TRANSACTION_feature_SetPassword, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean feature_UserModeConfigItemReadOnly(String item)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // The item name goes as a single string. The service answers with one boolean int.
          data.writeString(item);
          this.mRemote.transact(Stub.TRANSACTION_feature_UserModeConfigItemReadOnly, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean feature_UserModeConfigItemShow(String item)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          data.writeString(item);
          this.mRemote.transact(Stub.TRANSACTION_feature_UserModeConfigItemShow, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public int feature_UserModeGetCurrType()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_feature_UserModeGetCurrType, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public String feature_UserModeGetUserName(int userType)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // Sends the user type as an int and reads back one string, which may be null.
          data.writeInt(userType);
          this.mRemote.transact(Stub.TRANSACTION_feature_UserModeGetUserName, data, reply, 0);
          reply.readException();
          String userName = reply.readString();
          return userName;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean feature_UserModeIsOpen()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_feature_UserModeIsOpen, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public void feature_UserModeSetCurrType(int userType)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          data.writeInt(userType);
          this.mRemote.transact(Stub.TRANSACTION_feature_UserModeSetCurrType, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean fwd_IsCustomMode()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_fwd_IsCustomMode, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      /**
       * Reports the same token that every call writes with writeInterfaceToken.
       */
      public String getInterfaceDescriptor()
      {
        return "com.lanvilio.android.service.setting.ISettingService";
      }

      public boolean hotDesking_IsLogonWizard()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_hotDesking_IsLogonWizard, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean keyGuard_CheckUnlockPin(String pin)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // The PIN is written as a string in the data parcel. The only answer is the boolean
          // result.
          data.writeString(pin);
          this.mRemote.transact(Stub.TRANSACTION_keyGuard_CheckUnlockPin, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public int keyGuard_GetKeyGuardType()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_keyGuard_GetKeyGuardType, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean keyGuard_IsEnable()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_keyGuard_IsEnable, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean keyGuard_IsLock()
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_keyGuard_IsLock, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean keyGuard_SaveUnlockPin(String pin)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // The PIN to store travels the same way as in keyGuard_CheckUnlockPin. The boolean tells
          // whether the service accepted it.
          data.writeString(pin);
          this.mRemote.transact(Stub.TRANSACTION_keyGuard_SaveUnlockPin, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean vmail_GetConfigList(List configList)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_vmail_GetConfigList, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          // The entries are appended to the caller's configList after the result is read. Pass an
          // empty, non-null list to receive only this call's entries.
          reply.readList(configList, getClass().getClassLoader());
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public boolean vmail_GetInfoList(List infoList)
        throws RemoteException
      {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_vmail_GetInfoList, data, reply, 0);
          reply.readException();
          int value = reply.readInt();
          if (value != 0)
            result = true;
          // Voicemail info entries are appended to infoList in the order the service wrote them.
          reply.readList(infoList, getClass().getClassLoader());
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
        return result;
      }

      public int modhotplug_GetCameraStatus()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_modhotplug_GetCameraStatus, data, reply, 0);
          reply.readException();
          // The camera status int is returned unchanged. No mapping happens on this side.
          int value = reply.readInt();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void talklogic_RTPStatusGetSessionReport(SvqReportData reportData)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          this.mRemote.transact(Stub.TRANSACTION_talklogic_RTPStatusGetSessionReport, data, reply, 0);
          reply.readException();
          // No result int comes before the flag here, because the service method returns nothing.
          // The first int after the header is the presence flag.
          int value = reply.readInt();
          // With a nonzero flag, the caller's reportData is overwritten from the reply, so it must
          // not be null. With 0 it is left untouched.
          if (value != 0)
            reportData.readFromParcel(reply);
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void vmail_ClickInfoByAccount(int accountId)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // The account id is the only argument. The reply carries just the status header.
          data.writeInt(accountId);
          this.mRemote.transact(Stub.TRANSACTION_vmail_ClickInfoByAccount, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      public void vmail_SetConfigList(List configList)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.lanvilio.android.service.setting.ISettingService");
          // Writes the list's size and each element. The service rebuilds it with readArrayList,
          // so element types must be ones Parcel can write and read.
          data.writeList(configList);
          this.mRemote.transact(Stub.TRANSACTION_vmail_SetConfigList, data, reply, 0);
          reply.readException();
          return;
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
