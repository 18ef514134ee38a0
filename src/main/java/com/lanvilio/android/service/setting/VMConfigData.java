/*
 * Voicemail settings for one account, the mail number and account id, passed through a Parcel.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class VMConfigData implements Parcelable {
	public	String mMailNumber;
	public int	 mAccountID;

	/**
	 * Defaults to an empty mail number and account id -1, so an unset object differs from one
	 * holding account 0.
	 */
	public VMConfigData() 
	{
		mMailNumber = "";
		mAccountID = -1;
	}
	public static final Parcelable.Creator<VMConfigData> CREATOR = new Parcelable.Creator<VMConfigData>() {  
    public VMConfigData createFromParcel(Parcel in) {
    	return new VMConfigData(in);  
    }  
    public VMConfigData[] newArray(int size) {  
          return new VMConfigData[size];  
      }
    };

	private VMConfigData(Parcel in)
	{
		readFromParcel(in);
	}
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * String first, then int, the same order as writeToParcel.
	 */
	public void readFromParcel(Parcel in)
	{
		mMailNumber = in.readString();
		mAccountID = in.readInt();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(mMailNumber);
		dest.writeInt(mAccountID);
	}
}
