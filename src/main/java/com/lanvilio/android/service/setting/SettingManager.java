/*
 * Binds to a remote settings service and turns its operations into plain Java calls that never
 * throw RemoteException. A static factory creates a single instance, and its constructor starts an
 * asynchronous bind. The ServiceConnection callback turns the returned binder into an
 * ISettingService proxy, raises the connection flags and notifies the caller's IServiceConnected.
 * Each wrapper method first rejects null arguments, then refuses to call while disconnected, then
 * brackets the remote call with a PerformanceTrack start and end that share one label. It catches
 * RemoteException and returns a fixed fallback value. Callers should wait for onConnected; until
 * then every wrapper only logs and returns its fallback.
 */
package com.lanvilio.android.service.setting;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lanvilio.android.utils.IServiceConnected;
import com.lanvilio.android.utils.PerformanceTrack;
import com.lanvilio.android.utils.YLog;

import java.util.List;

public class SettingManager {
	/**
	 * Static singleton slot, set only by createSettingManager and cleared by disConnectSevice.
	 * While it is set, the Context passed at creation stays reachable through it.
	 */
	private static SettingManager mManager;
	/**
	 * ISettingService proxy. It is non-null exactly while mIsConnected is true, because both are
	 * set together in onServiceConnected and cleared together in onServiceDisconnected and
	 * disConnectSevice.
	 */
	private ISettingService mSettingService;
	/**
	 * Callback that is told of each successful onServiceConnected; nothing here tells it about
	 * disconnects.
	 */
	private IServiceConnected mConnected;
	private Context mContext;
	/**
	 * Holds the result of bindService, and guards unbindService so that it runs only after an
	 * accepted bind and at most once.
	 */
	private boolean bIsBinded = false;
	private static final String TAG = "SettingManager";
	/**
	 * Set and cleared at the same points as mIsConnected; feature_UserModeIsOpen is the one
	 * wrapper that also checks it.
	 */
	private boolean mIsServiceAvaliable = false;
	/**
	 * Action of the bind intent; together with the package set in the constructor it selects which
	 * service is bound.
	 */
	private static final String Setting_Action = "com.lanvilio.android.service.setting.SettingService";
	
	/**
	 * This is true from a successful onServiceConnected until onServiceDisconnected or
	 * disConnectSevice. Every wrapper checks it before touching mSettingService.
	 */
	private boolean mIsConnected = false;
	
	/**
	 * Returns null until createSettingManager has run once, and again after disConnectSevice.
	 */
	public static SettingManager getInstance(){
		if(mManager != null){
			return mManager;
		}else{
			return null;
		}
	}
	
	/**
	 * Private, so instances come only from createSettingManager. bindService returns at once;
	 * mSettingService stays null until onServiceConnected runs later on the main thread.
	 */
	private SettingManager(Context context, IServiceConnected connected){
		mConnected = connected;
		mContext = context;

		Intent intent = new Intent(Setting_Action);
		
		// Setting the package makes the intent explicit; current Android versions reject implicit
		// service intents in bindService with IllegalArgumentException.
		intent.setPackage("com.lanvilio.android.logicservice");
		
		// BIND_AUTO_CREATE starts the service if it is not running. When this returns false no
		// connection callback arrives, so mIsConnected stays false and every wrapper returns its
		// fallback for the life of this instance.
		bIsBinded = mContext.bindService(intent, mSettingConnection, Context.BIND_AUTO_CREATE);
	}
	

	/**
	 * Only the first call, or the first after disConnectSevice, builds the instance and starts
	 * binding. Later calls keep the original
	 * context and callback and ignore the new ones. The method returns true every time, even when
	 * bindService refused the request.
	 */
	public static boolean createSettingManager(Context context, IServiceConnected connected){
		
		if(mManager == null){
			mManager = new SettingManager(context, connected);
		}

		return true;
	}
	
	/**
	 * Unbinds at most once. A second call, or a call after bindService returned false, does not
	 * unbind because bIsBinded is false. unbindService throws IllegalArgumentException for a
	 * connection that is not bound.
	 */
	public void disConnectSevice(){
		if(bIsBinded){
			mContext.unbindService(mSettingConnection);
			bIsBinded = false;
		}
		// The proxy is dropped even when no unbind happened, so wrappers stop calling at once.
		mSettingService = null;
		mIsConnected = false;
		mIsServiceAvaliable = false;
		// Clearing the static slot last lets the next createSettingManager build a fresh instance
		// with a new binding. References that callers already hold still point at this instance,
		// whose wrappers now return fallbacks.
		mManager = null;
	}
	
