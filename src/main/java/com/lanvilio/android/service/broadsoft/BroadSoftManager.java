package com.lanvilio.android.service.broadsoft;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lanvilio.android.utils.IServiceConnected;
import com.lanvilio.android.utils.YLog;

import java.util.List;
import java.util.Map;

/**
 * Client wrapper around the remote IBroadSoftService. Every call forwards to the proxy and catches
 * only RemoteException, which it logs before returning a fixed fallback. Callers therefore cannot
 * tell a service failure from a real false, 0 or null result. mBroadSoftService is null until
 * onServiceConnected succeeds, and a call made before then throws NullPointerException, which is
 * not caught.
 */
public class BroadSoftManager {
	private static final String TAG = "BroadSoftManager";
	private static BroadSoftManager mManager;
	private IServiceConnected mConnected;
	private Context mContext;
	private IBroadSoftService mBroadSoftService;
    private boolean bIsBinded = false;
	
    private static final String Broadsoft_Action = "com.lanvilio.android.service.broadsoft.BroadSoftService";
    
	public static final String BROADSOFT_SERVICE = "BROADSOFT_SERVICE";
	
	/**
	 * Binding only starts here; the proxy arrives later through the connection callback, so the
	 * service is not usable when the constructor returns. bIsBinded records whether bindService
	 * accepted the request, and is false when no matching service was found.
	 */
	private BroadSoftManager(Context context,IServiceConnected ServiceConnection) {
		mConnected = ServiceConnection;
		mContext = context;
        
        Intent intent = new Intent(Broadsoft_Action);
        // An explicit package is required because bindService rejects implicit service intents on
        // Android 5.0 and later.
        intent.setPackage("com.lanvilio.android.logicservice");
        bIsBinded = mContext.bindService(intent,
        		mBroadSoftConnection, Context.BIND_AUTO_CREATE);
	}
	/**
	 * Only the first call binds. Later calls keep the existing instance and ignore their context
	 * and callback. Always returns true, even when binding failed.
	 */
	public static boolean createBroadSoftManager(Context context,IServiceConnected ServiceConnection){
		if(null == mManager )
			mManager = new BroadSoftManager(context, ServiceConnection);
    	return true;    	
	}	
	/**
	 * Returns null until createBroadSoftManager has run.
	 */
	public static BroadSoftManager getInstance(){
		if(null != mManager)
		    return mManager;
		return null;    	
	}	
	 private ServiceConnection mBroadSoftConnection = new ServiceConnection() {
	        public void onServiceConnected(ComponentName className,
	        		   IBinder service) {
	            // This is called when the connection with the service has been
	            // established, giving us the object we can use to
	            // interact with the service.  We are communicating with our
	            // service through an IDL interface, so get a client-side
	            // representation of that from the raw service object.
	            if(null != service && service.pingBinder() && service.isBinderAlive()){
	            	// The proxy is stored and the callback fired only when the binder is present
	            	// and alive; otherwise the proxy stays null and onConnected is not called for
	            	// this attempt.
	            	mBroadSoftService = IBroadSoftService.Stub.asInterface(service);
		            Log.i("BroadSoftService", "connect service sucess" );
		            // With BIND_AUTO_CREATE the system rebinds after the service process dies, so
		            // this can run more than once per binding.
		            mConnected.onConnected();
	            }else{
		            Log.i("BroadSoftService", "connect service failed" );
	            }
	        }
	        public void onServiceDisconnected(ComponentName className)
	        {
	            // This is called when the connection with the service has been
	            // unexpectedly disconnected -- that is, its process crashed.
	        	Log.i("BroadSoftService", "disconnect service" );
	        	// After this, calls throw NullPointerException until the service reconnects;
	        	// mConnected is not told about the loss.
	        	mBroadSoftService = null;
	        }
	    };	    
	/**
	 * Returns the raw proxy, which is null while disconnected.
	 */
	public Object getService(){
		return mBroadSoftService;    	
	}
	/**
	 * The bIsBinded guard keeps unbindService away from a connection that was never bound, since
	 * that throws IllegalArgumentException. mManager and the proxy are cleared, so a later
	 * createBroadSoftManager binds again.
	 */
	public void disConnectSevice(){
	     if (bIsBinded) {
             mContext.unbindService(mBroadSoftConnection);
             bIsBinded = false;
             mBroadSoftService = null;
     	}		
	     mManager = null;
	}
	/*--------------------------BroadSoft----------------------------------------*/
	/** 
	  *@brief get ACD status
	  *@return @ref AcdStatus.
	  */	
	public int ACD_GetAcdStatus(){
	    try{
	    	return mBroadSoftService.ACD_GetAcdStatus();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    // Returns AS_IDLE on RemoteException, which looks the same as a real idle state.
	    return AcdStatus.AS_IDLE;   	
	}	
	/** 
	  *@brief Get Disposition code
	  *@param[out] listBSCode old code and new code name required.
	  *@return.
	  */	
	public void ACD_GetDispCodeList(List listBSCode){
		// A null list returns without a remote call. The caller reads the disposition codes from
		// the list it passed in.
		if(null == listBSCode )
			return ;
	    try{
	    	mBroadSoftService.ACD_GetDispCodeList(listBSCode);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }	    
	}
	
	/** 
	  *@brief Get init ACD status
	  *@return AcdStatus is returned.
	  */	
	public int ACD_GetInitStatus() {
	    try{
	    	return mBroadSoftService.ACD_GetInitStatus();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    // Falls back to AcdType.ACD_BASE, which is 0, the same value as AcdStatus.AS_IDLE.
	    return AcdType.ACD_BASE;	
	}
	
	/** 
	  *@brief get reason map
	  *@return reason map
	  */	
	public Map ACD_GetReasonMap(){
	    try{
	    	return mBroadSoftService.ACD_GetReasonMap();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    // Returns null on failure, so callers must check before iterating.
	    return null;
	}	
	/** 
	  *@brief get supervisor list
	  *@param[out] listSupervisor list to save supervisor list.
	  *@return
	  */	
	public void ACD_GetSupervisorList(List listSupervisor){
		// A null list means no remote call; the supervisor list is read back from the argument.
		if(null == listSupervisor )
			return ;
	    try{
	    	mBroadSoftService.ACD_GetSupervisorList(listSupervisor);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	}

	/** 
	  *@brief change acd status
	  *@param[in] nAction action type 
	  *@return
	  */	
	public boolean ACD_ReqChangeACDStatus(int nAction ){
		// nAction takes an AcdAction code. A false result covers both a refused change and a lost
		// service.
		try{
	    	return mBroadSoftService.ACD_ReqChangeACDStatus( nAction );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
		return false;
	}
		
	/** 
	  *@brief set current reason
	  *@param[in] strReason reason which will be set.
	  *@return
	  */	
	public void ACD_SetCurReason(  String strReason  ){
		// A null reason is dropped silently, but an empty string is still sent.
		if(null == strReason )
			return ;
	    try{
	    	mBroadSoftService.ACD_SetCurReason( strReason );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }	    
	}

	/** 
	  *@brief set init ACD status
	  *@param[in] acdStatus Set value.
	  *@return bool
	  */	 
	public boolean ACD_SetInitStatus(  int acdStatus  ){
	    try{
	    	return mBroadSoftService.ACD_SetInitStatus( acdStatus );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}
	
	/** 
	  *@brief GDS:cancel all request 
	  *@param
	  *@return
	  */		
	public void AnyWhere_CancelAllRequest( ){
	    try{
	    	mBroadSoftService.AnyWhere_CancelAllRequest( );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	}
	
	/** 
	  *@brief check number exit
	  *@param strNumber phone number
	  *@return
	  */	
	public boolean AnyWhere_CheckNumberExit(String strNumber){
		// A null number reports false without asking the service.
		if(null == strNumber )
			return false;
	    try{
	    	return mBroadSoftService.AnyWhere_CheckNumberExit( strNumber );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}
	
	/** 
	  *@brief GDS:get all location query result list
	  *@param out_saywLocationArray store query result, need display process.
	  *@return
	  */	
	public void AnyWhere_GetAllLocationsQueryResultList(SaywLocationArray out_saywLocationArray){
		// Results are read from the passed array; null skips the call.
		if(null == out_saywLocationArray )
			return ;
	    try{
	    	mBroadSoftService.AnyWhere_GetAllLocationsQueryResultList(out_saywLocationArray);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }  
	}   
	
	/** 
	  *@brief GDS:Get cached Location Count
	  *@param 
	  *@return  cached Location Count
	  */	 
	public long AnyWhere_GetCachedLocationCount() {
	    try{
	    	return mBroadSoftService.AnyWhere_GetCachedLocationCount( );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    // Returns 0 on error, the same as an empty cache.
	    return 0;
	} 
	
	/** 
	  *@brief GDS:get lineId
	  *@param 
	  *@return lineid
	  */	  
	public int AnyWhere_GetLineID(){
	    try{
	    	return mBroadSoftService.AnyWhere_GetLineID( );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    // Returns 0 on error, which cannot be told apart from line id 0.
	    return 0;
	}
	
	/** 
	  *@brief GDS:Get location info by GetLocationDetailQueryResult
	  *@param location
	  *@return bool
	  */	 
	public boolean AnyWhere_GetLocationDetailQueryResult(  SaywLocation location) {
		// A null location returns false; on success the detail is read from the passed object.
		if(null == location )
			return false;
	    try{
	    	return mBroadSoftService.AnyWhere_GetLocationDetailQueryResult( location );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}
	
	/** 
	  *@brief GDS:RequestAddLocation
	  *@param addLoaction GDS:Request add location
	  *@return 
	  */		
	public void AnyWhere_RequestAddLocation( SaywLocation  addLoaction ){
		if(null == addLoaction )
			return ;
	    try{
	    	mBroadSoftService.AnyWhere_RequestAddLocation( addLoaction );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	}
	
	/** 
	  *@brief GDS:get all location list
	  *@param
	  *@return 
	  */	 
	public boolean AnyWhere_RequestAllLocationList() {
	    try{
	    	return mBroadSoftService.AnyWhere_RequestAllLocationList( );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;	
	}
	
	/** 
	  *@brief GDS:Delete all location
	  *@param
	  *@return 
	  */		
	public void AnyWhere_RequestDeleteAllLocation() {
	    try{
	    	mBroadSoftService.AnyWhere_RequestDeleteAllLocation( );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }			
	}
	
	/** 
	  *@brief GDS: delete location
	  *@param strNumber Request delete location
	  *@return 
	  */		
	public void AnyWhere_RequestDeleteLocation( String strNumber ){
		if(null == strNumber )
			return ;
	    try{
	    	mBroadSoftService.AnyWhere_RequestDeleteLocation( strNumber );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	}
	
	/** 
	  *@brief GDS: loaction detail
	  *@param strNumber  GDS:Request location detail.
	  *@return
	  */		
	public void AnyWhere_RequestLocationDetail(String strNumber){
		if(null == strNumber )
			return ;
	    try{
	    	mBroadSoftService.AnyWhere_RequestLocationDetail( strNumber );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	}	  
		
	/** 
	  *@brief GDS: modify location
	  *@param strNumber GDS: Request modify location
	  *@param agrModifyLoaction GDS: Request modify loaction
	  *@return
	  */			
	public void AnyWhere_RequestModifyLocation( String strNumber, SaywLocation  agrModifyLoaction){
		// Both the number and the new location are required; if either is null the request is
		// skipped.
		if(null == strNumber || null == agrModifyLoaction)
			return ;
	    try{
	    	mBroadSoftService.AnyWhere_RequestModifyLocation( strNumber ,agrModifyLoaction);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	}
			
	/** 
	  *@brief GDS: mutil modify location
	  *@param listDeleteNumber Request delete location
	  *@param addLoaction  Request add loaction
	  *@return  bool
	  */	
	public boolean AnyWhere_RequestModifyMutilLocations( List listDeleteNumber, SaywLocationArray addLoaction){
		// Both arguments must be non-null; the deletions and additions go to the service in one
		// call.
		if(null == listDeleteNumber || null == addLoaction)
			return false;
	    try{
	    	return mBroadSoftService.AnyWhere_RequestModifyMutilLocations( listDeleteNumber,addLoaction );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}
	
	/** 
	  *@brief GDS:set lineId
	  *@param lineId
	  *@return
	  */	  
	public void AnyWhere_SetLineID(  int lineId ){
	    try{
	    	mBroadSoftService.AnyWhere_SetLineID( lineId );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	}	
		
	/** 
	  *@brief check phone number valid
	  *@param
	  *@return 
	  */	
	public boolean BWCallControl_CheckPhoneNumberValid( String PhoneNumber, int nActIndex){
		// nActIndex is passed through unchecked; only the number is tested for null.
		if(null == PhoneNumber)
			return false;
	    try{
	    	return mBroadSoftService.BWCallControl_CheckPhoneNumberValid( PhoneNumber, nActIndex);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}	

	/** 
	  *@brief account xsi is enable
	  *@param nActIndex account index
	  *@return account xsi status
	  */		
	public boolean BWCallControl_IsAccountXSIEnable(int nActIndex){
	    try{
	    	return mBroadSoftService.BWCallControl_IsAccountXSIEnable( nActIndex);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}

	/** 
	  *@brief set account password
	  *@param strPwd password which will be set.
	  *@param nActIndex account index
	  *@return true set password success
	  */		
	public boolean BWCallControl_SetAccountXSIPassword(String strPwd, int nActIndex){
		// A null password returns false and nothing is sent.
		if(null == strPwd)
			return false;
	    try{
	    	return mBroadSoftService.BWCallControl_SetAccountXSIPassword( strPwd, nActIndex);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
		return false;
	}
		
	/** 
	  *@brief cancel all request
	  *@param 
	  *@return 
	  */	
	public void CLID_CancelRequest(){
	    try{
	    	mBroadSoftService.CLID_CancelRequest();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	}
		
	/** 
	  *@brief get anonymous call reject
	  *@param 
	  *@return bool
	  */	
	public boolean CLID_GetAnonymousCallRejectionState(int nAccount ){
	    // Returns false on RemoteException, the same as a disabled state.
	    try{
	    	return mBroadSoftService.CLID_GetAnonymousCallRejectionState( nAccount );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	    return false;
	}
	
	/** 
	  *@brief get anonymous call status
	  *@param 
	  *@return bool
	  */	
	public boolean CLID_GetAnonymousCallState(int nAccount){
	    try{
	    	return mBroadSoftService.CLID_GetAnonymousCallState( nAccount);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
		return false;
	}			
	
	/** 
	  *@brief query anonymous call reject
	  *@param 
	  *@return bool
	  */	
	public boolean CLID_QueryAnonymousCallRejectionState(int nAccount){
	    try{
	    	return mBroadSoftService.CLID_QueryAnonymousCallRejectionState( nAccount);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }			
	    return false;
	}
		
	/** 
	  *@brief query anonymous call status
	  *@param 
	  *@return bool
	  */	
	public boolean CLID_QueryAnonymousCallState(int nAccount ){
	    try{
	    	return mBroadSoftService.CLID_QueryAnonymousCallState( nAccount );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	    return false;
	}
	
	/** 
	  *@brief set anonymous call reject
	  *@param nAnonymousCallRejectionState 
	  *@return bool
	  */	
	public boolean CLID_SetAnonymousCallRejectonState(boolean nAnonymousCallRejectionState , int nAccount ){
	    try{
	    	return mBroadSoftService.CLID_SetAnonymousCallRejectonState( nAnonymousCallRejectionState, nAccount );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	    return false;
	}
	
	/** 
	  *@brief set anonymous call status
	  *@param nAnonymousCallState 
	  *@return bool
	  */		
	public boolean CLID_SetAnonymousCallState(boolean nAnonymousCallState ,int nAccount ){
	    try{
	    	return mBroadSoftService.CLID_SetAnonymousCallState( nAnonymousCallState ,nAccount);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }			
	    return false;
	}
			
	/** 
	  *@brief call center escalation
	  *@param strNumber 
	  *@return bool
	  */		
	public boolean CallCenter_EmergencyEscalation( String strNumber, int nActIndex){
		// A null number returns false before any remote call.
		if( null == strNumber )
			return false;
	    try{
	    	return mBroadSoftService.CallCenter_EmergencyEscalation( strNumber , nActIndex );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}	

	/** 
	  *@brief Get hoteling status
	  *@param 
	  *@return @ref HotelingStatus
	  */		
	public int CallCenter_GetHotelingStatus() {
	    try{
	    	return mBroadSoftService.CallCenter_GetHotelingStatus();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    // Returns HOTELING_STATUS_LOGOUT on error, not HOTELING_STATUS_NONE.
	    return HotelingStatus.HOTELING_STATUS_LOGOUT;
	}
	
	/** 
	  *@brief is acd on
	  *@param 
	  *@return bool
	  */	
	public boolean CallCenter_IsACDOn(){
	    try{
	    	return mBroadSoftService.CallCenter_IsACDOn();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	    return false;
	}	
	
	/** 
	  *@brief is unavilabe reason code on
	  *@param 
	  *@return bool
	  */	
	public boolean CallCenter_IsUnavailReasonCodeOn(){
	    try{
	    	return mBroadSoftService.CallCenter_IsUnavailReasonCodeOn();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	    return false;
	}

	/** 
	  *@brief hoteling login
	  *@param arg_AcdLogin
	  *@return bool
	  */	
	public boolean CallCenter_Login( AcdLogin  arg_AcdLogin ){
		// Null login data returns false. The object is parceled field by field as in
		// AcdLogin.writeToParcel.
		if(null == arg_AcdLogin)
			return false;
	    try{
	    	return mBroadSoftService.CallCenter_Login( arg_AcdLogin );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}	

	/** 
	  *@brief send disposite code
	  *@param strDispCode
	  *@return bool
	  */		
	public boolean CallCenter_SendDispCode( String strDispCode, int nActIndex){
		// A null code returns false; nActIndex selects the account.
		if(null == strDispCode )
			return false;
	    try{
	    	return mBroadSoftService.CallCenter_SendDispCode( strDispCode , nActIndex);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    return false;
	}

	/** 
	  *@brief get acd type
	  *@param
	  *@return
	  */	
	public int Get_ACDType( ){
	    try{
	    	return mBroadSoftService.Get_ACDType();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
		// Returns -1 on error, which lies outside the AcdType range 0 to 2, so it can mark
		// failure.
		return -1;
	}
	
	/** 
	  *@brief get hoteling user id
	  *@param
	  *@return
	  */	
	public String Hoteling_GetUserId(){
	    try{
	    	return mBroadSoftService.Hoteling_GetUserId();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }
	    // Returns an empty string on error, not null.
	    return "";	
	}
	
	/** 
	  *@brief auto login
	  *@param
	  *@return
	  */	
	public boolean Hoteling_IsAutoLogin(){
	    try{
	    	return mBroadSoftService.Hoteling_IsAutoLogin();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	    return false;
	}	
	
	/** 
	  *@brief cancel request
	  *@param 
	  *@return 
	  */	
	public void RO_CancelRequest(){
	    try{
	    	mBroadSoftService.RO_CancelRequest();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	}		
	
	/** 
	  *@brief get remote office information
	  *@param 
	  *@return 
	  */	
	public void RO_GetRemoteOfficeInfo( RemoteOffice remoteOffice, int nActIndex){
		// A null target skips the call; the office info is read back from the argument.
		if(null == remoteOffice  )
			return ;
	    try{
	    	mBroadSoftService.RO_GetRemoteOfficeInfo( remoteOffice , nActIndex );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
	}
	
	/** 
	  *@brief query remote office status
	  *@param 
	  *@return boolean
	  */	
	public boolean RO_QueryRemoteOffice(int nActIndex){
	    try{
	    	return mBroadSoftService.RO_QueryRemoteOffice(nActIndex);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
		return false;
	}
	
	/** 
	  *@brief set remote office status
	  *@param 
	  *@return boolean
	  */	
	public boolean RO_SetRemoteOffice(boolean bStatus, String remoteNumber, int nActIndex){
		// remoteNumber must be non-null even when bStatus turns the feature off.
		if(null == remoteNumber  )
			return false;
	    try{
	    	return mBroadSoftService.RO_SetRemoteOffice( bStatus, remoteNumber, nActIndex );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }		
		return false;
	}
	
	/** 
	  *@brief simultaneous ring: cancel request
	  *@param 
	  *@return void
	  */		
	public void SRP_CancelRequest() {
	    try{
	    	mBroadSoftService.SRP_CancelRequest();
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }	
	}		

	/** 
	  *@brief check valid number
	  *@param 
	  *@return boolean
	  */	
	public boolean SRP_CheckNumberExit(String strNumber ){
		if(null == strNumber  )
			return false;
	    try{
	    	return mBroadSoftService.SRP_CheckNumberExit( strNumber );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }			
	    return false;
	}	
	
	/** 
	  *@brief get simultaneous ring info
	  *@param 
	  *@return boolean
	  */	
	public boolean SRP_GetSimultaneousRingInfo( SimultaneousRing simultaneousRing ){
		// A null target returns false; results are read from the passed object.
		if(null == simultaneousRing)
			return false;
	    try{
	    	return mBroadSoftService.SRP_GetSimultaneousRingInfo( simultaneousRing );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }			
	    return false;
	}

	/** 
	  *@brief query simultaneous status
	  *@param 
	  *@return boolean
	  */	
	public boolean SRP_QuerySimultaneousRing(int nActIndex){
	    try{
	    	return mBroadSoftService.SRP_QuerySimultaneousRing(nActIndex );
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }			
	    return false;
	}
	
	/** 
	  *@brief set simultaneous status
	  *@param 
	  *@return boolean
	  */	
	public boolean SRP_SetSimultaneousRing(SimultaneousRing simultaneousRing  ){
		// Null settings return false without a remote call.
		if(null == simultaneousRing)
			return false;
	    try{
	    	return mBroadSoftService.SRP_SetSimultaneousRing(simultaneousRing);
	    }catch (RemoteException ex) {
	    	YLog.d(TAG, "BroadSoft Service Error.");
	    	ex.printStackTrace();
	    }			
	    return false;
	}	
}
