/*
 * Carries an ACD login (user, password and two flags) across Binder;
 * BroadSoftManager.CallCenter_Login hands it to the bound service. writeToParcel and
 * readFromParcel must keep the same field order, or values land in the wrong fields on the other
 * side.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

public class AcdLogin implements Parcelable {
    public AcdLogin(){
        mstrUser = "";
        mstrPassword = "";
        mbIsAuto = false;
        mbIsUseHost = false;
    }
    /**
     * Sets the defaults and then overwrites every field from the parcel; only CREATOR calls this
     * constructor.
     */
    private AcdLogin(Parcel in) {
        mstrUser = "";
        mstrPassword = "";
        mbIsAuto = false;
        mbIsUseHost = false;
        readFromParcel(in);
    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in write order: two strings, then two ints. Any nonzero int becomes true, so a written
     * 1 reads back true and a 0 reads back false.
     */
    public void readFromParcel(Parcel src){
        mstrUser = src.readString();
        mstrPassword = src.readString();
        mbIsAuto = (src.readInt() != 0) ? true : false;
        mbIsUseHost = (src.readInt() != 0) ? true : false;
    }
    public void writeToParcel(Parcel dest , int flags){
        dest.writeString(mstrUser);
        dest.writeString(mstrPassword);
        dest.writeInt(mbIsAuto ? 1 : 0);
        dest.writeInt(mbIsUseHost ? 1 : 0);
    }
    
    /** 
      *@brief AcdLogin User
      */
    public String mstrUser;
    
    /** 
      *@brief AcdLogin Pwd
      */    
	public String mstrPassword;
    
    /** 
      *@brief AcdLogin AutoAvailable
      */    
	public boolean mbIsAuto;
    
    /** 
      *@brief AcdLogin ConnectHost
      */    
	public boolean mbIsUseHost;

        public static final Parcelable.Creator<AcdLogin> CREATOR = new Creator<AcdLogin>() {
        public AcdLogin createFromParcel(Parcel source) {
            return new AcdLogin(source);
        }

        public AcdLogin[] newArray(int size) {
            return new AcdLogin[size];
        }
    };

}
