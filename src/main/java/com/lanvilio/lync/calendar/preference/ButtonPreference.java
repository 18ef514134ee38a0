/*
 * Shows a preference row as a single button labelled with the preference title, and passes button
 * taps to a listener registered on the preference. The row layout is inflated once when the object
 * is built, and onCreateView hands that view back. Binding installs a click handler that reads the
 * listener field at tap time, so a listener set before or after binding is still the one called.
 */
package com.lanvilio.lync.calendar.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lanvilio.lync.calendar.R;

public class ButtonPreference extends Preference {

    private View mView;

    /**
     * Set by setOnClickListener and read on each tap rather than at bind time; while it is null,
     * taps do nothing.
     */
    private OnClickListener mOnClickListener;

    public ButtonPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate(context);
    }

    public ButtonPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context);
    }

    public ButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate(context);
    }

    public ButtonPreference(Context context) {
        super(context);
        onCreate(context);
    }

    /**
     * Runs from every constructor and inflates the row once. onCreateView returns this same view
     * on each call, and onBindView points the button of whichever row it gets at this preference.
     */
    private void onCreate(Context context) {
        mView = LayoutInflater.from(context).inflate(R.layout.button_preference, null);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        Button button = (Button) view.findViewById(R.id.preference_button);
        button.setText(getTitle());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(ButtonPreference.this);
                }
            }
        });
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        return mView;
    }

    public void setOnClickListener(OnClickListener l) {
        mOnClickListener = l;
    }

    /**
     * The callback receives the preference itself, not the tapped Button, so a handler can read
     * the preference's key or title.
     */
    public interface OnClickListener {
        void onClick(ButtonPreference preference);
    }
}
