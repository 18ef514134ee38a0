/*
 * PIN check outcomes as ints; 0 and 1 are the incorrect cases, 2 and 3 the correct ones.
 */
package com.lanvilio.android.enumdefine;

public final class PinType {
	public PinType() {
	}

	public static final int PIN_INCORRECT = 0;
	public static final int PIN_INCORRECT_SIGN_OUT = 1;
	public static final int PIN_CORRECT_ADMIN = 2;
	public static final int PIN_CORRECT_LOCK = 3;
}
