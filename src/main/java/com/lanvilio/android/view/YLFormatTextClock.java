/*
 * Shows the current time followed by the date in a TextView, building both strings by hand from a
 * Calendar in the default time zone. updateTime re-reads the time format, date format and GUI
 * language from ConfigManager on every call, then sets the text as time, a space, and the date.
 * Month and weekday names pass through LanguageManager.translate, and the two Chinese language
 * codes add translated "Day" and "Year" markers. Attaching to a window registers receivers for
 * time ticks, clock and zone changes and a language-change action, plus two settings observers,
 * and each of these ends in updateTime; detaching removes them.
 */
package com.lanvilio.android.view;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanvilio.android.LanvilioService;
import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.YLog;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * 时间控件，时间有12小时制（如 7:47 AM）和24小时制（如 7:47）两种显示格式；
 * 日期格式跟随配置，中文和其他语言显示格式不同
 */
public class YLFormatTextClock extends TextView {

    /**
     * Fetched from the app's service registry once per instance, during construction; every
     * refresh reads the format codes and the language from it.
     */
    ConfigManager mConfigManager = (ConfigManager) LanvilioService
            .getService("CONFIG_SERVICE");
    /**
     * True only between a matching register and unregister, so repeated attach or detach calls
     * neither register twice nor unregister what was never registered.
     */
    private boolean mAttached;
    private int mTimeFormat;
    private int mDateFormat;
    LanguageManager mLanguageManager = LanguageManager.getInstance();
    private String mCurrentLanguage;
    /**
     * Derived in updateTime; true only for the language codes Chinese_S and Chinese_T.
     */
    private boolean mIsChineseLanguage;

    /**
     * Integer codes compared against the value stored under LocalTimeTimeFormatType; getTimeString
     * treats any code other than TIME_FORMAT_12HOUR, including NONE and MAX, as 24-hour.
     */
    public class TimeFormatType {
        public static final int TIME_FORMAT_TYPE_NONE = -1;
        public static final int TIME_FORMAT_12HOUR = 0;
        public static final int TIME_FORMAT_24HOUR = 1;
        public static final int TIME_FORMAT_TYPE_MAX = 2;
    }

    /**
     * Codes compared against the value under LocalTimeDateFormatType; getDateString has a branch
     * for each of the codes 0 to 6 and returns an empty string for any other value.
     */
    public class DateFormatType {
        public static final int DATE_FORMAT_TYPE_NONE = -1;
        public static final int DATE_FORMAT_WWW_MMM_DD = 0;
        public static final int DATE_FORMAT_DD_MMM_YY = 1;
        public static final int DATE_FORMAT_YYYY_MM_DD = 2;
        public static final int DATE_FORMAT_DD_MM_YYYY = 3;
        public static final int DATE_FORMAT_MM_DD_YY = 4;
        public static final int DATE_FORMAT_DD_MMM_YYYY = 5;
        public static final int DATE_FORMAT_WWW_DD_MMM = 6;
        public static final int DATE_FORMAT_TYPE_MAX = 7;
    }

