/*
 * Callback that receives the DateTime of a tapped date in the month calendar.
 */
package com.lanvilio.calendar.listener;

import org.joda.time.DateTime;

public interface OnClickMonthCalendarListener {
    /**
     * 点击日历回调
     * */
    void onClickMonthCalendar(DateTime dateTime);
}
