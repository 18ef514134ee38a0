package com.lanvilio.android.enumdefine;

/**
 * Interface fields are implicitly public static final. The String and int literals are
 * compile-time constants that callers inline, so a changed value only takes effect in classes that
 * are recompiled.
 */
public interface enumdefineConstants {
    /**
     * These int ids share the interface with the string keys. Because they are inlined, a changed
     * number must be recompiled into every class that uses it.
     */
    int kszAllContactId = 0;
    int kszBlackListGroupId = 17;
    int kszBossId = 7;

    // sc_function
    String kszClosePowerLight = "ClosePowerLight";
    String kszAutoLogoutSwitch = "AutoLogoutSwitch";
    String kszAutoLogoutTime = "AutoLogoutTime";
    String kszAutoLinekeysSwitch = "AutoLinekeysSwitch";
    String kszAutoRefuseTime = "AutoRefuseTime";
    String kszCallNumFilter = "CallNumFilter";
    String kszAlertReportSwitch = "AlertReportSwitch";
    String kszAnswerByHand = "AnswerByHand";
    String kszAutoAnswerAudioMute = "AutoAnswerAudioMute";
    String kszAutoAnswerDelay = "AutoAnswerDelay";
    // end sc_function

    // sc_transfer
    String kszAllowTransExistCall = "AllowTransExistCall";
    String kszAllowSipAuth = "AllowSipAuth";
    // end sc_transfer

    // sc_Blf
    String kszBLFListBargeInCode = "AccountBLFListBargeInCode";
    String kszBLFListCode = "AccountBLFListCode";
    String kszBLFRetrieveCallPark = "BLFRetrieveCallPark";
    String kszBLFStatusSpecifice = "BLFStatusSpecifice";
    String kszAutoBlfListEnable = "AutoBlfListEnable";
    String kszAutoBlfListSequenceType = "AutoBlfListSequenceType";
    String kszBlfValueFormate = "BlfValueFormate";
    String kszBLfNotifyType = "BLfNotifyType";
    String kszBlfCallOutByNumber = "BlfCallOutByNumber";
    String kszBLFLedMode = "BLFLedMode";
    String kszBLFActiveBackLight = "BLFActiveBackLight";
    String kszBLFLedOffInIdle = "BLFLedOffInIdle";
    /**
     * The values add an "Account" prefix that the constant names lack, e.g. kszBLAType is
     * "AccountBLAType". Search by value, not by name, when tracing where a key is stored.
     */
    String kszBLAType = "AccountBLAType";
    String kszBLANumber = "AccountBLANumber";
    String kszBLFListVersionActive = "BLFListVersionActive";
    // end sc_Blf

    // send_signal
    String kszClientLoginEnable = "ClientLoginEnable";
    // end send_signal

    // sc_hotline
    String kszAutoConfigAccountPrefix = "AutoConfigAccountPrefix";
    // end sc_hotline

    // brokensoft
    String kszBsftCustomName = "bw_phonebook.Custom_displayname";
    // end brockensoft

