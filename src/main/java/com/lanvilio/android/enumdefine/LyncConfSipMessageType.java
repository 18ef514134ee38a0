/*
 * Kind of SIP message for a LYNC conference: 0 is none, 1 is a view-state update and 2 is a
 * user-state update.
 */
package com.lanvilio.android.enumdefine;

public final class LyncConfSipMessageType {
    public static final int LYNC_CONF_SIP_NONE = 0;
    public static final int LYNC_CONF_SIP_VIEW_STATE_UPDATE = 1;
    public static final int LYNC_CONF_SIP_USER_STATE_UPDATE = 2;
}
