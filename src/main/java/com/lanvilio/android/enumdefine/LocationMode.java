/*
 * Location mode. −1 means unset, and 0 to 2 choose default, custom or all.
 */
package com.lanvilio.android.enumdefine;

public final class LocationMode {
    public static final int LOCATION_MODE_NONE = -1;
    public static final int LOCATION_MODE_DEFAULT = 0;
    public static final int LOCATION_MODE_CUSTOM = 1;
    public static final int LOCATION_MODE_ALL = 2;
}