    // feature_config
    // broadsoft
    String kszBroadsoftDirectotries = "BroadsoftDirectotries";
    String kszBroadsoftXSI = "BroadsoftXSI";
    /**
     * "BSFTActive" here and "Broadsoft-Active" in kszBroadsoft_Active are different keys despite
     * the similar names. A value stored under one is not seen through the other.
     */
    String kszBroadsoftActive = "BSFTActive";
    /**
     * Lookups match this value character for character, so its spelling,
     * "BroadsoftSyncToAllAccout", cannot be aligned with the constant name without also changing
     * every stored entry.
     */
    String kszBroadSoftSyncToAllAccount = "BroadsoftSyncToAllAccout";
    String kszBstDirUpdateInterVal = "BstDirUpdateInterVal";
    String kszBsftCustomListFailReason = "BsftCustomListFailReason";
    String kszBsftCustomListUse = "BsftCustomListUse";
    String kszBsftCustomListStatus = "BsftCustomListStatus";
    String kszBsftCustomListAll = "BsftCustomListAll";
    String kszBsftCustom = "BsftCustom";
    String kszBsftEnterpriseCommon = "BsftEnterpriseCommon";
    String kszBsftGroupCommon = "BsftGroupCommon";
    String kszBsftEnterprise = "BsftEnterprise";
    String kszBsftGroup = "BsftGroup";
    String kszBsftPersonal = "BsftPersonal";
    String kszBroadSoftFeatureSync = "BroadsoftFeatureKeySync";
    String kszBToESecurePin = "BToESecurePin";
    String kszBToEService = "BToEService";
    String kszBtoEPairingMode = "BtoEPairingMode";
    /**
     * The values for this group begin "NetworkDirectory" or "NetworkCalllog", not "Bsft", so
     * searching stored data for "Bsft" will not find them.
     */
    String kszBsftDirecoryType = "NetworkDirectoryType";
    String kszBsftECommonName = "NetworkDirectoryEnterpriseCommonDisplayname";
    String kszBsftEnableCallLog = "NetworkCalllogSwitch";
    String kszBsftEnterpriseName = "NetworkDirectoryEnterpriseDisplayname";
    /**
     * "Extension", "Mobile" and "Number" are short generic values. Any other constant given the
     * same text would address the same key.
     */
    String kszBsftExtension = "Extension";
    String kszBsftGCommonName = "NetworkDirectoryGroupCommonDisplayname";
    String kszBsftGCustomName = "NetworkDirectoryCustomDisplayname";
    String kszBsftGroupName = "NetworkDirectoryGroupDisplayname";
    String kszBsftMobile = "Mobile";
    String kszBsftNumber = "Number";
    String kszBsftPersonalName = "NetworkDirectoryPersonalDisplayname";


    String kszBroadsoft_Active = "Broadsoft-Active";
    // end broadsoft

    String kszCameraSceneMode = "CameraSceneMode";
    String kszCameraWhiteBalanceMode = "CameraWhiteBalanceMode";
    String kszCameraExposureFlicker = "CameraExposureFlicker";
    /**
     * The Cool, Warm and Standard profile keys carry no "Camera" prefix in their values. The
     * general keys from kszCameraSaturation on do, so for example kszCameraSaturation and
     * kszCameraStandardSaturation never share a value.
     */
    String kszCameraCoolSaturation = "CoolSaturation";
    String kszCameraCoolRedGain = "CoolRedGain";
    String kszCameraCoolBrightness = "CoolBrightness";
    String kszCameraCoolNR3DLevel = "CoolNR3DLevel";
    String kszCameraCoolNR2DLevel = "CoolNR2DLevel";
    String kszCameraCoolContrast = "CoolContrast";
    String kszCameraCoolBlueGain = "CoolBlueGain";
    String kszCameraCoolSharpness = "CoolSharpness";
    String kszCameraCoolWhiteBalanceMode = "CoolWhiteBalanceMode";
    String kszCameraWarmSaturation = "WarmSaturation";
    String kszCameraWarmRedGain = "WarmRedGain";
    String kszCameraWarmBlueGain = "WarmBlueGain";
    String kszCameraWarmBrightness = "WarmBrightness";
    String kszCameraWarmNR3DLevel = "WarmNR3DLevel";
    String kszCameraWarmNR2DLevel = "WarmNR2DLevel";
    String kszCameraWarmContrast = "WarmContrast";
    String kszCameraWarmSharpness = "WarmSharpness";
    String kszCameraWarmWhiteBalanceMode = "WarmWhiteBalanceMode";
    String kszCameraStandardSaturation = "StandardSaturation";
    String kszCameraStandardNR2DLevel = "StandardNR2DLevel";
    String kszCameraStandardNR3DLevel = "StandardNR3DLevel";
    String kszCameraStandardBrightness = "StandardBrightness";
    String kszCameraStandardContrast = "StandardContrast";
    String kszCameraStandardRedGain = "StandardRedGain";
    String kszCameraStandardBlueGain = "StandardBlueGain";
    String kszCameraStandardSharpness = "StandardSharpness";
    String kszCameraStandardWhiteBalanceMode = "StandardWhiteBalanceMode";
    /**
     * These are the only camera tuning keys whose values start with "Camera". Renaming a profile
     * key to that pattern would make it collide with one of these.
     */
    String kszCameraSaturation = "CameraSaturation";
    String kszCameraNR2DLevel = "CameraNR2DLevel";
    String kszCameraExposureCompensation = "CameraExposureCompensation";
    String kszCameraNR3DLevel = "CameraNR3DLevel";
    String kszCameraContrast = "CameraContrast";
    String kszCameraRedGain = "CameraRedGain";
    String kszCameraBlueGain = "CameraBlueGain";
    String kszCameraBrightness = "CameraBrightness";
    String kszCameraSharpness = "CameraSharpness";
    String kszCallDialedListTitle = "CallDialedListTitle";
    String kszCallDialedListContent = "CallDialedListContent";
    String kszCallForwardedListTitle = "CallForwardedListTitle";
    String kszCallForwardedListContent = "CallForwardedListContent";
    String kszCallMissedListTitle = "CallMissedListTitle";
    String kszCallMissedListContent = "CallMissedListContent";
    String kszCallReceivedListTitle = "CallReceivedListTitle";
    String kszCallReceivedListContent = "CallReceivedListContent";

