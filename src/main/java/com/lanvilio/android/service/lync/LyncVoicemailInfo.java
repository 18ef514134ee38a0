/*
 * Holds one voicemail's details and moves them through a Parcel: ids, subject, recipients,
 * content, duration and receive time as strings, read and importance flags, and the sender as a
 * LyncMemberInfo. writeToParcel and readFromParcel walk the fields in one shared order, so a new
 * field has to go in at the same place in both.
 */
package com.lanvilio.android.service.lync;

import android.os.Parcel;
import android.os.Parcelable;

public class LyncVoicemailInfo implements Parcelable {

    public int m_iContactId;                  // 当前联系人ID
    public int m_iIndex;                      // 第几个留言
    public String m_strId;                    // 留言ID.
    public String m_strChangeKey;
    public String m_strSubject;               // 留言概要
    public String m_strDisplayTo;             // 接收者.
    public String m_strValue;                 // 留言内容.
    public String m_strDurTime;               // 语音时长
    public String m_tRecTime;                 // 接收时间
    public boolean m_bIsRead;                 // 是否已读
    public boolean m_bIsImportance;           // 是否重要
    public LyncMemberInfo m_tFrom;   // 发件人

    public LyncVoicemailInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m_iContactId);
        dest.writeInt(m_iIndex);
        dest.writeString(m_strId);
        dest.writeString(m_strChangeKey);
        dest.writeString(m_strSubject);
        dest.writeString(m_strDisplayTo);
        dest.writeString(m_strValue);
        dest.writeString(m_strDurTime);
        dest.writeString(m_tRecTime);
        // Booleans travel as ints, 1 for true and 0 for false; readFromParcel maps only the value
        // 1 back to true.
        dest.writeInt(m_bIsRead ? 1 : 0);
        dest.writeInt(m_bIsImportance ? 1 : 0);
        // The sender is written as a nested Parcelable after all the other fields, so it must stay
        // last in readFromParcel too; a null sender is written and read back as null.
        dest.writeParcelable(m_tFrom, flags);
    }

    private LyncVoicemailInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        m_iContactId = in.readInt();
        m_iIndex = in.readInt();
        m_strId = in.readString();
        m_strChangeKey = in.readString();
        m_strSubject = in.readString();
        m_strDisplayTo = in.readString();
        m_strValue = in.readString();
        m_strDurTime = in.readString();
        m_tRecTime = in.readString();
        m_bIsRead = in.readInt() == 1;
        m_bIsImportance = in.readInt() == 1;
        m_tFrom = in.readParcelable(LyncMemberInfo.class.getClassLoader());
    }

    public static final Creator<LyncVoicemailInfo> CREATOR = new Creator<LyncVoicemailInfo>() {
        @Override
        public LyncVoicemailInfo createFromParcel(Parcel in) {
            return new LyncVoicemailInfo(in);
        }

        @Override
        public LyncVoicemailInfo[] newArray(int size) {
            return new LyncVoicemailInfo[size];
        }
    };
}
