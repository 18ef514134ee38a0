/*
 * Shows a preference row with a title, a summary held to two lines, and an arrow icon that toggles
 * an expanded state. The row is inflated once, its views are cached in fields, onCreateView
 * returns that row, and onBindView fills it in. In auto mode an arrow tap flips the state and
 * resizes the summary in place, and a one-shot pre-draw check after binding shows the arrow only
 * when the summary needs more than two lines. Otherwise the tap is passed on as a click on the
 * preference, using the screen found by reflection.
 */
package com.lanvilio.lync.calendar.preference;

import android.content.Context;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvilio.lync.calendar.R;

import java.lang.reflect.Field;

public class ExpadingPreference extends Preference {

    private View mHost;
    private TextView mTitle;
    private TextView mSummary;
    private ImageView mNext;
    /**
     * Flipped on every arrow tap in both modes, but only the auto-mode paths read it to choose the
     * summary height.
     */
    private boolean mIsExpanding = false;
    /**
     * Chooses between resizing in place and passing the tap on as a preference click. onBindView
     * also reads it, so set it before the row is bound.
     */
    private boolean mIsExpandingAuto = false;
    private boolean mIsExpandingMultiLineEnabled = true;

    /**
     * Does nothing while multi-line is disabled. Expanded raises the cap to 100 lines; collapsed
     * returns to two lines and the default arrow.
     */
    private void fixNextStatus() {
        if (!mIsExpandingMultiLineEnabled) return;
        if (mIsExpanding) {
            mSummary.setMaxLines(100);
            mNext.setImageResource(R.drawable.next_down);
        } else {
            mSummary.setMaxLines(2);
            mNext.setVisibility(View.VISIBLE);
            mNext.setImageResource(R.drawable.next_default);
        }
    }

    /**
     * Scans every declared field of the manager's class and returns the one named
     * mPreferenceScreen if it holds a PreferenceScreen; returns null when none matches or a read
     * fails.
     */
    private PreferenceScreen getPreferenceScreen() {
        try {
            PreferenceManager preferenceManager = getPreferenceManager();
            Field[] fields = getPreferenceManager().getClass().getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Object val = field.get(preferenceManager);
                if ("mPreferenceScreen".equals(field.getName()) && (val instanceof PreferenceScreen)) {
                    return (PreferenceScreen) val;
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    public ExpadingPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate(context);
    }

    public ExpadingPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context);
    }

    public ExpadingPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate(context);
    }

    public ExpadingPreference(Context context) {
        super(context);
        onCreate(context);
    }

    private void onCreate(Context context) {
        mHost = LayoutInflater.from(context).inflate(R.layout.expanding_preference, null);
        mTitle = (TextView) mHost.findViewById(R.id.title);
        mSummary = (TextView) mHost.findViewById(R.id.summary);
        mNext = (ImageView) mHost.findViewById(R.id.next);

        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsExpanding = !mIsExpanding;
                if (mIsExpandingAuto) {
                    fixNextStatus();
                } else {
                    // The screen from the reflective lookup is passed as it is, so a failed lookup
                    // hands null to performClick.
                    performClick(getPreferenceScreen());
                }
            }
        });

        mNext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mNext.setImageResource(R.drawable.next_click);
                } else {
                    mNext.setImageResource(R.drawable.next_default);
                }

                // Returning false leaves the event unconsumed, so the click listener still fires
                // after the pressed image is shown.
                return false;
            }
        });
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mTitle.setText(getTitle());
        ViewTreeObserver observer = mSummary.getViewTreeObserver();

        if (mIsExpandingAuto) {
            observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing itself first makes the line-count check run once per bind rather
                    // than on every frame.
                    mSummary.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Runs after layout. A summary laid out in three lines shows the arrow, and
                    // one of two lines hides it.
                    if (mSummary.getLineCount() > 2) {
                        mNext.setVisibility(View.VISIBLE);
                    } else {
                        mNext.setVisibility(View.GONE);
                    }

                    if (!mIsExpanding) {
                        mSummary.setMaxLines(2);
                    }
                    // Returning false cancels this drawing pass, so the visibility and line
                    // changes appear on the next pass.
                    return false;
                }
            });
        }

        // The text is set after the listener is registered, so the pending check measures the new
        // summary.
        mSummary.setText(getSummary());
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        return mHost;
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        // Always binds and returns this preference's own row, since the cached views belong to it.
        return super.getView(mHost, parent);
    }

    public void setIsExpandingAuto(boolean isExpandingAuto) {
        mIsExpandingAuto = isExpandingAuto;
    }

    public void setMultiLineEnable(boolean multiLineEnabled) {
        mIsExpandingMultiLineEnabled = multiLineEnabled;
    }

    public void setSummaryVisible(boolean visible) {
        mSummary.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
