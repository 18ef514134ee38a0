/*
 * Checks BaseActivity's custom action bar and its dialog counterpart, and the keyboard hiding that
 * follows a touch. Each test builds a fresh BarActivity through setup(), so onCreate has already
 * installed and titled the bar and enabled AutoHideIMEHelper before any assertion runs. Bar checks
 * read the title and back views from the platform action bar's custom view and click back. On an
 * activity, back finishes it; on a LanvilioActionBarDialog, back closes only the dialog. The
 * keyboard check shows the soft input on the field and then sends synthetic down/up pairs through
 * the activity's dispatchTouchEvent.
 */
package com.lanvilio.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.utils.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** L2: an activity's and a dialog's custom action bar (title, back), and the keyboard hidden by a touch outside the field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LanvilioActionBarTest {

    /**
     * Three rows, each 100 pixels high, stacked vertically: the field that gets focus, a plain
     * label, and a send view that keeps the keyboard up.
     */
    public static class BarActivity extends BaseActivity {
        EditText mField;
        TextView mLabel;
        TextView mSend;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            mField = new EditText(this);
            mLabel = new TextView(this);
            mLabel.setText("Name");
            mSend = new TextView(this);
            mSend.setText("Send");
            // Because of this tag, a tap on mSend leaves the keyboard showing. The keyboard test
            // uses it to tell its two outcomes apart.
            mSend.setTag(AutoHideIMEHelper.TAG_IGNORE_HIDE_IME);
            layout.addView(mField, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
            layout.addView(mLabel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
            layout.addView(mSend, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
            setContentView(layout);
            // The bar is set up only after the content view is in place, and only then titled. The
            // first test reads that title back from getActionBar().getCustomView().
            getLanvilioActionBar().setup();
            getLanvilioActionBar().setTitle("Recordings");
            // Without this, touches dispatched to the activity would not hide the keyboard, and
            // the label tap in the third test would leave it visible.
            getAutoHideIMEHelper().setEnabled(true);
        }
    }

    /**
     * findViewById returns null when the id is absent, and the cast throws ClassCastException if
     * the view is not a TextView.
     */
    private static TextView barText(View bar, int id) {
        return (TextView) bar.findViewById(id);
    }

    @Test
    public void activityBarShowsTitleAndBackFinishes() {
        BarActivity activity = Robolectric.buildActivity(BarActivity.class).setup().get();
        View bar = activity.getActionBar().getCustomView();

        assertEquals("Recordings", barText(bar, R.id.title).getText().toString());
        bar.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dialogBarShowsTitleAndBackDismissesOnlyTheDialog() {
        BarActivity activity = Robolectric.buildActivity(BarActivity.class).setup().get();
        // The dialog is set up and titled only after show(), on its own bar, separate from the
        // activity's.
        LanvilioActionBarDialog dialog = new LanvilioActionBarDialog(activity, android.R.style.Theme_Material);
        dialog.show();
        dialog.getLanvilioDialogActionBar().setup();
        dialog.getLanvilioDialogActionBar().setTitle("Markers");
        View bar = dialog.getActionBar().getCustomView();

        assertEquals("Markers", barText(bar, R.id.title).getText().toString());
        bar.findViewById(R.id.back).performClick();
        assertFalse(dialog.isShowing());
        // The activity must stay alive: back on a dialog's bar closes only that dialog.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tapOutsideTheFieldHidesTheKeyboardUnlessTheViewKeepsIt() {
        BarActivity activity = Robolectric.buildActivity(BarActivity.class).setup().get();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        activity.mField.requestFocus();
        // Robolectric answers Activity.getCurrentFocus from its own record, not from the window.
        shadowOf(activity).setCurrentFocus(activity.mField);
        // From here the shadow input manager reports the keyboard visible, the state both taps are
        // checked against.
        imm.showSoftInput(activity.mField, 0);

        // Order matters: the tagged view is tapped first, so the keyboard is still up to prove it
        // stays. If the label came first, the keyboard would already be hidden and this check
        // would prove nothing.
        tap(activity, activity.mSend);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        tap(activity, activity.mLabel);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    /**
     * Puts a point 5 pixels right of and below the view's top-left corner in window coordinates,
     * so the point falls inside the 100-pixel row. For a view at (0, 100), both events land at (5,
     * 105); the up event follows the down by 10 ms.
     */
    private static void tap(BarActivity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
    }
}
