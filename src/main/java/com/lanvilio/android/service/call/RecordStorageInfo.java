/*
 * Carries five long storage and recording-time figures across Android process boundaries through
 * Parcelable, and CREATOR makes an empty instance and fills it with readFromParcel.
 */
package com.lanvilio.android.service.call;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 录制空间信息
 */

public class RecordStorageInfo implements Parcelable{
	protected long lTotal;
	protected long lFree;
	protected long lUsed;
	protected long lAudioRecordTime;
	protected long lVideoRecordTime;	
	
	public int describeContents() {
		return 0;
	}

	/**
	 * Fields must be read in exactly the order writeToParcel writes them, since a Parcel holds
	 * values by position, not by name.
	 */
	public void readFromParcel(Parcel parcel) {
		lTotal=parcel.readLong();
		lFree=parcel.readLong();
		lUsed=parcel.readLong();
		lAudioRecordTime=parcel.readLong();
		lVideoRecordTime=parcel.readLong();
		
	}

	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeLong(lTotal);
		parcel.writeLong(lFree);
		parcel.writeLong(lUsed);
		parcel.writeLong(lAudioRecordTime);
		parcel.writeLong(lVideoRecordTime);
		
	}
	public static final Parcelable.Creator<RecordStorageInfo> CREATOR = new Creator<RecordStorageInfo>() {
		
		public RecordStorageInfo[] newArray(int size) {
			return new RecordStorageInfo[size];
		}
		
		public RecordStorageInfo createFromParcel(Parcel source) {
			// The default constructor leaves every field at zero until readFromParcel overwrites
			// them.
			RecordStorageInfo record=new RecordStorageInfo();
			record.readFromParcel(source);
			return record;
		}
	};

}
