/*
 * Models one call session on top of CallContact: a session id, current and previous state, start
 * time, conference and lobby contact lists, and conference and call-type flags. The constructors
 * chain so that the session id is set first and then any states. clone replaces the contact lists
 * and soft-key list in the copy. equals and hashCode first defer to CallContact and then cover
 * every instance field declared here, so the two stay consistent as long as the parent's are.
 * toString prints inherited and local fields for logging.
 */
package com.lanvilio.android.service.call;

import com.lanvilio.android.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class Call extends CallContact {
    public static final int SUPER_DEFUALT_COUNT = -1;//超级会议成员默认值

    /**
     * These are the values for mCreatAction; every new Call starts at 0.
     */
    public static final int CREAT_ACTION_DEFUALT = 0;
    public static final int CREAT_ACTION_ADD = 1;
    public static final int CREAT_ACTION_CHANGE = 2;

    public int mSessionId; //通话session
    /**
     * This is the previous state. Only the three-argument constructor sets it; the other
     * constructors leave it at 0.
     */
    public int mOldState;
    /**
     * Starts at SUPER_DEFUALT_COUNT, -1, instead of 0.
     */
    public int mSuperContactCount = SUPER_DEFUALT_COUNT;
    public long mStartTime;
    public int mCreatAction = CREAT_ACTION_DEFUALT;
    public int mLobbyCount;
    public int mMemberCount;
    /**
     * Both lists start empty and non-null. equals and hashCode call methods on them directly, and
     * clone replaces them in the copy.
     */
    public List<LyncContact> mConfContactList = new ArrayList<>();
    public List<LyncContact> mLobbyContactList = new ArrayList<>();
    public boolean mConfLockEnable;
    public boolean mConfANCEnable;
    /**
     * The string fields start empty because equals and hashCode call methods on them without null
     * checks.
     */
    public String mConfID = "";
    public String mDialInNumber = "";
    public String mConfSubject = "";
    public boolean mIsConfConnecting;
    public boolean mIsLyncConf;
    public boolean mLiveDialPadDisable;
    public boolean mIsBtTalk;//是否是蓝牙通话
    public boolean mIsE911Talk;


    public Call() {
    }

    public Call(int session_id) {
        this();
        this.mSessionId = session_id;
    }

    public Call(int session_id, int state) {
        this(session_id);
        mState = state;

    }

    /**
     * Chains to the one-argument constructor, not the two-argument one, so it assigns mState
     * itself alongside mOldState.
     */
    public Call(int session_id, int state, int oldstate) {
        this(session_id);
        mState = state;
        mOldState = oldstate;
    }


    @Override
    public Call clone() {
        // Stays null if super.clone throws, and the catch then lets this method return null.
        Call clone = null;
        try {
            // Fields not reassigned below keep whatever CallContact's clone produced. The two
            // contact lists are rebuilt through ListUtil.cloneCallContacts.
            clone = (Call) super.clone();
            clone.mConfContactList = ListUtil.cloneCallContacts(mConfContactList);
            clone.mLobbyContactList = ListUtil.cloneCallContacts(mLobbyContactList);
            if (mSoftKeys != null) {
                // ArrayList.clone makes a shallow copy: the copy gets its own list object, but the
                // key elements themselves are shared.
                clone.mSoftKeys = (List) ((ArrayList) mSoftKeys).clone();
            }
        } catch (Exception e) {
            // A failure here is only printed. If it happens after super.clone, the partly built
            // copy is still returned, and any list not yet reassigned stays shared with this
            // object.
            e.printStackTrace();
        }

        return clone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Call)) return false;
        // CallContact's fields are compared first, and this class's fields are checked only if
        // they match.
        if (!super.equals(obj)) return false;
        Call call = (Call) obj;
        // The lists compare element by element in order, so the same contacts in a different order
        // make two calls unequal.
        return mSessionId == call.mSessionId &&
                mOldState == call.mOldState &&
                mSuperContactCount == call.mSuperContactCount &&
                mStartTime == call.mStartTime &&
                mCreatAction == call.mCreatAction &&
                mLobbyCount == call.mLobbyCount &&
                mMemberCount == call.mMemberCount &&
                mConfLockEnable == call.mConfLockEnable &&
                mConfANCEnable == call.mConfANCEnable &&
                mIsConfConnecting == call.mIsConfConnecting &&
                mIsLyncConf == call.mIsLyncConf &&
                mLiveDialPadDisable == call.mLiveDialPadDisable &&
                mIsBtTalk == call.mIsBtTalk &&
                mIsE911Talk == call.mIsE911Talk &&
                mConfContactList.equals(call.mConfContactList) &&
                mLobbyContactList.equals(call.mLobbyContactList) &&
                mConfID.equals(call.mConfID) &&
                mDialInNumber.equals(call.mDialInNumber) &&
                mConfSubject.equals(call.mConfSubject);
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and folds in each field with the usual multiplier of 31,
        // covering the same fields that equals compares.
        int result = super.hashCode();
        result = 31 * result + mSessionId;
        result = 31 * result + mOldState;
        result = 31 * result + mSuperContactCount;
        // Folds the 64-bit time into 32 bits by xoring its low and high halves. For example,
        // 4294967297 (2^32 + 1) has 1 in each half, so it contributes 0.
        result = 31 * result + (int) (mStartTime ^ (mStartTime >>> 32));
        result = 31 * result + mCreatAction;
        result = 31 * result + mLobbyCount;
        result = 31 * result + mMemberCount;
        result = 31 * result + mConfContactList.hashCode();
        result = 31 * result + mLobbyContactList.hashCode();
        result = 31 * result + (mConfLockEnable ? 1 : 0);
        result = 31 * result + (mConfANCEnable ? 1 : 0);
        result = 31 * result + mConfID.hashCode();
        result = 31 * result + mDialInNumber.hashCode();
        result = 31 * result + mConfSubject.hashCode();
        result = 31 * result + (mIsConfConnecting ? 1 : 0);
        result = 31 * result + (mIsLyncConf ? 1 : 0);
        result = 31 * result + (mLiveDialPadDisable ? 1 : 0);
        result = 31 * result + (mIsBtTalk ? 1 : 0);
        result = 31 * result + (mIsE911Talk ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The lists and the inherited icon map print through their own toString, and the string
        // fields are wrapped in single quotes.
        return "Call{" +
                "mCallid=" + mCallid +
                ", mState=" + mState +
                ", mPrimarydisplay='" + mPrimarydisplay + "'" +
                ", mSessionId=" + mSessionId +
                ", mSecondarydisplay='" + mSecondarydisplay + "'" +
                ", mOldState=" + mOldState +
                ", mIconMap=" + mIconMap +
                ", mFocus=" + mFocus +
                ", mSuperContactCount=" + mSuperContactCount +
                ", mInfodisplay='" + mInfodisplay + "'" +
                ", mStartTime=" + mStartTime +
                ", mTitle='" + mTitle + '\'' +
                ", mCreatAction=" + mCreatAction +
                ", mHold=" + mHold +
                ", mHeld=" + mHeld +
                ", mLobbyCount=" + mLobbyCount +
                ", mAudiomute=" + mAudiomute +
                ", mMemberCount=" + mMemberCount +
                ", mConfContactList=" + mConfContactList +
                ", mFarmute=" + mFarmute +
                ", mContacticon='" + mContacticon + '\'' +
                ", mLobbyContactList=" + mLobbyContactList +
                ", mReason='" + mReason + '\'' +
                ", mConfLockEnable=" + mConfLockEnable +
                ", mSoftKeys=" + mSoftKeys +
                ", mDialIcon='" + mDialIcon + "'" +
                ", mConfANCEnable=" + mConfANCEnable +
                ", mConfID='" + mConfID + '\'' +
                ", mChannelIcon='" + mChannelIcon + "'" +
                ", mDtmf='" + mDtmf + '\'' +
                ", mDialInNumber='" + mDialInNumber + '\'' +
                ", mConfSubject='" + mConfSubject + '\'' +
                ", mSponsorPrimarydisplay='" + mSponsorPrimarydisplay + '\'' +
                ", mIsConfConnecting=" + mIsConfConnecting +
                ", mSponsorContacticon='" + mSponsorContacticon + '\'' +
                ", mIsLyncConf=" + mIsLyncConf +
                ", mSponsorSecondarydisplay='" + mSponsorSecondarydisplay + '\'' +
                ", mLiveDialPadDisable=" + mLiveDialPadDisable +
                ", mFocusItem=" + mFocusItem +
                ", mIsBtTalk=" + mIsBtTalk +
                ", mNetworkError='" + mNetworkError + '\'' +
                ", mIsE911Talk=" + mIsE911Talk +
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
