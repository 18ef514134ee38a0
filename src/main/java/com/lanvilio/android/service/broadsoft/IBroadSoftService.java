/*
 * Defines a Binder interface of fifty remote calls and both of its sides. Stub is the side a
 * service extends to receive calls. Proxy turns each call into a Parcel transaction on another
 * process's IBinder. A client gets an IBroadSoftService from asInterface, which returns the local
 * Stub itself when the binder is in the same process and a Proxy otherwise. Each Proxy method
 * writes the interface token and its arguments in a fixed order, sends them under one transaction
 * code and reads back the exception header and the results in the order Stub.onTransact wrote
 * them. Object results travel as out-parameters: the stub fills a newly made object, and the proxy
 * reads it into the object the caller passed.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every method declares RemoteException because, through a Proxy, each one is a blocking call into
 * another process. A call on a Stub in the same process runs the implementation directly, without
 * parceling.
 */
public interface IBroadSoftService extends IInterface {
	/**
	 * newLocation may be null. In that case the proxy sends a 0 presence flag instead of the
	 * object, and the stub passes null on to the service.
	 */
	void AnyWhere_RequestAddLocation(SaywLocation newLocation)
			throws RemoteException;

	/**
	 * The boolean result travels as an int, 1 for true and 0 for false. The proxy treats any
	 * nonzero int as true.
	 */
	boolean AnyWhere_RequestAllLocationList() throws RemoteException;

	/**
	 * locationID goes on the wire first, then the presence flag and the location. The stub reads
	 * them back in that order, so both sides must agree on it.
	 */
	void AnyWhere_RequestModifyLocation(String locationID,
			SaywLocation newLocation) throws RemoteException;

	void AnyWhere_RequestDeleteLocation(String locationID)
			throws RemoteException;

	void AnyWhere_RequestDeleteAllLocation() throws RemoteException;

	/**
	 * requestType is sent with Parcel.writeList, so its elements must be types that
	 * Parcel.writeValue can write. The stub rebuilds the list as an ArrayList.
	 */
	boolean AnyWhere_RequestModifyMutilLocations(List requestType,
			SaywLocationArray newLocationList) throws RemoteException;

	void AnyWhere_RequestLocationDetail(String locationID)
			throws RemoteException;

	/**
	 * AnyWhere_CancelAllRequest, like the other cancel and delete-all calls, sends only the
	 * interface token. It returns once the service method has finished, with nothing in the reply
	 * but the exception header.
	 */
	void AnyWhere_CancelAllRequest() throws RemoteException;

	/**
	 * data is an out-parameter and none of its contents are sent. On return the proxy reads the
	 * service's result into it with readFromParcel, so it must be a non-null object.
	 */
	void AnyWhere_GetAllLocationsQueryResultList(
			SaywLocationArray data) throws RemoteException;

	/**
	 * The boolean and the filled location come back in one reply, with the boolean first. As with
	 * the list query, data must be non-null to receive the location.
	 */
	boolean AnyWhere_GetLocationDetailQueryResult(SaywLocation data)
			throws RemoteException;

	/**
	 * This is the only long in the interface. The stub writes it with writeLong and the proxy
	 * reads it with readLong, so both sides must use the same width.
	 */
	long AnyWhere_GetCachedLocationCount() throws RemoteException;

	/**
	 * The line ID is carried as a plain int in both directions, and neither side of this transport
	 * checks its range.
	 */
	void AnyWhere_SetLineID(int iLineID) throws RemoteException;

	int AnyWhere_GetLineID() throws RemoteException;

	boolean AnyWhere_CheckNumberExit(String locationNumber)
			throws RemoteException;

	/**
	 * The number is written before iLineID, and the stub reads them in that order. A null number
	 * crosses as null, because writeString and readString carry null.
	 */
	boolean BWCallControl_CheckPhoneNumberValid(String locationNumber,
			int iLineID) throws RemoteException;

	boolean BWCallControl_IsAccountXSIEnable(int iLineID)
			throws RemoteException;

	/**
	 * password is written before iLineID, which is the order in which the stub's case for this
	 * code reads them back.
	 */
	boolean BWCallControl_SetAccountXSIPassword(String password, int iLineID)
			throws RemoteException;

	/**
	 * bOn is sent as 1 or 0. The stub decodes it as 0 != readInt(), so true arrives as true and
	 * false as false.
	 */
	boolean CLID_SetAnonymousCallState(boolean bOn, int iLineID)
			throws RemoteException;

	boolean CLID_QueryAnonymousCallState(int iLineID) throws RemoteException;

	boolean CLID_GetAnonymousCallState(int iLineID) throws RemoteException;

	boolean CLID_SetAnonymousCallRejectonState(boolean bOn, int iLineID)
			throws RemoteException;

	boolean CLID_QueryAnonymousCallRejectionState(int iLineID)
			throws RemoteException;

	boolean CLID_GetAnonymousCallRejectionState(int iLineID)
			throws RemoteException;

	void CLID_CancelRequest() throws RemoteException;

	boolean RO_SetRemoteOffice(boolean bOn, String phonenumber, int iLineID)
			throws RemoteException;

	boolean RO_QueryRemoteOffice(int iLineID) throws RemoteException;

	/**
	 * roData is an out-parameter. Only iLineID is sent, and readFromParcel fills roData from the
	 * reply, so the caller must pass a non-null object.
	 */
	void RO_GetRemoteOfficeInfo(RemoteOffice roData, int iLineID)
			throws RemoteException;

	void RO_CancelRequest() throws RemoteException;

	/**
	 * Unlike SRP_QuerySimultaneousRing, this call passes no separate iLineID. The payload is the
	 * whole SimultaneousRing after a 1 flag, or just a 0 flag when srData is null.
	 */
	boolean SRP_SetSimultaneousRing(SimultaneousRing srData)
			throws RemoteException;

