/*
 * Carries an on/off flag and a phone number as a Parcelable. CREATOR rebuilds an instance by
 * reading the fields back in the same order writeToParcel wrote them.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

public class RemoteOffice implements Parcelable {
    public RemoteOffice(){

    }

    private RemoteOffice(Parcel in){
         readFromParcel(in);
    }
    public boolean mActive = false;
    public String mPhoneNumber ="";

    public static final Parcelable.Creator<RemoteOffice> CREATOR = new Parcelable.Creator<RemoteOffice>() {
        public RemoteOffice createFromParcel(Parcel in) {
            return new RemoteOffice(in);
        }

        public RemoteOffice[] newArray(int size) {
            return new RemoteOffice[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        // The boolean travels as an int, and any nonzero value reads as true. This read must stay
        // first to match writeToParcel.
        mActive = (in.readInt() != 0);
        mPhoneNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mActive ? 1 : 0);
        dest.writeString(mPhoneNumber);
    }
}
