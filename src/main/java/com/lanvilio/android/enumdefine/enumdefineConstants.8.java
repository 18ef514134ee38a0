package com.lanvilio.android.enumdefine;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * The compiler copies its value into every class that uses it, so after changing a value,
 * recompile all users or they keep the old text. The strings are setting names, not settings:
 * editing one changes which entry is addressed, while renaming the constant changes nothing
 * stored.
 */
public interface enumdefineConstants {

	//lync hotdesking
	public static final String kszLyncHotDeskingHostSignInType = "LyncHotDeskingHostSignInType";
	public static final String kszLyncHotDeskingLockPin = "LyncHotDeskingLockPin";
	public static final String kszLyncHotDeskingNtlmAddress = "LyncHotDeskingNtlmAddress";
	public static final String kszLyncHotDeskingNtlmPassword = "LyncHotDeskingNtlmPassword";
	public static final String kszLyncHotDeskingNtlmUser = "LyncHotDeskingNtlmUser";
	public static final String kszLyncHotDeskingPIN = "LyncHotDeskingPIN";
	public static final String kszLyncHotDeskingRefreshTokenPath = "LyncHotDeskingRefreshTokenPath";
	public static final String kszLyncHotDeskingRole = "LyncHotDeskingRole";
	public static final String kszLyncHotDeskingServerEnable = "LyncHotDeskingServerEnable";
	public static final String kszLyncHotDeskingTimeOut = "LyncHotDeskingTimeOut";
	/**
	 * "Hotdesking" here has a lower-case d, unlike the other hot-desking keys, and the case is
	 * part of the key.
	 */
	public static final String kszLyncHotdeskingAdminPIN = "LyncHotdeskingAdminPIN";
	
	public static final String kszNetworkLanEnableDHCP = "NetworkLanEnableDHCP";
	public static final String kszNetworkSIGNALTOS = "NetworkSIGNALTOS";	
	public static final String kszNetworkRTPTOS = "NetworkRTPTOS";					
	public static final String kszNetworkPCPortSwitch = "NetworkPCPortSwitch";
	public static final String kszNetworkLanType = "NetworkLanType";
	public static final String kszNetworkLanRouterIP = "NetworkLanRouterIP";			// LAN type : switch-router
	public static final String kszNetworkLanSubnetMask = "NetworkLanSubnetMask";	        // LAN type : switch-router
	public static final String kszNetworkLanDHCPStartIP = "NetworkLanDHCPStartIP";	    // LAN type : switch-router
	public static final String kszNetworkLanDHCPEndIP = "NetworkLanDHCPEndIP";		    // LAN type : switch-router
	public static final String kszNetworkLanSpanToPCPort = "NetworkLanSpanToPCPort";		// LAN type : switch-router
	public static final String kszNetworkMinRTPPort = "NetworkMinRTPPort";					// RTP Port
	public static final String kszNetworkMaxRTPPort = "NetworkMaxRTPPort";					// RTP Port
	public static final String kszNetworkCalllogGroupName = "NetworkCalllogGroupName";
	public static final String kszNetworkWanType = "NetworkWanType";
	public static final String kszNetworkWanStaticIp = "NetworkWanStaticIp";				// WAN type : static
	public static final String kszNetworkWanStaticMask = "NetworkWanStaticMask";			// WAN type : static
	public static final String kszNetworkWanStaticGateWay = "NetworkWanStaticGateWay";		// WAN type : static
	public static final String kszNetworkWanStaticPriDns = "NetworkWanStaticPriDns";		// WAN type : static
	public static final String kszNetworkWanStaticSecDns = "NetworkWanStaticSecDns";		// WAN type : static
	public static final String kszNetworkWanStaticDNSEnable = "NetworkWanStaticDNSEnable";	// WAN type : static	
	public static final String kszNetworkPppoeUser = "NetworkPppoeUser";					// WAN type : pppoe
	public static final String kszNetworkPppoePin = "NetworkPppoePin";						// WAN type : pppoe
	public static final String kszMulticastIPPagePriorityActive = "MulticastIPPagePriorityActive";	
	public static final String kszNetworkRegSurgePrevention = "NetworkRegSurgePrevention";	
	/**
	 * The stored key differs from the constant name: these two read "LocalTimeServer1" and
	 * "LocalTimeServer2". Search by value when tracing where an entry is used.
	 */
	public static final String kszNtpServer1 = "LocalTimeServer1";
	public static final String kszNtpServer2 = "LocalTimeServer2";
	public static final String kszNTPPriority = "NTPPriority";
	public static final String kszRPSPriority = "RPSPriority";
	
