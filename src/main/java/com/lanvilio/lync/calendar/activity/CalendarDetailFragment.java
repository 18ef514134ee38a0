/*
 * Shows a conference's content text as a child screen of the preference activities. The conference
 * comes from the fragment arguments under KEY_CONFERENCE. Its content text is passed through
 * FileUtils.getString into a TextView, and the host title is set from the "Content" key.
 */
package com.lanvilio.lync.calendar.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.lync.calendar.R;
import com.lanvilio.lync.calendar.utils.FileUtils;

public class CalendarDetailFragment extends BaseCalendarFragment {

	public static final String TAG = "CalendarDetailFragment";
	public static final String KEY_CONFERENCE = "key:conference";
	/**
	 * getData puts this style block in front of the HTML it loads, which sets the colours of
	 * paragraph text and links in the WebView.
	 */
	public static final String CSS_STYLE = "<style>* p {color:#2c2b31;} a{color:#0874aa;}</style>";
	private TextView mContent;
	private LyncConferenceInfo mLyncConferenceInfo;
	private WebView mWebView;
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.calendar_detail_fragment, container, false);

		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// framework-internal container view id
		View v = getActivity().getWindow().getDecorView().findViewById(16909172);
		// Padding is cleared only when that view is found in the window; if it is absent, this
		// step is skipped.
		if (v != null) {
			v.setPadding(0, 0, 0, 0);
		}
		Bundle arguments = getArguments();
		if (arguments != null) {
			mLyncConferenceInfo = arguments.getParcelable(KEY_CONFERENCE);
		}
		mContent = (TextView) view.findViewById(R.id.calendar_detail);
		mContent.setText(FileUtils.getString(mLyncConferenceInfo.m_strContent));

		// The title reaches the host only when the host is a BaseCalendarPreferenceActivity.
		setTitle(getString("Content"));
	}

	private void getData(String htmlContent) {
		mWebView.loadData(CSS_STYLE + FileUtils.getString(htmlContent), "text/html; charset=UTF-8", "UTF-8");

	}
}
