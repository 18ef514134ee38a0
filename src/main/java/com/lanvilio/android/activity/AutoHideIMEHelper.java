/*
 * Hides the soft keyboard and clears focus when the user touches outside the editable areas of an
 * activity. The host feeds every touch to dispatchTouchEvent, and depending on the dismiss type
 * either a touch-down or a single tap calls adjustInput. adjustInput leaves the keyboard alone if
 * the touch falls inside a visible EditText, a tagged view or a view with an ignored id. The
 * helper starts disabled and does nothing until setEnabled(true) is called.
 */
package com.lanvilio.android.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * Hide IME (Input Method Editor) when touch out of IME area Default implement
 * as hiding soft input when input control is touched by user, that means
 * clicking TextEdit controls will bring up IME automatically.
 * 
 */
public class AutoHideIMEHelper {
    public static final int DISMISS_TYPE_CLICK = 0;
    public static final int DISMISS_TYPE_TOUCH_DOWN = 1;

    public static final String TAG_IGNORE_HIDE_IME = "com.lanvilio.ignoreHideIme";

    private GestureDetector mGestureDetector;

    private boolean mEnabled;
    private Activity mActivity;
    private HashSet<Integer> mIgnoredViewIds;

    private int mDismissType = DISMISS_TYPE_CLICK;

    private GestureDetector.OnGestureListener mGestureLsnr = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Returning false leaves the tap unconsumed; in touch-down mode taps do nothing here
            // because the keyboard was already handled on ACTION_DOWN.
            if (mDismissType == DISMISS_TYPE_CLICK) adjustInput(e);

            return false;
        };
    };

    public AutoHideIMEHelper(Activity host) {
        mEnabled = false;
        mIgnoredViewIds = new HashSet<Integer>();
        mActivity = host;
        mGestureDetector = new GestureDetector(mActivity, mGestureLsnr);

        // The text-selection action views are ignored, so tapping cut, copy, paste or select all
        // does not close the keyboard.
        mIgnoredViewIds.add(android.R.id.cut);
        mIgnoredViewIds.add(android.R.id.copy);
        mIgnoredViewIds.add(android.R.id.paste);
        mIgnoredViewIds.add(android.R.id.selectAll);
    }

    private void getIgnoreIMEViews(View root, List<View> collector) {
        // An invisible view excludes its whole subtree, so hidden EditTexts never stop the
        // keyboard from hiding.
        if (root.getVisibility() != View.VISIBLE) return;

        if (root instanceof EditText) {
            collector.add(root);
        } else if (root instanceof ViewGroup) {
            // A ViewGroup is only searched through and never collected itself, even if it carries
            // the ignore tag or an ignored id.
            ViewGroup group = (ViewGroup) root;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++)
                getIgnoreIMEViews(group.getChildAt(i), collector);
        } else {

            if (TAG_IGNORE_HIDE_IME.equals(root.getTag())) {
                collector.add(root);
            } else if (mIgnoredViewIds.contains(root.getId())) {
                collector.add(root);
            }
        }
    }

    private boolean isTouchedOnIgnoreIMEViews(MotionEvent e) {
        int x = (int) e.getRawX();
        int y = (int) e.getRawY();

        boolean hit = false;
        List<View> views = new ArrayList<View>();
        Rect frame = new Rect();
        int[] location = new int[2];
        getIgnoreIMEViews(mActivity.getWindow().getDecorView(), views);

        if (views.size() == 0) return false;

        for (View v : views) {
            // The view location and the raw touch point are both screen coordinates. A view at
            // (100, 200) sized 50 by 30 gives the frame 100,200 to 150,230, and Rect.contains
            // excludes the right and bottom edges, so a touch at x 150 misses.
            v.getLocationOnScreen(location);
            frame.left = location[0];
            frame.top = location[1];
            frame.right = frame.left + v.getWidth();
            frame.bottom = frame.top + v.getHeight();

            if (frame.contains(x, y)) {
                hit = true;
                break;
            }
        }
        return hit;
    }

    public void addIgnoreViewId(int id) {
        mIgnoredViewIds.add(id);
    }

    protected void adjustInput(MotionEvent e) {
        View currentFocus;

        currentFocus = mActivity.getCurrentFocus();
        // Nothing happens unless some view has focus, and a touch on an ignored view keeps the
        // keyboard open.
        if (currentFocus != null && !isTouchedOnIgnoreIMEViews(e)) {
            InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            currentFocus.clearFocus();
        }
    }

    public void dispatchTouchEvent(MotionEvent ev) {
        if (!mEnabled) return;

        // In touch-down mode the detector never receives ACTION_DOWN, so it reports no taps; with
        // an unknown type value every event reaches the detector, but the tap listener does
        // nothing.
        if (mDismissType == DISMISS_TYPE_TOUCH_DOWN && ev.getAction() == MotionEvent.ACTION_DOWN) {
            adjustInput(ev);
        } else {
            mGestureDetector.onTouchEvent(ev);
        }

    }

    /**
     * 
     * @param type can be DISMISS_TYPE_CLICK or DISMISS_TYPE_TOUCH_DOWN
     */
    public void setDismissInputType(int type) {
        mDismissType = type;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
