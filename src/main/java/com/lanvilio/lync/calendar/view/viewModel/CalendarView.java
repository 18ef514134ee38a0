/*
 * Declares no members; calendar view classes implement it as a shared type.
 */
package com.lanvilio.lync.calendar.view.viewModel;

public interface CalendarView {
    
}
