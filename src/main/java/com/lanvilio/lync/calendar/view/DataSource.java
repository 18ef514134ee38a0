/*
 * Fills a CalendarListView's ConferenceAdapter from the CalendarManager engine and keeps it in
 * step with calendar and account events. load() waits for engine start-up and registers this
 * object as listener. It then asks for a single day when CalendarActivity.sIsViewAllEnabled is
 * false; otherwise it asks for a week query at TimeManager's current time plus day markers, with
 * pull-to-refresh enabled. Pull-down and pull-up ask for an earlier or later week, and
 * onGetCalendar prepends or appends the returned day groups. The isRequesting flag, set by
 * onException and cleared by onCheckedSuccess, blocks those week requests while true. unLoad()
 * undoes the listener registrations and drops the references that load() set.
 */
package com.lanvilio.lync.calendar.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.AbsListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lanvilio.android.dialog.SimpleAlertDialog;
import com.lanvilio.android.enumdefine.GET_CALENDAR_RESULT_TYPE;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.service.lync.LyncExchangeTime;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.lync.calendar.ConferenceAdapter;
import com.lanvilio.lync.calendar.activity.CalendarActivity;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.CalendarQuery;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.data.core.BaseManager;
import com.lanvilio.lync.calendar.data.present.CalendarManagerUtil;
import com.lanvilio.lync.calendar.time.TimeManager;
import com.lanvilio.lync.calendar.utils.AdapterHeadEmptyContentUtil;
import com.lanvilio.lync.calendar.utils.HashList;
import com.lanvilio.lync.calendar.utils.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;

/**
 * 滑动到底部时加载资源
 */
