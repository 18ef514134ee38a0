/*
 * Holds one light setting (an on flag, a colour type and a flash type) and passes it between
 * processes as a Parcel of three ints in that fixed order. myEquals gives a value comparison
 * without touching equals or hashCode, and toString prints the three fields for logging.
 */
package com.lanvilio.android.service.dsskey;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * </p>翻页灯数据</p>
 */

public class DsskeyPageLightData implements Parcelable {

    /**
     * 点亮：true 关闭 ：false
     */
    public boolean bNotify = false;
    /**
     * 颜色类型，取值见 DSS_KEY_COLOR_TYPE
     */
    public int colorType = -1;
    /**
     * 闪烁类型，取值见 DSS_KEY_FLASH_TYPE
     */
    public int flashType = 0;
    
    /**
     * Returns false for null or another class, since instanceof rejects both, and true only when
     * all three fields match.
     */
    public boolean myEquals(Object obj) {
        if (!(obj instanceof DsskeyPageLightData)) {
            return false;
        }

        DsskeyPageLightData destObj = (DsskeyPageLightData) obj;
        return (this.bNotify == destObj.bNotify && this.colorType == destObj.colorType && this.flashType == destObj.flashType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder context = new StringBuilder();
        context.append(" bNotify ").append(bNotify);
        context.append(" colorType ").append(colorType);
        context.append(" flashType ").append(flashType);
        return context.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // bNotify is written as 1 or 0 and read back with == 1, so any other int arriving in that
        // slot reads as false. The three writes must stay in the order createFromParcel reads
        // them.
        dest.writeInt(this.bNotify ? 1 : 0);
        dest.writeInt(this.colorType);
        dest.writeInt(this.flashType);
    }

    public static final Parcelable.Creator<DsskeyPageLightData> CREATOR = new Parcelable.Creator<DsskeyPageLightData>() {
        public DsskeyPageLightData createFromParcel(Parcel source) {
            DsskeyPageLightData pageLight = new DsskeyPageLightData();
            pageLight.bNotify = (source.readInt() == 1);
            pageLight.colorType = source.readInt();
            pageLight.flashType = source.readInt();
            return pageLight;
        }

        public DsskeyPageLightData[] newArray(int size) {
            return new DsskeyPageLightData[size];
        }
    };

}