    String kszCallHistoryByOffHook = "CallHistoryByOffHook";
    String kszCameraStatusIcon = "CameraStatusIcon";

    // hotdesk_business
    String kszBasicWanGroup = "BasicWanGroup";
    String kszBasicWanStaticip = "BasicWanStaticip";
    String kszBasicWandhcp = "BasicWandhcp";
    String kszBasicWanppoe = "BasicWanppoe";

    // end hotdesk_business

    String kszAdvSpanToPcport = "AdvSpanToPcport";

    // Advanced_setting_setswitch
    String kszAdvICMPv6Status = "AdvICMPv6Status";
    // Advanced_setting_setphone
    String kszAdvVLANItems = "AdvVLANItems";
    String kszAdvLLDPItems = "AdvLLDPItems";
    String kszAdvDTMFItems = "AdvDTMFItems";
    String kszAdvMWIItems = "AdvMWIItems";
    String kszAdvSNMPItems = "AdvSNMPItems";
    String kszAdvPtimeItem = "AdvPtimeItem";
    /**
     * The value "SysLogBfst" does not follow the constant name, so any search must use the value
     * itself.
     */
    String kszBfstLogLevel = "SysLogBfst";

    // Import_XML
    String kszAdvPortLink = "AdvPortLink";
    String kszAdvSwitchAccount = "AdvSwitchAccount";
    String kszAdvRTCPCollectorAddress = "AdvRTCPCollectorAddress";
    String kszAdvMusicServerURI = "AdvMusicServerURI";
    String kszAdvDialogInfoCallPickup = "AdvDialogInfoCallPickup";
    String kszAdvLoginExpire = "AdvLoginExpire";
    String kszAdvEnableSignalEncode = "AdvEnableSignalEncode";
    String kszAdvSignalEncodeKey = "AdvSignalEncodeKey";
    String kszAdvEnablePrecondition = "AdvEnablePrecondition";
    String kszAdvLocalSIPPort = "AdvLocalSIPPort";
    String kszAdvLocalRTPPort = "AdvLocalRTPPort";
    String kszAdvVoiceQoS = "AdvVoiceQoS";
    String kszAdvSipSessionTimer = "AdvSipSessionTimer";
    String kszAdvRegSurgePrev = "AdvRegSurgePrev";
    String kszAdvVoiceMail = "AdvVoiceMail";
    String kszAdvEarlymedia = "AdvEarlymedia";
    String kszAdvConferenceUri = "AdvConferenceUri";
    String kszAdvUserEqualPhone = "AdvUserEqualPhone";
    String kszAdvWebServer = "AdvWebServer";
    String kszAdvDirectCallPickupCode = "AdvDirectCallPickupCode";
    String kszAdvGroupCallPickupCode = "AdvGroupCallPickupCode";
    String kszAdvDistinctiveRingTones = "AdvDistinctiveRingTones";
    String kszAdvOpenVPN = "AdvOpenVPN";
    String kszAdvUseSessionTimer = "AdvUseSessionTimer";
    String kszAdvSessionRefresher = "AdvSessionRefresher";
    String kszAdvSessionTimer = "AdvSessionTimer";
    String kszAdvShareLine = "AdvShareLine";
    String kszAdvSubscribePeriod = "AdvSubscribePeriod";
    String kszAdvSubscribeRegister = "AdvSubscribeRegister";
    String kszAdvOutDialogBLF = "AdvOutDialogBLF";
    String kszAdvSIPServerType = "AdvSIPServerType";
    String kszAdvReliableRetransmission = "AdvReliableRetransmission";
    String kszAdvRport = "AdvRport";
    String kszAdvSIPSendLine = "AdvSIPSendLine";
    String kszAdvSIPSendMAC = "AdvSIPSendMAC";
    String kszAdvSIPRegRetryTimer = "AdvSIPRegRetryTimer";
    String kszAdvVoiceEncryption = "AdvVoiceEncryption";
    String kszAdvRTCPCollectorPort = "AdvRTCPCollectorPort";
    String kszAdvRTCPCollectorName = "AdvRTCPCollectorName";
    String kszAdvUDPKeepAlive = "AdvUDPKeepAlive";
    String kszAdvUnregisterOnReboot = "AdvUnregisterOnReboot";

