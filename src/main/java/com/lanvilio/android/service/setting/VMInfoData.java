/*
 * Voicemail status for one account: display name, mail number, account status, read and unread
 * counts, notification counts, account id and a flag for showing voicemail, all carried through a
 * Parcel.
 */
package com.lanvilio.android.service.setting;

import android.os.Parcel;
import android.os.Parcelable;

public class VMInfoData implements Parcelable {
	public String   mAccountDisplayName;
	public String 	mMailNumber;
	public int		mAccountStaus;
	public int       mUnReadCount;
	public int       mReadCount;
	public int		 mNotifyUnreadCount;
	public int		 mNotifyReadedCount;
	public int	 	 mAccountID;
	public boolean 	 mDisplayVoiceMail;

	/**
	 * Sets name and number to empty, status and account id to -1, and the counts to 0. The two
	 * notify counts are not assigned here and keep Java's default of 0.
	 */
	public VMInfoData() 
	{
		mAccountDisplayName = "";
		mMailNumber = "";
		mAccountStaus = -1;
		mUnReadCount = 0;
		mReadCount = 0;
		mAccountID = -1;
		mDisplayVoiceMail = false; 
	}
	public static final Parcelable.Creator<VMInfoData> CREATOR = new Parcelable.Creator<VMInfoData>() {  
    public VMInfoData createFromParcel(Parcel in) {
    	return new VMInfoData(in);  
    }  
    public VMInfoData[] newArray(int size) {  
          return new VMInfoData[size];  
      }
    };

	private VMInfoData(Parcel in)
	{
		readFromParcel(in);
	}
	@Override
	public int describeContents()
	{
		return 0;
	}
	
	public void readFromParcel(Parcel in)
	{
		mAccountDisplayName = in.readString();
		mMailNumber = in.readString();
		mAccountStaus = in.readInt();
		mUnReadCount = in.readInt();
		mReadCount = in.readInt();
		mNotifyUnreadCount = in.readInt();
		mNotifyReadedCount = in.readInt();
		mAccountID  = in.readInt();
		// The flag crosses as an int, 1 for true and 0 for false, and any nonzero value read back
		// becomes true.
		mDisplayVoiceMail = in.readInt() == 0 ? false : true;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(mAccountDisplayName);
		dest.writeString(mMailNumber);
		dest.writeInt(mAccountStaus);
		dest.writeInt(mUnReadCount);
		dest.writeInt(mReadCount);
		dest.writeInt(mNotifyUnreadCount);
		dest.writeInt(mNotifyReadedCount);
		dest.writeInt(mAccountID);
		dest.writeInt(mDisplayVoiceMail ? 1 : 0);
	}
}
