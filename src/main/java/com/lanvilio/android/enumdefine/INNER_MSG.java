/*
 * Assigns the integer ids of internal messages as named inclusive ranges. Each range is a
 * BEGIN/FIRST and END/LAST pair, and other constant classes number their own messages from these
 * bases (KeyGuardMessageDefine starts at the phone-lock range). The values are compile-time int
 * constants, so they are inlined into the classes that use them, and changing one means
 * recompiling those classes. Apart from one gap, the ranges fit end to end from 393475 up to
 * 395811. They are not declared in numeric order, so any new range must be checked against every
 * range, not just the nearest declaration.
 */
package com.lanvilio.android.enumdefine;

/*
 * 内部事件。
 * 每一个文件定义一类int常量。
 */
public final class INNER_MSG {
    /**
     * Base of the whole id space. It marks the start and is not itself placed inside any named
     * range.
     */
    public static final int INNER_MSG_FIRST = 393473;

    /**
     * Works out to 393473 + 1 = 393474. It sits in the single id between the base and the first
     * talk id.
     */
    public static final int INNER_MSG_NONE = INNER_MSG_FIRST + 1;

    /**
     * Talk ids run from 393475 to 393535 inclusive, which is 61 values. The next range to follow
     * numerically is call completion at 393536, which is declared further down.
     */
    public static final int INNER_MSG_TALK_FIRST = 393475;	// [393475, 393535]保留
    public static final int INNER_MSG_TALK_LAST = 393535;

    /**
     * Begins one past common units (393567 + 1). The bracketed comments give both ends as
     * inclusive, so a message belongs here when 393568 <= id <= 393588, which is 21 values.
     */
    public static final int INNER_MSG_CALL_PARK_MESSAGE_BEGIN = 393568;		// [393568, 393588]保留
    public static final int INNER_MSG_CALL_PARK_MESSAGE_END = 393588;

    /**
     * Idle covers only 393589 to 393599, 11 ids, and must stay below the forward range at 393600.
     */
    public static final int INNER_MSG_IDLE_MESSAGE_BEGIN = 393589;
    public static final int INNER_MSG_IDLE_MESSAGE_END = 393599;

    public static final int INNER_MSG_FORWARD_BEGIN = 393600;				// [393600, 393660]保留
    public static final int INNER_MSG_FORWARD_END = 393660;

    /**
     * Declared after forward but numerically placed between talk (ends 393535) and call park
     * (starts 393568). A separate range, CALLCOMPLETION_MESSAGE (394713 to 394763), exists further
     * down and must not be mixed up with this one.
     */
    public static final int INNER_MSG_CALLCOMPLETION_FIRST = 393536;			// [393536, 393546], //呼叫完成
    public static final int INNER_MSG_CALLCOMPLETION_LAST = 393546;

    /**
     * Fills 393547 to 393567, the last gap before call park begins at 393568. Any growth here
     * would collide with that range.
     */
    public static final int INNER_MSG_COMMON_UNITS_FIRST = 393547;			// [393547, 393567], //温度、dtmf
    public static final int INNER_MSG_COMMON_UNITS_LAST = 393567;

    public static final int INNER_MSG_FEATURESYNCMESSAGE_BEGIN = 393661;		//特征码同步[393661，393691]
    public static final int INNER_MSG_FEATURESYNCMESSAGE_END = 393691;

    /**
     * Phone state and the following phone status range carry the same comment but are separate:
     * 393692 to 393752, then 393753 to 393803.
     */
    public static final int INNER_MSG_PHONESTATE_BEGIN = 393692;		//话机状态说明[393692,393752]
    public static final int INNER_MSG_PHONESTATE_END = 393752;

    public static final int INNER_MSG_PHONESTATUS_BEGIN = 393753;		//话机状态说明[393753,393803]
    public static final int INNER_MSG_PHONESTATUS_END = 393803;

    public static final int INNER_MSG_CALLWAITING_BEGIN = 393804;		//呼叫等待说明[393804,393834]
    public static final int INNER_MSG_CALLWAITING_END = 393834;

