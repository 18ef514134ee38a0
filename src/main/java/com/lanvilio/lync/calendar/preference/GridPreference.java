/*
 * Shows a preference row with a title above a grid whose cells come from an adapter the caller
 * supplies. The row is inflated once per instance and onCreateView returns it, so the adapter and
 * click listener set on the grid stay in place when the row is bound again. Binding only refreshes
 * the title. While the adapter has no items, the grid shows a translated "None" label.
 */
package com.lanvilio.lync.calendar.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.lync.calendar.R;
import com.lanvilio.lync.calendar.view.CustomGridView;

public class GridPreference extends Preference {

    private View mHost;
    private TextView mTitle;
    private CustomGridView mGridView;
    private TextView mEmpty;

    public GridPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onCreate(context);
    }

    public GridPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreate(context);
    }

    public GridPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreate(context);
    }

    public GridPreference(Context context) {
        super(context);
        onCreate(context);
    }

    private void onCreate(Context context) {
        mHost = LayoutInflater.from(context).inflate(R.layout.gridview_preference, null);
        mTitle = (TextView) mHost.findViewById(R.id.title);
        mGridView = (CustomGridView) mHost.findViewById(R.id.grid_view);
        mEmpty = (TextView) mHost.findViewById(R.id.empty);
        // The empty view is set up at construction, so it is in place before any adapter is
        // attached.
        mEmpty.setText(LanguageManager.getInstance().translate("None"));
        mGridView.setEmptyView(mEmpty);
    }


    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mTitle.setText(getTitle());
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        return mHost;
    }

    /**
     * Replaces any earlier adapter. The grid reads its cells from the adapter, so data changes
     * show up through the adapter's own change notifications.
     */
    public void setAdapter(BaseAdapter adapter) {
        mGridView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener clickListener) {
        mGridView.setOnItemClickListener(clickListener);
    }
}