	public static final String kszMulticastIPConfig = "MulticastIPConfig";
	public static final String kszOpenVpnStatus = "OpenVpnLinkStatus";
	public static final String kszNewVoiceMailPopWind = "EnableNewVoiceMailPopWind";
	/**
	 * This is not kszOpenVpnStatus in another case: that one is "OpenVpnLinkStatus" and this one
	 * is "OpenvpnStatus", which are two separate entries. Choose by value, not by the
	 * near-identical names.
	 */
	public static final String kszOpenvpnStatus = "OpenvpnStatus";
	public static final String kszNumInEachPage =  "NumInEachPage";
	public static final String kszNetworkWebType = "NetworkWebType";
	public static final String kszMaxResubscribeContactNumber = "MaxResubscribeContactNumber";
	/**
	 * A format template, not a finished key: pass it through String.format with one integer, so
	 * index 2 gives "remote.2.name". A missing argument throws MissingFormatArgumentException, and
	 * a non-integer one throws IllegalFormatConversionException. The same holds for every constant
	 * here containing %d.
	 */
	public static final String kszRemoteName = "remote.%d.name";
	public static final String kszRefuseCode486 = "RefuseCode486";
	/**
	 * The key carries an "Account" prefix that the constant name lacks, and so do the on and off
	 * codes below. kszRejectAnonymousCallCode has no such prefix.
	 */
	public static final String kszRejectAnonymousCallSwitch = "AccountRejectAnonymousCallSwitch";
	public static final String kszRejectAnonymousCallCode = "RejectAnonymousCallCode";
	public static final String kszRejectAnonymousCallOnCode = "AccountRejectAnonymousRejectOnCode";
	public static final String kszRejectAnonymousCallOffCode = "AccountRejectAnonymousRejectOffCode";
	public static final String kszMusicOnHold = "MusicOnHold";
	public static final String kszMohRing = "MohRing";
	public static final String kszMusicOnHoldMode = "MusicOnholdMode";
	/**
	 * "Redirect-Active" and kszRedirectEnable's "RedirectEnable" are separate entries, and the
	 * hyphen is part of this key.
	 */
	public static final String kszRedirect_Active = "Redirect-Active";
	public static final String kszRefreshCycle = "RefreshCycle";
	public static final String kszReCallUseLocalSipServer = "ReCallUseLocalSipServer";
	public static final String kszPagingEnable = "PagingEnable";
	/**
	 * The key is "SysLogLync", not a name built from the constant.
	 */
	public static final String kszLyncModuleLogLevel = "SysLogLync";
	/**
	 * The key is the bare "UserAgent", without the Lync prefix the constant name carries.
	 */
	public static final String kszLyncUserAgent = "UserAgent";
	public static final String kszNormalRefuseCode = "NormalRefuseCode";
	public static final String kszPhonePoweronActive = "PhonePoweronActive";
	public static final String kszPhonePNPActive = "PhonePNPActive";
	public static final String kszPhoneUpgradeFirmware = "PhoneUpgradeFirmware";
	public static final String kszPhoneSyslog = "PhoneSyslog";
	public static final String kszPhoneSystemlogLevel = "PhoneSystemlogLevel";
	public static final String kszPhonePeriodicInformInterval = "PhonePeriodicInformInterval";
	public static final String kszPhoneResetLocalConfig = "PhoneResetLocalConfig";
	public static final String kszOutlookContactSearchResultNum = "OutlookContactSearchResultNum";
	public static final String kszOutlookTitle = "JobTitle";
	public static final String kszOutlookMobile =  "MobilePhone";
	public static final String kszOutlookWork = "BusinessPhone";
	public static final String kszOutlookHome = "HomePhone";
	public static final String kszMuteMode = "MuteMode";
	public static final String kszPhoneCallControl = "PhoneCallControl";
	public static final String kszReceiveActive = "ReceiveActive";
	public static final String kszReDialtoneNumber = "ReDialtoneNumber";
	public static final String kszOnhookAttendTranSwitch = "OnhookAttendTranSwitch";
	public static final String kszOnhookBlindTranSwitch = "OnhookBlindTranSwitch";
	/**
	 * The key is "KeyAsSendSwitch", so search by that text rather than by the constant name.
	 */
	public static final String kszQuickDialOnDirAndHistory = "KeyAsSendSwitch";

