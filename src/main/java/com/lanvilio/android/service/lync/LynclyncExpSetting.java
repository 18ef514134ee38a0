/*
 * Pairs an int id with a group name string and passes them through a Parcel, the int first and
 * then the string.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LynclyncExpSetting implements Parcelable {
    public int nExpId;
    public String strGroupName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(nExpId);
        dest.writeString(strGroupName);
    }

    public LynclyncExpSetting() {
    }

    private LynclyncExpSetting(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Refills an existing instance. The read order has to mirror writeToParcel, and a group name
     * written as null reads back as null.
     */
    public void readFromParcel(Parcel in) {
        nExpId = in.readInt();
        strGroupName = in.readString();
    }

    public static final Creator<LynclyncExpSetting> CREATOR = new Creator<LynclyncExpSetting>() {
        @Override
        public LynclyncExpSetting createFromParcel(Parcel in) {
            return new LynclyncExpSetting(in);
        }

        @Override
        public LynclyncExpSetting[] newArray(int size) {
            return new LynclyncExpSetting[size];
        }
    };
}
