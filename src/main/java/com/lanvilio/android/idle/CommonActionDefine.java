/*
 * Holds only compile-time constants: broadcast action strings, the extra keys read from those
 * broadcasts, and int codes sent as extra values, so that the sending and receiving sides of each
 * broadcast agree on the same strings. There is no state and there are no methods. A receiver
 * picks an action by comparing Intent.getAction() with one of these strings and then reads the
 * paired extra, as KeyGuardDelegate does for the phone-lock and in-launcher actions. Changing a
 * string value breaks any component that still sends or filters on the old text, while renaming
 * only the constant leaves the broadcast unchanged.
 */
package com.lanvilio.android.idle;

/**
 * APP special define list which needs to be broadcast by different currency mechanisms</br>
 * For example ，the interaction between status bar and other app, and so on
 * 
 */
public class CommonActionDefine {
    /** startFrom from idle screen. */
    public static final String ARG_START_FROM = "start_from";

    /**
     * Value put under ARG_START_FROM; receivers compare the int extra against it.
     */
    public static final int START_FROM_IDLE = 1;

    /**
     * Idle status tips intent and the extra holding the tip list.
     * */
    public static final String INTENT_ACTION_IDLE_STATUS_TIPS = "com.android.lanvilio.idle_status_tips";
    /**
     * This is an extra key, not an action. Because IdleStatusTip implements Parcelable, a list of
     * those tips can be put under it.
     */
    public static final String INTENT_ACTION_IDLE_STATUS_TIPS_LIST_ARGS = "idle_status_tips_args";

    /**
     * Phone action.
     * */
    public static final String ACTION_PHONE = "com.lanvilio.ACTION_PHONE";

    /**
     * action PIN setting state changed, ARG_PIN_SETTING_STATE extra
     */
    public static final String ACTION_PIN_SETTING = "com.lanvilio.ACTION_PIN_SETTING";
    /**
     * Extra key paired with ACTION_PIN_SETTING. This class does not fix its value type, so the
     * sender and the receiver must agree on it.
     */
    public static final String ARG_PIN_SETTING_STATE = "com.lanvilio.ARG_PIN_SETTING_STATE";

    /** When the account state is changed. */
    public static final String ACTION_ACCOUNT_STATE_CHANGED = "com.lanvilio.ACTION_ACCOUNT_STATE_CHANGED";
    /**
     * Extra key paired with ACTION_ACCOUNT_STATE_CHANGED.
     */
    public static final String ARG_ACCOUNT_STATE_CHANGED = "com.lanvilio.ARG_ACCOUNT_STATE_CHANGED";

    /**
     * Home key broadcast.
     * */
    public static final String ACTION_HOME_EVENT = "com.lanvilio.ACTION_HOME_EVENT";

    /**
     * Enter and exit phone test mode. EXTRA_TEST_MODE_STATE {@see #TEST_MODE_STATE_START} and
     * {@see #TEST_MODE_STATE_STOP}.
     * */
    public static final String ACTION_TEST_MODE_STATE = "com.lanvilio.action.TEST_MODE_STATE";
    /** the exit test mode intent sends exit test mode state. */
    public static final String EXTRA_TEST_MODE_STATE = "test_mode_state";
    /** start the intent sends start test. */
    public static final int TEST_MODE_STATE_START = 1;
    /** stop the intent sends stop test. */
    public static final int TEST_MODE_STATE_STOP = 0;

    // Set account label intent define
    public static final String ActionChangeAccountLabel = "com.android.lanvilio.ChangeAccountLabel";
    /**
     * Extra keys for ActionChangeAccountLabel: the new label, an icon, and a flag for showing the
     * default. Each key's value equals its constant name.
     */
    public static final String ActionChangeAccountLabelArgLabel = "ActionChangeAccountLabelArgLabel";
    public static final String ActionChangeAccountLabelArgIcon = "ActionChangeAccountLabelArgIcon";
    public static final String ActionChangeAccountLabelArgShowDefault = "ActionChangeAccountLabelArgShowDefault";

    /**
     * Idle软键面板、系统状态栏
     */
    public static final String ActionVoiceTalkingList = "com.android.lanvilio.talkinglist";
    /**
     * Extra keys for ActionVoiceTalkingList: the talking list itself and a session id.
     */
    public static final String VoiceTalkingList = "talkinglist";
    public static final String VoiceTalkingSessionID = "sessionid";

