/*
 * Builds LyncWeekView pages for the calendar, passing the date and marked-day list through so each
 * week draws its own markers.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;

import com.lanvilio.calendar.factory.CalendarViewFactory;
import com.lanvilio.calendar.view.CalendarView;

import java.util.List;

import org.joda.time.DateTime;

public class LyncWeekViewFactory implements CalendarViewFactory {
    @Override
    public CalendarView createView(Context context, DateTime date, List<String> pointList) {
        return new LyncWeekView(context, date, pointList);
    }
}
