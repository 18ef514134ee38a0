/*
 * Pairs a notify type code with a priority value and parcels them as two ints, type first; it is
 * the element type of the list in LyncIdleStatusItem.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncNotifyTypePriority implements Parcelable {
    public int m_eNotifyType;
    public int m_Priority;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m_eNotifyType);
        dest.writeInt(m_Priority);
    }

    public LyncNotifyTypePriority() {
    }

    private LyncNotifyTypePriority(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Must read the two ints in the order writeToParcel wrote them, or type and priority come back
     * swapped.
     */
    public void readFromParcel(Parcel in) {
        m_eNotifyType = in.readInt();
        m_Priority = in.readInt();
    }

    public static final Creator<LyncNotifyTypePriority> CREATOR = new Creator<LyncNotifyTypePriority>() {
        @Override
        public LyncNotifyTypePriority createFromParcel(Parcel in) {
            return new LyncNotifyTypePriority(in);
        }

        @Override
        public LyncNotifyTypePriority[] newArray(int size) {
            return new LyncNotifyTypePriority[size];
        }
    };
}