    // 手机锁
    public static final String IntentActionShowPhoneLock = "com.android.lanvilio.showphonelock";
    /**
     * Extra key for IntentActionShowPhoneLock telling whether to show the lock.
     */
    public static final String IntentActionShowPhoneLockArgShow = "com.android.lanvilio.showphonelockargshow";
    /**
     * KeyGuardDelegate reads IntentActionPhoneLockChangedArgOpen from this broadcast as a boolean,
     * defaulting to false, into its locked flag.
     */
    public static final String IntentActionPhoneLockChanged = "com.android.lanvilio.phonelockchanged";
    public static final String IntentActionPhoneLockChangedArgOpen = "com.android.lanvilio.phonelockchangedargopen";
    /**
     * KeyGuardDelegate reads IntentActionPhoneLockEnabledArgOpen in the same way into its enabled
     * flag.
     */
    public static final String IntentActionPhoneLockEnabled = "com.android.lanvilio.phonelockenabled";
    public static final String IntentActionPhoneLockEnabledArgOpen = "com.android.lanvilio.phonelockenabledargopen";
    /** close the unlock check. */
    public static final String IntentActionCloseCheckUnLock = "com.android.lanvilio.closecheckunlock";
    /** start the unlock check. */
    public static final String IntentActionShowCheckUnLock = "com.android.lanvilio.showcheckunlock";
    /** send unlock result . */
    public static final String IntentActionUnLockResult = "com.android.lanvilio.unlockresult";
    /**
     * Extra key carrying the result sent with IntentActionUnLockResult.
     */
    public static final String IntentActionUnLockResultArgString = "com.android.lanvilio.resultargstring";
    /** start unlock view. */
    public static final String IntentActionShowUnLockActivity = "com.android.lanvilio.showunlockactivity";
    /** close unlock view . */
    public static final String IntentActionCloseUnLockActivity = "com.android.lanvilio.closeunlockactivity";
    /**
     * state = true, system is idle , state = false, system is at other page.
     */
    public static final String IntentActionInLauncher = "com.android.lanvilio.InLauncher";
    /**
     * Boolean extra for IntentActionInLauncher. KeyGuardDelegate treats a missing extra as false,
     * which means not in the launcher.
     */
    public static final String IntentActionInLauncherArgInLauncher = "IntentActionInLauncherArgInLauncher";

    /** 弹出窗口 */
    public static final String IntentActionPopupDialog = "com.android.lanvilio.popupdialog";
    public static final String IntentActionPopupDialogArgPopupData = "IntentActionPopupDialogArgPopupData";

    /**
     * This class defines no extra keys for these two panel broadcasts.
     */
    public static final String IntentActionAllPanelsCollapsed = "com.android.lanvilio.allpanelscollapsed";
    public static final String IntentActionCollapseNotifyCenter = "com.android.lanvilio.collapsenotifycenter";

    /**
     * Extra keys for the two close-dialog actions that follow, one for a dialog id and one for a
     * dialog type.
     */
    public static final String IntentActionCloseDialogByIdArgId = "IntentActionCloseDialogByIdArgId";
    public static final String IntentActionCloseDialogByIdArgType = "IntentActionCloseDialogByIdArgType";
    public static final String IntentActionCloseDialogByType = "com.android.lanvilio.closedialogbytype";
    public static final String IntentActionCloseDialogById = "com.android.lanvilio.closedialogbyid";

    // 自动显示某个应用的通知
    public static final String IntentActionAutoDisplayApp = "com.android.lanvilio.autosisplayapp";
    /**
     * Extra keys for IntentActionAutoDisplayApp: which app it concerns and whether to display it.
     */
    public static final String IntentActionAutoDisplayAppArgName = "IntentActionAutoDisplayAppArgName";
    public static final String IntentActionAutoDisplayAppArgDispaly = "IntentActionAutoDisplayAppArgDispaly";

    /*
     * 硬软键面板中某条通知被删除了
     */
    public static final String IntentActionForwardDelete = "com.android.lanvilio.forwarddelete";
    /**
     * Deletion broadcasts for voicemail and missed-call notices, siblings of
     * IntentActionForwardDelete.
     */
    public static final String IntentActionVoiceMailDelete = "com.android.lanvilio.voicemaildelete";
    public static final String IntentActionMisscallDelete = "com.android.lanvilio.misscalldelete";

    /*
     * IntentActionTalkBegin 通话开始
     */
    public static final String IntentActionTalkBegin = "com.android.lanvilio.talkbegin";
    /**
     * Counterpart of IntentActionTalkBegin, sent when a call ends.
     */
    public static final String IntentActionTalkEnd = "com.android.lanvilio.talkend";

    /*
     * ACTION_TALK_ACCOUNT_CHANGE 通话过程中，账号更改，需要改变相关的通知消息
     *
     * INTENT_CATEGORY_LANVILIO 用于yealink相互的信息交互
     */

    public static final String INTENT_CATEGORY_LANVILIO = "android.intent.category.LANVILIO";

