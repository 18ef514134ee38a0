/*
 * A base activity that looks like an alert dialog; subclasses override hooks to pick the content,
 * which buttons appear and their labels, and to react to clicks. show() starts the chosen subclass
 * in a new task, with the caller's Bundle attached as an extra. onCreate inflates the default
 * layout, then inserts either the subclass's custom layout or the getMessage() text, sets the
 * content view, and calls onInitView, onInitCustomView (only when there is a custom layout) and
 * onInitData in that order. A click on any button reports it through onButtonClicked and then
 * finishes the activity.
 */
package com.lanvilio.android.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.R;

public class ActivityDialog extends FragmentActivity implements View.OnClickListener {

    /**
     * show() puts the caller's Bundle into the Intent under this extra key.
     */
    public static final String KEY_BUNDLE = "key:bundle";
    /**
     * Codes passed to onButtonClicked; onClick uses -1 internally for "no known button".
     */
    protected static final int BUTTON_POSITIVE = 2;
    protected static final int BUTTON_NEUTRAL = 1;
    protected static final int BUTTON_NEGATIVE = 0;

    private static final int DEFAULT_LAYOUT_ID = R.layout.activity_alert_dialog;
    /**
     * Returned by getCustomView when there is no custom layout, which makes onCreate show the
     * getMessage() text instead.
     */
    private static final int ERROR_LAYOUT_ID = -1;
    private LanguageManager mLanguageManager = null;
    private TextView mMessage;

    public static final void show(Context context, Class<? extends ActivityDialog> widgetClass, Bundle data) {
        Intent intent = new Intent(context, widgetClass);
        intent.putExtra(KEY_BUNDLE, data);
        // NEW_TASK lets show() start the dialog from a non-Activity context, such as a service or
        // the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    protected int getCustomView() {
        return ERROR_LAYOUT_ID;
    }

    protected String getMessage() {
        return "";
    }

    protected String getNegativeText() {
        return getString("Cancel");
    }

    protected String getNeutralText() {
        return getString("Ignore");
    }

    protected String getPositiveText() {
        return getString("OK");
    }

    /**
     * Fetches the LanguageManager singleton on first use and caches it; the default button labels
     * are passed through it as the keys "OK", "Cancel" and "Ignore".
     */
    public String getString(String key) {
        if (mLanguageManager == null) {
            mLanguageManager = LanguageManager.getInstance();
        }
        return mLanguageManager.translate(key);
    }

    protected boolean isContentEnabled() {
        return true;
    }

    /**
     * Every button hook returns false by default, so a subclass must enable at least one button
     * for any button to appear.
     */
    protected boolean isNegativeEnabled() {
        return false;
    }

    protected boolean isNutralEnabled() {
        return false;
    }

    protected boolean isPositiveEnabled() {
        return false;
    }

    protected boolean isTitleEnabled() {
        return false;
    }

    protected void onButtonClicked(int button) {
    }

    @Override
    public void onClick(View view) {
        // Stays -1 for any view other than the three buttons; that click skips onButtonClicked but
        // still closes the dialog.
        int button = -1;
        int id = view.getId();
        if (id == R.id.ok) {
            button = BUTTON_POSITIVE;
        } else if (id == R.id.ingore) {
            button = BUTTON_NEUTRAL;
        } else if (id == R.id.cancel) {
            button = BUTTON_NEGATIVE;
        }

        if (button != -1) {
            onButtonClicked(button);
        }

        // Finishes only after the subclass callback has run, so onButtonClicked can still use the
        // activity.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches outside the dialog do not close it.
        setFinishOnTouchOutside(false);

        ViewGroup group = (ViewGroup) getLayoutInflater().inflate(DEFAULT_LAYOUT_ID, null);

        View customView = null;
        // ERROR_LAYOUT_ID means "show getMessage() text". getCustomView() is called twice, so it
        // must return the same id each time.
        if (getCustomView() != ERROR_LAYOUT_ID) {
            ViewGroup content = (ViewGroup) group.findViewById(R.id.content);
            // The default children of the content area are cleared before the custom layout is
            // added, so the two never show together.
            content.removeAllViews();
            customView = getLayoutInflater().inflate(getCustomView(), null);
            content.addView(customView);
        } else {
            mMessage = (TextView) group.findViewById(R.id.message);
            mMessage.setText(getMessage());
        }

        setContentView(group);

        // Runs after setContentView, then onInitCustomView, then onInitData, so data setup can
        // rely on the buttons and title bar already being configured.
        onInitView(group);
        if (customView != null) {
            onInitCustomView(customView);
        }

        onInitData();
    }

    protected void onInitCustomView(View customView) {

    }

    protected void onInitData() {

    }

    protected void onInitView(ViewGroup group) {
        if (!isTitleEnabled()) {
            // Removes the title bar from the layout rather than hiding it; this happens by default
            // because isTitleEnabled returns false.
            group.removeView(group.findViewById(R.id.title_bar));
        }

        ViewGroup bottom = (ViewGroup) group.findViewById(R.id.bottom);
        if (!isContentEnabled()) {
        }

        if (isPositiveEnabled()) {
            Button button = group.findViewById(R.id.ok);
            button.setOnClickListener(this);
            button.setText(getPositiveText());
        } else {
            // Disabled buttons are removed from the bottom bar, not hidden.
            bottom.removeView(group.findViewById(R.id.ok));
        }

        if (isNegativeEnabled()) {
            Button button = group.findViewById(R.id.cancel);
            button.setOnClickListener(this);
            button.setText(getNegativeText());
        } else {
            bottom.removeView(group.findViewById(R.id.cancel));
        }

        if (isNutralEnabled()) {
            Button button = group.findViewById(R.id.ingore);
            button.setOnClickListener(this);
            button.setText(getNeutralText());
        } else {
            bottom.removeView(group.findViewById(R.id.ingore));
        }
    }

}
