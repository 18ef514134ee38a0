/*
 * Describes a location as nine strings and supports parcelling, copying and value comparison. The
 * strings start as empty strings, and writeToParcel and readFromParcel handle them in one fixed
 * order. equals and hashCode both use all nine fields, so two instances with equal strings behave
 * as the same key in maps and sets. isEmpty reports whether any field other than the country holds
 * text.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class LyncLocationInfo implements Parcelable, Cloneable {
    public String strCountry = "";
    public String strA1 = "";
    public String strA3 = "";
    public String strLOC = "";
    public String strNAM = "";
    public String strPC = "";
    public String strDisplayName = "";
    public String strAddr = "";
    public String strMethod = "";

    /**
     * Relies on Object.clone copying each field reference; because the fields are immutable
     * Strings, reassigning a field on the copy leaves the original unchanged.
     */
    @Override
    public LyncLocationInfo clone() throws CloneNotSupportedException {
        return (LyncLocationInfo) super.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LyncLocationInfo)) return false;

        LyncLocationInfo that = (LyncLocationInfo) o;

        // Calls equals on this instance's own fields, so it relies on them being non-null, as the
        // empty-string defaults make them.
        return strCountry.equals(that.strCountry) &&
                strA1.equals(that.strA1) &&
                strA3.equals(that.strA3) &&
                strLOC.equals(that.strLOC) &&
                strNAM.equals(that.strNAM) &&
                strPC.equals(that.strPC) &&
                strDisplayName.equals(that.strDisplayName) &&
                strAddr.equals(that.strAddr) &&
                strMethod.equals(that.strMethod);
    }

    @Override
    public int hashCode() {
        // Folds the nine field hashes with the usual multiply-by-31 scheme, in the same order
        // equals checks them, and a null field contributes 0. For example, with only strA1 = "x"
        // (hash 120) and every other field empty (hash 0), the result is 120 multiplied by 31
        // seven times.
        int result = strCountry != null ? strCountry.hashCode() : 0;
        result = 31 * result + (strA1 != null ? strA1.hashCode() : 0);
        result = 31 * result + (strA3 != null ? strA3.hashCode() : 0);
        result = 31 * result + (strLOC != null ? strLOC.hashCode() : 0);
        result = 31 * result + (strNAM != null ? strNAM.hashCode() : 0);
        result = 31 * result + (strPC != null ? strPC.hashCode() : 0);
        result = 31 * result + (strDisplayName != null ? strDisplayName.hashCode() : 0);
        result = 31 * result + (strAddr != null ? strAddr.hashCode() : 0);
        result = 31 * result + (strMethod != null ? strMethod.hashCode() : 0);
        return result;
    }

    public static final Creator<LyncLocationInfo> CREATOR = new Creator<LyncLocationInfo>() {
        @Override
        public LyncLocationInfo createFromParcel(Parcel in) {
            return new LyncLocationInfo(in);
        }

        @Override
        public LyncLocationInfo[] newArray(int size) {
            return new LyncLocationInfo[size];
        }
    };

    private LyncLocationInfo(Parcel in) {
        readFromParcel(in);
    }

    public LyncLocationInfo() {
    }

    public void readFromParcel(Parcel in) {
        strCountry = in.readString();
        strA1 =  in.readString();
        strA3 =  in.readString();
        strLOC =  in.readString();
        strNAM =  in.readString();
        strPC =  in.readString();
        strDisplayName =  in.readString();
        strAddr =  in.readString();
        strMethod =  in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strCountry);
        dest.writeString(strA1);
        dest.writeString(strA3);
        dest.writeString(strLOC);
        dest.writeString(strNAM);
        dest.writeString(strPC);
        dest.writeString(strDisplayName);
        dest.writeString(strAddr);
        dest.writeString(strMethod);
    }

    /**
     * strCountry is not checked, so an instance holding only a country still counts as empty;
     * TextUtils.isEmpty treats null and "" alike.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(strA1) &&
                TextUtils.isEmpty(strA3) &&
                TextUtils.isEmpty(strLOC) &&
                TextUtils.isEmpty(strNAM) &&
                TextUtils.isEmpty(strPC) &&
                TextUtils.isEmpty(strDisplayName) &&
                TextUtils.isEmpty(strAddr) &&
                TextUtils.isEmpty(strMethod);
    }
}
