/*
 * Callbacks for a tap on a calendar date and for a page change, each receiving a DateTime.
 */
package com.lanvilio.calendar.listener;

import org.joda.time.DateTime;

public interface OnCalendarChangeListener {
    /**
     * 点击日历回调
     * */
    void onClickCalendar(DateTime dateTime);

    /**
     * 日历页面改变回调
     * */
    void onCalendarPageChanged(DateTime dateTime);
}
