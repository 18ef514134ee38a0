package com.lanvilio.calendar.view;

import android.graphics.Color;

/**
 * YLCalendar attribute values shared by every calendar view. MWCalendar fills them from its
 * style; the defaults below let a MonthView or WeekView draw without one. Sizes are in pixels.
 */
public class Attrs {

    public static final int SHAPE_CIRCLE = 0;
    public static final int SHAPE_RECTANGLE = 1;

    public static int todayBorderColor = Color.GRAY;
    public static int todayShape = SHAPE_CIRCLE;
    public static boolean todayFill = false;
    public static int todayTextColor = Color.WHITE;
    public static float todayTextSize = 24;
    public static int solarTextColor = Color.WHITE;
    public static int hintColor = Color.GRAY;
    public static float borderRadius = 8;
    public static int selectBorderColor = 0xff2d8cf0;
    public static int selectTextColor = Color.WHITE;
    public static float selectTextSize = 24;
    public static int selectShape = SHAPE_CIRCLE;
    public static boolean selectFill = true;
    public static boolean isShowAroundMonth = true;
    public static boolean isShowAroundWeek = true;
    public static float solarTextSize = 24;
    public static float pointSize = 6;
    public static int pointColor = 0xffff9800;
    public static boolean isShowPointWhenSelect = false;
    /**
     * Height of the open calendar; the closed calendar shows one row of a sixth of it.
     */
    public static int calendarHeight = 300;

    /**
     * true: today is decided by DefaultToday (local date); false: by the class given to
     * CustomToday. Read by TodayCreator on first use.
     */
    public static boolean defaultTodayAlgorithm = false;
}
