/*
 * Carries a calendar entry's organizer, subject and a today flag through Android Parcels, writing
 * and reading the two strings and then the flag in one fixed order.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncCalendarBaseInfo implements Parcelable {
    public String m_strOrganizer;
    public String m_strSubject;
    public boolean bToday;

    public static final Creator<LyncCalendarBaseInfo> CREATOR	=
            new Creator<LyncCalendarBaseInfo>()
            {
                @Override
                public LyncCalendarBaseInfo createFromParcel(Parcel source)
                {
                    return new LyncCalendarBaseInfo(source);
                }

                @Override
                public LyncCalendarBaseInfo[] newArray(int size) {
                    return new LyncCalendarBaseInfo[size];
                }
            };

    private LyncCalendarBaseInfo(Parcel source) {
        readFromParcel(source);
    }

    public LyncCalendarBaseInfo() {

    }
    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel source) {
        m_strOrganizer = source.readString();
        m_strSubject = source.readString();
        // Only 1 maps to true; 0, or any other int, reads as false, which matches the 1 or 0 that
        // writeToParcel emits.
        bToday = (source.readInt() == 1)?true:false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m_strOrganizer);
        dest.writeString(m_strSubject);
        // The flag is sent as the int 1 or 0 so that it matches the int read in readFromParcel.
        dest.writeInt(bToday?1:0);
    }
}