	/**
	 * The key must keep exactly these letters, "Swtich" included, because altering them addresses
	 * a different entry. The same holds for "Srceen" in kszPowerSavingSrceenProtectTime and
	 * "Recieve" in kszRecieveInband.
	 */
	public static final String kszRemoteDirectorySearchSwtich = "RemoteDirectorySearchSwtich";
	public static final String kszRemoteDirectoryUpdateTimeInterval = "RemoteDirectoryUpdateTimeInterval";
	public static final String kszRemoteDirEnterUpdate = "RemoteDirEnterUpdate";
	public static final String kszLyncUpdateTime = "LyncUpdateTime";
	public static final String kszLyncShowLocalFavoritePrior = "LyncShowLocalFavoritePrior";
	public static final String kszLyncShowLocalFavorite = "LyncShowLocalFavorite";
	// results number in global search
	public static final String kszMaxSearchShowNumber = "MaxSearchShowNumber";
	//outlook
	public static final String kszOutlookUpdateTime = "OutlookUpdateTime";
	/**
	 * Unlike its Outlook neighbours, this key is entirely lower case, and the key text must keep
	 * that case.
	 */
	public static final String kszOutlookCompany = "companyname";	
	public static final String kszOutlookEmail = "EmailAddress1";
	public static final String kszOutlookIMAddress = "ImAddress1";
	
	public static final String kszPhoneLockTimeout = "PhoneLockTimeout";
	public static final String kszPhoneReplaceRuleControl = "PhoneReplaceRuleControl";
    public static final String kszPhoneTR069Header = "PhoneTR069Header";
    public static final String kszPhoneOEM = "PhoneOEM";
    public static final String kszPacketCapFileCount = "PacketCapFileCount";
    public static final String kszPhonePcapTrace = "PhonePcapTrace";
    public static final String kszPacketCapClipFilePrefix = "PacketCapClipFilePrefix";
    public static final String kszPhoneSoftKeyType = "PhoneSoftKeyType";
    public static final String kszPhoneSoftKeySelect = "PhoneSoftKeySelect";
    public static final String kszPhoneCustomSoftKey = "PhoneCustomSoftKey";
    public static final String kszPhoneLocalConfiguration = "Local_Configuration";
    public static final String kszPhoneCommonAESkey = "PhoneCommonAESkey";
    public static final String kszPhoneMACOrientedAESkey = "PhoneMACOrientedAESkey";
    public static final String kszPhoneOptConfigfile = "PhoneOptConfigfile";
    public static final String kszPhoneOptFactoryConfigfile = "PhoneOptFactoryConfigfile";
    public static final String kszPhoneCustomOption = "PhoneCustomOption";
    public static final String kszPhoneResetToFactory = "PhoneResetToFactory";
    public static final String kszPhoneRebootDevice = "PhoneRebootDevice";
    public static final String kszPhoneToneItems = "PhoneToneItems";
    public static final String kszPhoneDayofWeek  = "PhoneDayofWeek";
    public static final String kszPhoneUnlockPIN  = "PhoneUnlockPIN";
    public static final String kszPhoneUnLockCount  = "PhoneUnLockCount";
    
