/*
 * Holds one disposition code and its display name as a Parcelable pair.
 * BroadSoftManager.ACD_GetDispCodeList has the service fill a caller's list. Each object crosses
 * Binder by writing and then reading mCode before mCodeName.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

public class Dispcode implements Parcelable {
    public Dispcode(){
        mCode = "";
        mCodeName = "";
    }
    /**
     * Unlike the public constructor, this sets no empty-string defaults; both fields come straight
     * from the parcel.
     */
    private Dispcode(Parcel in) {
        readFromParcel(in);
    }
    
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel src){
        mCode = src.readString();
        mCodeName = src.readString();
    }
    public void writeToParcel(Parcel dest , int flags){
        dest.writeString(mCode);
        dest.writeString(mCodeName);
    }
   
    /** 
      *@brief Dispcode Code
      */
    public String mCode;
    
    /** 
      *@brief Dispcode CodeName
      */    
	public String mCodeName;
	
    public static final Parcelable.Creator<Dispcode> CREATOR = new Creator<Dispcode>() {
        public Dispcode createFromParcel(Parcel source) {
            return new Dispcode(source);
        }

        public Dispcode[] newArray(int size) {
            return new Dispcode[size];
        }
    };

}