    public static final String INTENT_ACTION_TALK_ACCOUNT_CHANGE = "com.android.lanvilio.takaccountchange";

    /*
     * IntentActionForwardClick 硬状态，触摸FWD 图标
     */
    public static final String IntentActionForwardClick = "com.android.lanvilio.forwardclick";
    /**
     * Click counterparts of IntentActionForwardClick for the voicemail and missed-call icons.
     */
    public static final String IntentActionVoiceMailClick = "com.android.lanvilio.voicemailclick";
    public static final String IntentActionMisscallClick = "com.android.lanvilio.misscallclick";

    /*
     * 需要更改状态栏中的某个状态的Intent
     */
    public static final String IntentActionStatusbarIconChange = "com.android.lanvilio.commonwork.statusbariconchange";
    /*
     * 处理当前区域的所有的通知，比如call forward， 都清零
     */

    public static final String ActionDeleteCurrentAllForwardNotice = "com.android.lanvilio.ActionDeleteCurrentAllForwardNotice";
    /**
     * The same clearing as the forward action above, for voicemail, for missed calls, and for all
     * notices together.
     */
    public static final String ActionDeleteCurrentAllVoicemailNotice = "com.android.lanvilio.ActionDeleteCurrentAllVoicemailNotice";
    public static final String ActionDeleteCurrentAllMisscallNotice = "com.android.lanvilio.ActionDeleteCurrentAllMisscallNotice";
    public static final String ActionDeleteCurrentAllNotice = "com.android.lanvilio.ActionDeleteCurrentAllNotice";

    /*
     * 发送退出认证
     */
    public static final String ActionExitPhone = "com.android.lanvilio.ExitPhone";

    /*
     * 开始录音, 定时器显示
     */
    public static final String ActionShowChronometer = "com.android.lanvilio.ShowChronometer";
    /**
     * Extra for ActionShowChronometer telling whether the timer should start.
     */
    public static final String ActionShowChronometerArgStart = "ActionShowChronometerArgStart";

    /*
     * 显示警告信息 True 显示， false不显示 String warning信息
     */
    public static final String ActionShowWarning = "com.android.lanvilio.ShowWarning";
    /**
     * Extras for ActionShowWarning: visibility, text, color, display time and priority.
     */
    public static final String ActionShowWarningArgVisible = "ActionShowWarningArgVisible";
    public static final String ActionShowWarningArgWarningString = "ActionShowTitleArgWarningString";
    public static final String ActionShowWarningArgIntColor = "ActionShowWarningArgIntColor";
    public static final String ActionShowWarningArgIntTime = "ActionShowWarningArgIntTime";
    public static final String ActionShowWarningArgIntPri = "ActionShowWarningArgIntPri";
    /**
     * Lowest and highest warning priorities. Nothing in this class keeps
     * ActionShowWarningArgIntPri inside this 0 to 5 range, so receivers must check it themselves.
     */
    public static final int WARNINGPRIORITYMIN = 0;
    public static final int WARNINGPRIORITYMAX = 5;
    /*
     * 显示标题 True 显示， false不显示 String 标题信息
     */
    public static final String ActionShowTitle = "com.android.lanvilio.ShowTitle";
    /**
     * Extras for ActionShowTitle: visibility, title text and color.
     */
    public static final String ActionShowTitleArgVisible = "ActionShowTitleArgVisible";
    public static final String ActionShowTitleArgTitleString = "ActionShowTitleArgTitleString";
    public static final String ActionShowTitleArgIntColor = "ActionShowTitleArgIntColor";

    /*
     * 录音状态改变
     */

    public static final String ActionRecorderState = "com.android.lanvilio.RecorderState";
    /**
     * Extra carrying one of RecorderStateStart, RecorderStatePause or RecorderStateStop.
     */
    public static final String ActionRecorderArgState = "ActionRecorderArgState";
    public static final String ActionRecorderArgTime = "ActionRecorderArgTime";/* 时间长度 */
    /**
     * Background-state broadcasts for recording and for a call. ActionTalkBackGroundStateArg is
     * the extra paired with the call broadcast.
     */
    public static final String ActionRecorderBackGroundState = "com.android.lanvilio.RecorderBackGroundState";
    public static final String ActionTalkBackGroundState = "com.android.lanvilio.TalkBackGroundState";
    public static final String ActionTalkBackGroundStateArg = "ActionTalkBackGroundStateArg";

    /**
     * Recorder states 0, 1 and 2 sent under ActionRecorderArgState. Any other number falls outside
     * this set.
     */
    public static final int RecorderStateStart = 0;
    public static final int RecorderStatePause = 1;
    public static final int RecorderStateStop = 2;