	boolean SRP_QuerySimultaneousRing(int iLineID) throws RemoteException;

	/**
	 * Only the interface token is sent. The service fills a SimultaneousRing the stub made itself,
	 * and the boolean and that object come back, in that order, to be read into srData.
	 */
	boolean SRP_GetSimultaneousRingInfo(SimultaneousRing srData)
			throws RemoteException;

	void SRP_CancelRequest() throws RemoteException;

	boolean SRP_CheckNumberExit(String locationNumber) throws RemoteException;

	/**
	 * login may be null. In that case a 0 flag takes the place of the AcdLogin and the service
	 * receives null.
	 */
	boolean CallCenter_Login(final AcdLogin login) throws RemoteException;

	boolean ACD_ReqChangeACDStatus(int iStatus) throws RemoteException;

	int CallCenter_GetHotelingStatus() throws RemoteException;

	boolean CallCenter_SendDispCode(String strDispCode, int iLineID)
			throws RemoteException;

	boolean CallCenter_EmergencyEscalation(String strCallNumber, int iLineID)
			throws RemoteException;

	boolean CallCenter_IsACDOn() throws RemoteException;

	boolean Hoteling_IsAutoLogin() throws RemoteException;

	String Hoteling_GetUserId() throws RemoteException;

	/**
	 * ACD_SetInitStatus and ACD_GetInitStatus each move one int. The transport passes it through
	 * unchanged in either direction.
	 */
	boolean ACD_SetInitStatus(int iInitStatus) throws RemoteException;

	int ACD_GetInitStatus() throws RemoteException;

	int ACD_GetAcdStatus() throws RemoteException;

	/**
	 * The map travels through Parcel.writeMap and readHashMap, so its keys and values must be
	 * types Parcel.writeValue supports. A null map from the service arrives as null.
	 */
	Map ACD_GetReasonMap() throws RemoteException;

	void ACD_SetCurReason(String strReasonText) throws RemoteException;

	/**
	 * newArray is filled in place. The proxy appends the received entries with Parcel.readList, so
	 * the list must be non-null and mutable, and any entries it already holds stay in front.
	 */
	void ACD_GetDispCodeList(List newArray) throws RemoteException;

	/**
	 * Uses the same transport as ACD_GetDispCodeList: the stub fills a new ArrayList, and the
	 * proxy appends its entries to newArray.
	 */
	void ACD_GetSupervisorList(List newArray) throws RemoteException;
	
	boolean CallCenter_IsUnavailReasonCodeOn() throws RemoteException;
	
	int Get_ACDType() throws RemoteException;

	/**
	 * This is the abstract base for the service side. A subclass implements the fifty methods, and
	 * Binder routes each incoming transaction to onTransact, which decodes it and calls the
	 * matching method.
	 */
	abstract class Stub extends Binder implements IBroadSoftService {
		/**
		 * Both sides stamp this token on every transaction. onTransact rejects a parcel whose
		 * token differs, and asInterface uses it to look up a local implementation, so both ends
		 * must hold the same string.
		 */
		private static final String DESCRIPTOR = "com.lanvilio.android.service.broadsoft.IBroadSoftService";

		/**
		 * Codes start at 1, which equals IBinder.FIRST_CALL_TRANSACTION, and run without gaps to
		 * 50, well below LAST_CALL_TRANSACTION. The proxy sends these constants and onTransact
		 * switches on them, so each code must be unique and the same on both ends.
		 */
		static final int TRANSACTION_AnyWhere_RequestAddLocation = 1;
		static final int TRANSACTION_AnyWhere_RequestAllLocationList = 2;
		static final int TRANSACTION_AnyWhere_RequestModifyLocation = 3;
		static final int TRANSACTION_AnyWhere_RequestDeleteLocation = 4;
		static final int TRANSACTION_AnyWhere_RequestDeleteAllLocation = 5;
		static final int TRANSACTION_AnyWhere_RequestModifyMutilLocations = 6;
		static final int TRANSACTION_AnyWhere_RequestLocationDetail = 7;
		static final int TRANSACTION_AnyWhere_CancelAllRequest = 8;
		static final int TRANSACTION_AnyWhere_GetAllLocationsQueryResultList = 9;
		static final int TRANSACTION_AnyWhere_GetLocationDetailQueryResult = 10;
		static final int TRANSACTION_AnyWhere_GetCachedLocationCount = 11;
		static final int TRANSACTION_AnyWhere_SetLineID = 12;
		static final int TRANSACTION_AnyWhere_GetLineID = 13;
		static final int TRANSACTION_AnyWhere_CheckNumberExit = 14;
		static final int TRANSACTION_BWCallControl_CheckPhoneNumberValid = 15;
		static final int TRANSACTION_BWCallControl_IsAccountXSIEnable = 16;
		static final int TRANSACTION_BWCallControl_SetAccountXSIPassword = 17;
		static final int TRANSACTION_CLID_SetAnonymousCallState = 18;
		static final int TRANSACTION_CLID_QueryAnonymousCallState = 19;
		static final int TRANSACTION_CLID_GetAnonymousCallState = 20;
		static final int TRANSACTION_CLID_SetAnonymousCallRejectonState = 21;
		static final int TRANSACTION_CLID_QueryAnonymousCallRejectionState = 22;
		static final int TRANSACTION_CLID_GetAnonymousCallRejectionState = 23;
		static final int TRANSACTION_CLID_CancelRequest = 24;
		static final int TRANSACTION_RO_SetRemoteOffice = 25;
		static final int TRANSACTION_RO_QueryRemoteOffice = 26;
		static final int TRANSACTION_RO_GetRemoteOfficeInfo = 27;
		static final int TRANSACTION_RO_CancelRequest = 28;
		static final int TRANSACTION_SRP_SetSimultaneousRing = 29;
		static final int TRANSACTION_SRP_QuerySimultaneousRing = 30;
		static final int TRANSACTION_SRP_GetSimultaneousRingInfo = 31;
		static final int TRANSACTION_SRP_CancelRequest = 32;
		static final int TRANSACTION_SRP_CheckNumberExit = 33;
		static final int TRANSACTION_CallCenter_Login = 34;
		static final int TRANSACTION_ACD_ReqChangeACDStatus = 35;
		static final int TRANSACTION_CallCenter_GetHotelingStatus = 36;
		static final int TRANSACTION_CallCenter_SendDispCode = 37;
		static final int TRANSACTION_CallCenter_EmergencyEscalation = 38;
		static final int TRANSACTION_CallCenter_IsACDOn = 39;
		static final int TRANSACTION_Hoteling_IsAutoLogin = 40;
		static final int TRANSACTION_Hoteling_GetUserId = 41;
		static final int TRANSACTION_ACD_SetInitStatus = 42;
		static final int TRANSACTION_ACD_GetInitStatus = 43;
		static final int TRANSACTION_ACD_GetAcdStatus = 44;
		static final int TRANSACTION_ACD_GetReasonMap = 45;
		static final int TRANSACTION_ACD_SetCurReason = 46;
		static final int TRANSACTION_ACD_GetDispCodeList = 47;
		static final int TRANSACTION_ACD_GetSupervisorList = 48;
		static final int TRANSACTION_CallCenter_IsUnavailReasonCodeOn = 49;
		static final int TRANSACTION_Get_ACDType = 50;

