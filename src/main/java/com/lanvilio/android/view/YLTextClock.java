/*
 * Extends TextClock and builds its 12-hour and 24-hour patterns from up to three parts: a time
 * prefix, the system DATE_FORMAT setting, and a full weekday name suffix. UpdateDateTime rebuilds
 * and applies both patterns on attach, on any change to an enable flag, when the DATE_FORMAT
 * setting changes, and 800 ms after the custom language-change broadcast.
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
import android.widget.TextClock;

import com.lanvilio.android.utils.YLog;

/**
 * 时间控件，日期格式跟随系统的日期格式设置，语言修改后刷新显示
 */
public class YLTextClock extends TextClock {

    /**
     * 语言设置项修改之后的广播
     */
    private final String Settting_Language_Changed_Action = "com.lanvilio.setting.languagechange";
    private final String TAG = "YLTextClock";
    private final String mPrefixFormat12Hour = "h:mm aa ";
    private final String mPrefixFormat24Hour = "H:mm ";
    private final String mSuffixFormat12Hour = " EEEE";
    private final String mSuffixFormat24Hour = " EEEE ";
    /**
     * These starting patterns are replaced by UpdateDateTime when the view attaches.
     */
    private String mFormat12Hour = mPrefixFormat12Hour + "MM/dd/yy " + mSuffixFormat12Hour;

    private String mFormat24Hour = mPrefixFormat24Hour + "MM/dd/yy " + mSuffixFormat12Hour;

    //是否显示时间前缀、日期和星期后缀
    private boolean mDateEnable = true;
    private boolean mTimeEnable = true;
    private boolean mWeekEnable = true;

    private ContentObserver mContentObserver = new ContentObserver(new Handler()) {

        @Override
        public void onChange(boolean selfChange) {
            UpdateDateTime();
        }
    };

    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (Settting_Language_Changed_Action.equals(intent.getAction())) {
                YLog.d(TAG, Settting_Language_Changed_Action);
                //延迟执行
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UpdateDateTime();
                    }
                }, 800);
            }
        }
    };

    public YLTextClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YLTextClock(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public YLTextClock(Context context) {
        super(context);
    }

    /**
     * Starts from empty strings and appends the enabled parts in the order time, date, weekday.
     * With all parts enabled and no DATE_FORMAT stored, the 12-hour pattern becomes "h:mm aa
     * MM/dd/yy EEEE" and the 24-hour pattern "H:mm MM/dd/yy EEEE " with a trailing space;
     * TextClock chooses which of the two to display.
     */
    private void UpdateDateTime() {
        mFormat12Hour = "";
        mFormat24Hour = "";

        if (mTimeEnable) {
            mFormat12Hour += mPrefixFormat12Hour;
            mFormat24Hour += mPrefixFormat24Hour;
        }

        if (mDateEnable) {
            ContentResolver content = getContext().getContentResolver();
            String format = Settings.System.getString(content, Settings.System.DATE_FORMAT);
            // A null setting falls back to MM/dd/yy, so the date part is never left out while it
            // is enabled.
            if (format == null) {
                format = "MM/dd/yy";
            }
            mFormat12Hour += format;
            mFormat24Hour += format;
        }

        if (mWeekEnable) {
            mFormat12Hour += mSuffixFormat12Hour;
            mFormat24Hour += mSuffixFormat24Hour;
        }

        setFormat12Hour(mFormat12Hour);
        setFormat24Hour(mFormat24Hour);
    }

    private void registerReceiver() {
        final ContentResolver resolver = getContext().getContentResolver();
        final Uri contentUri = Settings.System.getUriFor(Settings.System.DATE_FORMAT);
        // Observes only the DATE_FORMAT setting, together with its descendants.
        resolver.registerContentObserver(contentUri, true, mContentObserver);

        final IntentFilter filter = new IntentFilter();
        filter.addAction(Settting_Language_Changed_Action);
        getContext().registerReceiver(mBroadcastReceiver, filter);
    }

    private void unRegisterReceiver() {
        getContext().unregisterReceiver(mBroadcastReceiver);
        getContext().getContentResolver().unregisterContentObserver(mContentObserver);
    }

    @Override
    protected void onAttachedToWindow() {
        // The patterns are set before super.onAttachedToWindow, so they are already in place when
        // the superclass attaches.
        UpdateDateTime();
        registerReceiver();
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        unRegisterReceiver();
        super.onDetachedFromWindow();
    }

    /**
     * Each setter rebuilds the patterns only when its flag actually changes; setTimeEnable and
     * setWeekEnable work the same way.
     */
    public void setDateEnable(boolean isEnable) {
        if (mDateEnable != isEnable) {
            mDateEnable = isEnable;
            UpdateDateTime();
        }
    }

    public void setTimeEnable(boolean isEnable) {
        if (mTimeEnable != isEnable) {
            mTimeEnable = isEnable;
            UpdateDateTime();
        }
    }

    public void setWeekEnable(boolean isEnable) {
        if (mWeekEnable != isEnable) {
            mWeekEnable = isEnable;
            UpdateDateTime();
        }
    }
}
