/*
 * Represents a span from a start LyncExchangeTime to an end LyncExchangeTime and parcels both ends
 * as nested Parcelables.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncTimeSection implements Parcelable {
    public LyncExchangeTime mStartTime;
    public LyncExchangeTime mEndTime;

    public static final Creator<LyncTimeSection> CREATOR = new Creator<LyncTimeSection>() {
        @Override
        public LyncTimeSection createFromParcel(Parcel in) {
            return new LyncTimeSection(in);
        }

        @Override
        public LyncTimeSection[] newArray(int size) {
            return new LyncTimeSection[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private LyncTimeSection(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Fills both ends with all-zero times, so toString and writeToParcel see non-null values.
     */
    public LyncTimeSection() {
        mStartTime = new LyncExchangeTime();
        mEndTime = new LyncExchangeTime();
    }

    public void readFromParcel(Parcel in) {
        // Uses this class's loader to resolve LyncExchangeTime, which sits in the same package.
        // writeParcelable records each value's class name, so an end written as null comes back as
        // null here.
        mStartTime = in.readParcelable(LyncTimeSection.class.getClassLoader());
        mEndTime = in.readParcelable(LyncTimeSection.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mStartTime, flags);
        dest.writeParcelable(mEndTime, flags);
    }

    @Override
    public String toString() {
        return "LyncTimeSection{" +
                "mStartTime=" + mStartTime +
                ", mEndTime=" + mEndTime +
                '}';
    }
}
