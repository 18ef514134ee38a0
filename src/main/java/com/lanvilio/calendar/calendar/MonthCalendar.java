package com.lanvilio.calendar.calendar;

import android.content.Context;
import android.widget.FrameLayout;

import com.lanvilio.android.logicserviceinterface.R;
import com.lanvilio.calendar.factory.CalendarViewFactory;
import com.lanvilio.calendar.listener.OnClickCalendarViewListener;
import com.lanvilio.calendar.listener.OnClickMonthCalendarListener;
import com.lanvilio.calendar.view.CalendarView;
import com.lanvilio.calendar.view.MonthView;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Month area of MWCalendar: shows the month page of the selected date, made by the month factory,
 * and reports a tap on any of its days as a click on the month calendar.
 */
public class MonthCalendar extends FrameLayout implements OnClickCalendarViewListener {

    public interface OnMonthChangedListener {
        void onMonthChanged(DateTime dateTime);
    }

    private CalendarViewFactory mFactory;
    private CalendarView mMonthView;
    private OnClickMonthCalendarListener mOnClickMonthCalendarListener;

    public MonthCalendar(Context context, CalendarViewFactory factory) {
        super(context);
        setId(R.id.monthCalendar);
        mFactory = factory;
    }

    public void setOnClickMonthCalendarListener(OnClickMonthCalendarListener listener) {
        mOnClickMonthCalendarListener = listener;
    }

    /**
     * Selects the date; a new page is made only when the date is in another month.
     */
    public void setSelectDate(DateTime date, List<String> pointList) {
        if (mMonthView == null || !mMonthView.isSamePage(date)) {
            removeAllViews();
            mMonthView = mFactory.createView(getContext(), date, pointList);
            ((MonthView) mMonthView).setOnClickCalendarViewListener(this);
            addView(mMonthView);
        }
        mMonthView.setSelectDateTime(date);
    }

    public void setPointList(List<String> pointList) {
        if (mMonthView != null) {
            mMonthView.setPointList(pointList);
        }
    }

    @Override
    public void onClickCurrentMonth(DateTime dateTime) {
        if (mOnClickMonthCalendarListener != null) {
            mOnClickMonthCalendarListener.onClickMonthCalendar(dateTime);
        }
    }

    @Override
    public void onClickLastMonth(DateTime dateTime) {
        onClickCurrentMonth(dateTime);
    }

    @Override
    public void onClickNextMonth(DateTime dateTime) {
        onClickCurrentMonth(dateTime);
    }
}