    /*
     * 录音提示信息
     */
    public static final String ActionRecordNotify = "com.android.lanvilio.record.notify";
    // 截取屏幕
    public static final String ActionYLScreenShoot = "com.android.lanvilio.screenshoot";

    // 发送系统的权限提示
    public static final String IntentActionShowSystemAuthorityTips = "com.android.lanvilio.showsystemauthoritytips";
    /**
     * Extra key holding the tip text for IntentActionShowSystemAuthorityTips.
     */
    public static final String IntentActionShowSystemAuthorityTipsArgStrTip = "com.android.lanvilio.showsystemauthoritytipsargstrtip";

    // 用户模式切换
    public static final String IntentActionUserModeChange = "com.android.lanvilio.usermodechange";

    // 蓝牙连接状态
    public static final int BT_DISCONNECT = 0;
    /**
     * Bluetooth connection codes 0 to 3. Each value is distinct, so receivers can switch on them.
     */
    public static final int BT_CONNECT = 1;
    public static final int BT_PAIR = 2;
    public static final int BT_UNPAIR = 3;
    /**
     * Separate from ACTION_ACCOUNT_STATE_CHANGED above. The two strings differ, so a receiver
     * registered for one does not get the other.
     */
    public static final String IntentActionAccountChange="com.android.lanvilio.accountchange";
    //USB连接状态
    public static final  String ActionUsbStatus="com.android.lanvilio.UsbStatus" ;
    /**
     * Built by appending to the action string, which gives the key
     * com.android.lanvilio.UsbStatus.arg. Changing the action string changes this key too.
     */
    public static final  String ActionUsbStatusArg="com.android.lanvilio.UsbStatus"+".arg";

    /**
     *
     * 修改壁纸
     */
    public static final String ActionChangeWallpaper = "android.lanvilio.intent.action.WALLPAPER_CHANGED";
    /**
     * Both keys are derived from the action string. For example, this one becomes
     * android.lanvilio.intent.action.WALLPAPER_CHANGED.setdefault, and the next one ends in
     * .imgpath.
     */
    public static final String ActionChangeWallpaperArgSetDefaut = ActionChangeWallpaper+".setdefault";
    public static final String ActionChangeWallpaperArgImagePath = ActionChangeWallpaper+".imgpath";

    /**
     * service name of YLSystemUISerivce
     */
    public static final String SYSTEM_UI_SERVICE = "com.android.lanvilio.commonwork.YLSystemUIService";

    /**
     * 开启/关闭免打扰
     */
    public static final String IntentActionDNDStateChanged = "com.android.lanvilio.dndstatechanged";
    /**
     * Extra key paired with IntentActionDNDStateChanged.
     */
    public static final String IntentActionDNDStateChangedArgOpend = "com.android.lanvilio.dndstatechangedargopend";

    /**
     * 面板完全打开
     */
    public static final String IntentActionPanelFullyOpened = "com.android.lanvilio.panelfullyopend";

    /**
     * 分机数
     */
    public static final String IntentActionDectCount = "com.android.lanvilio.dectcount";
    /**
     * Further handset-count broadcasts: the count changing, the type, and whether a handset is
     * usable.
     */
    public static final String IntentActionDectCountChanged = "com.android.lanvilio.dectcountchanged";
    public static final String IntentActionDectType = "com.android.lanvilio.decttype";
    public static final  String IntentActionDectUsable = "com.android.lanvilio.dectusable";
    /**
     * 分机的电池状态
     */
    public static final String IntentActionDectPowerStateChanged = "com.android.lanvilio.dectpowerstatechanged";
    /**
     * Extra key for IntentActionDectPowerStateChanged. The two codes below, 0 and 1, are the power
     * states defined here.
     */
    public static final String IntentActionDectPowerStateChangedArgLowPower = "com.android.lanvilio.dectpowerstatechangedarglowpower";
    public static final int DECT_POWER_STATE_NORMAL = 0;
    public static final int DECT_POWER_STATE_LOW = 1;
    /**
     * Short unqualified strings, unlike the namespaced action values above.
     */
    public static final String HANDSET = "handset";
    public static final String HEADSET = "headset";
    public static final String HANDFREE = "handfree";

    public static final String DEFAULT = "default";

    /**
     * This is a non-static inner class, but its fields are compile-time constants. Code reads them
     * as CommonActionDefine.DND.DND_ACTION without any instance of either class.
     */
    public class DND {

        public static final String DND_ACTION = "com.lanvilio.dnd";
        /**
         * Built from DND_ACTION, which gives com.lanvilio.dnd.result.
         */
        public static final String DND_RESULT = DND_ACTION + ".result";

        /**
         * Off and on codes, 0 and 1, for the DND broadcasts.
         */
        public static final int DND_OFF = 0;
        public static final int DND_ON = 1;
    }

}
