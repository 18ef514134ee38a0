/*
 * Phone identity and address data sent through a Parcel: an int IP mode, then model, IPv4 and IPv6
 * addresses, hardware and firmware versions, product id and MAC as strings.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class PhoneData implements Parcelable {
	public int mIPMode;
	public String mModel;
	public String mIP;
	public String mIPv6;
	public String mHardWare;
	public String mFirmWare;
	public String mProductId;
	public String mMac;

	public PhoneData(){}
	public static final Parcelable.Creator<PhoneData> CREATOR = new Parcelable.Creator<PhoneData>() {  
    public PhoneData createFromParcel(Parcel in) {
    	return new PhoneData(in);  
    }  
    public PhoneData[] newArray(int size) {  
          return new PhoneData[size];  
      }
    };

	private PhoneData(Parcel in)
	{
		readFromParcel(in);
	}
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Field order mirrors writeToParcel one to one, the int first and then seven strings; a new
	 * field must go at the same position on both sides.
	 */
	public void readFromParcel(Parcel in)
	{
		mIPMode = in.readInt();
		mModel = in.readString();
		mIP = in.readString();
		mIPv6 = in.readString();
		mHardWare = in.readString();
		mFirmWare = in.readString();
		mProductId = in.readString();
		mMac = in.readString();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeInt(mIPMode);
		dest.writeString(mModel);
		dest.writeString(mIP);
		dest.writeString(mIPv6);
		dest.writeString(mHardWare);
		dest.writeString(mFirmWare);
		dest.writeString(mProductId);
		dest.writeString(mMac);
	}
}
