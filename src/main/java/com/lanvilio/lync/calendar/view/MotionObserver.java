/*
 * Callbacks an observer registered on CalendarListView gets to grow or trim either end of the
 * list.
 */
package com.lanvilio.lync.calendar.view;

public interface MotionObserver {
    void onInsertHead();

    void onInsertTail();

    void onRemoveHead();

    void onRemoveTail();
}
