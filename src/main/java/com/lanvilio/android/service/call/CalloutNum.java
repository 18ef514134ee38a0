/*
 * Carries one outgoing number entry (number, name, type, index) across a Parcel, writing and
 * reading its fields in one fixed order.
 */
package com.lanvilio.android.service.call;

import android.os.Parcel;
import android.os.Parcelable;

public class CalloutNum implements Parcelable {
    public String strNumber;
    public String strName;
    public int iType;
    public int iIndex;

    public CalloutNum()
    {
        // The index starts at -1, so an unassigned index differs from position 0.
        iIndex = -1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores no field names, so this write order of number, name, type, index must
        // stay identical to the read order in readFromParcel.
        dest.writeString(strNumber);
        dest.writeString(strName);
        dest.writeInt(iType);
        dest.writeInt(iIndex);
    }

    public void readFromParcel(Parcel in) {
        strNumber = in.readString();
        strName = in.readString();
        iType = in.readInt();
        iIndex = in.readInt();
    }

    public static final Creator<CalloutNum> CREATOR = new Creator<CalloutNum>() {
        public CalloutNum createFromParcel(Parcel in) {
            CalloutNum calloutNum = new CalloutNum();
            calloutNum.readFromParcel(in);
            return calloutNum;
        }

        public CalloutNum[] newArray(int size) {
            return new CalloutNum[size];
        }
    };
}