    public static final int INNER_MSG_ADVANCED_CALL_FEATURE_BEGIN = 393835;		//呼叫特征说明[393835,393895]
    public static final int INNER_MSG_ADVANCED_CALL_FEATURE_END = 393895;

    /**
     * Works out to 393996 − 393896 + 1 = 101 ids.
     */
    public static final int INNER_MSG_BROADSOFT_BEGIN = 393896;		//商用说明[393896, 393996]
    public static final int INNER_MSG_BROADSOFT_END = 393996;

    public static final int INNER_MSG_DISPLAY_BEGIN = 393997;		//显示设置[393997, 394057]
    public static final int INNER_MSG_DISPLAY_END = 394057;

    public static final int INNER_MSG_PHONE_LOCK_BEGIN = 394058;		//锁机消息[394058, 394088]
    public static final int INNER_MSG_PHONE_LOCK_END = 394088;

    public static final int INNER_MSG_LANGUAGE_BEGIN = 394089;		//语言消息[394089, 394149]
    public static final int INNER_MSG_LANGUAGE_END = 394149;

//	[394150, 394550]	通讯录消息
    public static final int INNER_MSG_DIRECTORY_MESSAGE_BEGIN = 394150;
    /**
     * The largest early range, at 394550 − 394150 + 1 = 401 ids. The account range starts right
     * after it at 394551.
     */
    public static final int INNER_MSG_DIRECTORY_MESSAGE_END = 394550;

//	[394551, 394611]	帐号消息
    public static final int INNER_MSG_ACCOUNT_MESSAGE_BEGIN = 394551;
    public static final int INNER_MSG_ACCOUNT_MESSAGE_END = 394611;

//	[394612, 394712]	通话记录
    public static final int INNER_MSG_CALLLOG_MESSAGE_BEGIN = 394612;
    public static final int INNER_MSG_CALLLOG_MESSAGE_END = 394712;

//	[394713, 394763]	通话完成消息
    public static final int INNER_MSG_CALLCOMPLETION_MESSAGE_BEGIN = 394713;
    public static final int INNER_MSG_CALLCOMPLETION_MESSAGE_END = 394763;

//	[394764, 394774]	自动配置消息
    public static final int INNER_MSG_AUTOPROVISION_MESSAGE_BEGIN = 394764;
    public static final int INNER_MSG_AUTOPROVISION_MESSAGE_END = 394774;

//	[394775, 394785]	ACD消息
    public static final int INNER_MSG_ACD_MESSAGE_BEGIN = 394775;
    public static final int INNER_MSG_ACD_MESSAGE_END = 394785;

//	[394786, 394796]	Hoteling消息
    public static final int INNER_MSG_HOTELING_MESSAGE_BEGIN = 394786;
    public static final int INNER_MSG_HOTELING_MESSAGE_END = 394796;

//	[394797, 394807]	CLID消息
    public static final int INNER_MSG_CLID_MESSAGE_BEGIN = 394797;
    public static final int INNER_MSG_CLID_MESSAGE_END = 394807;

//	[394808, 394828]	Anywhere消息
    public static final int INNER_MSG_ANYWHERE_MESSAGE_BEGIN = 394808;
    public static final int INNER_MSG_ANYWHERE_MESSAGE_END = 394828;

//	[394829, 394839]	RO消息
    public static final int INNER_MSG_RO_MESSAGE_BEGIN = 394829;
    public static final int INNER_MSG_RO_MESSAGE_END = 394839;

//	[394840, 394850]	SRP消息
    public static final int INNER_MSG_SRP_MESSAGE_BEGIN = 394840;
    public static final int INNER_MSG_SRP_MESSAGE_END = 394850;

//	[394851, 394861]	CFNR消息
    public static final int INNER_MSG_CFNR_MESSAGE_BEGIN = 394851;
    public static final int INNER_MSG_CFNR_MESSAGE_END = 394861;

//	[394862, 394872]	手机模式
    public static final int INNER_MSG_MBLT_MESSAGE_BEGIN = 394862;
    public static final int INNER_MSG_MBLT_MESSAGE_END = 394872;

//	[394873, 394883]	GNF消息
    public static final int INNER_MSG_GNF_MESSAGE_BEGIN = 394873;
    public static final int INNER_MSG_GNF_MESSAGE_END = 394883;

//	[394884, 394894]	POWER LED消息
    public static final int INNER_MSG_POWER_LED_MESSAGE_BEGIN = 394884;
    public static final int INNER_MSG_POWER_LED_MESSAGE_END = 394894;

//	[394895, 394905]	鉴权消息
    public static final int INNER_MSG_AUTHORITY_MESSAGE_BEGIN = 394895;
    public static final int INNER_MSG_AUTHORITY_MESSAGE_END = 394905;

//	[394906,394956]		蓝牙
    public static final int INNER_MSG_BLUETOOTH_MESSAGE_BEGIN = 394906;
    public static final int INNER_MSG_BLUETOOTH_MESSAGE_END = 394956;

//	[394957,394977]		LYNC在线状态
    public static final int INNER_MSG_PRESENCE_MESSAGE_BEGIN = 394957;
    public static final int INNER_MSG_PRESENCE_MESSAGE_END = 394977;

//	[394978,394978]		catch SIGTERM SIGINT to exit
    public static final int INNER_MSG_CATCH_SIG_TO_EXIT = 394978;

//	[394979,395029]		popup box
    public static final int INNER_MSG_POPUPBOX_MESSAGE_BEGIN = 394979;
    /**
     * Popup box ends at 395029. No named range covers 395030 through 395062; the backlight message
     * that follows is the single id 395063.
     */
    public static final int INNER_MSG_POPUPBOX_MESSAGE_END = 395029;

// backlight
    public static final int INNER_MSG_BACKLIGHT_MESSAGE = 395063;

// [395064, 395074]     multicast.
    public static final int INTER_MSG_MULTICAST_MESSAGE_BEGIN = 395064;
    /**
     * From here on many ranges use the INTER_MSG_ prefix while staying in the same numbering
     * sequence as the INNER_MSG_ ones. Code must refer to each constant by its exact name.
     */
    public static final int INTER_MSG_MULTICAST_MESSAGE_END = 395074;

// [395075,395085]      voice
    public static final int INTER_MSG_VOICE_MESSAGE_BEGIN = 395075;
    public static final int INTER_MSG_VOICE_MESSAGE_END = 395085;

// [395086,395136]      hotplug device.
    public static final int INTER_MSG_HOTPLUG_MESSAGE_BEGIN = 395086;
    public static final int INTER_MSG_HOTPLUG_MESSAGE_END = 395136;

//  [395137,395157]     camera
    public static final int INTER_MSG_CAMERA_MESSAGE_BEGIN = 395137;
    public static final int INTER_MSG_CAMERA_MESSAGE_END = 395157;

//  [395158,395178]     HDMI
    public static final int INTER_MSG_HDMI_MESSAGE_BEGIN = 395158;
    public static final int INTER_MSG_HDMI_MESSAGE_END = 395178;

//  [395179,395199]     Media
    public static final int INTER_MSG_MEDIA_MESSAGE_BEGIN = 395179;
    public static final int INTER_MSG_MEDIA_MESSAGE_END = 395199;

//  [395200,395220]     Record
    public static final int INTER_MSG_RECORD_MESSAGE_BEGIN = 395200;
    public static final int INTER_MSG_RECORD_MESSAGE_END = 395220;


//  [395221,395241]     Record Test
    public static final int INTER_MSG_RECORDTEST_MESSAGE_BEGIN = 395221;
    public static final int INTER_MSG_RECORDTEST_MESSAGE_END = 395241;

