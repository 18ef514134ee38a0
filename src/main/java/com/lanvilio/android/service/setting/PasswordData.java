/*
 * Holds a pair of password strings, one for before and one for after, and moves them across a
 * Parcel.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class PasswordData implements Parcelable {
	public String passwdBef;
	public String passwdAfter;

	public PasswordData(){}
	
	public static final Parcelable.Creator<PasswordData> CREATOR = new Parcelable.Creator<PasswordData>() {  
    public PasswordData createFromParcel(Parcel in) {
    	return new PasswordData(in);  
    }  
    public PasswordData[] newArray(int size) {  
          return new PasswordData[size];  
      }
    };

	private PasswordData(Parcel in)
	{
		readFromParcel(in);
	}
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * passwdBef is read first and passwdAfter second, matching writeToParcel; swapping either side
	 * would exchange the two values on arrival.
	 */
	public void readFromParcel(Parcel in)
	{
		passwdBef = in.readString();
		passwdAfter = in.readString();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(passwdBef);
		dest.writeString(passwdAfter);
	}
}
