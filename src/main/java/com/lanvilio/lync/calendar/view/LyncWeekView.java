/*
 * Week-row version of the month view: drawPoint paints the day number in the point colour, centred
 * in its cell, only when the day's yyyy-MM-dd string is in mPointList.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanvilio.calendar.listener.OnClickWeekViewListener;
import com.lanvilio.calendar.view.WeekView;

import java.util.List;

import org.joda.time.DateTime;

public class LyncWeekView extends WeekView {
    @Override
    protected void drawPoint(Canvas canvas, Rect rect, DateTime date) {
        String dateKey = date.toLocalDate().toString();
        if (mPointList.contains(dateKey)) {
            mSolarPaint.setColor(mPointColor);
            Paint.FontMetricsInt fontMetrics = mSolarPaint.getFontMetricsInt();
            // A cell from 20 to 60 with font top -12 and bottom 4 gives (60 + 20 - 4 + 12) / 2 =
            // 44.
            int baseline = (rect.bottom + rect.top - fontMetrics.bottom -
                    fontMetrics.top) / 2;
            //文字显示在方框中间
            canvas.drawText(date.getDayOfMonth() + "", rect.centerX(), baseline, mSolarPaint);
        }
    }

    public LyncWeekView(Context context, DateTime date, OnClickWeekViewListener onClickWeekViewListener, List<String> pointList) {
        super(context, date, onClickWeekViewListener, pointList);
    }

    public LyncWeekView(Context context, DateTime date, List<String> pointList) {
        super(context, date, pointList);
    }
}