    //[395242,395272]Wifi
    public static final int INNER_MSG_WIFI_MESSAGE_BEGIN = 395242;
    public static final int INNER_MSG_WIFI_MESSAGE_END = 395272;

    //[395273,395303]GUI Debug
    public static final int INNER_MSG_GUI_DEBUG_BEGIN = 395273;
    public static final int INNER_MSG_GUI_DEBUG_END = 395303;

    //[395304,395314]TaskAction
    public static final int INTER_MSG_TASKACTION_MESSAGE_BEGIN = 395304;
    public static final int INTER_MSG_TASKACTION_MESSAGE_END = 395314;

//  [395315,395325]     Bla
    public static final int INTER_MSG_BLA_MESSAGE_BEGIN = 395315;
    public static final int INTER_MSG_BLA_MESSAGE_END = 395325;

//  [395326,395336]     talk
    public static final int INTER_MSG_TALK_MESSAGE_BEGIN = 395326;
    /**
     * This talk range (395326 to 395336) is distinct from the INNER_MSG_TALK_FIRST range at 393475
     * to 393535.
     */
    public static final int INTER_MSG_TALK_MESSAGE_END = 395336;

//  [395337,395347]     edk
    public static final int INTER_MSG_EDK_MESSAGE_BEGIN = 395337;
    public static final int INTER_MSG_EDK_MESSAGE_END = 395347;

//  [395348,395368]     xsi
    public static final int INTER_MSG_XSI_MESSAGE_BEGIN = 395348;
    public static final int INTER_MSG_XSI_MESSAGE_END = 395368;

//  [395369,395625]     android port
    public static final int INTER_MSG_ANDROID_PORT_MESSAGE_BEGIN = 395369;
    /**
     * The widest late range: 395625 − 395369 + 1 = 257 ids.
     */
    public static final int INTER_MSG_ANDROID_PORT_MESSAGE_END = 395625;

//  [395626,395636]  TestModel
    public static final int INTER_MSG_TESTMODEL_MESSAGE_BEGIN = 395626;
    public static final int INTER_MSG_TESTMODEL_MESSAGE_END = 395636;

//  [395637,395647]  USB
    public static final int INNER_MSG_USB_MESSAGE_BEGIN = 395637;
    public static final int INNER_MSG_USB_MESSAGE_END = 395647;

//  [395648,395658]  POWERSAVING
    public static final int INNER_MSG_POWERSAVING_MESSAGE_BEGIN = 395648;
    public static final int INNER_MSG_POWERSAVING_MESSAGE_END = 395658;

//  [395659,395664]  AUTOP
    public static final int INNER_MSG_AUTOP_MESSAGE_BEGIN = 395659;
    /**
     * Only 6 ids (395659 to 395664), and the idlebox dump range below is the same size.
     */
    public static final int INNER_MSG_AUTOP_MESSAGE_END = 395664;

//  [395665,395670]  Idlebox Dump
    public static final int INNER_MSG_IDLEBOX_DUMP_BEGIN = 395665;
    public static final int INNER_MSG_IDLEBOX_DUMP_END = 395670;

//  [395671,395674]  Voice Sniffer
    public static final int INNER_MSG_VOICESNIFFER_MESSAGE_BEGIN = 395671;
    /**
     * The smallest ranges sit here. Voice sniffer has 4 ids (395671 to 395674) and DND, two ranges
     * down, also has 4 (395696 to 395699).
     */
    public static final int INNER_MSG_VOICESNIFFER_MESSAGE_END = 395674;

//  [395675,395695]  DECTMIC
    public static final int INNER_MSG_DECTMIC_MESSAGE_BEGIN = 395675;
    public static final int INNER_MSG_DECTMIC_MESSAGE_END = 395695;

//  [395696,395699]  DND
    public static final int INNER_MESSAGE_DND_BEGIN = 395696;
    public static final int INNER_MESSAGE_DND_END = 395699;

//  [395700,395750]  LYNC contact
    public static final int INNER_MSG_LYNC_CONTACT_MESSAGE_BEGIN = 395700;
    public static final int INNER_MSG_LYNC_CONTACT_MESSAGE_END = 395750;

//  [395751,395811]  LYNC
    public static final int INNER_MSG_LYNC_MESSAGE_BEGIN = 395751;
    /**
     * Last named range. INNER_MSG_LAST is 395812, one past this END, so a new range would need to
     * start there and move INNER_MSG_LAST up.
     */
    public static final int INNER_MSG_LYNC_MESSAGE_END = 395811;

    // 内部消息结束
    public static final int INNER_MSG_LAST = 395812;
}