	/**
	 * Returns the raw proxy, or null before the first successful connect and after
	 * onServiceDisconnected or disConnectSevice.
	 */
	public Object getService() {
		return mSettingService;
	}
	
	/**
	 * Android delivers these callbacks on the main thread. The binding stays registered after
	 * onServiceDisconnected, so the system may call onServiceConnected again when the service
	 * restarts, and that calls mConnected.onConnected a second time.
	 */
	private ServiceConnection mSettingConnection = new ServiceConnection(){

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// A null, unresponsive or dead binder is ignored. The flags stay false, mConnected is
			// not notified, and nothing here retries the bind.
			if (service == null || !service.pingBinder() || !service.isBinderAlive()) {
				Log.i("SettingService", "connect service failed");
				return;
			}

			// asInterface returns the local implementation when the service lives in the same
			// process, and a proxy otherwise.
			mSettingService = ISettingService.Stub.asInterface(service);
			Log.i("SettingService", "connect service sucess");

			// The flags are raised before onConnected, so wrappers called from inside that
			// callback already reach the service.
			mIsConnected = true;
			mIsServiceAvaliable = true;
			mConnected.onConnected();
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			Log.i("SettingService", "disconnect service");
			// bIsBinded is left true here, so disConnectSevice still unbinds after the service
			// process has died.
			mSettingService = null;
			mIsConnected = false;
			mIsServiceAvaliable = false;
		}
		
	};
	/**
	 * Pattern shared by every wrapper below. _rt starts at the fallback, so a RemoteException
	 * leaves the fallback in place. The tracking label is "SettingManager-" plus the method name.
	 * False comes back both when disconnected and when the call fails, so the caller cannot tell
	 * the two apart.
	 */
	public boolean BeginAutoProvision(){
		// Tests the flag rather than mSettingService; the two always change together.
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-BeginAutoProvision");
		try{
			_rt = mSettingService.BeginAutoProvision();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		// Reached on both the success path and the RemoteException path, so every started track is
		// ended unless a RuntimeException escapes.
		PerformanceTrack.endTrackWithWarning("SettingManager-BeginAutoProvision");
		return _rt;
	}
	
	/**
	 * Same pattern, with false as the fallback.
	 */
	public boolean GetDeviceCertStatus(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-GetDeviceCertStatus");
		try{
			_rt = mSettingService.GetDeviceCertStatus();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetDeviceCertStatus");
		return _rt;
	}
	
	public boolean GetLocalTime(TimeData data){
		// The null check comes before the connection check, so a null TimeData returns false
		// without logging, whether or not the service is connected.
		if(data == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-GetLocalTime");
		try{
			_rt = mSettingService.GetLocalTime(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetLocalTime");
		return _rt;
	}
	
	/**
	 * Same null-first order. The NetworkData object is handed to the service as is.
	 */
	public boolean GetPhoneIPv4NetworkStatus( NetworkData data ){
		if(data == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-GetPhoneIPv4NetworkStatus");
		try{
			_rt = mSettingService.GetPhoneIPv4NetworkStatus(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetPhoneIPv4NetworkStatus");
		return _rt;
	}
	
	/**
	 * Same as the IPv4 variant, but calls the IPv6 method on the service.
	 */
	public boolean GetPhoneIPv6NetworkStatus( NetworkData data ){
		if(data == null){
			return false;
		}
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-GetPhoneIPv6NetworkStatus");
		try{
			_rt = mSettingService.GetPhoneIPv6NetworkStatus(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetPhoneIPv6NetworkStatus");
		return _rt;
	}
	
	/**
	 * A null PhoneData returns false silently; otherwise the standard pattern applies.
	 */
	public boolean GetPhoneStatusData(PhoneData data){
		if(data == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-GetPhoneStatusData");
		try{
			_rt = mSettingService.GetPhoneStatusData(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetPhoneStatusData");
		return _rt;
	}
	
	/**
	 * Null can mean a null areaID, no connection, a RemoteException, or a null result from the
	 * service itself. For example, a call with a valid areaID before onConnected logs and returns
	 * null without starting tracking.
	 */
	public List GetTimeZoneCityList(String areaID){
		if(areaID == null){
			return null;
		}
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return null;
		}
		List _rt = null;
		PerformanceTrack.startTrack("SettingManager-GetTimeZoneCityList");
		try{
			_rt = mSettingService.GetTimeZoneCityList(areaID);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetTimeZoneCityList");
		return _rt;
	}
	
	/**
	 * Null when disconnected or on a RemoteException; otherwise whatever list the service returns.
	 */
	public List GetTimeZoneList(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return null;
		}
		List _rt = null;
		PerformanceTrack.startTrack("SettingManager-GetTimeZoneList");
		try{
			_rt = mSettingService.GetTimeZoneList();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetTimeZoneList");
		return _rt;
	}
	
	/**
	 * The fallback is -1. Before onConnected, this returns -1 at once. Once connected, a
	 * RemoteException also yields -1, because _rt starts at -1.
	 */
	public int GetWanIPMode(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return -1;
		}
		int _rt = -1;
		PerformanceTrack.startTrack("SettingManager-GetWanIPMode");
		try{
			_rt = mSettingService.GetWanIPMode();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-GetWanIPMode");
		return _rt;
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean LoadTimeZoneList(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-LoadTimeZoneList");
		try{
			_rt = mSettingService.LoadTimeZoneList();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-LoadTimeZoneList");
		return _rt;
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean MyClearTimeZone(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-MyClearTimeZone");
		try{
			_rt = mSettingService.MyClearTimeZone();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-MyClearTimeZone");
		return _rt;
	}
	
	/**
	 * The fallback is 7, both when disconnected and on a RemoteException, so callers get the same
	 * 7 that the service itself might return.
	 */
	public int Presence_GetLocalPresenceType(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return 7;
		}
		int _rt = 7;
		PerformanceTrack.startTrack("SettingManager-Presence_GetLocalPresenceType");
		try{
			_rt = mSettingService.Presence_GetLocalPresenceType();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-Presence_GetLocalPresenceType");
		return _rt;
	}
	
	/**
	 * presenceType is passed through unchecked; any range rule belongs to the service.
	 */
	public boolean Presence_ReqChangPresence(int presenceType){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-Presence_ReqChangPresence");
		try{
			_rt = mSettingService.Presence_ReqChangPresence(presenceType);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-Presence_ReqChangPresence");
		return _rt;
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean ReloadTimeZoneList(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-ReloadTimeZoneList");
		try{
			_rt = mSettingService.ReloadTimeZoneList();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-ReloadTimeZoneList");
		return _rt;
	}
	
	/**
	 * Same null-first order as GetLocalTime: a null TimeData returns false silently.
	 */
	public boolean SetLocalTime(TimeData data){
		if(data == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-SetLocalTime");
		try{
			_rt = mSettingService.SetLocalTime(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-SetLocalTime");
		return _rt;
	}
	
	/**
	 * The void wrappers give the caller no sign of failure; a disconnected state or a
	 * RemoteException only shows in the log.
	 */
	public void backlight_OpenBacklightEvent(boolean need){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-backlight_OpenBacklightEvent");
		try{
			mSettingService.backlight_OpenBacklightEvent(need);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-backlight_OpenBacklightEvent");
	}
	
	/**
	 * Void wrapper with no arguments; the standard connection check and tracking apply.
	 */
	public void backlight_RefreshEvent(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-backlight_RefreshEvent");
		try{
			mSettingService.backlight_RefreshEvent();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-backlight_RefreshEvent");
	}
	
	/**
	 * level is passed through with no range check here.
	 */
	public void backlight_SetBacklightLevel(int level){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-backlight_SetBacklightLevel");
		try{
			mSettingService.backlight_SetBacklightLevel(level);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-backlight_SetBacklightLevel");
	}
	
	/**
	 * Void wrapper; show is forwarded as is.
	 */
	public void backlight_ShowBacklightUI( boolean show ){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-backlight_ShowBacklightUI");
		try{
			mSettingService.backlight_ShowBacklightUI(show);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-backlight_ShowBacklightUI");
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean dnd_IsCustomMode(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-dnd_IsCustomMode");
		try{
			_rt = mSettingService.dnd_IsCustomMode();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-dnd_IsCustomMode");
		return _rt;
	}
	
	/**
	 * If either argument is null, the method returns before the connection check, so nothing is
	 * logged or tracked.
	 */
	public void feature_AutopCodeTryToConnect(String AutopCode, String serverAddress){
		if(AutopCode == null || serverAddress == null){
			return;
		}
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-feature_AutopCodeTryToConnect");
		try{
			mSettingService.feature_AutopCodeTryToConnect(AutopCode, serverAddress);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_AutopCodeTryToConnect");
	}
	
	/**
	 * A null list returns false silently; a non-null list is handed to the service.
	 */
	public boolean feature_RTPConfigGetEnableList(List confitems){
		if(confitems == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-feature_RTPConfigGetEnableList");
		try{
			_rt = mSettingService.feature_RTPConfigGetEnableList(confitems);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_RTPConfigGetEnableList");
		return _rt;
	}
	
	/**
	 * Both arguments must be non-null; if either is null the method returns false without logging
	 * and without reaching the service.
	 */
	public boolean feature_SetPassword( String strOld , PasswordData passwordData ){
		if(strOld == null || passwordData == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-feature_SetPassword");
		try{
			_rt = mSettingService.feature_SetPassword(strOld, passwordData);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_SetPassword");
		return _rt;
	}
	
	/**
	 * A null item name returns false silently, the same value a disconnect or a RemoteException
	 * gives.
	 */
	public boolean feature_UserModeConfigItemReadOnly(String userConfItem){
		if(userConfItem == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-feature_UserModeConfigItemReadOnly");
		try{
			_rt = mSettingService.feature_UserModeConfigItemReadOnly(userConfItem);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_UserModeConfigItemReadOnly");
		return _rt;
	}
	
	/**
	 * Same checks and fallback as feature_UserModeConfigItemReadOnly, but calls the show query.
	 */
	public boolean feature_UserModeConfigItemShow(String userConfItem){
		if(userConfItem == null){
			return false;
		}
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-feature_UserModeConfigItemShow");
		try{
			_rt = mSettingService.feature_UserModeConfigItemShow(userConfItem);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_UserModeConfigItemShow");
		return _rt;
	}
	
	/**
	 * The fallback is -1 when disconnected and on a RemoteException.
	 */
	public int feature_UserModeGetCurrType(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return -1;
		}
		int _rt = -1;
		PerformanceTrack.startTrack("SettingManager-feature_UserModeGetCurrType");
		try{
			_rt = mSettingService.feature_UserModeGetCurrType();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_UserModeGetCurrType");
		return _rt;
	}
	
	/**
	 * The fallback is the empty string literal. A null returned by the service is passed on
	 * unchanged.
	 */
	public String feature_UserModeGetUserName(int userMode){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return "";
		}
		String _rt = "";
		PerformanceTrack.startTrack("SettingManager-feature_UserModeGetUserName");
		try{
			_rt = mSettingService.feature_UserModeGetUserName(userMode);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_UserModeGetUserName");
		return _rt;
	}
	
	/**
	 * This wrapper checks a second flag. Both flags are set and cleared at the same points, so the
	 * second check passes whenever the first does.
	 */
	public boolean feature_UserModeIsOpen(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		if(!mIsServiceAvaliable){
			Log.e(TAG, "ISettingService is not avaliable!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-feature_UserModeIsOpen");
		try{
			_rt = mSettingService.feature_UserModeIsOpen();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_UserModeIsOpen");
		return _rt;
	}
	
	/**
	 * Void wrapper; userMode is forwarded with no check here.
	 */
	public void feature_UserModeSetCurrType(int userMode){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-feature_UserModeSetCurrType");
		try{
			mSettingService.feature_UserModeSetCurrType(userMode);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-feature_UserModeSetCurrType");
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean fwd_IsCustomMode(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-fwd_IsCustomMode");
		try{
			_rt = mSettingService.fwd_IsCustomMode();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-fwd_IsCustomMode");
		return _rt;
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean hotDesking_IsLogonWizard(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-hotDesking_IsLogonWizard");
		try{
			_rt = mSettingService.hotDesking_IsLogonWizard();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-hotDesking_IsLogonWizard");
		return _rt;
	}
	
	/**
	 * A null PIN returns false without logging, the same false that a disconnect, a
	 * RemoteException or a negative service result gives.
	 */
	public boolean keyGuard_CheckUnlockPin( String strPin ){
		if(strPin == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-keyGuard_CheckUnlockPin");
		try{
			_rt = mSettingService.keyGuard_CheckUnlockPin(strPin);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-keyGuard_CheckUnlockPin");
		return _rt;
	}
	
	/**
	 * The fallback is -1 when disconnected and on a RemoteException.
	 */
	public int keyGuard_GetKeyGuardType(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return -1;
		}
		int _rt = -1;
		PerformanceTrack.startTrack("SettingManager-keyGuard_GetKeyGuardType");
		try{
			_rt = mSettingService.keyGuard_GetKeyGuardType();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-keyGuard_GetKeyGuardType");
		return _rt;
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean keyGuard_IsEnable(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-keyGuard_IsEnable");
		try{
			_rt = mSettingService.keyGuard_IsEnable();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-keyGuard_IsEnable");
		return _rt;
	}
	
	/**
	 * Standard pattern with a false fallback.
	 */
	public boolean keyGuard_IsLock(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-keyGuard_IsLock");
		try{
			_rt = mSettingService.keyGuard_IsLock();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-keyGuard_IsLock");
		return _rt;
	}
	
	/**
	 * A null PIN returns false silently; otherwise the PIN is handed to the service.
	 */
	public boolean keyGuard_SaveUnlockPin(String strPin){
		if(strPin == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-keyGuard_SaveUnlockPin");
		try{
			_rt = mSettingService.keyGuard_SaveUnlockPin(strPin);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-keyGuard_SaveUnlockPin");
		return _rt;
	}
	
	/**
	 * The fallback is -1 when disconnected and on a RemoteException.
	 */
	public int modhotplug_GetCameraStatus(){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return -1;
		}
		int _rt = -1;
		PerformanceTrack.startTrack("SettingManager-modhotplug_GetCameraStatus");
		try{
			_rt = mSettingService.modhotplug_GetCameraStatus();
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-modhotplug_GetCameraStatus");
		return _rt;
	}
	
	/**
	 * Void wrapper; a null report object returns silently before the connection check.
	 */
	public void talklogic_RTPStatusGetSessionReport( SvqReportData svqData ){
		if(svqData == null)
			return;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-talklogic_RTPStatusGetSessionReport");
		try{
			mSettingService.talklogic_RTPStatusGetSessionReport(svqData);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-talklogic_RTPStatusGetSessionReport");
	}
	
	/**
	 * Void wrapper; account is forwarded with no check here.
	 */
	public void vmail_ClickInfoByAccount(int account){
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-vmail_ClickInfoByAccount");
		try{
			mSettingService.vmail_ClickInfoByAccount(account);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-vmail_ClickInfoByAccount");
	}
	
	/**
	 * A null list returns false silently; otherwise the list goes to the service.
	 */
	public boolean  vmail_GetConfigList( List data){
		if(data == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-vmail_GetConfigList");
		try{
			_rt = mSettingService.vmail_GetConfigList(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-vmail_GetConfigList");
		return _rt;
	}
	
	/**
	 * Same checks and fallback as vmail_GetConfigList.
	 */
	public boolean vmail_GetInfoList(List data){
		if(data == null)
			return false;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return false;
		}
		boolean _rt = false;
		PerformanceTrack.startTrack("SettingManager-vmail_GetInfoList");
		try{
			_rt = mSettingService.vmail_GetInfoList(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-vmail_GetInfoList");
		return _rt;
	}
	
	/**
	 * Void wrapper; a null list returns silently, and a disconnect or a RemoteException only shows
	 * in the log.
	 */
	public void vmail_SetConfigList(List data){
		if(data == null)
			return;
		if(!mIsConnected){
			Log.e(TAG, "ISettingService is null!!!");
			return;
		}
		PerformanceTrack.startTrack("SettingManager-vmail_SetConfigList");
		try{
			mSettingService.vmail_SetConfigList(data);
		} catch (RemoteException e) {
			YLog.d(TAG, "Setting Service Error.");
			e.printStackTrace();
		}
		PerformanceTrack.endTrackWithWarning("SettingManager-vmail_SetConfigList");
	}
}
