/*
 * One RTP configuration entry with an id name, a display name, a priority and an enabled flag,
 * passed through a Parcel.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class RtpConfigureItem implements Parcelable {
	public  String mIdName;
	public  String mDisplayName;
	public int mPriority;
	public boolean mIsEnable;
	
	public RtpConfigureItem(){}
	
	@Override
	public int describeContents()
	{
		return 0;
	}
	public static final Parcelable.Creator<RtpConfigureItem> CREATOR = new Parcelable.Creator<RtpConfigureItem>()
	{
		public RtpConfigureItem createFromParcel(Parcel source)
		{
			return new RtpConfigureItem(source);
		}
		
		public RtpConfigureItem[] newArray(int size)
		{
			return new RtpConfigureItem[size];
		}
	};
	
	private RtpConfigureItem(Parcel in)
	{
		readFromParcel(in);
	}
	
	public void readFromParcel(Parcel in)
	{
		mIdName =  in.readString();
		mDisplayName = in.readString();
		mPriority =  in.readInt();
		// The flag travels as an int: writeToParcel sends 1 for true and 0 for false, and any
		// nonzero value read back counts as enabled.
		mIsEnable =  (in.readInt() != 0);
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(mIdName);
		dest.writeString(mDisplayName);
		dest.writeInt(mPriority);
		dest.writeInt(mIsEnable ? 1 : 0);
	}
}
