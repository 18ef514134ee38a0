/*
 * Keeps a today-only TodayAdapter in step with the CalendarManager engine. load() waits for engine
 * start-up, registers this object for calendar and account events, and requests today's
 * conferences. The answer arrives in onGetTodayCalendar, which replaces the adapter's data. Add,
 * delete, update and check-success events do not patch the list; they request today's conferences
 * again, and a lost account clears the list. unLoad() unregisters both listeners and drops the
 * list and adapter.
 */
package com.lanvilio.lync.calendar.view;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.lync.calendar.TodayAdapter;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.CalendarQuery;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.data.core.BaseManager;
import com.lanvilio.lync.calendar.time.TimeManager;

import java.util.List;

import org.joda.time.DateTime;

public class TodayDataSource implements CalendarManager.OnCalendarListener, AccountManager.OnAccountListener {
    public static final String TAG = "DataSource";

    public static final int NEED_COUNT = 1;
    private int i = 1;
    private CalendarListView calendarList;
    private TodayAdapter adapter;
    private boolean isLoaded = false;

    private static final int MAX_CONFERENCE_SIZE = 1000;

    private boolean needMoreData = false;
    private int visibleCount = 0;

    public TodayDataSource(CalendarListView calendarList, TodayAdapter adapter) {
        inject(calendarList, adapter);
    }

    /**
     * 注入
     */
    private void inject(CalendarListView calendarList, TodayAdapter adapter) {
        this.calendarList = calendarList;
        this.adapter = adapter;
    }


    /**
     * 加载数据
     */
    public void load(CalendarListView calendarList, final TodayAdapter adapter) {
        YLog.d(TAG, "load: today");
        inject(calendarList, adapter);
        isLoaded = true;
        CalendarManager.getInstance().start(new BaseManager.EngineCallback() {
            @Override
            public void onStartUp() {
                // unLoad() may have run before start-up; then nothing is registered or requested.
                if (!isLoaded) return;
                final CalendarQuery calendarQuery = new CalendarQuery();
                adapter.clear();
                TimeManager.getInstance();
                final DateTime time = TimeManager.current();

                CalendarManager.getInstance().registerCalendarCallback(TodayDataSource.this);
                AccountManager.getInstance().registerOnAccountListener(TodayDataSource.this);

                // The first request goes out only after the listeners are registered, so its
                // answer reaches this object.
                queryToday();
            }
        });
    }


    @Override
    public void onCalendarUpdate(List<LyncConferenceInfo> updatedConference) {
        // Any change is handled by fetching the whole of today again instead of merging the
        // changed rows.
        queryToday();
    }

    @Override
    public void onCalendarCleared() {

    }


    @Override
    public void onAccountAvailable(boolean available) {
        if (!available) {
            adapter.clear();
        }
        YLog.d(TAG, "onAccountAvailable: isAccount avaliable ?" + available);
    }

    @Override
    public void onCalendarAdd(List<LyncConferenceInfo> newCalendar) {
        queryToday();
    }

    @Override
    public void onCalendarDelete(List<String> ids) {
        queryToday();
    }

    @Override
    public void onCheckedSuccess(boolean needToAssign) {
        queryToday();
    }

    @Override
    public void onException(int exceptionCode) {

    }

    @Override
    public void onQueryStarted() {

    }

    /**
     * 卸载数据解除绑定
     */
    public void unLoad() {
        // Returns at once unless load() ran since the last unLoad(); only the engine and account
        // listeners are unregistered, since this class registers nothing on the list view.
        if (!isLoaded) return;
        CalendarManager.getInstance().unRegisterCalendarCallback(this);
        AccountManager.getInstance().unRegisterOnAccountListener(this);

        calendarList = null;
        adapter.clear();
        adapter = null;

        isLoaded = false;
    }


    @Override
    public void onGetMarkers(DateTime time, List<String> markers) {

    }

    @Override
    public void onGetCalendar(CalendarQuery calendarQuery, List<LyncDaySectionConfList> calendar) {

    }

    @Override
    public void onGetTodayCalendar(List<LyncConferenceInfo> calendar) {
        // A null list is logged as size 0 and is still passed to setData.
        YLog.d(TAG, "onGetTodayCalendar: get today size = " + (calendar != null ? calendar.size() : 0));
        adapter.setData(calendar);
    }

    @Override
    public void onGetAllCalendarByInternal(List<LyncDaySectionConfList> calendar) {

    }

    public void queryToday() {
        // Takes no time range, so which day counts as today is left to CalendarManager; the answer
        // is handled in onGetTodayCalendar.
        CalendarManager.getInstance().getTodayCalendar();
    }
}
