/*
 * Describes one key's configuration (line index and ID, extension, value, label, selected index,
 * lock type and key type) and moves it between processes as a Parcel. writeToParcel and CREATOR
 * handle the eight fields in the same order: an int, three strings, then four ints. Changing one
 * side without the other shifts every later field.
 */
package com.lanvilio.android.service.dsskey;

import android.os.Parcel;
import android.os.Parcelable;

public class DsskeyData implements Parcelable {

    public int iLineIndex;

    public String strExtension;

    public String strValue;

    public String strLabel;

    public int iSelectedIndex;

    public int eLockType;

    public int eDKType;

    public int iLineID;
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.iLineIndex);
        out.writeString(this.strExtension);
        out.writeString(this.strValue);
        out.writeString(this.strLabel);
        out.writeInt(this.iSelectedIndex);
        out.writeInt(this.eLockType);
        out.writeInt(this.eDKType);
        out.writeInt(this.iLineID);
    }

    /**
     * Rebuilds through the default constructor and then assigns each field in write order, so
     * reads here must match the writes above one for one. newArray only allocates the array,
     * leaving null slots.
     */
    public static Parcelable.Creator<DsskeyData> CREATOR = new Creator<DsskeyData>() {
        @Override
        public DsskeyData createFromParcel(Parcel in) {
            DsskeyData dsskeyData = new DsskeyData();
            dsskeyData.iLineIndex = in.readInt();
            dsskeyData.strExtension = in.readString();
            dsskeyData.strValue = in.readString();
            dsskeyData.strLabel =  in.readString();
            dsskeyData.iSelectedIndex = in.readInt();
            dsskeyData.eLockType = in.readInt();
            dsskeyData.eDKType = in.readInt();
            dsskeyData.iLineID = in.readInt();
            return dsskeyData;
        }

        @Override
        public DsskeyData[] newArray(int size) {
            return new DsskeyData[size];
        }
    };

}
