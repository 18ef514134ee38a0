package com.lanvilio.android.enumdefine;

// Constant keys for configuration settings.
public interface enumdefineConstants {

	/**
	 * These ids are distinct but neither contiguous nor declared in numeric order. 4 and 7 are not
	 * defined here, so do not size arrays or loop over them as a dense 3..9 range.
	 */
	public final static int kszEnterPriseId = 3;
	public final static int kszCustomId = 6;
	public final static int kszEnterPriseCommonId = 5;
	public final static int kszFavoriteId = 9;
	public final static int kszDelegateId = 8;
	

	/**
	 * Every field here is a compile-time constant, so javac copies the string into each class that
	 * reads it. A changed value only reaches callers that are recompiled. It also changes which
	 * stored entry is read, so settings saved under the previous text are no longer matched.
	 */
	public final static String kszContacts_broadsoft = "contacts-broadsoft";
	public final static String kszContacts_LDAP = "contacts-LDAP";
	public final static String kszContacts_basic = "contacts-basic";
	public final static String kszContacts_favorite = "contacts-favorite";
	public final static String kszContacts_remote = "contacts-remote";
	public final static String kszContacts_multicastIP = "contacts-multicastIP";
	public final static String kszContacts_callinfo = "contacts-callinfo";

	public final static String kszContactUpdateMark = "ContactUpdateMark";
	public final static String kszContactDefaultIME = "ContactDefaultIME";
	public final static String kszContactNumFilter = "ContactNumFilter";
	public final static String kszContactMenuHiddenItems = "ContactMenuHiddenItems";
	public final static String kszContactDisplayFirst = "ContactDisplayFirst";
	public final static String kszDisplayContactPhoto = "DisplayContactPhoto";

	public final static String kszContactsLDAPDisplayName = "ContactsLDAPDisplayName";
	public final static String kszContactsLDAPNameFilter = "ContactsLDAPNameFilter";
	public final static String kszContactsLDAPNumberFilter = "ContactsLDAPNumberFilter";
	public final static String kszContactsLDAPSwitch = "ContactsLDAPSwitch";
	public final static String kszContactsLDAPSearchDelay = "ContactsLDAPSearchDelay";

	public final static String kszDefaultAccountID = "DefaultAccountID";

	/**
	 * Constant names and stored strings do not always match; this one stores "DigitMapConfig". To
	 * find every use of a stored key, search for the string value as well as the constant name.
	 */
	public final static String kszDigitMap = "DigitMapConfig";
	public final static String kszDigitMapInHistoryDial = "DigitMapHistoryDial";
	public final static String kszDigitMapInDial = "DigitMapDial";
	public final static String kszDigitMapInDirDial = "DigitMapDirDial";
	public final static String kszDigitMapLongTimer = "DigitMapLongTimer";
	public final static String kszDigitMapShortTimer = "DigitMapShortTimer";
	public final static String kszDigitMapSwitch = "DigitMapSwtich"; // key spelled as stored
	public final static String kszDigitMapInAutoFwd = "DigitMapAutoFwd";
	public final static String kszDigitMapInPressSend = "DigitMapPressSend";
	public final static String kszDigitMapNoMatchAction = "DigitMapNoMatchAction";
	public final static String kszDigitMapInPredial = "DigitMapInPredial";

	/**
	 * Stored as "MusicOnHoldFile", while the next key keeps the same text as its constant name.
	 */
	public final static String kszCustomMohFileName = "MusicOnHoldFile";
	public final static String kszCustomMohMusic = "CustomMohMusic";

	public final static String kszCustomSoftkeySwitch = "CustomSoftkeySwitch";

	public final static String kszDSSKeyExtKey = "DSSKeyExtKey";
	public final static String kszDSSKeyLineKey = "DSSKeyLineKey";
	public final static String kszDSSKeyProgrammableKey = "DSSKeyProgrammableKey";

	public final static String kszDSTEndTime = "DSTEndTime";
	public final static String kszDSTStartTime = "DSTStartTime";
	public final static String kszDSTOffSetTime = "DSTOffSetTime";
	/**
	 * Stored as "DSTTimeType", with a word the constant name does not have.
	 */
	public final static String kszDSTType = "DSTTimeType";

