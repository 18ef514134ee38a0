/*
 * Base for preference-style calendar screens. It has the same back-icon action bar and
 * visible-stack bookkeeping as BaseCalendarActivity, but its title is the translated "Detail" and
 * it has no right icon. It listens for account and setting changes for its whole lifetime, from
 * onCreate to onDestroy. When setting 206 turns false it finishes and sends the task back.
 * onAccountAvailable does nothing here, and subclasses can override it.
 */
package com.lanvilio.lync.calendar.activity;

import android.os.Bundle;
import android.view.View;

import com.lanvilio.android.activity.BasePreferenceActivity;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.lync.calendar.R;
import com.lanvilio.lync.calendar.data.SettingManager;
import com.lanvilio.lync.calendar.data.account.AccountManager;
import com.lanvilio.lync.calendar.time.TimeHelper;
import com.lanvilio.lync.calendar.utils.ActivityVisibleStack;

public class BaseCalendarPreferenceActivity extends BasePreferenceActivity implements AccountManager.OnAccountListener, SettingManager.OnSettingListener {

	private LanguageManager mLanguageManager;

	protected String getString(String key) {
		if (mLanguageManager == null) {
			mLanguageManager = LanguageManager.getInstance();
		}
		return mLanguageManager.translate(key);
	}

	@Override
	public boolean moveTaskToBack(boolean nonRoot) {
		boolean result = super.moveTaskToBack(nonRoot);
		if (result) {
			ActivityVisibleStack.popAll();
		}
		return result;
	}

	@Override
	public void onAccountAvailable(boolean available) {
	}

	@Override
	public void onBackPressed() {
		// This class passes false as the second argument, where BaseCalendarActivity passes true.
		ActivityVisibleStack.pop(this, false);
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLanvilioActionBar().setup();
		getLanvilioActionBar().getBackIconView().setBackground(null);
		getLanvilioActionBar().getBackIconView().setImageResource(R.drawable.btn_back);
		getLanvilioActionBar().setTitle(getString("Detail"));
		getLanvilioActionBar().getRightIconView().setVisibility(View.GONE);
		getLanvilioActionBar().getBackIconView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		// These listeners live from onCreate to onDestroy. In BaseCalendarActivity the setting
		// listener only lives from onStart to onStop.
		AccountManager.getInstance().registerOnAccountListener(this);
		SettingManager.getInstance().registerOnSettingListener(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		AccountManager.getInstance().unRegisterOnAccountListener(this);
		SettingManager.getInstance().unRegisterOnSettingListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.overridePendingTransition(0, 0);
	}

	@Override
	public void onSettingChanged(int key, boolean value) {
		switch (key) {
			case 206:
				if (!value) {
					// The screen is finished before the task moves to the background, so it is not
					// brought back when the task returns.
					finish();
					moveTaskToBack(true);
				}
				break;
			default:
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		ActivityVisibleStack.push(this);
		TimeHelper.loadNow();
	}

	/**
	 * Unlike BaseCalendarActivity.setTitle, the argument is a translation key, not display text,
	 * and it is translated before it is shown.
	 */
	public void setTitle(String key) {
		String title = getString(key);
		getLanvilioActionBar().setTitle(title);
	}
}
