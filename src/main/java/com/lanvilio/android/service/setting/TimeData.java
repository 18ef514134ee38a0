/*
 * Date and time as six ints, moved through a Parcel from the smallest unit to the largest:
 * seconds, minutes, hours, day, month, year.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeData implements Parcelable {
	public int mSec;
	public int mMin;
	public int mHour;
	public int mDay;
	public int mMon;
	public int mYear;

	public TimeData(){}
	public static final Parcelable.Creator<TimeData> CREATOR = new Parcelable.Creator<TimeData>() {  
    public TimeData createFromParcel(Parcel in) {
    	return new TimeData(in);  
    }  
    public TimeData[] newArray(int size) {  
          return new TimeData[size];  
      }
    };

	private TimeData(Parcel in)
	{
		readFromParcel(in);
	}
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * Reads follow the same unit order as writeToParcel. No range checks are made, so out-of-range
	 * values such as a month of 13 pass through unchanged.
	 */
	public void readFromParcel(Parcel in)
	{
		mSec = in.readInt();
		mMin = in.readInt();
		mHour = in.readInt();
		mDay = in.readInt();
		mMon = in.readInt();
		mYear = in.readInt();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeInt(mSec);
		dest.writeInt(mMin);
		dest.writeInt(mHour);
		dest.writeInt(mDay);
		dest.writeInt(mMon);
		dest.writeInt(mYear);
	}

}
