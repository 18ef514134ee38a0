package com.lanvilio.android.utils;

import com.lanvilio.android.enumdefine.CONFERENCE_SENSITIVITY;
import com.lanvilio.android.service.lync.LyncConferenceInfo;

/**
 * Whether a field of a meeting shows. Private meetings follow the private items of
 * ConferencePermission, all others the public ones.
 */
public final class ConferenceHideUtil {

    private ConferenceHideUtil() {
    }

    /**
     * @param field "title", "organizer", "location", "content" or "participant"; any other
     *              field shows
     */
    public static boolean show(LyncConferenceInfo conference, String field) {
        boolean privateMeeting = isPrivate(conference);
        if ("title".equals(field)) {
            return ConferencePermission.isEnable(privateMeeting, ConferencePermission.SUBJECT);
        } else if ("organizer".equals(field)) {
            return ConferencePermission.isEnable(privateMeeting, ConferencePermission.ORGANIZER);
        } else if ("location".equals(field)) {
            return ConferencePermission.isEnable(privateMeeting, ConferencePermission.LOCATION);
        } else if ("content".equals(field)) {
            return ConferencePermission.isEnable(privateMeeting, ConferencePermission.CONTENT);
        } else if ("participant".equals(field)) {
            return ConferencePermission.isEnable(privateMeeting, ConferencePermission.ATTENDEES);
        }
        return true;
    }

    /**
     * Only the private sensitivity counts; normal, personal and confidential meetings are public.
     */
    public static boolean isPrivate(LyncConferenceInfo conference) {
        return conference.m_eSensitivity == CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_PRIVATE;
    }
}
