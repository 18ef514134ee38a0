/*
 * Result detail for an XSI request: an error code, an extra int parameter and an error text, moved
 * through a Parcel.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class XsiExtenInfo implements Parcelable {
	public int nError;
	public int nEntenParm;
	public String strErrInfo;

	public XsiExtenInfo(){}
	public static final Parcelable.Creator<XsiExtenInfo> CREATOR = new Parcelable.Creator<XsiExtenInfo>() {  
    public XsiExtenInfo createFromParcel(Parcel in) {
    	return new XsiExtenInfo(in);  
    }  
    public XsiExtenInfo[] newArray(int size) {  
          return new XsiExtenInfo[size];  
      }
    };

	private XsiExtenInfo(Parcel in)
	{
		readFromParcel(in);
	}
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Two ints and then the string, mirroring writeToParcel; changing the order on one side only
	 * would swap nError and nEntenParm.
	 */
	public void readFromParcel(Parcel in)
	{
		nError = in.readInt();
		nEntenParm = in.readInt();
		strErrInfo = in.readString();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeInt(nError);
		dest.writeInt(nEntenParm);
		dest.writeString(strErrInfo);
	}
}
