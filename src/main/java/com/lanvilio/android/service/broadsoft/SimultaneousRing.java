/*
 * Bundles two flags and a list of SimRingLocation entries into one Parcelable. Both flags are
 * written as ints before the list, and readFromParcel consumes them in that order.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SimultaneousRing implements Parcelable {
    public SimultaneousRing(){

    }

    private SimultaneousRing(Parcel in){
        readFromParcel(in);
    }

    public boolean mActive = false;
    /**
     * Defaults to true, unlike the other flag, so an object built with the public constructor
     * keeps true until it is changed.
     */
    public boolean mDoNotRingOnACall = true;

    public List<SimRingLocation> simRingLocationArry = new ArrayList<>();

    public static final Parcelable.Creator<SimultaneousRing> CREATOR = new Parcelable.Creator<SimultaneousRing>() {
        public SimultaneousRing createFromParcel(Parcel in) {
            return new SimultaneousRing(in);
        }

        public SimultaneousRing[] newArray(int size) {
            return new SimultaneousRing[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        mActive = (in.readInt() != 0);
        mDoNotRingOnACall = (in.readInt() != 0);
        // Adds each decoded SimRingLocation into the existing list. That list is empty when this
        // is called from the private constructor, because field initializers run before the
        // constructor body.
        in.readList(simRingLocationArry, SimRingLocation.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mActive ? 1 : 0);
        dest.writeInt(mDoNotRingOnACall ? 1 : 0);
        dest.writeList(simRingLocationArry);
    }

}
