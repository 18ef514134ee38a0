/*
 * Bundles a call's party strings (boss, local, remote, their display forms, remote target, pick-up
 * URI), its talk state and two contact ids so they can cross Android process boundaries as a
 * Parcel. CREATOR builds instances from a Parcel via the private constructor, while the public one
 * leaves every field null or zero for the sender to fill.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncBossAdminCallInfo2UI implements Parcelable {
    /**
     * Declaration order differs from parcel order; only the sequence in readFromParcel and
     * writeToParcel decides the layout on the wire.
     */
    public int eTalkState;
    public String strBoss;
    public String strLocal;
    public String strLocalDisplay;
    public String strRemote;
    public String strRemoteDisplay;
    public String strRemoteTarget;
    public String strPickUpURI;


    public int iLocalContactId;
    public int iRemoteContactId;
    public static final Parcelable.Creator<LyncBossAdminCallInfo2UI> CREATOR	=
            new Parcelable.Creator<LyncBossAdminCallInfo2UI>()
            {
                @Override
                public LyncBossAdminCallInfo2UI createFromParcel(Parcel source)
                {
                    return new LyncBossAdminCallInfo2UI(source);
                }

                @Override
                public LyncBossAdminCallInfo2UI[] newArray(int size) {
                    return new LyncBossAdminCallInfo2UI[size];
                }
            };

    private LyncBossAdminCallInfo2UI(Parcel source) {
        readFromParcel(source);
    }

    public LyncBossAdminCallInfo2UI()
    {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Seven strings first, then eTalkState, iLocalContactId and iRemoteContactId as ints;
     * writeToParcel must keep the same sequence, and a field added here must be added at the same
     * position there.
     */
    public void readFromParcel(Parcel source) {
        strBoss = source.readString();
        strLocal = source.readString();
        strLocalDisplay = source.readString();
        strRemote = source.readString();
        strRemoteDisplay = source.readString();
        strRemoteTarget = source.readString();
        strPickUpURI =  source.readString();
        eTalkState = source.readInt();
        iLocalContactId = source.readInt();
        iRemoteContactId = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strBoss);
        dest.writeString(strLocal);
        dest.writeString(strLocalDisplay);
        dest.writeString(strRemote);
        dest.writeString(strRemoteDisplay);
        dest.writeString(strRemoteTarget);
        dest.writeString(strPickUpURI);
        dest.writeInt(eTalkState);
        dest.writeInt(iLocalContactId);
        dest.writeInt(iRemoteContactId);
    }
}
