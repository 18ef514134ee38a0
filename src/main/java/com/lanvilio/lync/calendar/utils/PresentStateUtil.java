/*
 * Maps numeric codes from two constant classes to display values: a meeting response code to an
 * English status string, and a presence code to a drawable resource id for the presence icon. Both
 * are plain switch lookups with a fallback for unlisted codes, so neither returns null nor throws.
 */
package com.lanvilio.lync.calendar.utils;

import com.lanvilio.android.enumdefine.CONFERENCE_RESPONSE_TYPE;
import com.lanvilio.android.enumdefine._PRESENCE_TYPE;
import com.lanvilio.lync.calendar.R;

public class PresentStateUtil {

    /**
     * CONFERENCE_RESPONSE_UNKNOW and any unlisted code both give "None".
     */
    public static String getState(int code) {
        // This initial value is overwritten in every branch, default included.
        String state = "None";
        // The case labels must be compile-time int constants, and two constants sharing a value
        // would stop the switch from compiling.
        switch (code) {
            case CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_UNKNOW:
                state = "None";
                break;
            case CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_ACCEPT:
                state = "Accepted";
                break;
            case CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_TENTATIVE:
                state = "Tentative";
                break;
            case CONFERENCE_RESPONSE_TYPE.CONFERENCE_RESPONSE_DECLINE:
                state = "Declined";
                break;
            default:
                state = "None";
                break;
        }

        return state;
    }

    /**
     * Codes share icons: be-back, off-work and away show away, busy and urgent-interruptions-only
     * show busy, and unknown shares its icon with every unlisted code.
     */
    public static int getIconState(int code) {
        // No initial value is needed, because every branch, default included, assigns state.
        int state;
        switch (code) {
            case _PRESENCE_TYPE._PRESENCE_TYPE_USER_AVALIABLE:
                state = R.drawable.present_online;
                break;
            case _PRESENCE_TYPE._PRESENCE_TYPE_USER_OFFLINE:
                state = R.drawable.present_offline;
                break;
            case _PRESENCE_TYPE._PRESENCE_TYPE_USER_BUSY:
                state = R.drawable.present_busy;
                break;
            case _PRESENCE_TYPE._PRESENCE_TYPE_USER_DND:
                state = R.drawable.present_dnd;
                break;
            case _PRESENCE_TYPE._PRESENCE_TYPE_USER_BEBACK:
            case _PRESENCE_TYPE._PRESENCE_TYPE_USER_OFFWROK:
            case _PRESENCE_TYPE._PRESENCE_TYPE_USER_AWAY:
                state = R.drawable.present_away;
                break;
            case _PRESENCE_TYPE._PRESENCE_TYPE_UNKNOWN:
                state = R.drawable.present_unknow;
                break;
            // Urgent-interruptions-only gets the busy icon, not the do-not-disturb one.
            case _PRESENCE_TYPE._PRESENCE_TYPE_URGENT_INTERRUPTIONS_ONLY:
                state = R.drawable.present_busy;
                break;
            default:
                // The default branch needs no break because it is the last branch of the switch.
                state = R.drawable.present_unknow;
        }

        return state;
    }
}