    /**
     * The key carries a "Lync" prefix that the constant name lacks.
     */
    public static final String kszPhoneIsLocked  = "LyncPhoneIsLocked";
    
    /**
     * The key is "PhoneHardware", so the constant name does not reveal it.
     */
    public static final String kszOLD_VERHwVer = "PhoneHardware";
    public static final String kszProductName = "ProductName";
    public static final String kszPhoneVersion = "PhoneVersion";
    public static final String kszPhoneFirmware = "PhoneFirmware";
    public static final String kszPhoneModel = "PhoneModel";
    public static final String kszPhoneVersionInfo = "PhoneVersionInfo";

    //lync
    public static final String kszLyncIMAddress = "IM";
    public static final String kszLyncIceEnable = "LyncIceEnable";
    public static final String kszLyncInactiveTime = "LyncInactiveTime";
    public static final String kszLyncIsExternalUser = "LyncIsExternalUser";
    public static final String kszLyncLDAPSearch = "LyncLDAPSearch";
    public static final String kszLyncLDAPSearchAttr = "LyncLDAPSearchAttr";
    public static final String kszLyncLockWithPcEnable = "LyncLockWithPcEnable";
    public static final String kszLyncManualWebServerUrl = "LyncManualWebServerUrl";
    /**
     * Lync contact fields use lower-case single-word keys such as "mobile", "presence", "title",
     * "voicemail" and "work". The Outlook fields use mixed case such as "MobilePhone" and
     * "BusinessPhone", so the two sets are not interchangeable.
     */
    public static final String kszLyncMobile = "mobile";
    /**
     * Same text as kszOutlookUpdateTime in the outlook group, so the Lync and Outlook update times
     * address one entry.
     */
    public static final String kszLyncOutlookUpdateTime = "OutlookUpdateTime";
    public static final String kszLyncPresence = "presence";
    public static final String kszLyncSetAsCapEnable = "LyncSetAsCapEnable";
    public static final String kszLyncSimulTarget = "LyncSimulTarget";
    public static final String kszLyncSimulTargetName = "LyncSimulTargetName";
    public static final String kszLyncTitle = "title";
    public static final String kszLyncVoiceMail = "voicemail";
    public static final String kszLyncVoiceMailRequestNumber = "LyncVoiceMailRequestNumber";
    public static final String kszLyncWebServerUrl = "LyncWebServerUrl";
    public static final String kszLyncWork = "work";
    public static final String kszLynvE911LocationLocalEdit = "LocationLocalEdit";

    /**
     * Lower case with a hyphen, a different form from the CamelCase keys around it, like the three
     * network values below.
     */
    public static final String kszManualTime = "manual-time";
    public static final String kszMasterGetRandomPath = "MasterGetRandomPath";
    public static final String kszMasterLoginPath = "MasterLoginPath";
    public static final String kszMaxCalendarNum = "MaxCalendarNum";
    public static final String kszMaxPerRecordCount = "MaxPerRecordCount";
    public static final String kszMaxSkypeSearchDefaultNum = "MaxSkypeSearchDefaultNum";
    public static final String kszMaxSkypeSearchNum = "MaxSkypeSearchNum";
    public static final String kszMaxUnLockCounts = "MaxUnLockCounts";

