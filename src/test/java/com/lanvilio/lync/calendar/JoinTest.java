/*
 * Checks that the Join control on a list row and the one on the details page both send
 * JoinLyncConf with the meeting's index, which is the ninth field of the meeting line (7 here).
 * The meeting starts five minutes from now, which lies inside the window where ShowHelper offers
 * Join. A join for index 99, which the stub holds no meeting for, must end in onJoinFail even
 * though the call still reaches the phone.
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;
import com.lanvilio.lync.calendar.activity.CalendarDetailActivity;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.view.CalendarListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** P5: Join from a row and from the details sends the meeting's index; a refused join fails. */
@RunWith(RobolectricTestRunner.class)
public class JoinTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void joinSendsTheMeetingIndexAndReportsARefusal() throws Exception {
        LogicServiceStub logic = AppScreen.phone(dir, new String[]{
                "now+5 | now+35 | Stand-up | Room 2 | Pat Lee | | yes | 0 | 7 | m7 | 2 |"});
        CalendarActivity calendar = AppScreen.open().get();
        ListView list = ((CalendarListView) calendar.findViewById(R.id.today_calendarList)).getRefreshableView();
        list.getChildAt(1).findViewById(R.id.join).performClick();
        PhoneHost.settle();
        // Only the last recorded call is compared, because the stub also records the calls made
        // during startup.
        assertEquals(Arrays.asList("JoinLyncConf 7"), logic.calls.subList(logic.calls.size() - 1, logic.calls.size()));

        LyncConferenceInfo meeting = logic.meetings().get(0);
        // The details intent is built by hand, with the stub's meeting under "key:calendar",
        // instead of coming from a row tap.
        Intent intent = new Intent().putExtra("key:calendar", meeting);
        CalendarDetailActivity details = Robolectric.buildActivity(CalendarDetailActivity.class, intent).setup().get();
        View join = details.findViewById(R.id.join);
        assertEquals(View.VISIBLE, join.getVisibility());
        join.performClick();
        PhoneHost.settle();
        assertEquals("JoinLyncConf 7", logic.calls.get(logic.calls.size() - 1));

        // Collects the callbacks in order; after settling, exactly one "fail" is expected, so a
        // success must not fire as well.
        final List<String> results = new ArrayList<>();
        // Parsed only, never added to the stub, so the stub has no meeting with index 99 or key
        // m99.
        LyncConferenceInfo unknown = LogicServiceStub.parse("now+5 | now+35 | Gone | Room 2 | Pat Lee | | yes | 0 | 99 | m99 | 2 |");
        CalendarManager.getInstance().join(unknown, new CalendarManager.JoinCallback() {
            @Override
            public void onJoinSuccess() {
                results.add("success");
            }

            @Override
            public void onJoinFail() {
                results.add("fail");
            }
        });
        PhoneHost.settle();
        assertEquals(Arrays.asList("fail"), results);
        assertTrue(logic.calls.contains("JoinLyncConf 99"));
    }
}
