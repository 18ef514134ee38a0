package com.lanvilio.android.utils;

import com.lanvilio.android.enumdefine.CONFERENCE_SENSITIVITY;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.host.PhoneHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Which fields of a meeting show, per the Calendar{Public,Private}*Enable settings as
 * ConferencePermission.load() last read them.
 */
@RunWith(RobolectricTestRunner.class)
public class ConferenceHideUtilTest {

    @Before
    public void setUp() throws Exception {
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
    }

    /**
     * Writes the five flags for one prefix, in the order subject, location, attendees, content,
     * organizer, each as a 0 or 1 string.
     */
    private static void put(String prefix, int subject, int location, int attendees, int content, int organizer) {
        PhoneHost.config().put(prefix + "SubjectEnable", "" + subject);
        PhoneHost.config().put(prefix + "LocationEnable", "" + location);
        PhoneHost.config().put(prefix + "AttendeesEnable", "" + attendees);
        PhoneHost.config().put(prefix + "ContentEnable", "" + content);
        PhoneHost.config().put(prefix + "OrganizerEnable", "" + organizer);
    }

    /** The fields shown for a meeting of this sensitivity; "time" has no setting and always shows. */
    private static String shown(int sensitivity) {
        LyncConferenceInfo meeting = new LyncConferenceInfo();
        meeting.m_eSensitivity = sensitivity;
        StringBuilder fields = new StringBuilder();
        // title, location, participant, content and organizer answer to the Subject, Location,
        // Attendees, Content and Organizer flags, in that order.
        for (String field : new String[]{"title", "location", "participant", "content", "organizer", "time"}) {
            if (ConferenceHideUtil.show(meeting, field)) {
                fields.append(field).append(' ');
            }
        }
        return fields.toString().trim();
    }

    @Test
    public void eachFieldFollowsItsOwnItem() {
        put("CalendarPublic", 1, 0, 1, 0, 1);
        put("CalendarPrivate", 0, 1, 1, 0, 0);
        ConferencePermission.load();
        // Normal, personal and confidential meetings all follow the public flags 1,0,1,0,1.
        assertEquals("title participant organizer time", shown(CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_NORMAL));
        assertEquals("title participant organizer time", shown(CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_PERSONAL));
        assertEquals("title participant organizer time", shown(CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_CONFIDENTIAL));
        // Only the private meeting follows the private flags 0,1,1,0,0.
        assertEquals("location participant time", shown(CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_PRIVATE));
    }

    @Test
    public void newSettingsApplyFromTheNextLoad() {
        ConferencePermission.load();
        // With the default settings, a private meeting shows just its organizer and time.
        assertEquals("organizer time", shown(CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_PRIVATE));
        put("CalendarPublic", 0, 0, 0, 1, 1);
        // The new public flags have no effect yet: all five fields still show until load runs
        // again.
        assertEquals("title location participant content organizer time", shown(CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_NORMAL));
        ConferencePermission.load();
        // After load, the flags 0,0,0,1,1 leave content and organizer, plus time.
        assertEquals("content organizer time", shown(CONFERENCE_SENSITIVITY.CONFERENCE_SENSITIVITY_NORMAL));
    }
}
