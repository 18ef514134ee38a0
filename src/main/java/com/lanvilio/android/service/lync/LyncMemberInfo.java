/*
 * Describes one participant as a name, number, contact id, response code and organizer flag, in a
 * Parcelable form that can also be sorted by response code.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncMemberInfo implements Parcelable, Comparable<LyncMemberInfo> {

    public String m_strName;
    public String m_strNumber;
    public String m_strContactId;
    public int m_eResponse;
    public boolean m_bIsOrganizer;

    /**
     * Orders by m_eResponse from highest to lowest: comparing a member with response 2 to one with
     * 1 returns -1, so Collections.sort puts the 2 first. Members with equal codes compare as 0
     * whatever their names, so a stable sort keeps their existing relative order.
     */
    @Override
    public int compareTo(LyncMemberInfo rhs) {
        if (m_eResponse < rhs.m_eResponse) {
            return 1;
        } else if (m_eResponse == rhs.m_eResponse) {
            return 0;
        } else {
            return -1;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m_strName);
        dest.writeString(m_strNumber);
        dest.writeString(m_strContactId);
        dest.writeInt(m_eResponse);
        dest.writeInt(m_bIsOrganizer ? 1 : 0);
    }

    public LyncMemberInfo() {
    }

    private LyncMemberInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        m_strName = in.readString();
        m_strNumber = in.readString();
        m_strContactId = in.readString();
        m_eResponse = in.readInt();
        m_bIsOrganizer = in.readByte() != 0;
    }

    public static final Creator<LyncMemberInfo> CREATOR = new Creator<LyncMemberInfo>() {
        @Override
        public LyncMemberInfo createFromParcel(Parcel in) {
            return new LyncMemberInfo(in);
        }

        @Override
        public LyncMemberInfo[] newArray(int size) {
            return new LyncMemberInfo[size];
        }
    };
}
