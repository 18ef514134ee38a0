package com.lanvilio.android.service.call;

/**
 * A member of a conference call (Call.mConfContactList) or of its lobby (Call.mLobbyContactList).
 */
public class LyncContact extends CallContact {

    @Override
    public LyncContact clone() {
        return (LyncContact) super.clone();
    }
}
