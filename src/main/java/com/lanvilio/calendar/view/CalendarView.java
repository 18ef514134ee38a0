package com.lanvilio.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.lanvilio.calendar.util.TodayCreator;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * One page of the calendar: the days of mDateList drawn in rows of seven, today and the selected
 * day marked, and a point on the days in mPointList ("yyyy-MM-dd"). A tap on a day goes to
 * onClickDate.
 */
public abstract class CalendarView extends View {

    protected List<String> mPointList;
    protected Paint mSolarPaint;
    protected int mPointColor;
    /**
     * The base date the page was made for.
     */
    protected DateTime mInitialDateTime;
    protected DateTime mSelectDateTime;
    /**
     * The days of the page, row by row, seven to a row.
     */
    protected List<DateTime> mDateList;

    private Paint mMarkPaint;
    private float mDownX;
    private float mDownY;

    public CalendarView(Context context, DateTime date, List<String> pointList) {
        super(context);
        mInitialDateTime = date == null ? new DateTime() : date;
        mPointList = pointList == null ? new ArrayList<String>() : pointList;
        mSolarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSolarPaint.setTextAlign(Paint.Align.CENTER);
        mMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointColor = Attrs.pointColor;
    }

    /**
     * Whether the date belongs to what this page shows (its month, or its week).
     */
    public abstract boolean isSamePage(DateTime date);

    /**
     * Whether the date is a day of the base date's month; other days are padding.
     */
    protected boolean isCurrent(DateTime date) {
        return date.getYear() == mInitialDateTime.getYear()
                && date.getMonthOfYear() == mInitialDateTime.getMonthOfYear();
    }

    /**
     * Whether padding days are drawn.
     */
    protected abstract boolean isShowAround();

    protected abstract void onClickDate(DateTime date);

    public DateTime getInitialDateTime() {
        return mInitialDateTime;
    }

    public DateTime getSelectDateTime() {
        return mSelectDateTime;
    }

    public void setSelectDateTime(DateTime date) {
        mSelectDateTime = date;
        invalidate();
    }

    public void setPointList(List<String> pointList) {
        mPointList = pointList == null ? new ArrayList<String>() : pointList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int rows = mDateList.size() / 7;
        int cellWidth = getWidth() / 7;
        int cellHeight = getHeight() / rows;
        for (int i = 0; i < mDateList.size(); i++) {
            DateTime date = mDateList.get(i);
            boolean current = isCurrent(date);
            if (!current && !isShowAround()) {
                continue;
            }
            int left = i % 7 * cellWidth;
            int top = i / 7 * cellHeight;
            Rect rect = new Rect(left, top, left + cellWidth, top + cellHeight);
            boolean selected = mSelectDateTime != null
                    && mSelectDateTime.toLocalDate().equals(date.toLocalDate());
            // The colour is set again for every day, since drawPoint may have changed it.
            if (selected) {
                drawMark(canvas, rect, Attrs.selectBorderColor, Attrs.selectShape, Attrs.selectFill);
                mSolarPaint.setColor(Attrs.selectTextColor);
                mSolarPaint.setTextSize(Attrs.selectTextSize);
            } else if (TodayCreator.createDay().isToday(date)) {
                drawMark(canvas, rect, Attrs.todayBorderColor, Attrs.todayShape, Attrs.todayFill);
                mSolarPaint.setColor(Attrs.todayTextColor);
                mSolarPaint.setTextSize(Attrs.todayTextSize);
            } else {
                mSolarPaint.setColor(current ? Attrs.solarTextColor : Attrs.hintColor);
                mSolarPaint.setTextSize(Attrs.solarTextSize);
            }
            Paint.FontMetricsInt fontMetrics = mSolarPaint.getFontMetricsInt();
            int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) / 2;
            canvas.drawText(date.getDayOfMonth() + "", rect.centerX(), baseline, mSolarPaint);
            if (!selected || Attrs.isShowPointWhenSelect) {
                drawPoint(canvas, rect, date);
            }
        }
    }

    /**
     * Draws a point under the day number when the day is in mPointList.
     */
    protected void drawPoint(Canvas canvas, Rect rect, DateTime date) {
        if (mPointList.contains(date.toLocalDate().toString())) {
            mMarkPaint.setStyle(Paint.Style.FILL);
            mMarkPaint.setColor(mPointColor);
            float y = rect.centerY() + mSolarPaint.getTextSize() / 2 + Attrs.pointSize;
            canvas.drawCircle(rect.centerX(), y, Attrs.pointSize / 2, mMarkPaint);
        }
    }

    private void drawMark(Canvas canvas, Rect rect, int color, int shape, boolean fill) {
        mMarkPaint.setColor(color);
        mMarkPaint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        mMarkPaint.setStrokeWidth(2);
        float radius = Math.min(rect.width(), rect.height()) / 2f - 2;
        if (shape == Attrs.SHAPE_RECTANGLE) {
            RectF rectF = new RectF(rect.centerX() - radius, rect.centerY() - radius,
                    rect.centerX() + radius, rect.centerY() + radius);
            canvas.drawRoundRect(rectF, Attrs.borderRadius, Attrs.borderRadius, mMarkPaint);
        } else {
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, mMarkPaint);
        }
    }

    /**
     * A touch that goes down and up within the touch slop is a tap on the day under it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - mDownX) < slop && Math.abs(event.getY() - mDownY) < slop
                    && getWidth() > 0 && getHeight() > 0) {
                int rows = mDateList.size() / 7;
                int column = Math.min((int) (event.getX() * 7 / getWidth()), 6);
                int row = Math.min((int) (event.getY() * rows / getHeight()), rows - 1);
                DateTime date = mDateList.get(row * 7 + column);
                if (isCurrent(date) || isShowAround()) {
                    onClickDate(date);
                }
            }
        }
        return true;
    }
}
