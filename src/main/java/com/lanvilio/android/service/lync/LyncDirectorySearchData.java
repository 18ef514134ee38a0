/*
 * Holds one directory search result, with a name, number, picture, name index and two int codes
 * for status and directory type. It is parcelled by writing the four strings and then the two
 * ints, in the order readFromParcel reads them.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncDirectorySearchData implements Parcelable {

    public String m_strName;
    public String m_strNumber;
    public String m_strPic;
    public String m_strNameIndex;
    public int m_eStatus;
    public int m_eDirType;

    public LyncDirectorySearchData() {
    }

    private LyncDirectorySearchData(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Any change to the field list must be made here and in writeToParcel together, or later
     * fields read the wrong values.
     */
    public void readFromParcel(Parcel in) {
        m_strName = in.readString();
        m_strNumber = in.readString();
        m_strPic = in.readString();
        m_strNameIndex = in.readString();
        m_eStatus = in.readInt();
        m_eDirType = in.readInt();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m_strName);
        dest.writeString(m_strNumber);
        dest.writeString(m_strPic);
        dest.writeString(m_strNameIndex);
        dest.writeInt(m_eStatus);
        dest.writeInt(m_eDirType);
    }

    public static final Parcelable.Creator<LyncDirectorySearchData> CREATOR = new Parcelable.Creator<LyncDirectorySearchData>() {
        public LyncDirectorySearchData createFromParcel(Parcel in) {
            return new LyncDirectorySearchData(in);
        }

        public LyncDirectorySearchData[] newArray(int size) {
            return new LyncDirectorySearchData[size];
        }
    };
}
