/*
 * Popup data with public fields for type, id, times, status, icon, title, note and a soft-key
 * list. It is Parcelable so it can travel between components, and myEquals compares two instances.
 * writeToParcel and createFromParcel must keep the same field order, since the values are read
 * back by position.
 */
package com.lanvilio.android.idle;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class JPopupData implements Parcelable {

    public int miType;
    public int mnId;
    public int mnTimes;
    public int mstatus;
    public String mstrIcon = "";
    public String mstrTitle = "";
    public String mstrNote = "";

    /**
     * Raw list. writeList and readList can only carry elements that Parcel knows how to write,
     * such as strings, boxed numbers or Parcelables.
     */
    public ArrayList mlistSoftkey = new ArrayList();

    public JPopupData() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(miType);
        dest.writeInt(mnId);
        dest.writeInt(mnTimes);
        dest.writeInt(mstatus);
        dest.writeString(mstrIcon);
        dest.writeString(mstrTitle);
        dest.writeString(mstrNote);
        dest.writeList(mlistSoftkey);
    }

    public static final Parcelable.Creator<JPopupData> CREATOR = new Creator<JPopupData>() {

        @Override
        public JPopupData createFromParcel(Parcel source) {
            JPopupData newData = new JPopupData();
            newData.miType = source.readInt();
            newData.mnId = source.readInt();
            newData.mnTimes = source.readInt();
            newData.mstatus = source.readInt();
            newData.mstrIcon = source.readString();
            newData.mstrTitle = source.readString();
            newData.mstrNote = source.readString();
            // readList appends to the list, which is empty here because the object was just built.
            // Element classes are resolved with the system class loader.
            source.readList(newData.mlistSoftkey,
                    ClassLoader.getSystemClassLoader());
            return newData;
        }

        @Override
        public JPopupData[] newArray(int size) {
            return new JPopupData[size];
        }
    };

    /**
     * Compares type, id, status, icon, title and note. mnTimes and the soft-key list are ignored,
     * so two popups that differ only there count as equal. A null argument gives false. This
     * object's three strings must be non-null, or the equals call throws NullPointerException.
     */
    public boolean myEquals(JPopupData other) {
        if (null == other) {
            return false;
        }

        if (miType != other.miType) {
            return false;
        }
        if (mnId != other.mnId) {
            return false;
        }
        if (mstatus != other.mstatus) {
            return false;
        }

        if (!mstrIcon.equals(other.mstrIcon)) {
            return false;
        }

        if (!mstrTitle.equals(other.mstrTitle)) {
            return false;
        }
        if (!mstrNote.equals(other.mstrNote)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The icon and the soft-key list are left out.
        return " miType " + miType + " mnId " + mnId + " mnTimes " + mnTimes
                + " mstatus " + mstatus + " mstrTitle " + mstrTitle
                + " mstrNote " + mstrNote;
    }

}
