/*
 * Carries a pairing PIN code and a URL as a Parcelable, writing and reading the two strings in the
 * same order, PIN first.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncDevicePairingInfo implements Parcelable {
    public String strPincode;
    public String strUrl;

    public LyncDevicePairingInfo() {
    }

    /**
     * Reached through CREATOR; it delegates to readFromParcel, so both paths share one read order.
     */
    private LyncDevicePairingInfo(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        strPincode = in.readString();
        strUrl = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strPincode);
        dest.writeString(strUrl);
    }

    public static final Parcelable.Creator<LyncDevicePairingInfo> CREATOR = new Parcelable.Creator<LyncDevicePairingInfo>() {
        public LyncDevicePairingInfo createFromParcel(Parcel in) {
            return new LyncDevicePairingInfo(in);
        }

        public LyncDevicePairingInfo[] newArray(int size) {
            return new LyncDevicePairingInfo[size];
        }
    };
}
