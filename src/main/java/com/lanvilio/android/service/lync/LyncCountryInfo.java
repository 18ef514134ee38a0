/*
 * Carries a country's full name and short name as a Parcelable, writing and reading the two
 * strings in the same order, full name first.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncCountryInfo implements Parcelable {
    public String strCountryName;
    public String strCountryShortName;

    public LyncCountryInfo() {
    }

    /**
     * Reached through CREATOR; it delegates to readFromParcel, which is public, so an existing
     * instance can also be refilled from a Parcel.
     */
    private LyncCountryInfo(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        strCountryName = in.readString();
        strCountryShortName = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strCountryName);
        dest.writeString(strCountryShortName);
    }

    public static final Parcelable.Creator<LyncCountryInfo> CREATOR = new Parcelable.Creator<LyncCountryInfo>() {
        public LyncCountryInfo createFromParcel(Parcel in) {
            return new LyncCountryInfo(in);
        }

        public LyncCountryInfo[] newArray(int size) {
            return new LyncCountryInfo[size];
        }
    };
}
