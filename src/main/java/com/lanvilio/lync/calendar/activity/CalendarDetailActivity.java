/*
 * Shows one conference's details as a preference list and offers a Join button. The conference
 * arrives as a parcelable extra in the intent, both at creation and through onNewIntent.
 * updateConference rebuilds the whole screen from it on each call: on start, after intent parsing,
 * on matching calendar updates, and on settings 233 and 234. CalendarManager callbacks close the
 * screen or refresh it when the shown conference is deleted or updated, and presence updates from
 * PresentManager go into the participant grid adapter. The Home key and KEYCODE_CONFERENCE finish
 * the screen and send the task back.
 */
package com.lanvilio.lync.calendar.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.lanvilio.android.app.AbstractAdapter;
import com.lanvilio.android.dialog.SimpleAlertDialog;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.service.lync.LyncMemberInfo;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.utils.ConferenceHideUtil;
import com.lanvilio.android.utils.YLog;
import com.lanvilio.lync.calendar.R;
import com.lanvilio.lync.calendar.data.CalendarManager;
import com.lanvilio.lync.calendar.data.CalendarQuery;
import com.lanvilio.lync.calendar.data.SettingManager;
import com.lanvilio.lync.calendar.data.core.BaseManager;
import com.lanvilio.lync.calendar.data.present.PresentManager;
import com.lanvilio.lync.calendar.preference.ExpadingPreference;
import com.lanvilio.lync.calendar.preference.GridPreference;
import com.lanvilio.lync.calendar.preference.JoinerPreference;
import com.lanvilio.lync.calendar.preference.StatusPreference;
import com.lanvilio.lync.calendar.utils.PresentStateUtil;
import com.lanvilio.widget.CircleHeadView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public class CalendarDetailActivity extends BaseCalendarPreferenceActivity implements View.OnClickListener,
		CalendarManager.OnCalendarListener, PresentManager.OnContactPresentListener, SettingManager.OnSettingListener {
	public static final int KEYCODE_CONFERENCE = 308;
	private static final String TAG = "CalendarDetailActivity";
    private static final String KEY_JOIN = "key:join";
    private static final String KEY_CONFERENCE_ID = "key:conference_id";
    private Button mJoin;
	private Preference mTime, mLocation, mApplier;
    private ExpadingPreference mTitle;
    private ExpadingPreference mContent;
    private JoinerPreference mJoinMembers;
    private GridPreference mJoiners;
	private ContactImageAdapter mContactImageAdapter;
	private CalendarManager mCalendarManager;
	private LyncConferenceInfo mConference;
	private boolean mIsHost = false;
	private boolean mIsFromNotification = false;

    /**
     * Grid adapter over participants. Lists are sorted when they are set, and the latest presence
     * state for each contact id is kept, with each new state triggering a redraw.
     */
    private class ContactImageAdapter extends AbstractAdapter<LyncMemberInfo> {

		class ViewHolder {
            CircleHeadView icon;
			TextView name, status;

			public ViewHolder(View itemView) {
                icon = (CircleHeadView) itemView.findViewById(R.id.icon);
				name = (TextView) itemView.findViewById(R.id.name);
				status = (TextView) itemView.findViewById(R.id.status);
			}
		}

		/**
		 * Maps a contact id to the latest PresentState received for it; a later state for the same
		 * id replaces the earlier one.
		 */
		private HashMap<String, PresentManager.PresentState> mBitmapPaths;

		public ContactImageAdapter(Context context) {
			super(context);
			mBitmapPaths = new HashMap<String, PresentManager.PresentState>();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup container) {
			// Until a conference is known, rows are not bound and the recycled view is handed back
			// unchanged.
			if (mConference == null) {
				return convertView;
			}
			LyncMemberInfo info = getItem(position);
			View v = convertView;
			ViewHolder holder;
			if (v == null) {
				v = mInflater.inflate(R.layout.participatant, null);
				holder = new ViewHolder(v);
				v.setTag(holder);
				// Status visibility is decided only when a row is first inflated; a recycled row
				// keeps the visibility it was given then.
				if (mConference.m_bIsMeeting && mConference.m_bIsOrganizer) {
					holder.status.setVisibility(View.VISIBLE);
				} else {
					holder.status.setVisibility(View.GONE);
				}
				holder.icon.setImageResource(R.drawable.contact_default);
			} else {
				holder = (ViewHolder) v.getTag();
			}
			holder.name.setText(info.m_strName);
			PresentManager.PresentState picturePath = mBitmapPaths.get(info.m_strContactId);
			if (picturePath != null) {
			}
			// For meetings, the status shows the member's translated response state. For anything
			// else it is cleared, so a recycled row carries no old text.
			if (mConference.m_bIsMeeting) {
				holder.status.setText(getString(PresentStateUtil.getState(info.m_eResponse)));
			} else {
				holder.status.setText("");
			}

			return v;
		}

		@Override
		public void setData(List<LyncMemberInfo> list) {
            if (list != null) {
                // Sorting happens in place, by the member type's natural order, so the caller's
                // list is reordered too; a null list is passed on unsorted.
                Collections.sort(list);
            }
			super.setData(list);
		}

		public void setImageRes(String id, PresentManager.PresentState state) {
			mBitmapPaths.put(id, state);
			notifyDataSetChanged();
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// The screen closes only when processHome returns true, which it always does in this
		// class; a subclass can override processHome to let these keys through to the default
		// handling.
		if ((event.getKeyCode() == KeyEvent.KEYCODE_HOME ||
                event.getKeyCode() == KEYCODE_CONFERENCE) && processHome()) {
			finish();
			moveTaskToBack(true);
			return true;
		} else {
			return super.dispatchKeyEvent(event);
		}
	}

	@Override
	public void onAccountAvailable(boolean available) {
		// Losing the account closes the details screen.
		if (!available) {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, CalendarActivity is started with
		// FLAG_ACTIVITY_NEW_TASK, so leaving the details screen always leads to the calendar
		// screen, even when no calendar screen is beneath it.
		Intent intent = new Intent(CalendarDetailActivity.this, CalendarActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	@Override
    public Intent onBuildStartFragmentIntent(String fragmentName, Bundle args,
                                             int titleRes, int shortTitleRes) {
        // Builds the intent used by startWithFragment. It targets SubSetting with the given
        // fragment, its arguments and its titles, asks for no headers, and attaches this screen's
        // own intent as EXTRA_INTENT.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClass(this, SubSetting.class);
        intent.putExtra(EXTRA_SHOW_FRAGMENT, fragmentName);
        intent.putExtra(EXTRA_SHOW_FRAGMENT_ARGUMENTS, args);
        intent.putExtra(EXTRA_SHOW_FRAGMENT_TITLE, titleRes);
        intent.putExtra(EXTRA_SHOW_FRAGMENT_SHORT_TITLE, shortTitleRes);
        intent.putExtra(EXTRA_NO_HEADERS, true);
        intent.putExtra(Intent.EXTRA_INTENT, getIntent());
        return intent;
    }

	@Override
	public void onCalendarAdd(List<LyncConferenceInfo> list) {
		return;
	}

	@Override
	public void onCalendarCleared() {
		return;
	}

	@Override
	public void onCalendarDelete(List<String> list) {
        if (list != null && mConference != null) {
            for (String id : list) {
				// A deleted id matches only when it equals the shown conference's formatted date
				// followed by its id, so the same id on another date does not match. Each match
				// shows a dialog whose OK button closes the screen.
				String prefix = AgendaUtil.format(mConference.getDateTime());
				if ((prefix + mConference.m_strId).equals(id)) {
					SimpleAlertDialog dialog = new SimpleAlertDialog(this);
					dialog.setMessage(getString("The current meeting has been deleted."));
					dialog.setPositiveButton(getString("OK"), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					});
					dialog.show();
				}
			}
		}
	}

	@Override
	public void onCalendarUpdate(List<LyncConferenceInfo> list) {
        if (list != null && mConference != null) {
            for (LyncConferenceInfo info : list) {
                // Updates are matched by m_iIndex, not by id. Each match rebuilds the screen, so
                // if several entries match, the last one is what stays shown.
                if (info.m_iIndex == mConference.m_iIndex) {
					updateConference(info);
				}
			}
		}
	}

	@Override
	public void onCheckedSuccess(boolean isViewAllEnabled) {
	}

    @Override
    public void onClick(View v) {
		// Only the Join button registers this listener, so any click here asks CalendarManager to
		// join the shown conference.
		mCalendarManager.join(mConference, new CalendarManager.JoinCallback() {
			@Override
			public void onJoinFail() {

			}

			@Override
			public void onJoinSuccess() {

			}
		});
    }

	@Override
	public void onContactPresentChanged(PresentManager.PresentState state) {
		if (state == null) {
			return;
		}
		// A presence update that arrives before a conference is loaded is dropped, not stored.
		if (mConference == null){
			return;
		}
		mContactImageAdapter.setImageRes(state.id, state);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conference_detials);
        Window window = getWindow();
        // The translucent and fullscreen flags are cleared and the window draws the status bar
        // itself, so the status bar shows in the action bar colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bg_action_bar));
        // onInitView must run first, because updateConference, which onInitData reaches, fills the
        // preferences, the button and the divider that onInitView creates.
        onInitView();
        onInitData();
        // Looks up a setHandleHome(boolean) method on the window's runtime class and calls it with
        // true. Any exception is ignored, including the one thrown when no such method exists.
        try { getWindow().getClass().getMethod("setHandleHome", boolean.class).invoke(getWindow(), true); } catch (Exception ignored) { }
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
        // These removals pair with the registrations in onInitData, so calendar and presence
        // callbacks cover the screen from creation to destruction.
        mCalendarManager.unRegisterCalendarCallback(this);
		PresentManager.getInstance().removeMessage();
		PresentManager.getInstance().unRegisterOnContactPresentListener(this);
	}

	@Override
	public void onException(int error) {
		return;
	}

	@Override
	public void onGetAllCalendarByInternal(List<LyncDaySectionConfList> list) {
		return;
	}

	@Override
	public void onGetCalendar(CalendarQuery query, List<LyncDaySectionConfList> result) {
		return;
	}

	@Override
	public void onGetMarkers(DateTime date, List<String> result) {
		return;
	}

	@Override
	public void onGetTodayCalendar(List<LyncConferenceInfo> list) {
		return;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent is needed because parseIntent reads getIntent(); without it, the launch
		// intent's extras would be parsed again.
		setIntent(intent);
		parseIntent();
	}

	@Override
	public void onQueryStarted() {
		return;
	}

	@Override
	public void onSettingChanged(int key, boolean value) {
		// The super call handles setting 206 first. Keys 233 and 234 then redraw the screen from
		// the conference already held.
		super.onSettingChanged(key, value);
		switch (key) {
			case 233:
			case 234:
				updateConference(mConference);
				break;
			default:
		}

	}

	@Override
	protected void onStart() {
		super.onStart();
		// Each time the screen becomes visible, it is redrawn from the conference it holds.
		updateConference(mConference);
	}

	private void onInitData() {
        parseIntent();
		mCalendarManager = CalendarManager.getInstance();
		mCalendarManager.registerCalendarCallback(this);
        // parseIntent has already rebuilt the screen for this conference, so this call repeats the
        // same rebuild.
        updateConference(mConference);
		PresentManager.getInstance().registerOnContactPresentListener(this);
        // Once the presence engine has started, presence is subscribed for each participant's
        // contact id; with no participant list, an empty list is sent.
        PresentManager.getInstance().start(new BaseManager.EngineCallback() {
            @Override
            public void onStartUp() {
                if (mConference == null) {
                    return;
                }
                ArrayList<LyncMemberInfo> listParticipant = mConference.m_listParticipant;
                ArrayList<String> list = new ArrayList<String>();
                if (listParticipant != null) {
                    for (LyncMemberInfo p : listParticipant) {
                        list.add(p.m_strContactId);
                    }
                }
                PresentManager.getInstance().setSubScribeList(list);
            }
        });
	}

    private void onInitView() {
        addPreferencesFromResource(R.xml.conference_detial);
        // The preferences are built once and reused. updateConference only clears the screen and
        // adds them back, so their titles and options survive every rebuild.
        mTitle = new ExpadingPreference(this);
        mTitle.setTitle(getString("Subject"));
        mTitle.setMultiLineEnable(true);
        mTitle.setIsExpandingAuto(true);
        mApplier = new StatusPreference(this);
        mApplier.setTitle(getString("Organizer"));
        mTime = new StatusPreference(this);
        mTime.setTitle(getString("Time"));
        mLocation = new StatusPreference(this);
        mLocation.setTitle(getString("Location"));
        mContent = new ExpadingPreference(this);
        mContent.setTitle(getString("Content"));
        mContent.setSummaryVisible(false);
        mContent.setMultiLineEnable(true);
        // The fragment name and the click listener together open CalendarDetailFragment, with the
        // current conference placed in the preference's extras under
        // CalendarDetailFragment.KEY_CONFERENCE.
        mContent.setFragment(CalendarDetailFragment.class.getName());
        mContent.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Bundle extras = preference.getExtras();
                extras.putParcelable(CalendarDetailFragment.KEY_CONFERENCE, mConference);

                // Opens SubSetting through onBuildStartFragmentIntent, as a single-pane
                // startPreferencePanel did before Android 7; later builds replace the fragment in
                // place, in a container this screen's layout does not have.
                startWithFragment(preference.getFragment(), extras, null, 0,
                        preference.getTitleRes(), 0);
                return true;
            }
        });
        mJoinMembers = new JoinerPreference(this);
        mJoinMembers.setTitle(getString("Participants"));
        mJoiners = new GridPreference(this);
        mJoiners.setTitle(getString("Participants"));

        mContactImageAdapter = new ContactImageAdapter(getApplicationContext());
        mJoiners.setAdapter(mContactImageAdapter);
        mJoin = (Button) findViewById(R.id.join);
        mJoin.setText(getString("Join"));
        mJoin.setOnClickListener(this);
        mDividerLine = findViewById(R.id.divider_line);
    }

    private void parseIntent() {
        if (getIntent() != null) {
            // A missing "key:calendar" extra sets mConference to null. updateConference then
            // returns early and leaves the screen as it was.
            mConference = getIntent().getParcelableExtra("key:calendar");
			if (mConference != null) {
				YLog.d(TAG, "parseIntent: mConference = " + mConference.toString());
			}
			if (mConference != null && !mConference.m_bContentIsHtml) {
			}
            mIsFromNotification = getIntent().getBooleanExtra("key:from_notification", false);
			updateConference(mConference);
        }
    }

    private View mDividerLine;

    /**
     * Removes every preference, then always adds the title, time and location rows, and adds the
     * organizer, content and participant rows only when ConferenceHideUtil allows that field. A
     * hidden title or location gets a placeholder chosen by isPrivate; for example, a private
     * conference with a hidden title shows the translated "Private Meeting" as its subject.
     */
    private void updateConference(LyncConferenceInfo conference) {
        if (conference == null) {
            YLog.w(TAG, "updateConference: is null");
            return;
        }
		YLog.d(TAG, "updateConference: start fresh");
		Log.d(TAG, "updateConference: " + conference.toString());
        mConference = conference;
		PreferenceScreen screen = getPreferenceScreen();
		screen.removeAll();
		screen.addPreference(mTitle);
        if (ConferenceHideUtil.show(conference, "title")) {
			mTitle.setSummary(mConference.m_strSubject);
        } else {
            if (ConferenceHideUtil.isPrivate(mConference)) {
                mTitle.setSummary(getString("Private Meeting"));
            } else {
                mTitle.setSummary(getString("Normal Meeting"));
            }
        }
        if (ConferenceHideUtil.show(conference, "organizer")) {
			// The organizer row is added only when the field may be shown and a name exists;
			// otherwise the row is left out entirely.
			if (mConference.m_tOrganizer != null && mConference.m_tOrganizer.m_strName != null) {
				mApplier.setSummary(mConference.m_tOrganizer.m_strName);
				screen.addPreference(mApplier);
            }
        }

		screen.addPreference(mTime);
        // Without a start time, the time row keeps whatever summary it had before.
        if (mConference.m_tStartTime != null) {
            mTime.setSummary(AgendaUtil.getDetailTime(mConference.m_tStartTime, mConference.m_tEndTime));
        }
		screen.addPreference(mLocation);
        if (ConferenceHideUtil.show(conference, "location")) {
			mLocation.setSummary(mConference.m_strLocation);
        } else {
            if (ConferenceHideUtil.isPrivate(mConference)) {
                mLocation.setSummary(getString("Private Location"));
            } else {
                mLocation.setSummary(getString("Normal Location"));
            }
        }

        if (ConferenceHideUtil.show(conference, "content")) {
			screen.addPreference(mContent);
		}

        if (ConferenceHideUtil.show(conference, "participant")) {
            mJoinMembers.setData(mConference.m_listParticipant, mConference.m_bIsMeeting, mConference.m_bIsOrganizer);
            screen.addPreference(mJoinMembers);
        }

		// The Join button and the divider line appear only for conferences whose m_bIsLyncConf
		// flag is set.
		if (mConference.m_bIsLyncConf) {
			mJoin.setVisibility(View.VISIBLE);
			mJoin.setEnabled(mConference.m_bIsLyncConf);
		} else {
			mJoin.setVisibility(View.GONE);
		}

		mDividerLine.setVisibility(mConference.m_bIsLyncConf ? View.VISIBLE : View.GONE);
		// mIsHost is true only when an organizer exists and PresentManager reports that
		// organizer's contact id as host.
		mIsHost = mConference.m_tOrganizer != null
				&& PresentManager.getInstance().isHost(mConference.m_tOrganizer.m_strContactId);
    }

    protected boolean processHome() {
		return true;
	}

}
