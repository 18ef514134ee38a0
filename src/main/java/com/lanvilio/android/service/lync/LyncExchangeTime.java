/*
 * Holds a calendar date and time of day, plus a weekday value, as seven int fields and carries
 * them across process boundaries as an Android Parcelable. writeToParcel writes the fields as
 * seven ints, and readFromParcel reads them back in the same order, so the two lists must change
 * together. CREATOR and the private Parcel constructor rebuild an instance through readFromParcel.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncExchangeTime implements Parcelable {
    /**
     * Every field starts at 0, so a newly constructed instance prints and parcels as all zeros
     * until a caller fills it.
     */
    public int m_iYear = 0;
    public int m_iMon = 0;
    public int m_iDay = 0;
    public int m_iHour = 0;
    public int m_iMin = 0;
    public int m_iSec = 0;
    public int m_iwday = 0;

    public static final Creator<LyncExchangeTime> CREATOR = new Creator<LyncExchangeTime>() {
        @Override
        public LyncExchangeTime createFromParcel(Parcel in) {
            return new LyncExchangeTime(in);
        }

        @Override
        public LyncExchangeTime[] newArray(int size) {
            return new LyncExchangeTime[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private LyncExchangeTime(Parcel in) {
        readFromParcel(in);
    }

    public LyncExchangeTime() {
    }

    /**
     * Public so an existing instance can be refilled in place; it overwrites all seven fields from
     * the parcel's current position.
     */
    public void readFromParcel(Parcel in) {
        m_iYear = in.readInt();
        m_iMon = in.readInt();
        m_iDay = in.readInt();
        m_iHour = in.readInt();
        m_iMin = in.readInt();
        m_iSec = in.readInt();
        m_iwday = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m_iYear);
        dest.writeInt(m_iMon);
        dest.writeInt(m_iDay);
        dest.writeInt(m_iHour);
        dest.writeInt(m_iMin);
        dest.writeInt(m_iSec);
        dest.writeInt(m_iwday);
    }

    @Override
    public String toString() {
        return "LyncExchangeTime{" +
                "m_iYear=" + m_iYear +
                ", m_iMon=" + m_iMon +
                ", m_iDay=" + m_iDay +
                ", m_iHour=" + m_iHour +
                ", m_iMin=" + m_iMin +
                ", m_iSec=" + m_iSec +
                ", m_iwday=" + m_iwday +
                '}';
    }
}
