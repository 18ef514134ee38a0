/*
 * Wraps a single string so it can go wherever a Parcelable is needed, writing and reading just
 * that one value.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncylstringWappper implements Parcelable {
    public String m_str;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m_str);
    }

    public LyncylstringWappper() {
    }

    private LyncylstringWappper(Parcel in) {
        readFromParcel(in);
    }

    /**
     * readString returns null when a null was written, so m_str may be null after unparcelling.
     */
    public void readFromParcel(Parcel in) {
        m_str = in.readString();
    }

    public static final Creator<LyncylstringWappper> CREATOR = new Creator<LyncylstringWappper>() {
        @Override
        public LyncylstringWappper createFromParcel(Parcel in) {
            return new LyncylstringWappper(in);
        }

        @Override
        public LyncylstringWappper[] newArray(int size) {
            return new LyncylstringWappper[size];
        }
    };
}
