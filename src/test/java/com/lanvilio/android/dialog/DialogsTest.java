/*
 * Exercises the plainer dialog classes on a plain Activity. SimpleAlertDialog and
 * ControlledSimpleDialog centre their message, EditTextDialog titles itself Rename and reports its
 * field's current text, and ToastDialog becomes a long toast. ProgressDialog passes its max and
 * progress to the AlertDialog it shows. ActivityDialog starts a subclass as an activity that
 * carries a bundle. sEvents collects button callbacks and is cleared at the start of each test,
 * since a static list outlives the test that filled it.
 */
package com.lanvilio.android.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvilio.android.app.BaseApplication;
import com.lanvilio.android.utils.R;
import com.lanvilio.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** L3: the plain dialogs an app shows: alerts, text entry, progress, a dialog activity and a toast tip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DialogsTest {
    /**
     * Static because Robolectric, not the test, creates DeleteDialog, so a static list is the only
     * state both sides reach.
     */
    private static final List<String> sEvents = new ArrayList<>();

    /**
     * Builds its message from the count in the bundle stored under KEY_BUNDLE, and records each
     * button id it receives.
     */
    public static class DeleteDialog extends ActivityDialog {
        @Override
        protected String getMessage() {
            // With count 2 this gives "Delete 2 files?". Started without that bundle,
            // getBundleExtra returns null and this line throws.
            return "Delete " + getIntent().getBundleExtra(KEY_BUNDLE).getInt("count") + " files?";
        }

        @Override
        protected boolean isPositiveEnabled() {
            return true;
        }

        @Override
        protected void onButtonClicked(int button) {
            sEvents.add("button " + button);
        }
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void alertsTextEntryAndToast() throws Exception {
        sEvents.clear();
        PhoneHost.start(PhoneHost.MEETINGS, PhoneHost.SETTINGS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SimpleAlertDialog alert = new SimpleAlertDialog(activity);
        alert.setMessage("Meeting has ended");
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                sEvents.add("ok " + which);
            }
        });
        alert.show();
        assertEquals(Gravity.CENTER, ((TextView) alert.findViewById(android.R.id.message)).getGravity());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted click handling, so the listener has fired and the alert has closed
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());

        ControlledSimpleDialog simple = new ControlledSimpleDialog(activity);
        simple.setMessage("Saved");
        simple.show();
        assertEquals("Saved", text(simple.findViewById(android.R.id.message)));
        assertEquals(Gravity.CENTER, ((TextView) simple.findViewById(android.R.id.message)).getGravity());

        EditTextDialog rename = new EditTextDialog(activity, null);
        rename.setMessage("Record 1");
        rename.show();
        assertEquals("Rename", text(rename.getDialog().findViewById(R.id.tv_dialog_title)));
        ((TextView) rename.getDialog().findViewById(R.id.et_dialog)).append(" new");
        assertEquals("Record 1 new", rename.getMessage());

        new ToastDialog(activity, 3, "Copy failed").show();
        assertEquals("Copy failed", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // Only the alert's OK produced an event; the other dialogs add nothing to sEvents.
        assertEquals(Arrays.asList("ok " + DialogInterface.BUTTON_POSITIVE), sEvents);
    }

    @Test
    public void progressAndDialogActivity() {
        sEvents.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialog progress = new ProgressDialog(activity);
        progress.setStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMessage("Copying...");
        progress.setMax(10);
        progress.show();
        // Progress set after show() still reaches the bar inside the shown AlertDialog.
        progress.setProgress(4);
        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Copying...", text(shown.findViewById(R.id.message)));
        ProgressBar bar = (ProgressBar) shown.findViewById(R.id.diglog_progress);
        assertEquals(10, bar.getMax());
        assertEquals(4, bar.getProgress());
        progress.dismiss();
        assertFalse(progress.isShowing());

        Bundle data = new Bundle();
        data.putInt("count", 2);
        // Started from the application context; the intent is taken from the application's shadow
        // and used to build the dialog activity.
        ActivityDialog.show(activity.getApplicationContext(), DeleteDialog.class, data);
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        DeleteDialog dialog = Robolectric.buildActivity(DeleteDialog.class, started).setup().get();
        assertEquals("Delete 2 files?", text(dialog.findViewById(R.id.message)));
        // The layout has no cancel view, so OK is the only button here.
        assertNull(dialog.findViewById(R.id.cancel));
        assertEquals("OK", text(dialog.findViewById(R.id.ok)));
        // The OK click finishes the activity and reports button 2.
        dialog.findViewById(R.id.ok).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Arrays.asList("button 2"), sEvents);
    }
}