    /**
     * "block-out" is a single hyphenated key, separate from the numbered BlockOut1 to BlockOut10
     * below.
     */
    String kszBlock_out = "block-out";
    /**
     * Ten fixed slots numbered from 1, with no format template. An eleventh slot needs new
     * constants here and in the BlockOutLineID list.
     */
    String kszBlockOut1 = "BlockOut1";
    String kszBlockOut2 = "BlockOut2";
    String kszBlockOut3 = "BlockOut3";
    String kszBlockOut4 = "BlockOut4";
    String kszBlockOut5 = "BlockOut5";
    String kszBlockOut6 = "BlockOut6";
    String kszBlockOut7 = "BlockOut7";
    String kszBlockOut8 = "BlockOut8";
    String kszBlockOut9 = "BlockOut9";
    String kszBlockOut10 = "BlockOut10";
    String kszBlockOutLineID1 = "BlockOutLineID1";
    String kszBlockOutLineID2 = "BlockOutLineID2";
    String kszBlockOutLineID3 = "BlockOutLineID3";
    String kszBlockOutLineID4 = "BlockOutLineID4";
    String kszBlockOutLineID5 = "BlockOutLineID5";
    String kszBlockOutLineID6 = "BlockOutLineID6";
    String kszBlockOutLineID7 = "BlockOutLineID7";
    String kszBlockOutLineID8 = "BlockOutLineID8";
    String kszBlockOutLineID9 = "BlockOutLineID9";
    String kszBlockOutLineID10 = "BlockOutLineID10";

    String kszCallCompletionSwitch = "CallCompletionSwitch";
    String kszCancelCallback = "CancelCallback";
    String kszCallCompletionCallBackSwitch = "CallCompletionCallBackSwitch";
    String kszCallInviteFormatTelMode = "CallInviteFormatTelMode";

    String kszAdvancedSettingPasswordIME = "AdvancedSettingPasswordIME";

    String kszCallHistoryShowEnable = "CallHistoryShowEnable";
    String kszCallHistoryContactsAvator = "CallHistoryContactsAvator";

