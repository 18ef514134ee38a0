/*
 * Main calendar screen with two modes, chosen by the view-all flag read from CalendarManager: a
 * today-only list fed by TodayDataSource, or a month calendar above a scrolling conference list
 * fed by DataSource. onStart drives setup through resetCalendar, which runs initView, then
 * initData, then the first load. The one exception is a return from the detail screen this
 * activity started, where onStart only re-registers the listeners that onStop removed.
 * CalendarManager callbacks report query start, results, markers and errors, and these update the
 * empty-text view, the pull-to-refresh state and the calendar's marker points. A main-looper
 * handler carries out the minute-tick redraw, the date-change update and the delayed list reset on
 * the UI thread.
 */
package com.lanvilio.lync.calendar.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.lanvilio.android.enumdefine.GET_CALENDAR_RESULT_TYPE;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.calendar.calendar.MonthCalendar;
import com.lanvilio.calendar.listener.OnCalendarChangeListener;
import com.lanvilio.lync.calendar.CalendarApplication;
import com.lanvilio.lync.calendar.ConferenceAdapter;
import com.lanvilio.lync.calendar.R;
import com.lanvilio.lync.calendar.TodayAdapter;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.CalendarQuery;
import com.lanvilio.lync.calendar.data.SettingManager;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.data.present.CalendarManagerUtil;
import com.lanvilio.lync.calendar.time.TimeManager;
import com.lanvilio.lync.calendar.utils.AdapterHeadEmptyContentUtil;
import com.lanvilio.lync.calendar.view.CalendarListView;
import com.lanvilio.lync.calendar.view.DataSource;
import com.lanvilio.lync.calendar.view.LyncCalendar;
import com.lanvilio.lync.calendar.view.TodayDataSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Acts as the listener for CalendarManager, SettingManager, AccountManager, the list's scroll and
 * header callbacks and the month calendar. These are registered in resetCalendar, initView and
 * initData, and removed in onStop and onDestroy.
 */
