/*
 * Records two markers through MarkerManager on one path, with a second of pause between them. It
 * then moves them to a new path, reads them back through a manager for that path, and deletes
 * them. The sleeps create real elapsed time: 200 ms before the first mark, 1000 ms paused, 200 ms
 * more before the second mark, and 100 ms before stop. The checks show that marker times leave out
 * the pause, that both markers share one total time, and that the count follows the rename.
 */
package com.lanvilio.android.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanvilio.host.MarkerProviderStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;

/**
 * L6: a recorder marks moments of a recording through MarkerManager, over the phone's marker
 * provider (stand-in); a player reads them back, the file is renamed, then deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkerManagerTest {

    @Test
    public void marksSkipPausesAndFollowTheRecordingFile() throws InterruptedException {
        // Registered before getInstance so every marker call reaches the provider.
        MarkerProviderStub.register();
        Context context = RuntimeEnvironment.getApplication();
        MarkerManager recorder = MarkerManager.getInstance(context, "/rec/a.aac");
        recorder.prepare();
        Thread.sleep(200);
        recorder.addMarker();
        recorder.pauseMark();
        Thread.sleep(1000);
        recorder.resumeMark();
        Thread.sleep(200);
        recorder.addMarker();
        Thread.sleep(100);
        recorder.stopMark();

        recorder.updateMediaPath("/rec/a.aac", "/rec/meeting.aac");
        final List<Marker> markers = new ArrayList<>();
        // markers is read right after queryMarker returns, so the callback must already have run
        // by then.
        MarkerManager.getInstance(context, "/rec/meeting.aac").queryMarker(new OnMarkerListener() {
            @Override
            public void onQueryMarker(List<Marker> list) {
                markers.addAll(list);
            }
        });
        // Times are real milliseconds of recording; the second spent paused is left out.
        assertEquals(2, markers.size());
        int first = markers.get(0).getMarkerTime();
        int second = markers.get(1).getMarkerTime();
        int end = markers.get(1).getTotalTime();
        // For example, first at about 200 and second at about 400 gives a gap of 200 and an end
        // near 500. Had the pause been counted, the gap would be at least 1200 and fail the bound
        // of under 1000.
        assertTrue(first >= 200 && second - first >= 200 && second - first < 1000 && end - second >= 100);
        assertEquals(end, markers.get(0).getTotalTime());
        assertEquals(2, recorder.getCount("/rec/meeting.aac"));
        // After the rename nothing is left under the old path.
        assertEquals(0, recorder.getCount("/rec/a.aac"));

        recorder.deleteMarker("/rec/meeting.aac");
        assertEquals(0, recorder.getCount("/rec/meeting.aac"));
    }
}
