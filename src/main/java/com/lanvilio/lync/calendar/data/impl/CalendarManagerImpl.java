/*
 * Serves calendar data to the UI by turning requests into handler messages, asking the backend
 * logic manager for conferences, and posting the results back for listener dispatch. Public
 * request methods post codes to mCalendarHandler. onUiMessage handles those codes, calls the
 * modexchangeport_* methods, wraps each day in a section led by a head row (type 0), with an empty
 * row (type 2) for days without data, and posts the outcome to mMainHandler. handleMainMessage
 * unpacks those payloads and calls the listener and notification handlers. onBinderMessage turns
 * backend change and status messages into per-day add, delete and update batches and into the
 * mIsRequesting and mIsGetTimeFailed flags, which only handleMainMessage writes and a two-minute
 * reset message clears.
 */
package com.lanvilio.lync.calendar.data.impl;

import android.os.Message;
import android.support.annotation.NonNull;

import com.lanvilio.android.enumdefine.GET_CALENDAR_RESULT_TYPE;
import com.lanvilio.android.enumdefine.LyncMessageDefine;
import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncConferenceNotifyInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.service.lync.LyncExchangeTime;
import com.lanvilio.android.service.lync.LyncTimeSection;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.CalendarQuery;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.time.TimeManager;
import com.lanvilio.lync.calendar.utils.AdapterHeadEmptyContentUtil;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Adapts the backend calendar interface to the CalendarManager contract. It also reacts to account
 * login state, dropping queued work when the account logs out.
 */
public class CalendarManagerImpl extends CalendarManager implements AccountManager.OnAccountListener {
    /**
     * ON and OFF are the integer values read from the "CalendarViewAllEnable" config key. Only a
     * stored value equal to ON turns view-all on.
     */
    public static final int ON = 1;
    public static final int OFF = 0;

    /**
     * Result codes that onUiMessage and onBinderMessage post to mMainHandler and that
     * handleMainMessage switches on. Each payload is an Object[] whose slots must line up with the
     * casts in that switch.
     */
    private static final int WHAT_ONCALENDARUPDATE = 1;
    private static final int WHAT_ONGETCALENDAR = 2;
    private static final int WHAT_ONEXCEPTION = 3;
    private static final int WHAT_ONCALENDARDELETE = 4;
    private static final int WHAT_ONCALENDARADD = 5;
    private static final int WHAT_ONJOIN = 6;
    private static final int WHAT_ONGETNOTIFICATION = 7;
    /**
     * Request codes posted to mCalendarHandler and handled in onUiMessage. Values 1 to 6 repeat
     * numbers used for main-handler codes, so a code only has meaning together with the handler it
     * is sent on. Renumbering one group does not affect the other.
     */
    private static final int WHAT_GETCALENDAR = 1;
    private static final int WHAT_SNOOZE = 3;
    private static final int WHAT_GET_ALL_CALENDAR = 4;
    private static final int WHAT_GET_MARKER_BY_DATE_TIME = 5;
    private static final int WHAT_GET_TODAY_CALENDAR = 6;
    private static final int WHAT_JOIN = 2;

    /**
     * More main-handler codes. Only the switch in handleMainMessage gives them meaning, so their
     * values need not be contiguous or ordered.
     */
    private static final int WHAT_ON_GET_MARKERS = 9;
    private static final int WHAT_ON_GET_ALL_CONFERENCE = 8;
    private static final int WHAT_ON_GET_TODAY_CALENDAR = 11;
    private static final int WHAT_ON_CHECK_COMPLETED = 10;
    private static final int WHAT_ON_CALENDAR_CLEARED = 13;
    private static final int WHAT_ON_CALENDAR_GET_GET_TIME_EXCEPTION = 12;
    private static final int WHAT_ON_CALENDAR_REQUESTING = 14;

    /**
     * A backend request failure and the timeout reset share one branch in handleMainMessage, which
     * clears both mIsRequesting and mIsGetTimeFailed.
     */
    private static final int WHAT_ON_GET_CALENDAR_FAILED = 15;
    private static final int WHAT_ON_GET_CALENDAR_FAILED_RESET = 16;
    /**
     * Delay before the reset message fires: 2 * 60 * 1000 = 120000 ms, so two minutes.
     * resetTimeOut re-arms it on every request.
     */
    private static final int TIME_OUT = 2 * 60 * 1000;

    /**
     * Set after a failed marker lookup. While it is true, getMarkerByDateTime drops new requests.
     * Check-completed, request failure or the timeout reset clears it.
     */
    private boolean mIsGetTimeFailed = false;
    /**
     * Set when a day query gets a non-success code from the backend. While it is true, getCalendar
     * rejects queries with GET_CALENDAR_IS_REQUESTING instead of posting them.
     */
    private boolean mIsRequesting = false;

    /**
     * Date of the most recent marker lookup that failed. A later successful lookup resets it to
     * null.
     */
    private DateTime mPendingDateTime = null;

    /**
     * Query most recently passed to getAllCalendar, stored before the request is posted.
     */
    private CalendarQuery mLastGetAllQuery;
    private boolean hasHandled = false;

    /**
     * Latest query given to getCalendar, read and written only under the lock on this. onUiMessage
     * clears it when that exact query succeeds. Check-completed with a false result replays it if
     * it is still set.
     */
    private CalendarQuery mLastQuery;

    /**
     * Taken from ConfigManager.getInstance in onInit and again on every isViewAllEnabled call.
     */
    private ConfigManager mConfigManager;

    /**
     * Reset to null when the account logs out.
     */
    private CalendarQuery queryList = null;

    /**
     * Copies the fields of a DateTime one by one into an existing LyncExchangeTime. Joda months
     * run 1 to 12, so a March date stores 3 in m_iMon. Only the six date and time fields are
     * written.
     */
    private void convertDateTime2ExchagneTime(LyncExchangeTime exchangeTime, DateTime dateTime) {
        exchangeTime.m_iYear = dateTime.getYear();
        exchangeTime.m_iMon = dateTime.getMonthOfYear();
        exchangeTime.m_iDay = dateTime.getDayOfMonth();
        exchangeTime.m_iHour = dateTime.getHourOfDay();
        exchangeTime.m_iMin = dateTime.getMinuteOfHour();
        exchangeTime.m_iSec = dateTime.getSecondOfMinute();
    }

    /**
     * Builds a date-only exchange time and assigns that single instance to both m_tStartTime and
     * m_tEndTime. A row made this way therefore has equal start and end, and changing one field
     * through either reference changes both. Hour, minute and second keep whatever
     * LyncExchangeTime starts with.
     */
    private LyncExchangeTime generateHeadAndEmptyTime(LyncConferenceInfo lyncConferenceInfo, DateTime dateTime) {
        LyncExchangeTime exchangeTime = new LyncExchangeTime();
        exchangeTime.m_iYear = dateTime.getYear();
        exchangeTime.m_iMon = dateTime.getMonthOfYear();
        exchangeTime.m_iDay = dateTime.getDayOfMonth();

        lyncConferenceInfo.m_tStartTime = exchangeTime;
        lyncConferenceInfo.m_tEndTime = exchangeTime;
        return exchangeTime;
    }