public class DataSource implements MotionObserver, CalendarManager.OnCalendarListener, AbsListView.OnScrollListener
        , AccountManager.OnAccountListener, PullToRefreshBase.OnRefreshListener2 {
    public static final String TAG = "DataSource";

    public static final int NEED_COUNT = 1;
    private static final int MAX_CONFERENCE_SIZE = 200;
    private boolean needMoreData = false;
    private int visibleCount = 0;
    private int i = 1;

    private Context host;
    private CalendarListView calendarList;
    private ConferenceAdapter adapter;

    private OnHeadListener<DateTime> mOnHeadListener;
    private boolean isLoaded = false;

    private int mLastState = 2;

    //是否第一次初始化
    private boolean mIsFirstTime = true;

    /**
     * Bound to the main looper, so the delayed refresh-complete runnables run on the UI thread
     * whichever thread made the week request.
     */
    private Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Becomes true only through onException with GET_CALENDAR_IS_REQUESTING and false again in
     * onCheckedSuccess; while true, onInsertHead and onInsertTail send no query.
     */
    private boolean isRequesting = false; //Is requesting next or before week data

    long lastTime = 0;

    public DataSource(Context host, CalendarListView calendarList, ConferenceAdapter adapter, OnHeadListener<DateTime> onHeadListener) {
        inject(host, calendarList, adapter, onHeadListener);
    }

    /**
     * 注入
     */
    private void inject(Context host, CalendarListView calendarList, ConferenceAdapter adapter, OnHeadListener<DateTime> onHeadListener) {
        this.host = host;
        this.calendarList = calendarList;
        // inject runs from both the constructor and load(), so this registration is made on each
        // of those calls.
        this.calendarList.registerMotionObserver(this);
        this.adapter = adapter;
        this.mOnHeadListener = onHeadListener;
        // onScroll exists only to feed the head listener, so without one no scroll callback is
        // registered.
        if (mOnHeadListener != null)
            this.calendarList.registerOnScrollCallback(this);
    }

    /**
     * 加载数据
     */
    public void load(final Context host, final CalendarListView calendarList, final ConferenceAdapter
            adapter, OnHeadListener<DateTime> onHeadListener) {
        YLog.d(TAG, "load: all");
        inject(host, calendarList, adapter, onHeadListener);
        // Set before start() so the start-up callback can tell whether unLoad() ran in between;
        // the query itself is sent only from onStartUp.
        isLoaded = true;
        CalendarManager.getInstance().start(new BaseManager.EngineCallback() {
            @Override
            public void onStartUp() {
                // unLoad() may run before the engine reports start-up; then nothing is registered
                // or queried.
                if (!isLoaded) return;
                final CalendarQuery calendarQuery = new CalendarQuery();
                adapter.clear();
                //获取指定时间的周内数据（当前周）
                TimeManager.getInstance();
                final DateTime time = TimeManager.current();

                // Listeners are registered only after start-up, so no calendar or account events
                // reach this object before the first query.
                CalendarManager.getInstance().registerCalendarCallback(DataSource.this);
                AccountManager.getInstance().registerOnAccountListener(DataSource.this);

                if (!CalendarActivity.sIsViewAllEnabled) {
                    TimeManager.createCurrent();
                    DateTime dayStart = TimeManager.current();

                    // End of a one-day window, one day later minus a second; when current() is
                    // midnight this is 23:59:59 of the same day.
                    DateTime dayTailTime = dayStart.plusDays(1).minusSeconds(1);

                    calendarQuery.setStartTime(dayStart);
                    calendarQuery.setEndTime(dayTailTime);

                    // The answer is handled in onGetCalendar, where a single returned day is cut
                    // down to content rows.
                    CalendarManager.getInstance().getCalendar(calendarQuery);
                } else {
                    // Week path: query the week for this time, request its markers, and enable
                    // pull-to-refresh so onPullDownToRefresh and onPullUpToRefresh can extend the
                    // list.
                    CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), time, calendarQuery);
                    CalendarManager.getInstance().getMarkerByDateTime(time);
                    DataSource.this.calendarList.setOnRefreshListener(DataSource.this);
                }

            }
        });
    }


    @Override
    public void onCalendarUpdate(List<LyncConferenceInfo> updatedConference) {
        adapter.update(updatedConference);
    }


    @Override
    public void onScrollStateChanged(AbsListView listView, int scrollState) {
        // mIsUserTriggered is true for every state except idle; idle also drops any pending
        // get-all flag.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                mIsUserTriggered = false;
                //加载所有数据的请求
                if (mHasPendingGetAllCalendar) {
                    mHasPendingGetAllCalendar = false;
                }
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                mIsUserTriggered = true;
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                mIsUserTriggered = true;
                break;
            default:
                mIsUserTriggered = true;
                break;
        }
    }

    /**
     * 控制统一头部
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // When the adapter holds fewer rows than the first visible index, the header is left
        // unchanged; null data still goes on.
        List<LyncConferenceInfo> data = adapter.getData();
        if (data != null && data.size() < firstVisibleItem) return;
        //ListView可以存在透明空白区域，所以最上一行position不一定就是可见区域
        int lastVisibilePosition = firstVisibleItem - 1;
        // Example: firstVisibleItem 5 reads adapter item 4, while firstVisibleItem 0 is clamped to
        // item 0 rather than -1.
        LyncConferenceInfo tmp = (LyncConferenceInfo) adapter.getItem(lastVisibilePosition >= 0 ? lastVisibilePosition : 0);//Position = 0时有可能是空的
        // The row may be null, so the header date changes only for a real row.
        if (mOnHeadListener != null && tmp != null) {
            mOnHeadListener.onHeadChanged(tmp.getDateTime());
        }
        LogUtils.debugSmooth();

    }

    @Override
    public void onRemoveHead() {
        // The string form of TimeManager.removeHead()'s return value names the entry the adapter
        // removes; onRemoveTail does the same at the other end with removetail().
        adapter.removeHead(calendarList.getRefreshableView(), TimeManager.getInstance().removeHead().toString());
    }

    @Override
    public void onRemoveTail() {
        adapter.removeTail(TimeManager.getInstance().removetail().toString());
    }

    @Override
    public void onInsertHead() {
        if (isRequesting) {
            // A week request is still outstanding, so the pull is only logged and the refresh
            // indicator is not completed here.
            YLog.d(TAG, "onInsertHead: requesting");
        } else {
            CalendarQuery calendarQuery = new CalendarQuery();
            TimeManager.getInstance();
            DateTime time = TimeManager.before();
            // QUERY_HEAD makes onGetCalendar prepend the result and move the selection past the
            // inserted rows.
            calendarQuery.setQueryState(CalendarQuery.QUERY_HEAD);
            // A false return means no query was issued; the indicator is then closed after 500 ms
            // on the main thread and the user is told there is no more data.
            if (!CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), time, calendarQuery)) {
                mMainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // unLoad() may null calendarList during the 500 ms delay.
                        if (calendarList != null) {
                            calendarList.onRefreshComplete();
                        }
                    }
                }, 500);
                showNoMoreData();
            }
        }
    }

    @Override
    public void onInsertTail() {
        // Same flow as onInsertHead for the other end, except that a pending request is skipped
        // without logging; QUERY_TAIL makes onGetCalendar append.
        if (!isRequesting) {
            CalendarQuery calendarQuery = new CalendarQuery();
            TimeManager.getInstance();
            DateTime time = TimeManager.next();
            calendarQuery.setQueryState(CalendarQuery.QUERY_TAIL);
            if (!CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), time, calendarQuery)) {
                mMainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (calendarList != null) {
                            calendarList.onRefreshComplete();
                        }
                    }
                }, 500);
                showNoMoreData();
            }
        }
    }

    /**
     * 展示已经没有数据
     */
    private void showNoMoreData() {
        // Needs host, so it only works between construction or load() and unLoad(); the OK button
        // is given no listener of its own.
        SimpleAlertDialog simpleAlertDialog = new SimpleAlertDialog(host);
        simpleAlertDialog.setMessage(LanguageManager.getInstance().translate("No more data."));
        simpleAlertDialog.setPositiveButton(LanguageManager.getInstance().translate("OK"), null);
        simpleAlertDialog.show();
    }

    @Override
    public void onException(int exceptionCode) {
        // Only GET_CALENDAR_IS_REQUESTING is acted on; every other code is ignored.
        switch (exceptionCode) {
            case GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_IS_REQUESTING:
                isRequesting = true;
                break;
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Pull-down maps to a head insert and pull-up to a tail insert.
        onInsertHead();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        onInsertTail();
    }

    /**
     * 卸载数据解除绑定
     */
    public void unLoad() {
        // Returns at once unless load() ran since the last unLoad(), so a second call does
        // nothing.
        if (!isLoaded) return;
        // Unregistering goes through calendarList, so it has to happen before the references are
        // nulled.
        calendarList.unRegisterOnScrollCallback(this);
        calendarList.unRegisterMotionObserver(this);
        CalendarManager.getInstance().unRegisterCalendarCallback(this);
        AccountManager.getInstance().unRegisterOnAccountListener(this);

        calendarList = null;
        // The adapter is cleared before its reference is dropped, leaving the list empty.
        adapter.clear();
        adapter = null;
        mOnHeadListener = null;

        isLoaded = false;
        host = null;
    }


    /**
     * Set by onScrollStateChanged: false when the list is idle, true during touch scroll, fling or
     * any other state.
     */
    private boolean mIsUserTriggered = false;
    private boolean mHasPendingGetAllCalendar = false;

    @Override
    public void onGetMarkers(DateTime time, List<String> markers) {

    }

    @Override
    public void onAccountAvailable(boolean available) {
        // Only a lost account clears the list; regaining it starts nothing here.
        if (!available) {
            adapter.clear();
        }
    }

    @Override
    public void onCalendarAdd(List<LyncConferenceInfo> newCalendar) {
        adapter.addIndividualDate(calendarList.getRefreshableView(), newCalendar);
    }

    @Override
    public void onCalendarDelete(List<String> ids) {
        // In week view each id is removed on its own so the removed rows can be inspected; in the
        // single-day view all ids go in one call.
        if (CalendarActivity.sIsViewAllEnabled) {
            for (String id : ids) {
                List<LyncConferenceInfo> deleted = adapter.removeByKey(id);
                // Only an id that removed exactly one row is followed up; zero or several removed
                // rows get no placeholder.
                if (deleted != null && deleted.size() == 1) {
                    LyncConferenceInfo confInfo = deleted.get(0);

                    //删除了一个正常的会议时，为当天补上一条无内容项
                    if (confInfo.getType() == ConferenceAdapter.TYPE_HEAD) {
                        // The placeholder keeps the deleted row's date, takes an id built from
                        // that date formatted by AgendaUtil, and is typed TYPE_EMPTY.
                        LyncConferenceInfo noContentInfo = new LyncConferenceInfo();
                        DateTime target = confInfo.getDateTime();
                        noContentInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(target));
                        noContentInfo.setType(ConferenceAdapter.TYPE_EMPTY);
                        noContentInfo.setDateTime(target);
                        noContentInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(target);
                        // Fills the placeholder's start and end times in place; the return value
                        // is not needed here.
                        generateHeadAndEmptyTime(noContentInfo, target);

                        List<LyncConferenceInfo> addEmptyContentInfo = new ArrayList<>();
                        addEmptyContentInfo.add(noContentInfo);

                        adapter.addIndividualDate(calendarList.getRefreshableView(), addEmptyContentInfo);
                    }
                }
            }
        } else {
            adapter.removeByKeys(ids);
        }
        // One refresh after all removals and placeholder inserts.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckedSuccess(boolean needToAssign) {
        YLog.d(TAG, "onCheckedSuccess: isRecurring = " + needToAssign);
        // The engine's check has finished, so head and tail inserts are allowed again;
        // needToAssign also reloads the whole seven-day window.
        isRequesting = false;
        if (needToAssign) {
            getAllCalendarByInterval();
        }
    }

    @Override
    public void onCalendarCleared() {
        // Returns to the same state as load()'s week path: empty adapter, TimeManager's current
        // time recreated, week and markers requested again, pull-to-refresh attached; this runs
        // whatever sIsViewAllEnabled is.
        adapter.clear();
        TimeManager.createCurrent();
        CalendarQuery calendarQuery = new CalendarQuery();
        DateTime current = TimeManager.current();
        CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), current, calendarQuery);
        CalendarManager.getInstance().getMarkerByDateTime(current);
        calendarList.setOnRefreshListener(this);
    }

    /**
     * 生成头部和空内容
     */
    private LyncExchangeTime generateHeadAndEmptyTime(LyncConferenceInfo confInfo, DateTime date) {
        // Holds only year, month and day; one object serves as both start and end time, so a later
        // change to one shows in the other.
        LyncExchangeTime lyncDateTimeTime = new LyncExchangeTime();
        lyncDateTimeTime.m_iYear = date.getYear();
        lyncDateTimeTime.m_iMon = date.getMonthOfYear();
        lyncDateTimeTime.m_iDay = date.getDayOfMonth();
        confInfo.m_tStartTime = lyncDateTimeTime;
        confInfo.m_tEndTime = lyncDateTimeTime;
        return lyncDateTimeTime;
    }

    @Override
    public void onQueryStarted() {

    }

    @Override
    public void onGetCalendar(CalendarQuery calendarQuery, List<LyncDaySectionConfList> calendar) {
        if (!CalendarActivity.sIsViewAllEnabled) {
            // In the single-day view, a one-day result keeps only TYPE_CONTENT rows; the iterator
            // allows removal while walking, and the list is edited in place.
            if (calendar.size() == 1) {
                LyncDaySectionConfList targetDaySectionConfList = calendar.get(0);
                ArrayList<LyncConferenceInfo> tmpConfList = targetDaySectionConfList.m_vecConfList;
                Iterator<LyncConferenceInfo> tmpIterator = tmpConfList.iterator();
                while (tmpIterator.hasNext()) {
                    LyncConferenceInfo lyncConferenceInfo = tmpIterator.next();
                    if (lyncConferenceInfo.getType() != ConferenceAdapter.TYPE_CONTENT) {
                        tmpIterator.remove();
                    }
                }
                targetDaySectionConfList.m_vecConfList = tmpConfList;
            }
        }

        // Tail results are appended day by day; the key joins year, month and day with no
        // separators or padding, so month 3 and day 5 end the key in "35".
        if (calendarQuery.getQueryState() == CalendarQuery.QUERY_TAIL) {
            mLastState = 2;
            for (LyncDaySectionConfList lyncDaySectionConfList : calendar) {
                List<LyncConferenceInfo> tempConference = lyncDaySectionConfList.m_vecConfList;
                if (tempConference == null) {
                    // A day with a null list stops the loop, so later days in the same result are
                    // not added.
                    break;
                }
                String key = lyncDaySectionConfList.m_iYear + "" + lyncDaySectionConfList.m_iMon + "" + lyncDaySectionConfList.m_iDay;
                adapter.addData(calendarList.getRefreshableView(), key, tempConference);
            }
        } else if (calendarQuery.getQueryState() == CalendarQuery.QUERY_HEAD) {
            // First visible position before the insert, used to keep the same rows in view
            // afterwards.
            int insertVisibile = calendarList.getRefreshableView().getFirstVisiblePosition();
            if (adapter != null) {
                adapter.getItem(insertVisibile);
            }
            int inserNum = 0;
            for (LyncDaySectionConfList lyncDaySectionConfList : calendar) {
                List<LyncConferenceInfo> tempConference = lyncDaySectionConfList.m_vecConfList;
                if (tempConference == null) {
                    break;
                }
                // inserNum sums the rows of every day prepended.
                inserNum += tempConference.size();

                String key = lyncDaySectionConfList.m_iYear + "" + lyncDaySectionConfList.m_iMon + "" + lyncDaySectionConfList.m_iDay;
                adapter.addBeforeData(calendarList.getRefreshableView(), key, tempConference);
            }
            adapter.notifyDataSetChanged();
            // Prepended rows push the old rows down by inserNum; for example, first visible 2 with
            // 10 inserted rows selects position 13.
            int target = insertVisibile + inserNum + 1;
            calendarList.getRefreshableView().setSelection(target);
        }
    }

    @Override
    public void onGetTodayCalendar(List<LyncConferenceInfo> calendar) {
    }

    @Override
    public void onGetAllCalendarByInternal(List<LyncDaySectionConfList> calendar) {
        // A null result leaves the list as it is; otherwise the adapter is emptied and refilled
        // with the whole window.
        if (calendar != null) {
            adapter.clear();
            if (!CalendarActivity.sIsViewAllEnabled) {
                if (calendar.size() == 1) {
                    LyncDaySectionConfList targetDaySectionConfList = calendar.get(0);
                    ArrayList<LyncConferenceInfo> tmpConfList = targetDaySectionConfList.m_vecConfList;
                    Iterator<LyncConferenceInfo> tmpIterator = tmpConfList.iterator();
                    while (tmpIterator.hasNext()) {
                        LyncConferenceInfo lyncConferenceInfo = tmpIterator.next();
                        if (lyncConferenceInfo.getType() != ConferenceAdapter.TYPE_CONTENT) {
                            tmpIterator.remove();
                        }
                    }
                    targetDaySectionConfList.m_vecConfList = tmpConfList;
                }
            }

            // All days are gathered under their year+month+day keys first and handed over in a
            // single setData call.
            HashList<LyncConferenceInfo> lyncConferenceInfoList = new HashList<>();
            int targetSelection = calendarList.getRefreshableView().getFirstVisiblePosition();
            adapter.getItem(targetSelection);
            for (LyncDaySectionConfList lyncDaySectionConfList : calendar) {
                List<LyncConferenceInfo> tempConference = lyncDaySectionConfList.m_vecConfList;
                if (tempConference == null) {
                    break;
                }
                lyncConferenceInfoList.addAll(lyncDaySectionConfList.m_iYear + "" + lyncDaySectionConfList.m_iMon + "" + lyncDaySectionConfList.m_iDay, tempConference);
            }

            adapter.setData(lyncConferenceInfoList);
            // Only the first full load sets the header to the current date; later reloads leave
            // the header alone.
            if (mIsFirstTime) {
                DateTime now = AgendaUtil.getNowDateTime();
                if (mOnHeadListener != null) {
                    mOnHeadListener.onHeadChanged(now);
                }
                mIsFirstTime = false;
            }
        }
    }

    public void queryToday() {
        CalendarQuery calendarQuery = new CalendarQuery();
        // Same one-day window as load()'s single-day path, with TimeManager's current time
        // recreated first; the answer is handled by onGetCalendar.
        TimeManager.createCurrent();
        TimeManager.getInstance();
        DateTime time = TimeManager.current();
        DateTime timeEnd = time.plusDays(1).minusSeconds(1);

        calendarQuery.setStartTime(time);
        calendarQuery.setEndTime(timeEnd);

        CalendarManager.getInstance().getCalendar(calendarQuery);
    }

    /**
     * 查询时间窗口内的所有日程信息
     */
    private void getAllCalendarByInterval() {
        CalendarQuery calendarQuery = CalendarQuery.getInstance();
        DateTime head = TimeManager.current();
        // Seven-day window from TimeManager's current time, ending one second before the same
        // clock time seven days later; a midnight head on day 1 gives 23:59:59 on day 7.
        DateTime tail = head.plusDays(7).minusSeconds(1);

        //保存时间以备后用
        TimeManager.setHead(head);
        TimeManager.setTail(tail);

        calendarQuery.setStartTime(head);
        calendarQuery.setEndTime(tail);

        CalendarManager.getInstance().getAllCalendar(calendarQuery);
    }

    /**
     * Receives the date for the list's shared header, from onScroll and, on the first full load,
     * the current date.
     */
    public interface OnHeadListener<T> {
        void onHeadChanged(T head);
    }
}