    String kszAutoDiscoverEnable = "AutoDiscoverEnable";
    String kszCalllogShowNumEnable = "CalllogShowNumEnable";

    String kszBluetoothSwitch = "BluetoothSwitch";
    String kszBluetoothVCardTestEnable = "BluetoothVCardTest";
    String kszBluetoothVCardFileDir = "BluetoothVCardFileDir";
    String kszBluetoothEnable = "BluetoothEnable";
    String kszBluetoothAdapterName = "BluetoothAdapterName";
    String kszCallRecordCode = "CallRecordCode";
    String kszCallInAnonymous = "CallInAnonymous";

    // 触屏alertinfo
    String kszAlertInfo0Text = "AlertInfo0Text";
    /**
     * The alert-info pairs are numbered 0 to 9, unlike BlockOut, which starts at 1. Text and
     * Ringer for one index share its digit.
     */
    String kszAlertInfo0Ringer = "AlertInfo0Ringer";
    String kszAlertInfo1Text = "AlertInfo1Text";
    String kszAlertInfo1Ringer = "AlertInfo1Ringer";
    String kszAlertInfo2Text = "AlertInfo2Text";
    String kszAlertInfo2Ringer = "AlertInfo2Ringer";
    String kszAlertInfo3Text = "AlertInfo3Text";
    String kszAlertInfo3Ringer = "AlertInfo3Ringer";
    String kszAlertInfo4Text = "AlertInfo4Text";
    String kszAlertInfo4Ringer = "AlertInfo4Ringer";
    String kszAlertInfo5Text = "AlertInfo5Text";
    String kszAlertInfo5Ringer = "AlertInfo5Ringer";
    String kszAlertInfo6Text = "AlertInfo6Text";
    String kszAlertInfo6Ringer = "AlertInfo6Ringer";
    String kszAlertInfo7Text = "AlertInfo7Text";
    String kszAlertInfo7Ringer = "AlertInfo7Ringer";
    String kszAlertInfo8Text = "AlertInfo8Text";
    String kszAlertInfo8Ringer = "AlertInfo8Ringer";
    String kszAlertInfo9Text = "AlertInfo9Text";
    String kszAlertInfo9Ringer = "AlertInfo9Ringer";
    String kszAlertVoiceMail = "AlertVoiceMail";

    String kszAutoRedialSwitch = "AutoRedialSwitch";
    String kszAutoRedialTimes = "AutoRedialTimes";
    String kszAutoRedialInterval = "AutoRedialInterval";

    String kszBeHaveCallLog = "BeHaveCallLog";

    String kszBWCallLogandDir = "BWCallLogandDir";
    String kszBeHaveBWDir = "BeHaveBWDir";
    String kszBSCallLogAddCtyCode = "BSCallLogAddCountryCode";

    String kszCalendarEnable = "CalendarEnable";
    String kszCalendarHomeStartTime = "CalendarHomeStartTime";
    String kszCalendarViewAllEnable = "CalendarViewAllEnable";
    String kszCalendarReminderEnable = "CalendarReminderEnable";
    String kszCalendarReminderInterval = "CalendarReminderInterval";
    String kszCalendarPublicSubjectEnable = "CalendarPublicSubjectEnable";
    String kszCalendarPublicLocationEnable = "CalendarPublicLocationEnable";
    String kszCalendarPublicAttendeesEnable = "CalendarPublicAttendeesEnable";
    String kszCalendarPublicContentEnable = "CalendarPublicContentEnable";
    String kszCalendarPublicOrganizerEnable = "CalendarPublicOrganizerEnable";
    String kszCalendarPrivateSubjectEnable = "CalendarPrivateSubjectEnable";
    String kszCalendarPrivateLocationEnable = "CalendarPrivateLocationEnable";
    String kszCalendarPrivateAttendeesEnable = "CalendarPrivateAttendeesEnable";
    String kszCalendarPrivateContentEnable = "CalendarPrivateContentEnable";
    String kszCalendarPrivateOrganizerEnable = "CalendarPrivateOrganizerEnable";

