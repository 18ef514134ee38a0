/*
 * A plain preference that switches to the app's R.layout.preference row in each of its four
 * constructors and leaves title, summary and binding to Preference. The setLayoutResource override
 * only calls the base method, so a layout a caller sets later still replaces this default.
 */
package com.lanvilio.lync.calendar.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import com.lanvilio.lync.calendar.R;

public class StatusPreference extends Preference {

    public StatusPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate();
    }

    public StatusPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate();
    }

    public StatusPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate();
    }

    public StatusPreference(Context context) {
        super(context);
        onCreate();
    }

    private void onCreate() {
        this.setLayoutResource(R.layout.preference);
    }


    @Override
    public void setLayoutResource(int layoutResId) {
        super.setLayoutResource(layoutResId);
    }
}
