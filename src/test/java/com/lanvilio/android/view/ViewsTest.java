/*
 * Checks, under Robolectric, that the two clock views take their time and date formats from the
 * phone's settings and follow a time-changed broadcast. It also checks that DialogTitle shows its
 * title and passes the left-button click on, that MarkerButton shows the marker count, and that
 * MarkerProgressbar draws its icon at the marker's share of the width.
 */
package com.lanvilio.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.marker.Marker;
import com.lanvilio.android.utils.R;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/** L11: the clocks in the phone's time and date formats, the dialog title, the marker button and the marker bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ViewsTest {

    /**
     * The minute can change between building the view and reading it, so the shown text may match
     * either the time taken before or the time taken after.
     */
    private static void assertNow(String pattern, CharSequence shown, String before) {
        String after = new SimpleDateFormat(pattern, Locale.US).format(new Date());
        assertTrue(shown + " is not " + before, before.contentEquals(shown) || after.contentEquals(shown));
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    @Test
    public void clocksFollowThePhoneFormats() throws Exception {
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        // With date type 2 and the system date format set to yyyy-MM-dd below, the clock shows
        // H:mm yyyy-MM-dd.
        PhoneHost.config().put("LocalTimeDateFormatType", "2");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.System.putString(activity.getContentResolver(), Settings.System.DATE_FORMAT, "yyyy-MM-dd");
        YLFormatTextClock formatClock = new YLFormatTextClock(activity);
        YLTextClock textClock = new YLTextClock(activity);
        LinearLayout layout = new LinearLayout(activity);
        String before = now("H:mm yyyy-MM-dd");
        layout.addView(formatClock);
        layout.addView(textClock);
        activity.setContentView(layout);
        // Idling the main looper runs the work the attached views posted before the text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertNow("H:mm yyyy-MM-dd", formatClock.getText(), before);
        // Time type 0 and date type 5 give h:mm a dd MMM yyyy.
        PhoneHost.config().put("LocalTimeTimeFormatType", "0");
        PhoneHost.config().put("LocalTimeDateFormatType", "5");
        before = now("h:mm a dd MMM yyyy");
        // The broadcast and the idle that follows bring the new settings onto the clock.
        activity.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNow("h:mm a dd MMM yyyy", formatClock.getText(), before);

        // The plain clock's 12-hour pattern ends with the weekday; turning the week off drops it
        // from the 24-hour pattern.
        assertEquals("h:mm aa yyyy-MM-dd EEEE", textClock.getFormat12Hour().toString());
        textClock.setWeekEnable(false);
        assertEquals("H:mm yyyy-MM-dd", textClock.getFormat24Hour().toString());
    }

    @Test
    public void dialogTitleMarkerButtonAndMarkerBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array, so that the anonymous listener can count clicks.
        final int[] clicks = new int[1];
        DialogTitle title = new DialogTitle(activity, null);
        title.setTitleTrid("Markers");
        title.setLeftBtn(new View.OnClickListener() {
            public void onClick(View v) {
                clicks[0]++;
            }
        });
        assertEquals("Markers", ((TextView) title.findViewById(R.id.tv_dialog_title)).getText().toString());
        // getBtnLeftId finds the button that the listener was set on.
        title.findViewById(title.getBtnLeftId()).performClick();
        assertEquals(1, clicks[0]);

        MarkerButton button = new MarkerButton(activity);
        TextView tip = (TextView) button.findViewById(R.id.marker_tip);
        button.setMarker(3);
        // A count above zero is appended as +3; zero shows the bare word.
        assertEquals("Marker+3", tip.getText().toString());
        button.setMarker(0);
        assertEquals("Marker", tip.getText().toString());

        MarkerProgressbar bar = new MarkerProgressbar(activity);
        Marker marker = new Marker();
        marker.setMarkerTime(15000);
        marker.setTotalTime(60000);
        bar.setMarkers(Arrays.asList(marker));
        bar.setPadding(0, 0, 0, 0);
        // Zero padding and a 400 px layout give the bar its full width for placing the marker.
        bar.layout(0, 0, 400, 40);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 40, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        // A quarter of 400 px, less the icon's width: the icon ends at the marker.
        int icon = BitmapFactory.decodeResource(activity.getResources(), R.drawable.progress_marker).getWidth();
        assertTrue(shadowOf(canvas).getDescription().contains("drawable/progress_marker at (" + (100 - icon) + ",0)"));
    }
}
