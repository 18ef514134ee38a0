/*
 * Plain JUnit tests of ShowHelper's Join window and day header text, with no Android runtime.
 */
package com.lanvilio.lync.calendar.time;

import org.joda.time.DateTime;
import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * When a row offers Join (from the given minutes before the start until the end), and the day
 * header's text.
 */
public class ShowHelperTest {

    @Test
    public void joinFromMinutesBeforeTheStartUntilTheEnd() {
        DateTime now = TimeHelper.getNow();
        DateTime end = now.plusHours(1);
        // The window is 15 minutes: at 16 minutes before the start there is no Join, and at
        // exactly 15 there is. It stays open through a started meeting and closes at the end. A
        // null start or negative minutes never offer Join.
        assertFalse(ShowHelper.isShowJoin(now.plusMinutes(16), end, 15));
        assertTrue(ShowHelper.isShowJoin(now.plusMinutes(15), end, 15));
        assertTrue(ShowHelper.isShowJoin(now.minusMinutes(30), end, 15));
        assertFalse(ShowHelper.isShowJoin(now.minusHours(1), now, 15));
        assertFalse(ShowHelper.isShowJoin(null, end, 15));
        assertFalse(ShowHelper.isShowJoin(now, end, -1));
    }

    @Test
    public void dayHeaderNamesToday() {
        DateTime now = TimeHelper.getNow();
        DateTime later = new DateTime(2024, 3, 7, 0, 0);
        // Other days read "Thu,Mar 7"; today gets the "Today ," prefix ahead of the same format.
        assertEquals("Thu,Mar 7", ShowHelper.getTimeString(later));
        assertEquals("Today ," + now.dayOfWeek().getAsShortText(Locale.ENGLISH) + ","
                + now.monthOfYear().getAsShortText(Locale.ENGLISH) + " " + now.getDayOfMonth(),
                ShowHelper.getTimeString(now.withTimeAtStartOfDay()));
    }
}
