/*
 * Carries an id and a number index as two ints through a Parcel, written and read in the same
 * order.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncSuperDirData implements Parcelable {

    public int m_nID;
    public int m_nNumberIdex;

    public LyncSuperDirData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m_nID);
        dest.writeInt(m_nNumberIdex);
    }

    /**
     * Private, so instances built from a parcel come only through CREATOR, which the Parcel API
     * finds by the field name CREATOR.
     */
    private LyncSuperDirData(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        m_nID = in.readInt();
        m_nNumberIdex = in.readInt();
    }

    public static final Creator<LyncSuperDirData> CREATOR = new Creator<LyncSuperDirData>() {
        @Override
        public LyncSuperDirData createFromParcel(Parcel in) {
            return new LyncSuperDirData(in);
        }

        @Override
        public LyncSuperDirData[] newArray(int size) {
            return new LyncSuperDirData[size];
        }
    };

}
