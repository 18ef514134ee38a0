/*
 * Calendar widget that behaves as MWCalendar except that its month and week pages come from
 * LyncMonthViewFactory and LyncWeekViewFactory, so days are drawn by LyncMonthView and
 * LyncWeekView; the constructors only forward to the superclass.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.lanvilio.calendar.calendar.MWCalendar;
import com.lanvilio.calendar.factory.CalendarViewFactory;

public class LyncCalendar extends MWCalendar {

    public LyncCalendar(Context context) {
        super(context);
    }

    public LyncCalendar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LyncCalendar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected CalendarViewFactory getMonthViewFactory() {
        return new LyncMonthViewFactory();
    }

    @Override
    protected CalendarViewFactory getWeekViewFactory() {
        return new LyncWeekViewFactory();
    }
}