	/**
	 * The stored text keeps this exact spelling, so editing the literal points at a different
	 * entry.
	 */
	public final static String kszEmengencySwtich = "EmengencySwtich";

	public final static String kszEnableIdleDefaultAccount = "EnableIdleDefaultAccount";

	public final static String kszExecAutopNow = "ExecAutopNow";

	public final static String kszExp39PageNum = "Exp39PageNum";
	public final static String kszExp_2 = "Exp_2";
	public final static String kszExpLedLightOn = "ExpLedLightOn";
	public final static String kszExp_5 = "Exp_5";
	public final static String kszExtDisplaySwitch = "ExtDisplaySwitch";
	public final static String kszExtDisplayEnable = "ExtDisplayEnable";
	public final static String kszEnablePageTips = "EnablePageTips";
	public final static String kszExpPageLedBlfCallInEnable = "ExpPageLedBlfCallInEnable";

	public final static String kszExtUpdateServerUrl = "ExtUpdateServerUrl";
	public final static String kszExtManualUpdateServerUrl = "ExtManualUpdateServerUrl";

	/**
	 * Stored as "LanguageGuiLang", not as "CurrentLang".
	 */
	public final static String kszCurrentLang = "LanguageGuiLang";
	public final static String kszCurrentTheme = "CurrentTheme";
	public final static String kszCurrentWallPaper = "CurrentWallpaper";
	public final static String kszCurrentExpWallPaper = "CurrentExpWallpaper";

	public final static String kszConfigSyncEnable = "ConfigSyncEnable";
	public final static String kszConfigSyncUsername = "ConfigSyncUsername";
	public final static String kszConfigSyncPassword = "ConfigSyncPassword";
	public final static String kszConfigSyncDownLoadURL = "ConfigSyncDownLoadURL";
	public final static String kszConfigSyncUpLoadURL = "ConfigSyncUpLoadURL";

	public final static String kszEthernetPCPortLink = "EthernetPCPortLink";
	public final static String kszEthernetWANPortLink = "EthernetWANPortLink";

	public final static String kszDelegateRingEnable = "DelegateRingEnable";
	public final static String kszDevicePairing = "DevicePairing";
	public final static String kszDevicePairingCountry = "DevicePairingCountry";

	public final static String kszFavoriteDsskeyDialMode = "FavoriteDsskeyDialMode";
	public final static String kszDetailDisplay = "DetailDisplay";
	public final static String kszExportCFGClearPWD = "ExportCFGClearPWD";

	public final static String kszFactorySN = "FactorySN";
	public final static String kszFactoryConfigCustomEnabled = "FactoryConfigCustomEnabled";
	public final static String kszFactoryResetInternalSD = "FactoryResetInternalSD";
	public final static String kszFactoryResetExternalSD = "FactoryResetExternalSD";

	public final static String kszFactoryResetStorageUSB = "FactoryResetStorageUSB";

	public final static String kszE911ReplaceRule = "E911ReplaceRule";
	public final static String kszE911LocationTip = "E911LocationTip";
	
	
	/**
	 * The stored key has no "Switch" suffix. "FeaturesIsDeal180" further down is a separate key.
	 */
	public final static String kszDeal180After183Switch = "Deal180After183";
	public final static String kszEnableBlueToothInTalk = "EnableBlueToothInTalk";
	public final static String kszCurrentTimeZoneZone = "CurrentTimeZoneZone"; 
	public final static String kszCurrentTimeZoneTime = "CurrentTimeZoneTime";

	/**
	 * Both keys are stored with a "LocalTime" prefix that the constant names leave out.
	 */
	public final static String kszDateFormatType = "LocalTimeDateFormatType";
	public final static String kszDaylightSaving = "LocalTimeDaylightSaving";

	/**
	 * Both keys are stored under an "Account" prefix that the constant names leave out.
	 */
	public final static String kszConfType = "AccountConfType";
	public final static String kszConfURI = "AccountConfURI";
	public final static String kszDndForbidden = "DndForbidden";
	public final static String kszDndAllowance = "DndAllowance";
	public final static String kszDndMode = "DndMode";
	public final static String kszDndOffCode = "DndOffCode";
	public final static String kszDndOnCode = "DndOnCode";
	public final static String kszDndStatus = "DndStatus";
	public final static String kszDndWhenLocked = "DndWhenLocked";
	public final static String kszEmergencyRing = "EmergencyRing";

