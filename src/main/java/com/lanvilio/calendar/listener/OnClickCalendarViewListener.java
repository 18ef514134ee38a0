/*
 * Callbacks for taps on a date, split by whether the date lies in the current, previous or next
 * month.
 */
package com.lanvilio.calendar.listener;

import org.joda.time.DateTime;

public interface OnClickCalendarViewListener {
    /**
     * 点击当前月回调
     * */
    void onClickCurrentMonth(DateTime dateTime);

    /**
     * 点击上个月回调
     * */
    void onClickLastMonth(DateTime dateTime);

    /**
     * 点击下个月回调
     * */
    void onClickNextMonth(DateTime dateTime);
}