    // memory key, %d is the key index
    public static final String kszMemoryKeyHistoryType = "MemoryKey.%d.HistoryType";
    /**
     * String.format(kszMemoryKeyLabel, 5) gives "MemoryKey.5.label". A negative index is formatted
     * as is, giving "MemoryKey.-1.label".
     */
    public static final String kszMemoryKeyLabel = "MemoryKey.%d.label";
    public static final String kszMemoryKeyLine = "MemoryKey.%d.LineId";
    public static final String kszMemoryKeyPickupValue = "MemoryKey.%d.pickupValue";
    public static final String kszMemoryKeyType = "MemoryKey.%d.DKtype";
    public static final String kszMemoryKeyValue = "MemoryKey.%d.Value";
    public static final String kszMemoryKeyXmlPhoneBook = "MemoryKey.%d.xmlPhoneBook";
    public static final String kszMemoryLightDND = "MemoryLightDND";
    public static final String kszMemoryLightFWD = "MemoryLightFWD";
    /**
     * Here the index is a suffix: String.format(kszMessageVoiceNumber, 1) gives
     * "MessageVoiceNumber.1".
     */
    public static final String kszMessageVoiceNumber = "MessageVoiceNumber.%d";
    public static final String kszMissCallPowerLightFlash = "MissCallPowerLightFlash";
    public static final String kszMissCallType = "MissCallType";
    /**
     * These ids are int, not String, despite the ksz prefix. Placed, received and missed take 1, 2
     * and 3, so they are distinct and can share one switch.
     */
    public static final int kszMissLogId = 3;
    public static final int kszMissNotifId = 5;
    /**
     * The key is "BluetoothDNDSyncEnable", not a name matching the constant.
     */
    public static final String kszMobileDNDEnable = "BluetoothDNDSyncEnable";
    public static final String kszMobileNumber = "mobile_number";
    public static final String kszMode = "mode";

    //multicast
    public static final String kszMulticastEnhanceVolume = "MulticastEnhanceVolume";
    public static final String kszMulticastIPReceivePriority = "MulticastIPReceivePriority";
    /**
     * The index sits in the middle: String.format(kszMulticastListenIP, 1) gives
     * "multicast.listen_address.1.ip_address".
     */
    public static final String kszMulticastListenChannel = "multicast.listen_address.%d.channel";
    public static final String kszMulticastListenIP = "multicast.listen_address.%d.ip_address";
    public static final String kszMulticastListenLabel = "multicast.listen_address.%d.label";
    public static final String kszMulticastListenVolume = "multicast.listen_address.%d.volume";
    public static final String kszMulticastUseSpeaker = "MulticastUseSpeaker";

    public static final String kszNameFullDisplay = "NameFullDisplay";
    public static final String kszNetManualTime = "NetManualTime";
    public static final String kszNetWorkDirServerPageCount = "NetWorkDirServerPageCount";

    //network
    public static final String kszNetwork802_1CA_FileName = "Network802_1CA_FileName";
    public static final String kszNetwork802_1Device_FileName = "Network802_1Device_FileName";
    public static final String kszNetworkDirectoryCommonDisplayname = "NetworkDirectoryCommonDisplayname";
    public static final String kszNetworkIPAddressMode = "NetworkIPAddressMode";
    public static final String kszNetworkIPv6AutoIPConf = "NetworkIPv6AutoIPConf";
    public static final String kszNetworkIPv6WANType = "NetworkIPv6WANType";
    public static final String kszNetworkIPv6WanGateway = "NetworkIPv6WanGateway";
    public static final String kszNetworkIPv6WanPrimaryDNS = "NetworkIPv6WanPrimaryDNS";
    public static final String kszNetworkIPv6WanSecondaryDNS = "NetworkIPv6WanSecondaryDNS";
    public static final String kszNetworkIPv6WanStaticDNSEnable = "NetworkIPv6WanStaticDNSEnable";
    /**
     * The key drops "Wan" and reads "NetworkIPv6Prefix", and the WAN IP below likewise reads
     * "NetworkIPv6WanIP".
     */
    public static final String kszNetworkWanIPv6Prefix = "NetworkIPv6Prefix";
    public static final String kszNetworkWanIPv6WanIP = "NetworkIPv6WanIP";
    public static final String kszNetwork_advanced = "network-advanced";
    public static final String kszNetwork_basic = "network-basic";
    public static final String kszNetwork_pcport = "network-pcport";
    public static final String kszNetworkhttpPort = "NetworkhttpPort";
    public static final String kszNetworkhttpsPort = "NetworkhttpsPort";
    public static final String kszNetworksnmpPort = "NetworksnmpPort";
    public static final String kszNetworksnmpSwitch = "NetworksnmpSwitch";
    public static final String kszNetworksnmpTrustedAddress = "NetworksnmpTrustedAddress";

