/*
 * Collects shared constants, almost all strings, that name actions, bundle keys and activity
 * classes for the setting, talk, media, launcher and directory screens. Every field is a public
 * static final compile-time constant, so Java copies its value into each class that uses it.
 * Changing a value therefore means recompiling those classes as well. The class has no state and
 * no methods.
 */
package com.lanvilio.android.utils;

public class SettingAction {

    /**
     * The value is the features activity's class name with a suffix added, so it never equals
     * ACTIVITY_SETTING_FEATURES. Code that matches on it must use this exact string.
     */
    public static final String ACTION_SETTING_DSSKEY = "com.lanvilio.setting.features.FeaturesSettingActivity.DssKey";

    public static final String KEY_UI_PAGE = "ui_page";
    public static final String KEY_LAUNCHER = "key:launcher";

    public static final int MENU_PAGE_DSS = 80;
    public static final String ACTION_ENTER_TALK = "com.lanvilio.action.entertalk";
    public static final String ACTION_EXIT_TALK = "com.lanvilio.action.exittalk";
    public static final String ACTION_EXIT_MEDIA = "com.lanvilio.action.exitmedia";
    public static final String ACTION_ENTER_MEDIA = "com.lanvilio.action.entermedia";
    public static final String ACTION_APP_REBOOT = "com.lanvilio.action.appreboot";
    /**
     * Its prefix is logicservice, unlike the neighbouring values that start with
     * com.lanvilio.action.
     */
    public static final String ACTION_APP_SUICIDE = "com.lanvilio.logicservice.appsuicide";
    public static final String ACTION_MIC_NO_FOUND = "com.lanvilio.mic.nofound";
    public static final String Settting_Language_Changed_Action = "com.lanvilio.setting.languagechange";
    /**
     * This value has no package prefix, so it can clash with any other key spelled the same in one
     * bundle.
     */
    public static final String Settting_Language_Key = "setting.languagechange.key";
    public static final String ACTIVITY_SETTING = "com.lanvilio.setting.SettingActivity";
    public static final String ACTION_STATUS = "com.lanvilio.lync.status";

    public static final String ACTION_LOCATION = "com.lanvilio.lync.location";

    public static final String ACTION_BASIC = "com.lanvilio.lync.basic";

    public static final String ACTION_ADVANCE = "com.lanvilio.lync.advance";

    public static final String ACTION_FEATURE = "com.lanvilio.lync.feature";
    public static final String UNLOCKPIN_ADMIN_INPUT_STRING = "unlockpin.page.action.key";

    public static final String ZERO_PAGE_ACTION_STRING = "zero.page.action.key";

    public static final String SETTING_FROM_KEY = "from";
    public static final String SETTING_TYPE_KEY = "type";
    public static final String SETTING_GROUP_KEY = "group";
    /**
     * This has the same value, index, as DSSKEY_INDEX_KEY. A bundle written using one name is read
     * back by the other.
     */
    public static final String SETTING_INDEX_KEY = "index";
    public static final String KEY_LOGIN_TYPE = "login_type";
    public static final String ACTIVITY_PHONE = "com.lanvilio.phone.PhoneMainActivity";
    public static final String ACTIVITY_DIRECTORY = "com.lanvilio.phone.directory";
    public static final String ACTIVITY_ACTION = "com.lanvilio.setting.action.ActionActivity";

    public static final String DSSKEY_MODULE_KEY = "module";
    public static final String DSSKEY_INDEX_KEY = "index";
    public static final String DSSKEY_MODULE_INDEX_KEY = "moduleIndex";




    public static final String ACTIVITY_ZERO = "com.lanvilio.setting.zero.ZeroHintActivity";


    public static final String ACTIVITY_SETTING_BASIC = "com.lanvilio.setting.basic.BasicSettingActivity";
    public static final String ACTIVITY_SETTING_FEATURES = "com.lanvilio.setting.features.FeaturesSettingActivity";
    public static final String ACTIVITY_SETTING_STATUS = "com.lanvilio.setting.status.StatusSettingActivity";
    public static final String ACTIVITY_SETTING_ADVANCED = "com.lanvilio.setting.advanced.AdvancedSettingActivity";


    public static final String ACTIVITY_VOICEMAIL = "com.lanvilio.setting.voicemail.VoiceMailActivity";


    /**
     * These three values are the standard Android Settings action strings, equal to
     * Settings.ACTION_DATE_SETTINGS, ACTION_SETTINGS and ACTION_BLUETOOTH_SETTINGS. They therefore
     * reach the system's screens, not this app's own activities.
     */
    public static final String ACTION_DATE_SETTING = "android.settings.DATE_SETTINGS";
    public static final String ACTION_MORE="android.settings.SETTINGS";

    public static final String ACTION_BLUETOOTH = "android.settings.BLUETOOTH_SETTINGS";

    /**
     * The value follows the same setting.basic package pattern as ACTIVITY_SETTING_BASIC, but ends
     * in WirelessHeadSet.
     */
    public static final String ACTION_SETTINGS_WIRELESS_HEADSET = "com.lanvilio.setting.basic.WirelessHeadSet";
}
