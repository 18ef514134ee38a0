/*
 * Carries an account's user name, register name, password and type across Android Parcels. CREATOR
 * rebuilds a record through the private constructor, which reads the fields back via
 * readFromParcel.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncAccountRecord implements Parcelable
{
    public int nType;
    public String strPassWord;
    public String strRegisterName;
    public String strUserName;

    public static final Parcelable.Creator<LyncAccountRecord> CREATOR	=
            new Parcelable.Creator<LyncAccountRecord>()
            {
                @Override
                public LyncAccountRecord createFromParcel(Parcel source)
                {
                    return new LyncAccountRecord(source);
                }

                @Override
                public LyncAccountRecord[] newArray(int size) {
                    return new LyncAccountRecord[size];
                }
            };

    private LyncAccountRecord(Parcel source) {
        readFromParcel(source);
    }

    public LyncAccountRecord() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads three strings then one int in exactly the order writeToParcel writes them; reordering
     * either side alone makes later fields take another's value, e.g. the user name would land in
     * strRegisterName.
     */
    public void readFromParcel(Parcel source) {
        strUserName = source.readString();
        strRegisterName = source.readString();
        strPassWord = source.readString();
        nType = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strUserName);
        dest.writeString(strRegisterName);
        dest.writeString(strPassWord);
        dest.writeInt(nType);
    }

}