    public static final String kszNoAnswerForwardRingCount = "NoAnswerForwardRingCount";
    public static final String kszNoShowNTPServer = "NoShowNTPServer";
    public static final String kszNotHoldByIntercomCall = "NotHoldByIntercomCall";
    public static final String kszNotLocalDirSortEnable = "NotLocalDirSortEnable";
    public static final String kszNtlmLoginEnable = "NtlmLoginEnable";
    public static final String kszOfficeNumber = "office_number";
    public static final String kszOffset = "offset";
    /**
     * Equal to kszPersonalId and kszPlacedLogId, which are all 1. A switch using two of them as
     * case labels would not compile, and the number alone cannot tell which kind of id it is.
     */
    public static final int kszOtherContactGroupId = 1;
    public static final String kszOtherNumber = "other_number";
    public static final String kszOutgoingBandwidth = "OutgoingBandwidth";
    public static final String kszPCPortActive = "PCPortActive";
    public static final String kszPCPortConfig = "PCPortConfig";
    public static final String kszPSWDialLength = "PSWDialLength";
    public static final String kszPSWDialPrefix = "PSWDialPrefix";

    //paging
    public static final String kszPagingAddressChannel = "multicast.paging_address.%d.channel";
    /**
     * Unlike the channel key above, these two append the index with no dot. Index 3 gives
     * "PagingAddressIPAddress3" and "PagingAddressLabel3", while the channel becomes
     * "multicast.paging_address.3.channel".
     */
    public static final String kszPagingAddressIPAddress = "PagingAddressIPAddress%d";
    public static final String kszPagingAddressLabel = "PagingAddressLabel%d";
    /**
     * An int constant like the ids above, and the only negative one among them.
     */
    public static final int kszPagingListId = -15;
    public static final String kszPagingType = "PagingType";

    public static final String kszPassword = "password";
    public static final String kszPayloadType = "PayloadType";
    public static final String kszPermitSilentMode = "PermitSilentMode";
    public static final int kszPersonalId = 1;

    //phone
    public static final String kszPhoneACSPassword = "PhoneACSPassword";
    public static final String kszPhoneACSURL = "PhoneACSURL";
    public static final String kszPhoneACSUsername = "PhoneACSUsername";
    public static final String kszPhoneAreacodeControl = "PhoneAreacodeControl";
    public static final String kszPhoneAutoProvisionAccount = "PhoneAutoProvisionAccount";
    public static final String kszPhoneAutoProvisionPassword = "PhoneAutoProvisionPassword";
    public static final String kszPhoneAutopTime = "PhoneAutopTime";
    public static final String kszPhoneBlockoutControl = "PhoneBlockoutControl";
    public static final String kszPhoneDHCPOptionValue = "PhoneDHCPOptionValue";
    public static final String kszPhoneDialnowControl = "PhoneDialnowControl";
    public static final String kszPhoneEchoCancellation = "PhoneEchoCancellation";
    public static final String kszPhoneEmergencySetting = "PhoneEmergencySetting";
    public static final String kszPhoneEnablePeriodicInform = "PhoneEnablePeriodicInform";
    public static final String kszPhoneEnableTR069 = "PhoneEnableTR069";
    public static final String kszPhoneJitterBuffer = "PhoneJitterBuffer";
    public static final String kszPhoneKeyboardLock = "PhoneKeyboardLock";
    public static final String kszPhoneLockEnable = "PhoneLockEnable";
    public static final String kszPhoneLockPinSize = "PhoneLockPinSize";
    public static final String kszPhonePersonalRing = "PhonePersonalRing";
    public static final String kszPhoneRepeatInterval = "PhoneRepeatInterval";
    public static final String kszPhoneRepeatlyActive = "PhoneRepeatlyActive";
    public static final String kszPhoneRequestPassword = "PhoneRequestPassword";
    public static final String kszPhoneRequestUsername = "PhoneRequestUsername";
    public static final String kszPhoneServerURL = "PhoneServerURL";
    public static final String kszPhoneWaitTime = "PhoneWaitTime";
    public static final String kszPhoneWeeklyActive = "PhoneWeeklyActive";
    public static final String kszPhoneZeroSwitch = "PhoneZeroSwitch";
    public static final String kszPhonebtnAutopNow = "PhonebtnAutopNow";
    public static final String kszPhonedhcpActive = "PhonedhcpActive";

