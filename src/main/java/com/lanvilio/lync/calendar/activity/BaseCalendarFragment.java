/*
 * Base fragment that translates keys through the LanguageManager singleton and passes title
 * changes to its host, but only when that host is a BaseCalendarPreferenceActivity; with any other
 * host setTitle does nothing.
 */
package com.lanvilio.lync.calendar.activity;

import android.app.Fragment;

import com.lanvilio.android.service.language.LanguageManager;

public class BaseCalendarFragment extends Fragment{
	private LanguageManager mLanguageManager;

	protected String getString(String key) {
		if (mLanguageManager == null) {
			mLanguageManager = LanguageManager.getInstance();
		}
		return mLanguageManager.translate(key);
	}

	public void setTitle(String title){
		if (getActivity() instanceof BaseCalendarPreferenceActivity) {
			((BaseCalendarPreferenceActivity) getActivity()).setTitle(title);
		}
	}
}
