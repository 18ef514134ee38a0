/*
 * Pairs a hint string and an id with a list of notify-type/priority entries and parcels them in
 * that order: the string, the int, then the list as a typed list of LyncNotifyTypePriority.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LyncIdleStatusItem implements Parcelable {
    public String m_strHint;
    public int m_nId;
    public ArrayList<LyncNotifyTypePriority> m_vecTypePriority;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m_strHint);
        dest.writeInt(m_nId);
        dest.writeTypedList(m_vecTypePriority);
    }

    /**
     * Only this constructor guarantees a non-null list; an instance read from a parcel gets
     * whatever createTypedArrayList returns, which is null when a null list was written.
     */
    public LyncIdleStatusItem() {
        m_vecTypePriority = new ArrayList<>();
    }

    private LyncIdleStatusItem(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        m_strHint = in.readString();
        m_nId = in.readInt();
        m_vecTypePriority = in.createTypedArrayList(LyncNotifyTypePriority.CREATOR);
    }

    public static final Creator<LyncIdleStatusItem> CREATOR = new Creator<LyncIdleStatusItem>() {
        @Override
        public LyncIdleStatusItem createFromParcel(Parcel in) {
            return new LyncIdleStatusItem(in);
        }

        @Override
        public LyncIdleStatusItem[] newArray(int size) {
            return new LyncIdleStatusItem[size];
        }
    };
}