public class CalendarActivity extends BaseCalendarActivity implements DataSource.OnHeadListener<DateTime>, CalendarManager.OnCalendarListener, OnScrollListener,
        OnItemClickListener, MonthCalendar.OnMonthChangedListener, SettingManager.OnCalendarSettingListener, SettingManager.OnSettingListener, AccountManager.OnAccountListener {

    public static final String TAG = "CalendarActivity";
    /**
     * Message codes that mMainHanler handles: a minute-tick redraw, a date change, and the pull
     * state reset that resetListView posts.
     */
    public static final int WHAT_NOTIFY = 1;
    public static final int WHAT_DATE_CHANGED = 2;
    public static final int WHAT_STOP_LISTVIEW = 3;
    /**
     * Delay in milliseconds, passed to postDelayed, between focusing the list and calling
     * setSelection.
     */
    private static final int DELAY_SELECT = 200;
    /**
     * Reflective handles to the list's fling runnable and its endFling method; stopFling uses them
     * only when the method lookup succeeded.
     */
    private static Field mFlingEndField = null;
    private static Method mFlingEndMethod = null;
    /**
     * Set when the detail screen is launched from onItemClick; the next onStart reads it to skip
     * the full rebuild and then clears it.
     */
    private boolean mStartActivityFromResult = false;

    /**
     * Static, so it is shared by every instance; resetCalendar reloads it from CalendarManager,
     * and onCalendarViewAllChanged overwrites it. Most methods branch on it to choose between the
     * today list and the calendar list.
     */
    public static boolean sIsViewAllEnabled = false;

    // Looks up AbsListView's internal fling runnable so that a running fling can be stopped
    static {
        try {
            mFlingEndField = AbsListView.class.getDeclaredField("mFlingRunnable");
            mFlingEndField.setAccessible(true);
            mFlingEndMethod = mFlingEndField.getType().getDeclaredMethod("endFling");
            mFlingEndMethod.setAccessible(true);
        } catch (Exception e) {
            // Any lookup failure leaves the method handle null, and stopFling tests only that
            // handle, so a field found without its method is never used.
            mFlingEndMethod = null;
        }
    }

    private boolean mIsFirstTimeLoading = true;
    private boolean mIsFirstTimeShowException = true;
    private LyncCalendar mwCalendar;

    private CalendarListView calendarList;

    private TextView mTvEmpty;
    private DataSource dataSource;
    private TodayDataSource todayDataSource;
    private ConferenceAdapter conferenceAdapter;
    private HashSet<String> mPoint = new HashSet<String>();
    private TodayAdapter todayAdapter;

    /**
     * Bound to the main looper, so broadcast-driven messages and the delayed setSelection
     * runnables all run on the UI thread.
     */
    private Handler mMainHanler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Sent on each minute tick so time-dependent rows redraw. The redraw is skipped
                // while mIsScrolling is set.
                case WHAT_NOTIFY:
                    if (conferenceAdapter != null) {
                        if (CalendarActivity.this.mIsScrolling) {
                            break;
                        }
                        conferenceAdapter.notifyDataSetChanged();
                    }
                    break;
                case WHAT_DATE_CHANGED:
                    // Refreshes mToday after the date rolls over, so fixTodayStatus compares
                    // against the new day.
                    mToday = AgendaUtil.getNowDateTime();
                    if (sIsViewAllEnabled && mwCalendar != null && mwCalendar.getSelectDate() != null) {
                        fixTodayStatus(mwCalendar.getSelectDate());
                    }
                    break;
                case WHAT_STOP_LISTVIEW:
                    // Runs 50 ms after resetListView has stopped the fling, which returns the
                    // pull-to-refresh header to its idle state.
                    calendarList.setState(State.RESET);
                    break;
            }
        }
    };

    private int mHeadViewHeight;
    private DateTime mLastDateTime;

    /**
     * Compares the formatted day keys of today and the given date. The right action-bar text,
     * whose click jumps back to today, is shown only when they differ.
     */
    private void fixTodayStatus(DateTime datetime) {
        if (!AgendaUtil.format(mToday).equals(AgendaUtil.format(datetime))) {
            setRightTextVisible();
        } else {
            setRightTextGone();
        }
    }

    /**
     * Builds the data sources and calendar wiring for the current mode. It needs the views and
     * adapters that initView creates, so it must run after it.
     */
    private void initData() {
        DateTime now = AgendaUtil.getNowDateTime();
        if (!sIsViewAllEnabled) {
            this.todayDataSource = new TodayDataSource(this.calendarList, this.todayAdapter);
            this.getLanvilioActionBar().setTitle(getString("Today"));
        } else {
            this.setTitle(now);
            // Seeds the month used for marker requests, so requests made before the first
            // onMonthChanged still have a month.
            this.mCurrentMonth = AgendaUtil.getNowDateTime();
            this.dataSource = new DataSource(this, this.calendarList, this.conferenceAdapter, this);
            this.mwCalendar.setOnClickCalendarListener(new OnCalendarChangeListener() {
                @Override
                public void onClickCalendar(DateTime datetime) {
                    // The conference at the top of the list decides whether the clicked day is
                    // already showing.
                    ListView lv = CalendarActivity.this.calendarList.getRefreshableView();
                    int firstVisiblePosition = lv.getFirstVisiblePosition();
                    LyncConferenceInfo firstConf = (LyncConferenceInfo) CalendarActivity.this.conferenceAdapter.getItem(firstVisiblePosition);
                    setTitle(datetime);
                    fixTodayStatus(datetime);
                    if (firstConf != null) {
                        String key = AgendaUtil.format(datetime);
                        String itemKey = AgendaUtil.format(firstConf.getDateTime());
                        // The clicked day is already at the top of the list, so nothing moves.
                        if (itemKey.equals(key)) {
                            return;
                        } else {
                            // Looks up the adapter position of the day's header row from its head
                            // id.
                            final int index = CalendarActivity.this.conferenceAdapter
                                    .getIndexByKey(AdapterHeadEmptyContentUtil.createHeadId(key));
                            YLog.d(TAG, "onClickCalendar: index = " + index);
                            // Only a positive index scrolls; any index not above zero falls to a
                            // fresh week query.
                            if (index > 0) {
                                ListView listView = calendarList.getRefreshableView();
                                // Focuses the list first; the selection is applied after
                                // DELAY_SELECT. The header count is added because setSelection
                                // counts the list's header views.
                                listView.requestFocusFromTouch();
                                mMainHanler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (calendarList != null) {
                                            ListView listView = calendarList.getRefreshableView();
                                            listView.setSelection(index + listView.getHeaderViewsCount());
                                        }
                                    }
                                }, DELAY_SELECT);
                                return;
                            } else {
                                YLog.d(TAG, "onClickCalendar: do query");
                                // Resets TimeManager to the clicked day, requests that week, and
                                // clears the adapter so old rows vanish until the results arrive.
                                TimeManager.getInstance().reset(datetime);
                                CalendarQuery query = CalendarQuery.getInstance();
                                CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), datetime, query);
                                CalendarActivity.this.conferenceAdapter.clear();
                            }
                        }
                    } else {
                        YLog.d(TAG, "onClickCalendar: item is null, do query");
                        TimeManager.getInstance().reset(datetime);
                        CalendarQuery query = CalendarQuery.getInstance();
                        CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), datetime, query);
                        CalendarActivity.this.conferenceAdapter.clear();
                    }
                }

                @Override
                public void onCalendarPageChanged(DateTime datetime) {
                    fixTodayStatus(datetime);
                    setTitle(datetime);
                }
            });
            this.mwCalendar.setSelectDate(now);

            // Start is midnight on the first day of the current month, moved back three months.
            // For a now in May of year Y, start is 1 February Y and end is the last millisecond of
            // 31 December Y+3: plusYears(3) gives February Y+3, withMonthOfYear(12) gives 1
            // December Y+3, plusMonths(1) gives 1 January Y+4, and minus(1) removes one
            // millisecond.
            DateTime start = new DateTime(now.getYear(), now.getMonthOfYear(), 1, 0, 0, AgendaUtil.getDefaultTimeZone()).minusMonths(3);
            DateTime end = start.plusYears(3).withMonthOfYear(12).plusMonths(1).minus(1);
            this.mwCalendar.setDate(start, end);
            // TimeManager receives the same bounds as the calendar widget, so both use one range.
            TimeManager.setStart(start);
            TimeManager.setEnd(end);
            // Tapping the title toggles the calendar. The refresh indicator is ended only when no
            // request is running, so a running load keeps its spinner.
            this.getLanvilioActionBar().getTitleView().setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (CalendarActivity.this.mwCalendar.isOpen()) {
                        CalendarActivity.this.mwCalendar.close();
                    } else {
                        CalendarActivity.this.mwCalendar.open();
                    }
                    if (!CalendarManager.getInstance().isRequesting()) {
                        CalendarActivity.this.calendarList.onRefreshComplete();
                    }
                }
            });
        }
        // Registered in both modes; onDestroy removes it.
        CalendarManager.getInstance().registerCalendarCallback(this);
        // In view-all mode initView has already registered this same scroll callback.
        this.calendarList.registerOnScrollCallback(this);
    }

    /**
     * Looks up the views for the current mode and creates its adapter. The calendar widget is
     * looked up in both modes but is hidden in today mode.
     */
    private void initView() {
        this.mwCalendar = (LyncCalendar) this.findViewById(R.id.mWCalendar);
        if (!sIsViewAllEnabled) {
            // Today mode shows its own list and empty view, hides the calendar, and hides the
            // jump-to-today text.
            this.findViewById(R.id.today_parent).setVisibility(View.VISIBLE);
            this.mwCalendar.setVisibility(View.GONE);
            this.calendarList = (CalendarListView) this.findViewById(R.id.today_calendarList);
            this.mTvEmpty = (TextView) this.findViewById(R.id.today_empty);
            this.todayAdapter = new TodayAdapter(this);
            this.calendarList.setAdapter(this.todayAdapter);
            this.calendarList.setEmptyView(this.mTvEmpty);
            setRightTextGone();
        } else {
            this.mwCalendar.setVisibility(View.VISIBLE);
            this.mwCalendar.setMonthChangedListener(this);
            this.findViewById(R.id.today_parent).setVisibility(View.GONE);
            this.getWindow().setBackgroundDrawableResource(R.color.global_black);
            LayoutInflater inflate = this.getLayoutInflater();
            inflate.inflate(R.layout.calendar_head_view, null);
            inflate.inflate(R.layout.calendar_tail_view, null);
            this.calendarList = (CalendarListView) this.findViewById(R.id.calendarList);
            this.mTvEmpty = (TextView) this.findViewById(R.id.empty);
            this.calendarList.setEmptyView(this.mTvEmpty);
            this.calendarList.registerOnScrollCallback(this);
            // Pull is enabled at both ends here; mAdapterObserver switches it off while the
            // adapter is empty.
            this.calendarList.setMode(Mode.BOTH);
            this.calendarList.registerOnTouchCallback(new OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Records where the touch began, for the swipe test on ACTION_UP.
                        CalendarActivity.this.mCalendarListViewScrollHeight = event.getY();
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        // Swiping up on the list collapses the calendar
                        if (event.getY() - CalendarActivity.this.mCalendarListViewScrollHeight < -20.0f) {
                            // For example, a touch down at y=300 and up at y=270 gives -30, below
                            // -20, so the calendar closes.
                            CalendarActivity.this.mwCalendar.close();
                            if (!CalendarManager.getInstance().isRequesting()) {
                                CalendarActivity.this.calendarList.onRefreshComplete();
                            }
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    }
                    // Returns false so the list still receives the event for its own scrolling and
                    // pull handling.
                    return false;
                }
            });
            this.mwCalendar.registerOnTouchListener(new OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        CalendarActivity.this.mCalendarScrollHeight = event.getY();
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        // Swiping down on the calendar expands it
                        if (event.getY() - CalendarActivity.this.mCalendarScrollHeight > 20.0f) {
                            // For example, a touch down at y=100 and up at y=130 gives 30, above
                            // 20, so the calendar opens. Markers are then requested for
                            // mCurrentMonth so the expanded month shows its points.
                            CalendarActivity.this.mwCalendar.open();
                            if (!CalendarManager.getInstance().isRequesting()) {
                                CalendarActivity.this.calendarList.onRefreshComplete();
                            }
                            CalendarManager.getInstance().getMarkerByDateTime(CalendarActivity.this.mCurrentMonth);
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    }
                    return false;
                }
            });
            this.conferenceAdapter = new ConferenceAdapter(this);
            this.calendarList.setAdapter(this.conferenceAdapter);
            // The observer runs once at once, so the pull mode matches the adapter before any data
            // arrives; with no data, pull is disabled.
            this.conferenceAdapter.registerDataSetObserver(mAdapterObserver);
            mAdapterObserver.onChanged();
        }
        this.calendarList.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        this.calendarList.setOnItemClickListener(this);
    }

    /**
     * "com.lanvilio.lync.view" opens the detail screen for the passed conference.
     * "com.lanvilio.lync.calendar" with the launcher flag set sends the task to the back.
     */
    private void parseIntnet(Intent intent) {
        // A null intent or any other action is ignored.
        if (intent != null) {
            String action = intent.getAction();
            if ("com.lanvilio.lync.view".equals(action)) {
                // The parcelable is passed to the detail screen under the same key.
                LyncConferenceInfo info = intent.getParcelableExtra("key:calendar");
                Intent intentDetail = new Intent(this, CalendarDetailActivity.class);
                intentDetail.putExtra("key:calendar", info);
                startActivity(intentDetail);
            } else if ("com.lanvilio.lync.calendar".equals(action)) {
                boolean isOnLauncher = intent.getBooleanExtra("key:launcher", false);
                if (isOnLauncher) {
                    this.moveTaskToBack(true);
                    YLog.d(TAG, "parseIntnet: moveTaskToBack");
                }
            }
        }
    }

    /**
     * Order matters here. The flag must be read before initView and initData branch on it, and
     * initView must run before initData because initData uses the list, the calendar and the
     * adapters that initView creates.
     */
    private void resetCalendar() {
        sIsViewAllEnabled = CalendarManager.getInstance().isViewAllEnabled();
        SettingManager.getInstance().setOnCalendarSettingListener(this);
        AccountManager.getInstance().registerOnAccountListener(this);
        this.initView();
        this.initData();
        if (!sIsViewAllEnabled) {
            this.todayDataSource.load(this.calendarList, this.todayAdapter);
        } else {
            if (this.mwCalendar != null) {
                this.mwCalendar.open();
            }
            // Selects today in the calendar and either scrolls to today's header or starts a week
            // query, before the data source loads.
            this.onRightTextClicked();
            this.dataSource.load(this, this.calendarList, this.conferenceAdapter, this);
        }
        this.calendarList.onRefreshComplete();
        // Guarded by mIsTimeTickRegistered, so repeated resets do not register the receivers
        // twice.
        this.registerTimeTick();
    }

    /**
     * Reads the list's fling runnable and calls its endFling. It does nothing when the lookup
     * failed, and any exception during the call is swallowed.
     */
    public static void stopFling(AbsListView absListView) {
        if (mFlingEndMethod != null) {
            try {
                Object runnable = mFlingEndField.get(absListView);
                mFlingEndMethod.invoke(runnable);
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 308 is the device's home key
        if (event.getKeyCode() == 308) {
            // Handled like back: clears the empty text, sends the task to the back, unloads
            // whichever data sources exist, and consumes the key by returning true.
            this.mTvEmpty.setText("");
            this.moveTaskToBack(true);
            if (this.todayDataSource != null) {
                this.todayDataSource.unLoad();
            }
            if (this.dataSource != null) {
                this.dataSource.unLoad();
            }
            YLog.d(TAG, "dispatchKeyEvent: home");
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onAccountAvailable(boolean isAvailable) {
        // When the account becomes unavailable, the calendar's marker points are replaced with an
        // empty list.
        if (!isAvailable) {
            if (this.mwCalendar != null) {
                this.mwCalendar.setPointList(new ArrayList<String>());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity is not finished; the task only moves to the back
        // and the active data source is unloaded.
        this.mTvEmpty.setText("");
        this.moveTaskToBack(true);
        if (!sIsViewAllEnabled) {
            if (this.todayDataSource != null) {
                this.todayDataSource.unLoad();
            }
        } else {
            if (this.dataSource != null) {
                this.dataSource.unLoad();
                return;
            }
        }
    }

    @Override
    public void onCalendarAdd(List<LyncConferenceInfo> infoList) {
        // After conferences are added or deleted, markers for the shown month are requested again;
        // onGetMarkers then applies them.
        if (this.sIsViewAllEnabled) {
            CalendarManager.getInstance().getMarkerByDateTime(this.mCurrentMonth);
        }
    }

    @Override
    public void onCalendarCleared() {
        // mwCalendar is looked up in both modes, so this call runs even when the calendar is
        // hidden.
        this.mwCalendar.goToday();
    }

    @Override
    public void onCalendarDelete(List<String> confList) {
        if (this.sIsViewAllEnabled) {
            CalendarManager.getInstance().getMarkerByDateTime(this.mCurrentMonth);
        }
    }

    @Override
    public void onCalendarUpdate(List<LyncConferenceInfo> confList) {
    }

    @Override
    public void onCalendarViewAllChanged(boolean isViewAllEnabled) {
        // Stores the new mode and rebuilds the views, data sources and listeners for it.
        this.sIsViewAllEnabled = isViewAllEnabled;
        this.resetCalendar();
    }

    @Override
    public void onCheckedSuccess(boolean isViewAllEnabled) {
        // Refreshes today's date, and in calendar mode reloads markers for the shown month.
        mToday = AgendaUtil.getNowDateTime();
        if (sIsViewAllEnabled) {
            CalendarManager.getInstance().getMarkerByDateTime(this.mCurrentMonth);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the layout and time state are set here. Views and data are built in onStart through
        // resetCalendar, because mStartActivityFromResult is still false on the first start.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        mToday = TimeManager.current();
        TimeManager.getInstance().createCurrent();
        // setHandleHome is looked up by reflection, so the call compiles and runs on windows that
        // lack it; any failure is ignored.
        try { getWindow().getClass().getMethod("setHandleHome", boolean.class).invoke(getWindow(), true); } catch (Exception ignored) { }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registrations made in initData and initView.
        calendarList.unRegisterOnScrollCallback(this);
        CalendarManager.getInstance().unRegisterCalendarCallback(this);
    }

    @Override
    public void onException(int error) {
        // The error tip is shown for every code. Only a lost or connecting server and a failure
        // also empty the list, clear the markers and end the refresh; other codes are only logged.
        this.mTvEmpty.setText(AgendaUtil.getErrorTip(error));
        if (error == GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_DISCONNECT_EXCHANGE_SERVER) {
            if (sIsViewAllEnabled) {
                this.conferenceAdapter.clear();
                this.mwCalendar.setPointList(new ArrayList<String>());
            } else {
                this.todayAdapter.clear();
            }
            calendarList.onRefreshComplete();
        } else if (error == GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_EXCHANGE_SERVER_CONNECTING) {
            if (sIsViewAllEnabled) {
                this.conferenceAdapter.clear();
                this.mwCalendar.setPointList(new ArrayList<String>());
            } else {
                this.todayAdapter.clear();
            }
            calendarList.onRefreshComplete();
        } else if (error == GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_FAIL) {
            if (sIsViewAllEnabled) {
                this.conferenceAdapter.clear();
                this.mwCalendar.setPointList(new ArrayList<String>());
            } else {
                this.todayAdapter.clear();
            }
            calendarList.onRefreshComplete();
        } else {
            // For other codes, the tip set above stays and the list keeps its content and refresh
            // state.
            YLog.d(TAG, "onException: errorType = " + error);
        }
    }

    @Override
    public void onGetAllCalendarByInternal(List<LyncDaySectionConfList> result) {
        this.calendarList.onRefreshComplete();
    }

    @Override
    public void onGetCalendar(CalendarQuery query, List<LyncDaySectionConfList> result) {
        // Ends the refresh indicator on every result. In today mode the empty text becomes "None"
        // when there are no sections or when the first section holds an empty list.
        this.calendarList.onRefreshComplete();
        this.mIsFirstTimeShowException = false;
        if (!sIsViewAllEnabled) {
            if (result.size() == 0) {
                this.mTvEmpty.setText(getString("None"));
            } else {
                LyncDaySectionConfList section = result.get(0);
                if (section != null) {
                    // A null conference list is not treated as empty here, so the empty text is
                    // left unchanged.
                    if (section.m_vecConfList != null && section.m_vecConfList.size() == 0) {
                        this.mTvEmpty.setText(getString("None"));
                        return;
                    }

                }
            }
        }
    }

    @Override
    public void onGetMarkers(DateTime date, List<String> result) {
        // The date argument is ignored; the result list is passed to the calendar as is.
        this.mwCalendar.setPointList(result);
    }

    @Override
    public void onGetTodayCalendar(List<LyncConferenceInfo> result) {
        if (!sIsViewAllEnabled) {
            // Both a null list and an empty list show the no-meeting text; a non-empty list leaves
            // the text as it was.
            if (result == null || (result != null && result.size() == 0)) {
                this.mTvEmpty.setText(getString("No Meeting Arrangement."));
            }
        }
    }

    @Override
    public void onHeadChanged(DateTime time) {
        // Called when the day at the top of the list changes. Only scrolls driven by the user, as
        // flagged in onScrollStateChanged, move the calendar selection, the title and TimeManager,
        // so setSelection calls from this class do not feed back into the calendar. The today
        // status is updated either way.
        if (time != null) {
            if (sIsViewAllEnabled) {
                if (mIsUserTriggered) {
                    if (sIsViewAllEnabled) {
                        this.mwCalendar.setSelectDate(time);
                        this.setTitle(time);
                    }
                    TimeManager.getInstance().setCurrentDate(time);
                }
                this.fixTodayStatus(time);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (sIsViewAllEnabled) {
            // Subtracts 1 for the list's header row, so a click on list position 1 reads adapter
            // item 0.
            position = position - 1;
            LyncConferenceInfo conf = (LyncConferenceInfo) this.conferenceAdapter.getItem(position);
            // Only TYPE_CONTENT items open the detail screen. Other rows ignore the click.
            if (conf != null && conf.getType() == ConferenceAdapter.TYPE_CONTENT) {
                Intent intent = new Intent(this, CalendarDetailActivity.class);
                intent.putExtra("key:calendar", conf);
                startActivityForResult(intent, 0);
                // Makes the next onStart skip resetCalendar when the detail screen returns.
                mStartActivityFromResult = true;
            }
        } else {
            position = position - 1;
            LyncConferenceInfo conf = this.todayAdapter.getItem(position);
            if (conf != null) {
                Intent intent = new Intent(this, CalendarDetailActivity.class);
                intent.putExtra("key:calendar", conf);
                startActivityForResult(intent, 0);
                mStartActivityFromResult = true;
            }
        }
    }

    /**
     * Month currently shown in the calendar. onMonthChanged updates it, and marker requests use
     * it.
     */
    private DateTime mCurrentMonth;

    @Override
    public void onMonthChanged(DateTime datetime) {
        if (this.sIsViewAllEnabled) {
            mCurrentMonth = datetime;
            YLog.d(TAG, "onMonthChanged: datetime = " + datetime);
            if (datetime != null) {
                // Only the month of year is compared, not the year. Title and today status change
                // only when the month differs from today's month, but markers are requested in
                // every case.
                if (datetime.getMonthOfYear() != mToday.getMonthOfYear()) {
                    this.setTitle(datetime);
                    this.fixTodayStatus(datetime);
                }
                CalendarManager.getInstance().getMarkerByDateTime(mCurrentMonth);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.parseIntnet(intent);
    }

    @Override
    protected void onPause() {
        // Clears the tip so a stale loading or error text is not shown when the screen returns.
        this.mTvEmpty.setText("");
        super.onPause();
    }

    @Override
    public void onQueryStarted() {
        YLog.d(TAG, "onQueryStarted: ");
        // Shows the loading text until a result or an error callback replaces it.
        this.mTvEmpty.setText(getString("Loading, please wait..."));
        CalendarApplication.setIsFirstTime(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.calendarList.setVisibility(View.VISIBLE);
        DateTime datetime = this.mwCalendar.getSelectDate();
        if (datetime != null) {
            // The jump-to-today text is hidden when the selected date is today and shown
            // otherwise; with no selection it stays hidden.
            if (AgendaUtil.isStartDay(datetime, AgendaUtil.getNowDateTime())) {
                this.setRightTextGone();
            } else {
                this.setRightTextVisible();
            }
        } else {
            this.setRightTextGone();
        }
    }

    /**
     * Jumps to today: selects it in the calendar, sets the title, resets TimeManager and requests
     * markers. It then scrolls to today's header when the adapter has one; otherwise it queries
     * the week around mToday and clears the adapter until results arrive. It does nothing in today
     * mode.
     */
    @Override
    protected void onRightTextClicked() {
        if (!sIsViewAllEnabled) {
            return;
        }
        DateTime datetime = AgendaUtil.getNowDateTime();
        this.mwCalendar.setSelectDate(datetime);
        this.setTitle(datetime);
        TimeManager.getInstance().reset(datetime);
        CalendarManager.getInstance().getMarkerByDateTime(datetime);
        final int index = this.conferenceAdapter.getIndexByKey(AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(datetime)));
        // Unlike the calendar click, index 0 counts as found here and scrolls.
        if (index >= 0) {
            this.mMainHanler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (CalendarActivity.this.calendarList != null) {
                        ListView listView = CalendarActivity.this.calendarList.getRefreshableView();
                        listView.setSelection(index + listView.getHeaderViewsCount());
                    }
                }
            }, DELAY_SELECT);
        } else {
            TimeManager.getInstance().reset(datetime);
            CalendarQuery query = CalendarQuery.getInstance();
            CalendarManagerUtil.getCalendarByWeek(CalendarManager.getInstance(), mToday, query);
            this.conferenceAdapter.clear();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Any state other than idle, whether a touch scroll or a fling, counts as user-triggered;
        // onHeadChanged reads the flag.
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
            mIsUserTriggered = false;
        } else {
            mIsUserTriggered = true;
        }
    }

    @Override
    public void onSettingChanged(int key, boolean value) {
        super.onSettingChanged(key, value);
        // For these two keys, the adapter of the active mode is redrawn.
        switch (key) {
            case 233:
            case 234:
                if (sIsViewAllEnabled) {
                    if (this.conferenceAdapter != null) {
                        this.conferenceAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (this.todayAdapter != null) {
                        this.todayAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        YLog.d(TAG, "onStart: mStartActivityFromResult = " + mStartActivityFromResult);
        // After returning from the detail screen, the listeners removed in onStop are registered
        // again and only the adapter is refreshed. Any other start rebuilds views, data sources
        // and listeners through resetCalendar.
        if (mStartActivityFromResult) {
            SettingManager.getInstance().setOnCalendarSettingListener(this);
            AccountManager.getInstance().registerOnAccountListener(this);
            this.registerTimeTick();
            if (this.conferenceAdapter != null) {
                // Re-added because onStop removed the observer.
                this.conferenceAdapter.registerDataSetObserver(mAdapterObserver);
            }
            if (!sIsViewAllEnabled) {
                this.todayAdapter.notifyDataSetChanged();
            } else {
                this.conferenceAdapter.notifyDataSetChanged();
            }
            // Cleared so the next start without a detail return rebuilds fully.
            mStartActivityFromResult = false;
        } else {
            this.resetCalendar();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Mirrors the registrations made in resetCalendar and the result branch of onStart.
        SettingManager.getInstance().setOnCalendarSettingListener(null);
        AccountManager.getInstance().unRegisterOnAccountListener(this);
        this.unregiterTimeTick();
        if (this.conferenceAdapter != null) {
            this.conferenceAdapter.unregisterDataSetObserver(mAdapterObserver);
        }
    }

    /**
     * Disables pull-to-refresh while the conference adapter has no data and enables both ends once
     * it has some.
     */
    private DataSetObserver mAdapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (CalendarActivity.this.conferenceAdapter != null) {
                List<?> confList = CalendarActivity.this.conferenceAdapter.getData();
                if (confList == null || confList.size() == 0) {
                    calendarList.setMode(Mode.DISABLED);
                } else {
                    calendarList.setMode(Mode.BOTH);
                }
            }
        }
    };
    /**
     * ACTION_TIME_TICK arrives once a minute; the redraw is handed to the handler rather than done
     * here.
     */
    private final BroadcastReceiver mTimeTickReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                CalendarActivity.this.mMainHanler.sendEmptyMessage(WHAT_NOTIFY);
            }
        }
    };

    /**
     * Forwards the date change to the handler, which refreshes mToday and the jump-to-today text.
     */
    private final BroadcastReceiver mDateChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_DATE_CHANGED)) {
                CalendarActivity.this.mMainHanler.sendEmptyMessage(WHAT_DATE_CHANGED);
            }
        }
    };
    /**
     * Guards both directions: registration happens only once, and unregistration is skipped when
     * nothing is registered, since Android throws for an unregistered receiver.
     */
    private boolean mIsTimeTickRegistered = false;

    /**
     * Y positions of the last ACTION_DOWN on the calendar and on the list, used for the 20-pixel
     * swipe tests.
     */
    private float mCalendarScrollHeight = 0.f;
    private float mCalendarListViewScrollHeight = 0.f;

    private boolean mIsScrolling = false;

    /**
     * Today's date as last refreshed. fixTodayStatus, onMonthChanged and the fallback week query
     * in onRightTextClicked compare against it.
     */
    private DateTime mToday;

    public void registerTimeTick() {
        if (this.mIsTimeTickRegistered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        this.registerReceiver(mTimeTickReceiver, filter);
        IntentFilter dateFilter = new IntentFilter(Intent.ACTION_DATE_CHANGED);
        this.registerReceiver(mDateChangeReceiver, dateFilter);
        this.mIsTimeTickRegistered = true;
    }

    /**
     * Stops any running fling at once, then resets the pull state 50 ms later through
     * WHAT_STOP_LISTVIEW.
     */
    public void resetListView() {
        YLog.d(TAG, "reset calendar list");
        stopFling(calendarList.getRefreshableView());
        Message msg = Message.obtain();
        msg.what = WHAT_STOP_LISTVIEW;
        this.mMainHanler.sendMessageDelayed(msg, 50);
    }

    public void unregiterTimeTick() {
        if (this.mIsTimeTickRegistered) {
            this.unregisterReceiver(mTimeTickReceiver);
            this.unregisterReceiver(mDateChangeReceiver);
            this.mIsTimeTickRegistered = false;
        }
    }

    private ArrayList<String> mAllMarkers = new ArrayList<String>();

    /**
     * True while the list is scrolling in any non-idle state; it lets onHeadChanged tell user
     * scrolls apart from idle updates.
     */
    private boolean mIsUserTriggered = false;

}
