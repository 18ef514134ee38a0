/*
 * Callback that receives the DateTime of a tapped date in the week calendar.
 */
package com.lanvilio.calendar.listener;

import org.joda.time.DateTime;

public interface OnClickWeekCalendarListener {
    /**
     * 点击周日历回调
     * */
    void onClickWeekCalendar(DateTime dateTime);
}