		/**
		 * Registering this object under DESCRIPTOR is what lets queryLocalInterface return it
		 * directly when a client in the same process calls asInterface.
		 */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * A null binder gives null. A local binder whose registered interface is an
		 * IBroadSoftService gives that object, so calls skip parceling and run on the caller's
		 * thread. Any other binder is wrapped in a new Proxy, one per call to this method.
		 */
		public static IBroadSoftService asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			} else {
				IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
				if (iIn != null && iIn instanceof IBroadSoftService) {
					return ((IBroadSoftService) iIn);
				} else {
					return (new IBroadSoftService.Stub.Proxy(obj));
				}
			}
		}

		/**
		 * The Stub is itself the Binder, so it returns itself. Proxy.asBinder returns the remote
		 * binder it wraps instead.
		 */
		@Override
		public IBinder asBinder() {
			return (this);
		}

		/**
		 * Runs in the service process for each incoming call. Every case checks the token, reads
		 * the arguments in the order the matching proxy method wrote them, calls the
		 * implementation, writes the no-exception header and then the results, and returns true to
		 * mark the code as handled. If the implementation throws, this method is left before
		 * writeNoException is reached.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
			case TRANSACTION_AnyWhere_RequestAddLocation: {
				// enforceInterface consumes the token that the proxy wrote first and throws if it
				// is not DESCRIPTOR. That is why it must come before every other read in each
				// case.
				data.enforceInterface(DESCRIPTOR);
				SaywLocation saywLocation = null;
				// A nonzero int means the proxy wrote a SaywLocation right after it. Zero means
				// the argument was null and nothing more follows for it.
				if (data.readInt() != 0) {
					saywLocation = SaywLocation.CREATOR.createFromParcel(data);
				}
				this.AnyWhere_RequestAddLocation(saywLocation);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_AnyWhere_RequestAllLocationList: {
				data.enforceInterface(DESCRIPTOR);
				// No boolean write is used here. The result goes back as 1 or 0, and the proxy's
				// readInt() != 0 turns 1 into true.
				boolean result = this.AnyWhere_RequestAllLocationList();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_AnyWhere_RequestModifyLocation: {
				data.enforceInterface(DESCRIPTOR);
				// The ID string is read before the presence flag because the proxy writes it
				// first. Reading the flag first would take part of the string as the flag.
				String strID = data.readString();
				SaywLocation loc = null;
				if (data.readInt() != 0) {
					loc = SaywLocation.CREATOR.createFromParcel(data);
				}
				this.AnyWhere_RequestModifyLocation(strID, loc);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_AnyWhere_RequestDeleteLocation: {
				data.enforceInterface(DESCRIPTOR);
				String strID = data.readString();
				this.AnyWhere_RequestDeleteLocation(strID);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_AnyWhere_RequestDeleteAllLocation: {
				data.enforceInterface(DESCRIPTOR);
				this.AnyWhere_RequestDeleteAllLocation();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_AnyWhere_RequestModifyMutilLocations: {
				data.enforceInterface(DESCRIPTOR);
				// The list is rebuilt with this class's loader, which resolves any element classes
				// named in the parcel. The array's presence flag and contents come after the list.
				List list = data.readArrayList(getClass().getClassLoader());
				SaywLocationArray array = null;
				if (data.readInt() != 0) {
					array = SaywLocationArray.CREATOR.createFromParcel(data);
				}
				boolean result = this.AnyWhere_RequestModifyMutilLocations(
						list, array);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_AnyWhere_RequestLocationDetail: {
				data.enforceInterface(DESCRIPTOR);
				String str = data.readString();
				this.AnyWhere_RequestLocationDetail(str);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_AnyWhere_CancelAllRequest: {
				data.enforceInterface(DESCRIPTOR);
				this.AnyWhere_CancelAllRequest();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_AnyWhere_GetAllLocationsQueryResultList: {
				data.enforceInterface(DESCRIPTOR);
				// The array is made here rather than read from data, because the proxy sends no
				// payload for this out-parameter. The implementation fills it, and it is written
				// back after a presence flag of 1.
				SaywLocationArray array = new SaywLocationArray();
				this.AnyWhere_GetAllLocationsQueryResultList(array);
				reply.writeNoException();
				if (array != null) {
					reply.writeInt(1);
					// PARCELABLE_WRITE_RETURN_VALUE marks the object as a result being returned
					// rather than an argument being passed.
					array.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			}
			case TRANSACTION_AnyWhere_GetLocationDetailQueryResult: {
				data.enforceInterface(DESCRIPTOR);
				// This is the same out-parameter pattern as the list query, but the reply carries
				// the result first. For a found location the reply reads: header, 1 for the
				// result, 1 for presence, then the location's fields.
				SaywLocation loc = new SaywLocation();
				boolean result = this.AnyWhere_GetLocationDetailQueryResult(loc);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				if (loc != null) {
					reply.writeInt(1);
					loc.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			}
			case TRANSACTION_AnyWhere_GetCachedLocationCount: {
				data.enforceInterface(DESCRIPTOR);
				// The count is written as a full long, which matches readLong in the proxy.
				long result = this.AnyWhere_GetCachedLocationCount();
				reply.writeNoException();
				reply.writeLong(result);
				return true;
			}
			case TRANSACTION_AnyWhere_SetLineID: {
				data.enforceInterface(DESCRIPTOR);
				// The line ID is forwarded to the implementation as received, with no range check
				// in this layer.
				int iLineID = data.readInt();
				this.AnyWhere_SetLineID(iLineID);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_AnyWhere_GetLineID: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.AnyWhere_GetLineID();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_AnyWhere_CheckNumberExit: {
				data.enforceInterface(DESCRIPTOR);
				String strNumber = data.readString();
				boolean result = this.AnyWhere_CheckNumberExit(strNumber);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_BWCallControl_CheckPhoneNumberValid: {
				data.enforceInterface(DESCRIPTOR);
				String strNumber = data.readString();
				// The number is read before the line ID, mirroring the order in which the proxy
				// writes them.
				int iLineID = data.readInt();
				boolean result = this.BWCallControl_CheckPhoneNumberValid(
						strNumber, iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_BWCallControl_IsAccountXSIEnable: {
				data.enforceInterface(DESCRIPTOR);
				int iLineID = data.readInt();
				boolean result = this.BWCallControl_IsAccountXSIEnable(iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_BWCallControl_SetAccountXSIPassword: {
				data.enforceInterface(DESCRIPTOR);
				// The password string comes first and iLineID second, the same order in which
				// BWCallControl_SetAccountXSIPassword in the proxy writes them.
				String password = data.readString();
				int iLineID = data.readInt();
				boolean result = this.BWCallControl_SetAccountXSIPassword(
						password, iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CLID_SetAnonymousCallState: {
				data.enforceInterface(DESCRIPTOR);
				// Any nonzero int decodes as true. The flag is read before the line ID because the
				// proxy writes it first.
				boolean bOn = (0 != data.readInt());
				int iLineID = data.readInt();
				boolean result = this.CLID_SetAnonymousCallState(bOn, iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CLID_QueryAnonymousCallState: {
				data.enforceInterface(DESCRIPTOR);
				int iLineID = data.readInt();
				boolean result = this.CLID_QueryAnonymousCallState(iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CLID_GetAnonymousCallState: {
				data.enforceInterface(DESCRIPTOR);
				int iLineID = data.readInt();
				boolean result = this.CLID_GetAnonymousCallState(iLineID);

				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CLID_SetAnonymousCallRejectonState: {
				data.enforceInterface(DESCRIPTOR);
				// Decoded like the other setters: 0 gives false and the proxy's 1 gives true,
				// followed by the line ID.
				boolean bOn = (0 != data.readInt());
				int iLineID = data.readInt();
				boolean result = this
						.CLID_SetAnonymousCallRejectonState(bOn, iLineID);

				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CLID_QueryAnonymousCallRejectionState: {
				data.enforceInterface(DESCRIPTOR);
				int iLineID = data.readInt();
				boolean result = this
						.CLID_QueryAnonymousCallRejectionState(iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CLID_GetAnonymousCallRejectionState: {
				data.enforceInterface(DESCRIPTOR);
				int iLineID = data.readInt();
				boolean result = this
						.CLID_GetAnonymousCallRejectionState(iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			// Cancel calls carry no arguments and return no value. The reply holds only the
			// no-exception header that the proxy checks with readException.
			case TRANSACTION_CLID_CancelRequest: {
				data.enforceInterface(DESCRIPTOR);
				this.CLID_CancelRequest();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_RO_SetRemoteOffice: {
				data.enforceInterface(DESCRIPTOR);
				// This case has three arguments, in wire order: the flag as an int, then the phone
				// number, then the line ID.
				boolean bOn = (0 != data.readInt());
				String strPhoneNumber = data.readString();
				int iLineID = data.readInt();
				boolean result = this.RO_SetRemoteOffice(bOn, strPhoneNumber,
						iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_RO_QueryRemoteOffice: {
				data.enforceInterface(DESCRIPTOR);
				int iLineID = data.readInt();
				boolean result = this.RO_QueryRemoteOffice(iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_RO_GetRemoteOfficeInfo: {
				data.enforceInterface(DESCRIPTOR);
				// RemoteOffice is made before iLineID is read. The constructor is not given data,
				// so this order has no effect on parsing.
				RemoteOffice roData = new RemoteOffice();
				int iLineID = data.readInt();
				this.RO_GetRemoteOfficeInfo(roData, iLineID);
				reply.writeNoException();
				// roData was just constructed, so the reply carries a 1 flag followed by the
				// object the implementation filled.
				if (roData != null) {
					reply.writeInt(1);
					roData.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			}
			case TRANSACTION_RO_CancelRequest: {
				data.enforceInterface(DESCRIPTOR);
				this.RO_CancelRequest();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_SRP_SetSimultaneousRing: {
				data.enforceInterface(DESCRIPTOR);
				SimultaneousRing srData = null;
				// The presence flag decides whether a SimultaneousRing follows. With a 0 flag the
				// implementation receives null.
				if (data.readInt() != 0) {
					srData = SimultaneousRing.CREATOR.createFromParcel(data);
				}
				boolean result = this.SRP_SetSimultaneousRing(srData);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_SRP_QuerySimultaneousRing: {
				data.enforceInterface(DESCRIPTOR);
				int iLineID = data.readInt();
				boolean result = this.SRP_QuerySimultaneousRing(iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_SRP_GetSimultaneousRingInfo: {
				data.enforceInterface(DESCRIPTOR);
				// The SimultaneousRing passed to the implementation is always constructed here.
				// Nothing from the client's own srData is read from data, because the proxy sends
				// none of it.
				SimultaneousRing srData = new SimultaneousRing();
				boolean result = this.SRP_GetSimultaneousRingInfo(srData);
				reply.writeNoException();
				// The result int must be written before the presence flag, because the proxy reads
				// the two ints in that order.
				reply.writeInt(result ? 1 : 0);
				if (srData != null) {
					reply.writeInt(1);
					srData.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			}
			case TRANSACTION_SRP_CancelRequest: {
				data.enforceInterface(DESCRIPTOR);
				this.SRP_CancelRequest();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_SRP_CheckNumberExit: {
				data.enforceInterface(DESCRIPTOR);
				String strNumber = data.readString();
				boolean result = this.SRP_CheckNumberExit(strNumber);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CallCenter_Login: {
				data.enforceInterface(DESCRIPTOR);
				AcdLogin acdLogin = null;
				// A 0 flag means the client passed a null login, and the implementation receives
				// null.
				if (data.readInt() != 0) {
					acdLogin = AcdLogin.CREATOR.createFromParcel(data);
				}
				boolean result = this.CallCenter_Login(acdLogin);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_ACD_ReqChangeACDStatus: {
				data.enforceInterface(DESCRIPTOR);
				// The status int is passed through unchanged, and this layer does not check its
				// range.
				int status = data.readInt();
				boolean result = this.ACD_ReqChangeACDStatus(status);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CallCenter_GetHotelingStatus: {
				data.enforceInterface(DESCRIPTOR);
				// The status is returned as a raw int, exactly as the implementation produced it.
				int result = this.CallCenter_GetHotelingStatus();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_CallCenter_SendDispCode: {
				data.enforceInterface(DESCRIPTOR);
				String str = data.readString();
				int iLineID = data.readInt();
				boolean result = this.CallCenter_SendDispCode(str, iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CallCenter_EmergencyEscalation: {
				data.enforceInterface(DESCRIPTOR);
				String str = data.readString();
				int iLineID = data.readInt();
				boolean result = this.CallCenter_EmergencyEscalation(str,
						iLineID);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_CallCenter_IsACDOn: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.CallCenter_IsACDOn();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_Hoteling_IsAutoLogin: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.Hoteling_IsAutoLogin();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_Hoteling_GetUserId: {
				data.enforceInterface(DESCRIPTOR);
				// The string is written as it is. If the implementation returns null, writeString
				// encodes null and the proxy's readString yields null.
				String result = this.Hoteling_GetUserId();
				reply.writeNoException();
				reply.writeString(result);
				return true;
			}
			case TRANSACTION_ACD_SetInitStatus: {
				data.enforceInterface(DESCRIPTOR);
				int iInitStatus = data.readInt();
				boolean result = this.ACD_SetInitStatus(iInitStatus);
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_ACD_GetInitStatus: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.ACD_GetInitStatus();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_ACD_GetAcdStatus: {
				data.enforceInterface(DESCRIPTOR);
				int result = this.ACD_GetAcdStatus();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			case TRANSACTION_ACD_GetReasonMap: {
				data.enforceInterface(DESCRIPTOR);
				// writeMap encodes each key and value with writeValue. A null map is written as a
				// length of -1, which readHashMap on the proxy side returns as null.
				Map result = this.ACD_GetReasonMap();
				reply.writeNoException();
				reply.writeMap(result);
				return true;
			}
			case TRANSACTION_ACD_SetCurReason: {
				data.enforceInterface(DESCRIPTOR);
				// The reason text is the only argument. A null string crosses as null.
				String str = data.readString();
				this.ACD_SetCurReason(str);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_ACD_GetDispCodeList: {
				data.enforceInterface(DESCRIPTOR);
				// An empty ArrayList is filled by the implementation and sent with writeList. The
				// proxy then appends those entries to the caller's list.
				List result = new ArrayList();
				this.ACD_GetDispCodeList(result);
				reply.writeNoException();
				reply.writeList(result);
				return true;
			}
			case TRANSACTION_ACD_GetSupervisorList: {
				data.enforceInterface(DESCRIPTOR);
				// Works the same way as ACD_GetDispCodeList, using a separate list and transaction
				// code.
				List result = new ArrayList();
				this.ACD_GetSupervisorList(result);
				reply.writeNoException();
				reply.writeList(result);
				return true;
			}
			case TRANSACTION_CallCenter_IsUnavailReasonCodeOn: {
				data.enforceInterface(DESCRIPTOR);
				boolean result = this.CallCenter_IsUnavailReasonCodeOn();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			}
			case TRANSACTION_Get_ACDType: {
				data.enforceInterface(DESCRIPTOR);
				// The type is sent as a raw int. The proxy returns it unchanged.
				int result = this.Get_ACDType();
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			// INTERFACE_TRANSACTION is the framework's query for the descriptor. It is answered
			// without enforceInterface because the caller sends no token with it.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			}

			// Any code not listed, such as the framework's dump request, goes to Binder's default
			// handling.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * This is the client side used when the service is in another process. It holds no state
		 * besides the remote binder, and each method obtains and recycles its own pair of parcels.
		 */
		private static class Proxy implements IBroadSoftService {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				// The binder is set once here and never reassigned. Every method sends its
				// transaction through it.
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			/**
			 * This method is not part of IInterface. It returns the same token that the stub's
			 * enforceInterface checks.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void AnyWhere_RequestAddLocation(SaywLocation newLocation)
					throws RemoteException {
				// Parcels come from a pool and are returned in the finally block, so they are
				// recycled even when transact or readException throws.
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					// The token must be written before any argument, because enforceInterface
					// reads it first on the other side.
					data.writeInterfaceToken(DESCRIPTOR);
					if (null != newLocation) {
						data.writeInt(1);
						newLocation.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					// Flags 0 makes this a synchronous two-way call. The calling thread blocks
					// until onTransact has returned in the service.
					mRemote.transact(TRANSACTION_AnyWhere_RequestAddLocation,
							data, reply, 0);
					// Reads the header written by writeNoException, or rethrows an exception that
					// the remote side recorded. It must come before any result is read.
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public boolean AnyWhere_RequestAllLocationList()
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// The initial true never reaches the caller after a failure. A RemoteException
				// from transact, or an exception rethrown by readException, leaves the method
				// first, so a normal return always carries the value read from the reply.
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(
							TRANSACTION_AnyWhere_RequestAllLocationList, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return success;
			}

			@Override
			public void AnyWhere_RequestModifyLocation(String locationID,
					SaywLocation newLocation) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// locationID is written first, then the presence flag and the location,
					// mirroring the stub's reads.
					data.writeString(locationID);
					if (null != newLocation) {
						data.writeInt(1);
						newLocation.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					mRemote.transact(
							TRANSACTION_AnyWhere_RequestModifyLocation, data,
							reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void AnyWhere_RequestDeleteLocation(String locationID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(locationID);
					mRemote.transact(
							TRANSACTION_AnyWhere_RequestDeleteLocation, data,
							reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void AnyWhere_RequestDeleteAllLocation()
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(
							TRANSACTION_AnyWhere_RequestDeleteAllLocation,
							data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public boolean AnyWhere_RequestModifyMutilLocations(
					List requestType, SaywLocationArray newLocationList)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// writeList also accepts a null list. It writes a length of -1, which the
					// stub's readArrayList turns back into null.
					data.writeList(requestType);
					if (null != newLocationList) {
						data.writeInt(1);
						newLocationList.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					mRemote.transact(
							TRANSACTION_AnyWhere_RequestModifyMutilLocations,
							data, reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public void AnyWhere_RequestLocationDetail(String locationID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(locationID);
					mRemote.transact(
							TRANSACTION_AnyWhere_RequestLocationDetail, data,
							reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void AnyWhere_CancelAllRequest() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(
							TRANSACTION_AnyWhere_CancelAllRequest, data, reply,
							0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void AnyWhere_GetAllLocationsQueryResultList(
					SaywLocationArray data) throws RemoteException {

				// The underscored names keep the two parcels apart from the out-parameter, which
				// is already called data.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(
							TRANSACTION_AnyWhere_GetAllLocationsQueryResultList,
							_data, _reply, 0);
					_reply.readException();
					// The stub's flag decides whether a SaywLocationArray follows. Only when it is
					// nonzero is the caller's array filled in place with readFromParcel.
					if (_reply.readInt() != 0) {
						data.readFromParcel(_reply);
					}
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public boolean AnyWhere_GetLocationDetailQueryResult(
					SaywLocation data) throws RemoteException {

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean success = true;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(
							TRANSACTION_AnyWhere_GetLocationDetailQueryResult,
							_data, _reply, 0);
					_reply.readException();
					// The result must be read before the presence flag. Swapping these two reads
					// would take the flag as the result and shift the location data by one int.
					success = 0 != _reply.readInt();
					if (_reply.readInt() != 0) {
						data.readFromParcel(_reply);
					}
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return success;
			}

			@Override
			public long AnyWhere_GetCachedLocationCount()
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(
							TRANSACTION_AnyWhere_GetCachedLocationCount, data,
							reply, 0);
					reply.readException();

					// The long is read before the finally block recycles the reply, so returning
					// from inside try still yields the value that was read.
					return reply.readLong();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void AnyWhere_SetLineID(int iLineID) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(TRANSACTION_AnyWhere_SetLineID, data,
							reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public int AnyWhere_GetLineID() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();

				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_AnyWhere_GetLineID, data,
							reply, 0);
					reply.readException();

					// Same pattern as the count query: the int is read before the reply is
					// recycled.
					return reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public boolean AnyWhere_CheckNumberExit(String locationNumber)
					throws RemoteException {

				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// A null number is written as a null string. The stub reads it back as null
					// and passes it on.
					data.writeString(locationNumber);
					mRemote.transact(
							TRANSACTION_AnyWhere_CheckNumberExit, data, reply,
							0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean BWCallControl_CheckPhoneNumberValid(
					String locationNumber, int iLineID) throws RemoteException {

				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The number precedes the line ID, which is the order the stub reads them.
					data.writeString(locationNumber);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_BWCallControl_CheckPhoneNumberValid,
							data, reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean BWCallControl_IsAccountXSIEnable(int iLineID)
					throws RemoteException {

				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_BWCallControl_IsAccountXSIEnable, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean BWCallControl_SetAccountXSIPassword(String password,
					int iLineID) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The password string is written first, then iLineID, matching the stub's
					// reads.
					data.writeString(password);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_BWCallControl_SetAccountXSIPassword,
							data, reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean CLID_SetAnonymousCallState(boolean bOn, int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// !bOn ? 0 : 1 gives the same encoding that the other setters write as bOn ? 1
					// : 0: true becomes 1 and false becomes 0.
					data.writeInt(!bOn ? 0 : 1);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_CLID_SetAnonymousCallState, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean CLID_QueryAnonymousCallState(int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_CLID_QueryAnonymousCallState, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return success;
			}

			@Override
			public boolean CLID_GetAnonymousCallState(int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_CLID_GetAnonymousCallState, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean CLID_SetAnonymousCallRejectonState(boolean bOn,
					int iLineID) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The flag goes before the line ID, as the stub's case for this code expects.
					data.writeInt(bOn ? 1 : 0);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_CLID_SetAnonymousCallRejectonState,
							data, reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean CLID_QueryAnonymousCallRejectionState(int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_CLID_QueryAnonymousCallRejectionState,
							data, reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return success;
			}

			@Override
			public boolean CLID_GetAnonymousCallRejectionState(int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(
							TRANSACTION_CLID_GetAnonymousCallRejectionState,
							data, reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public void CLID_CancelRequest() throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Stub.TRANSACTION_CLID_CancelRequest is the same constant the other methods
                    // use without qualification. Proxy is nested in Stub, so both forms resolve
                    // alike.
                    mRemote.transact(Stub.TRANSACTION_CLID_CancelRequest, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
			}

			@Override
			public boolean RO_SetRemoteOffice(boolean bOn,
					String phonenumber, int iLineID) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(bOn ? 1 : 0);
					// The wire order is the flag, then the phone number, then the line ID. A null
					// phonenumber crosses as null.
					data.writeString(phonenumber);
					data.writeInt(iLineID);
					mRemote.transact(TRANSACTION_RO_SetRemoteOffice, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean RO_QueryRemoteOffice(int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(TRANSACTION_RO_QueryRemoteOffice, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return success;
			}

			@Override
			public void RO_GetRemoteOfficeInfo(RemoteOffice roData, int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Only the line ID is sent. roData's current contents stay on this side, and
					// readFromParcel fills it only when the stub's flag is nonzero.
					data.writeInt(iLineID);
					mRemote.transact(TRANSACTION_RO_GetRemoteOfficeInfo, data,
							reply, 0);
					reply.readException();

					// The stub always constructs its RemoteOffice, so this flag is 1 for every
					// reply that reaches this read.
					if (reply.readInt() != 0) {
						roData.readFromParcel(reply);
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void RO_CancelRequest() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_RO_CancelRequest, data, reply,
							0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public boolean SRP_SetSimultaneousRing(SimultaneousRing srData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					if (null != srData) {
						data.writeInt(1);
						// Flags 0 marks the object as an argument, unlike the stub's
						// PARCELABLE_WRITE_RETURN_VALUE for results.
						srData.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					mRemote.transact(TRANSACTION_SRP_SetSimultaneousRing, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean SRP_QuerySimultaneousRing(int iLineID)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(iLineID);
					mRemote.transact(TRANSACTION_SRP_QuerySimultaneousRing,
							data, reply, 0);
					reply.readException();
					success = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean SRP_GetSimultaneousRingInfo(SimultaneousRing srData)
					throws RemoteException {

				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean success = true;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No line ID and none of srData's contents are sent, so the service works on a
                    // SimultaneousRing that the stub made itself.
                    mRemote.transact(Stub.TRANSACTION_SRP_GetSimultaneousRingInfo, data, reply, 0);
                    reply.readException();
                    // Two ints follow the header: first the result, then the presence flag for
                    // srData. The second readInt is that flag.
                    success = reply.readInt() != 0 ? true : false;
                    if (reply.readInt() != 0) {
                        srData.readFromParcel(reply);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return success;
			}

			@Override
			public void SRP_CancelRequest() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_SRP_CancelRequest, data,
							reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public boolean SRP_CheckNumberExit(String locationNumber)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean success = true;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(locationNumber);
					mRemote.transact(TRANSACTION_SRP_CheckNumberExit, data,
							reply, 0);
					reply.readException();
					success = reply.readInt() != 0;

				} finally {
					reply.recycle();
					data.recycle();
				}

				return success;
			}

			@Override
			public boolean CallCenter_Login(AcdLogin login) throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean success = true;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (null != login) {
                        data.writeInt(1);
                        // The flag 1 tells the stub that an AcdLogin follows. With 0 the stub
                        // passes null to the service.
                        login.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_CallCenter_Login, data, reply, 0);
                    reply.readException();
                    success = reply.readInt() != 0 ? true : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return success;
			}

			@Override
			public boolean ACD_ReqChangeACDStatus(int iStatus)
					throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // This false default, like the true in other methods, is replaced by the reply's
                // value whenever the method returns normally.
                boolean success = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(iStatus);
                    mRemote.transact(Stub.TRANSACTION_ACD_ReqChangeACDStatus, data, reply, 0);
                    reply.readException();
                    success = reply.readInt() != 0 ? true : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return success;
			}

			@Override
			public int CallCenter_GetHotelingStatus() throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int success = 0;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(Stub.TRANSACTION_CallCenter_GetHotelingStatus, data, reply, 0);
                    reply.readException();
                    // The int status is returned as the stub wrote it, with no mapping on this
                    // side.
                    success = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return success;
			}

			@Override
			public boolean CallCenter_SendDispCode(String strDispCode,
					int iLineID) throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean success = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The code string precedes iLineID, matching the order in which the stub reads
                    // them.
                    data.writeString(strDispCode);
                    data.writeInt(iLineID);

                    mRemote.transact(Stub.TRANSACTION_CallCenter_SendDispCode, data, reply, 0);
                    reply.readException();
                    success = reply.readInt() != 0 ? true : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return success;
			}

			@Override
			public boolean CallCenter_EmergencyEscalation(String strCallNumber,
					int iLineID) throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean success = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The number is written first and the line ID second, which is the order the
                    // stub reads them.
                    data.writeString(strCallNumber);
                    data.writeInt(iLineID);

                    mRemote.transact(Stub.TRANSACTION_CallCenter_EmergencyEscalation, data, reply, 0);
                    reply.readException();
                    success = reply.readInt() != 0 ? true : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return success;
			}

			@Override
			public boolean CallCenter_IsACDOn() throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean success = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(Stub.TRANSACTION_CallCenter_IsACDOn, data, reply, 0);
                    reply.readException();
                    success = reply.readInt() != 0 ? true : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return success;
			}

			@Override
			public boolean Hoteling_IsAutoLogin() throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean success = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(Stub.TRANSACTION_Hoteling_IsAutoLogin, data, reply, 0);
                    reply.readException();
                    // Decoded the same way as the other booleans: 1 from the stub gives true and 0
                    // gives false.
                    success = reply.readInt() != 0 ? true : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return success;
			}

			@Override
			public String Hoteling_GetUserId() throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = "";
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(Stub.TRANSACTION_Hoteling_GetUserId, data, reply, 0);
                    reply.readException();
                    // readString returns null if the service returned null, so a normal return can
                    // be null rather than the empty-string default.
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
			}

			@Override
			public boolean ACD_SetInitStatus(int iInitStatus)
					throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean success = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(iInitStatus);

                    mRemote.transact(Stub.TRANSACTION_ACD_SetInitStatus, data, reply, 0);
                    reply.readException();
                    success = reply.readInt() != 0 ? true : false;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return success;
			}

			@Override
			public int ACD_GetInitStatus() throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int status = 0;
                try {
                    // Stub.DESCRIPTOR and DESCRIPTOR name the same constant.
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_ACD_GetInitStatus, data, reply, 0);
                    reply.readException();
                    status = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return status;
			}

			@Override
			public int ACD_GetAcdStatus() throws RemoteException {
				 Parcel _data = Parcel.obtain();
			        Parcel _reply = Parcel.obtain();
			        // No initial value is needed. If readInt is not reached, the method throws
			        // instead of returning, so success is always assigned at the return.
			        int success;
			        try {
			            _data.writeInterfaceToken(Stub.DESCRIPTOR);
			            mRemote.transact(Stub.TRANSACTION_ACD_GetAcdStatus, _data, _reply, 0);
			            _reply.readException();
			            success = _reply.readInt();
			        } finally {
			            _reply.recycle();
			            _data.recycle();
			        }
			        return success;
			}


			@Override
			public Map ACD_GetReasonMap() throws RemoteException {
				Parcel data = Parcel.obtain();
		        Parcel reply = Parcel.obtain();
		        Map success;
		        try {
		            data.writeInterfaceToken(DESCRIPTOR);
		            mRemote.transact(Stub.TRANSACTION_ACD_GetReasonMap, data, reply, 0);
		            reply.readException();
		            // readHashMap resolves entry classes with the proxy's class loader. It returns
		            // a HashMap, or null when the service wrote a null map.
		            success = reply.readHashMap(getClass().getClassLoader());
		        } finally {
		            reply.recycle();
		            data.recycle();
		        }
		        return success;
			}

			@Override
			public void ACD_SetCurReason(String strReasonText)
					throws RemoteException {
				Parcel data = Parcel.obtain();
		        Parcel reply = Parcel.obtain();
		        try {
		            data.writeInterfaceToken(DESCRIPTOR);
		            // The reason text is sent alone. The reply holds only the exception header.
		            data.writeString(strReasonText);
		            mRemote.transact(Stub.TRANSACTION_ACD_SetCurReason, data, reply, 0);
		            reply.readException();
		        } finally {
		            reply.recycle();
		            data.recycle();
		        }
			}

			@Override
			public void ACD_GetDispCodeList(List newArray)
					throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_ACD_GetDispCodeList, data, reply, 0);
                    reply.readException();
                    // readList appends into newArray rather than replacing its contents. For
                    // example, a list holding one entry that receives three more ends up with
                    // four.
                    reply.readList(newArray, this.getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
			}

			@Override
			public void ACD_GetSupervisorList(List newArray)
					throws RemoteException {
				Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_ACD_GetSupervisorList, data, reply, 0);
                    reply.readException();
                    // Same as ACD_GetDispCodeList: the received entries are appended to the
                    // caller's list.
                    reply.readList(newArray, this.getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
			}

			@Override
			public boolean CallCenter_IsUnavailReasonCodeOn()
					throws RemoteException {
				Parcel data = Parcel.obtain();
		        Parcel reply = Parcel.obtain();
		        boolean success = false;
		        try {
		            data.writeInterfaceToken(DESCRIPTOR);

		            mRemote.transact(Stub.TRANSACTION_CallCenter_IsUnavailReasonCodeOn, data, reply, 0);
		            reply.readException();
		            // The int is decoded as nonzero for true.
		            success = reply.readInt() != 0 ? true : false;
		        } finally {
		            reply.recycle();
		            data.recycle();
		        }

		        return success;
			}

			@Override
			public int Get_ACDType() throws RemoteException {
				Parcel data = Parcel.obtain();
		        Parcel reply = Parcel.obtain();
		        int success = 0;
		        try {
		            data.writeInterfaceToken(DESCRIPTOR);
		            mRemote.transact(Stub.TRANSACTION_Get_ACDType, data, reply, 0);
		            reply.readException();
		            // The type int is passed through unchanged from the service's Get_ACDType.
		            success = reply.readInt();
		        } finally {
		            reply.recycle();
		            data.recycle();
		        }

		        return success;
			}

		}

	}

}