    public YLFormatTextClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YLFormatTextClock(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public YLFormatTextClock(Context context) {
        super(context);
    }

    /**
     * Builds the date for the current mDateFormat from a single Calendar read, so day, month and
     * year all come from the same instant. The month is Calendar's zero-based MONTH plus one,
     * which is what getMonthOfYearString expects. For example, DD_MMM_YY on the fifth of March in
     * a non-Chinese language gives "05-", the translated "Mar", "-" and the last two year digits;
     * in Chinese, the translated "Day" follows the day and the translated "Year" follows the year.
     */
    private String getDateString() {
        Calendar c = getCalendar();
        String description = "";
        if (mDateFormat == DateFormatType.DATE_FORMAT_WWW_MMM_DD) {
            if (mIsChineseLanguage)
                description = description
                        + getDayOfWeekString(c.get(Calendar.DAY_OF_WEEK)) + " "
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1) +  " "
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + mLanguageManager.translate("Day");
            else
                description = description
                        + getDayOfWeekString(c.get(Calendar.DAY_OF_WEEK)) + " "
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1) +  " "
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH));
        } else if (mDateFormat == DateFormatType.DATE_FORMAT_DD_MMM_YY) {
            if (mIsChineseLanguage)
                description = description
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + mLanguageManager.translate("Day") + "-"
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1) + "-"
                        + getShortYearString(c.get(Calendar.YEAR)) + mLanguageManager.translate("Year") ;
            else
                description = description
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + "-"
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1) + "-"
                        + getShortYearString(c.get(Calendar.YEAR));
        } else if (mDateFormat == DateFormatType.DATE_FORMAT_MM_DD_YY) {
            // The purely numeric formats use no translated names, so they read the same in every
            // language.
            description = description
                    + getZeroPaddingString(c.get(Calendar.MONTH) + 1)
                    + "/" + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + "/"
                    + getShortYearString(c.get(Calendar.YEAR));
        } else if (mDateFormat == DateFormatType.DATE_FORMAT_YYYY_MM_DD) {
            description = description + c.get(Calendar.YEAR) + "-"
                    + getZeroPaddingString(c.get(Calendar.MONTH) + 1) + "-"
                    + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH));
        } else if (mDateFormat == DateFormatType.DATE_FORMAT_DD_MMM_YYYY) {
            if (mIsChineseLanguage)
                description = description
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + mLanguageManager.translate("Day")  + " "
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1) + " "
                        + c.get(Calendar.YEAR) + mLanguageManager.translate("Year");
            else
                description = description
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + " "
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1) + " "
                        + c.get(Calendar.YEAR);
        } else if (mDateFormat == DateFormatType.DATE_FORMAT_DD_MM_YYYY) {
            description = description
                    + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + "/"
                    + getZeroPaddingString(c.get(Calendar.MONTH) + 1) + "/"
                    + c.get(Calendar.YEAR) ;
        } else if (mDateFormat == DateFormatType.DATE_FORMAT_WWW_DD_MMM) {
            if (mIsChineseLanguage)
                description = description
                        + getDayOfWeekString(c.get(Calendar.DAY_OF_WEEK)) + " "
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + mLanguageManager.translate("Day") + " "
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1);
            else
                description = description
                        + getDayOfWeekString(c.get(Calendar.DAY_OF_WEEK)) + " "
                        + getZeroPaddingString(c.get(Calendar.DAY_OF_MONTH)) + " "
                        + getMonthOfYearString(c.get(Calendar.MONTH) + 1);
        }

        return description;
    }

    /**
     * Maps Calendar.SUNDAY through SATURDAY to translated three-letter keys; any other value
     * returns null.
     */
    private String getDayOfWeekString(int weekOfDay){
        switch (weekOfDay){
            case Calendar.SUNDAY:
                return mLanguageManager.translate("Sun");
            case Calendar.MONDAY:
                return mLanguageManager.translate("Mon");
            case Calendar.TUESDAY:
                return mLanguageManager.translate("Tue");
            case Calendar.WEDNESDAY:
                return mLanguageManager.translate("Wed");
            case Calendar.THURSDAY:
                return mLanguageManager.translate("Thu");
            case Calendar.FRIDAY:
                return mLanguageManager.translate("Fri");
            case Calendar.SATURDAY:
                return mLanguageManager.translate("Sat");
        }
        return null;
    }

    // monthOfYear 从1开始（1 = 一月）
    private String getMonthOfYearString(int monthOfYear){
        switch (monthOfYear){
            case 1:
                return mLanguageManager.translate("Jan");
            case 2:
                return mLanguageManager.translate("Feb");
            case 3:
                return mLanguageManager.translate("Mar");
            case 4:
                return mLanguageManager.translate("Apr");
            case 5:
                return mLanguageManager.translate("May");
            case 6:
                return mLanguageManager.translate("Jun");
            case 7:
                return mLanguageManager.translate("Jul");
            case 8:
                return mLanguageManager.translate("Aug");
            case 9:
                return mLanguageManager.translate("Sep");
            case 10:
                return mLanguageManager.translate("Oct");
            case 11:
                return mLanguageManager.translate("Nov");
            case 12:
                return mLanguageManager.translate("Dec");
        }
        return null;
    }

    /**
     * Keeps the last two characters of the decimal year, so 12345 gives "45"; values of one or two
     * digits are returned unchanged.
     */
    private String getShortYearString(int year){
        String yearString = "" + year;
        if(yearString.length() > 2){
            yearString = yearString.substring(yearString.length()-2);
        }
        return yearString;
    }

    /**
     * In 12-hour mode, hour 0 prints as 12, hours 13 to 23 subtract 12, and hour 12 stays 12. So
     * 00:07 gives "12:07 AM", 12:30 gives "12:30 PM" and 13:05 gives "1:05 PM". The hour itself is
     * never zero-padded, so 24-hour mode shows seven o'clock as "7:05".
     */
    private String getTimeString() {
        String timeFormat = "";
        Calendar c = getCalendar();
        if (mTimeFormat == TimeFormatType.TIME_FORMAT_12HOUR) {
            String zeroPadding = getZeroPaddingString(c.get(Calendar.MINUTE));
            if (c.get(Calendar.HOUR_OF_DAY) >= 13) {
                timeFormat = timeFormat + (c.get(Calendar.HOUR_OF_DAY) - 12) + ":"
                        + zeroPadding;
            } else {
                if(c.get(Calendar.HOUR_OF_DAY) == 0){
                    timeFormat = timeFormat + "12" + ":"
                            + zeroPadding;
                }
                else {
                    timeFormat = timeFormat + c.get(Calendar.HOUR_OF_DAY) + ":"
                            + zeroPadding;
                }
            }
            timeFormat = timeFormat + " ";
            // The AM/PM test uses 12 rather than 13, so the noon hour is labelled PM.
            if (c.get(Calendar.HOUR_OF_DAY) >= 12) {
                timeFormat = timeFormat + "PM";
            } else {
                timeFormat = timeFormat + "AM";
            }
        } else {
            String zeroPadding = getZeroPaddingString(c.get(Calendar.MINUTE));
            timeFormat = timeFormat + c.get(Calendar.HOUR_OF_DAY) + ":" + zeroPadding;
        }
        return timeFormat;
    }

    /**
     * Prepends a zero to values below ten, so 7 gives "07" and 42 stays "42"; it pads minutes,
     * days and months.
     */
    private String getZeroPaddingString(int number) {
        String minutesString = "" + number;
        if (number < 10) {
            minutesString = "0" + number;
        }
        return minutesString;
    }

    /**
     * Registered on the whole Settings.System URI with descendants, so a change to any system
     * setting triggers it. Both onChange overloads are overridden so that the same refresh runs
     * whichever one the platform calls. Its Handler binds to the looper of the thread that
     * constructs the view.
     */
    private final ContentObserver mFormatChangeObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            mTimeFormat = mConfigManager.getInt("LocalTimeTimeFormatType");
            updateTime();
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            mTimeFormat = mConfigManager.getInt("LocalTimeTimeFormatType");
            updateTime();
        }
    };

    /**
     * Watches only the system DATE_FORMAT setting; updateTime then re-reads the date format code
     * from ConfigManager, not from this setting.
     */
    private ContentObserver mDateFormatContentObserver = new ContentObserver(new Handler()) {

        @Override
        public void onChange(boolean selfChange) {
            updateTime();
        }
    };

    /**
     * 语言设置项修改之后的广播
     */
    private final String Settting_Language_Changed_Action = "com.lanvilio.setting.languagechange";
    private final String TAG = "YLFormatTextClock";
    private BroadcastReceiver mLanguageBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the custom language action is handled. The refresh is posted on the view's
            // message queue with an 800 ms delay instead of running inside onReceive.
            if (Settting_Language_Changed_Action.equals(intent.getAction())) {
                YLog.d(TAG, Settting_Language_Changed_Action);
                //延迟执行
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateTime();
                    }
                }, 800);
            }
        }
    };

    /**
     * Fires every minute through ACTION_TIME_TICK and on clock or time zone changes, which keeps
     * the displayed minute current.
     */
    private final BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateTime();
        }
    };

    private void registerReceiver() {
        final IntentFilter filter = new IntentFilter();

        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        // Passing getHandler() delivers onReceive on the view's thread; this runs from
        // onAttachedToWindow, after the view has a handler.
        getContext().registerReceiver(mIntentReceiver, filter, null, getHandler());

        final IntentFilter filterLanguage = new IntentFilter();
        filterLanguage.addAction(Settting_Language_Changed_Action);
        getContext().registerReceiver(mLanguageBroadcastReceiver, filterLanguage);
    }

    /**
     * Called only while mAttached is true, so both receivers are registered when it runs.
     */
    private void unregisterReceiver() {
        getContext().unregisterReceiver(mIntentReceiver);
        getContext().unregisterReceiver(mLanguageBroadcastReceiver);
    }

    private void registerObserver() {
        final ContentResolver resolver =  getContext().getContentResolver();
        resolver.registerContentObserver(Settings.System.CONTENT_URI, true,
                mFormatChangeObserver);

        resolver.registerContentObserver(
                Settings.System.getUriFor(Settings.System.DATE_FORMAT), true,
                mDateFormatContentObserver);
    }

    private void unregisterObserver() {
        final ContentResolver resolver = getContext().getContentResolver();
        resolver.unregisterContentObserver(mFormatChangeObserver);
        resolver.unregisterContentObserver(mDateFormatContentObserver);
    }

    /**
     * 返回默认时区的当前时间
     */
    Calendar getCalendar() {
        // A new GregorianCalendar is made on each call and picks up the default time zone at that
        // moment, so the updateTime that follows a zone change shows the new local time.
        Calendar c = new GregorianCalendar(TimeZone.getDefault());
        c.setTime(new Date());
        return c;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registration comes before the first updateTime, so the text is filled at attach time and
        // then kept current by the receivers and observers.
        if (!mAttached) {
            mAttached = true;
            registerReceiver();
            registerObserver();
            updateTime();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAttached) {
            unregisterReceiver();
            unregisterObserver();
            mAttached = false;
        }
    }

    /**
     * Public so that callers can force a refresh. It reloads all format and language state before
     * formatting, which is why the receivers and observers only need to call it. When the date
     * string is empty, the text ends with the separating space.
     */
    public void updateTime() {
        mDateFormat = mConfigManager.getInt("LocalTimeDateFormatType");
        mTimeFormat = mConfigManager.getInt("LocalTimeTimeFormatType");
        mCurrentLanguage = mConfigManager.getString("LanguageGuiLang");
        mIsChineseLanguage = ("Chinese_S".equals(mCurrentLanguage)||
                "Chinese_T".equals(mCurrentLanguage));

        setText(getTimeString() + " " + getDateString());
    }
}
