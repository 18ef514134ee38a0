/*
 * Callback fired with a DateTime when the week calendar moves to another page.
 */
package com.lanvilio.calendar.listener;

import org.joda.time.DateTime;

public interface OnWeekCalendarPageChangeListener {

    /**
     * 日历页面改变回调
     */
    void onWeekCalendarPageSelected(DateTime dateTime);
}