	/**
	 * This is a format pattern, not a key. Pass it through String.format with an int index before
	 * the lookup: String.format(kszEmergencyValue, 2) gives "EmergencyValue2". If it is used
	 * unformatted, the lookup asks for the literal text containing "%d".
	 */
	public final static String kszEmergencyValue = "EmergencyValue%d";
	/**
	 * This is also a pattern to format with an index. The string is spelled "Emergency" while the
	 * constant name is spelled "Emengency", and only the string reaches storage.
	 */
	public final static String kszEmengencyServerPriority = "EmergencyServerPriority%d";
	/**
	 * The name ends in "Windows" but the stored key is the singular "EmergencyCallWindow".
	 */
	public final static String kszEmergencyCallWindows = "EmergencyCallWindow";

	public final static String kszEnableHideDTMF = "EnableHideDTMF";
	public final static String kszEnablePSWDial = "EnablePSWDial";
	public final static String kszEnableUC = "EnableUC";

	/**
	 * Several "Enable..." keys here have near-identical "Features..." counterparts below, such as
	 * the auto favorite and DTMF replace transfer keys. Each pair is two separate entries, not
	 * aliases.
	 */
	public final static String kszEnableAlwaysSetFWD = "EnableAlwaysSetFWD";
	public final static String kszEnableAutoAnswerTone = "EnableAutoAnswerTone";
	public final static String kszEnableAutoFavorite = "EnableAutoFavorite";
	public final static String kszEnableAutoSetAccount = "EnableAutoSetAccount";
	public final static String kszEnableCSTA = "EnableCSTA";
	public final static String kszEnableDTMFReplaceTran = "EnableDTMFReplaceTran";
	public final static String kszEnableDialPoundKey = "EnableDialPoundKey";
	public final static String kszEnableDirectIPCall = "EnableDirectIPCall";
	public final static String kszEnableHebrew = "EnableHebrew";
	public final static String kszEnableSIPNotifyPushXML = "EnableSIPNotifyPushXML";
	public final static String kszEnableSilenceMode = "EnableSilenceMode";
	public final static String kszEnableStun = "EnableStun";
	public final static String kszEnableWatchDog = "EnableWatchDog";
	public final static String kszEnableWrapup = "EnableWrapup";

	public final static String kszExtUser = "ExtUser";
	public final static String kszEdgeServer = "EdgeServer";
	/**
	 * These two keys are all lowercase, unlike most keys in this file, and are matched as written.
	 */
	public final static String kszEmail = "email";
	public final static String kszDepartment = "department";
	public final static String kszEnableACDBroadsoft = "EnableACDBroadsoft";
	public final static String kszEnableACDAutoAvailable = "EnableACDAutoAvailable";
	public final static String kszEnableQueueStatusLight = "EnableQueueStatusLight";

	/**
	 * This lowercase hyphenated key is separate from "DialNowDelay" two lines down.
	 */
	public final static String kszDial_now = "dial-now";
	public final static String kszDelayInitSipService = "DelayInitSipService";
	public final static String kszDialNowDelay = "DialNowDelay";

	public final static String kszFeatureKeySynchronisation = "FeatureKeySynchronisation";

	public final static String kszCoantactsSRemoteNameEnable = "CoantactsSRemoteNameEnable";
	public final static String kszCoantactsSRemoteNameFlashTime = "CoantactsSRemoteNameFlashTime";

	public final static String kszDNDRefuseCode = "DNDRefuseCode";
	public final static String kszFWDRefuseCode = "FWDRefuseCode";
	public final static String kszDNDEmergencyNumberList = "DNDEmergencyNumberList";
	public final static String kszDNDEmergencySwitch = "DNDEmergencySwitch";
	public final static String kszDHCPOption43 = "DHCPOption43";
	public final static String kszDHCP120 = "DHCP120";