    /**
     * Fills resultList with one synthetic section per day, each holding a head row and an empty
     * row. Because it is a do-while, at least one day is added even when the query start is not
     * before its end. Each step adds one day while keeping the start's time of day.
     */
    private void generateHeadAndEmptyWhenGotEmpytList(CalendarQuery calendarQuery, ArrayList<LyncDaySectionConfList> resultList) {
        DateTime startTime = calendarQuery.getStartTime();
        DateTime endTime = calendarQuery.getEndTime();
        DateTime current = startTime;
        do {
            LyncDaySectionConfList lyncDaySectionConfList = new LyncDaySectionConfList();
            lyncDaySectionConfList.m_iYear = current.getYear();
            lyncDaySectionConfList.m_iMon = current.getMonthOfYear();
            lyncDaySectionConfList.m_iDay = current.getDayOfMonth();

//            add enity head
            LyncConferenceInfo headLyncConferenceInfo = new LyncConferenceInfo();
            // Head and empty ids both come from the same formatted date, through createHeadId and
            // createEmptyId. A head and an empty row for one day share that date but differ in id
            // and type (0 versus 2).
            headLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(current));
            headLyncConferenceInfo.setType(0);
            headLyncConferenceInfo.setDateTime(current);
            headLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(current);
            generateHeadAndEmptyTime(headLyncConferenceInfo, current);
            lyncDaySectionConfList.m_vecConfList.add(headLyncConferenceInfo);

//            add empty entity

            LyncConferenceInfo emptyLyncConferenceInfo = new LyncConferenceInfo();
            emptyLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(current));
            emptyLyncConferenceInfo.setType(2);
            emptyLyncConferenceInfo.setDateTime(current);
            emptyLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(current);
            generateHeadAndEmptyTime(emptyLyncConferenceInfo, current);
            lyncDaySectionConfList.m_vecConfList.add(emptyLyncConferenceInfo);

