/*
 * Shows a preference row that renders its summary as HTML in a WebView under the title. The row is
 * inflated once per instance and onCreateView returns it. Each bind sets the title and reloads the
 * summary markup. JavaScript is turned off, and the WebView takes every touch, so the page can be
 * neither scrolled nor tapped.
 */
package com.lanvilio.lync.calendar.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanvilio.lync.calendar.R;

public class WebViewPreference extends Preference {

    private View mHost;
    private TextView mTitle;
    private WebView mSummary;
    private boolean mIsExpanding = false;
    private boolean mIsExpandingMultiLineEnabled = true;

    public WebViewPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate(context);
    }

    public WebViewPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context);
    }

    public WebViewPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate(context);
    }

    public WebViewPreference(Context context) {
        super(context);
        onCreate(context);
    }

    private void onCreate(Context context) {
        mHost = LayoutInflater.from(context).inflate(R.layout.web_view_preference, null);
        mTitle = (TextView) mHost.findViewById(R.id.title);
        mSummary = (WebView) mHost.findViewById(R.id.summary);
        WebSettings settings = mSummary.getSettings();
        settings.setJavaScriptEnabled(false);
        settings.setDefaultTextEncodingName("UTF-8");
        // Consuming every touch event stops the WebView from scrolling or acting on taps inside
        // the row.
        mSummary.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mTitle.setText(getTitle());

        // toString is called on the summary, so a preference bound without a summary throws here.
        String summary = getSummary().toString();
        // Base URL and history URL are null, and the markup is loaded as UTF-8 text/html on every
        // bind, replacing the previous page.
        mSummary.loadDataWithBaseURL(null, summary, "text/html; charset=UTF-8", "UTF-8", null);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        return mHost;
    }

    public void setMultiLineEnable(boolean isExpandingMultiLineEnabled) {
        mIsExpandingMultiLineEnabled = isExpandingMultiLineEnabled;
    }
}