	public final static String kszEnlockPWD = "EnlockPWD";
	/**
	 * All three log level keys are stored with the "SysLog" prefix, not under the module names
	 * used in the constant names.
	 */
	public final static String kszDirModuleLogLevel = "SysLogDirectory";
	public final static String kszDsskeyModuleLogLevel = "SysLogDsskey";
	public final static String kszExchangeLogLevel = "SysLogExchange";

	public final static String kszEdkSwitch = "EdkSwitch";
	public final static String kszContactSearchDefaultIME = "ContactSearchDefaultIME";

	public final static String kszDialingIMEName = "DialingIMEName";
	public final static String kszDsskeyLength = "DsskeyLength";
	public final static String kszDsskeyBlindTran = "DsskeyBlindTran";
	public final static String kszDsskeyMemoryKey = "DsskeyMemoryKey";

	public final static String kszExchangeEnable = "ExchangeEnable";
	public final static String kszExchangeCalllogEnable = "ExchangeCalllogEnable";
	public final static String kszExchangeOutlookEnable = "ExchangeOutlookEnable";
	public final static String kszExchangeServerUrl = "ExchangeServerUrl";

	public static final String kszEHSPlayPhoneRingSwitch = "EHSPlayPhoneRingSwitch";

	public final static String kszDisplayForwardCallPopup = "DisplayForwardCallPopup";
	public final static String kszDisplayIncomingCallInfo = "DisplayIncomingCallInfo";
	public final static String kszDisplayMissedCallPopup = "DisplayMissedCallPopup";
	public final static String kszDisplayTextMessagePopup = "DisplayTextMessagePopup";
	public final static String kszDisplayVoiceMailPopup = "DisplayVoiceMailPopup";
	public final static String kszDisplayVQReportOnUI = "DisplayVQReportOnUI";
	public final static String kszDisplayVQReportOnWeb = "DisplayVQReportOnWeb";

	public final static String kszEmergencyNumberList = "EmergencyNumberList";

	public final static String kszConfServCode = "ConfServCode";
	public final static String kszDisplayMethod = "DisplayMethod";
	public final static String kszDisplayMethodOnDialing = "DisplayMethodOnDialing";
	public final static String kszDPickupCode = "DPickupCode";
	public final static String kszDPickupSwitch = "DPickupSwitch";
	public final static String kszDTMFPayload = "DTMFPayload";
	public final static String kszContrastLevel = "ContrastLevel";

