/*
 * Mutable description of one calendar request: a start and end time, a head or tail state (tail by
 * default) and an index. equals and hashCode cover all four fields, so two separately built
 * queries with the same values match. Changing a field after using a query as a hash key changes
 * its hash.
 */
package com.lanvilio.lync.calendar.data;

import org.joda.time.DateTime;

public class CalendarQuery {
    public static final int QUERY_HEAD = 1;
    public static final int QUERY_TAIL = 2;

    private DateTime startTime;
    private DateTime endTime;
    /**
     * Defaults to QUERY_TAIL. Only QUERY_HEAD and QUERY_TAIL are defined, but any int is accepted.
     */
    private int queryState = QUERY_TAIL;
    private int index = 0;

    public CalendarQuery() {
    }

    /**
     * Returns a new object on every call, not a shared instance.
     */
    public static CalendarQuery getInstance() {
        return new CalendarQuery();
    }


    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public int getQueryState() {
        return queryState;
    }

    public void setQueryState(int queryState) {
        this.queryState = queryState;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarQuery)) return false;

        CalendarQuery that = (CalendarQuery) o;

        if (getQueryState() != that.getQueryState()) return false;
        if (getIndex() != that.getIndex()) return false;
        // Null-safe: two null start times are equal, and a null start never equals a set one.
        if (getStartTime() != null ? !getStartTime().equals(that.getStartTime()) : that.getStartTime() != null)
            return false;
        return getEndTime() != null ? getEndTime().equals(that.getEndTime()) : that.getEndTime() == null;

    }

    @Override
    public int hashCode() {
        // Example: tail state (2), both times null, index 0 gives ((2*31+0)*31+0)*31+0 = 59582.
        int result = getQueryState();
        result = 31 * result + (getStartTime() != null ? getStartTime().hashCode() : 0);
        result = 31 * result + (getEndTime() != null ? getEndTime().hashCode() : 0);
        result = 31 * result + getIndex();
        return result;
    }
}
