package com.lanvilio.android.enumdefine;

public final class LYNC_CONF_MUTE_FLAG {
    /**
     * Zero is neither a conference-wide mute nor an unmute.
     */
    public static final int LYNC_CONF_MUTE_NORMAL = 0;
    public static final int LYNC_CONF_MUTE_ALL = 1; 	//mute the conference
    public static final int LYNC_CONF_UNMUTE_ALL = 2; 	//unmute the conference
}