            // plusDays keeps the hour and minute of startTime, so every later day is stamped with
            // the same time of day as the first.
            DateTime nextDateTime = current.plusDays(1);
            resultList.add(lyncDaySectionConfList);
            current = nextDateTime;
        } while (AgendaUtil.isStartLessEnd(current, endTime));
    }

    /**
     * Converts the query's start and end into the backend's time section at second precision.
     * getCalendar, getAllCalendar and the today lookup all build their backend range through this
     * method.
     */
    @NonNull
    private LyncTimeSection getLyncTimeSection(CalendarQuery calendarQuery) {
        LyncExchangeTime startLyncExchangeTime = new LyncExchangeTime();
        convertDateTime2ExchagneTime(startLyncExchangeTime, calendarQuery.getStartTime());

        LyncExchangeTime endLyncExchangeTime = new LyncExchangeTime();
        convertDateTime2ExchagneTime(endLyncExchangeTime, calendarQuery.getEndTime());

        LyncTimeSection section = new LyncTimeSection();
        section.mStartTime = startLyncExchangeTime;
        section.mEndTime = endLyncExchangeTime;
        return section;
    }


    /**
     * Re-arms the single pending reset: any earlier one is removed, then a new one is scheduled
     * 120000 ms out. For example, requests at 0 s and 90 s leave one reset, due at 210 s. When it
     * fires, handleMainMessage clears both busy flags.
     */
    private void resetTimeOut() {
        if (mMainHandler.hasMessages(WHAT_ON_GET_CALENDAR_FAILED_RESET)) {
            mMainHandler.removeMessages(WHAT_ON_GET_CALENDAR_FAILED_RESET);
        }
        mMainHandler.sendEmptyMessageDelayed(WHAT_ON_GET_CALENDAR_FAILED_RESET, TIME_OUT);

    }

    /**
     * Posts an all-days query. Unlike getCalendar, it ignores mIsRequesting and leaves mLastQuery
     * alone. A null handler or a null query drops the call without notifying anyone.
     */
    @Override
    public void getAllCalendar(CalendarQuery calendarQuery) {
        if (mCalendarHandler == null) {
            return;
        }

        if (calendarQuery == null) {
            return;
        }

        // Kept before posting so the field always names the most recent all-days query, even if a
        // previous one is still queued.
        mLastGetAllQuery = calendarQuery;
        mCalendarHandler.obtainMessage(WHAT_GET_ALL_CALENDAR, new Object[]{calendarQuery}).sendToTarget();
        resetTimeOut();
    }

    /**
     * Posts a day-range query unless a backend request is already marked busy. In that case the
     * caller gets a GET_CALENDAR_IS_REQUESTING exception through the main handler.
     */
    @Override
    public void getCalendar(CalendarQuery calendarQuery) {
        if (mCalendarHandler == null) {
            return;
        }

        if (calendarQuery == null) {
            return;
        }

        // Stored even when the request is then rejected as busy. A later check-completed with a
        // false result can then replay this newest query rather than an older one.
        synchronized (this) {
            mLastQuery = calendarQuery;
        }
        // mIsRequesting is only written from handleMainMessage. This read sees the flag as the
        // main handler last left it.
        if (!mIsRequesting) {
            mOnCalendarListenerHandler.dispathchOnQueryStarted();
            mCalendarHandler.obtainMessage(WHAT_GETCALENDAR, new Object[]{calendarQuery}).sendToTarget();
            resetTimeOut();
        } else {
            YLog.d(TAG, "Requesting....");
            // The rejection goes through the same WHAT_ONEXCEPTION path as backend errors, with
            // the busy code boxed into the payload.
            mMainHandler.obtainMessage(WHAT_ONEXCEPTION, new Object[]{GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_IS_REQUESTING}).sendToTarget();
        }
    }

    /**
     * Asks for the days in the month of dateTime that have conferences. The first mIsGetTimeFailed
     * check only logs. The second, after the null checks, is the one that drops the request.
     */
    @Override
    public void getMarkerByDateTime(DateTime dateTime) {
        if (mIsGetTimeFailed) {
            YLog.d(TAG, "getMarkerByDateTime: has failed");
        }
        YLog.d(TAG, "getMarkerByDateTime: datatime = " + dateTime);
        if (mCalendarHandler == null) {
            return;
        }
        if (dateTime == null)
            return;

        if (mIsGetTimeFailed) {
            return;
        }

        // Drops a marker request that is still queued, so rapid month changes run only the newest
        // one. A request already being handled is not affected.
        if (mCalendarHandler.hasMessages(WHAT_GET_MARKER_BY_DATE_TIME)) {
            mCalendarHandler.removeMessages(WHAT_GET_MARKER_BY_DATE_TIME);
        }

        mCalendarHandler.obtainMessage(WHAT_GET_MARKER_BY_DATE_TIME, new Object[]{dateTime}).sendToTarget();
        resetTimeOut();
    }

    /**
     * Posts with no payload. The today range is worked out only when onUiMessage handles the code.
     */
    @Override
    public void getTodayCalendar() {
        mCalendarHandler.sendEmptyMessage(WHAT_GET_TODAY_CALENDAR);
    }


    /**
     * Runs results posted to mMainHandler and forwards them to the listener or notification
     * handlers. Each branch casts message.obj to Object[] and reads slots in the order the sender
     * packed them. Changing a sender's array layout without changing the matching cast here breaks
     * that branch at run time.
     */
    @Override
    protected void handleMainMessage(Message message) {
        switch (message.what) {
            case WHAT_ONCALENDARUPDATE:

                Object[] updateArgs = (Object[]) message.obj;
                List mathSortedConferences0 = (List) updateArgs[0];
                mOnCalendarListenerHandler.dispathchOnCalendarUpdate(mathSortedConferences0);
                break;
            case WHAT_ONGETCALENDAR:

                Object[] calendarArgs = (Object[]) message.obj;
                CalendarQuery query = (CalendarQuery) calendarArgs[0];
                List conferences = (List) calendarArgs[1];
                mOnCalendarListenerHandler.dispathchOnGetCalendar(query, conferences);
                break;

            case WHAT_ONEXCEPTION:

                Object[] exceptionArgs = (Object[]) message.obj;
                int exceptionCode = (int) exceptionArgs[0];
                mOnCalendarListenerHandler.dispathchOnException(exceptionCode);
                break;

            case WHAT_ONCALENDARDELETE:

                Object[] deleteArgs = (Object[]) message.obj;
                List<String> ids = (List<String>) deleteArgs[0];
                mOnCalendarListenerHandler.dispathchOnCalendarDelete(ids);
                break;

            case WHAT_ONCALENDARADD:
                Object[] addArgs = (Object[]) message.obj;
                List conferenceInfos = (List) addArgs[0];
                mOnCalendarListenerHandler.dispathchOnCalendarAdd(conferenceInfos);
                break;
            case WHAT_ONJOIN:

                Object[] joinArgs = (Object[]) message.obj;
                // Unboxes the join result posted from onUiMessage. The callback is whatever was
                // passed to join, so a null callback reaches one of the two calls below.
                boolean result = (boolean) joinArgs[0];
                JoinCallback callback = (JoinCallback) joinArgs[1];
                if (result) {
                    callback.onJoinSuccess();
                } else {
                    callback.onJoinFail();
                }
                break;
            case WHAT_ONGETNOTIFICATION:

                Object[] notificationArgs = (Object[]) message.obj;
                List<LyncConferenceNotifyInfo> notis =
                        (List<LyncConferenceNotifyInfo>) notificationArgs[0];
                // True when the binder timer message carried arg2 == 1.
                boolean ifRegiste = (boolean) notificationArgs[1];
                mCalendarNotificationHandler.dispathchOnCalendarNotification(notis, ifRegiste);
                break;
            case WHAT_ON_GET_ALL_CONFERENCE:

                Object[] allConferenceArgs = (Object[]) message.obj;
                List infos = (List) allConferenceArgs[0];
                mOnCalendarListenerHandler.dispathchOnGetAllCalendarByInternal(infos);
                break;
            case WHAT_ON_GET_MARKERS:
                Object[] markerArgs = (Object[]) message.obj;
                DateTime markerDateTime = (DateTime) markerArgs[0];
                List<String> markers = (List<String>) markerArgs[1];
                mOnCalendarListenerHandler.dispathchOnGetMarkers(markerDateTime, markers);
                break;
            // The backend finished its change check. Both busy flags are cleared first, so a
            // replayed or new getCalendar is no longer rejected.
            case WHAT_ON_CHECK_COMPLETED:
                YLog.d(TAG, "handleMainMessage: mIsGetTimeFailed false");
                mIsGetTimeFailed = false;
                mIsRequesting = false;
                Boolean aBoolean = (Boolean) message.obj;
                CalendarQuery lastQuery;
                synchronized (this) {
                    lastQuery = mLastQuery;
                }
                // The Boolean is built from arg1 == 1 in onBinderMessage, so it is never null.
                // When it is false and a query is still unanswered, that query is posted again
                // before the listener learns the result.
                if (!aBoolean && lastQuery != null) {
                    YLog.d(TAG, "onBinderMessage: q = " + lastQuery.getStartTime());
                    // The replay posts directly to mCalendarHandler. It neither calls
                    // dispathchOnQueryStarted nor re-arms the timeout the way getCalendar does.
                    mCalendarHandler.obtainMessage(WHAT_GETCALENDAR, new Object[]{lastQuery}).sendToTarget();
                }
                mOnCalendarListenerHandler.dispathchOnCheckedSuccess(aBoolean);
                break;

            case WHAT_ON_GET_TODAY_CALENDAR:

                Object[] todayArgs = (Object[]) message.obj;
                List<LyncConferenceInfo> meetingList = (List<LyncConferenceInfo>) todayArgs[0];
                mOnCalendarListenerHandler.dispathchOnGetTodayCalendar(meetingList);
                break;
            // Only the flag is set. The backend code packed into the payload is not read here.
            case WHAT_ON_CALENDAR_GET_GET_TIME_EXCEPTION:
                mIsGetTimeFailed = true;
                break;
            case WHAT_ON_CALENDAR_CLEARED:
                mOnCalendarListenerHandler.dispathchOnCalendarCleared();
                break;
            case WHAT_ON_CALENDAR_REQUESTING:
                mIsRequesting = true;
                break;
            // The two codes share a branch: an explicit failure and the two-minute reset leave the
            // manager in the same idle state.
            case WHAT_ON_GET_CALENDAR_FAILED:
            case WHAT_ON_GET_CALENDAR_FAILED_RESET:
                mIsRequesting = false;
                mIsGetTimeFailed = false;
                break;

        }
    }

    /**
     * Reports whether a WHAT_GETCALENDAR request is still waiting in the calendar handler's queue.
     * A request already being handled has left the queue, so this returns false while it runs, and
     * it does not look at mIsRequesting.
     */
    @Override
    public boolean isRequesting() {
        return mCalendarHandler.hasMessages(WHAT_GETCALENDAR);
    }

    /**
     * Reads the config on every call, so a change to "CalendarViewAllEnable" takes effect on the
     * next binder change. A missing key defaults to OFF (0) and gives false, as does any stored
     * value other than 1.
     */
    @Override
    public boolean isViewAllEnabled() {
        mConfigManager = ConfigManager.getInstance();
        if (mConfigManager == null) {
            return false;
        }
        boolean isViewAllEnabled = mConfigManager.getInt("CalendarViewAllEnable", OFF) == ON;
        YLog.d(TAG, "isViewAllEnabled: " + isViewAllEnabled);
        return isViewAllEnabled;
    }

    /**
     * Posts the join to the calendar handler. The result comes back through WHAT_ONJOIN to the
     * same callback. A null handler or a null conference drops the call without a callback.
     */
    @Override
    public void join(LyncConferenceInfo conferenceInfo, JoinCallback callback) {
        if (mCalendarHandler == null) {
            return;
        }

        if (conferenceInfo == null) {
            return;
        }
        YLog.d(TAG, "join: conference = " + conferenceInfo);
        mCalendarHandler.obtainMessage(WHAT_JOIN, new Object[]{conferenceInfo, callback}).sendToTarget();
    }

    /**
     * The snooze flag is boxed into the payload. onUiMessage turns it into 1 or 0 for the backend.
     */
    @Override
    public void snooze(LyncConferenceNotifyInfo conf, boolean snooze) {
        if (mCalendarHandler == null || conf == null) {
            return;
        }
        mCalendarHandler.obtainMessage(WHAT_SNOOZE, new Object[]{conf, snooze}).sendToTarget();
    }

    /**
     * On logout, every queued request on the calendar and binder handlers is removed. The main
     * handler is left alone, so results already posted and the pending timeout reset are still
     * delivered. A login (true) changes nothing here.
     */
    @Override
    public void onAccountAvailable(boolean loggedIn) {
        if (!loggedIn) {
            mCalendarHandler.removeCallbacksAndMessages(null);
            mBinderHandler.removeCallbacksAndMessages(null);
            queryList = null;
        }
    }

    /**
     * Handles backend messages in this manager's id range. The meaning of arg1 and arg2 depends on
     * the case. Work here builds plain lists and posts them to mMainHandler, which does the
     * listener dispatch.
     */
    @Override
    public void onBinderMessage(Message message) {
        int what = message.what;
        final int arg1 = message.arg1;
        final int arg2 = message.arg2;
        switch (what) {
            // calendar data changed: arg1 is the change type
            case LyncMessageDefine.LYNC_CALENDAR_INFO_CHANGE_CHECK: {
                // arg1 values 1, 2 and 4 are handled, logged as add, delete and modify. 0 and any
                // other value are ignored.
                switch (arg1) {
                    case 0:
                        break;
                    case 1: {

                        // Without view-all only today's list is shown, so any change is answered
                        // by reloading today instead of patching rows.
                        if (!isViewAllEnabled()) {
                            getTodayCalendar();
                            break;
                        }

                        YLog.d(TAG, "onBinderMessage: add");
                        ArrayList<LyncConferenceInfo> notificationLyncConferenceInfos = new ArrayList<>();
                        ArrayList<LyncConferenceInfo> lyncConferenceInfos = new ArrayList<>();
                        // The change type is passed back to the backend, which fills the list with
                        // the conferences changed in that way.
                        mLogicManager.modexchangeport_GetLastChangeData(notificationLyncConferenceInfos, 1);
                        for (LyncConferenceInfo lyncConferenceInfo : notificationLyncConferenceInfos) {
                            DateTime startDateTime = AgendaUtil.transistLyncExchangeTime2DateTime(lyncConferenceInfo.m_tStartTime);
                            DateTime endTime = AgendaUtil.transistLyncExchangeTime2DateTime(lyncConferenceInfo.m_tEndTime);
                            // Stepping starts at midnight of the start day, so a meeting from
                            // 22:00 one day to 01:00 the next is tested at both midnights. One row
                            // is made for each day where isStartLessEnd holds against the end.
                            DateTime current = startDateTime.withTimeAtStartOfDay();
                            // Each changed conference is split into one copy per day, stepping
                            // from midnight of its start day while AgendaUtil.isStartLessEnd
                            // holds against its end. Every copy takes the source fields through update and carries
                            // its own day in currentDay and setDateTime, which gives one row per
                            // day.
                            while (AgendaUtil.isStartLessEnd(current, endTime)) {
                                LyncConferenceInfo temp = new LyncConferenceInfo();
                                temp.update(lyncConferenceInfo);
                                LyncExchangeTime lyncExchangeTime = new LyncExchangeTime();
                                lyncExchangeTime.m_iYear = current.getYear();
                                lyncExchangeTime.m_iMon = current.getMonthOfYear();
                                lyncExchangeTime.m_iDay = current.getDayOfMonth();
                                temp.currentDay = lyncExchangeTime;
                                temp.setDateTime(current);
                                lyncConferenceInfos.add(temp);
                                current = current.plusDays(1);
                            }
                        }

                        // Posted even when no conference qualified, in which case the listener
                        // receives an empty add batch.
                        mMainHandler.obtainMessage(WHAT_ONCALENDARADD, new Object[]{lyncConferenceInfos}).sendToTarget();

                        break;
                    }
                    // Builds removal keys with the same per-day stepping as the add case, so each
                    // key names one day's row of a deleted conference.
                    case 2: {
                        YLog.d(TAG, "onBinderMessage: delete");
                        if (!isViewAllEnabled()) {
                            getTodayCalendar();
                            break;
                        }
                        ArrayList<LyncConferenceInfo> notificationLyncConferenceInfos = new ArrayList<>();
                        ArrayList<String> list = new ArrayList<>();

                        mLogicManager.modexchangeport_GetLastChangeData(notificationLyncConferenceInfos, 2);


                        for (LyncConferenceInfo lyncConferenceInfo : notificationLyncConferenceInfos) {
                            DateTime startDateTime = AgendaUtil.transistLyncExchangeTime2DateTime(lyncConferenceInfo.m_tStartTime);
                            DateTime endTime = AgendaUtil.transistLyncExchangeTime2DateTime(lyncConferenceInfo.m_tEndTime);
                            DateTime current = startDateTime.withTimeAtStartOfDay();
                            while (AgendaUtil.isStartLessEnd(current, endTime)) {
                                String format = AgendaUtil.format(current);
                                // Key is the formatted day followed directly by the conference id.
                                // For a two-day meeting this gives two keys with the same id
                                // suffix and different day prefixes.
                                list.add(format + lyncConferenceInfo.m_strId);
                                current = current.plusDays(1);
                            }
                        }

                        // Only keys are posted. The listener is expected to match them against the
                        // rows it holds.
                        mMainHandler.obtainMessage(WHAT_ONCALENDARDELETE, new Object[]{list}).sendToTarget();

                        break;
                    }
                    // A modified conference is rebuilt as per-day copies, in the same shape as the
                    // add case, and sent as one update batch.
                    case 4: {
                        YLog.d(TAG, "onBinderMessage: modify");
                        if (!isViewAllEnabled()) {
                            getTodayCalendar();
                            break;
                        }
                        ArrayList<LyncConferenceInfo> notificationLyncConferenceInfos = new ArrayList<>();
                        // Change type 4 is the modify set, which drives the update batch below.
                        mLogicManager.modexchangeport_GetLastChangeData(notificationLyncConferenceInfos, 4);
                        ArrayList<LyncConferenceInfo> originList = new ArrayList<>();

                        // Change type 2 records are fetched into a separate list, so the update
                        // batch is built from change type 4 records only.
                        ArrayList<LyncConferenceInfo> deletedLyncConferenceInfos = new ArrayList<>();
                        mLogicManager.modexchangeport_GetLastChangeData(deletedLyncConferenceInfos, 2);

                        for (LyncConferenceInfo lyncConferenceInfo : notificationLyncConferenceInfos) {

                            DateTime startDateTime = AgendaUtil.transistLyncExchangeTime2DateTime(lyncConferenceInfo.m_tStartTime);
                            DateTime endTime = AgendaUtil.transistLyncExchangeTime2DateTime(lyncConferenceInfo.m_tEndTime);
                            DateTime current = startDateTime.withTimeAtStartOfDay();
                            while (AgendaUtil.isStartLessEnd(current, endTime)) {
                                LyncConferenceInfo temp = new LyncConferenceInfo();
                                temp.update(lyncConferenceInfo);
                                LyncExchangeTime lyncExchangeTime = new LyncExchangeTime();
                                lyncExchangeTime.m_iYear = current.getYear();
                                lyncExchangeTime.m_iMon = current.getMonthOfYear();
                                lyncExchangeTime.m_iDay = current.getDayOfMonth();
                                temp.currentDay = lyncExchangeTime;
                                temp.setDateTime(current);
                                originList.add(temp);
                                current = current.plusDays(1);
                            }
                        }

                        // Posted even when no modified conference produced a day.
                        mMainHandler.obtainMessage(WHAT_ONCALENDARUPDATE, new Object[]{originList}).sendToTarget();

                        break;
                    }
                }
                break;
            }
            // exception report
            case LyncMessageDefine.LYNC_CALENDAR_SUBSCRIBE_RESULT:
                // Only arg2 == 0 is reported, as GET_CALENDAR_FAIL. Other values are ignored.
                if (arg2 == 0) {
                    mMainHandler.obtainMessage(WHAT_ONEXCEPTION, new Object[]{GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_FAIL}).sendToTarget();
                }
                break;
            // calendar notification
            case LyncMessageDefine.LYNC_CONFERENCE_TIMER_NOTIFY:
                // The backend fills the current reminder list. arg2 == 1 is forwarded as the
                // register flag next to it.
                ArrayList<LyncConferenceNotifyInfo> conferenceNotifyInfos = new ArrayList<>();
                //获取CalendarNotify列表
                mLogicManager.modexchangeport_GetCalendarNotifyList(conferenceNotifyInfos);

                boolean ifRegister = arg2 == 1;
                mMainHandler.obtainMessage(WHAT_ONGETNOTIFICATION, new Object[]{conferenceNotifyInfos, ifRegister}).sendToTarget();
                break;

            // check completed: arg2 is the request result
            case LyncMessageDefine.LYNC_CALENDAR_INFO_CHANGE_REQUEST:
                // arg2 carries the outcome: 1 success, with arg1 == 1 packed as the Boolean
                // result; 0 failure; 2 cleared. Any other value posts nothing.
                if (arg2 == 1) {
                    YLog.d(TAG, "onBinderMessage: request success");
                    mMainHandler.obtainMessage(WHAT_ON_CHECK_COMPLETED, arg1 == 1).sendToTarget();
                } else if (arg2 == 0) {
                    YLog.d(TAG, "onBinderMessage: request failed");
                    mMainHandler.sendEmptyMessage(WHAT_ON_GET_CALENDAR_FAILED);
                } else if (arg2 == 2) {
                    YLog.d(TAG, "onBinderMessage: request clear");
                    mMainHandler.sendEmptyMessage(WHAT_ON_CALENDAR_CLEARED);
                }
                break;
        }
    }

    @Override
    protected int getBeginMessageId() {
        // Binder messages between this id and getEndMessageId reach onBinderMessage. The range
        // must keep covering the four calendar messages handled there.
        return LyncMessageDefine.LYNC_CALENDAR_INFO_CHANGE_REQUEST;
    }

    @Override
    protected int getEndMessageId() {
        return LyncMessageDefine.LYNC_CALENDAR_SUBSCRIBE_RESULT;
    }

    /**
     * Picks up the config singleton once at init. isViewAllEnabled refreshes it on use anyway.
     */
    @Override
    protected void onInit() {
        mConfigManager = ConfigManager.getInstance();
    }

    /**
     * Handles requests queued on mCalendarHandler. It calls the backend directly and posts every
     * outcome to mMainHandler, so listener calls never happen from this method.
     */
    @Override
    public void onUiMessage(Message message) {
        switch (message.what) {
            case WHAT_GETCALENDAR:
                // originList is the day-section list sent to the listener. indexLyncDayConfList
                // receives the raw backend sections it is built from.
                ArrayList<LyncDaySectionConfList> originList = new ArrayList<>();

                CalendarQuery query1 = (CalendarQuery) ((Object[]) message.obj)[0];
                DateTime startTime = query1.getStartTime();
                DateTime endTime = query1.getEndTime();
                DateTime current = startTime;
                ArrayList<LyncDaySectionConfList> indexLyncDayConfList = new ArrayList<>();

                LyncTimeSection section = getLyncTimeSection(query1);

                YLog.d(TAG, "onUiMessage: section = " + section.toString());

                // Returns a result code. Only GET_CALENDAR_SUCCESS means indexLyncDayConfList
                // holds usable sections.
                int exceptionCode = mLogicManager.modexchangeport_GetCalendarDataByTimeInDay(section
                        , indexLyncDayConfList);

                if (exceptionCode != GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS) {
                    YLog.d(TAG, "onUiMessage: Getting calendar.... " + query1.getStartTime());
                    // Any other code marks the manager as requesting. getCalendar then rejects
                    // further queries with GET_CALENDAR_IS_REQUESTING until a check-completed
                    // message, a failure or the timeout reset clears the flag.
                    mMainHandler.sendEmptyMessage(WHAT_ON_CALENDAR_REQUESTING);
                }

                // mLastQuery is cleared only when this query succeeded and is still the latest
                // one, judged by CalendarQuery.equals. A newer query stored by getCalendar in the
                // meantime survives, so check-completed can replay it.
                synchronized (this) {
                    if (exceptionCode == GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS && query1.equals(mLastQuery)) {
                        mLastQuery = null;
                        YLog.d(TAG, "onUiMessage: last query set null");
                    }
                }

                // HEAD and TAIL build the list in opposite directions. A query in any other state
                // skips building and still gets WHAT_ONGETCALENDAR with an empty list.
                if (query1.getQueryState() == CalendarQuery.QUERY_HEAD) {

                    // On failure the exception code is posted and the method returns, so no
                    // WHAT_ONGETCALENDAR is sent for this query.
                    if (exceptionCode != GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS) {
                        mMainHandler.obtainMessage(WHAT_ONEXCEPTION, new Object[]{exceptionCode}).sendToTarget();
                        return;
                    } else {
                        DateTime lastDateTime = null;
                        // Walks backwards: the condition copies endTime into lastDateTime, and the
                        // loop body then moves endTime back one day. For a range ending 3 March,
                        // originList starts with 3 March, then 2 March, as long as
                        // isStartLessEnd(startTime, day) holds.
                        while (AgendaUtil.isStartLessEnd(startTime, lastDateTime = endTime)) {
                            boolean isNeedReCreate = false;
                            String format = AgendaUtil.format(lastDateTime);
                            // Compares the day against every backend section. The early break
                            // below needs year and month to both differ and the day to be smaller;
                            // otherwise scanning continues.
                            for (LyncDaySectionConfList lyncDaySectionConfList : indexLyncDayConfList) {
                                if (lastDateTime.getYear() != lyncDaySectionConfList.m_iYear
                                        && lastDateTime.getMonthOfYear() != lyncDaySectionConfList.m_iMon
                                        && lastDateTime.getDayOfMonth() < lyncDaySectionConfList.m_iDay) {
                                    isNeedReCreate = false;
                                    break;
                                }

                                // A section matches when its getKey equals the formatted day. The
                                // backend section itself is changed and put into the result, so no
                                // copy is made.
                                if (format.equals(lyncDaySectionConfList.getKey())) {

                                    //add entity head
                                    LyncConferenceInfo headConferenceInfo = new LyncConferenceInfo();
                                    headConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.generateStringByLyncDaySectionConfList(lyncDaySectionConfList));
                                    headConferenceInfo.setType(0);
                                    DateTime headDateTime = AgendaUtil.generateDateByLyncDaySectionConfList(lyncDaySectionConfList);
                                    headConferenceInfo.setDateTime(headDateTime);
                                    headConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(headDateTime);

                                    // A section that already has conferences gets its head
                                    // inserted at index 0, ahead of that day's conference rows.
                                    if (lyncDaySectionConfList.m_vecConfList != null) {
                                        lyncDaySectionConfList.m_vecConfList.add(0, headConferenceInfo);
                                    } else {
                                        //add empty entity
                                        LyncConferenceInfo emptyConferenceInfo = new LyncConferenceInfo();
                                        emptyConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(headDateTime));
                                        emptyConferenceInfo.setType(2);
                                        emptyConferenceInfo.setDateTime(headDateTime);
                                        emptyConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(headDateTime);

                                        lyncDaySectionConfList.m_vecConfList.add(emptyConferenceInfo);

                                    }
                                    // A match suppresses the synthetic section below. If two
                                    // backend sections share the key, both get a head and both are
                                    // added.
                                    isNeedReCreate = true;
                                    originList.add(lyncDaySectionConfList);
                                }
                            }

                            // A day the backend did not return still gets a section with a head
                            // row and an empty row, so every day in range appears in the list.
                            if (!isNeedReCreate) {
                                LyncDaySectionConfList lyncDaySectionConfList = new LyncDaySectionConfList();
                                lyncDaySectionConfList.m_iYear = lastDateTime.getYear();
                                lyncDaySectionConfList.m_iMon = lastDateTime.getMonthOfYear();
                                lyncDaySectionConfList.m_iDay = lastDateTime.getDayOfMonth();

                                //add enity head
                                LyncConferenceInfo headLyncConferenceInfo = new LyncConferenceInfo();
                                headLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(lastDateTime));
                                headLyncConferenceInfo.setType(0);
                                headLyncConferenceInfo.setDateTime(lastDateTime);
                                headLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(lastDateTime);
                                // The synthetic rows get date-only start and end times, unlike the
                                // rows from the backend.
                                generateHeadAndEmptyTime(headLyncConferenceInfo, lastDateTime);
                                lyncDaySectionConfList.m_vecConfList.add(headLyncConferenceInfo);

                                //add empty entity
                                LyncConferenceInfo emptyLyncConferenceInfo = new LyncConferenceInfo();
                                emptyLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(lastDateTime));
                                emptyLyncConferenceInfo.setType(2);
                                emptyLyncConferenceInfo.setDateTime(lastDateTime);
                                emptyLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(lastDateTime);
                                generateHeadAndEmptyTime(emptyLyncConferenceInfo, lastDateTime);
                                lyncDaySectionConfList.m_vecConfList.add(emptyLyncConferenceInfo);

                                originList.add(lyncDaySectionConfList);
                            }

                            // Moves the walk back one day. The next loop test copies this value
                            // into lastDateTime again.
                            endTime = lastDateTime.minusDays(1);

                        }

                    }
                } else if (query1.getQueryState() == CalendarQuery.QUERY_TAIL) {

                    // TAIL has the same failure handling as HEAD: report the code and stop without
                    // posting data.
                    if (exceptionCode != GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS) {
                        mMainHandler.obtainMessage(WHAT_ONEXCEPTION, new Object[]{exceptionCode}).sendToTarget();
                        return;
                    } else {
                        // Walks forward from the query start, adding one day per pass, so
                        // originList ends up oldest day first.
                        while (AgendaUtil.isStartLessEnd(current, endTime)) {
                            boolean isNeedReCreate = false;
                            String format = AgendaUtil.format(current);
                            for (LyncDaySectionConfList lyncDaySectionConfList : indexLyncDayConfList) {

                                // A null entry ends the scan for this day. Unless an earlier
                                // section matched, the day then falls through to a synthetic
                                // section.
                                if (lyncDaySectionConfList == null)
                                    break;

                                if (current.getYear() != lyncDaySectionConfList.m_iYear
                                        && current.getMonthOfYear() != lyncDaySectionConfList.m_iMon
                                        && current.getDayOfMonth() < lyncDaySectionConfList.m_iDay) {
                                    isNeedReCreate = false;
                                    break;
                                }

                                if (format.equals(lyncDaySectionConfList.getKey())) {

                                    //add entity head
                                    LyncConferenceInfo headConferenceInfo = new LyncConferenceInfo();
                                    headConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.generateStringByLyncDaySectionConfList(lyncDaySectionConfList));
                                    headConferenceInfo.setType(0);
                                    DateTime headDateTime = AgendaUtil.generateDateByLyncDaySectionConfList(lyncDaySectionConfList);
                                    headConferenceInfo.setDateTime(headDateTime);
                                    headConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(headDateTime);

                                    if (lyncDaySectionConfList.m_vecConfList != null) {
                                        lyncDaySectionConfList.m_vecConfList.add(0, headConferenceInfo);
                                    } else {
                                        //add empty entity
                                        LyncConferenceInfo emptyConferenceInfo = new LyncConferenceInfo();
                                        emptyConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(headDateTime));
                                        emptyConferenceInfo.setType(2);
                                        emptyConferenceInfo.setDateTime(headDateTime);
                                        emptyConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(headDateTime);

                                        lyncDaySectionConfList.m_vecConfList.add(emptyConferenceInfo);

                                    }
                                    isNeedReCreate = true;
                                    originList.add(lyncDaySectionConfList);
                                }
                            }

                            if (!isNeedReCreate) {
                                LyncDaySectionConfList lyncDaySectionConfList = new LyncDaySectionConfList();
                                lyncDaySectionConfList.m_iYear = current.getYear();
                                lyncDaySectionConfList.m_iMon = current.getMonthOfYear();
                                lyncDaySectionConfList.m_iDay = current.getDayOfMonth();

                                //add enity head
                                LyncConferenceInfo headLyncConferenceInfo = new LyncConferenceInfo();
                                headLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(current));
                                headLyncConferenceInfo.setType(0);
                                headLyncConferenceInfo.setDateTime(current);
                                headLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(current);
                                generateHeadAndEmptyTime(headLyncConferenceInfo, current);
                                lyncDaySectionConfList.m_vecConfList.add(headLyncConferenceInfo);

                                //add empty entity
                                LyncConferenceInfo emptyLyncConferenceInfo = new LyncConferenceInfo();
                                emptyLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(current));
                                emptyLyncConferenceInfo.setType(2);
                                emptyLyncConferenceInfo.setDateTime(current);
                                emptyLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(current);
                                generateHeadAndEmptyTime(emptyLyncConferenceInfo, current);
                                lyncDaySectionConfList.m_vecConfList.add(emptyLyncConferenceInfo);

                                originList.add(lyncDaySectionConfList);
                            }

                            // plusDays keeps the start's time of day, so each day's key comes from
                            // the same hour.
                            current = current.plusDays(1);
                        }

                    }
                }

                // The query goes with the list so the listener can tell which request, and which
                // direction, the sections belong to.
                mMainHandler.obtainMessage(WHAT_ONGETCALENDAR,
                        new Object[]{query1, originList}).sendToTarget();
                break;
            // The join uses the conference's m_iIndex. The backend's boolean result is posted with
            // the callback so that the callback runs from handleMainMessage.
            case WHAT_JOIN:
                Object[] joinArgs = (Object[]) message.obj;
                LyncConferenceInfo conferenceInfo = (LyncConferenceInfo) joinArgs[0];
                JoinCallback callback = (JoinCallback) joinArgs[1];
                boolean result = mLogicManager.modexchangeport_JoinLyncConf(conferenceInfo.m_iIndex);
                mMainHandler.obtainMessage(WHAT_ONJOIN, new Object[]{result, callback}).sendToTarget();
                break;

            case WHAT_SNOOZE:

                Object[] snoozeArgs = (Object[]) message.obj;
                boolean snooze = (boolean) snoozeArgs[1];
                LyncConferenceNotifyInfo notification = (LyncConferenceNotifyInfo) snoozeArgs[0];
                // Snooze is passed as 1 or 0, together with the backend's own reminder interval,
                // which is fetched on every call.
                mLogicManager.modexchangeport_ProcessCalendarNotify(notification.m_iIndex, snooze ? 1 : 0, mLogicManager.modexchangeport_GetCalendarReminderInterval());
                break;

            // Builds an all-days list in the same forward way as TAIL, but it posts
            // WHAT_ON_GET_ALL_CONFERENCE. It never sets the requesting flag and never touches
            // mLastQuery.
            case WHAT_GET_ALL_CALENDAR:
                CalendarQuery query2 = (CalendarQuery) ((Object[]) message.obj)[0];
                DateTime startTime2 = query2.getStartTime();
                DateTime endTime2 = query2.getEndTime();

                // resultList2 collects the output. Backend sections from originList2 are moved
                // into it once matched, and synthetic days are added alongside them.
                ArrayList<LyncDaySectionConfList> resultList2 = new ArrayList<>();
                ArrayList<LyncDaySectionConfList> originList2 = new ArrayList<>();

                LyncTimeSection section2 = getLyncTimeSection(query2);

                YLog.d(TAG, "onUiMessage: WHAT_GET_ALL_CALENDAR section = " + section2.toString());
                // The backend fills originList2 directly. Any other code reports that code and
                // posts no data.
                int exceptionCode2 = mLogicManager.modexchangeport_GetCalendarDataByTimeInDay(section2
                        , originList2);
                if (exceptionCode2 == GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS) {

                    DateTime current2 = startTime2;
                    // One pass per day from the query start. A day is either a matched backend
                    // section with a head in front or a new head-plus-empty section.
                    while (AgendaUtil.isStartLessEnd(current2, endTime2)) {
                        boolean isNeedReCreate = false;
                        String format = AgendaUtil.format(current2);
                        for (LyncDaySectionConfList lyncDaySectionConfList : originList2) {
                            if (current2.getYear() != lyncDaySectionConfList.m_iYear
                                    && current2.getMonthOfYear() != lyncDaySectionConfList.m_iMon
                                    && current2.getDayOfMonth() < lyncDaySectionConfList.m_iDay) {
                                isNeedReCreate = false;
                                break;
                            }

                            if (format.equals(lyncDaySectionConfList.getKey())) {

                                //add entity head
                                LyncConferenceInfo headConferenceInfo = new LyncConferenceInfo();
                                headConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.generateStringByLyncDaySectionConfList(lyncDaySectionConfList));
                                headConferenceInfo.setType(0);
                                DateTime headDateTime = AgendaUtil.generateDateByLyncDaySectionConfList(lyncDaySectionConfList);
                                headConferenceInfo.setDateTime(headDateTime);
                                headConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(headDateTime);

                                if (lyncDaySectionConfList.m_vecConfList != null) {
                                    lyncDaySectionConfList.m_vecConfList.add(0, headConferenceInfo);
                                } else {
                                    //add empty entity
                                    LyncConferenceInfo emptyConferenceInfo = new LyncConferenceInfo();
                                    emptyConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(headDateTime));
                                    emptyConferenceInfo.setType(2);
                                    emptyConferenceInfo.setDateTime(headDateTime);
                                    emptyConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(headDateTime);

                                    lyncDaySectionConfList.m_vecConfList.add(emptyConferenceInfo);

                                }

                                isNeedReCreate = true;
                                resultList2.add(lyncDaySectionConfList);
                            }
                        }

