/*
 * Callback that receives the DateTime of a tap within the current week.
 */
package com.lanvilio.calendar.listener;

import org.joda.time.DateTime;

public interface OnClickWeekViewListener {
    /**
     * 点击当前周回调
     * */
    void onClickCurrentWeek(DateTime dateTime);
}
