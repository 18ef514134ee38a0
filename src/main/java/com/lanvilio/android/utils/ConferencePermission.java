package com.lanvilio.android.utils;

import com.lanvilio.android.service.config.ConfigManager;

import java.util.HashMap;

/**
 * Which meeting fields may be shown, for public and for private meetings. load() reads the ten
 * config items (Calendar{Public|Private}{Subject|Location|Attendees|Content|Organizer}Enable, 1 =
 * shown) once and caches them, so the lists can ask for every row without a binder call. Every
 * field shows until the first load that finds the config service.
 */
public final class ConferencePermission {

    private static final String TAG = "ConferencePermission";

    public static final String SUBJECT = "Subject";
    public static final String LOCATION = "Location";
    public static final String ATTENDEES = "Attendees";
    public static final String CONTENT = "Content";
    public static final String ORGANIZER = "Organizer";

    private static final String[] ITEMS = {SUBJECT, LOCATION, ATTENDEES, CONTENT, ORGANIZER};

    private static volatile HashMap<String, Boolean> sEnables = new HashMap<String, Boolean>();

    private ConferencePermission() {
    }

    /**
     * Reads the items again; called at start and on setting types 233 and 234. Keeps the values
     * it has while the config service is not registered.
     */
    public static void load() {
        ConfigManager config = ConfigManager.getInstance();
        if (config == null) {
            YLog.w(TAG, "load: config service not available");
            return;
        }
        HashMap<String, Boolean> enables = new HashMap<String, Boolean>();
        for (String item : ITEMS) {
            String publicKey = getKey(false, item);
            String privateKey = getKey(true, item);
            enables.put(publicKey, config.getInt(publicKey) == 1);
            enables.put(privateKey, config.getInt(privateKey) == 1);
        }
        sEnables = enables;
    }

    /**
     * @param privateMeeting whether the private items apply
     * @param item           one of SUBJECT, LOCATION, ATTENDEES, CONTENT, ORGANIZER
     */
    public static boolean isEnable(boolean privateMeeting, String item) {
        Boolean enable = sEnables.get(getKey(privateMeeting, item));
        return enable == null || enable;
    }

    private static String getKey(boolean privateMeeting, String item) {
        return (privateMeeting ? "CalendarPrivate" : "CalendarPublic") + item + "Enable";
    }
}
