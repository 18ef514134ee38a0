/*
 * Holds the shown state of one call session in public, mutable fields: ids and state codes,
 * display texts, icons, hold and mute flags, soft keys and timing. equals and hashCode cover all
 * 33 fields, so two instances match only when every field matches, and clone gives each copy its
 * own soft-key list and icon map. A field added later has to be added to equals, hashCode and
 * toString, and also to clone if it holds a mutable container; otherwise copies and comparisons
 * ignore it.
 */
package com.lanvilio.android.service.call;

import com.lanvilio.android.utils.ListUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CallContact implements Cloneable {

    public int mCallid; //会话ID
    public int mState; //状态

    public String mPrimarydisplay = "";    //联系人
    public String mSecondarydisplay = "";  //号码

    /**
     * The LinkedHashMap keeps insertion order for iteration, but Map equality ignores order, so
     * two maps with the same entries added in different orders still make their contacts equal.
     */
    public Map<String, String> mIconMap = new LinkedHashMap<String, String>();
    public boolean mFocus;
    public String mInfodisplay = "";
    public String mTitle = "";
    public boolean mHold;
    public boolean mHeld;
    public boolean mAudiomute;
    public boolean mFarmute;
    public String mContacticon = "";
    public String mReason = "";
    /**
     * Unlike the text fields, mSoftKeys starts as null. When it is set, it must be an ArrayList,
     * because clone casts it to ArrayList before copying it.
     */
    public List<Integer> mSoftKeys;
    public String mDialIcon = "";
    public String mChannelIcon = "";
    public String mDtmf = "";
    public String mSponsorPrimarydisplay = "";
    public String mSponsorContacticon = "";
    public String mSponsorSecondarydisplay = "";
    public String mNetworkError = "";
    public String mDialText = "";
    public int mFocusItem;
    public long mDuration;
    public boolean mShowResume;
    public boolean hasFocusChange;
    public boolean mPacketLost;
    public int mDialType;
    public int mTalkType;
    public int mParentSession;
    public int mLocalType;
    public boolean mIsDisPlayTitle;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallContact)) return false;
        CallContact that = (CallContact) o;
        return mCallid == that.mCallid &&
                mState == that.mState &&
                mFocus == that.mFocus &&
                mHold == that.mHold &&
                mHeld == that.mHeld &&
                mAudiomute == that.mAudiomute &&
                mFarmute == that.mFarmute &&
                mFocusItem == that.mFocusItem &&
                mDuration == that.mDuration &&
                mShowResume == that.mShowResume &&
                mPacketLost == that.mPacketLost &&
                mDialType == that.mDialType &&
                mTalkType == that.mTalkType &&
                mParentSession == that.mParentSession &&
                mLocalType == that.mLocalType &&
                mIsDisPlayTitle == that.mIsDisPlayTitle &&
                hasFocusChange == that.hasFocusChange &&
                (mPrimarydisplay != null ? mPrimarydisplay.equals(that.mPrimarydisplay) : that.mPrimarydisplay == null) &&
                (mSecondarydisplay != null ? mSecondarydisplay.equals(that.mSecondarydisplay) : that.mSecondarydisplay == null) &&
                (mIconMap != null ? mIconMap.equals(that.mIconMap) : that.mIconMap == null) &&
                (mInfodisplay != null ? mInfodisplay.equals(that.mInfodisplay) : that.mInfodisplay == null) &&
                (mTitle != null ? mTitle.equals(that.mTitle) : that.mTitle == null) &&
                (mContacticon != null ? mContacticon.equals(that.mContacticon) : that.mContacticon == null) &&
                (mReason != null ? mReason.equals(that.mReason) : that.mReason == null) &&
                (mSoftKeys != null ? mSoftKeys.equals(that.mSoftKeys) : that.mSoftKeys == null) &&
                (mDialIcon != null ? mDialIcon.equals(that.mDialIcon) : that.mDialIcon == null) &&
                (mChannelIcon != null ? mChannelIcon.equals(that.mChannelIcon) : that.mChannelIcon == null) &&
                (mDtmf != null ? mDtmf.equals(that.mDtmf) : that.mDtmf == null) &&
                (mSponsorPrimarydisplay != null ? mSponsorPrimarydisplay.equals(that.mSponsorPrimarydisplay) : that.mSponsorPrimarydisplay == null) &&
                (mSponsorContacticon != null ? mSponsorContacticon.equals(that.mSponsorContacticon) : that.mSponsorContacticon == null) &&
                (mSponsorSecondarydisplay != null ? mSponsorSecondarydisplay.equals(that.mSponsorSecondarydisplay) : that.mSponsorSecondarydisplay == null) &&
                (mNetworkError != null ? mNetworkError.equals(that.mNetworkError) : that.mNetworkError == null) &&
                (mDialText != null ? mDialText.equals(that.mDialText) : that.mDialText == null);

    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = 31 * result + part, in the same field set as equals,
        // so equal contacts produce equal hashes. A null reference adds 0 and a boolean adds 1 or
        // 0. Because every field is public and mutable, changing any field changes the hash, so an
        // instance inside a hash-based collection can no longer be found.
        int result = mCallid;
        result = 31 * result + mState;
        result = 31 * result + (mPrimarydisplay != null ? mPrimarydisplay.hashCode() : 0);
        result = 31 * result + (mSecondarydisplay != null ? mSecondarydisplay.hashCode() : 0);
        result = 31 * result + (mIconMap != null ? mIconMap.hashCode() : 0);
        result = 31 * result + (mFocus ? 1 : 0);
        result = 31 * result + (mInfodisplay != null ? mInfodisplay.hashCode() : 0);
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        result = 31 * result + (mHold ? 1 : 0);
        result = 31 * result + (mHeld ? 1 : 0);
        result = 31 * result + (mAudiomute ? 1 : 0);
        result = 31 * result + (mFarmute ? 1 : 0);
        result = 31 * result + (mContacticon != null ? mContacticon.hashCode() : 0);
        result = 31 * result + (mReason != null ? mReason.hashCode() : 0);
        result = 31 * result + (mSoftKeys != null ? mSoftKeys.hashCode() : 0);
        result = 31 * result + (mDialIcon != null ? mDialIcon.hashCode() : 0);
        result = 31 * result + (mChannelIcon != null ? mChannelIcon.hashCode() : 0);
        result = 31 * result + (mDtmf != null ? mDtmf.hashCode() : 0);
        result = 31 * result + (mSponsorPrimarydisplay != null ? mSponsorPrimarydisplay.hashCode() : 0);
        result = 31 * result + (mSponsorContacticon != null ? mSponsorContacticon.hashCode() : 0);
        result = 31 * result + (mSponsorSecondarydisplay != null ? mSponsorSecondarydisplay.hashCode() : 0);
        result = 31 * result + mFocusItem;
        result = 31 * result + (mNetworkError != null ? mNetworkError.hashCode() : 0);
        result = 31 * result + (mDialText != null ? mDialText.hashCode() : 0);
        // The long is folded into 32 bits by XOR-ing its high half into its low half. For example,
        // a duration of 0x100000005 gives 0x100000005 ^ 0x1 = 0x100000004, which the int cast cuts
        // to 4.
        result = 31 * result + (int) (mDuration ^ (mDuration >>> 32));
        result = 31 * result + (mShowResume ? 1 : 0);
        result = 31 * result + (mPacketLost ? 1 : 0);
        result = 31 * result + mDialType;
        result = 31 * result + mTalkType;
        result = 31 * result + mParentSession;
        result = 31 * result + mLocalType;
        result = 31 * result + (mIsDisPlayTitle ? 1 : 0);
        result = 31 * result + (hasFocusChange ? 1 : 0);
        return result;
    }

    @Override
    public CallContact clone() {
        CallContact callContact = null;
        try {
            // super.clone copies each field by reference. Sharing the strings is harmless because
            // they are immutable, so only the two containers are replaced below.
            callContact = (CallContact) super.clone();
            if (mSoftKeys != null)
                callContact.mSoftKeys = (List<Integer>) ((ArrayList<Integer>) mSoftKeys).clone();
            if (mIconMap != null)
                callContact.mIconMap = ListUtil.cloneMap(mIconMap);
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here, and the null
            // result is not reached in this path.
            e.printStackTrace();
        }
        return callContact;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes, so an empty value prints as '' and a null
        // prints as 'null', which keeps the two apart in logs.
        return "CallContact{" +
                "mCallid=" + mCallid +
                ", mState=" + mState +
                ", mPrimarydisplay='" + mPrimarydisplay + '\'' +
                ", mSecondarydisplay='" + mSecondarydisplay + '\'' +
                ", mIconMap=" + mIconMap +
                ", mFocus=" + mFocus +
                ", mInfodisplay='" + mInfodisplay + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mHold=" + mHold +
                ", mHeld=" + mHeld +
                ", mAudiomute=" + mAudiomute +
                ", mFarmute=" + mFarmute +
                ", mContacticon='" + mContacticon + '\'' +
                ", mReason='" + mReason + '\'' +
                ", mSoftKeys=" + mSoftKeys +
                ", mDialIcon='" + mDialIcon + '\'' +
                ", mChannelIcon='" + mChannelIcon + '\'' +
                ", mDtmf='" + mDtmf + '\'' +
                ", mSponsorPrimarydisplay='" + mSponsorPrimarydisplay + '\'' +
                ", mSponsorContacticon='" + mSponsorContacticon + '\'' +
                ", mSponsorSecondarydisplay='" + mSponsorSecondarydisplay + '\'' +
                ", mFocusItem=" + mFocusItem +
                ", mNetworkError='" + mNetworkError + '\'' +
                ", mDialText='" + mDialText + '\'' +
                ", mDuration=" + mDuration +
                ", mShowResume=" + mShowResume +
                ", mPacketLost=" + mPacketLost +
                ", mDialType=" + mDialType +
                ", mTalkType=" + mTalkType +
                ", mParentSession=" + mParentSession +
                ", mLocalType=" + mLocalType +
                ", mIsDisPlayTitle=" + mIsDisPlayTitle +
                ", hasFocusChange=" + hasFocusChange +
                '}';
    }
}
