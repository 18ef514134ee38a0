/*
 * Holds one subscribed contact, with its id, display name, id name, groups, photo path, presence
 * type and numeric id, and moves it across a Parcel. writeToParcel writes the five strings and
 * then the two ints, and readFromParcel must read them back in that order.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncDataSubscribeContact implements Parcelable {
    public String m_strContactId;
    public String m_strDisplayName;
    public String m_strContactIdName;
    public String m_strGroups;
    public String m_strPhotoPath;
    /**
     * Presence is kept as a plain int code, so it travels with writeInt and readInt.
     */
    public int ePresenceType;
    public int m_iId;

    public LyncDataSubscribeContact() {
    }

    /**
     * Called from CREATOR; because readFromParcel is public, a caller can also refill an existing
     * instance.
     */
    private LyncDataSubscribeContact(Parcel in) {
        readFromParcel(in);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Any field added or reordered here must be changed the same way in writeToParcel, or every
     * later field reads the wrong value.
     */
    public void readFromParcel(Parcel in) {
        m_strContactId = in.readString();
        m_strDisplayName = in.readString();
        m_strContactIdName = in.readString();
        m_strGroups = in.readString();
        m_strPhotoPath = in.readString();
        ePresenceType = in.readInt();
        m_iId = in.readInt();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m_strContactId);
        dest.writeString(m_strDisplayName);
        dest.writeString(m_strContactIdName);
        dest.writeString(m_strGroups);
        dest.writeString(m_strPhotoPath);
        dest.writeInt(ePresenceType);
        dest.writeInt(m_iId);
    }

    public static final Parcelable.Creator<LyncDataSubscribeContact> CREATOR = new Parcelable.Creator<LyncDataSubscribeContact>() {
        public LyncDataSubscribeContact createFromParcel(Parcel in) {
            return new LyncDataSubscribeContact(in);
        }

        public LyncDataSubscribeContact[] newArray(int size) {
            return new LyncDataSubscribeContact[size];
        }
    };
}
