/*
 * Describes one location record with five strings and four flags, packed into a Parcel for
 * transfer between Android components. writeToParcel writes all the strings first and then the
 * flags as ints, and readFromParcel reads them back in exactly that order. The private
 * constructor, reached only through CREATOR, fills a fresh object this way.
 */
package com.lanvilio.android.service.broadsoft;

import android.os.Parcel;
import android.os.Parcelable;

public class SaywLocation implements Parcelable {
    public SaywLocation(){

    }

    private SaywLocation(Parcel in){
        readFromParcel(in);
    }

    public String mLocationUri = "";
    public String mPhoneNum ="";
    public String mCountryCode = "";
    public String mDescription = "";
    public String mOutBoundPhoneNum = "";
    public boolean mActive = false;
    public boolean mEnableDiversionInhibitor = false;
    public boolean mRequireAnswerConfirmation = false;
    public boolean mUseBbasedCallControlServices = false;

    public static final Parcelable.Creator<SaywLocation> CREATOR = new Parcelable.Creator<SaywLocation>() {
        public SaywLocation createFromParcel(Parcel in) {
            return new SaywLocation(in);
        }

        public SaywLocation[] newArray(int size) {
            return new SaywLocation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must mirror writeToParcel one to one: adding, removing or reordering a field
     * on only one side shifts every later value into the wrong field.
     */
    public void readFromParcel(Parcel in) {
        mLocationUri = in.readString();
        mPhoneNum = in.readString();
        mCountryCode = in.readString();
        mDescription = in.readString();
        mOutBoundPhoneNum = in.readString();
        // Each flag arrives as 1 or 0, and the != 0 test turns any nonzero int into true.
        mActive = (in.readInt() != 0);
        mEnableDiversionInhibitor = (in.readInt() != 0);
        mRequireAnswerConfirmation = (in.readInt() != 0);
        mUseBbasedCallControlServices = (in.readInt() != 0);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mLocationUri);
        dest.writeString(mPhoneNum);
        dest.writeString(mCountryCode);
        dest.writeString(mDescription);
        dest.writeString(mOutBoundPhoneNum);
        dest.writeInt(mActive ? 1 : 0);
        dest.writeInt(mEnableDiversionInhibitor ? 1 : 0);
        dest.writeInt(mRequireAnswerConfirmation ? 1 : 0);
        dest.writeInt(mUseBbasedCallControlServices ? 1 : 0);
    }
}