    public static final String kszPicChangeInterval = "PicChangeInterval";
    public static final String kszPickupAllowBlfRing = "PickupAllowBlfRing";
    public static final String kszPinLoginEnable = "PinLoginEnable";
    public static final int kszPlacedLogId = 1;
    /**
     * This and kszPlayDialToneInPreDialEnable below hold the same text, so both constants address
     * one entry. Keep the two values identical or they stop referring to the same setting.
     */
    public static final String kszPlayDialToneInPreDial = "PlayDialToneInPreDialEnable";
    public static final String kszPlayDialToneInPreDialEnable = "PlayDialToneInPreDialEnable";
    public static final String kszPlayHoldToneDelay = "PlayHoldToneDelay";
    public static final String kszPlayHoldToneSwitch = "PlayHoldToneSwitch";

    //power light
    public static final String kszPowerLedHold = "PowerLedHold";
    public static final String kszPowerLedIdle = "PowerLedIdle";
    /**
     * The ampersand is part of the key text; it does not split the value into two entries.
     */
    public static final String kszPowerLedIdle_Talk = "PowerLedIdle&Talk";
    public static final String kszPowerLedMail = "PowerLedMail";
    public static final String kszPowerLedMute = "PowerLedMute";
    public static final String kszPowerLightControlCommon = "CommonPowerLightOn";
    public static final String kszPowerLightControlHold = "HoldPowerLightFlash";
    public static final String kszPowerLightControlMessage = "MailPowerLightFlash";
    /**
     * Same text as kszMissCallPowerLightFlash, so the power-light group and the miss-call constant
     * address one entry. Keep both values identical.
     */
    public static final String kszPowerLightControlMissCall = "MissCallPowerLightFlash";
    public static final String kszPowerLightControlMute = "MutePowerLightFlash";
    public static final String kszPowerLightControlRinging = "RingPowerLightFlash";
    public static final String kszPowerLightControlTalk = "TalkPowerLightFlash";

    //power saving
    public static final String kszPowerSavingDarkTime = "PowerSavingDarkTime";
    public static final String kszPowerSavingEXPEnable = "PowerSavingEXPEnable";
    public static final String kszPowerSavingEnable = "PowerSavingEnable";
    public static final String kszPowerSavingIntelligentMode = "PowerSavingIntelligentMode";
    public static final String kszPowerSavingLightTime = "PowerSavingLightTime";
    public static final String kszPowerSavingOffTimeout = "PowerSavingOffTimeout";
    public static final String kszPowerSavingOfficeFriday = "PowerSavingOfficeFriday";
    public static final String kszPowerSavingOfficeMonday = "PowerSavingOfficeMonday";
    public static final String kszPowerSavingOfficeSaturday = "PowerSavingOfficeSaturday";
    public static final String kszPowerSavingOfficeSunday = "PowerSavingOfficeSunday";
    public static final String kszPowerSavingOfficeThursday = "PowerSavingOfficeThursday";
    public static final String kszPowerSavingOfficeTimeout = "PowerSavingOfficeTimeout";
    public static final String kszPowerSavingOfficeTuesday = "PowerSavingOfficeTuesday";
    public static final String kszPowerSavingOfficeWednesday = "PowerSavingOfficeWednesday";
    public static final String kszPowerSavingOn = "PowerSavingOn";
    public static final String kszPowerSavingSrceenProtectTime = "PowerSavingSrceenProtectTime";
    public static final String kszPowerSavingUserInputTimeout = "PowerSavingUserInputTimeout";
    public static final String kszPowerUpUnlocked = "PowerUpUnlocked";

