/*
 * Error results as ints where 0 means none and every error is negative, so a result below zero
 * signals an error.
 */
package com.lanvilio.android.enumdefine;

public final class RErrorType {
	public RErrorType() {
	}

	public static final int RERROR_TYPE_NONE = 0;
	public static final int RERROR_GROUP_EXIST = -1;
	public static final int RERROR_CONTACT_EXIST = -2;
	public static final int RERROR_INVALID_GROUP_ID = -3;
	public static final int RERROR_GROUP_NOT_EXIST = -4;
	public static final int RERROR_CONTACT_NOT_EXIST = -5;
	public static final int RERROR_GROUP_CANNOT_REMOVE = -6;
	public static final int RERROR_CONTACT_LIST_IS_FULL = -7;
	public static final int RERROR_BLACK_LIST_IS_FULL = -8;
	public static final int RERROR_GROUP_LIST_IS_FULL = -9;
	public static final int RERROR_CONTACT_NOT_LOCAL = -10;
	/**
	 * The value -11 has no name here; the list jumps from -10 to -12 and continues to -14 before
	 * the wider gaps at -50 and -100.
	 */
	public static final int RERROR_CONTACT_NOT_BLACK = -12;
	public static final int RERROR_CONTACT_SYNCING = -13;
	public static final int RERROR_NETWORK_DISABLE = -14;
	public static final int RERROR_FAILT_TO_ALLOC_MEMORY = -50;
	public static final int RERROR_INVALID_ARGS = -100;
}
