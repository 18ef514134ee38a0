/*
 * Stacks a month page and a one-row week page in one frame and shows one of them according to
 * mIsOpen, with both holding the same selected date. Every selection change, whether from a tap, a
 * fling, setSelectDate, setDate or goToday, goes through select(). select() clamps the date to the
 * start and end bounds, refreshes both pages in show() and reports a month change. Touches go to
 * the registered touch listeners and the fling detector before normal dispatch. The week page
 * comes from a factory and is replaced whenever the selection leaves it, so each new page is given
 * the current markers and this class as its click listener.
 */
package com.lanvilio.calendar.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanvilio.android.logicserviceinterface.R;
import com.lanvilio.calendar.factory.CalendarViewFactory;
import com.lanvilio.calendar.factory.DefaultMonthViewFactory;
import com.lanvilio.calendar.factory.DefaultWeekViewFactory;
import com.lanvilio.calendar.listener.OnCalendarChangeListener;
import com.lanvilio.calendar.listener.OnClickMonthCalendarListener;
import com.lanvilio.calendar.listener.OnClickWeekViewListener;
import com.lanvilio.calendar.view.Attrs;
import com.lanvilio.calendar.view.CalendarView;
import com.lanvilio.calendar.view.WeekView;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Calendar that is open (the month of the selected date) or closed (its week, one row). One day
 * is selected; a horizontal fling shows the month or week before or after it, within the range
 * of setDate. Only the user's taps are reported as clicks.
 */