    public static final int kszPreLoadId = 777;
    /**
     * The key is "PretranAutodial" without "Switch", and kszPredialAutodialSwitch below follows
     * the same pattern.
     */
    public static final String kszPreTranAutodialSwitch = "PretranAutodial";
    public static final String kszPredialAutoQuitEnable = "PredialAutoQuitEnable";
    public static final String kszPredialAutodialSwitch = "PredialAutodial";
    public static final String kszPresence = "Presence";
    public static final String kszPresenceJID = "PresenceJID";
    public static final String kszPresencePassword = "PresencePassword";
    public static final String kszPresenceShow = "PresenceShow";
    public static final String kszPressDigitTime = "PressDigitTime";
    public static final String kszPrimaryAW = "PrimaryAW";
    public static final String kszPrivateLineRing = "PrivateLineRing";
    public static final String kszPrivateLineRingEnable = "PrivateLineRingEnable";

    // programmable key, %d is the key index
    public static final String kszProgrameKeyValue = "ProgrameKey.%d.Value";
    /**
     * This family's prefix reads "Programekey", while kszProgrameKeyValue above reads
     * "ProgrameKey". The two prefixes are different strings, so keep each as written.
     */
    public static final String kszProgramekeyDKtype = "Programekey.%d.DKtype";
    public static final String kszProgramekeyHistoryType = "Programekey.%d.HistoryType";
    public static final String kszProgramekeyLineId = "Programekey.%d.LineId";
    public static final String kszProgramekeylabel = "Programekey.%d.label";
    public static final String kszProgramekeypickupValue = "Programekey.%d.pickupValue";
    public static final String kszProgramekeyxmlPhoneBook = "Programekey.%d.xmlPhoneBook";

    public static final String kszPushXMLBlockInCalling = "PushXMLBlockInCalling";
    public static final String kszPushXMLServerIP = "PushXMLServerIP";

    //rtcp
    public static final String kszRTCPCriticalDelay = "RTCPCriticalDelay";
    public static final String kszRTCPCriticalMoslq = "RTCPCriticalMoslq";
    public static final String kszRTCPInterval = "RTCPInterval";
    /**
     * These two keys lack the "RTCP" prefix the neighbouring keys carry: they read
     * "IntervalPeriod" and "IntervalReportSwitch".
     */
    public static final String kszRTCPIntervalPeriod = "IntervalPeriod";
    public static final String kszRTCPIntervalReport = "IntervalReportSwitch";
    public static final String kszRTCPWarmingDelay = "RTCPWarmingDelay";
    public static final String kszRTCPWarmingMoslq = "RTCPWarmingMoslq";

    public static final String kszReLogOffTime = "ReLogOffTime";
    public static final String kszRebootInTalking = "RebootInTalking";
    public static final String kszReceivePriority = "ReceivePriority";
    public static final int kszReceivedLogId = 2;
    public static final String kszRecieveInband = "RecieveInband";

    //redial
    public static final String kszRedialEnable = "RedialEnable";
    public static final String kszRedialName = "RedialName";
    public static final String kszRedialNumber = "RedialNumber";
    /**
     * The key reads "RedialActionType" without "Press".
     */
    public static final String kszRedialPressActionType = "RedialActionType";
    public static final String kszRedialServer = "RedialServer";
    public static final String kszRedialUser = "RedialUser";

    //redirect
    public static final String kszRedirectDelayTime = "RedirectDelayTime";
    public static final String kszRedirectEnable = "RedirectEnable";
    public static final String kszRedirectPassword = "RedirectPassword";
    public static final String kszRedirectServer = "RedirectServer";
    public static final String kszRedirectUser = "RedirectUser";
    public static final String kszRedirectUserName = "RedirectUserName";
    public static final String kszRedirectWaitTimes = "RedirectWaitTimes";
    public static final String kszRedirection = "Redirection";

    public static final String kszRememberPassword = "RememberPassword";

}