//                        add head ** empty
                        if (!isNeedReCreate) {
                            LyncDaySectionConfList lyncDaySectionConfList = new LyncDaySectionConfList();
                            lyncDaySectionConfList.m_iYear = current2.getYear();
                            lyncDaySectionConfList.m_iMon = current2.getMonthOfYear();
                            lyncDaySectionConfList.m_iDay = current2.getDayOfMonth();

                            //add enity head
                            LyncConferenceInfo headLyncConferenceInfo = new LyncConferenceInfo();
                            headLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createHeadId(AgendaUtil.format(current2));
                            headLyncConferenceInfo.setType(0);
                            headLyncConferenceInfo.setDateTime(current2);
                            headLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(current2);
                            generateHeadAndEmptyTime(headLyncConferenceInfo, current2);
                            lyncDaySectionConfList.m_vecConfList.add(headLyncConferenceInfo);

                            //add empty entity
                            LyncConferenceInfo emptyLyncConferenceInfo = new LyncConferenceInfo();
                            emptyLyncConferenceInfo.m_strId = AdapterHeadEmptyContentUtil.createEmptyId(AgendaUtil.format(current2));
                            emptyLyncConferenceInfo.setType(2);
                            emptyLyncConferenceInfo.setDateTime(current2);
                            emptyLyncConferenceInfo.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(current2);
                            generateHeadAndEmptyTime(emptyLyncConferenceInfo, current2);
                            lyncDaySectionConfList.m_vecConfList.add(emptyLyncConferenceInfo);

                            resultList2.add(lyncDaySectionConfList);
                        }

                        current2 = current2.plusDays(1);
                    }

                    // Only successful lookups reach this point. The listener gets the list without
                    // the query that produced it.
                    mMainHandler.obtainMessage(WHAT_ON_GET_ALL_CONFERENCE,
                            new Object[]{resultList2}).sendToTarget();

                } else {
                    mMainHandler.obtainMessage(WHAT_ONEXCEPTION, new Object[]{exceptionCode2}).sendToTarget();
                    return;
                }
                break;

            // Widens the requested date to its whole month in AgendaUtil's default zone. For 15
            // March the range runs 1 March 00:00:00 to 31 March 23:59:59, because
            // plusMonths(1).minusSeconds(1) lands on the last second of the month.
            case WHAT_GET_MARKER_BY_DATE_TIME:
                DateTime dateTime = (DateTime) ((Object[]) message.obj)[0];
                DateTime monthStart = new DateTime(dateTime.getYear(), dateTime.getMonthOfYear(), 1, 0, 0, AgendaUtil.getDefaultTimeZone());
                DateTime monthEnd = monthStart.plusMonths(1).minusSeconds(1);
                LyncExchangeTime startLyncExchangeTime = new LyncExchangeTime();
                convertDateTime2ExchagneTime(startLyncExchangeTime, monthStart);
                LyncExchangeTime endLyncExchangeTime = new LyncExchangeTime();
                convertDateTime2ExchagneTime(endLyncExchangeTime, monthEnd);
                LyncTimeSection section1 = new LyncTimeSection();
                section1.mStartTime = startLyncExchangeTime;
                section1.mEndTime = endLyncExchangeTime;
                ArrayList<LyncDaySectionConfList> lyncDaySectionConfLists = new ArrayList<>();
                ArrayList<String> markers = new ArrayList<>();
                YLog.d(TAG, "onUiMessage: get mark time section = " + section1.toString());
                // Returns sections only for days that have conferences. Their year, month and day
                // fields are all that is used here.
                int exceptionCode1 = mLogicManager.modexchangeport_GetCalendarTime(section1, lyncDaySectionConfLists);
                //获取某个时间段的"有会议的日期"的日期
                if (exceptionCode1 == GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS) {
                    int size = lyncDaySectionConfLists.size();
                    YLog.d(TAG, "onUiMessage: get calendar marker size = " + size);
                    if (size > 0) {
                        // Each marker is the year, month and day joined with hyphens, with month
                        // and day passed through AgendaUtil.appendTime. The list is empty when the
                        // backend returned no days.
                        for (LyncDaySectionConfList indexLyncDayConfListResult : lyncDaySectionConfLists) {
                            markers.add(indexLyncDayConfListResult.m_iYear + "-"
                                    + AgendaUtil.appendTime(indexLyncDayConfListResult.m_iMon) + "-"
                                    + AgendaUtil.appendTime(indexLyncDayConfListResult.m_iDay)
                            );
                        }
                    }
                    // On success the earlier failed date is dropped and the markers are posted
                    // together with the date the caller asked for.
                    mPendingDateTime = null;
                    mMainHandler.obtainMessage(WHAT_ON_GET_MARKERS, new Object[]{dateTime, markers}).sendToTarget();

                } else {
                    // On failure the date is remembered and the main handler sets
                    // mIsGetTimeFailed. Later getMarkerByDateTime calls are dropped until a
                    // check-completed, failure or timeout reset clears it.
                    mPendingDateTime = dateTime;
                    YLog.w(TAG, "onUiMessage: get calendar marker exception result = " + exceptionCode1);
                    mMainHandler.obtainMessage(WHAT_ON_CALENDAR_GET_GET_TIME_EXCEPTION,
                            new Object[]{exceptionCode1}).sendToTarget();
                }
                break;
            // Refreshes TimeManager's current time and asks for the range from that moment to one
            // second before the same time on the next day.
            case WHAT_GET_TODAY_CALENDAR:
                TimeManager.createCurrent();

                DateTime todayDateTime = TimeManager.current();
                DateTime nextDatTime = todayDateTime.plusDays(1).minusSeconds(1);
                CalendarQuery calendarQuery = CalendarQuery.getInstance();
                calendarQuery.setStartTime(todayDateTime);
                calendarQuery.setEndTime(nextDatTime);
                LyncTimeSection section3 = getLyncTimeSection(calendarQuery);

                ArrayList<LyncDaySectionConfList> todayLists = new ArrayList<>();
                int exceptionCode3 = mLogicManager.modexchangeport_GetCalendarDataByTimeInDay(section3, todayLists);

                if (exceptionCode3 == GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS) {
                    // Only the first returned section is used. When the backend returns none, null
                    // is posted, so the listener must accept a null list.
                    if (todayLists.size() > 0) {
                        YLog.d(TAG, "onUiMessage: today size >0");

                        LyncDaySectionConfList lyncDaySectionConfList = todayLists.get(0);
                        YLog.d(TAG, "onUiMessage: lyncDaySectionConfList.m_vecConfList size = " + lyncDaySectionConfList.m_vecConfList);
                        mMainHandler.obtainMessage(WHAT_ON_GET_TODAY_CALENDAR, new Object[]{lyncDaySectionConfList.m_vecConfList}).sendToTarget();
                    } else {
                        YLog.d(TAG, "onUiMessage: today size =0");
                        mMainHandler.obtainMessage(WHAT_ON_GET_TODAY_CALENDAR, new Object[]{null}).sendToTarget();
                    }
                } else {
                    // Like the other lookups, a failed today query posts only the exception code
                    // and no list.
                    mMainHandler.obtainMessage(WHAT_ONEXCEPTION, new Object[]{exceptionCode3}).sendToTarget();
                    return;

                }
                break;
        }

    }
}