	public final static String kszFeaturesAAUCLoginServer = "FeaturesAAUCLoginServer";
	public final static String kszFeaturesAAUCLoginServerPort = "FeaturesAAUCLoginServerPort";
	public final static String kszFeaturesACDAutoAvailable = "FeaturesACDAutoAvailable";
	public final static String kszFeaturesACDAutoAvailableTimer = "FeaturesACDAutoAvailableTimer";
	public final static String kszFeaturesActionURILimitIP = "FeaturesActionURILimitIP";
	public final static String kszFeaturesAlwaysForward = "FeaturesAlwaysForward";
	public final static String kszFeaturesAlwaysForwardEnabled = "FeaturesAlwaysForwardEnabled";
	public final static String kszFeaturesAlwaysForwardOffCode = "FeaturesAlwaysForwardOffCode";
	public final static String kszFeaturesAlwaysForwardOnCode = "FeaturesAlwaysForwardOnCode";
	public final static String kszFeaturesAlwaysForwardTarget = "FeaturesAlwaysForwardTarget";
	public final static String kszFeaturesAttendedTransferCall = "FeaturesAttendedTransferCall";
	public final static String kszFeaturesAutoAnswer = "FeaturesAutoAnswer";
	public final static String kszFeaturesAutoAnswerDelay = "FeaturesAutoAnswerDelay";
	public final static String kszFeaturesAutoRedial = "FeaturesAutoRedial";
	public final static String kszFeaturesAutoRedialInterval = "FeaturesAutoRedialInterval";
	public final static String kszFeaturesAutoRedialTimes = "FeaturesAutoRedialTimes";
	public final static String kszFeaturesBLFNotify = "FeaturesBLFNotify";
	public final static String kszFeaturesBackGrounds = "FeaturesBackGrounds";
	public final static String kszFeaturesBlindTransferCall = "FeaturesBlindTransferCall";
	/**
	 * This and the next line are two separate keys, "features-bluetooth" and "FeaturesBluetooth".
	 * They differ only in form, so swapping one constant for the other reads a different entry.
	 */
	public final static String kszFeaturesBluetooth = "features-bluetooth";
	public final static String kszFeaturesBluetoothActive = "FeaturesBluetooth";
	public final static String kszFeaturesBusyForward = "FeaturesBusyForward";
	public final static String kszFeaturesBusyForwardEnabled = "FeaturesBusyForwardEnabled";
	public final static String kszFeaturesBusyForwardOff = "FeaturesBusyForwardOff";
	public final static String kszFeaturesBusyForwardOffCode = "FeaturesBusyForwardOffCode";
	public final static String kszFeaturesBusyForwardOn = "FeaturesBusyForwardOn";
	public final static String kszFeaturesBusyForwardOnCode = "FeaturesBusyForwardOnCode";
	public final static String kszFeaturesBusyForwardTarget = "FeaturesBusyForwardTarget";
	public final static String kszFeaturesBusytoIdle = "FeaturesBusytoIdle";
	public final static String kszFeaturesButtonSound = "FeaturesButtonSound";
	public final static String kszFeaturesCallCompletion = "FeaturesCallCompletion";
	public final static String kszFeaturesCallNumFilter = "FeaturesCallNumFilter";
	public final static String kszFeaturesCallPark = "FeaturesCallPark";
	public final static String kszFeaturesCallPickup = "FeaturesCallPickup";
	public final static String kszFeaturesCallWaiting = "FeaturesCallWaiting";
	public final static String kszFeaturesCalllogShowNum = "FeaturesCalllogShowNum";
	public final static String kszFeaturesDNDOff = "FeaturesDNDOff";
	public final static String kszFeaturesDNDOffCode = "FeaturesDNDOffCode";
	public final static String kszFeaturesDNDOn = "FeaturesDNDOn";
	public final static String kszFeaturesDNDOnCode = "FeaturesDNDOnCode";
	public final static String kszFeaturesDhcpHostname = "FeaturesDhcpHostname";
	public final static String kszFeaturesDiversionHistoryInfo = "FeaturesDiversionHistoryInfo";
	public final static String kszFeaturesEnableAutoFavorite = "FeaturesEnableAutoFavorite";
	public final static String kszFeaturesHold = "FeaturesHold";
	public final static String kszFeaturesLogonWizard = "FeaturesLogonWizard";
	public final static String kszFeaturesMissedCall = "FeaturesMissedCall";
	public final static String kszFeaturesMulticastCodec = "FeaturesMulticastCodec";
	public final static String kszFeaturesNoAnswerForward = "FeaturesNoAnswerForward";
	public final static String kszFeaturesNoAnswerForwardEnabled = "FeaturesNoAnswerForwardEnabled";
	public final static String kszFeaturesNoAnswerForwardOff = "FeaturesNoAnswerForwardOff";
	public final static String kszFeaturesNoAnswerForwardOffCode = "FeaturesNoAnswerForwardOffCode";
	public final static String kszFeaturesNoAnswerForwardOn = "FeaturesNoAnswerForwardOn";
	public final static String kszFeaturesNoAnswerForwardOnCode = "FeaturesNoAnswerForwardOnCode";
	public final static String kszFeaturesNoAnswerForwardRingtimes = "FeaturesNoAnswerForwardRingtimes";
	public final static String kszFeaturesNoAnswerForwardTarget = "FeaturesNoAnswerForwardTarget";
	/**
	 * Lowercase hyphenated key, distinct from the CamelCase "Features..." keys around it.
	 */
	public final static String kszFeaturesNotifypop = "features-notifypop";

	public final static String kszFeaturesAllowTransExistCall = "FeaturesAllowTransExistCall";
	public final static String kszFeaturesBLFLedMode = "FeaturesBLFLedMode";
	public final static String kszFeaturesBLFLedOffInIdle = "FeaturesBLFLedOffInIdle";

