/*
 * Checks that tapping a meeting row in today's list opens CalendarDetailActivity with that
 * meeting, that its content row opens a SubSetting page, and that a deletion seen back on the list
 * raises a notice. Robolectric only records a started activity, so the test reads each next intent
 * off the shadow and builds that activity itself. PhoneHost.settle runs the queued work between
 * steps. The order matters: the list controller is paused and stopped while the details are up,
 * and it is restarted and resumed before the settings change and the deletion reach it.
 */
package com.lanvilio.lync.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.ListView;

import com.lanvilio.host.LogicServiceStub;
import com.lanvilio.host.PhoneHost;
import com.lanvilio.lync.calendar.activity.CalendarActivity;
import com.lanvilio.lync.calendar.activity.CalendarDetailActivity;
import com.lanvilio.lync.calendar.activity.SubSetting;
import com.lanvilio.lync.calendar.view.CalendarListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** P4: a tapped row opens the meeting's details, its content page and the deleted notice. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void rowOpensDetailsContentPageAndDeletedNotice() throws Exception {
        LogicServiceStub logic = AppScreen.phone(dir, new String[]{
                "today 13:00 | today 14:00 | Budget review | Board room | Sam Ortiz | Pat Lee;Kim Wu | no | 0 | 2 | m2 | 1 | Q3 numbers."});
        // Set before the screen opens; the details page is expected to subscribe to this attendee,
        // which is checked later through the recorded AddSubContact call.
        logic.setPresence("sip:kim.wu", 3);
        ActivityController<CalendarActivity> controller = AppScreen.open();
        CalendarActivity calendar = controller.get();
        ListView list = ((CalendarListView) calendar.findViewById(R.id.today_calendarList)).getRefreshableView();
        // Child 1 and position 1 address the meeting's row, the same index the other list tests
        // use to reach the first meeting.
        list.performItemClick(list.getChildAt(1), 1, 0);

        // The intent must be read before the list is paused and stopped, which mimics the list
        // going to the background while the details are shown.
        Intent intent = shadowOf(calendar).getNextStartedActivity();
        controller.pause().stop();
        assertEquals(CalendarDetailActivity.class.getName(), intent.getComponent().getClassName());
        CalendarDetailActivity details = Robolectric.buildActivity(CalendarDetailActivity.class, intent).setup().get();
        PhoneHost.settle();
        // Preference positions as this screen lays them out: 0 subject, 1 organizer, 3 location, 4
        // the content row and 5 the attendees. Position 2 is not checked here.
        PreferenceScreen screen = details.getPreferenceScreen();
        assertEquals("Budget review", screen.getPreference(0).getSummary().toString());
        assertEquals("Sam Ortiz", screen.getPreference(1).getSummary().toString());
        assertEquals("Board room", screen.getPreference(3).getSummary().toString());
        assertEquals("Content", screen.getPreference(4).getTitle().toString());
        // A fixed sample date is swapped for today's date, so the expected "yyyy/MM/dd 13:00 -
        // 14:00" line matches on any run; the times come from the meeting's "today 13:00" and
        // "today 14:00".
        assertTrue(AppScreen.texts(details.getListView()).contains("2026/12/16 13:00 - 14:00".replace(
                "2026/12/16", org.joda.time.DateTime.now().toString("yyyy/MM/dd"))));
        // The attendee preference's view is built directly, with no convertView, so both names can
        // be read without scrolling the list.
        List<String> texts = AppScreen.texts(screen.getPreference(5).getView(null, details.getListView()));
        assertTrue(texts.toString(), texts.toString().contains("Pat Lee") && texts.toString().contains("Kim Wu"));
        assertTrue(logic.calls.toString(), logic.calls.contains("AddSubContact sip:kim.wu"));

        // The listener is invoked directly instead of through a tap on the preference list, and
        // the page it starts is then built from the recorded intent.
        screen.getPreference(4).getOnPreferenceClickListener().onPreferenceClick(screen.getPreference(4));
        Intent content = shadowOf(details).getNextStartedActivity();
        SubSetting page = Robolectric.buildActivity(SubSetting.class, content).setup().get();
        PhoneHost.settle();
        assertTrue(AppScreen.texts(page.getWindow().getDecorView()).toString().contains("Q3 numbers."));

        // Back on the list, it follows the view-all switch again. The phone reports single
        // deletions while the calendar is in view-all mode.
        controller.restart().resume();
        // The new config value only takes effect once the setting notice is posted and settled;
        // after that the month calendar must be showing.
        PhoneHost.config().put("CalendarViewAllEnable", "1");
        logic.postSetting(231);
        PhoneHost.settle();
        assertEquals(View.VISIBLE, calendar.findViewById(R.id.mWCalendar).getVisibility());
        // Removing the shown meeting while in view-all mode should produce a dialog with the
        // deletion text, which is read from the latest dialog.
        logic.removeMeeting("m2");
        PhoneHost.settle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(AppScreen.texts(notice.getWindow().getDecorView()).contains("The current meeting has been deleted."));
    }
}
