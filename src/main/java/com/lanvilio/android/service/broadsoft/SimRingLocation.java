/*
 * Holds one address and an answer-confirmation flag as a Parcelable, and serves as the element
 * type of SimultaneousRing's list.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

public class SimRingLocation  implements Parcelable {
    public SimRingLocation(){

    }

    private SimRingLocation(Parcel in){
        readFromParcel(in);
    }

    public String mAddress = "";
    public boolean mAnswerConfirmationRequired = false;

    public static final Parcelable.Creator<SimRingLocation> CREATOR = new Parcelable.Creator<SimRingLocation>() {
        public SimRingLocation createFromParcel(Parcel in) {
            return new SimRingLocation(in);
        }

        public SimRingLocation[] newArray(int size) {
            return new SimRingLocation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        // The wire order is flag then address, the reverse of the field declarations, and
        // readFromParcel and writeToParcel must both keep it.
        mAnswerConfirmationRequired = (in.readInt() != 0);
        mAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as 1 or 0, ahead of the address string.
        dest.writeInt(mAnswerConfirmationRequired ? 1 : 0);
        dest.writeString(mAddress);
    }

}