	public final static String kszFeaturesCommonPowerLightOn = "FeaturesCommonPowerLightOn";
	public final static String kszFeaturesDTMFReplaceTran = "FeaturesDTMFReplaceTran";
	public final static String kszFeaturesDsskeyBlindTran = "FeaturesDsskeyBlindTran";
	public final static String kszFeaturesDualHeadset = "FeaturesDualHeadset";
	public final static String kszFeaturesForwardIncomingCall = "FeaturesForwardIncomingCall";
	public final static String kszFeaturesForwardMode = "FeaturesForwardMode";
	public final static String kszFeaturesForwardOffCode = "FeaturesForwardOffCode";
	public final static String kszFeaturesForwardOnCode = "FeaturesForwardOnCode";
	public final static String kszFeaturesForwardAccount = "FeaturesForwardAccount";
	public final static String kszFeaturesFwdInternational = "FeaturesFwdInternational";
	public final static String kszFeaturesHandfreeSendVolume = "FeaturesHandfreeSendVolume";
	public final static String kszFeaturesHandsetSendVolume = "FeaturesHandsetSendVolume";
	public final static String kszFeaturesHeadsetSendVolume = "FeaturesHeadsetSendVolume";
	public final static String kszFeaturesKeyasSend = "FeaturesKeyasSend";
	public final static String kszFeaturesOffHook = "FeaturesOffHook";
	public final static String kszFeaturesOnHook = "FeaturesOnHook";
	public final static String kszFeaturesPlayHoldTone = "FeaturesPlayHoldTone";
	/**
	 * Lowercase hyphenated key; the power light settings nearby use separate CamelCase keys.
	 */
	public final static String kszFeaturesPowerled = "features-powerled";
	public final static String kszFeaturesPswDial = "FeaturesPswDial";
	public final static String kszFeaturesPswLength = "FeaturesPswLength";

	public final static String kszFeaturesIntercomTone = "FeaturesIntercomTone";
	public final static String kszFeaturesHeadsetPrior = "FeaturesHeadsetPrior";
	public final static String kszFeaturesHotlineDelay = "FeaturesHotlineDelay";
	public final static String kszFeaturesHotlineNumber = "FeaturesHotlineNumber";
	public final static String kszFeaturesHeadForward = "FeaturesHeadForward";
	public final static String kszFeaturesLogOn = "FeaturesLogOn";
	public final static String kszFeaturesLogOff = "FeaturesLogOff";
	public final static String kszFeaturesOutgoingCall = "FeaturesOutgoingCall";
	public final static String kszFeaturesIncomingCall = "FeaturesIncomingCall";
	public final static String kszFeaturesDTMFRepetition = "FeaturesDTMFRepetition";
	public final static String kszFeaturesAllowIntercom = "FeaturesAllowIntercom";
	public final static String kszFeaturesCallWaitingTone = "FeaturesCallWaitingTone";
	public final static String kszFeaturesDND = "FeaturesDND";
	public final static String kszFeaturesHoldPowerLightFlash = "FeaturesHoldPowerLightFlash";
	public final static String kszFeaturesDirectIPCall = "FeaturesDirectIPCall";
	public final static String kszFeaturesAnswerNewInCall = "FeaturesAnswerNewInCall";
	public final static String kszFeaturesIdletoBusy = "FeaturesIdletoBusy";
	public final static String kszFeaturesBusytoneDelay = "FeaturesBusytoneDelay";

	public final static String kszFeaturesMutePowerLightFlash = "FeaturesMutePowerLightFlash";
	public final static String kszFeaturesMailPowerLightFlash = "FeaturesMailPowerLightFlash";
	public final static String kszFeaturesClosePowerLight = "FeaturesClosePowerLight";

	public final static String kszFeaturesIsDeal180 = "FeaturesIsDeal180";
	public final static String kszFeaturesBlindTranOnhook = "FeaturesBlindTranOnhook";
	public final static String kszFeaturesIPChange = "FeaturesIPChange";

	public final static String kszFeaturesMute = "FeaturesMute";
	public final static String kszFeaturesCallEstablish = "FeaturesCallEstablish";
	public final static String kszFeaturesCallTerminated = "FeaturesCallTerminated";
	public final static String kszFeaturesPlayHoldToneDelay = "FeaturesPlayHoldToneDelay";

