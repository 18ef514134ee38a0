package com.lanvilio.lync.calendar.utils;

import com.lanvilio.lync.calendar.R;

public class PresentStateUtil {

    /**
     * -1 and any unlisted code both give "None".
     */
    public static String getState(int code) {
        String state = "None";
        switch (code) {
            case -1:
                state = "None";
                break;
            case 0:
                state = "Accepted";
                break;
            case 1:
                state = "Tentative";
                break;
            case 2:
                state = "Declined";
                break;
            default:
                state = "None";
                break;
        }

        return state;
    }

    /**
     * Codes share icons: 11 to 13 show away, 9 and 26 show busy, and 6 shares the unknown icon
     * with every unlisted code.
     */
    public static int getIconState(int code) {
        int state;
        switch (code) {
            case 8:
                state = R.drawable.present_online;
                break;
            case 14:
                state = R.drawable.present_offline;
                break;
            case 9:
                state = R.drawable.present_busy;
                break;
            case 10:
                state = R.drawable.present_dnd;
                break;
            case 11:
            case 12:
            case 13:
                state = R.drawable.present_away;
                break;
            case 6:
                state = R.drawable.present_unknow;
                break;
            case 26:
                state = R.drawable.present_busy;
                break;
            default:
                state = R.drawable.present_unknow;
        }

        return state;
    }
}
