package com.lanvilio.host;

import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lanvilio.android.SystemServiceManager;
import com.lanvilio.android.action.PhoneLockAction;
import com.lanvilio.android.enumdefine.AccountMessageDefine;
import com.lanvilio.android.enumdefine.CalendarNotifyType;
import com.lanvilio.android.enumdefine.DECTMICMEG;
import com.lanvilio.android.enumdefine.DECTMIC_STATUS;
import com.lanvilio.android.enumdefine.GET_CALENDAR_RESULT_TYPE;
import com.lanvilio.android.enumdefine.LyncMessageDefine;
import com.lanvilio.android.enumdefine.PinType;
import com.lanvilio.android.service.logic.DectMicInfo;
import com.lanvilio.android.service.logic.ILogicService;
import com.lanvilio.android.service.logic.IMessageHandler;
import com.lanvilio.android.service.lync.LyncConferenceInfo;
import com.lanvilio.android.service.lync.LyncConferenceNotifyInfo;
import com.lanvilio.android.service.lync.LyncDataSubscribeContact;
import com.lanvilio.android.service.lync.LyncDaySectionConfList;
import com.lanvilio.android.service.lync.LyncExchangeTime;
import com.lanvilio.android.service.lync.LyncMemberInfo;
import com.lanvilio.android.service.lync.LyncTimeSection;
import com.lanvilio.android.service.lync.LyncylstringWappper;
import com.lanvilio.android.utils.AgendaUtil;
import com.lanvilio.android.wirelessheadset.WirelessHeadsetManager.RegisterStatus;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the phone's logic service (ILogicService) for the calendar: it holds the meetings
 * of a plain text file and answers the calendar calls the app makes from them (meetings per day in a
 * time window, days with meetings, last change, reminders due, join, snooze / dismiss, account
 * availability, presence, lock and call state), and what the shared library asks of it (DECT mics,
 * the unlock PIN, admin passwords, idle state, user mode). It keeps the handlers given to
 * RegisterMessage and posts the phone's messages to every handler whose range holds the message id.
 * Calls nothing makes keep ILogicService.Default's answers.
 *
 * A meetings file has one meeting a line, fields separated by '|':
 * start | end | subject | location | organizer | attendees (';') | online (yes/no) | sensitivity
 * | index | id [| status [| content]]
 * where a time is "yyyy-MM-dd HH:mm", "today[+N|-N] HH:mm" (N days) or "now[+N|-N]" (N minutes).
 * Blank lines and '#' lines are skipped.
 */
public class LogicServiceStub extends ILogicService.Default {
    public static final int MSG_SETTING_CHANGED = 0x10000;
    public static final int MSG_ACCOUNT_CHANGED = AccountMessageDefine.ACCOUNT_STATUS_CHANGED;
    public static final int MSG_CALENDAR_REQUEST = LyncMessageDefine.LYNC_CALENDAR_INFO_CHANGE_REQUEST;
    public static final int MSG_CALENDAR_CHANGED = LyncMessageDefine.LYNC_CALENDAR_INFO_CHANGE_CHECK;
    public static final int MSG_CALENDAR_REMINDER = LyncMessageDefine.LYNC_CONFERENCE_TIMER_NOTIFY;
    public static final int MSG_CALENDAR_SUBSCRIBE = LyncMessageDefine.LYNC_CALENDAR_SUBSCRIBE_RESULT;
    public static final int DATA_READY = GET_CALENDAR_RESULT_TYPE.GET_CALENDAR_SUCCESS;
    private static final int CHANGE_ADD = 1;
    private static final int CHANGE_DELETE = 2;
    private static final int CHANGE_MODIFY = 4;

    private final Binder mBinder = new Binder();
    private final List<LyncConferenceInfo> mMeetings = new ArrayList<>();
    private final Map<Integer, List<LyncConferenceInfo>> mChanges = new HashMap<>();
    private final List<Object[]> mHandlers = new ArrayList<>();
    private final Map<Integer, Long> mSnoozedUntil = new HashMap<>();
    private final List<Integer> mDismissed = new ArrayList<>();
    private final Map<String, Integer> mContactIds = new HashMap<>();
    private final Map<String, Integer> mPresence = new HashMap<>();

