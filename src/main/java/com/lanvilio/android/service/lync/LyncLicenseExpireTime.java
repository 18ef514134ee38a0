/*
 * Holds a date and time as six int fields, from year down to second, and passes it through a
 * Parcel. writeToParcel and readFromParcel use the same order, so reordering one alone would shift
 * every later value into the wrong field.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncLicenseExpireTime implements Parcelable {
    /**
     * All fields default to 0, which is what toString shows for an instance nobody has filled.
     */
    public int m_iYear = 0;
    public int m_iMon = 0;
    public int m_iDay = 0;
    public int m_iHour = 0;
    public int m_iMin = 0;
    public int m_iSec = 0;

    public static final Creator<LyncLicenseExpireTime> CREATOR = new Creator<LyncLicenseExpireTime>() {
        @Override
        public LyncLicenseExpireTime createFromParcel(Parcel in) {
            return new LyncLicenseExpireTime(in);
        }

        @Override
        public LyncLicenseExpireTime[] newArray(int size) {
            return new LyncLicenseExpireTime[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Private, so unparcelling goes through CREATOR and from there through readFromParcel.
     */
    private LyncLicenseExpireTime(Parcel in) {
        readFromParcel(in);
    }

    public LyncLicenseExpireTime() {
    }

    public void readFromParcel(Parcel in) {
        m_iYear = in.readInt();
        m_iMon = in.readInt();
        m_iDay = in.readInt();
        m_iHour = in.readInt();
        m_iMin = in.readInt();
        m_iSec = in.readInt();
    }

    /**
     * No weekday is written here, so this parcel holds six ints, while LyncExchangeTime writes
     * seven; the two layouts cannot be read as each other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m_iYear);
        dest.writeInt(m_iMon);
        dest.writeInt(m_iDay);
        dest.writeInt(m_iHour);
        dest.writeInt(m_iMin);
        dest.writeInt(m_iSec);
    }

    @Override
    public String toString() {
        return "LyncLicenseExpireTime{" +
                "m_iYear=" + m_iYear +
                ", m_iMon=" + m_iMon +
                ", m_iDay=" + m_iDay +
                ", m_iHour=" + m_iHour +
                ", m_iMin=" + m_iMin +
                ", m_iSec=" + m_iSec +
                '}';
    }
}