public class MWCalendar extends FrameLayout implements OnClickMonthCalendarListener,
        OnClickWeekViewListener {

    private MonthCalendar mMonthCalendar;
    private FrameLayout mWeekCalendar;
    /**
     * The current week page; it is null only until the constructor's show(), so no method that
     * uses it may run earlier.
     */
    private CalendarView mWeekView;
    private CalendarViewFactory mWeekViewFactory;
    private GestureDetector mGestureDetector;
    private DateTime mSelectDate;
    /**
     * Selection bounds; null means no bound on that side.
     */
    private DateTime mStartDate;
    private DateTime mEndDate;
    /**
     * Starts open, so the constructor shows the month page.
     */
    private boolean mIsOpen = true;
    /**
     * Never null: setPointList turns null into an empty list.
     */
    private List<String> mPointList = new ArrayList<>();
    private OnCalendarChangeListener mOnCalendarChangeListener;
    private MonthCalendar.OnMonthChangedListener mOnMonthChangedListener;
    private List<OnTouchListener> mOnTouchListeners = new ArrayList<>();

    public MWCalendar(Context context) {
        this(context, null);
    }

    public MWCalendar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MWCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must come first because the heights below are read from Attrs.calendarHeight; Attrs
        // fields are static, so this overwrites them for every calendar.
        readAttrs(attrs, defStyleAttr);
        // getMonthViewFactory is called from the constructor, so a subclass override runs before
        // the subclass's own fields are initialised.
        mMonthCalendar = new MonthCalendar(context, getMonthViewFactory());
        mMonthCalendar.setOnClickMonthCalendarListener(this);
        addView(mMonthCalendar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Attrs.calendarHeight));
        mWeekCalendar = new FrameLayout(context);
        mWeekCalendar.setId(R.id.weekCalendar);
        // The week holder is one sixth of the month height, e.g. 600 px gives 100 px.
        addView(mWeekCalendar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Attrs.calendarHeight / 6));
        mWeekViewFactory = getWeekViewFactory();
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // e1 may be null; flings that are mostly vertical are not handled here.
                if (e1 == null || Math.abs(e2.getX() - e1.getX()) <= Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                // A fling to the left shows the next page.
                int step = e2.getX() < e1.getX() ? 1 : -1;
                // plusMonths keeps the day where it can, so day 31 becomes the last day of a
                // shorter month; clamp then pulls the date back inside the range.
                DateTime date = clamp(mIsOpen ? mSelectDate.plusMonths(step) : mSelectDate.plusWeeks(step));
                // With the end bound on day 10 and day 5 selected, a left fling gives day 5 of the
                // next month, clamped to day 10 of this month; the page is the same, so nothing
                // changes, yet true is returned.
                if (mIsOpen ? !isSameMonth(date, mSelectDate) : !mWeekView.isSamePage(date)) {
                    select(date);
                    if (mOnCalendarChangeListener != null) {
                        // Page turns report onCalendarPageChanged, never onClickCalendar, and
                        // arrive after select has fired any onMonthChanged.
                        mOnCalendarChangeListener.onCalendarPageChanged(mSelectDate);
                    }
                }
                return true;
            }
        });
        // Set directly rather than through select, so no month change is reported at start.
        mSelectDate = now();
        show();
    }

    private void readAttrs(AttributeSet attrs, int defStyleAttr) {
        // An attribute missing from both the XML and YLCalendarStyle keeps the value already in
        // Attrs.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.YLCalendar,
                defStyleAttr, R.style.YLCalendarStyle);
        Attrs.todayBorderColor = a.getColor(R.styleable.YLCalendar_todayBorderColor, Attrs.todayBorderColor);
        Attrs.todayShape = a.getInt(R.styleable.YLCalendar_todayShape, Attrs.todayShape);
        Attrs.todayFill = a.getBoolean(R.styleable.YLCalendar_todayFill, Attrs.todayFill);
        Attrs.todayTextColor = a.getColor(R.styleable.YLCalendar_todayTextColor, Attrs.todayTextColor);
        Attrs.todayTextSize = a.getDimension(R.styleable.YLCalendar_todayTextSize, Attrs.todayTextSize);
        Attrs.solarTextColor = a.getColor(R.styleable.YLCalendar_solarTextColor, Attrs.solarTextColor);
        Attrs.hintColor = a.getColor(R.styleable.YLCalendar_hintColor, Attrs.hintColor);
        Attrs.borderRadius = a.getDimension(R.styleable.YLCalendar_borderRadius, Attrs.borderRadius);
        Attrs.selectBorderColor = a.getColor(R.styleable.YLCalendar_selectBorderColor, Attrs.selectBorderColor);
        Attrs.selectTextColor = a.getColor(R.styleable.YLCalendar_selectTextColor, Attrs.selectTextColor);
        Attrs.selectTextSize = a.getDimension(R.styleable.YLCalendar_selectTextSize, Attrs.selectTextSize);
        Attrs.selectShape = a.getInt(R.styleable.YLCalendar_selectShape, Attrs.selectShape);
        Attrs.selectFill = a.getBoolean(R.styleable.YLCalendar_selectFill, Attrs.selectFill);
        Attrs.isShowAroundMonth = a.getBoolean(R.styleable.YLCalendar_isShowAroundMonth, Attrs.isShowAroundMonth);
        Attrs.isShowAroundWeek = a.getBoolean(R.styleable.YLCalendar_isShowAroundWeek, Attrs.isShowAroundWeek);
        Attrs.solarTextSize = a.getDimension(R.styleable.YLCalendar_solarTextSize, Attrs.solarTextSize);
        Attrs.pointSize = a.getDimension(R.styleable.YLCalendar_pointSize, Attrs.pointSize);
        Attrs.pointColor = a.getColor(R.styleable.YLCalendar_pointColor, Attrs.pointColor);
        Attrs.isShowPointWhenSelect = a.getBoolean(R.styleable.YLCalendar_isShowPointWhenSelect,
                Attrs.isShowPointWhenSelect);
        Attrs.calendarHeight = a.getDimensionPixelSize(R.styleable.YLCalendar_calendarHeight, Attrs.calendarHeight);
        Attrs.defaultTodayAlgorithm = a.getBoolean(R.styleable.YLCalendar_defaultTodayAlgorithm,
                Attrs.defaultTodayAlgorithm);
        a.recycle();
    }

    /**
     * Override to supply other page views; both factories are requested inside the constructor.
     */
    protected CalendarViewFactory getMonthViewFactory() {
        return new DefaultMonthViewFactory();
    }

    protected CalendarViewFactory getWeekViewFactory() {
        return new DefaultWeekViewFactory();
    }

    /**
     * The listener gets taps through onClickCalendar and fling page turns through
     * onCalendarPageChanged.
     */
    public void setOnClickCalendarListener(OnCalendarChangeListener listener) {
        mOnCalendarChangeListener = listener;
    }

    /**
     * Fired from select whenever the selected year or month changes, whatever the cause: tap,
     * fling, setSelectDate, setDate or goToday.
     */
    public void setMonthChangedListener(MonthCalendar.OnMonthChangedListener listener) {
        mOnMonthChangedListener = listener;
    }

    /**
     * Each listener sees every touch on the calendar before the calendar handles it; what it
     * returns is ignored.
     */
    public void registerOnTouchListener(OnTouchListener listener) {
        mOnTouchListeners.add(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (OnTouchListener listener : mOnTouchListeners) {
            listener.onTouch(this, event);
        }
        // Fed here rather than in onTouchEvent so that flings are seen even when a child page
        // handles the touch; its result is ignored, so children still get every event.
        mGestureDetector.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Reports a month change if there is one, but never a click.
     */
    public void setSelectDate(DateTime date) {
        select(date);
    }

    public DateTime getSelectDate() {
        return mSelectDate;
    }

    /**
     * Pages before the start and after the end cannot be shown; the selection is kept within
     * them.
     */
    public void setDate(DateTime start, DateTime end) {
        mStartDate = start;
        mEndDate = end;
        // Re-selecting clamps the current date into the new range, which can move it and report a
        // month change.
        select(mSelectDate);
    }

    public void goToday() {
        // Today in the default zone, clamped like any other selection.
        select(now());
    }

    public boolean isOpen() {
        return mIsOpen;
    }

    public void open() {
        // Changes only which page is visible; the selection is kept and no listener is called.
        mIsOpen = true;
        show();
    }

    public void close() {
        mIsOpen = false;
        show();
    }

    /**
     * Day markers, as "yyyy-MM-dd"; also given to the pages made later.
     */
    public void setPointList(List<String> pointList) {
        // Kept as given, not copied here; the current pages get it now, and week pages made later
        // get it in show().
        mPointList = pointList == null ? new ArrayList<String>() : pointList;
        mMonthCalendar.setPointList(mPointList);
        mWeekView.setPointList(mPointList);
    }

    @Override
    public void onClickMonthCalendar(DateTime dateTime) {
        // A tap outside the range selects the nearest bound, and that clamped date is what
        // onClickCalendar reports, after any onMonthChanged.
        select(dateTime);
        if (mOnCalendarChangeListener != null) {
            mOnCalendarChangeListener.onClickCalendar(mSelectDate);
        }
    }

    @Override
    public void onClickCurrentWeek(DateTime dateTime) {
        // Taps on the week page take the same path as taps on the month page.
        onClickMonthCalendar(dateTime);
    }

    /**
     * Selects the date, kept within the range, in both the month and the week; tells the month
     * listener when the month changes.
     */
    private void select(DateTime date) {
        DateTime last = mSelectDate;
        // Clamped before show, so neither page ever displays a selection outside the range.
        mSelectDate = clamp(date);
        show();
        // Checked after show, so the month listener sees both pages already updated.
        if (!isSameMonth(last, mSelectDate) && mOnMonthChangedListener != null) {
            mOnMonthChangedListener.onMonthChanged(mSelectDate);
        }
    }

    private void show() {
        mMonthCalendar.setVisibility(mIsOpen ? VISIBLE : GONE);
        mWeekCalendar.setVisibility(mIsOpen ? GONE : VISIBLE);
        mMonthCalendar.setSelectDate(mSelectDate, mPointList);
        // The week page is made again for another week, or for another month of the same week.
        if (mWeekView == null || !mWeekView.isSamePage(mSelectDate)
                || !isSameMonth(mWeekView.getInitialDateTime(), mSelectDate)) {
            // A week that runs into the next month is a single page, yet selecting one of its days
            // in the other month still builds a fresh page from the new date.
            mWeekCalendar.removeAllViews();
            mWeekView = mWeekViewFactory.createView(getContext(), mSelectDate, mPointList);
            ((WeekView) mWeekView).setOnClickWeekViewListener(this);
            mWeekCalendar.addView(mWeekView);
        }
        // Runs on every show, so a selection that moves within the same page is still drawn.
        mWeekView.setSelectDateTime(mSelectDate);
    }

    /**
     * Returns the bound object itself, time of day included; the start bound is checked before the
     * end bound.
     */
    private DateTime clamp(DateTime date) {
        if (mStartDate != null && date.isBefore(mStartDate)) {
            return mStartDate;
        }
        if (mEndDate != null && date.isAfter(mEndDate)) {
            return mEndDate;
        }
        return date;
    }

    private static boolean isSameMonth(DateTime left, DateTime right) {
        // Compares the year and month fields in each DateTime's own zone; the day is ignored.
        return left.getYear() == right.getYear() && left.getMonthOfYear() == right.getMonthOfYear();
    }

    private static DateTime now() {
        // Uses the default time zone as read at this call.
        return new DateTime(DateTimeZone.forTimeZone(TimeZone.getDefault()));
    }
}
