package com.lanvilio.android.service.call;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The layout passed to ICallService.setLayout. No field of it is read on this side, so it carries
 * none.
 */
public class LayoutConfig implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<LayoutConfig> CREATOR = new Creator<LayoutConfig>() {
        @Override
        public LayoutConfig createFromParcel(Parcel in) {
            return new LayoutConfig();
        }

        @Override
        public LayoutConfig[] newArray(int size) {
            return new LayoutConfig[size];
        }
    };
}
