/*
 * Holds a single string constant for other code to refer to by name.
 */
package com.lanvilio.android.utils;

public class SetWallpaperAction {

	public static final String EXP50_KEY = "exp50";
}
