/*
 * Empty content view type that implements the CalendarView interface.
 */
package com.lanvilio.lync.calendar.view.viewModel;

public class CalendarContentView implements CalendarView {
    
}
