/*
 * Maps a meeting's role status to the drawable resource id of its calendar status bar, using only
 * constants so callers can hand the result straight to an image view.
 */
package com.lanvilio.android.utils;

import com.lanvilio.android.enumdefine.CONFERENCE_ROLE_STATUS;
import com.lanvilio.android.logicserviceinterface.R;

public final class ImageUtil {

    private ImageUtil() {
    }

    /**
     * The status bar drawable for a meeting's role status; none and unknown values get the
     * "other" bar.
     */
    public static int getCalendarStatus(int roleStatus) {
        // Each case label needs its CONFERENCE_ROLE_STATUS value to be a compile-time int
        // constant, and no two labels may share a value.
        switch (roleStatus) {
            case CONFERENCE_ROLE_STATUS.CONFERENCE_ROLE_FREE:
                return R.drawable.calendar_bar_free;
            case CONFERENCE_ROLE_STATUS.CONFERENCE_ROLE_TENTATIVE:
                return R.drawable.calendar_bar_ientative;
            case CONFERENCE_ROLE_STATUS.CONFERENCE_ROLE_BUSY:
                return R.drawable.calendar_bar_busy;
            case CONFERENCE_ROLE_STATUS.CONFERENCE_ROLE_OFF:
                return R.drawable.calendar_bar_outing;
            default:
                return R.drawable.calendar_bar_other;
        }
    }
}
