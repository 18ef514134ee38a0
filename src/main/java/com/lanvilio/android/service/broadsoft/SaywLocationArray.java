/*
 * Wraps a list of SaywLocation entries and two alert flags in one Parcelable so the whole set
 * travels together. The flags go first and the list last, on both the write and the read side.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SaywLocationArray implements Parcelable {
    public SaywLocationArray(){

    }

    /**
     * Starts empty and non-null; readFromParcel adds unparcelled entries into this same list
     * rather than replacing it.
     */
    public List<SaywLocation> mLocatArr = new ArrayList<>();
    public boolean mAlertAllLocatForClickToDialCalls = false;
    public boolean mAlertAllLocationsForGroupPagingCalls = false;

    public static final Parcelable.Creator<SaywLocationArray> CREATOR = new Parcelable.Creator<SaywLocationArray>() {
        public SaywLocationArray createFromParcel(Parcel in) {
            return new SaywLocationArray(in);
        }

        public SaywLocationArray[] newArray(int size) {
            return new SaywLocationArray[size];
        }
    };

    private SaywLocationArray(Parcel in){
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        mAlertAllLocatForClickToDialCalls = (in.readInt() != 0);
        mAlertAllLocationsForGroupPagingCalls = (in.readInt() != 0);
        // The SaywLocation class loader lets readList find that type's CREATOR for each element
        // that writeList wrote.
        in.readList(mLocatArr, SaywLocation.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mAlertAllLocatForClickToDialCalls ? 1 : 0);
        dest.writeInt(mAlertAllLocationsForGroupPagingCalls ? 1 : 0);
        dest.writeList(mLocatArr);
    }
}
