/*
 * Overrides isToday from Day, so the today test is answered by AgendaUtil.isToday.
 */
package com.lanvilio.lync.calendar.utils;

import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.calendar.util.Day;

import org.joda.time.DateTime;

public class Today extends Day {

    @Override
    public boolean isToday(DateTime time) {
        return AgendaUtil.isToday(time);
    }
}
