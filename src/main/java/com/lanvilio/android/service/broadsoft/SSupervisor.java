/*
 * Holds a name and a number as a Parcelable pair. writeToParcel and readFromParcel must both keep
 * the order name, then number, or the two values arrive swapped.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

public class SSupervisor implements Parcelable {
    public SSupervisor(){

    }

    private SSupervisor(Parcel in){
        readFromParcel(in);
    }

    public String mName ="";
    public String mNumber ="";

    public static final Parcelable.Creator<SSupervisor> CREATOR = new Parcelable.Creator<SSupervisor>() {
        public SSupervisor createFromParcel(Parcel in) {
            return new SSupervisor(in);
        }

        public SSupervisor[] newArray(int size) {
            return new SSupervisor[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        // readString returns null if null was written, so the empty-string defaults do not survive
        // a null sent by the writer.
        mName = in.readString();
        mNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeString(mNumber);
    }
}
