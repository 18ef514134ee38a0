/*
 * Builds week pages by creating a WeekView from the context, base date and initial data strings.
 */
package com.lanvilio.calendar.factory;

import android.content.Context;

import com.lanvilio.calendar.view.CalendarView;
import com.lanvilio.calendar.view.WeekView;

import java.util.List;

import org.joda.time.DateTime;

public class DefaultWeekViewFactory implements CalendarViewFactory {
    @Override
    public CalendarView createView(Context context, DateTime baseDate, List<String> initialData) {
        return new WeekView(context, baseDate, initialData);
    }
}
