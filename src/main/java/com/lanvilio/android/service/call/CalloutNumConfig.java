/*
 * Holds an ordered list of CalloutNum entries that setNum fills and that crosses a Parcel as one
 * list.
 */
package com.lanvilio.android.service.call;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CalloutNumConfig implements Parcelable {

    protected List<CalloutNum> mListNum = new ArrayList<CalloutNum>();
    public CalloutNumConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList records each element together with its class, which is why readList needs
        // CalloutNum's class loader to rebuild the elements.
        dest.writeList(mListNum);
    }

    public void readFromParcel(Parcel in) {
        // readList appends to mListNum without clearing it first. The list is empty here only
        // because createFromParcel always calls this on a new instance.
        in.readList(mListNum, CalloutNum.class.getClassLoader());
    }

    /**
     * Each call appends a new entry, even one that duplicates an earlier entry, and always returns
     * true.
     */
    public boolean setNum(String strName, String strNumber, int iType, int iIndex) {

        CalloutNum num = new CalloutNum();
        num.strName = strName;
        num.strNumber = strNumber;
        num.iType = iType;
        num.iIndex = iIndex;

        mListNum.add(num);
        return true;
    }

    public static final Parcelable.Creator<CalloutNumConfig> CREATOR = new Parcelable.Creator<CalloutNumConfig>() {
        public CalloutNumConfig createFromParcel(Parcel in) {
            CalloutNumConfig calloutNumConfig = new CalloutNumConfig();
            calloutNumConfig.readFromParcel(in);
            return calloutNumConfig;
        }

        public CalloutNumConfig[] newArray(int size) {
            return new CalloutNumConfig[size];
        }
    };
}
