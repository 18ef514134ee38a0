/*
 * Builds item ids for a date's header and empty rows by appending a fixed suffix.
 */
package com.lanvilio.lync.calendar.utils;

public class AdapterHeadEmptyContentUtil {

    public static String createHeadId(String date) {
        return date + "head";
    }

    public static String createEmptyId(String date) {
        return date + "empty";
    }
}
