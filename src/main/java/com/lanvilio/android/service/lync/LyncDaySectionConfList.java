/*
 * Groups the conferences of one calendar day, given by year, month and day numbers, and parcels
 * them. Each entry is written through LyncConferenceInfo's own parcel layout.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LyncDaySectionConfList implements Parcelable {

    public int m_iYear;
    public int m_iMon;
    public int m_iDay;
    public ArrayList<LyncConferenceInfo> m_vecConfList;

    /**
     * Joins the three numbers with no padding or separator, e.g. m_iYear 2024, m_iMon 3, m_iDay 7
     * gives "202437".
     */
    public String getKey() {
        return m_iYear + "" + m_iMon + "" + m_iDay;
    }


    /**
     * Starts with an empty list so callers can add entries without a null check; the day fields
     * start at 0.
     */
    public LyncDaySectionConfList() {
        m_vecConfList = new ArrayList<LyncConferenceInfo>();
    }

    protected LyncDaySectionConfList(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order as writeToParcel; the list is rebuilt with LyncConferenceInfo.CREATOR, pairing
     * with writeTypedList.
     */
    public void readFromParcel(Parcel in) {
        this.m_iYear              = in.readInt();
        this.m_iMon               = in.readInt();
        this.m_iDay               = in.readInt();
        this.m_vecConfList        = in.createTypedArrayList(LyncConferenceInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.m_iYear);
        dest.writeInt(this.m_iMon);
        dest.writeInt(this.m_iDay);
        dest.writeTypedList(this.m_vecConfList);
    }

    public static final Parcelable.Creator<LyncDaySectionConfList> CREATOR = new Parcelable.Creator<LyncDaySectionConfList>() {
        @Override
        public LyncDaySectionConfList createFromParcel(Parcel source) {
            return new LyncDaySectionConfList(source);
        }

        @Override
        public LyncDaySectionConfList[] newArray(int size) {
            return new LyncDaySectionConfList[size];
        }
    };
}
