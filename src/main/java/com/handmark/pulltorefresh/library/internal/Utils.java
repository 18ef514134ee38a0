/*
 * Logs a YLog warning under the PullToRefresh tag when a deprecated attribute is used, naming its
 * replacement.
 */
package com.handmark.pulltorefresh.library.internal;

import com.lanvilio.android.utils.YLog;

public class Utils {

	static final String LOG_TAG = "PullToRefresh";

	public static void warnDeprecation(String depreacted, String replacement) {
        YLog.w(LOG_TAG, "You're using the deprecated " + depreacted + " attr, please switch over to " + replacement);
	}
}
