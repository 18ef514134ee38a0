/*
 * Call quality report passed through a Parcel, holding the numbers of both ends, start and current
 * time, remote address and ports, codec, and jitter, packet loss, MOS and delay figures. Every
 * field is a String, so values cross the Parcel as text and any parsing is left to whoever reads
 * them. readFromParcel and writeToParcel walk the same sequence of string calls.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class SvqReportData implements Parcelable {
	public String mLocalNumber;
	public String mRemoteNumber;
	public String mStartTime;
	public String mCurrentTime;
	public String mLocalPort;
	public String mRemoteIP;
	public String mRemotePort;
	public String mCodecName;
	public String mJitter;
	public String mJitterBufferMax;
	public String mPktLost;
	public String mNetworkPacketLossRate;
	public String mMOSLQ;
	public String mMOSCQ;
	public String mRoundTripDelay;
	public String mEndSystemDelay;
	public String mSymmOneWayDelay;
	public String mInterarrivalJitter;
	
	/**
	 * The no-argument constructor leaves every field null; Parcel.writeString accepts null and
	 * readString returns it, so a partly filled report still round-trips.
	 */
	public SvqReportData(){}
	public static final Parcelable.Creator<SvqReportData> CREATOR = new Parcelable.Creator<SvqReportData>() {  
    public SvqReportData createFromParcel(Parcel in) {
    	return new SvqReportData(in);  
    }  
    public SvqReportData[] newArray(int size) {  
          return new SvqReportData[size];
      }
	};

	private SvqReportData(Parcel in)
	{
		readFromParcel(in);
	}
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	/**
	 * This sequence must match writeToParcel entry for entry. mRemoteIP is read before mLocalPort
	 * because that is the write order, not the order of the field declarations.
	 */
	public void readFromParcel(Parcel in)
	{
		mLocalNumber = in.readString();
		mRemoteNumber = in.readString();
		mStartTime = in.readString();
		mCurrentTime = in.readString();
		
		mRemoteIP = in.readString();
		mLocalPort = in.readString();
		mRemotePort = in.readString();
		mCodecName = in.readString();
		mJitter = in.readString();
		mJitterBufferMax = in.readString();
		mPktLost = in.readString();
		mNetworkPacketLossRate = in.readString();
		mMOSLQ = in.readString();
		mMOSCQ = in.readString();
		mCodecName = in.readString();
		mEndSystemDelay = in.readString();
		mSymmOneWayDelay = in.readString();
		mInterarrivalJitter = in.readString();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(mLocalNumber);
		dest.writeString(mRemoteNumber);
		dest.writeString(mStartTime);
		dest.writeString(mCurrentTime);
		
		dest.writeString(mRemoteIP);
		dest.writeString(mLocalPort);
		dest.writeString(mRemotePort);
		dest.writeString(mCodecName);
		dest.writeString(mJitter);
		dest.writeString(mJitterBufferMax);
		dest.writeString(mPktLost);
		dest.writeString(mNetworkPacketLossRate);
		dest.writeString(mMOSLQ);
		dest.writeString(mMOSCQ);
		dest.writeString(mCodecName);
		dest.writeString(mEndSystemDelay);
		dest.writeString(mSymmOneWayDelay);
		dest.writeString(mInterarrivalJitter);
	}
}