    /** What the phone was asked: the last join, notify and tone calls, for the example and tests. */
    public final List<String> calls = java.util.Collections.synchronizedList(new ArrayList<String>());
    public volatile int resultCode = DATA_READY;
    public volatile int reminderInterval = 15;
    public volatile boolean accountAvailable = true;
    public volatile boolean locked;
    public volatile boolean talking;

    public LogicServiceStub() {
        mBinder.attachInterface(this, ILogicService.class.getName());
    }

    @Override
    public IBinder asBinder() {
        return mBinder;
    }

    /** Registers this service where LogicManager looks it up, as the phone's service does. */
    public void register() {
        SystemServiceManager.addService("LOGIC_SERVICE", mBinder);
    }

    /** Replaces the meetings with those of a file (a path, or a class-path resource). */
    public void load(String path) throws IOException {
        java.io.File file = new java.io.File(path);
        InputStream in = file.exists() ? new FileInputStream(file)
                : LogicServiceStub.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("no meetings file " + path);
        }
        List<LyncConferenceInfo> meetings = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    meetings.add(parse(line));
                }
            }
        }
        synchronized (this) {
            mMeetings.clear();
            mMeetings.addAll(meetings);
            mChanges.clear();
            mSnoozedUntil.clear();
            mDismissed.clear();
            calls.removeIf(call -> !call.startsWith("RegisterMessage"));
        }
    }

    public static LyncConferenceInfo parse(String line) {
        String[] fields = line.split("\\|", -1);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = fields[i].trim();
        }
        LyncConferenceInfo info = new LyncConferenceInfo();
        info.m_tStartTime = AgendaUtil.transistDateTime2LyncExchangeTime(parseTime(fields[0]));
        info.m_tEndTime = AgendaUtil.transistDateTime2LyncExchangeTime(parseTime(fields[1]));
        info.m_strSubject = fields[2];
        info.m_strLocation = fields[3];
        info.m_tOrganizer = member(fields[4], true);
        info.m_bIsOrganizer = false;
        for (String attendee : fields[5].split(";")) {
            if (!attendee.trim().isEmpty()) {
                info.m_listParticipant.add(member(attendee.trim(), false));
            }
        }
        info.m_bIsLyncConf = "yes".equalsIgnoreCase(fields[6]);
        info.m_bIsMeeting = true;
        info.m_eSensitivity = Integer.parseInt(fields[7]);
        info.m_iIndex = Integer.parseInt(fields[8]);
        info.m_strId = fields[9];
        info.m_eRoleStatus = fields.length > 10 && !fields[10].isEmpty() ? Integer.parseInt(fields[10]) : -1;
        info.m_strContent = fields.length > 11 ? contentFile(fields[11]) : "";
        return info;
    }

    /** The phone hands a meeting's content over as a file, whose path the meeting carries. */
    private static String contentFile(String content) {
        try {
            java.io.File file = java.io.File.createTempFile("meeting", ".txt");
            file.deleteOnExit();
            try (java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(file), "UTF-8")) {
                out.write(content);
            }
            return file.getPath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static DateTime parseTime(String text) {
        if (text.startsWith("now")) {
            int minutes = text.length() > 3 ? Integer.parseInt(text.substring(3).replace("+", "")) : 0;
            return DateTime.now().withMillisOfSecond(0).plusMinutes(minutes);
        }
        if (text.startsWith("today")) {
            String[] parts = text.split(" ");
            int days = parts[0].length() > 5 ? Integer.parseInt(parts[0].substring(5).replace("+", "")) : 0;
            String[] hourMinute = parts[1].split(":");
            return LocalDate.now().plusDays(days).toDateTimeAtStartOfDay()
                    .withTime(Integer.parseInt(hourMinute[0]), Integer.parseInt(hourMinute[1]), 0, 0);
        }
        return DateTimeFormat.forPattern("yyyy-MM-dd HH:mm").parseDateTime(text);
    }

    private static LyncMemberInfo member(String name, boolean organizer) {
        LyncMemberInfo member = new LyncMemberInfo();
        member.m_strName = name;
        member.m_strContactId = "sip:" + name.toLowerCase().replace(' ', '.');
        member.m_strNumber = "";
        member.m_bIsOrganizer = organizer;
        return member;
    }

    /** A copy, as the phone's answer over Binder is: the app changes what it is given. */
    private static <T extends Parcelable> T copy(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            return parcel.readParcelable(value.getClass().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    public synchronized List<LyncConferenceInfo> meetings() {
        return new ArrayList<>(mMeetings);
    }

    private synchronized LyncConferenceInfo find(String id) {
        for (LyncConferenceInfo meeting : mMeetings) {
            if (meeting.m_strId.equals(id)) {
                return meeting;
            }
        }
        return null;
    }

    /** Adds a meeting and tells the app, as the phone does when one arrives. */
    public void addMeeting(LyncConferenceInfo meeting) {
        synchronized (this) {
            mMeetings.add(meeting);
            mChanges.put(CHANGE_ADD, Arrays.asList(meeting));
        }
        post(MSG_CALENDAR_CHANGED, CHANGE_ADD, 0);
    }

    public void removeMeeting(String id) {
        LyncConferenceInfo old = find(id);
        synchronized (this) {
            mMeetings.remove(old);
            mChanges.put(CHANGE_DELETE, Arrays.asList(old));
        }
        post(MSG_CALENDAR_CHANGED, CHANGE_DELETE, 0);
    }

    /** Replaces the meeting with the same id; the change deletes none. */
    public void changeMeeting(LyncConferenceInfo meeting) {
        LyncConferenceInfo old = find(meeting.m_strId);
        synchronized (this) {
            mMeetings.set(mMeetings.indexOf(old), meeting);
            mChanges.put(CHANGE_MODIFY, Arrays.asList(meeting));
            mChanges.remove(CHANGE_DELETE);
        }
        post(MSG_CALENDAR_CHANGED, CHANGE_MODIFY, 0);
    }

    /** Posts the reminder message; the app then asks for the reminders due. */
    public void postReminder(boolean reminderOn) {
        post(MSG_CALENDAR_REMINDER, 0, reminderOn ? 1 : 0);
    }

    public void setAccountAvailable(boolean available) {
        accountAvailable = available;
        post(MSG_ACCOUNT_CHANGED, 0, 0);
    }

    /** Tells the app that a setting changed; its new value is read from the config daemon. */
    public void postSetting(int settingType) {
        post(MSG_SETTING_CHANGED, settingType, 0);
    }

    public synchronized void setPresence(String contactId, int presence) {
        mPresence.put(contactId, presence);
    }

    /** Sends a message to every handler registered for its id. */
    public void post(int what, int arg1, int arg2) {
        List<Object[]> handlers;
        synchronized (this) {
            handlers = new ArrayList<>(mHandlers);
        }
        for (Object[] registration : handlers) {
            if ((Integer) registration[0] <= what && what <= (Integer) registration[1]) {
                Message msg = Message.obtain();
                msg.what = what;
                msg.arg1 = arg1;
                msg.arg2 = arg2;
                try {
                    ((IMessageHandler) registration[2]).onMessage(msg);
                } catch (RemoteException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override
    public synchronized boolean RegisterMessage(int begin, int end, IMessageHandler handler) {
        calls.add("RegisterMessage " + begin + " " + end);
        mHandlers.add(new Object[]{begin, end, handler});
        return true;
    }

    /** The meetings of each day in the window that has any, each row under that day. */
    private synchronized List<LyncDaySectionConfList> days(LyncTimeSection section) {
        List<LyncDaySectionConfList> days = new ArrayList<>();
        LocalDate first = AgendaUtil.transistLyncExchangeTime2DateTime(section.mStartTime).toLocalDate();
        LocalDate last = AgendaUtil.transistLyncExchangeTime2DateTime(section.mEndTime).toLocalDate();
        for (LocalDate day = first; !day.isAfter(last); day = day.plusDays(1)) {
            DateTime dayStart = day.toDateTimeAtStartOfDay();
            DateTime dayEnd = day.plusDays(1).toDateTimeAtStartOfDay();
            LyncDaySectionConfList list = new LyncDaySectionConfList();
            list.m_iYear = day.getYear();
            list.m_iMon = day.getMonthOfYear();
            list.m_iDay = day.getDayOfMonth();
            list.m_vecConfList = new ArrayList<>();
            for (LyncConferenceInfo meeting : mMeetings) {
                DateTime start = AgendaUtil.transistLyncExchangeTime2DateTime(meeting.m_tStartTime);
                DateTime end = AgendaUtil.transistLyncExchangeTime2DateTime(meeting.m_tEndTime);
                if (start.isBefore(dayEnd) && (end.isAfter(dayStart) || start.equals(dayStart))) {
                    LyncConferenceInfo row = copy(meeting);
                    row.currentDay = AgendaUtil.transistDateTime2LyncExchangeTime(dayStart);
                    row.dateTime = null;
                    list.m_vecConfList.add(row);
                }
            }
            if (!list.m_vecConfList.isEmpty()) {
                days.add(list);
            }
        }
        return days;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int modexchangeport_GetCalendarDataByTimeInDay(LyncTimeSection section, List listintinfo) {
        int code = resultCode;
        if (code == DATA_READY) {
            listintinfo.addAll(days(section));
        }
        return code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int modexchangeport_GetCalendarTime(LyncTimeSection section, List listintinfo) {
        int code = resultCode;
        if (code == DATA_READY) {
            for (LyncDaySectionConfList day : days(section)) {
                day.m_vecConfList.clear();
                listintinfo.add(day);
            }
        }
        return code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void modexchangeport_GetLastChangeData(List mExchangeData, int Interval) {
        List<LyncConferenceInfo> changed = mChanges.get(Interval);
        if (changed != null) {
            for (LyncConferenceInfo meeting : changed) {
                mExchangeData.add(copy(meeting));
            }
        }
    }

    /** Meetings that start within the reminder interval and have not ended, unless dismissed or snoozed. */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized void modexchangeport_GetCalendarNotifyList(List listintinfo) {
        DateTime now = DateTime.now();
        for (LyncConferenceInfo meeting : mMeetings) {
            Long snoozedUntil = mSnoozedUntil.get(meeting.m_iIndex);
            if (mDismissed.contains(meeting.m_iIndex)
                    || (snoozedUntil != null && now.getMillis() < snoozedUntil)
                    || AgendaUtil.transistLyncExchangeTime2DateTime(meeting.m_tStartTime).isAfter(now.plusMinutes(reminderInterval))
                    || !AgendaUtil.transistLyncExchangeTime2DateTime(meeting.m_tEndTime).isAfter(now)) {
                continue;
            }
            LyncConferenceNotifyInfo notify = new LyncConferenceNotifyInfo();
            notify.m_iIndex = meeting.m_iIndex;
            notify.m_tStartTime = copy(meeting.m_tStartTime);
            notify.m_bIsLyncConf = meeting.m_bIsLyncConf;
            notify.m_bNeedNotify = true;
            notify.conferenceInfo = copy(meeting);
            listintinfo.add(notify);
        }
    }

    @Override
    public int modexchangeport_GetCalendarReminderInterval() {
        return reminderInterval;
    }

    /** Type 0 snoozes the reminder for state minutes, type 1 dismisses it. */
    @Override
    public synchronized boolean modexchangeport_ProcessCalendarNotify(int server_id, int Require_Type, int state) {
        calls.add("ProcessCalendarNotify " + server_id + " " + Require_Type + " " + state);
        if (Require_Type == CalendarNotifyType.EXCHANGE_CALENDAR_DELAY) {
            mSnoozedUntil.put(server_id, System.currentTimeMillis() + state * 60000L);
        } else {
            mDismissed.add(server_id);
        }
        return true;
    }

    /** Joins only an online meeting that the calendar holds. */
    @Override
    public synchronized boolean modexchangeport_JoinLyncConf(int server_id) {
        calls.add("JoinLyncConf " + server_id);
        for (LyncConferenceInfo meeting : mMeetings) {
            if (meeting.m_iIndex == server_id) {
                return meeting.m_bIsLyncConf;
            }
        }
        return false;
    }

    @Override
    public boolean modlyncport_IsAccountAvaliable() {
        return accountAvailable;
    }

    @Override
    public synchronized int modlyncport_GetPresenceState(int server_id, boolean isEx) {
        for (Map.Entry<String, Integer> contact : mContactIds.entrySet()) {
            if (contact.getValue() == server_id) {
                Integer presence = mPresence.get(contact.getKey());
                return presence == null ? 0 : presence;
            }
        }
        return 0;
    }

    @Override
    public LyncylstringWappper modlyncport_GetPhotoPathByAccountID(int account_id) {
        LyncylstringWappper path = new LyncylstringWappper();
        path.m_str = "";
        return path;
    }

    @Override
    public synchronized LyncDataSubscribeContact Lync_AddSubContact(String uri, int type) {
        calls.add("AddSubContact " + uri);
        Integer id = mContactIds.get(uri);
        if (id == null) {
            id = mContactIds.size() + 1;
            mContactIds.put(uri, id);
        }
        LyncDataSubscribeContact contact = new LyncDataSubscribeContact();
        Lync_GetSubscribeContact(id, contact);
        return contact;
    }

    @Override
    public synchronized boolean Lync_GetSubscribeContact(int index, LyncDataSubscribeContact contact) {
        for (Map.Entry<String, Integer> entry : mContactIds.entrySet()) {
            if (entry.getValue() == index) {
                Integer presence = mPresence.get(entry.getKey());
                contact.m_iId = index;
                contact.m_strContactId = entry.getKey();
                contact.ePresenceType = presence == null ? 0 : presence;
                contact.m_strPhotoPath = "";
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean keyGuard_IsLock() {
        return locked;
    }

    @Override
    public void keyGuard_Lock(boolean islock) {
        locked = islock;
        // The phone then tells its apps with the lock-state broadcast. It comes through the system after
        // this call returns, so it reaches the receivers registered by then (a dialog that a right PIN
        // closes has let go of its own).
        new Handler(Looper.getMainLooper()).post(() -> RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(PhoneLockAction.ACTION_LOCK_STATE_CHANGED).putExtra(PhoneLockAction.EXTRA_LOCK_STATE, islock)));
    }

    @Override
    public boolean isNotDialSessionExist() {
        return talking;
    }

    @Override
    public synchronized void voice_PlayTone(int type, int number) {
        calls.add("PlayTone " + type + " " + number);
    }

    // The DECT mics (WirelessHeadsetManager), the key guard and idle state (KeyGuardDelegate,
    // AdminPasswordDialog) and the user mode (UserModeControl, AdminPasswordDialog).
    public static final int MSG_MIC_REGISTER_RESULT = DECTMICMEG.DECTMICMSG_MICPOD_REGISTER_RESULT;
    public static final int MSG_MIC_STATUS = DECTMICMEG.DECTMICMSG_MICPOD_STATUS_RESULT;

    private final List<DectMicInfo> mMics = new ArrayList<>();
    private boolean mMicPairing;
    public volatile int maxMics = 4;
    public volatile boolean keyGuardEnabled;
    public volatile boolean idle = true;
    private String mUnlockPin;
    private int mUnlockAttempts;
    private int mWrongPins;
    /** While set, the PIN check fails as a call to a phone service that has died. */
    public volatile boolean pinCheckDead;
    public volatile int userType;
    public final Map<Integer, String> userNames = new HashMap<>();
    public final Map<String, String> passwords = new HashMap<>();
    public final List<String> hiddenItems = new ArrayList<>();
    public final List<String> readOnlyItems = new ArrayList<>();
    public volatile boolean commonAreaPhone;
    public volatile int signInType;

    /**
     * A mic in pairing mode joins, as when its button is pressed while the phone is in register
     * state: it gets the first free number and the app is told. Null when the phone is not pairing
     * or holds its maximum.
     */
    public DectMicInfo pairMic(String model, String ipei) {
        DectMicInfo mic = new DectMicInfo();
        synchronized (this) {
            if (!mMicPairing || mMics.size() >= maxMics) {
                return null;
            }
            while (micAt(mic.nMicNo) != null) {
                mic.nMicNo++;
            }
            mic.bRegister = true;
            mic.bConnected = true;
            mic.strModel = model;
            mic.strIPEI = ipei;
            mic.strBatteryLevel = "100";
            mic.eMicStatus = 0;
            mMics.add(mic);
        }
        post(MSG_MIC_REGISTER_RESULT, RegisterStatus.REGISTER_SUCCESS, mic.nMicNo);
        return mic;
    }

    private synchronized DectMicInfo micAt(int index) {
        for (DectMicInfo mic : mMics) {
            if (mic.nMicNo == index) {
                return mic;
            }
        }
        return null;
    }

    @Override
    public synchronized List<DectMicInfo> dectMic_GetAllRegisterMicpod() {
        ArrayList<DectMicInfo> mics = new ArrayList<>();
        for (DectMicInfo mic : mMics) {
            mics.add(copy(mic));
        }
        return mics;
    }

    @Override
    public int dectMic_GetMaxMicpodCount() {
        return maxMics;
    }

    /** An empty info for a number that holds no mic, as the phone answers. */
    @Override
    public DectMicInfo dectMic_GetMicPodInfo(int index) {
        DectMicInfo mic = micAt(index);
        return mic != null ? copy(mic) : new DectMicInfo();
    }

    @Override
    public synchronized boolean dectMic_Register(boolean toggle) {
        mMicPairing = toggle;
        return true;
    }

    @Override
    public boolean dectMic_DeRegister(int index) {
        DectMicInfo mic = micAt(index);
        if (mic == null) {
            return false;
        }
        synchronized (this) {
            mMics.remove(mic);
        }
        post(MSG_MIC_REGISTER_RESULT, RegisterStatus.UNREGISTER_SUCCESS, index);
        return true;
    }

    /** The mic blinks while finding; the phone reports its new status. */
    @Override
    public boolean dectMic_FindMicPod(int index, boolean toggle) {
        if (micAt(index) == null) {
            return false;
        }
        post(MSG_MIC_STATUS, toggle ? DECTMIC_STATUS.DS_ON_LINE_FIND : DECTMIC_STATUS.DS_ON_LINE_IDLE, index);
        return true;
    }

    @Override
    public boolean keyGuard_IsEnable() {
        return keyGuardEnabled;
    }

    @Override
    public boolean isInidle() {
        return idle;
    }

    /** Sets the unlock PIN and how many wrong PINs in a row the phone takes before it signs out. */
    public synchronized void setUnlockPin(String pin, int attempts) {
        mUnlockPin = pin;
        mUnlockAttempts = attempts;
        mWrongPins = 0;
    }

    /** The unlock PIN clears the wrong count; the last allowed wrong PIN signs the phone out. */
    @Override
    public synchronized int keyGuard_GetPinType(String pin) throws RemoteException {
        if (pinCheckDead) {
            throw new DeadObjectException();
        }
        if (pin.equals(mUnlockPin)) {
            mWrongPins = 0;
            return PinType.PIN_CORRECT_LOCK;
        }
        mWrongPins++;
        return mWrongPins >= mUnlockAttempts ? PinType.PIN_INCORRECT_SIGN_OUT : PinType.PIN_INCORRECT;
    }

    /** The wrong PINs still allowed. */
    @Override
    public synchronized int keyGuard_MaxUnlockCount() {
        return Math.max(0, mUnlockAttempts - mWrongPins);
    }

    @Override
    public int feature_UserModeGetCurrType() {
        return userType;
    }

    @Override
    public synchronized String feature_UserModeGetUserName(int type) {
        return userNames.get(type);
    }

    @Override
    public synchronized boolean CheckPassword(String username, String pin) {
        return pin.equals(passwords.get(username));
    }

    @Override
    public synchronized boolean feature_UserModeConfigItemShow(String configItem) {
        return !hiddenItems.contains(configItem);
    }

    @Override
    public synchronized boolean feature_UserModeConfigItemReadOnly(String configItem) {
        return readOnlyItems.contains(configItem);
    }

    @Override
    public boolean modlyncport_IsCommonAreaPhone() {
        return commonAreaPhone;
    }

    @Override
    public int modlyncport_GetAccountSignInType() {
        return signInType;
    }
}
