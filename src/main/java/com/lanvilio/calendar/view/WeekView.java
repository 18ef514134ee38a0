/*
 * Builds a one-row page of seven days from the Sunday on or before the base date, and reports each
 * tap that reaches it as a tap in the current week.
 */
package com.lanvilio.calendar.view;

import android.content.Context;

import com.lanvilio.calendar.listener.OnClickWeekViewListener;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * The week of the base date, Sunday to Saturday; days outside the base date's month are padding.
 */
public class WeekView extends CalendarView {

    private OnClickWeekViewListener mOnClickWeekViewListener;

    public WeekView(Context context, DateTime date, OnClickWeekViewListener onClickWeekViewListener,
                    List<String> pointList) {
        super(context, date, pointList);
        mOnClickWeekViewListener = onClickWeekViewListener;
        DateTime first = firstDayOfWeek(mInitialDateTime);
        mDateList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            mDateList.add(first.plusDays(i));
        }
    }

    public WeekView(Context context, DateTime date, List<String> pointList) {
        this(context, date, null, pointList);
    }

    public void setOnClickWeekViewListener(OnClickWeekViewListener listener) {
        mOnClickWeekViewListener = listener;
    }

    /**
     * Wednesday (3) goes back three days; Sunday (7 % 7 = 0) stays where it is, at the start of
     * that day.
     */
    private static DateTime firstDayOfWeek(DateTime date) {
        // Joda numbers Monday 1 to Sunday 7; the week starts on Sunday.
        return date.withTimeAtStartOfDay().minusDays(date.getDayOfWeek() % 7);
    }

    @Override
    public boolean isSamePage(DateTime date) {
        // Two dates share a page when their Sundays fall on the same calendar day, so time of day
        // does not matter.
        return firstDayOfWeek(date).toLocalDate().equals(mDateList.get(0).toLocalDate());
    }

    @Override
    protected boolean isShowAround() {
        return Attrs.isShowAroundWeek;
    }

    @Override
    protected void onClickDate(DateTime date) {
        if (mOnClickWeekViewListener != null) {
            // Padding days from a neighbouring month are reported through the same method as the
            // others.
            mOnClickWeekViewListener.onClickCurrentWeek(date);
        }
    }
}
