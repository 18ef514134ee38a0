/*
 * Integer codes for the directory a contact comes from, with equality checks for some of them and
 * for the blacklist.
 */
package com.lanvilio.android.contact;

public final class DirType {
    public static final int BASE_DIR = 0;
    public static final int LOCAL = 1;
    public static final int LOG_LOCAL = 2;
    public static final int LOG_BSFT = 3;
    public static final int BSFT = 4;
    public static final int REMOTE = 5;
    public static final int LYNC = 6;
    public static final int OUTLOOK = 7;
    public static final int BLUETOOTH = 8;
    public static final int LDAP = 9;
    public static final int UC = 10;
    /**
     * BLACK is 1000, well clear of the 0 to 10 range used by the other directory types.
     */
    public static final int BLACK = 1000;

    /**
     * Every predicate is an exact equality test; none of them checks a range or group of types.
     */
    public static boolean isLocal(int dirType) {
        return dirType == LOCAL;
    }

    public static boolean isBsft(int dirType) {
        return dirType == BSFT;
    }

    public static boolean isLogLocal(int dirType) {
        return dirType == LOG_LOCAL;
    }

    public static boolean isLogBsft(int dirType) {
        return dirType == LOG_BSFT;
    }

    public static boolean isBluetooth(int dirType) {
        return dirType == BLUETOOTH;
    }

    /**
     * Unlike the other checks, this one takes a contact id and compares it with the literal 17,
     * not with BLACK (1000).
     */
    public static boolean isBlackById(int contactId) {
        return contactId == 17;
    }

    public static boolean isRemote(int dirType) {
        return dirType == REMOTE;
    }

    public static boolean isLdap(int dirType) {
        return dirType == LDAP;
    }

    public static boolean isBlackByType(int dirType) {
        return dirType == BLACK;
    }
}
