/*
 * Abstract calendar data manager with a lazily created singleton whose instance is always a
 * CalendarManagerImpl. Subclasses implement the queries (markers for a date, today, all, a ranged
 * CalendarQuery), joining and snoozing. None of the query methods returns data; results and
 * changes reach callers only through listeners. OnCalendarListenerHandler fans out query results
 * and change events, and CalendarNotificationHandler fans out reminder notifications. Callers
 * register a listener before issuing a query, or they will not receive its result.
 */
package com.lanvilio.lync.calendar.data;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncConferenceNotifyInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.utils.CallbackHandler;
import com.lanvilio.lync.calendar.data.core.BaseManager;
import com.lanvilio.lync.calendar.data.impl.CalendarManagerImpl;

import java.util.List;

import org.joda.time.DateTime;

public abstract class CalendarManager extends BaseManager {
    /**
     * volatile so a thread that skips the lock still sees a fully constructed instance once the
     * field is non-null.
     */
    private static volatile CalendarManager sInstance;

    public static CalendarManager getInstance() {
        if (sInstance == null) {
            // Locks on the implementation class object. The second null check stops two threads
            // that both passed the first check from creating two instances.
            synchronized (CalendarManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new CalendarManagerImpl();
                }
            }
        }
        return sInstance;
    }

    /**
     * Created at field initialisation, before the constructor body runs. It is protected so
     * subclasses can dispatch results through it.
     */
    protected OnCalendarListenerHandler mOnCalendarListenerHandler = new OnCalendarListenerHandler();

    /**
     * Public and built in the constructor, so any caller holding the manager can dispatch
     * notifications through it.
     */
    public CalendarNotificationHandler mCalendarNotificationHandler;

    protected CalendarManager() {
        mCalendarNotificationHandler = new CalendarNotificationHandler();
    }

    /**
     * Returns nothing; the matching result in this class's contract is
     * OnCalendarListener.onGetMarkers, which carries the same DateTime back.
     */
    public abstract void getMarkerByDateTime(DateTime dateTime);

    public abstract void getTodayCalendar();

    public abstract void getAllCalendar(CalendarQuery query);

    /**
     * The query object is handed back in onGetCalendar, so listeners can tell which request a
     * result belongs to through CalendarQuery.equals.
     */
    public abstract void getCalendar(CalendarQuery query);

    /**
     * Unlike the queries, the outcome is reported to the single JoinCallback passed in, not to the
     * registered listeners.
     */
    public abstract void join(LyncConferenceInfo confInfo, JoinCallback callback);

    public abstract void snooze(LyncConferenceNotifyInfo conf, boolean snooze);

    public abstract boolean isViewAllEnabled();

    public abstract boolean isRequesting();

    /**
     * Registration and removal are delegated to CallbackHandler, which decides how duplicates and
     * nulls are treated.
     */
    public void registerCalendarCallback(OnCalendarListener callback) {
        mOnCalendarListenerHandler.registerCallback(callback);
    }

    public void unRegisterCalendarCallback(OnCalendarListener callback) {
        mOnCalendarListenerHandler.unRegisterCallback(callback);
    }

    public void registerCalendarNotification(CalendarNotification callback) {
        mCalendarNotificationHandler.registerCallback(callback);
    }

    public void unRegisterCalendarNotification(CalendarNotification callback) {
        mCalendarNotificationHandler.unRegisterCallback(callback);
    }

    /**
     * One method per kind of result or change event. An implementor receives all of them,
     * whichever query it issued.
     */
    public interface OnCalendarListener {
        void onQueryStarted();

        void onGetCalendar(CalendarQuery query,List<LyncDaySectionConfList> event);

        void onGetTodayCalendar(List<LyncConferenceInfo> events);

        void onCalendarUpdate(List<LyncConferenceInfo> events);

        void onCalendarAdd(List<LyncConferenceInfo> events);

        void onCalendarDelete(List<String> conferenceIds);

        void onCalendarCleared();

        void onGetAllCalendarByInternal(List<LyncDaySectionConfList> conferenceInfos);

        void onGetMarkers(DateTime dateTime, List<String> conferenceIds);

        void onCheckedSuccess(boolean vmr);

        void onException(int source);
    }

    public interface CalendarNotification {
        void onCalendarNotification(List<LyncConferenceNotifyInfo> confs, boolean isVmr);
    }

    /**
     * Inner class tied to its manager. Each dispatch method loops over getCallbacks() and calls
     * every listener synchronously on the caller's thread. If a listener throws, the loop stops
     * and later listeners are skipped.
     */
    public class OnCalendarListenerHandler extends CallbackHandler<OnCalendarListener> {
        public void dispathchOnQueryStarted() {
            for (OnCalendarListener e : getCallbacks()) {
                e.onQueryStarted();
            }
        }

        public void dispathchOnGetCalendar(CalendarQuery query, List<LyncDaySectionConfList> events) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onGetCalendar(query,events);
            }
        }

        public void dispathchOnGetTodayCalendar(List<LyncConferenceInfo> events) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onGetTodayCalendar(events);
            }
        }

        public void dispathchOnCalendarUpdate(List<LyncConferenceInfo> events) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onCalendarUpdate(events);
            }
        }

        public void dispathchOnCalendarAdd(List<LyncConferenceInfo> events) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onCalendarAdd(events);
            }
        }

        public void dispathchOnCalendarDelete(List<String> conferenceIds) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onCalendarDelete(conferenceIds);
            }
        }

        public void dispathchOnCalendarCleared() {
            for (OnCalendarListener e : getCallbacks()) {
                e.onCalendarCleared();
            }
        }

        public void dispathchOnGetAllCalendarByInternal(List<LyncDaySectionConfList> conferenceInfos) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onGetAllCalendarByInternal(conferenceInfos);
            }
        }

        public void dispathchOnGetMarkers(DateTime dateTime, List<String> markers) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onGetMarkers(dateTime, markers);
            }
        }

        public void dispathchOnCheckedSuccess(boolean vmr) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onCheckedSuccess(vmr);
            }
        }

        public void dispathchOnException(int source) {
            for (OnCalendarListener e : getCallbacks()) {
                e.onException(source);
            }
        }


    }

    /**
     * Dispatch follows the same synchronous loop as OnCalendarListenerHandler, passing the same
     * list and flag to every registered CalendarNotification.
     */
    public class CalendarNotificationHandler extends CallbackHandler<CalendarNotification> {
        public void dispathchOnCalendarNotification(List<LyncConferenceNotifyInfo> confs, boolean isVmr) {
            for (CalendarNotification e : getCallbacks()) {
                e.onCalendarNotification(confs, isVmr);
            }
        }
    }

    public interface JoinCallback {
        void onJoinSuccess();

        void onJoinFail();
    }
}
