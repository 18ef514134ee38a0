package com.lanvilio.calendar.factory;

import android.content.Context;

import com.lanvilio.calendar.view.CalendarView;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Builds the calendar view for a base date; implementations choose the concrete view type.
 */
public interface CalendarViewFactory {

    /**
     * @param context the context
     * @param baseDate the base date to generate the view
     * @param initialData the initial data list
     */
    CalendarView createView(Context context, DateTime baseDate, List<String> initialData);
}
