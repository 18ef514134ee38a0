/*
 * Builds one month page as whole weeks from Sunday, padding with days of the months around it, and
 * sorts each tap into the base month, the previous one or the next one. Whether padding is drawn
 * or tappable comes from Attrs.isShowAroundMonth.
 */
package com.lanvilio.calendar.view;

import android.content.Context;

import com.lanvilio.calendar.listener.OnClickCalendarViewListener;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * The month of the base date, weeks starting on Sunday, with the days of the months around it
 * that fill the first and last week.
 */
public class MonthView extends CalendarView {

    private OnClickCalendarViewListener mOnClickCalendarViewListener;

    /**
     * With no date, the parent uses the current time, so this page shows the present month.
     */
    public MonthView(Context context) {
        this(context, null, null, null);
    }

    public MonthView(Context context, DateTime date, OnClickCalendarViewListener
            onClickCalendarViewListener, List<String> pointList) {
        super(context, date, pointList);
        mOnClickCalendarViewListener = onClickCalendarViewListener;
        DateTime first = mInitialDateTime.withDayOfMonth(1).withTimeAtStartOfDay();
        // Joda numbers Monday 1 to Sunday 7, so Sunday gives no days before the first.
        int before = first.getDayOfWeek() % 7;
        int days = first.dayOfMonth().getMaximumValue();
        // Cells round up to whole weeks: a 31-day month starting Wednesday gives before 3 and (3 +
        // 31 + 6) / 7 = 5 rows, one starting Saturday gives 6, and a 28-day month starting Sunday
        // gives 4.
        int rows = (before + days + 6) / 7;
        mDateList = new ArrayList<>();
        for (int i = 0; i < rows * 7; i++) {
            mDateList.add(first.plusDays(i - before));
        }
    }

    public MonthView(Context context, DateTime date, List<String> pointList) {
        this(context, date, null, pointList);
    }

    public void setOnClickCalendarViewListener(OnClickCalendarViewListener listener) {
        mOnClickCalendarViewListener = listener;
    }

    @Override
    public boolean isSamePage(DateTime date) {
        return isCurrent(date);
    }

    @Override
    protected boolean isShowAround() {
        return Attrs.isShowAroundMonth;
    }

    @Override
    protected void onClickDate(DateTime date) {
        if (mOnClickCalendarViewListener == null) {
            return;
        }
        if (isCurrent(date)) {
            mOnClickCalendarViewListener.onClickCurrentMonth(date);
        } else if (date.isBefore(mDateList.get(7))) {
            mOnClickCalendarViewListener.onClickLastMonth(date);
        } else {
            mOnClickCalendarViewListener.onClickNextMonth(date);
        }
    }
}