	public final static String kszFeaturesIntercomMute = "FeaturesIntercomMute";
	public final static String kszFeaturesIntercomBarge = "FeaturesIntercomBarge";
	public final static String kszFeaturesDNDMode = "FeaturesDNDMode";
	public final static String kszFeaturesDNDAccount = "FeaturesDNDAccount";
	public final static String kszFeaturesDNDEmergency = "FeaturesDNDEmergency";
	public final static String kszFeaturesDNDAuthorizedNumbers = "FeaturesDNDAuthorizedNumbers";
	/**
	 * This key is separate from "DndStatus" earlier in the file; the two differ in prefix and
	 * case.
	 */
	public final static String kszFeaturesDNDStatus = "FeaturesDNDStatus";

	public final static String kszFeaturesPlayLocalDTMFTone = "FeaturesPlayLocalDTMFTone";
	public final static String kszFeaturesAllowMute = "FeaturesAllowMute";

	public final static String kszDoorPhoneSendAudio = "DoorPhoneSendAudio";
	public final static String kszDoorPhoneSendVideo = "DoorPhoneSendVideo";
	public final static String kszDoorPhoneUnlockPin = "DoorPhoneUnlockPin";
	public final static String kszDoorPhoneNumber = "DoorPhoneNumber";
	public final static String kszDoorPhoneFullScreen = "DoorPhoneFullScreen";
	public final static String kszDoorPhoneDeviceModel = "DoorPhoneDeviceModel";
	public final static String kszDoorPhoneAmount = "DoorPhoneAmount";

	public final static String kszDoorPhoneDisplayName = "DoorPhoneDisplayName";

	public final static String kszCustomAssertedId = "CustomAssertedId";

	public final static String kszDisableHTTPSTrustCertificates = "DisableHTTPSTrustCertificates";
	public final static String kszEnableReplaceAll = "EnableReplaceAll";

	/**
	 * These lowercase hyphenated dsskey keys are distinct from the CamelCase "DSSKey..." and
	 * "Dsskey..." keys elsewhere in this file. Match the exact string when adding a caller.
	 */
	public final static String kszDsskey_extkey = "dsskey-extkey";
	public final static String kszDsskey_linekey = "dsskey-linekey";
	public final static String kszDsskey_memorykey = "dsskey-memorykey";
	public final static String kszDsskey_programkey = "dsskey-programkey";

	public final static String kszDirect2LocalContact = "Direct2LocalContact";
	
	public final static String kszEnableFaultySubRules = "EnableFaultySubRules";

	public final static String kszDiversionEnable = "DiversionEnable";

	public final static String kszEnableDTMFDelay = "EnableDTMFDelay";

	public final static String kszDectectRTPPKGLength = "DectectRTPPKGLength";

	public final static String kszCorrectAccount = "CorrectAccount";

	/**
	 * These keys use lowercase hyphenated form, like the contacts and dsskey groups, not the
	 * CamelCase form used by most keys.
	 */
	public static final String kszDaylight_week = "daylight-week";
	public static final String kszDaylight_day = "daylight-day";

	public final static String kszEnablePowerSavingSrceenProtect = "EnablePowerSavingSrceenProtect";

	public static final String kszDtmfrep = "Dtmfrep";

	public final static String kszDssKeyFWDEnable = "DssKeyFWDEnable";

	/**
	 * Stored as plain "SmallLabel", without the Dsskey prefix the constant name carries.
	 */
	public final static String kszDsskeySmallLabel = "SmallLabel";
	public static final String kszColorRingbackWithToneTime = "ColorRingbackWithToneTime";

	public final static String kszCode403Info = "Code403Info";
	public final static String kszConflictedIP = "ConflictedIP";
	public final static String kszConflictedMAC = "ConflictedMAC";
	public final static String kszDevtypeLoginNote = "DevtypeLoginNote";

	public final static String kszDefaultUserLevel = "DefaultUserLevel";
	public final static String kszEnableVoiceMailTone = "EnableVoiceMailTone";

	public final static String kszDhcpHostnameValue = "DhcpHostnameValue";
	public final static String kszDhcpOptionValue = "DhcpOptionValue";
	public final static String kszDisplayNameValue = "DisplayNameValue";
	
	public static final String kszDialAutoQuitTime = "DialAutoQuitTime";
	
	public static final String kszEnableIdleShortCuts = "EnableIdleShortCuts";//加入空闲界面快捷键添加的key值
	
}
