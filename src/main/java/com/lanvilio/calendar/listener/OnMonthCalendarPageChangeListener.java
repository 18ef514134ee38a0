/*
 * Callback fired with a DateTime when the month calendar moves to another page.
 */
package com.lanvilio.calendar.listener;

import org.joda.time.DateTime;

public interface OnMonthCalendarPageChangeListener {
    /**
     * 日历页面改变回调，即月份改变回调
     * */
    void onMonthCalendarPageSelected(DateTime dateTime);
}
