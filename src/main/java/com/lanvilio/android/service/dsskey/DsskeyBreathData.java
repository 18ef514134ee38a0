/*
 * Carries two independent light settings, an upper one and a lower one, each with an on flag, a
 * colour type and a flash type, and passes them between processes as a Parcel. myEquals compares
 * all six fields by value. writeToParcel and CREATOR write and read the six fields in the same
 * fixed order.
 */
package com.lanvilio.android.service.dsskey;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * </p>呼吸灯数据</p>
 */

public class DsskeyBreathData implements Parcelable {

    /**
     * Defaults describe lights that are off: colour -1 matches DSS_KEY_COLOR_TYPE.OFF and flash 0
     * matches DSS_KEY_FLASH_TYPE.NO_FLASH.
     */
    public boolean upperNotify = false;
    public int upperColorType = -1;
    public int upperFlashType = 0;

    public boolean lowerNotify = false;
    public int lowerColorType = -1;
    public int lowerFlashType = 0;
    
    /**
     * Value comparison kept separate from equals and hashCode, which stay identity-based. It
     * returns false for null or any other type because instanceof rejects both, and true only when
     * all six fields match.
     */
    public boolean myEquals(Object obj) {
        if (!(obj instanceof DsskeyBreathData)) {
            return false;
        }

        DsskeyBreathData destObj = (DsskeyBreathData) obj;

        return (this.upperNotify == destObj.upperNotify && this.upperColorType == destObj.upperColorType
                && this.upperFlashType == destObj.upperFlashType && this.lowerNotify == destObj.lowerNotify
                && this.lowerColorType == destObj.lowerColorType && this.lowerFlashType == destObj.lowerFlashType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder context = new StringBuilder();
        context.append(" upperNotify ").append(upperNotify);
        context.append(" upperColorType ").append(upperColorType);
        context.append(" upperFlashType ").append(upperFlashType);

        context.append(" lowerNotify ").append(lowerNotify);
        context.append(" lowerColorType ").append(lowerColorType);
        context.append(" lowerFlashType ").append(lowerFlashType);

        return context.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as 1 or 0 and are read back with == 1, so any other int in those slots
        // reads as false. The six ints must stay in this order in both methods.
        dest.writeInt(this.upperNotify ? 1 : 0);
        dest.writeInt(this.upperColorType);
        dest.writeInt(this.upperFlashType);

        dest.writeInt(this.lowerNotify ? 1 : 0);
        dest.writeInt(this.lowerColorType);
        dest.writeInt(this.lowerFlashType);
    }

    public static final Parcelable.Creator<DsskeyBreathData> CREATOR = new Parcelable.Creator<DsskeyBreathData>() {
        public DsskeyBreathData createFromParcel(Parcel source) {
            DsskeyBreathData breadData = new DsskeyBreathData();
            breadData.upperNotify = (source.readInt() == 1);
            breadData.upperColorType = source.readInt();
            breadData.upperFlashType = source.readInt();

            breadData.lowerNotify = (source.readInt() == 1);
            breadData.lowerColorType = source.readInt();
            breadData.lowerFlashType = source.readInt();

            return breadData;
        }

        public DsskeyBreathData[] newArray(int size) {
            return new DsskeyBreathData[size];
        }
    };
}
