/*
 * Calendar detail screen that shows the calendar dialog from CalendarService on back or home; on
 * back it also pops this activity from ActivityVisibleStack and finishes it first.
 */
package com.lanvilio.lync.calendar.activity;

import com.lanvilio.lync.calendar.service.CalendarService;
import com.lanvilio.lync.calendar.utils.ActivityVisibleStack;

public class QuickCalendarDetailActivity extends CalendarDetailActivity {

    @Override
    public void onBackPressed() {
        ActivityVisibleStack.pop(QuickCalendarDetailActivity.this, true);
        finish();
        // The dialog is requested after finish(), still using this activity as its context.
        CalendarService.showDialog(QuickCalendarDetailActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected boolean processHome() {
        CalendarService.showDialog(QuickCalendarDetailActivity.this);
        return false;
    }

}
