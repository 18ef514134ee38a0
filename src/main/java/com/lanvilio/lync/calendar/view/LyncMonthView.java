/*
 * Month page that highlights marked days: drawPoint repaints the day number in the point colour,
 * centred in its cell, when that day is in the point list.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanvilio.calendar.listener.OnClickCalendarViewListener;
import com.lanvilio.calendar.view.MonthView;

import java.util.List;

import org.joda.time.DateTime;

public class LyncMonthView extends MonthView {

    public LyncMonthView(Context context) {
        super(context);
    }

    public LyncMonthView(Context context, DateTime date, OnClickCalendarViewListener
            onClickMonthViewListener, List<String> pointList) {
        super(context, date, onClickMonthViewListener, pointList);
    }

    public LyncMonthView(Context context, DateTime date, List<String> pointList) {
        super(context, date, pointList);
    }

    @Override
    protected void drawPoint(Canvas canvas, Rect rect, DateTime date) {

        // LocalDate.toString gives yyyy-MM-dd, so point list entries must use that form; unmarked
        // days draw nothing here.
        String dateKey = date.toLocalDate().toString();
        if (mPointList.contains(dateKey)) {
            mSolarPaint.setColor(mPointColor);
            Paint.FontMetricsInt fontMetrics = mSolarPaint.getFontMetricsInt();
            // Centres the text vertically: a cell from 0 to 100 with font top -30 and bottom 8
            // gives (100 - 8 + 30) / 2 = 61.
            int baseline = (rect.bottom + rect.top - fontMetrics.bottom -
                    fontMetrics.top) / 2;
            //文字显示在方框中间
            canvas.drawText(date.getDayOfMonth() + "", rect.centerX(), baseline, mSolarPaint);
        }

    }
}
