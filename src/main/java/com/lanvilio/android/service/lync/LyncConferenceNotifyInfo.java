/*
 * Carries a pending reminder for one conference: an index, a delay timer, a start time, four flags
 * and the full LyncConferenceInfo it refers to. It crosses a Parcel by writing these fields in a
 * fixed order, and the Parcel constructor reads them back in that same order.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncConferenceNotifyInfo implements Parcelable {

    public int                  m_iIndex;
    public int                  m_iDelayNotifyTimer;
    public LyncExchangeTime     m_tStartTime;
    public boolean              m_bNeedNotify;
    public boolean              m_bNotifying;
    public boolean              m_bIsLyncConf;
    public boolean              m_bCancelled;
    public LyncConferenceInfo   conferenceInfo;

    /**
     * Pre-allocates the start time and an empty conference so callers can fill fields without null
     * checks; the index, timer and flags start at 0 and false.
     */
    public LyncConferenceNotifyInfo(){
        m_tStartTime = new LyncExchangeTime();
        conferenceInfo = new LyncConferenceInfo();
    }

    /**
     * Reads in the same order writeToParcel writes; the nested conference is restored through its
     * own CREATOR, found through the class loader passed to readParcelable.
     */
    protected LyncConferenceNotifyInfo(Parcel in) {
        this.m_iIndex           = in.readInt();
        this.m_iDelayNotifyTimer= in.readInt();
        this.m_tStartTime       = in.readParcelable(LyncExchangeTime.class.getClassLoader());
        this.m_bNeedNotify      = in.readByte() != 0;
        this.m_bNotifying       = in.readByte() != 0;
        this.m_bIsLyncConf      = in.readByte() != 0;
        this.m_bCancelled       = in.readByte() != 0;
        this.conferenceInfo     = in.readParcelable(LyncConferenceInfo.class.getClassLoader());
    }

    @Override
    public String toString() {
        return "LyncConferenceNotifyInfo{" +
                "m_iIndex=" + m_iIndex +
                ", m_iDelayNotifyTimer=" + m_iDelayNotifyTimer +
                ", m_tStartTime=" + m_tStartTime +
                ", m_bNeedNotify=" + m_bNeedNotify +
                ", m_bNotifying=" + m_bNotifying +
                ", m_bIsLyncConf=" + m_bIsLyncConf +
                ", m_bCancelled=" + m_bCancelled +
                ", conferenceInfo=" + conferenceInfo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.m_iIndex);
        dest.writeInt(this.m_iDelayNotifyTimer);
        dest.writeParcelable(this.m_tStartTime, flags);
        dest.writeByte((byte) (this.m_bNeedNotify ? 1 : 0));
        dest.writeByte((byte) (this.m_bNotifying ? 1 : 0));
        dest.writeByte((byte) (this.m_bIsLyncConf ? 1 : 0));
        dest.writeByte((byte) (this.m_bCancelled ? 1 : 0));
        // Writes the whole conference, participants and lists included, so any change to
        // LyncConferenceInfo's parcel layout changes this parcel as well.
        dest.writeParcelable(this.conferenceInfo, flags);
    }

    public static final Parcelable.Creator<LyncConferenceNotifyInfo> CREATOR = new Parcelable.Creator<LyncConferenceNotifyInfo>() {
        @Override
        public LyncConferenceNotifyInfo createFromParcel(Parcel source) {
            return new LyncConferenceNotifyInfo(source);
        }

        @Override
        public LyncConferenceNotifyInfo[] newArray(int size) {
            return new LyncConferenceNotifyInfo[size];
        }
    };
}