    String kszAlertInfo = "AlertInfo";

    String kszAutoProvisionPowerOn = "AutoProvisionPowerOn";
    String kszAutopInTalking = "AutopInTalking";
    String kszAutopNow = "AutopNow";

    // 以下内容是Autop模块返回值

    String kszAutopUpdateStatus = "UpdateStatus";
    String kszAutopUpdateTimeout = "AutopUpdateTimeout";
    /**
     * This holds the five-letter word "empty", not an empty string. A check with isEmpty() is
     * false for it.
     */
    String kszAutopFacCommonFileName = "empty";
    // end 以上内容是Autop模块返回值

    String kszAutoProvisionRepeat = "AutoProvisionRepeat";
    String kszAutoProvisionRepeatMinutes = "AutoProvisionRepeatMinutes";
    /**
     * Each AutopCode* value takes one integer through String.format before use, e.g.
     * String.format(kszAutopCodeCode, 3) gives "AutopCodeCode3". All seven templates must be
     * formatted with the same index to address one entry.
     */
    String kszAutopCodeCode = "AutopCodeCode%d";
    String kszAutopCodeUser = "AutopCodeUser%d";
    String kszAutopCodePassword = "AutopCodePassword%d";
    String kszAutopCodeServer = "AutopCodeServer%d";
    String kszAutopCodeName = "AutopCodeName%d";
    String kszAutopCodeAES = "AutopCodeAES%d";
    String kszAutopCodeMACAES = "AutopCodeMACAES%d";

    /**
     * kszAesKey and kszAutoProvisionAESKey16 hold the same string, so both names read and write
     * one stored key. Changing one value without the other splits them into two keys.
     */
    String kszAesKey = "AutoProvisionAESKey16";
    String kszAesMacKey = "AutoProvisionAESKey16MAC";
    String kszAutoPrivisionPwd = "AutoPrivisionPwd";
    /**
     * The string, not the constant name, is the key. This is "AutoPrivisionUser", while
     * kszAutoProvisionUsername below is "AutoProvisionUser", so the two address different keys.
     * The same holds for kszAutoPrivisionPwd and kszAutoProvisionPassword.
     */
    String kszAutoPrivisionUser = "AutoPrivisionUser";
    String kszAutoProvisionAESKey16 = "AutoProvisionAESKey16";
    String kszAutoProvisionCfgErasePwd = "AutoProvisionCfgErasePwd";
    String kszAutoProvisionCommonName = "AutoProvisionCommonName";
    String kszAutoProvisionCustomProtect = "AutoProvisionCustomProtect";
    String kszAutoProvisionCustomSync = "AutoProvisionCustomSync";
    String kszAutoProvisionEnableDHCPOption = "AutoProvisionEnableDHCPOption";
    String kszAutoProvisionEnablePNP = "AutoProvisionEnablePNP";
    String kszAutoProvisionEnableWeekly = "AutoProvisionEnableWeekly";
    String kszAutoProvisionFctCommonName = "AutoProvisionFctCommonName";
    String kszAutoProvisionMode = "AutoProvisionMode";
    String kszAutoProvisionOptionType = "AutoProvisionOptionType";
    String kszAutoProvisionPassword = "AutoProvisionPassword";
    String kszAutoProvisionServerIp = "AutoProvisionServerIp";
    String kszAutoProvisionTPGOptionPNP = "AutoProvisionTPGOptionPNP";
    String kszAutoProvisionUrl = "AutoProvisionServerURL";
    String kszAutoProvisionUsername = "AutoProvisionUser";
    String kszAutoProvisionWeeklyBeginTime = "AutoProvisionWeeklyBeginTime";
    String kszAutoProvisionWeeklyEndTime = "AutoProvisionWeeklyEndTime";
    String kszAutoProvisionWeeklyMask = "AutoProvisionWeeklyMask";

