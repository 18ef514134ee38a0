/*
 * Kinds of LYNC photo. The values 1, 2 and 4 are each a single distinct bit.
 */
package com.lanvilio.android.enumdefine;

public final class LYNC_PHOTE_TYPE {
    public static final int CONTACT_PHOTO = 1;
    public static final int TALK_PHOTO = 2;
    public static final int ACCOUNT_SELF_PHOTO = 4;
}
