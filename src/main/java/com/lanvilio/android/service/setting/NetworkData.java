/*
 * Network settings carried across a Parcel: the WAN type as an int, then MAC, address, mask,
 * gateway, DNS and LAN fields as strings. writeToParcel and readFromParcel use one fixed sequence,
 * and CREATOR rebuilds an instance through the private Parcel constructor.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkData implements Parcelable {
	public int mWanType;
	public String mPrefix;
	public String mMac;
	public String mWanIP;
	public String mWanMask;
	public String mLanMask;
	public String mGateway;
	public String mDnsPrimary;
	public String mDnsSecond;
	public String mLanType;
	public String mLanIP;

	public NetworkData(){}
	public static final Parcelable.Creator<NetworkData> CREATOR = new Parcelable.Creator<NetworkData>() {  
    public NetworkData createFromParcel(Parcel in) {
    	return new NetworkData(in);  
    }  
    public NetworkData[] newArray(int size) {  
          return new NetworkData[size];  
      }
    };

	private NetworkData(Parcel in)
	{
		readFromParcel(in);
	}
	
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Reads must follow the exact order writeToParcel uses, and mPrefix comes last there rather
	 * than in declaration order. Moving a line on one side only shifts every later value into the
	 * wrong field.
	 */
	public void readFromParcel(Parcel in)
	{
		mWanType = in.readInt();
		mMac = in.readString();
		mWanIP = in.readString();
		mWanMask = in.readString();
		mLanMask = in.readString();
		mGateway = in.readString();
		mDnsPrimary = in.readString();
		mDnsSecond = in.readString();
		mLanType = in.readString();
		mLanIP = in.readString();
		mPrefix = in.readString();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeInt(mWanType);
		dest.writeString(mMac);
		dest.writeString(mWanIP);
		dest.writeString(mWanMask);
		dest.writeString(mLanMask);
		dest.writeString(mGateway);
		dest.writeString(mDnsPrimary);
		dest.writeString(mDnsSecond);
		dest.writeString(mLanType);
		dest.writeString(mLanIP);
		dest.writeString(mPrefix);
	}
}