    // privacy
    String kszAnyWhere_RmoteOfficeEnable = "AnyWhere&RmoteOfficeEnable";

    String kszAdvancedVarEnabled = "AdvancedVarEnabled";

    String kszAllAccountState = "AllAccountState";
    String kszAllowMute = "AllowMute";
    String kszAlwaysOnlineEnable = "AlwaysOnlineEnable";
    /**
     * These three values also carry the "Account" prefix, with no index placeholder, unlike
     * kszAutoAnswerTimeout.
     */
    String kszAnonymousCallOffCode = "AccountAnonymousCallOffCode";
    String kszAnonymousCallOnCode = "AccountAnonymousCallOnCode";
    String kszAnonymousCallSwitch = "AccountAnonymousCallSwitch";
    String kszAppServerAddress = "AppServerAddress";
    String kszAppServerPort = "AppServerPort";
    String kszAreaCode = "AreaCode";
    String kszAreaCodeAccount = "AreaCodeAccount";
    String kszAreaCodeEnable = "AreaCodeEnable";
    String kszAreaCodeMaxLen = "AreaCodeMaxLen";
    String kszAreaCodeMinLen = "AreaCodeMinLen";
    String kszAssertedIdSource = "AssertedIdSource";
    String kszAutoAnswerSwitch = "AccountAutoAnswerSwitch";
    /**
     * Unlike the plain keys around it, this value is a format template. Fill it in first, e.g.
     * String.format(kszAutoAnswerTimeout, 2) gives "Account.2.AutoAnswerTimeout". Used
     * unformatted, it names a key that literally contains "%d".
     */
    String kszAutoAnswerTimeout = "Account.%d.AutoAnswerTimeout";
    String kszAutoLine = "AutoLine";
    String kszAutoReleaseLineBySrv = "AutoReleaseLineBySrv";
    String kszBATalkPowerLightEnable = "BATalkPowerLightEnable";
    /**
     * The value spells "Backlight" with a lowercase l, while the constant name uses BackLight.
     * Lookups use the value.
     */
    String kszBackLightTime = "BacklightTime";
    String kszBacklightLevel = "BacklightLevel";
    String kszBargeInUserName = "BargeInUserName";
    String kszBasicIpaddressMode = "BasicIpaddressMode";
    String kszBasicIpv4config = "BasicIpv4config";
    String kszBasicIpv6config = "BasicIpv6config";
    String kszBasicSwitchAccount = "BasicSwitchAccount";
    String kszBeChangeSec183to180 = "BeChangeSec183to180";
    String kszBlockDsskeyExtendedPress = "BlockDsskeyExtendedPress";
    String kszBlockLinekeyInMenu = "BlockLinekeyInMenu";
    String kszBossRingEnable = "BossRingEnable";
    String kszBusytoneDelay = "BusytoneDelay";
    String kszCDPEnable = "CDPEnable";
    String kszCDPInterveral = "CDPInterveral";
    String kszCSTAControl = "CSTAControl";
    String kszCallParkCode = "CallParkCode";
    String kszCallParkMode = "CallParkMode";
    String kszCallParkRingNotifyType = "CallParkRingNotifyType";
    String kszCallParkSwitch = "CallParkSwitch";
    String kszCallParkVisualNotifySwitch = "CallParkVisualNotifySwitch";
    String kszCallReturnNumber = "CallReturnNumber";
    String kszCallReturnServer = "CallReturnServer";
    String kszCallReturnUser = "CallReturnUser";
    String kszCallWaitReply182 = "CallWaitReply182";
    String kszCallWaitingOffCode = "CallWaitingOffCode";
    String kszCallWaitingOnCode = "CallWaitingOnCode";
    String kszCallWaitingSwitch = "CallWaitingSwitch";
    String kszCallWaitingToneSwitch = "CallWaitingToneSwitch";
    String kszCallerSearchPrior = "CallerSearchPrior";
    String kszClockMoveInterval = "ClockMoveInterval";
}
