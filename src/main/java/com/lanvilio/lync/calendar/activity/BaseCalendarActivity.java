/*
 * Base screen for calendar activities. onCreate sets up the shared action bar with a back icon and
 * a translated "Today" text button, and subclasses react to that button by overriding
 * onRightTextClicked. Between onStart and onStop the screen listens for setting changes and sends
 * the task to the background when setting 206 turns false. ActivityVisibleStack is kept in step
 * with visibility: a push on start, a pop on back, and a pop of everything when the task really
 * moves to the back.
 */
package com.lanvilio.lync.calendar.activity;

import android.os.Bundle;
import android.view.View;

import com.lanvilio.android.activity.BaseActivity;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.utils.MonthDeclaration;
import com.lanvilio.lync.calendar.R;
import com.lanvilio.lync.calendar.data.SettingManager;
import com.lanvilio.lync.calendar.time.TimeHelper;
import com.lanvilio.lync.calendar.utils.ActivityVisibleStack;
import com.lanvilio.lync.calendar.utils.LogUtils;

import org.joda.time.DateTime;

public class BaseCalendarActivity extends BaseActivity implements SettingManager.OnSettingListener {

	private LanguageManager mLanguageManager;

	/**
	 * Text is looked up by translation key, not by resource id; the LanguageManager singleton is
	 * fetched on the first call and reused afterwards.
	 */
	@Override
	protected String getString(String key) {
		if (mLanguageManager == null) {
			mLanguageManager = LanguageManager.getInstance();
		}
		return mLanguageManager.translate(key);
	}

	@Override
	public boolean moveTaskToBack(boolean nonRoot) {
		boolean result = super.moveTaskToBack(nonRoot);
		// The stack is cleared only when the framework reports that the task actually moved; on
		// false it is left as it is.
		if (result) {
			ActivityVisibleStack.popAll();
		}
		return result;
	}

	@Override
	public void onBackPressed() {
		// This screen leaves the visible stack before the default back handling runs.
		ActivityVisibleStack.pop(this, true);
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLanvilioActionBar().setup();
		getLanvilioActionBar().getBackIconView().setBackground(null);
		getLanvilioActionBar().getBackIconView().setImageResource(R.drawable.btn_back);
		getLanvilioActionBar().getRightIconView().setVisibility(View.GONE);
		getLanvilioActionBar().getRightTextView().setText(getString("Today"));
		setRightTextVisible();
		getLanvilioActionBar().getRightTextView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onRightTextClicked();
			}
		});
		getLanvilioActionBar().getBackIconView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Passing 0 for both arguments turns off the enter and exit animations of the transition
		// that follows the pause.
		this.overridePendingTransition(0, 0);
	}

	protected void onRightTextClicked() {
	}

	@Override
	public void onSettingChanged(int key, boolean value) {
		switch (key) {
		case 206:
			// Only a false value acts; a true value for key 206, and any other key, is ignored.
			if (!value) {
				moveTaskToBack(true);
			}
			break;
		default:
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// On each start the screen first listens for settings, then marks itself visible, then
		// refreshes the current time through TimeHelper.
		SettingManager.getInstance().registerOnSettingListener(this);
		ActivityVisibleStack.push(this);
		TimeHelper.loadNow();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// This removes the registration made in onStart, so setting changes reach this screen only
		// between onStart and onStop.
		SettingManager.getInstance().unRegisterOnSettingListener(this);
	}

	protected void setRightTextGone() {
		getLanvilioActionBar().getRightTextView().setVisibility(View.GONE);
	}

	protected void setRightTextVisible() {
		LogUtils.debugToday();
		getLanvilioActionBar().getRightTextView().setVisibility(View.VISIBLE);
	}

	/**
	 * Only the year and month of dateTime are used. The title is the translated month name, a
	 * space, then the year number, so any two dates in the same month give the same title.
	 */
	public void setTitle(DateTime dateTime) {
		int year = dateTime.getYear();
		int monthOfYear = dateTime.getMonthOfYear();
		String month = LanguageManager.getInstance().translate(MonthDeclaration.getMonth(monthOfYear));
		String timeString = month + " " + year;
		getLanvilioActionBar().setTitle(timeString);
	}

}
