/*
 * Collects the string keys that name phone settings, account fields, web page groups and
 * action-URI events, as public compile-time constants with no methods and no shared state. Callers
 * hand a constant to whatever stores or reads the setting. Most values are fixed names; those
 * containing %d are java.util.Formatter templates that must be filled with integer indexes, for
 * example through String.format, before they name one entry. Because every value is a literal in a
 * static final field, the compiler copies it into each class that reads it, so a changed string
 * reaches callers only once they are recompiled. Several constants hold identical text and so
 * address the same entry.
 */
package com.lanvilio.android.service.config;

/**
 * Declares no constructor or method, and every member is a public static final String, so nothing
 * needs initialising or calling in any order. Code reads a key as ConfigID.kszX. Being
 * compile-time constants, the fields can also serve as case labels in a switch over a String.
 */
public class ConfigID {
    /**
     * Lower-case single-word key, unlike the CamelCase keys that follow; String.equals and
     * String.hashCode are case-sensitive, so a lookup has to use exactly this casing.
     */
    public static final String kszMode = "mode";
    /**
     * Plain key like kszMode: it holds no %d, so it is used as written rather than passed through
     * String.format with an index.
     */
    public static final String kszOffset = "offset";
    // account
    public static final String kszAccountEnable = "AccountEnable";
    /**
     * The field name has a Web prefix that the key text lacks, and kszBasicSwitchAccount,
     * kszAdvSwitchAccount and kszSwitchAccount hold three other strings; matching is on the
     * literal, so the literal, not the field name, is what has to stay stable.
     */
    public static final String kszWebAccountBasicSwitchAccount = "AccountBasicSwitchAccount";

    public static final String kszAccountLabel = "AccountLabel";
    /**
     * The field name ends in Ring while the key text ends in RingFile; referencing the field keeps
     * callers from retyping the literal with the shorter word.
     */
    public static final String kszAccountRing = "AccountRingFile";
    /**
     * Holds different text from kszAutoAnswerSwitch ("AccountAutoAnswerSwitch") and from the
     * indexed kszAutoAnswerTimeout template, so these three fields name separate entries rather
     * than one.
     */
    public static final String kszAccountBasicAutoAnswer = "AccountBasicAutoAnswer";
    public static final String kszAccountAutoAnswerMuteSwitch = "AccountAutoAnswerMuteSwitch";
    /**
     * This key and kszAccountMissCallLog below differ in wording and in the casing of the final
     * "log", so they are two distinct strings, not aliases of each other.
     */
    public static final String kszAccountBasicMissCalllog = "AccountBasicMissCalllog";
    public static final String kszAccountMissCallLog = "AccountMissCallLog";
    /**
     * Three voicemail strings coexist: this one, kszWebAccountBasicVoiceMail with a Web prefix in
     * its text, and kszAdvVoiceMail; none compares equal to another.
     */
    public static final String kszAccountBasicVoiceMail = "AccountBasicVoiceMail";
    public static final String kszAccountVoiceMailNumber = "AccountVoiceMailNumber";
    public static final String kszAccountRegisterName = "AccountRegisterName";
    public static final String kszAccountUserName = "AccountUserName";
    /**
     * The constant holds a key name, not a password value; what is stored under this name comes
     * from elsewhere.
     */
    public static final String kszAccountPassword = "AccountPassword";
    public static final String kszAccountAuthCallSwitch = "AccountAuthCallSwitch";
    public static final String kszAccountAuthCallNumber = "AccountAuthCallNumber";

    /**
     * Key text is "AccountSubsribeMWI" exactly as written, and neighbouring subscription keys
     * spell their stem in other ways, so copy these literals from the fields rather than by hand.
     */
    public static final String kszAccountSubsribeMWI = "AccountSubsribeMWI";
    /**
     * Template with one %d: formatting it with account index 3 gives "Account.3.DialTone". It
     * begins with a capital A, unlike the lower-case "account.%d." family, so the two families
     * cannot be built from one shared prefix string.
     */
    public static final String kszAccountDialTone = "Account.%d.DialTone";
    /**
     * Plain host and port keys; the indexed form of the same idea is kszAccountServerAddr and
     * kszAccountServerPort, which take both an account and a server slot.
     */
    public static final String kszAccountSIPServerHost = "AccountSIPServerHost";
    public static final String kszAccountSIPServerPort = "AccountSIPServerPort";
    public static final String kszAccountOutboundServerHost = "AccountOutboundServerHost";
    public static final String kszAccountOutboundServerPort = "AccountOutboundServerPort";
    /**
     * On/off key kept apart from the outbound host and port keys above, so enabling the outbound
     * route and naming its host are two separate entries.
     */
    public static final String kszAccountOutboundSwitch = "AccountOutboundSwitch";
    public static final String kszAccountStunSwitch = "AccountStunSwitch";
    public static final String kszAccountEnableOutDialogBLF = "AccountEnableOutDialogBLF";
    /**
     * Timeout-forward template: String.format(kszAccountNoASWFWDStatus, 1) gives
     * "account.1.timeout_fwd.enable". The on_code, off_code, target and timeout keys share the
     * "account.%d.timeout_fwd." stem, so one account index fills the whole group.
     */
    public static final String kszAccountNoASWFWDStatus = "account.%d.timeout_fwd.enable";
    public static final String kszAccountNoASWFWDOnCode = "account.%d.timeout_fwd.on_code";
    public static final String kszAccountTimeoutFWDOncode = "account.%d.time out_fwd.on_code";
    public static final String kszAccountNoASWFWDOffCode = "account.%d.timeout_fwd.off_code";
    /**
     * Formatting with account 2 gives "account.2.timeout_fwd.target"; the same index passed to the
     * other timeout_fwd templates keeps target, codes and flag for one account together.
     */
    public static final String kszAccountNoASWFWDTarget = "account.%d.timeout_fwd.target";
    /**
     * Last field of the timeout-forward group; like its siblings it needs exactly one integer
     * argument.
     */
    public static final String kszAccountNoASWFWDTimeout = "account.%d.timeout_fwd.timeout";


    /**
     * DND codes use the same "account.%d.<feature>.<field>" shape as the forwarding templates;
     * with index 2 this gives "account.2.dnd.on_code". Calling String.format without the argument
     * throws MissingFormatArgumentException instead of leaving %d in place.
     */
    public static final String kszAccountDNDOnCode = "account.%d.dnd.on_code";
    public static final String kszAccountDNDOffCode = "account.%d.dnd.off_code";
    /**
     * An index of 0 formats like any other integer, giving "account.0.dnd.enable", so the template
     * itself imposes no lower bound on the account number; any range check has to happen in the
     * caller.
     */
    public static final String kszAccountDNDStatus = "account.%d.dnd.enable";
    /**
     * Always-forward group: enable, target, on_code and off_code share the
     * "account.%d.always_fwd." stem; index 1 yields "account.1.always_fwd.enable".
     */
    public static final String kszAccountAlwaysFWDStatus = "account.%d.always_fwd.enable";
    public static final String kszAccountAlwaysFWDTarget = "account.%d.always_fwd.target";
    public static final String kszAccountAlwaysFWDOnCode = "account.%d.always_fwd.on_code";
    public static final String kszAccountAlwaysFWDOffCode = "account.%d.always_fwd.off_code";
    /**
     * Busy-forward group mirrors the always-forward one with "busy_fwd" in the middle segment;
     * index 3 yields "account.3.busy_fwd.target" for the target field.
     */
    public static final String kszAccountBusyFWDStatus = "account.%d.busy_fwd.enable";
    public static final String kszAccountBusyFWDTarget = "account.%d.busy_fwd.target";
    public static final String kszAccountBusyFWDOnCode = "account.%d.busy_fwd.on_code";
    public static final String kszAccountBusyFWDOffCode = "account.%d.busy_fwd.off_code";
    /**
     * These anonymous-call keys contain the word Basic; kszAnonymousCallSwitch and its on/off
     * codes further down use "AccountAnonymousCall..." text without it, so the two sets address
     * different entries.
     */
    public static final String kszAccountBasicAnonymousCallEnabled = "AccountBasicAnonymousCallEnabled";
    public static final String kszAccountBasicAnonymousCallOnCode = "AccountBasicAnonymousCallOnCode";
    public static final String kszAccountBasicAnonymousCallOffCode = "AccountBasicAnonymousCallOffCode";
    /**
     * Rejection keys in the Basic form; kszRejectAnonymousCallSwitch and its codes later hold
     * other text, so both sets exist side by side.
     */
    public static final String kszAccountBasicAnonymousRejectionEnabled = "AccountBasicAnonymousRejectionEnabled";
    public static final String kszAccountBasicAnonymousRejectionOnCode = "AccountBasicAnonymousRejectionOnCode";
    public static final String kszAccountBasicAnonymousRejectionOffCode = "AccountBasicAnonymousRejectionOffCode";
    /**
     * The Web prefix is part of the key text here, unlike kszWebAccountBasicSwitchAccount, so this
     * does not match "AccountBasicVoiceMail".
     */
    public static final String kszWebAccountBasicVoiceMail = "WebAccountBasicVoiceMail";
    /**
     * Two-index template: the first %d takes the account and the second the server slot, in that
     * order, so String.format(kszAccountServerAddr, 1, 2) gives "account.1.sip_server.2.address".
     * Swapping the arguments addresses another slot instead of failing.
     */
    public static final String kszAccountServerAddr = "account.%d.sip_server.%d.address";
    /**
     * Port field for the same slot; address, port and kszSipserverTransport share the
     * "account.%d.sip_server.%d." stem and take the same two arguments in the same order.
     */
    public static final String kszAccountServerPort = "account.%d.sip_server.%d.port";
    /**
     * Ends in the server index itself with no field name after it: formatting with 1 and 2 gives
     * "account.1.outbound_server.2".
     */
    public static final String kszAccountOutboundProxy = "account.%d.outbound_server.%d";
    /**
     * The port lives under a separate "outbound_port" segment rather than under "outbound_server",
     * so host and port for one slot come from two different stems that must be given matching
     * indexes.
     */
    public static final String kszAccountOutboundPort = "account.%d.outbound_port.%d";

    /**
     * Plain registration key; it is a separate string from kszAdvLoginExpire and
     * kszAccountSubscribePeriod, which appear elsewhere in this class.
     */
    public static final String kszAccountExpire = "AccountExpire";
    public static final String kszAccountSubscribePeriod = "AccountSubscribePeriod";
    /**
     * Uses the "Subscribe" spelling, so it does not share a prefix with kszAccountSubsribeMWI even
     * though both concern MWI.
     */
    public static final String kszAccountSubscribeMWIExpire = "AccountSubscribeMWIExpire";
    /**
     * NAT keepalive flag and its interval are separate keys; kszAdvUDPKeepAlive holds a third,
     * different string.
     */
    public static final String kszAccountNATEnableUDPUpdate = "AccountNATEnableUDPUpdate";
    public static final String kszAccountNATUDPUpdateTime = "AccountNATUDPUpdateTime";
    public static final String kszAccountNATRport = "AccountNATRport";
    public static final String kszAccountEnableCPSource = "AccountEnableCPSource";
    /**
     * The key text starts with Account; kszEnableQueueStatusLight further down holds
     * "EnableQueueStatusLight" without it, so they are distinct entries.
     */
    public static final String kszAccountEnableQueueStatusLight = "AccountEnableQueueStatusLight";
    public static final String kszAccountSubscribeACDExpire = "AccountSubscribeACDExpire";
    public static final String kszAccountEnableQueueStatus = "AccountEnableQueueStatus";
    /**
     * Account-level ACD flag; kszACDSwitch holds "ACDSwitch" and is a separate key.
     */
    public static final String kszAccountEnableACD = "AccountEnableACD";
    /**
     * No Account prefix in either the field or the text, so it does not group by prefix with the
     * AccountACD* keys.
     */
    public static final String kszACDStatus = "ACDStatus";


    public static final String kszAccountSubscribeMWIToVM = "AccountSubscribeMWIToVM";
    /*advanced*/
    public static final String kszAccountRegisterMAC = "AccountRegisterMAC";
    public static final String kszAccountRegisterLine = "AccountRegisterLine";
    public static final String kszAccountSIPServerType = "AccountSIPServerType";
    /**
     * Capital R in "UnRegister"; kszSipUnregisterOnReboot and kszAdvUnregisterOnReboot use
     * lower-case r and other prefixes, so none of the three compare equal.
     */
    public static final String kszAccountUnRegisterOnReboot = "AccountUnRegisterOnReboot";
    /**
     * DTMF type and payload per account; kszDTMFPayload holds "DTMFPayload" without the Account
     * prefix and is a separate entry.
     */
    public static final String kszAccountDTMFType = "AccountDTMFType";
    public static final String kszAccountDTMFPayload = "AccountDTMFPayload";
    public static final String kszAccountPtime = "AccountPtime";
    public static final String kszAccountPrecondition = "AccountPrecondition";
    public static final String kszAccountEnable100Rel = "AccountEnable100Rel";
    public static final String kszAccountProxyRequire = "AccountProxyRequire";
    public static final String kszAccountDisplayName = "AccountDisplayName";
    /**
     * Despite its field name this is a per-account template: formatting with 4 gives
     * "account.4.isAccount16".
     */
    public static final String kszAccountNum = "account.%d.isAccount16";

    public static final String kszAccountBasicRingType = "AccountBasicRingType";
    public static final String kszAccountDTMFInfoType = "AccountDTMFInfoType";
    public static final String kszAccountDistinctiveRingSwitch = "AccountDistinctiveRingSwitch";
    public static final String kszAccountEnableCallInfo = "AccountEnableCallInfo";
    public static final String kszAccountVMIndication = "AccountVMIndication";
    /**
     * Session-timer keys here carry the Account prefix; the Adv* session keys further down hold
     * other text for the same topic.
     */
    public static final String kszAccountSessionExpires = "AccountSessionExpires";
    public static final String kszAccountSessionRefresher = "AccountSessionRefresher";
    public static final String kszAccountCallMode = "AccountCallMode";
    public static final String kszAccountEnableDiapositionCode = "AccountEnableDiapositionCode";
    public static final String kszAccountEnableSessionTimer = "AccountEnableSessionTimer";
    /**
     * Holds the same text as kszAccountProxyFallbackInterval below, so reads and writes through
     * either field reach one entry.
     */
    public static final String kszAccountProxyFallbackIntverval = "AccountProxyFallbackInterval";
    /**
     * The key text spells out CountryCode where the field abbreviates it, and has no Account
     * prefix.
     */
    public static final String kszBSCallLogAddCtyCode = "BSCallLogAddCountryCode";
    public static final String kszAccountCallinfoTime = "AccountCallInfoTime";
    /**
     * Plain retry-interval key; kszAdvSIPRegRetryTimer holds "AdvSIPRegRetryTimer", a different
     * string.
     */
    public static final String kszAccountRegFailRetryInterval = "AccountRegFailRetryInterval";
    public static final String kszAccountEnableUserEqualPhone = "AccountEnableUserEqualPhone";
    public static final String kszAccountEnableEmergencyEscalation = "AccountEnableEmergencyEscalation";
    /**
     * Shares its text with kszAccountProxyFallbackIntverval above; equal string literals are
     * interned, so the two fields even refer to the same String object.
     */
    public static final String kszAccountProxyFallbackInterval = "AccountProxyFallbackInterval";

    /**
     * Group key for the codec slots below; kszWebAccountCodecSwitchAccount and kszaccount_codec
     * are other, unequal strings.
     */
    public static final String kszAccountCodecsGroup = "AccountCodecsGroup";
    public static final String kszAccountBandwidth = "AccountBandwidth";
    /**
     * Account form of the SRTP tag key; kszWebAdvSRTPAuthTag holds "AdvSRTPAuthTag".
     */
    public static final String kszAccountSRTPAuthTag = "AccountSRTPAuthTag";
    /**
     * Slots 1 to 13 pair a Switch key with a Priority key whose text embeds the same number as the
     * field name, for example "AccountAudio7Switch" and "AccountAudio7Priority".
     */
    public static final String kszAccountAudio1Switch = "AccountAudio1Switch";
    public static final String kszAccountAudio1Priority = "AccountAudio1Priority";
    public static final String kszAccountAudio2Switch = "AccountAudio2Switch";
    public static final String kszAccountAudio2Priority = "AccountAudio2Priority";
    public static final String kszAccountAudio3Switch = "AccountAudio3Switch";
    public static final String kszAccountAudio3Priority = "AccountAudio3Priority";
    public static final String kszAccountAudio4Switch = "AccountAudio4Switch";
    public static final String kszAccountAudio4Priority = "AccountAudio4Priority";
    public static final String kszAccountAudio5Switch = "AccountAudio5Switch";
    public static final String kszAccountAudio5Priority = "AccountAudio5Priority";
    public static final String kszAccountAudio6Switch = "AccountAudio6Switch";
    public static final String kszAccountAudio6Priority = "AccountAudio6Priority";
    public static final String kszAccountAudio7Switch = "AccountAudio7Switch";
    public static final String kszAccountAudio7Priority = "AccountAudio7Priority";
    public static final String kszAccountAudio8Switch = "AccountAudio8Switch";
    public static final String kszAccountAudio8Priority = "AccountAudio8Priority";
    public static final String kszAccountAudio9Switch = "AccountAudio9Switch";
    public static final String kszAccountAudio9Priority = "AccountAudio9Priority";
    public static final String kszAccountAudio10Switch = "AccountAudio10Switch";
    public static final String kszAccountAudio10Priority = "AccountAudio10Priority";
    public static final String kszAccountAudio11Switch = "AccountAudio11Switch";
    public static final String kszAccountAudio11Priority = "AccountAudio11Priority";
    public static final String kszAccountAudio12Switch = "AccountAudio12Switch";
    public static final String kszAccountAudio12Priority = "AccountAudio12Priority";
    public static final String kszAccountAudio13Switch = "AccountAudio13Switch";
    public static final String kszAccountAudio13Priority = "AccountAudio13Priority";
    public static final String kszAccountAudio15Switch = "AccountAudio14Switch";
    public static final String kszAccountAudio15Priority = "AccountAudio14Priority";
    public static final String kszAccountAudio16Switch = "AccountAudio15Switch";
    public static final String kszAccountAudio16Priority = "AccountAudio15Priority";
    public static final String kszAccountAudio17Switch = "AccountAudio16Switch";
    public static final String kszAccountAudio17Priority = "AccountAudio16Priority";
    public static final String kszAccountAudio18Switch = "AccountAudio17Switch";
    public static final String kszAccountAudio18Priority = "AccountAudio17Priority";
    public static final String kszAccountAudio19Switch = "AccountAudio18Switch";
    public static final String kszAccountAudio19Priority = "AccountAudio18Priority";
    /**
     * Slot 0 is the only slot listed with a Name key; its Switch and Priority keys follow the same
     * "AccountAudio<n><Field>" pattern as slots 1 to 13.
     */
    public static final String kszAccountAudio0Name = "AccountAudio0Name";
    public static final String kszAccountAudio0Switch = "AccountAudio0Switch";
    public static final String kszAccountAudio0Priority = "AccountAudio0Priority";

    /**
     * Type keys for slots 0 to 13 embed the same number as their field names, so for those slots
     * "AccountAudio" + n + "Type" reproduces the string.
     */
    public static final String kszAccountAudio0Type = "AccountAudio0Type";
    public static final String kszAccountAudio1Type = "AccountAudio1Type";
    public static final String kszAccountAudio2Type = "AccountAudio2Type";
    public static final String kszAccountAudio3Type = "AccountAudio3Type";
    public static final String kszAccountAudio4Type = "AccountAudio4Type";
    public static final String kszAccountAudio5Type = "AccountAudio5Type";
    public static final String kszAccountAudio6Type = "AccountAudio6Type";
    public static final String kszAccountAudio7Type = "AccountAudio7Type";
    public static final String kszAccountAudio8Type = "AccountAudio8Type";
    public static final String kszAccountAudio9Type = "AccountAudio9Type";
    public static final String kszAccountAudio10Type = "AccountAudio10Type";
    public static final String kszAccountAudio11Type = "AccountAudio11Type";
    public static final String kszAccountAudio12Type = "AccountAudio12Type";
    public static final String kszAccountAudio13Type = "AccountAudio13Type";
    public static final String kszAccountAudio15Type = "AccountAudio14Type";
    public static final String kszAccountAudio16Type = "AccountAudio15Type";
    public static final String kszAccountAudio17Type = "AccountAudio16Type";
    public static final String kszAccountAudio18Type = "AccountAudio17Type";
    public static final String kszAccountAudio19Type = "AccountAudio18Type";
    /**
     * Hoteling flag and auto-login switch; the user ID and password for hoteling are
     * kszAccountHotelingUserID and kszAccountHotelingPassword further down.
     */
    public static final String kszAccountEnableHoteling = "AccountEnableHoteling";
    public static final String kszAccountHotelingAutoLoginSwitch = "AccountHotelingAutoLoginSwitch";
    /**
     * Account form of the one-touch key; kszWebAdvSCAOneTouchAction holds "AdvSCAOneTouchAction".
     */
    public static final String kszAccountSCAOneTouchAction = "AccountSCAOneTouchAction";
    public static final String kszAccountEnableOriginatedTrace = "AccountEnableOriginatedTrace";

    //dsskey,memorykey
    public static final String kszDsskeyMemoryKey = "DsskeyMemoryKey";
    /**
     * Length key for keys in general; kszWebDSSKeyLabelLength holds "DSSKeyLabelLength", another
     * entry.
     */
    public static final String kszDsskeyLength = "DsskeyLength";
    /**
     * The key text is just "SmallLabel", without the Dsskey prefix carried by the field name.
     */
    public static final String kszDsskeySmallLabel = "SmallLabel";
    /**
     * Hyphenated lower-case form, the same shape as keys such as "features-acd" and
     * "settings-ring"; it is distinct from the CamelCase key above.
     */
    public static final String kszDsskey_memorykey = "dsskey-memorykey";
    public static final String kszDsskey_linekey = "dsskey-linekey";
    public static final String kszDsskey_programkey = "dsskey-programkey";
    public static final String kszDsskey_extkey = "dsskey-extkey";
    /**
     * Plain key; kszFeaturesDsskeyBlindTran holds "FeaturesDsskeyBlindTran", a separate entry.
     */
    public static final String kszDsskeyBlindTran = "DsskeyBlindTran";
    public static final String kszFlashURLDsskey = "FlashURLDsskey";
    public static final String kszDssKeyFWDEnable = "DssKeyFWDEnable";
    public static final String kszBLFListVersionActive = "BLFListVersionActive";

    //key
    public static final String kszDSSKeyExtKey = "DSSKeyExtKey";
    public static final String kszDSSKeyLineKey = "DSSKeyLineKey";
    public static final String kszDSSKeyProgrammableKey = "DSSKeyProgrammableKey";
    /**
     * Indexed memory-key templates: formatting with 5 gives "MemoryKey.5.DKtype"; the label,
     * value, pickupValue, HistoryType, LineId and xmlPhoneBook keys share the "MemoryKey.%d." stem
     * and take the same index.
     */
    public static final String kszMemoryKeyType = "MemoryKey.%d.DKtype";
    public static final String kszMemoryKeyLabel = "MemoryKey.%d.label";
    public static final String kszMemoryKeyValue = "MemoryKey.%d.Value";
    /**
     * Field part starts with a lower-case p while "Value" above starts upper-case, so the two are
     * distinct fields under one key index.
     */
    public static final String kszMemoryKeyPickupValue = "MemoryKey.%d.pickupValue";
    public static final String kszMemoryKeyHistoryType = "MemoryKey.%d.HistoryType";
    public static final String kszMemoryKeyLine = "MemoryKey.%d.LineId";
    public static final String kszMemoryKeyXmlPhoneBook = "MemoryKey.%d.xmlPhoneBook";

    /**
     * Programmable-key templates follow the memory-key layout under a "Programekey.%d." stem; with
     * index 2 the type key becomes "Programekey.2.DKtype".
     */
    public static final String kszProgramekeyDKtype = "Programekey.%d.DKtype";
    public static final String kszProgramekeylabel = "Programekey.%d.label";
    /**
     * The key text reads "ProgrameKey.%d.Value" with a capital K, so its stem is not the
     * "Programekey.%d." used by its neighbours; build it from this field rather than from that
     * prefix.
     */
    public static final String kszProgrameKeyValue = "ProgrameKey.%d.Value";
    public static final String kszProgramekeyHistoryType = "Programekey.%d.HistoryType";
    public static final String kszProgramekeyxmlPhoneBook = "Programekey.%d.xmlPhoneBook";
    public static final String kszProgramekeyLineId = "Programekey.%d.LineId";
    public static final String kszProgramekeypickupValue = "Programekey.%d.pickupValue";

    /**
     * LED keys for forward and DND; both are plain names with no index.
     */
    public static final String kszMemoryLightFWD = "MemoryLightFWD";

    public static final String kszMemoryLightDND = "MemoryLightDND";

    // dsskey otherkey
    public static final String kszDSTOffSetTime = "DSTOffSetTime";
    public static final String kszDNDRefuseCode = "DNDRefuseCode";
    public static final String kszForwardEmergencySwitch = "ForwardEmergencySwitch";
    /**
     * DND and forward each have an emergency list key; kszEmergencyNumberList further down holds
     * "EmergencyNumberList", a third string.
     */
    public static final String kszDNDEmergencyNumberList = "DNDEmergencyNumberList";
    public static final String kszForwardEmergencyNumberList = "ForwardEmergencyNumberList";
    public static final String kszFWDRefuseCode = "FWDRefuseCode";

    /**
     * Plain flag; kszHiddenCustomFactoryConfig holds "HiddenCustomFactoryConfig", a different
     * string.
     */
    public static final String kszFactoryConfigCustomEnabled = "FactoryConfigCustomEnabled";
    public static final String kszEmergencyRing = "EmergencyRing";
    /*network,Defaults*/
    public static final String kszBroadSoftSyncToAllAccount = "BroadsoftSyncToAllAccout";
    /**
     * Lock timeout; kszPhoneLockTimeout holds "PhoneLockTimeout" and is a separate entry.
     */
    public static final String kszLockTimeout = "LockTimeout";
    /**
     * The field says Level while the key text is "LockDownEnable"; matching is on the text.
     */
    public static final String kszLockLevel = "LockDownEnable";

    //Defaultsotherkey
    public static final String kszCurrentTheme = "CurrentTheme";
    /**
     * GUI and web language live under "LanguageGuiLang" and "LanguageWebLang";
     * kszSettingsWebLanguage holds a third, distinct string.
     */
    public static final String kszCurrentLang = "LanguageGuiLang";
    public static final String kszWebCurrentLang = "LanguageWebLang";
    public static final String kszBroadSoftFeatureSync = "BroadsoftFeatureKeySync";
    public static final String kszVoiceMailCode = "VoiceMailCode";
    /**
     * Key text is "LocalTimeType"; kszTimeFormatType holds "LocalTimeTimeFormatType", so the two
     * are not the same entry.
     */
    public static final String kszTimeType = "LocalTimeType";
    /**
     * Plain PIN key; kszPhoneUnlockPIN holds "PhoneUnlockPIN" and is separate.
     */
    public static final String kszUnlockPIN = "UnlockPIN";
    /**
     * The NTP fields map to "LocalTimeServer1" and "LocalTimeServer2"; kszSettingsPrimServer and
     * kszSettingsSecServer are other strings for the web side.
     */
    public static final String kszNtpServer1 = "LocalTimeServer1";
    public static final String kszNtpServer2 = "LocalTimeServer2";
    public static final String kszTimeInterval = "TimeInterval";
    public static final String kszEdkSwitch = "EdkSwitch";
    public static final String kszPhoneRebootDevice = "PhoneRebootDevice";
    public static final String kszXmlBrowserUser = "XmlBrowserUser";
    public static final String kszXmlBrowserPassword = "XmlBrowserPassword";
    public static final String kszShowOutlookContact = "ShowOutlookContact";
    /**
     * Three lock flags coexist with unequal text: "Islock", "LockEnable" (kszKeyGuardEnable) and
     * "PhoneLockEnable" (kszPhoneLockEnable).
     */
    public static final String kszIslock = "Islock";
    public static final String kszKeyGuardType = "PhoneLock";//phone lock type
    public static final String kszKeyGuardEnable = "LockEnable";//lock status
    /**
     * Plain level key; kszSysLogLevel, kszServerLogLevel and kszPhoneSystemlogLevel are further,
     * distinct strings.
     */
    public static final String kszTraceLevel = "TraceLevel";
    /**
     * Plain flag; kszFeaturesClosePowerLight holds "FeaturesClosePowerLight", a separate entry.
     */
    public static final String kszClosePowerLight = "ClosePowerLight";
    public static final String kszHistorySavedSwitch = "HistorySavedSwitch";
    public static final String kszTelnetEnable = "TelnetEnable";

    /**
     * The index is the last dotted segment: formatting with 1 gives "MessageVoiceNumber.1".
     */
    public static final String kszMessageVoiceNumber = "MessageVoiceNumber.%d"; //voice mail number
    public static final String kszAppServerAddress = "AppServerAddress";
    public static final String kszAppServerPort = "AppServerPort";
    public static final String kszIdleInRemoteCallLog = "IdleInRemoteCallLog"; //idle interface calllog
    public static final String kszCustomSoftkeySwitch = "CustomSoftkeySwitch"; //the switch for save the customsoftkey order
    public static final String kszStatusVersion = "StatusVersion"; // save version
    public static final String kszResetOption = "FactoryResetOption";
    public static final String kszUSBRecordWarningTime = "USBRecordWarningTime"; //record warning time
    public static final String kszSkipDisplayName = "SkipDisplayName";
    /**
     * Screen-saver keys "ScreenSaverTime", "ScreenSaverTimeout", "ScreenSaverWaitTime" and
     * "ScreenSaverType" are four separate strings; the field names say Interval and Timeout for
     * the first two.
     */
    public static final String kszScreenInterval = "ScreenSaverTime";                  //ScreenSaverTimer
    public static final String kszScreenTimeout = "ScreenSaverTimeout";                //ScreenSaverTimeOut
    /**
     * Two plain keys; kszZeroNetworkAndURLEnable, kszForbidZeroSwitch and kszPhoneZeroSwitch are
     * further, unequal strings.
     */
    public static final String kszZeroActive = "ZeroActive";                           //ZeroActive
    public static final String kszZeroWaitTime = "ZeroWaitTime";                       //ZeroWaitTime
    public static final String kszLogonWizard = "LogonWizard";
    public static final String kszLCDLogo = "LCDLogo"; // custom logo
    /**
     * The key text carries an Account prefix that the field name lacks.
     */
    public static final String kszAutoAnswerSwitch = "AccountAutoAnswerSwitch";//auto answer switch
    /**
     * Dotted lower-case key "features.default_account", with no %d; kszDefaultAccountID holds
     * "DefaultAccountID", a different entry.
     */
    public static final String kszAccountDefaultID = "features.default_account";
    /**
     * Template with one index: formatting with 2 gives "Account.2.AutoAnswerTimeout";
     * kszAccountAutoAnswerTimeout holds the plain "AccountAutoAnswerTimeout".
     */
    public static final String kszAutoAnswerTimeout = "Account.%d.AutoAnswerTimeout";//auto answer timeout
    /**
     * Holds the same text as kszAutopUpdateStatus further down, so both fields address one entry.
     */
    public static final String kszUpdateStatus = "UpdateStatus";
    public static final String kszAutopNow = "AutopNow";
    /**
     * Area-code account and length limits are separate keys; nothing in this class ties the
     * minimum to the maximum, so any check that min does not exceed max lies with the code that
     * reads them.
     */
    public static final String kszAreaCodeAccount = "AreaCodeAccount"; //your using account
    public static final String kszAreaCodeMinLen = "AreaCodeMinLen"; //minimum length limit of the area code
    public static final String kszAreaCodeMaxLen = "AreaCodeMaxLen"; // maxium length limit of the area code
    public static final String kszAreaCode = "AreaCode";
    /**
     * Plain delay key; kszDial_now holds "dial-now" and kszFeaturesTimeOutforDialNow holds another
     * string.
     */
    public static final String kszDialNowDelay = "DialNowDelay";

    //Defaults, custom
    public static final String kszAutoProvisionUrl = "AutoProvisionServerURL";
    /**
     * Holds the same text as kszAutoProvisionCustomProtect further down; the two fields address
     * one entry.
     */
    public static final String kszAutoProvisionCustom = "AutoProvisionCustomProtect";
    public static final String kszAutoProvisionPassword = "AutoProvisionPassword";
    /**
     * The field says Username while the text is "AutoProvisionUser"; kszAutoPrivisionUser holds
     * "AutoPrivisionUser", which differs by one letter and is a separate entry.
     */
    public static final String kszAutoProvisionUsername = "AutoProvisionUser";
    public static final String kszAutoProvisionCommonName = "AutoProvisionCommonName";

    public static final String kszCorrectAccount = "CorrectAccount";
    /**
     * The key text is "CurrentRing", not the field name.
     */
    public static final String kszRingtype = "CurrentRing";

    public static final String kszHeadsetAsCancel = "HeadsetAsCancel";


    /*
     * port link
     */
    public static final String kszAdvPortLink = "AdvPortLink";
    public static final String kszAdvSpanToPcport = "AdvSpanToPcport";
    public static final String kszLyncConferenceEnable = "LyncConferenceEnable";
    /**
     * Port-link keys for the two Ethernet ports; kszAdvPortLink above holds "AdvPortLink", another
     * string.
     */
    public static final String kszEthernetWANPortLink = "EthernetWANPortLink";
    public static final String kszEthernetPCPortLink = "EthernetPCPortLink";

    /*
     * contactkey
     */
    public static final String kszContactUpdateMark = "ContactUpdateMark";


    /*
     *  saveConfig
     */
    public static final String kszPagingAddressLabel = "PagingAddressLabel%d";
    public static final String kszPagingAddressIPAddress = "PagingAddressIPAddress%d";
    /**
     * The channel key uses the dotted "multicast.paging_address.%d.channel" form, so the three
     * keys of one paging slot come from two naming schemes that must receive the same index.
     */
    public static final String kszPagingAddressChannel = "multicast.paging_address.%d.channel";

    public static final String kszMulticastIPReceivePriority = "MulticastIPReceivePriority";
    /**
     * Listen templates share the "multicast.listen_address.%d." stem; formatting with 2 gives
     * "multicast.listen_address.2.channel". The ListenAddressN keys further down are fixed strings
     * with their number built in.
     */
    public static final String kszMulticastListenChannel = "multicast.listen_address.%d.channel";
    public static final String kszMulticastListenIP = "multicast.listen_address.%d.ip_address";//multicast.listen_address.2.ip_address
    public static final String kszMulticastListenLabel = "multicast.listen_address.%d.label";

    public static final String kszMulticastIPPagePriorityActive = "MulticastIPPagePriorityActive";


    /*
     * network webtype
     */
    public static final String kszNetworkWebType = "NetworkWebType";

    /*
     * NetworkipAddressMode
     */
    public static final String kszNetworkIPAddressMode = "NetworkIPAddressMode";
    /**
     * Plain flag key with no index.
     */
    public static final String kszIdleResetNeedPwd = "IdleResetNeedPwd";

    /*
     * hotDesking
     */
    public static final String kszHotDeskingClearAccount = "HotDeskingClearAccount";
    public static final String kszHotDeskingOutbound = "HotDeskingOutbound";
    public static final String kszHotDeskingPassword = "HotDeskingPassword";
    public static final String kszHotDeskingRegisterName = "HotDeskingRegisterName";
    public static final String kszHotDeskingSipServer = "HotDeskingSipServer";
    public static final String kszHotDeskingURL = "HotDeskingURL";
    public static final String kszHotDeskingUserName = "HotDeskingUserName";

    /**
     * Start_ keys form a parallel set: "Start_HotDeskingUserName" and "HotDeskingUserName" are
     * unequal strings, so each field exists in both forms.
     */
    public static final String kszStart_HotDeskingOutbound = "Start_HotDeskingOutbound";
    public static final String kszStart_HotDeskingPassword = "Start_HotDeskingPassword";
    public static final String kszStart_HotDeskingRegisterName = "Start_HotDeskingRegisterName";
    public static final String kszStart_HotDeskingSipServer = "Start_HotDeskingSipServer";
    public static final String kszStart_HotDeskingUserName = "Start_HotDeskingUserName";
    public static final String kszMasterGetRandomPath = "MasterGetRandomPath";
    public static final String kszMasterLoginPath = "MasterLoginPath";
    /**
     * The field name says HotDeskingOfficeURL while the key text is "Start_OfficePhoneAutopURL";
     * the call-centre key below follows the same pattern.
     */
    public static final String kszStart_HotDeskingOfficeURL = "Start_OfficePhoneAutopURL";
    public static final String kszStart_HotDeskingCallCenterURL = "Start_CallCenterAutopURL";
    public static final String kszStart_HotDeskingAutopurl = "Start_HotDeskingAutopurl";
    //phone
    public static final String kszHttpDownLoadTimeOut = "HttpConnectTimeOut";

    //acds
    public static final String kszAccountACDDispCodeName = "account.%d.bw_disp_code_name.%d";
    public static final String kszAccountACDDispCode = "account.%d.bw_disp_code.%d";
    /**
     * Supervisor code and its name share the account-then-slot argument order of the disposition
     * keys above.
     */
    public static final String kszAccountACDSupervisorCodeName = "account.%d.supervisor_info_code_name.%d";
    public static final String kszAccountACDSupervisorCode = "account.%d.supervisor_info_code.%d";
    /**
     * Reason code pairs again take account then slot; formatting kszAccountACDReasonCode with 2
     * and 1 gives "account.2.reason_code.1".
     */
    public static final String kszAccountACDReasonCodeName = "account.%d.reason_code_name.%d";
    public static final String kszAccountACDReasonCode = "account.%d.reason_code.%d";
    /**
     * One-index template with a capital A: formatting with 1 gives
     * "Account.1.ACDUnavailReasonIndex".
     */
    public static final String kszAccountACDUnavailReasonIndex = "Account.%d.ACDUnavailReasonIndex";
    public static final String kszAccountACDUnavailReasonSwitch = "AccountACDUnavailReasonSwitch";
    public static final String kszAccountACDLogOnStatus = "AccountACDLogOnStatus";
    public static final String kszAccountACDInitialState = "AccountACDInitialState";

    /**
     * Switch and on/off codes for ACD, plain and unindexed; the account-level flag is
     * kszAccountEnableACD.
     */
    public static final String kszACDSwitch = "ACDSwitch";
    public static final String kszACDOnCode = "ACDOnCode";
    public static final String kszACDOffCode = "ACDOffCode";
    public static final String kszACDAutoLogin = "ACDAutoLogin";
    public static final String kszAccountACDAvailabilityState = "AccountACDAvailabilityState";
    public static final String kszACDAttendantGroup = "ACDAttendantGroup";
    public static final String kszACDAutoAvailableTime = "ACDAutoAvailableTime";


    //AutoProvisionServerURL
    public static final String kszAutoProvisionCfgErasePwd = "AutoProvisionCfgErasePwd";
    public static final String kszAutoProvisionFctCommonName = "AutoProvisionFctCommonName";
    public static final String kszAutoProvisionOptionType = "AutoProvisionOptionType";
    public static final String kszAutoProvisionEnableDHCPOption = "AutoProvisionEnableDHCPOption";
    public static final String kszAutoProvisionTPGOptionPNP = "AutoProvisionTPGOptionPNP";
    /**
     * Repeat flag and its interval in minutes are separate keys; the interval unit is stated only
     * by the key text.
     */
    public static final String kszAutoProvisionRepeat = "AutoProvisionRepeat";
    public static final String kszAutoProvisionRepeatMinutes = "AutoProvisionRepeatMinutes";
    public static final String kszAutoProvisionPowerOn = "AutoProvisionPowerOn";
    public static final String kszAutoProvisionEnablePNP = "AutoProvisionEnablePNP";
    /**
     * The weekly window is three separate keys for begin time, end time and a day mask; how the
     * mask bits map to days is not set by this class.
     */
    public static final String kszAutoProvisionEnableWeekly = "AutoProvisionEnableWeekly";
    public static final String kszAutoProvisionWeeklyBeginTime = "AutoProvisionWeeklyBeginTime";
    public static final String kszAutoProvisionWeeklyEndTime = "AutoProvisionWeeklyEndTime";
    public static final String kszAutoProvisionWeeklyMask = "AutoProvisionWeeklyMask";
    public static final String kszAutoProvisionMode = "AutoProvisionMode";
    /**
     * Holds the same text as kszAesKey further down, so both fields address one entry.
     */
    public static final String kszAutoProvisionAESKey16 = "AutoProvisionAESKey16";
    public static final String kszAutoProvisionServerIp = "AutoProvisionServerIp";// IP address of DHCP option

    //broadsoft directory
    public static final String kszBroadsoftDirectotries = "BroadsoftDirectotries";
    /**
     * Directory keys with short stems; kszBsftPersonalName, kszBsftGroupName and their siblings
     * further down hold "NetworkDirectory..." strings, which are separate entries.
     */
    public static final String kszBsftPersonal = "BsftPersonal";
    public static final String kszBsftGroup = "BsftGroup";
    public static final String kszBsftGroupCommon = "BsftGroupCommon";
    public static final String kszBsftEnterprise = "BsftEnterprise";
    public static final String kszBsftEnterpriseCommon = "BsftEnterpriseCommon";
    public static final String kszBsftCustom = "BsftCustom";
    /**
     * "NetworkDirectoryCustomDisplayname" here and the dotted "bw_phonebook.Custom_displayname"
     * below are two unrelated strings despite the similar field names.
     */
    public static final String kszBsftGCustomName = "NetworkDirectoryCustomDisplayname";
    public static final String kszBsftCustomName = "bw_phonebook.Custom_displayname";


    //Authentication
    public static final String kszadminPsw = "adminPsw";
    public static final String kszuserPsw = "userPsw";
    public static final String kszvarPsw = "varPsw";
    /**
     * Two hot-desk flags: "IsHotDeskAccount" and "AccountIsHotDeskAccount" are unequal strings.
     */
    public static final String kszIsHotDeskAccount = "IsHotDeskAccount";//是否是hotdesk账号
    public static final String kszAccountIsHotDeskAccount = "AccountIsHotDeskAccount";

    /**
     * Plain key; kszPhoneDHCPOptionValue holds "PhoneDHCPOptionValue", a separate entry.
     */
    public static final String kszDhcpOptionValue = "DhcpOptionValue";
    /**
     * Shares its text with kszAutoProvisionAESKey16 above; the MAC variant below appends "MAC" and
     * is a separate key.
     */
    public static final String kszAesKey = "AutoProvisionAESKey16";
    public static final String kszAesMacKey = "AutoProvisionAESKey16MAC";
    public static final String kszDisplayNameValue = "DisplayNameValue";
    public static final String kszDhcpHostnameValue = "DhcpHostnameValue";
    public static final String kszWaitAutopTime = "WaitAutopTime";
    //contact
    public static final String kszRemoteName = "remote.%d.name";
    public static final String kszRemoteUrl = "remote.%d.url";

    public static final String kszUCUsername = "UCUsername";
    public static final String kszUCPassword = "UCPassword";

    public static final String kszEnableDialPoundKey = "EnableDialPoundKey";
    public static final String kszEnableDirectIPCall = "EnableDirectIPCall";

    /**
     * Plain flags; kszFeaturesAllowTransExistCall and kszFeaturesAllowMute hold the
     * Features-prefixed counterparts.
     */
    public static final String kszAllowTransExistCall = "AllowTransExistCall";
    public static final String kszAllowMute = "AllowMute";
    public static final String kszAllowSipAuth = "AllowSipAuth";
    /**
     * Send-volume keys per audio device; kszFeaturesHandfreeSendVolume and its siblings are
     * separate, Features-prefixed strings.
     */
    public static final String kszHandfreeSend = "HandfreeSend";
    public static final String kszHandsetSend = "HandsetSend";
    public static final String kszHeadsetSend = "HeadsetSend";
    public static final String kszLocalDtmfTone = "LocalDtmfTone";
    public static final String kszLastHeadSet = "LastHeadSet";
    /**
     * The field says Keypress while the key text is "VolumeButtonSoundOn".
     */
    public static final String kszKeypressSound = "VolumeButtonSoundOn";
    public static final String kszRingerDevice = "RingerDevice";
    /**
     * Volume keys combine a kind (Tone, TalkOutput, TalkInput) with a device (Handset, Headset,
     * Handfree), giving names like "VolumeTalkInputHeadset".
     */
    public static final String kszVolumeRing = "VolumeRing";
    public static final String kszVolumeToneHandset = "VolumeToneHandset";
    public static final String kszVolumeToneHeadset = "VolumeToneHeadset";
    public static final String kszVolumeToneHandfree = "VolumeToneHandfree";
    public static final String kszVolumeTalkOutputHandset = "VolumeTalkOutputHandset";
    public static final String kszVolumeTalkOutputHeadset = "VolumeTalkOutputHeadset";
    public static final String kszVolumeTalkOutputHandfree = "VolumeTalkOutputHandfree";
    public static final String kszVolumeTalkInputHandset = "VolumeTalkInputHandset";
    public static final String kszVolumeTalkInputHeadset = "VolumeTalkInputHeadset";
    public static final String kszVolumeTalkInputHandfree = "VolumeTalkInputHandfree";
    public static final String kszPowerSavingEXPEnable = "PowerSavingEXPEnable";
    public static final String kszBacklightLevel = "BacklightLevel";
    /**
     * The key text is "BacklightTime" with a lower-case l, although the field name capitalises it.
     */
    public static final String kszBackLightTime = "BacklightTime";
    public static final String kszCurrentWallPaper = "CurrentWallpaper";
    public static final String kszAutoRefuseTime = "AutoRefuseTime";
    public static final String kszHotelingUserIME = "HotelingUserIME";
    public static final String kszHotelingPasswordIME = "HotelingPasswordIME";
    public static final String kszWEBDisplay = "WEBDisplay";
    public static final String kszCallInviteFormatTelMode = "CallInviteFormatTelMode";
    public static final String kszPermitSilentMode = "PermitSilentMode";
    public static final String kszDelayInitSipService = "DelayInitSipService";
    public static final String kszHttpUserAgent = "HttpUserAgent";

    public static final String kszPhoneAutoProvisionAccount = "PhoneAutoProvisionAccount";

    /**
     * Plain port key; kszAdvLocalSIPPort and kszSipTlsListenPort hold other strings.
     */
    public static final String kszSIPListenPort = "SIPListenPort";


    public static final String kszPickupAllowBlfRing = "PickupAllowBlfRing";
    public static final String kszCallNumFilter = "CallNumFilter";
    public static final String kszShowNumFirst = "ShowNumFirst";
    /**
     * Plain flag key with no index.
     */
    public static final String kszSearchNameFromRemoteSwitch = "SearchNameFromRemoteSwitch";
    public static final String kszEnableUC = "EnableUC";
    public static final String kszLocalContactList = "LocalContactList";
    /* setting->display*/
    public static final String kszXmlInputStringDefaultIME = "XmlInputStringDefaultIME";
    public static final String kszLoginName = "LoginName";
    public static final String kszLoginPassword = "LoginPassword";

    /**
     * Login
     */
    public static final String kszGenerateMACPsw = "GenerateMACPsw";
    public static final String kszUseLocalFwd = "UseLocalFwd";

    //    capture
    public static final String kszPacketCapClipFilePrefix = "PacketCapClipFilePrefix";
    public static final String kszPacketCapFileCount = "PacketCapFileCount";

    public static final String kszVolumeColorRingback = "VolumeColorRingback";
    public static final String kszAlertVoiceMail = "AlertVoiceMail";
    public static final String kszCallRecordCode = "CallRecordCode";
    public static final String kszContactDefaultIME = "ContactDefaultIME";

    public static final String kszSettingsUnusedBackLight = "SettingsUnusedBackLight";
    public static final String kszReCallUseLocalSipServer = "ReCallUseLocalSipServer";

    /**
     * LDAP keys in this group; further LDAP keys near kszContactsLDAPSwitch hold differently cased
     * text, so, for example, "LDAPPort" here and "LdapPort" for kszLDAPport are distinct entries.
     */
    public static final String kszLDAPServerAddress = "LDAPServerAddress";
    public static final String kszLDAPPort = "LDAPPort";
    public static final String kszLDAPUserName = "LDAPUserName";
    public static final String kszLDAPPassword = "LDAPPassword";
    /**
     * "LDAPMaxhits" here and "LdapMaxHits" for kszLDAPMaxHits differ in case, so they address
     * different entries.
     */
    public static final String kszLDAPMaxhits = "LDAPMaxhits";
    public static final String kszLDAPTLSMode = "LDAPTLSMode";
    /**
     * Plain filter keys; kszContactsLDAPNameFilter and kszContactsLDAPNumberFilter are separate
     * strings.
     */
    public static final String kszLDAPNameFilter = "LdapNameFilter";
    public static final String kszLDAPNumberFilter = "LdapNumberFilter";
    public static final String kszLDAPNameAttributes = "LDAPNameAttributes";
    public static final String kszLDAPNumberAttributes = "LDAPNumberAttributes";
    public static final String kszLDAPDisplayName = "LdapResultDisplayName";
    /**
     * "LdapBase" here and "LDAPbase" for kszLDAPbase differ in case and are two entries.
     */
    public static final String kszLDAPBase = "LdapBase";
    public static final String kszLDAPSort = "LdapSortSwitch";
    public static final String kszLDAPSortingResults = "LDAPSortingResults";
    public static final String kszLDAPSpecialSearch = "LDAPSpecialSearch";
    /**
     * Plain switch; kszContactsLDAPSwitch holds "ContactsLDAPSwitch".
     */
    public static final String kszLDAPSwitch = "LdapSwitch";
    public static final String kszLDAPLookupforIncomingCall = "LDAPLookupforIncomingCall";
    public static final String kszLDAPLookupforCallout = "LDAPLookupforCallout";
    public static final String kszLDAPLookupforPreDial = "LDAPLookupforPreDial";
    public static final String kszLDAPProtocol = "LDAPProtocol";

    /**
     * Prefix and length are separate keys from the enable flag; kszFeaturesPswDial,
     * kszFeaturesPswPrefix and kszFeaturesPswLength hold other strings.
     */
    public static final String kszEnablePSWDial = "EnablePSWDial";
    public static final String kszPSWDialPrefix = "PSWDialPrefix";
    public static final String kszPSWDialLength = "PSWDialLength";
    public static final String kszRetriveParkCode = "RetriveParkCode";
    public static final String kszCallParkRingNotifyType = "CallParkRingNotifyType";
    public static final String kszCallParkVisualNotifySwitch = "CallParkVisualNotifySwitch";
    /**
     * Park mode and park code are separate keys; kszGroupCallParkCode holds the group form.
     */
    public static final String kszCallParkMode = "CallParkMode";
    public static final String kszCallParkCode = "CallParkCode";

    public static final String kszCurrentTimeZoneTime = "CurrentTimeZoneTime";
    public static final String kszCurrentTimeZoneZone = "CurrentTimeZoneZone";
    /**
     * The key text is "DigitMapHistoryDial" without the "In" of the field name; the directory key
     * below follows the same pattern.
     */
    public static final String kszDigitMapInHistoryDial = "DigitMapHistoryDial";

    public static final String kszDigitMapInDirDial = "DigitMapDirDial";
    public static final String kszBeChangeSec183to180 = "BeChangeSec183to180";

    /*
     *remote mode
     */
    public static final String kszRemotePhonebookList = "RemotePhonebookList";
    public static final String kszSettingsDaylightTime = "SettingsDaylightTime";
    public static final String kszPhoneJitterBuffer = "PhoneJitterBuffer";
    public static final String kszEnableHebrew = "EnableHebrew";


    /*featurn->phonelock*/
    public static final String kszKeyAsSend = "KeyAsSendSwitch";
    /**
     * remote
     */
    public static final String kszMaxSearchShowNumber = "MaxSearchShowNumber";


    public static final String kszZultysParkValue = "ZultysParkValue";

    public static final String kszLocalDirectoryShow = "LocalDirectoryShow";
    /**
     * Three flash-time keys exist with unequal text: this one, kszCoantactsSRemoteNameFlashTime
     * and kszFeaturesSRemoteNameFlashTime.
     */
    public static final String kszSRemoteNameFlashTime = "SRemoteNameFlashTime";
    public static final String kszZeroNetworkAndURLEnable = "ZeroNetworkAndURLEnable";

    public static final String kszSMSEnableInLock = "SMSEnableInLock";

    public static final String kszIntercomToneSwitch = "IntercomToneSwitch";
    public static final String kszIntercomBargeSwitch = "IntercomBargeSwitch";
    public static final String kszNotHoldByIntercomCall = "NotHoldByIntercomCall";
    public static final String kszIntercomMuteSwitch = "IntercomMuteSwitch";
    /**
     * The field says Mobile while the key text is "BluetoothDNDSyncEnable".
     */
    public static final String kszMobileDNDEnable = "BluetoothDNDSyncEnable";

    public static final String kszRefreshCycle = "RefreshCycle";

    public static final String kszZeroPasswordIME = "ZeroPasswordIME";
    public static final String kszZeroUserIME = "ZeroUserIME";
    public static final String kszBusytoneDelay = "BusytoneDelay";
    public static final String kszPlayDialToneInPreDialEnable = "PlayDialToneInPreDialEnable";
    /**
     * Redirect keys are plain; "RedirectUserName" and "RedirectUser" below are separate entries.
     */
    public static final String kszRedirectEnable = "RedirectEnable";
    public static final String kszRedirectUserName = "RedirectUserName";
    public static final String kszRedirectPassword = "RedirectPassword";
    public static final String kszRedirectWaitTimes = "RedirectWaitTimes";
    public static final String kszRedirectServer = "RedirectServer";
    public static final String kszRedirectUser = "RedirectUser";
    public static final String kszRedirectDelayTime = "RedirectDelayTime";

    public static final String kszAutoLinekeysSwitch = "AutoLinekeysSwitch";
    public static final String kszAutoReleaseLineBySrv = "AutoReleaseLineBySrv";
    public static final String kszRebootInTalking = "RebootInTalking";
    public static final String kszHideZeroURL = "HideZeroURL";
    public static final String kszIFrameData = "IFrameData";
    public static final String kszIsShowControlTips = "IsShowControlTips";

    public static final String kszInstallHebrewForAllEdit = "InstallHebrewForAllEdit";
    public static final String kszLocalContactDefaultIME = "LocalContactDefaultIME";
    public static final String kszHideFeatureAccessCodes = "HideFeatureAccessCodes";
    /**
     * The key text drops the Web prefix of the field name.
     */
    public static final String kszWebDSSKeyLabelLength = "DSSKeyLabelLength";
    public static final String kszWebDSSKeyEnablePageTips = "DSSKeyEnablePageTips";

    public static final String kszAOCEnable = "AOCEnable";

    public static final String kszGroupListenInTalkingEnable = "GroupListenInTalkingEnable";
    public static final String kszHeadSetKeyInTalkSwitch = "HeadSetKeyInTalkSwitch";
    /**
     * setting
     */
    public static final String kszPlayHoldToneDelay = "PlayHoldToneDelay";
    public static final String kszPlayHoldToneSwitch = "PlayHoldToneSwitch";
    public static final String kszAutoLine = "AutoLine";

    /**
     * call feature
     */
    public static final String kszCallCompletionSwitch = "CallCompletionSwitch";
    public static final String kszCancelCallback = "CancelCallback";
    public static final String kszInitiateCallback = "InitiateCallback";

    /**
     * phone->calllog
     */
    public static final String kszSettingsLiveDialpad = "SettingsLiveDialpad";

    /**
     * phone->personal setting
     */
    public static final String kszSaveSrcCallLog = "SaveSrcCallLog";
    /**
     * phone->idle control
     */
    public static final String kszEnablePageTips = "EnablePageTips";
    public static final String kszEnableIdleShortCuts = "EnableIdleShortCuts";
    public static final String kszEnableReplaceAll = "EnableReplaceAll";
    public static final String kszEnableHideDTMF = "EnableHideDTMF";

    /**
     * phone->BLF
     */
    public static final String kszBlfCallOutByNumber = "BlfCallOutByNumber";
    public static final String kszDisplayMethodOnDialing = "DisplayMethodOnDialing";
    public static final String kszIndicationBLFPickup = "IndicationBLFPickup";
    /**
     * phone->basicProperties
     */
    public static final String kszFactoryResetStorageUSB = "FactoryResetStorageUSB";

    public static final String kszSMSEnable = "SMSEnable";

    /**
     * network->DHCP
     */
    public static final String kszConflictedMAC = "ConflictedMAC";
    public static final String kszConflictedIP = "ConflictedIP";

    /**
     * Plain key "DefaultAccountID"; it is not equal to the dotted "features.default_account" held
     * by kszAccountDefaultID.
     */
    public static final String kszDefaultAccountID = "DefaultAccountID";
    public static final String kszIsEnableSetupWizard = "IsEnableSetupWizard";

    /**
     * Hyphenated lower-case key; kszSettingsManualTime holds "SettingsManualTime", a different
     * entry.
     */
    public static final String kszManualTime = "manual-time";
    public static final String kszPhoneZeroSwitch = "PhoneZeroSwitch";
    public static final String kszUnregisterOnReboot = "empty";
    public static final String kszFactoryResetInternalSD = "FactoryResetInternalSD";
    /**
     * The key text is "PredialAutodial" without the Switch of the field name.
     */
    public static final String kszPredialAutodialSwitch = "PredialAutodial";
    public static final String kszAutoLogoutSwitch = "AutoLogoutSwitch";
    public static final String kszAutoLogoutTime = "AutoLogoutTime";
    public static final String kszReLogOffTime = "ReLogOffTime";

    /**
     * Port and on/off keys for HTTP and HTTPS are separate; kszNetworkhttpPort and
     * kszNetworkhttpsPort hold other strings.
     */
    public static final String kszHttpsServerPort = "HttpsServerPort";
    public static final String kszHttpServerPort = "HttpServerPort";


    public static final String kszIsJoyce = "IsJoyce";
    public static final String kszAdvancedSettingPasswordIME = "AdvancedSettingPasswordIME";
    public static final String kszFeaturesDualHeadset = "FeaturesDualHeadset";

    public static final String kszAutoAnswerDelay = "AutoAnswerDelay";

    /**
     * Incoming and outgoing bandwidth are two plain keys; kszAccountBandwidth is a third.
     */
    public static final String kszIncomingBandwidth = "IncomingBandwidth";
    public static final String kszOutgoingBandwidth = "OutgoingBandwidth";

    public static final String kszMulticastIPConfig = "MulticastIPConfig";
    public static final String kszPrimaryAW = "PrimaryAW";
    /**
     * "LdapPort" differs only in case from kszLDAPPort's "LDAPPort", so the two name separate
     * entries.
     */
    public static final String kszLDAPport = "LdapPort";
    public static final String kszDefaultUserLevel = "DefaultUserLevel";
    /**
     * Popup keys without a prefix; the kszWebFeaturesDisplay... fields hold "FeaturesDisplay..."
     * strings, which are separate.
     */
    public static final String kszDisplayForwardCallPopup = "DisplayForwardCallPopup";
    public static final String kszDisplayTextMessagePopup = "DisplayTextMessagePopup";
    public static final String kszDisplayVoiceMailPopup = "DisplayVoiceMailPopup";
    public static final String kszDisplayMissedCallPopup = "DisplayMissedCallPopup";
    public static final String kszHttpServerSwitch = "HttpServerSwitch";
    public static final String kszHttpsServerSwitch = "HttpsServerSwitch";
    public static final String kszHoldTranDelay = "HoldTranDelay";
    /**
     * Import and export keys for XML and CSV are four plain names.
     */
    public static final String kszLocalbtnImportXML = "LocalbtnImportXML";
    public static final String kszLocalbtnExportXML = "LocalbtnExportXML";
    public static final String kszLocalbtnExportCSV = "LocalbtnExportCSV";
    public static final String kszLocalbtnImportCSV = "LocalbtnImportCSV";
    /**
     * Transfer switches are plain; kszFeaturesBlindTranOnhook and kszFeaturesSemiAttendTransOnHook
     * hold other text.
     */
    public static final String kszOnhookAttendTranSwitch = "OnhookAttendTranSwitch";
    public static final String kszOnhookBlindTranSwitch = "OnhookBlindTranSwitch";
    public static final String kszSemiAttendedTranSwitch = "SemiAttendedTranSwitch";
    /**
     * The key text is "LoginAddress" without the Web prefix.
     */
    public static final String kszWebLoginAddress = "LoginAddress";
    public static final String kszExportCFGClearPWD = "ExportCFGClearPWD";
    public static final String kszUserMode = "UserMode";

    public static final String kszContactsLDAPSwitch = "ContactsLDAPSwitch";
    public static final String kszContactsLDAPNameFilter = "ContactsLDAPNameFilter";
    public static final String kszContactsLDAPNumberFilter = "ContactsLDAPNumberFilter";
    /**
     * A second LDAP set with "Ldap..." casing; for example "LdapUserName" here and "LDAPUserName"
     * for kszLDAPUserName are two entries.
     */
    public static final String kszLDAPhost = "LdapServer";
    public static final String kszLDAPName = "LdapName";
    public static final String kszLDAPNumbAttr = "LdapNumberAttr";
    public static final String kszLDAPNameAttr = "LdapNameAttr";
    public static final String kszLDAPMaxHits = "LdapMaxHits";
    /**
     * Plain delay; kszContactsLDAPSearchDelay holds "ContactsLDAPSearchDelay", another string.
     */
    public static final String kszLDAPSearchDelay = "LDAPSearchDelay";
    public static final String kszContactsLDAPDisplayName = "ContactsLDAPDisplayName";
    public static final String kszLDAPbase = "LDAPbase";
    public static final String kszLDAPuser = "LdapUserName";
    public static final String kszLDAPpswd = "LdapUserPassword";
    public static final String kszProductName = "ProductName";
    public static final String kszLDAPCallInLookup = "LdapCallInSearchSwitch";
    public static final String kszLDAPCallOutLookup = "LDAPCallOutLookup";
    public static final String kszLdapCallOutSearchSwitch = "LdapCallOutSearchSwitch";
    public static final String kszExp39PageNum = "Exp39PageNum";


    /**
     * Plain keys with a digit after an underscore; no %d is involved.
     */
    public static final String kszExp_2 = "Exp_2";
    public static final String kszExp_5 = "Exp_5";
    public static final String kszStatusIPv4 = "StatusIPv4";
    public static final String kszStatusIPv6 = "StatusIPv6";

    public static final String kszLocalOptContacts = "LocalOptContacts";
    public static final String kszLocalImportExportContacts = "LocalImportExportContacts";

    public static final String kszCallReturnNumber = "CallReturnNumber";
    public static final String kszCallReturnUser = "CallReturnUser";
    public static final String kszCallReturnServer = "CallReturnServer";

    /**
     * The key text puts the words in another order than the field name:
     * "NoAnswerForwardDelayTime".
     */
    public static final String kszForwardNoAnswerDelayTime = "NoAnswerForwardDelayTime";
    public static final String kszBlockLinekeyInMenu = "BlockLinekeyInMenu";

    /**
     * Plain soft-key keys; kszPhoneSoftKeyType holds "PhoneSoftKeyType", another string.
     */
    public static final String kszPhoneSoftKeySelect = "PhoneSoftKeySelect";
    public static final String kszPhoneCustomSoftKey = "PhoneCustomSoftKey";
    public static final String kszUserNameUser = "UserNameUser";
    public static final String kszExtDisplaySwitch = "ExtDisplaySwitch";


    public static final String kszFullScreenModelType = "FullScreenModelType";
    public static final String kszFullScreenLocalViewSwitch = "FullScreenLocalViewSwitch";
    public static final String kszRemoteDirEnterUpdate = "RemoteDirEnterUpdate";
    public static final String kszFeatureKeySynchronisation = "FeatureKeySynchronisation";
    public static final String kszFeaturesBackGrounds = "FeaturesBackGrounds";

    /**
     * Two plain flags; neither carries an index.
     */
    public static final String kszHiddenForwardActive = "HiddenForwardActive";
    public static final String kszHiddenDNDActive = "HiddenDNDActive";


    public static final String kszFeaturesCallPark = "FeaturesCallPark";
    public static final String kszFeaturesCallPickup = "FeaturesCallPickup";
    public static final String kszFeaturesDirectIPCall = "FeaturesDirectIPCall";
    public static final String kszFeaturesTranSendDTMF = "FeaturesTranSendDTMF";


    /**
     * Sync keys are plain; URLs, user name and password are separate entries.
     */
    public static final String kszConfigSyncEnable = "ConfigSyncEnable";
    public static final String kszConfigSyncDownLoadURL = "ConfigSyncDownLoadURL";
    public static final String kszConfigSyncUpLoadURL = "ConfigSyncUpLoadURL";
    public static final String kszConfigSyncUsername = "ConfigSyncUsername";
    public static final String kszConfigSyncPassword = "ConfigSyncPassword";


    public static final String kszStatusExttable = "StatusExttable";
    public static final String kszHttpsCNValidation = "HttpsCNValidation";
    public static final String kszHttpsCaCert = "HttpsCaCert";
    public static final String kszHttpsDevCert = "HttpsDevCert";
    /**
     * HTTPS counterpart of kszHttpDownLoadTimeOut; the key text is "HttpsConnectTimeOut".
     */
    public static final String kszHttpsDownLoadTimeOut = "HttpsConnectTimeOut";
    public static final String kszHttpsSSLCipherList = "HttpsSSLCipherList";
    public static final String kszHeadsetPriorSwitch = "HeadsetPriorSwitch";


    public static final String kszUSBScreenshotEnable = "USBScreenshotEnable";
    public static final String kszUSBRecordEnable = "USBRecordEnable";

    /*------------------------SaveConfigForce-------------------------------------------*/
    public static final String kszConfServCode = "ConfServCode";
    public static final String kszConfType = "AccountConfType";
    public static final String kszConfURI = "AccountConfURI";

    public static final String kszAccountCallParkNumber = "AccountCallParkNumber";
    /**
     * The key text is "AccountSendAnonymous"; kszWebAccountSendAnonymous holds
     * "WebAccountSendAnonymous".
     */
    public static final String kszSendAnonymousCode = "AccountSendAnonymous";
    /**
     * Server and port are plain keys; kszAccountStunSwitch, kszEnableStun and kszLevelEnableStun
     * hold three other strings.
     */
    public static final String kszStunServer = "StunServer";
    public static final String kszStunPort = "StunPort";


    public static final String kszEnableStun = "EnableStun";
    public static final String kszEnableWatchDog = "EnableWatchDog";
    public static final String kszEnableSilenceMode = "EnableSilenceMode";
    /**
     * Plain account key; the indexed form is kszAutoAnswerTimeout, "Account.%d.AutoAnswerTimeout".
     */
    public static final String kszAccountAutoAnswerTimeout = "AccountAutoAnswerTimeout";


    public static final String kszDisplayMethod = "DisplayMethod";

    /**
     * The key text puts Enable at the end: "AURIShowMsgBoxEnable".
     */
    public static final String kszxEnableAURIShowMsgBox = "AURIShowMsgBoxEnable";
    public static final String kszOpenVpnStatus = "OpenVpnLinkStatus";
    public static final String kszAlertReportSwitch = "AlertReportSwitch";

    public static final String kszSwitchAccount = "SwitchAccount";

    public static final String kszT60Softkey3CallPark = "T60Softkey3CallPark";

    /**
     * Holds "KeyAsSendSwitch", the same text as kszKeyAsSend, so both fields address one entry.
     */
    public static final String kszQuickDialOnDirAndHistory = "KeyAsSendSwitch";
    /**
     * Three pound-key strings coexist: "EnableSendPoundKey" here, "EnableDialPoundKey" for
     * kszEnableDialPoundKey, and "FeaturesSendPoundKey".
     */
    public static final String kszSendPoundKey = "EnableSendPoundKey";
    public static final String kszDialingIMEName = "DialingIMEName";
    public static final String kszIMEInDialUI = "IMEInDialUI";
    public static final String kszHangUpAfterSuccessTrans = "HangUpAfterSuccessTrans";


    public static final String kszScreenshotLevel = "ScreenshotLevel";
    public static final String kszLDAPConnectTimeOut = "LDAPConnectTimeOut";

    /**
     * Lower-case key text "rtpstatus"; exact casing is required for a match.
     */
    public static final String kszWebRtpstatus = "rtpstatus";

    public static final String kszGetBalanceEnable = "GetBalanceEnable";
    public static final String kszDirect2LocalContact = "Direct2LocalContact";

    public static final String kszAdvBlfListCode = "AdvBlfListCode";
    public static final String kszDtmfrep = "Dtmfrep";


    public static final String kszTrustCertsbtndeleteCerts = "TrustCertsbtndeleteCerts";
    public static final String kszServerCertsUpload = "ServerCertsUpload";
    /**
     * Hyphen in mixed case, "Redirect-Active"; the key below is a plain word.
     */
    public static final String kszRedirect_Active = "Redirect-Active";
    public static final String kszRedirection = "Redirection";

    public static final String kszE911LocationTip = "E911LocationTip";

    /**
     * Hyphenated lower-case key "replace-rule".
     */
    public static final String kszReplace_rule = "replace-rule";

    public static final String kszStatusNetworkCommon = "StatusNetworkCommon";


    public static final String kszUserAgent = "UserAgent";
    public static final String kszPhoneVersion = "PhoneVersion";

    /**
     * Jitter keys are plain; kszPhoneJitterBuffer holds "PhoneJitterBuffer".
     */
    public static final String kszJitterMin = "JitterMin";
    public static final String kszJitterMax = "JitterMax";
    public static final String kszJitterNominal = "JitterNominal";
    public static final String kszJitterAdaptive = "JitterAdaptive";


    /**
     * Account form of the RTCP collector keys; the Adv form holds "AdvRTCPCollector..." strings.
     */
    public static final String kszAccountRTCPCollectorName = "AccountRTCPCollectorName";
    public static final String kszAccountRTCPCollectorAddress = "AccountRTCPCollectorAddress";
    public static final String kszAccountRTCPCollectorPort = "AccountRTCPCollectorPort";

    public static final String kszHTTPSTrustCertificates = "HTTPSTrustCertificates";
    public static final String kszHTTPSTrustCustomCertificates = "HTTPSTrustCustomCertificates";


    public static final String kszUserNameAdmin = "UserNameAdmin";

    //login wizard auto exit
    public static final String kszLoginWizardAutoExit = "LoginWizardAutoExit";

    public static final String kszHuaweiSoftwareVersion = "HuaweiSoftwareVersion";

    /**
     * The field names say Dot1x while the key text uses "Network802_1X..."; the password key ends
     * in "MD5Passwd".
     */
    public static final String ksz802Dot1xMode = "Network802_1XMode";
    public static final String ksz802Dot1xId = "Network802_1XIdentity";
    public static final String ksz802Dot1xPassword = "Network802_1XMD5Passwd";
    public static final String kszEnableIdleDefaultAccount = "EnableIdleDefaultAccount";

    public static final String kszIsDispInCallToInfo = "IsDispInCallToInfo";

    //i18n
    public static final String kszLangBlockList = "LangBlockList";

    /**
     * Alert-info slots 0 to 9 pair a Ringer key with a Text key whose digit matches the field
     * name, for example "AlertInfo4Ringer" and "AlertInfo4Text".
     */
    public static final String kszAlertInfo0Ringer = "AlertInfo0Ringer";
    public static final String kszAlertInfo0Text = "AlertInfo0Text";
    public static final String kszAlertInfo1Ringer = "AlertInfo1Ringer";
    public static final String kszAlertInfo1Text = "AlertInfo1Text";
    public static final String kszAlertInfo2Ringer = "AlertInfo2Ringer";
    public static final String kszAlertInfo2Text = "AlertInfo2Text";
    public static final String kszAlertInfo3Ringer = "AlertInfo3Ringer";
    public static final String kszAlertInfo3Text = "AlertInfo3Text";
    public static final String kszAlertInfo4Ringer = "AlertInfo4Ringer";
    public static final String kszAlertInfo4Text = "AlertInfo4Text";
    public static final String kszAlertInfo5Ringer = "AlertInfo5Ringer";
    public static final String kszAlertInfo5Text = "AlertInfo5Text";
    public static final String kszAlertInfo6Ringer = "AlertInfo6Ringer";
    public static final String kszAlertInfo6Text = "AlertInfo6Text";
    public static final String kszAlertInfo7Ringer = "AlertInfo7Ringer";
    public static final String kszAlertInfo7Text = "AlertInfo7Text";
    public static final String kszAlertInfo8Ringer = "AlertInfo8Ringer";
    public static final String kszAlertInfo8Text = "AlertInfo8Text";
    public static final String kszAlertInfo9Ringer = "AlertInfo9Ringer";
    public static final String kszAlertInfo9Text = "AlertInfo9Text";

    /**
     * The interval key is spelled "CDPInterveral" in its text; copy it from the field.
     */
    public static final String kszCDPEnable = "CDPEnable";
    public static final String kszCDPInterveral = "CDPInterveral";

    /**
     * Delay and number are separate keys; kszFeaturesHotlineDelay and kszFeaturesHotlineNumber
     * hold Features-prefixed text.
     */
    public static final String kszHotlineDelay = "HotlineDelay";
    public static final String kszHotlineNumber = "HotlineNumber";

    public static final String kszPowerSavingEnable = "PowerSavingEnable";

    public static final String kszNotLocalDirSortEnable = "NotLocalDirSortEnable";

    public static final String kszForbidBLFFWDIncoming = "ForbidBLFFWDIncoming";

    public static final String kszDiversionEnable = "DiversionEnable";

    /**
     * Plain key; kszAccountEnableQueueStatusLight holds the Account-prefixed text.
     */
    public static final String kszEnableQueueStatusLight = "EnableQueueStatusLight";

    //合格相关参数
    public static final String kszIntercomAllowance = "IntercomAllowance";
    public static final String kszDndAllowance = "DndAllowance";
    public static final String kszForwardAllowance = "ForwardAllowance";
    public static final String kszForwardMode = "ForwardMode";
    public static final String kszForwardForbidden = "ForwardForbidden";
    public static final String kszForwardTypeLastSaved = "ForwardTypeLastSaved";

    public static final String kszBargeInUserName = "BargeInUserName";
    public static final String kszSimultaneousName = "SimultaneousName";
    /**
     * The key text contains an ampersand, so wherever it is written into URL queries or XML it has
     * to be escaped.
     */
    public static final String kszAnyWhere_RmoteOfficeEnable = "AnyWhere&RmoteOfficeEnable";

    public static final String kszAdvConferenceType = "AdvConferenceType";

    public static final String kszDisplayVQReportOnWeb = "DisplayVQReportOnWeb";

    public static final String kszEnableAutoSetAccount = "EnableAutoSetAccount";

    /**
     * Basic network keys; none carries an index.
     */
    public static final String kszBasicIpv4config = "BasicIpv4config";
    public static final String kszBasicIpv6config = "BasicIpv6config";
    public static final String kszBasicIpaddressMode = "BasicIpaddressMode";
    public static final String kszBasicSwitchAccount = "BasicSwitchAccount";
    public static final String kszBasicWanGroup = "BasicWanGroup";
    public static final String kszBasicWandhcp = "BasicWandhcp";
    public static final String kszBasicWanppoe = "BasicWanppoe";
    public static final String kszBasicWanStaticip = "BasicWanStaticip";

    /**
     * "LocalTimeTimeFormatType" here; the date form is kszDateFormatType,
     * "LocalTimeDateFormatType".
     */
    public static final String kszTimeFormatType = "LocalTimeTimeFormatType";

    //max call count
    public static final String kszxMaxCallCount = "MaxCallCount";
    public static final String kszBLANumber = "AccountBLANumber";
    public static final String kszBLfNotifyType = "BLfNotifyType";
    public static final String kszAdvancedVarEnabled = "AdvancedVarEnabled";
    public static final String kszForbidZeroSwitch = "ForbidZeroSwitch";
    public static final String kszPhoneKeyboardLock = "PhoneKeyboardLock";
    public static final String kszStatusAccountStatus = "StatusAccountStatus";
    /**
     * The key text is "ForceToPlayBusytone", shorter than the field name.
     */
    public static final String kszForceToPlayBusytoneAfterCallFailed = "ForceToPlayBusytone";
    public static final String kszRestartalkAfter183Switch = "RestartalkAfter183";
    public static final String kszToneCountry = "ToneCountry";
    public static final String kszHeadsetTrainingSwitch = "HeadsetTrainingSwitch";
    public static final String kszAccountDirectIP = "AccountDirectIP";
    /**
     * "LdapProtocolVersion" and "LDAPProtocol" for kszLDAPProtocol are different keys.
     */
    public static final String kszLDAPversion = "LdapProtocolVersion";
    public static final String kszUserNameVar = "UserNameVar";
    public static final String kszToneStrategy = "ToneStrategy";
    public static final String kszDeal180After183Switch="Deal180After183";

    /**
     * This field has no ksz prefix, unlike its neighbours; its key text is
     * "LocalTimeDhcpTimeSwitch".
     */
    public static final String DhcpTimeSwitch = "LocalTimeDhcpTimeSwitch";
    public static final String kszAASecondIntercom = "AASecondIntercom";
    public static final String kszAOCShowTime = "AOCShowTime";

    // action uri events
    public static final String kszAUAnswerNewCall = "AUAnswerNewInCall";
    public static final String kszAUAttendedTransfer = "AUAttendedTransfer";
    public static final String kszAUAutopFinish = "AUAutopFinish";
    public static final String kszAUBlindTransfer = "AUBlindTransfer";
    public static final String kszAUBusyToIdle = "AUBusyToIdle";
    /**
     * The field says CallInterrupt while the key text is "AUCancelCallOut".
     */
    public static final String kszAUCallInterrupt = "AUCancelCallOut";
    public static final String kszAUCallOut = "AUCallOut";
    /**
     * Key text differs from the field name: "AURemoteBusy" and, below, "AUCallRemoteCanceled".
     */
    public static final String kszAUCallRemoteBusy = "AURemoteBusy";
    public static final String kszAUCallRemoteCancel = "AUCallRemoteCanceled";
    public static final String kszAUCloseAlwaysForward = "AUCloseAlwaysForward";
    public static final String kszAUCloseBusyForward = "AUCloseBusyForward";
    public static final String kszAUCloseDnd = "AUCloseDnd";
    public static final String kszAUCloseNoAnswerForward = "AUCloseNoAnswerForward";
    public static final String kszAUEstablished = "AUEstablished";
    /**
     * The key text is "AUForwardIncomingCall", longer than the field name.
     */
    public static final String kszAUForwardCall = "AUForwardIncomingCall";
    public static final String kszAUHandFree = "AUHandFree";
    public static final String kszAUHeadSet = "AUHeadSet";
    public static final String kszAUHold = "AUHold";
    public static final String kszAUISUME = "AUISUME";
    public static final String kszAUIdleToBusy = "AUIdleToBusy";
    public static final String kszAUIncomingCall = "AUIncomingCall";
    public static final String kszAUIpChanged = "AUIpChanged";
    public static final String kszAULogOff = "AULogOff";
    public static final String kszAULogOn = "AULogOn";
    public static final String kszAUMissedCall = "AUMissedCall";
    public static final String kszAUMute = "AUMute";
    public static final String kszAUOffHook = "AUOffHook";
    public static final String kszAUOnHook = "AUOnHook";
    public static final String kszAUOpenAlwaysForward = "AUOpenAlwaysForward";
    public static final String kszAUOpenBusyForward = "AUOpenBusyForward";
    public static final String kszAUOpenDnd = "AUOpenDnd";
    public static final String kszAUOpenNoAnswerForward = "AUOpenNoAnswerForward";
    /**
     * This AU key names an IP limit rather than an event; kszFeaturesActionURILimitIP holds
     * "FeaturesActionURILimitIP".
     */
    public static final String kszAURILimitIP = "AURILimitIP";
    public static final String kszAURegisterFailed = "AURegisterFailed";
    public static final String kszAURejectIncomingCall = "AURejectIncomingCall";
    public static final String kszAURejectNewInCall = "AURejectNewInCall";
    public static final String kszAURemoteForward = "AURemoteForward";
    public static final String kszAURemoteHold = "AURemoteHold";
    public static final String kszAURemoteIP = "AURemoteIP";
    public static final String kszAURemoteUnHold = "AURemoteUnHold";
    public static final String kszAUSetupCompleted = "AUSetupCompleted";
    public static final String kszAUTerminated = "AUTerminated";
    public static final String kszAUTransferCall = "AUTransferCall";
    public static final String kszAUTransferFailed = "AUTransferFailed";
    public static final String kszAUTransferFinished = "AUTransferFinished";
    public static final String kszAUUCServer = "AUUCServer";
    public static final String kszAUUnHold = "AUUnHold";
    public static final String kszAUUnMute = "AUUnMute";

    // account, further items
    public static final String kszAccountActiveCamera = "AccountActiveCamera";
    public static final String kszAccountBLASubscribePeriod = "AccountBLASubscribePeriod";
    public static final String kszAccountBLFListURL = "AccountBLFListURL";
    /**
     * Backup server host and port are plain keys separate from the indexed sip_server templates.
     */
    public static final String kszAccountBakSIPServerHost = "AccountBakSIPServerHost";
    public static final String kszAccountBakSIPServerPort = "AccountBakSIPServerPort";
    public static final String kszAccountBalanceEnable = "AccountBalanceEnable";
    public static final String kszAccountBalanceLink = "AccountBalanceLink";
    public static final String kszAccountBasicProxyRequire = "AccountBasicProxyRequire";
    public static final String kszAccountCIDSource = "AccountCIDSource";
    public static final String kszAccountCallPullFeatureCode = "AccountCallPullFeatureCode";
    public static final String kszAccountCancelCallOutTime = "AccountCancelCallOutTime";
    public static final String kszAccountCstaTelUrl = "AccountCstaTelUrl";
    public static final String kszAccountDPickupCode = "AccountDPickupCode";
    public static final String kszAccountDefaultT1 = "AccountDefaultT1";
    public static final String kszAccountDefaultT2 = "AccountDefaultT2";
    public static final String kszAccountDefaultT4 = "AccountDefaultT4";
    /**
     * The key text ends in "Pickup" with a lower-case u, although the field says PickUp.
     */
    public static final String kszAccountDialogPickUp = "AccountDialogPickup";
    public static final String kszAccountDisableAlertInfoURL = "AccountDisableAlertInfoURL";
    public static final String kszAccountEnableSipLink = "AccountEnableSipLink";
    public static final String kszAccountFrameRate = "AccountFrameRate";
    public static final String kszAccountGPickupCode = "AccountGPickupCode";
    public static final String kszAccountHotDeskingRegisteredURL = "AccountHotDeskingRegisteredURL";
    public static final String kszAccountHotDeskingSipNotifyURL = "AccountHotDeskingSipNotifyURL";
    public static final String kszAccountHotelingPassword = "AccountHotelingPassword";
    public static final String kszAccountHotelingUserID = "AccountHotelingUserID";
    /**
     * RTP port bounds per account; kszNetworkMinRTPPort and kszNetworkMaxRTPPort hold other
     * strings, and nothing here checks min against max.
     */
    public static final String kszAccountMaxRTPPort = "AccountMaxRTPPort";
    public static final String kszAccountMinRTPPort = "AccountMinRTPPort";
    public static final String kszAccountMusicServerUri = "AccountMusicServerUri";
    public static final String kszAccountOneTouchBargein = "AccountOneTouchBargein";
    public static final String kszAccountOneTouchRetrieve = "AccountOneTouchRetrieve";
    public static final String kszAccountSCALineKeyNumber = "AccountSCALineKeyNumber";
    public static final String kszAccountSCAShowTime = "AccountSCAShowTime";
    /**
     * Fixed keys for servers 1 and 2; the indexed form is kszAccountServerAddr with account and
     * slot arguments.
     */
    public static final String kszAccountSIPServer1Host = "AccountSIPServer1Host";
    public static final String kszAccountSIPServer1Port = "AccountSIPServer1Port";
    public static final String kszAccountSIPServer2Host = "AccountSIPServer2Host";
    public static final String kszAccountSIPServer2Port = "AccountSIPServer2Port";
    public static final String kszAccountSendAnonymousRejection = "AccountSendAnonymousRejection";
    public static final String kszAccountSignalEncode = "AccountSignalEncode";
    public static final String kszAccountSignalEncodeKey = "AccountSignalEncodeKey";
    public static final String kszAccountSrtpEncryption = "AccountSrtpEncryption";
    public static final String kszAccountSubsribeRegister = "AccountSubsribeRegister";
    public static final String kszAccountTvOutputFormat = "AccountTvOutputFormat";
    public static final String kszAccountTvOutputSwitch = "AccountTvOutputSwitch";
    public static final String kszAccountVideoFormat = "AccountVideoFormat";
    /**
     * Several XSI keys hold an extra word between "Account" and "XSI" in their text, while
     * kszAccountXSIHostPort and kszAccountXSIVersion do not, so no single prefix builds them all.
     */
    public static final String kszAccountXSIHostAddr = "AccountBroadsoftXSIHostAddr";
    public static final String kszAccountXSIHostPort = "AccountXSIHostPort";
    public static final String kszAccountXSIPassword = "AccountBroadsoftXSIPassword";
    public static final String kszAccountXSIPort = "AccountBroadsoftXSIPort";
    public static final String kszAccountXSIServerType = "AccountBroadsoftXSIServerType";
    public static final String kszAccountXSIUserID = "AccountBroadsoftXSIUserID";
    public static final String kszAccountXSIVersion = "AccountXSIVersion";
    /**
     * Lower-case m in "Accountearlymedia"; kszAdvEarlymedia holds "AdvEarlymedia".
     */
    public static final String kszAccountearlymedia = "Accountearlymedia";
    public static final String kszActiveLevel = "ActiveLevel";

    // advanced web items
    public static final String kszAdv8021x = "Adv8021x";
    public static final String kszAdvACDSubscripPeriod = "AdvACDSubscripPeriod";
    public static final String kszAdvBLANumber = "AdvBLANumber";
    public static final String kszAdvBLASubscriptionPeriod = "AdvBLASubscriptionPeriod";
    public static final String kszAdvBLFListBargeInCode = "AdvBLFListBargeInCode";
    public static final String kszAdvBLFListURI = "AdvBLFListURI";
    public static final String kszAdvCallerIDHeader = "AdvCallerIDHeader";
    public static final String kszAdvConferenceUri = "AdvConferenceUri";
    public static final String kszAdvDTMFItems = "AdvDTMFItems";
    public static final String kszAdvDialogInfoCallPickup = "AdvDialogInfoCallPickup";
    public static final String kszAdvDirectCallPickupCode = "AdvDirectCallPickupCode";
    public static final String kszAdvDistinctiveRingTones = "AdvDistinctiveRingTones";
    public static final String kszAdvEarlymedia = "AdvEarlymedia";
    public static final String kszAdvEnablePrecondition = "AdvEnablePrecondition";
    public static final String kszAdvEnableSignalEncode = "AdvEnableSignalEncode";
    public static final String kszAdvGroupCallPickupCode = "AdvGroupCallPickupCode";
    public static final String kszAdvICMPv6Status = "AdvICMPv6Status";
    public static final String kszAdvLLDPItems = "AdvLLDPItems";
    public static final String kszAdvLocalRTPPort = "AdvLocalRTPPort";
    public static final String kszAdvLocalSIPPort = "AdvLocalSIPPort";
    public static final String kszAdvLoginExpire = "AdvLoginExpire";
    public static final String kszAdvMWIItems = "AdvMWIItems";
    public static final String kszAdvMusicServerURI = "AdvMusicServerURI";
    public static final String kszAdvOpenVPN = "AdvOpenVPN";
    public static final String kszAdvOutDialogBLF = "AdvOutDialogBLF";
    public static final String kszAdvPtimeItem = "AdvPtimeItem";
    public static final String kszAdvRTCPCollectorAddress = "AdvRTCPCollectorAddress";
    public static final String kszAdvRTCPCollectorName = "AdvRTCPCollectorName";
    public static final String kszAdvRTCPCollectorPort = "AdvRTCPCollectorPort";
    /**
     * Plain key; kszNetworkRegSurgePrevention holds "NetworkRegSurgePrevention".
     */
    public static final String kszAdvRegSurgePrev = "AdvRegSurgePrev";
    public static final String kszAdvReliableRetransmission = "AdvReliableRetransmission";
    public static final String kszAdvRport = "AdvRport";
    public static final String kszAdvSIPRegRetryTimer = "AdvSIPRegRetryTimer";
    public static final String kszAdvSIPSendLine = "AdvSIPSendLine";
    public static final String kszAdvSIPSendMAC = "AdvSIPSendMAC";
    public static final String kszAdvSIPServerType = "AdvSIPServerType";
    public static final String kszAdvSNMPItems = "AdvSNMPItems";
    public static final String kszAdvSessionRefresher = "AdvSessionRefresher";
    public static final String kszAdvSessionTimer = "AdvSessionTimer";
    public static final String kszAdvShareLine = "AdvShareLine";
    public static final String kszAdvSignalEncodeKey = "AdvSignalEncodeKey";
    public static final String kszAdvSipSessionTimer = "AdvSipSessionTimer";
    public static final String kszAdvSubscribePeriod = "AdvSubscribePeriod";
    public static final String kszAdvSubscribeRegister = "AdvSubscribeRegister";
    public static final String kszAdvSwitchAccount = "AdvSwitchAccount";
    public static final String kszAdvUDPKeepAlive = "AdvUDPKeepAlive";
    public static final String kszAdvUnregisterOnReboot = "AdvUnregisterOnReboot";
    public static final String kszAdvUseSessionTimer = "AdvUseSessionTimer";
    public static final String kszAdvUserEqualPhone = "AdvUserEqualPhone";
    public static final String kszAdvVLANItems = "AdvVLANItems";
    public static final String kszAdvVoiceEncryption = "AdvVoiceEncryption";
    public static final String kszAdvVoiceMail = "AdvVoiceMail";
    public static final String kszAdvVoiceQoS = "AdvVoiceQoS";
    public static final String kszAdvWebServer = "AdvWebServer";

    public static final String kszAlertInfo = "AlertInfo";
    /**
     * The key text is "AccountAnonymousCall...", which differs from the Basic keys
     * kszAccountBasicAnonymousCallOnCode and OffCode.
     */
    public static final String kszAnonymousCallOffCode = "AccountAnonymousCallOffCode";
    public static final String kszAnonymousCallOnCode = "AccountAnonymousCallOnCode";
    public static final String kszAnonymousCallSwitch = "AccountAnonymousCallSwitch";
    public static final String kszAnswerByHand = "AnswerByHand";
    public static final String kszAutoAnswerAudioMute = "AutoAnswerAudioMute";
    public static final String kszAutoBlfListEnable = "AutoBlfListEnable";
    public static final String kszAutoBlfListSequenceType = "AutoBlfListSequenceType";
    public static final String kszAutoConfigAccountPrefix = "AutoConfigAccountPrefix";
    /**
     * Key text is "AutoPrivisionPwd" and, below, "AutoPrivisionUser"; these differ from
     * kszAutoProvisionPassword and kszAutoProvisionUsername.
     */
    public static final String kszAutoPrivisionPwd = "AutoPrivisionPwd";
    public static final String kszAutoPrivisionUser = "AutoPrivisionUser";
    /**
     * Holds the same text as kszAutoProvisionCustom, so both fields address one entry.
     */
    public static final String kszAutoProvisionCustomProtect = "AutoProvisionCustomProtect";
    public static final String kszAutoProvisionCustomSync = "AutoProvisionCustomSync";
    public static final String kszAutoRedialInterval = "AutoRedialInterval";
    public static final String kszAutoRedialSwitch = "AutoRedialSwitch";
    public static final String kszAutoRedialTimes = "AutoRedialTimes";
    /**
     * Suffix-index templates with no separator: formatting with 2 gives "AutopCodeAES2", and
     * kszAutopCodeName with 2 gives "AutopCodeName2".
     */
    public static final String kszAutopCodeAES = "AutopCodeAES%d";
    public static final String kszAutopCodeCode = "AutopCodeCode%d";
    public static final String kszAutopCodeMACAES = "AutopCodeMACAES%d";
    public static final String kszAutopCodeName = "AutopCodeName%d";
    public static final String kszAutopCodePassword = "AutopCodePassword%d";
    public static final String kszAutopCodeServer = "AutopCodeServer%d";
    public static final String kszAutopCodeUser = "AutopCodeUser%d";
    public static final String kszAutopFacCommonFileName = "empty";
    public static final String kszAutopInTalking = "AutopInTalking";
    /**
     * Holds "UpdateStatus", the same text as kszUpdateStatus.
     */
    public static final String kszAutopUpdateStatus = "UpdateStatus";

    // blf / bla
    public static final String kszBLAType = "AccountBLAType";
    public static final String kszBLFLedMode = "BLFLedMode";
    public static final String kszBLFLedOffInIdle = "BLFLedOffInIdle";
    /**
     * Both list-code keys hold Account-prefixed text; kszAdvBlfListCode and
     * kszAdvBLFListBargeInCode hold Adv-prefixed strings.
     */
    public static final String kszBLFListBargeInCode = "AccountBLFListBargeInCode";
    public static final String kszBLFListCode = "AccountBLFListCode";
    public static final String kszBLFRetrieveCallPark = "BLFRetrieveCallPark";
    public static final String kszBLFStatusSpecifice = "BLFStatusSpecifice";
    public static final String kszBWCallLogandDir = "BWCallLogandDir";
    public static final String kszBeHaveBWDir = "BeHaveBWDir";
    public static final String kszBeHaveCallLog = "BeHaveCallLog";
    public static final String kszBlfValueFormate = "BlfValueFormate";

    // block out
    public static final String kszBlockOut1 = "BlockOut1";
    public static final String kszBlockOut2 = "BlockOut2";
    public static final String kszBlockOut3 = "BlockOut3";
    public static final String kszBlockOut4 = "BlockOut4";
    public static final String kszBlockOut5 = "BlockOut5";
    public static final String kszBlockOut6 = "BlockOut6";
    public static final String kszBlockOut7 = "BlockOut7";
    public static final String kszBlockOut8 = "BlockOut8";
    public static final String kszBlockOut9 = "BlockOut9";
    public static final String kszBlockOut10 = "BlockOut10";
    public static final String kszBlockOutLineID1 = "BlockOutLineID1";
    public static final String kszBlockOutLineID2 = "BlockOutLineID2";
    public static final String kszBlockOutLineID3 = "BlockOutLineID3";
    public static final String kszBlockOutLineID4 = "BlockOutLineID4";
    public static final String kszBlockOutLineID5 = "BlockOutLineID5";
    public static final String kszBlockOutLineID6 = "BlockOutLineID6";
    public static final String kszBlockOutLineID7 = "BlockOutLineID7";
    public static final String kszBlockOutLineID8 = "BlockOutLineID8";
    public static final String kszBlockOutLineID9 = "BlockOutLineID9";
    public static final String kszBlockOutLineID10 = "BlockOutLineID10";
    /**
     * Hyphenated lower-case key "block-out", distinct from the numbered keys above.
     */
    public static final String kszBlock_out = "block-out";

    // bluetooth
    public static final String kszBluetoothAdapterName = "BluetoothAdapterName";
    public static final String kszBluetoothEnable = "BluetoothEnable";
    public static final String kszBluetoothSwitch = "BluetoothSwitch";
    public static final String kszBluetoothVCardFileDir = "BluetoothVCardFileDir";
    /**
     * The key text is "BluetoothVCardTest" without the Enable of the field name.
     */
    public static final String kszBluetoothVCardTestEnable = "BluetoothVCardTest";

    // broadsoft
    public static final String kszBroadsoftActive = "BSFTActive";
    public static final String kszBroadsoftXSI = "BroadsoftXSI";
    public static final String kszBroadsoft_Active = "Broadsoft-Active";
    public static final String kszBsftCustomListAll = "BsftCustomListAll";
    public static final String kszBsftCustomListFailReason = "BsftCustomListFailReason";
    public static final String kszBsftCustomListStatus = "BsftCustomListStatus";
    public static final String kszBsftCustomListUse = "BsftCustomListUse";
    /**
     * The key text is "NetworkDirectoryType"; the display-name keys below share the
     * "NetworkDirectory" stem.
     */
    public static final String kszBsftDirecoryType = "NetworkDirectoryType";
    public static final String kszBsftECommonName = "NetworkDirectoryEnterpriseCommonDisplayname";
    /**
     * The key text is "NetworkCalllogSwitch", unrelated in wording to the field name.
     */
    public static final String kszBsftEnableCallLog = "NetworkCalllogSwitch";
    public static final String kszBsftEnterpriseName = "NetworkDirectoryEnterpriseDisplayname";
    public static final String kszBsftGCommonName = "NetworkDirectoryGroupCommonDisplayname";
    public static final String kszBsftGroupName = "NetworkDirectoryGroupDisplayname";
    public static final String kszBsftPersonalName = "NetworkDirectoryPersonalDisplayname";
    public static final String kszBstDirUpdateInterVal = "BstDirUpdateInterVal";

    // call
    public static final String kszCSTAControl = "CSTAControl";
    public static final String kszCallCompletionCallBackSwitch = "CallCompletionCallBackSwitch";
    /**
     * Call-list keys come in Title and Content pairs for dialed, forwarded, missed and received
     * lists.
     */
    public static final String kszCallDialedListContent = "CallDialedListContent";
    public static final String kszCallDialedListTitle = "CallDialedListTitle";
    public static final String kszCallForwardedListContent = "CallForwardedListContent";
    public static final String kszCallForwardedListTitle = "CallForwardedListTitle";
    public static final String kszCallHistoryByOffHook = "CallHistoryByOffHook";
    public static final String kszCallHistoryContactsAvator = "CallHistoryContactsAvator";
    public static final String kszCallHistoryShowEnable = "CallHistoryShowEnable";
    public static final String kszCallInAnonymous = "CallInAnonymous";
    public static final String kszCallMissedListContent = "CallMissedListContent";
    public static final String kszCallMissedListTitle = "CallMissedListTitle";
    public static final String kszCallParkSwitch = "CallParkSwitch";
    public static final String kszCallReceivedListContent = "CallReceivedListContent";
    public static final String kszCallReceivedListTitle = "CallReceivedListTitle";
    public static final String kszCallWaitReply182 = "CallWaitReply182";
    /**
     * Plain on/off codes and switches; kszFeaturesCallWaiting and kszFeaturesCallWaitingTone hold
     * Features-prefixed text.
     */
    public static final String kszCallWaitingOffCode = "CallWaitingOffCode";
    public static final String kszCallWaitingOnCode = "CallWaitingOnCode";
    public static final String kszCallWaitingSwitch = "CallWaitingSwitch";
    public static final String kszCallWaitingToneSwitch = "CallWaitingToneSwitch";
    public static final String kszCalllogShowNumEnable = "CalllogShowNumEnable";

    // camera
    public static final String kszCameraBlueGain = "CameraBlueGain";
    public static final String kszCameraBrightness = "CameraBrightness";
    public static final String kszCameraContrast = "CameraContrast";
    /**
     * Cool profile keys, like the Standard and Warm ones, drop "Camera" from the key text, so the
     * profile word starts the string.
     */
    public static final String kszCameraCoolBlueGain = "CoolBlueGain";
    public static final String kszCameraCoolBrightness = "CoolBrightness";
    public static final String kszCameraCoolContrast = "CoolContrast";
    public static final String kszCameraCoolNR2DLevel = "CoolNR2DLevel";
    public static final String kszCameraCoolNR3DLevel = "CoolNR3DLevel";
    public static final String kszCameraCoolRedGain = "CoolRedGain";
    public static final String kszCameraCoolSaturation = "CoolSaturation";
    public static final String kszCameraCoolSharpness = "CoolSharpness";
    public static final String kszCameraCoolWhiteBalanceMode = "CoolWhiteBalanceMode";
    public static final String kszCameraExposureCompensation = "CameraExposureCompensation";
    public static final String kszCameraExposureFlicker = "CameraExposureFlicker";
    public static final String kszCameraNR2DLevel = "CameraNR2DLevel";
    public static final String kszCameraNR3DLevel = "CameraNR3DLevel";
    public static final String kszCameraRedGain = "CameraRedGain";
    public static final String kszCameraSaturation = "CameraSaturation";
    public static final String kszCameraSceneMode = "CameraSceneMode";
    public static final String kszCameraSharpness = "CameraSharpness";
    public static final String kszCameraStandardBlueGain = "StandardBlueGain";
    public static final String kszCameraStandardBrightness = "StandardBrightness";
    public static final String kszCameraStandardContrast = "StandardContrast";
    public static final String kszCameraStandardNR2DLevel = "StandardNR2DLevel";
    public static final String kszCameraStandardNR3DLevel = "StandardNR3DLevel";
    public static final String kszCameraStandardRedGain = "StandardRedGain";
    public static final String kszCameraStandardSaturation = "StandardSaturation";
    public static final String kszCameraStandardSharpness = "StandardSharpness";
    public static final String kszCameraStandardWhiteBalanceMode = "StandardWhiteBalanceMode";
    public static final String kszCameraStatusIcon = "CameraStatusIcon";
    public static final String kszCameraWarmBlueGain = "WarmBlueGain";
    public static final String kszCameraWarmBrightness = "WarmBrightness";
    public static final String kszCameraWarmContrast = "WarmContrast";
    public static final String kszCameraWarmNR2DLevel = "WarmNR2DLevel";
    public static final String kszCameraWarmNR3DLevel = "WarmNR3DLevel";
    public static final String kszCameraWarmRedGain = "WarmRedGain";
    public static final String kszCameraWarmSaturation = "WarmSaturation";
    public static final String kszCameraWarmSharpness = "WarmSharpness";
    public static final String kszCameraWarmWhiteBalanceMode = "WarmWhiteBalanceMode";
    public static final String kszCameraWhiteBalanceMode = "CameraWhiteBalanceMode";

    // contacts
    public static final String kszCoantactsSRemoteNameEnable = "CoantactsSRemoteNameEnable";
    public static final String kszCoantactsSRemoteNameFlashTime = "CoantactsSRemoteNameFlashTime";
    public static final String kszCode403Info = "Code403Info";
    public static final String kszContactDisplayFirst = "ContactDisplayFirst";
    public static final String kszContactMenuHiddenItems = "ContactMenuHiddenItems";
    public static final String kszContactSearchDefaultIME = "ContactSearchDefaultIME";
    public static final String kszContactsLDAPSearchDelay = "ContactsLDAPSearchDelay";
    /**
     * Hyphenated lower-case contact keys such as "contacts-LDAP"; this one keeps upper-case LDAP.
     */
    public static final String kszContacts_LDAP = "contacts-LDAP";
    public static final String kszContacts_basic = "contacts-basic";
    public static final String kszContacts_broadsoft = "contacts-broadsoft";
    public static final String kszContacts_callinfo = "contacts-callinfo";
    public static final String kszContacts_favorite = "contacts-favorite";
    public static final String kszContacts_multicastIP = "contacts-multicastIP";
    public static final String kszContacts_remote = "contacts-remote";
    public static final String kszContrastLevel = "ContrastLevel";

    // dnd, dst, dtmf, display
    public static final String kszDNDEmergencySwitch = "DNDEmergencySwitch";
    public static final String kszDPickupCode = "DPickupCode";
    public static final String kszDPickupSwitch = "DPickupSwitch";
    public static final String kszDSTEndTime = "DSTEndTime";
    public static final String kszDSTStartTime = "DSTStartTime";
    /**
     * The key text is "DSTTimeType", not the field name.
     */
    public static final String kszDSTType = "DSTTimeType";
    public static final String kszDTMFPayload = "DTMFPayload";
    /**
     * Date format key "LocalTimeDateFormatType", parallel to kszTimeFormatType.
     */
    public static final String kszDateFormatType = "LocalTimeDateFormatType";
    public static final String kszDaylightSaving = "LocalTimeDaylightSaving";
    /**
     * Hyphenated daylight keys "daylight-day" and "daylight-week".
     */
    public static final String kszDaylight_day = "daylight-day";
    public static final String kszDaylight_week = "daylight-week";
    public static final String kszDetailDisplay = "DetailDisplay";
    public static final String kszDevtypeLoginNote = "DevtypeLoginNote";
    /**
     * Hyphenated "dial-now", distinct from kszDialNowDelay.
     */
    public static final String kszDial_now = "dial-now";
    public static final String kszDisplayContactPhoto = "DisplayContactPhoto";
    public static final String kszDisplayIncomingCallInfo = "DisplayIncomingCallInfo";
    public static final String kszDisplayVQReportOnUI = "DisplayVQReportOnUI";
    public static final String kszDndForbidden = "DndForbidden";
    /**
     * Dnd keys use mixed case "Dnd"; the DND keys above use upper case, and the two spellings are
     * different strings.
     */
    public static final String kszDndMode = "DndMode";
    public static final String kszDndOffCode = "DndOffCode";
    public static final String kszDndOnCode = "DndOnCode";
    public static final String kszDndStatus = "DndStatus";
    public static final String kszEHSPlayPhoneRingSwitch = "EHSPlayPhoneRingSwitch";
    public static final String kszEmergencyNumberList = "EmergencyNumberList";
    public static final String kszEnableACDAutoAvailable = "EnableACDAutoAvailable";
    public static final String kszEnableACDBroadsoft = "EnableACDBroadsoft";
    public static final String kszEnableAlwaysSetFWD = "EnableAlwaysSetFWD";
    public static final String kszEnableAutoAnswerTone = "EnableAutoAnswerTone";
    public static final String kszEnableAutoFavorite = "EnableAutoFavorite";
    public static final String kszEnableCSTA = "EnableCSTA";
    public static final String kszEnableDTMFDelay = "EnableDTMFDelay";
    public static final String kszEnableDTMFReplaceTran = "EnableDTMFReplaceTran";
    public static final String kszEnableSIPNotifyPushXML = "EnableSIPNotifyPushXML";
    public static final String kszEnableVoiceMailTone = "EnableVoiceMailTone";
    public static final String kszEnableWrapup = "EnableWrapup";
    public static final String kszEnlockPWD = "EnlockPWD";
    public static final String kszExtDisplayEnable = "ExtDisplayEnable";
    public static final String kszFactoryResetExternalSD = "FactoryResetExternalSD";

    // features
    public static final String kszFeaturesAAUCLoginServer = "FeaturesAAUCLoginServer";
    public static final String kszFeaturesAAUCLoginServerPort = "FeaturesAAUCLoginServerPort";
    public static final String kszFeaturesACDAutoAvailable = "FeaturesACDAutoAvailable";
    public static final String kszFeaturesACDAutoAvailableTimer = "FeaturesACDAutoAvailableTimer";
    public static final String kszFeaturesActionURILimitIP = "FeaturesActionURILimitIP";
    public static final String kszFeaturesAllowIntercom = "FeaturesAllowIntercom";
    public static final String kszFeaturesAllowMute = "FeaturesAllowMute";
    public static final String kszFeaturesAllowTransExistCall = "FeaturesAllowTransExistCall";
    public static final String kszFeaturesAlwaysForward = "FeaturesAlwaysForward";
    public static final String kszFeaturesAlwaysForwardEnabled = "FeaturesAlwaysForwardEnabled";
    public static final String kszFeaturesAlwaysForwardOffCode = "FeaturesAlwaysForwardOffCode";
    public static final String kszFeaturesAlwaysForwardOnCode = "FeaturesAlwaysForwardOnCode";
    public static final String kszFeaturesAlwaysForwardTarget = "FeaturesAlwaysForwardTarget";
    public static final String kszFeaturesAnswerNewInCall = "FeaturesAnswerNewInCall";
    public static final String kszFeaturesAttendedTransferCall = "FeaturesAttendedTransferCall";
    public static final String kszFeaturesAutoAnswer = "FeaturesAutoAnswer";
    public static final String kszFeaturesAutoAnswerDelay = "FeaturesAutoAnswerDelay";
    public static final String kszFeaturesAutoRedial = "FeaturesAutoRedial";
    public static final String kszFeaturesAutoRedialInterval = "FeaturesAutoRedialInterval";
    public static final String kszFeaturesAutoRedialTimes = "FeaturesAutoRedialTimes";
    public static final String kszFeaturesBLFLedMode = "FeaturesBLFLedMode";
    public static final String kszFeaturesBLFLedOffInIdle = "FeaturesBLFLedOffInIdle";
    public static final String kszFeaturesBLFNotify = "FeaturesBLFNotify";
    public static final String kszFeaturesBlindTranOnhook = "FeaturesBlindTranOnhook";
    public static final String kszFeaturesBlindTransferCall = "FeaturesBlindTransferCall";
    /**
     * Hyphenated "features-bluetooth" and CamelCase "FeaturesBluetooth" on the next field are two
     * separate entries.
     */
    public static final String kszFeaturesBluetooth = "features-bluetooth";
    public static final String kszFeaturesBluetoothActive = "FeaturesBluetooth";
    public static final String kszFeaturesBusyForward = "FeaturesBusyForward";
    public static final String kszFeaturesBusyForwardEnabled = "FeaturesBusyForwardEnabled";
    /**
     * On and Off keys differ from the OnCode and OffCode keys beside them; each is its own entry.
     */
    public static final String kszFeaturesBusyForwardOff = "FeaturesBusyForwardOff";
    public static final String kszFeaturesBusyForwardOffCode = "FeaturesBusyForwardOffCode";
    public static final String kszFeaturesBusyForwardOn = "FeaturesBusyForwardOn";
    public static final String kszFeaturesBusyForwardOnCode = "FeaturesBusyForwardOnCode";
    public static final String kszFeaturesBusyForwardTarget = "FeaturesBusyForwardTarget";
    public static final String kszFeaturesBusytoIdle = "FeaturesBusytoIdle";
    public static final String kszFeaturesBusytoneDelay = "FeaturesBusytoneDelay";
    public static final String kszFeaturesButtonSound = "FeaturesButtonSound";
    public static final String kszFeaturesCallCompletion = "FeaturesCallCompletion";
    public static final String kszFeaturesCallEstablish = "FeaturesCallEstablish";
    public static final String kszFeaturesCallNumFilter = "FeaturesCallNumFilter";
    public static final String kszFeaturesCallTerminated = "FeaturesCallTerminated";
    public static final String kszFeaturesCallWaiting = "FeaturesCallWaiting";
    public static final String kszFeaturesCallWaitingTone = "FeaturesCallWaitingTone";
    public static final String kszFeaturesCalllogShowNum = "FeaturesCalllogShowNum";
    public static final String kszFeaturesClosePowerLight = "FeaturesClosePowerLight";
    public static final String kszFeaturesCommonPowerLightOn = "FeaturesCommonPowerLightOn";
    public static final String kszFeaturesDND = "FeaturesDND";
    public static final String kszFeaturesDNDAccount = "FeaturesDNDAccount";
    public static final String kszFeaturesDNDAuthorizedNumbers = "FeaturesDNDAuthorizedNumbers";
    public static final String kszFeaturesDNDEmergency = "FeaturesDNDEmergency";
    public static final String kszFeaturesDNDMode = "FeaturesDNDMode";
    public static final String kszFeaturesDNDOff = "FeaturesDNDOff";
    public static final String kszFeaturesDNDOffCode = "FeaturesDNDOffCode";
    public static final String kszFeaturesDNDOn = "FeaturesDNDOn";
    public static final String kszFeaturesDNDOnCode = "FeaturesDNDOnCode";
    public static final String kszFeaturesDNDStatus = "FeaturesDNDStatus";
    public static final String kszFeaturesDTMFRepetition = "FeaturesDTMFRepetition";
    public static final String kszFeaturesDTMFReplaceTran = "FeaturesDTMFReplaceTran";
    public static final String kszFeaturesDhcpHostname = "FeaturesDhcpHostname";
    public static final String kszFeaturesDiversionHistoryInfo = "FeaturesDiversionHistoryInfo";
    public static final String kszFeaturesDsskeyBlindTran = "FeaturesDsskeyBlindTran";
    public static final String kszFeaturesEnableAutoFavorite = "FeaturesEnableAutoFavorite";
    public static final String kszFeaturesForwardAccount = "FeaturesForwardAccount";
    public static final String kszFeaturesForwardIncomingCall = "FeaturesForwardIncomingCall";
    public static final String kszFeaturesForwardMode = "FeaturesForwardMode";
    public static final String kszFeaturesForwardOffCode = "FeaturesForwardOffCode";
    public static final String kszFeaturesForwardOnCode = "FeaturesForwardOnCode";
    public static final String kszFeaturesFwdInternational = "FeaturesFwdInternational";
    public static final String kszFeaturesHandfreeSendVolume = "FeaturesHandfreeSendVolume";
    public static final String kszFeaturesHandsetSendVolume = "FeaturesHandsetSendVolume";
    public static final String kszFeaturesHeadForward = "FeaturesHeadForward";
    public static final String kszFeaturesHeadsetPrior = "FeaturesHeadsetPrior";
    public static final String kszFeaturesHeadsetSendVolume = "FeaturesHeadsetSendVolume";
    public static final String kszFeaturesHold = "FeaturesHold";
    public static final String kszFeaturesHoldPowerLightFlash = "FeaturesHoldPowerLightFlash";
    public static final String kszFeaturesHotlineDelay = "FeaturesHotlineDelay";
    public static final String kszFeaturesHotlineNumber = "FeaturesHotlineNumber";
    public static final String kszFeaturesIPChange = "FeaturesIPChange";
    public static final String kszFeaturesIdletoBusy = "FeaturesIdletoBusy";
    public static final String kszFeaturesIncomingCall = "FeaturesIncomingCall";
    public static final String kszFeaturesIntercomBarge = "FeaturesIntercomBarge";
    public static final String kszFeaturesIntercomMute = "FeaturesIntercomMute";
    public static final String kszFeaturesIntercomTone = "FeaturesIntercomTone";
    public static final String kszFeaturesIsDeal180 = "FeaturesIsDeal180";
    public static final String kszFeaturesKeyasSend = "FeaturesKeyasSend";
    public static final String kszFeaturesLogOff = "FeaturesLogOff";
    public static final String kszFeaturesLogOn = "FeaturesLogOn";
    public static final String kszFeaturesLogonWizard = "FeaturesLogonWizard";
    public static final String kszFeaturesMailPowerLightFlash = "FeaturesMailPowerLightFlash";
    public static final String kszFeaturesMissedCall = "FeaturesMissedCall";
    public static final String kszFeaturesMulticastCodec = "FeaturesMulticastCodec";
    public static final String kszFeaturesMute = "FeaturesMute";
    public static final String kszFeaturesMutePowerLightFlash = "FeaturesMutePowerLightFlash";
    public static final String kszFeaturesNoAnswerForward = "FeaturesNoAnswerForward";
    public static final String kszFeaturesNoAnswerForwardEnabled = "FeaturesNoAnswerForwardEnabled";
    public static final String kszFeaturesNoAnswerForwardOff = "FeaturesNoAnswerForwardOff";
    public static final String kszFeaturesNoAnswerForwardOffCode = "FeaturesNoAnswerForwardOffCode";
    public static final String kszFeaturesNoAnswerForwardOn = "FeaturesNoAnswerForwardOn";
    public static final String kszFeaturesNoAnswerForwardOnCode = "FeaturesNoAnswerForwardOnCode";
    /**
     * Plain key; kszNoAnswerForwardRingCount holds "NoAnswerForwardRingCount".
     */
    public static final String kszFeaturesNoAnswerForwardRingtimes = "FeaturesNoAnswerForwardRingtimes";
    public static final String kszFeaturesNoAnswerForwardTarget = "FeaturesNoAnswerForwardTarget";
    /**
     * Hyphenated lower-case key "features-notifypop".
     */
    public static final String kszFeaturesNotifypop = "features-notifypop";
    public static final String kszFeaturesOffHook = "FeaturesOffHook";
    public static final String kszFeaturesOnHook = "FeaturesOnHook";
    public static final String kszFeaturesOutgoingCall = "FeaturesOutgoingCall";
    public static final String kszFeaturesPlayHoldTone = "FeaturesPlayHoldTone";
    public static final String kszFeaturesPlayHoldToneDelay = "FeaturesPlayHoldToneDelay";
    public static final String kszFeaturesPlayLocalDTMFTone = "FeaturesPlayLocalDTMFTone";
    public static final String kszFeaturesPowerled = "features-powerled";
    public static final String kszFeaturesPswDial = "FeaturesPswDial";
    public static final String kszFeaturesPswLength = "FeaturesPswLength";
    public static final String kszFeaturesPswPrefix = "FeaturesPswPrefix";
    public static final String kszFeaturesPushxmlServerAddr = "FeaturesPushxmlServerAddr";
    public static final String kszFeaturesRFC2543Hold = "FeaturesRFC2543Hold";
    public static final String kszFeaturesReLogOffTime = "FeaturesReLogOffTime";
    public static final String kszFeaturesRebootInTalking = "FeaturesRebootInTalking";
    public static final String kszFeaturesRecentCallEnable = "FeaturesRecentCallEnable";
    public static final String kszFeaturesRedialTone = "FeaturesRedialTone";
    public static final String kszFeaturesRegisterFail = "FeaturesRegisterFail";
    public static final String kszFeaturesRejectIncomingCall = "FeaturesRejectIncomingCall";
    public static final String kszFeaturesReservePound = "FeaturesReservePound";
    public static final String kszFeaturesReturnCodeDND = "FeaturesReturnCodeDND";
    public static final String kszFeaturesReturnCodeRefuse = "FeaturesReturnCodeRefuse";
    public static final String kszFeaturesRingPowerLightFlash = "FeaturesRingPowerLightFlash";
    public static final String kszFeaturesRingerDev = "FeaturesRingerDev";
    public static final String kszFeaturesSRemoteNameEnable = "FeaturesSRemoteNameEnable";
    public static final String kszFeaturesSRemoteNameFlashTime = "FeaturesSRemoteNameFlashTime";
    public static final String kszFeaturesSaveCallHistory = "FeaturesSaveCallHistory";
    public static final String kszFeaturesSemiAttendTransOnHook = "FeaturesSemiAttendTransOnHook";
    public static final String kszFeaturesSemiAttendTransfer = "FeaturesSemiAttendTransfer";
    public static final String kszFeaturesSendPoundKey = "FeaturesSendPoundKey";
    public static final String kszFeaturesSendSound = "FeaturesSendSound";
    public static final String kszFeaturesSetupComplete = "FeaturesSetupComplete";
    public static final String kszFeaturesSuppressDTMFDisplay = "FeaturesSuppressDTMFDisplay";
    public static final String kszFeaturesSuppressDTMFDisplayDelay = "FeaturesSuppressDTMFDisplayDelay";
    public static final String kszFeaturesTalkPowerLightFlash = "FeaturesTalkPowerLightFlash";
    public static final String kszFeaturesTimeOutforDialNow = "FeaturesTimeOutforDialNow";
    public static final String kszFeaturesTransferCall = "FeaturesTransferCall";
    public static final String kszFeaturesTransferFailed = "FeaturesTransferFailed";
    public static final String kszFeaturesTransferFinished = "FeaturesTransferFinished";
    public static final String kszFeaturesTransferModeViaDsskey = "FeaturesTransferModeViaDsskey";
    public static final String kszFeaturesTransferonConferenceHangup = "FeaturesTransferonConferenceHangup";
    public static final String kszFeaturesUnhold = "FeaturesUnhold";
    public static final String kszFeaturesUnmute = "FeaturesUnmute";
    public static final String kszFeaturesUseLogo = "FeaturesUseLogo";
    public static final String kszFeaturesUseOutboundinDialog = "FeaturesUseOutboundinDialog";
    public static final String kszFeaturesVoiceMailTone = "FeaturesVoiceMailTone";
    public static final String kszFeaturesXMLBlockInCalling = "FeaturesXMLBlockInCalling";
    public static final String kszFeaturesXMLSIPNotify = "FeaturesXMLSIPNotify";
    /**
     * Hyphenated feature keys such as "features-acd"; they are distinct from the CamelCase
     * Features keys above.
     */
    public static final String kszFeatures_acd = "features-acd";
    public static final String kszFeatures_actionurl = "features-actionurl";
    public static final String kszFeatures_audio = "features-audio";
    public static final String kszFeatures_callpickup = "features-callpickup";
    public static final String kszFeatures_forward = "features-forward";
    public static final String kszFeatures_general = "features-general";
    public static final String kszFeatures_intercom = "features-intercom";
    public static final String kszFeatures_phonelock = "features-phonelock";
    public static final String kszFeatures_remote = "features-remote";
    public static final String kszFeatures_sms = "features-sms";
    public static final String kszFeatures_transfer = "features-transfer";

    // forward
    public static final String kszForbidActionURI = "ForbidActionURI";
    public static final String kszForbiddenUnregisterdAccount = "ForbiddenUnregisterdAccount";
    /**
     * The key text reverses the field's word order, "AlwaysForwardOffCode".
     */
    public static final String kszForwardAlwaysOffCode = "AlwaysForwardOffCode";
    public static final String kszForwardAlwaysOnCode = "AlwaysForwardOnCode";
    public static final String kszForwardAlwaysSwitch = "AlwaysForwardSwitch";
    public static final String kszForwardAlwaysTarget = "AlwaysForwardTarget";
    public static final String kszForwardBusyOffCode = "BusyForwardOffCode";
    public static final String kszForwardBusyOnCode = "BusyForwardOnCode";
    public static final String kszForwardBusySwitch = "BusyForwardSwitch";
    public static final String kszForwardBusyTarget = "BusyForwardTarget";
    public static final String kszForwardInternationalEnable = "ForwardInternationalEnable";
    public static final String kszForwardInternationalNumber = "ForwardInternationalNumber";
    public static final String kszForwardNoAnswerOffCode = "NoAnswerForwardOffCode";
    public static final String kszForwardNoAnswerOnCode = "NoAnswerForwardOnCode";
    public static final String kszForwardNoAnswerSwitch = "NoAnswerForwardSwitch";
    public static final String kszForwardNoAnswerTarget = "NoAnswerForwardTarget";
    /**
     * Plain pickup keys; kszAccountGPickupCode and kszAccountDPickupCode hold Account-prefixed
     * text.
     */
    public static final String kszGPickupCode = "GPickupCode";
    public static final String kszGPickupSwitch = "GPickupSwitch";
    public static final String kszGroupCallParkCode = "GroupCallParkCode";
    public static final String kszGroupCallParkSwitch = "GroupCallParkSwitch";

    // hidden items
    public static final String kszHiddenCustomFactoryConfig = "HiddenCustomFactoryConfig";
    public static final String kszHiddenPhoneSetting = "HiddenPhoneSetting";
    public static final String kszHiddenPushxml = "HiddenPushxml";
    public static final String kszHiddenSettingNetwork = "HiddenSettingNetwork";
    public static final String kszHiddenSettingTelnet = "HiddenSettingTelnet";
    public static final String kszHiddenUserAgent = "HiddenUserAgent";
    public static final String kszHideCallin = "HideCallin";
    public static final String kszHistoryBlackListShowSwitch = "HistoryBlackListShowSwitch";
    public static final String kszILBCEnable = "ILBCEnable";
    public static final String kszISUME = "ISUME";
    public static final String kszInactiveLevel = "InactiveLevel";
    public static final String kszInterDigitTime = "InterDigitTime";
    public static final String kszIntercomCode = "IntercomCode";
    public static final String kszIntercomLedEnable = "IntercomLedEnable";
    public static final String kszInvalidNetEndCall = "InvalidNetEndCall";
    public static final String kszIsAutoChangeDefaultAccount = "IsAutoChangeDefaultAccount";
    public static final String kszIsBLFPickupOnlySendCode = "IsBLFPickupOnlySendCode";
    public static final String kszLLDPPacketInterval = "LLDPPacketInterval";
    public static final String kszLLDPSwitch = "LLDPSwitch";
    /**
     * The "Level_" prefix is part of the key text; kszEnableStun and kszSipTlsListenPort hold the
     * unprefixed strings.
     */
    public static final String kszLevelEnableStun = "Level_EnableStun";
    public static final String kszLevelSipTlsListenPort = "Level_SipTlsListenPort";
    /**
     * Lower-case "license"; kszLicenseUploadLicense is CamelCase.
     */
    public static final String kszLicense = "license";
    public static final String kszLicenseUploadLicense = "LicenseUploadLicense";

    // multicast listen addresses
    public static final String kszListenAddress1IPAddress = "ListenAddress1IPAddress";
    public static final String kszListenAddress1Label = "ListenAddress1Label";
    public static final String kszListenAddress2IPAddress = "ListenAddress2IPAddress";
    public static final String kszListenAddress2Label = "ListenAddress2Label";
    public static final String kszListenAddress3IPAddress = "ListenAddress3IPAddress";
    public static final String kszListenAddress3Label = "ListenAddress3Label";
    public static final String kszListenAddress4IPAddress = "ListenAddress4IPAddress";
    public static final String kszListenAddress4Label = "ListenAddress4Label";
    public static final String kszListenAddress5IPAddress = "ListenAddress5IPAddress";
    public static final String kszListenAddress5Label = "ListenAddress5Label";
    public static final String kszListenAddress6IPAddress = "ListenAddress6IPAddress";
    public static final String kszListenAddress6Label = "ListenAddress6Label";
    public static final String kszListenAddress7IPAddress = "ListenAddress7IPAddress";
    public static final String kszListenAddress7Label = "ListenAddress7Label";
    public static final String kszListenAddress8IPAddress = "ListenAddress8IPAddress";
    public static final String kszListenAddress8Label = "ListenAddress8Label";
    public static final String kszListenAddress9IPAddress = "ListenAddress9IPAddress";
    public static final String kszListenAddress9Label = "ListenAddress9Label";
    public static final String kszListenAddress10IPAddress = "ListenAddress10IPAddress";
    public static final String kszListenAddress10Label = "ListenAddress10Label";

    public static final String kszLocalAllContactsControl = "LocalAllContactsControl";
    public static final String kszLogoDelayTime = "LogoDelayTime";
    public static final String kszLogonWizardNeverTimeout = "LogonWizardNeverTimeout";
    public static final String kszLyncAutoDeviceUpdateEnable = "LyncAutoDeviceUpdateEnable";
    public static final String kszLyncAwayTime = "LyncAwayTime";
    public static final String kszLyncShowLocalFavorite = "LyncShowLocalFavorite";
    public static final String kszNTPPriority = "NTPPriority";

    // network
    public static final String kszNetwork802_1CA_FileName = "Network802_1CA_FileName";
    public static final String kszNetwork802_1Device_FileName = "Network802_1Device_FileName";
    public static final String kszNetworkCalllogGroupName = "NetworkCalllogGroupName";
    public static final String kszNetworkDirectoryCommonDisplayname = "NetworkDirectoryCommonDisplayname";
    public static final String kszNetworkIPv6AutoIPConf = "NetworkIPv6AutoIPConf";
    public static final String kszNetworkIPv6WANType = "NetworkIPv6WANType";
    public static final String kszNetworkIPv6WanGateway = "NetworkIPv6WanGateway";
    public static final String kszNetworkIPv6WanPrimaryDNS = "NetworkIPv6WanPrimaryDNS";
    public static final String kszNetworkIPv6WanSecondaryDNS = "NetworkIPv6WanSecondaryDNS";
    public static final String kszNetworkIPv6WanStaticDNSEnable = "NetworkIPv6WanStaticDNSEnable";
    public static final String kszNetworkLanDHCPEndIP = "NetworkLanDHCPEndIP";
    public static final String kszNetworkLanDHCPStartIP = "NetworkLanDHCPStartIP";
    public static final String kszNetworkLanEnableDHCP = "NetworkLanEnableDHCP";
    public static final String kszNetworkLanRouterIP = "NetworkLanRouterIP";
    public static final String kszNetworkLanSpanToPCPort = "NetworkLanSpanToPCPort";
    public static final String kszNetworkLanSubnetMask = "NetworkLanSubnetMask";
    public static final String kszNetworkLanType = "NetworkLanType";
    public static final String kszNetworkMaxRTPPort = "NetworkMaxRTPPort";
    public static final String kszNetworkMinRTPPort = "NetworkMinRTPPort";
    public static final String kszNetworkPCPortSwitch = "NetworkPCPortSwitch";
    public static final String kszNetworkPppoePin = "NetworkPppoePin";
    public static final String kszNetworkPppoeUser = "NetworkPppoeUser";
    public static final String kszNetworkRTPTOS = "NetworkRTPTOS";
    public static final String kszNetworkRegSurgePrevention = "NetworkRegSurgePrevention";
    public static final String kszNetworkSIGNALTOS = "NetworkSIGNALTOS";
    /**
     * The key text is "NetworkIPv6Prefix"; the next field holds "NetworkIPv6WanIP".
     */
    public static final String kszNetworkWanIPv6Prefix = "NetworkIPv6Prefix";
    public static final String kszNetworkWanIPv6WanIP = "NetworkIPv6WanIP";
    public static final String kszNetworkWanStaticDNSEnable = "NetworkWanStaticDNSEnable";
    public static final String kszNetworkWanStaticGateWay = "NetworkWanStaticGateWay";
    public static final String kszNetworkWanStaticIp = "NetworkWanStaticIp";
    public static final String kszNetworkWanStaticMask = "NetworkWanStaticMask";
    public static final String kszNetworkWanStaticPriDns = "NetworkWanStaticPriDns";
    public static final String kszNetworkWanStaticSecDns = "NetworkWanStaticSecDns";
    public static final String kszNetworkWanType = "NetworkWanType";
    /**
     * Hyphenated network keys "network-advanced", "network-basic" and "network-pcport".
     */
    public static final String kszNetwork_advanced = "network-advanced";
    public static final String kszNetwork_basic = "network-basic";
    public static final String kszNetwork_pcport = "network-pcport";
    public static final String kszNetworkhttpPort = "NetworkhttpPort";
    public static final String kszNetworkhttpsPort = "NetworkhttpsPort";
    public static final String kszNetworksnmpPort = "NetworksnmpPort";
    public static final String kszNetworksnmpSwitch = "NetworksnmpSwitch";
    public static final String kszNetworksnmpTrustedAddress = "NetworksnmpTrustedAddress";
    public static final String kszNewVoiceMailPopWind = "EnableNewVoiceMailPopWind";
    public static final String kszNoAnswerForwardRingCount = "NoAnswerForwardRingCount";
    public static final String kszNormalRefuseCode = "NormalRefuseCode";
    public static final String kszNumInEachPage = "NumInEachPage";
    /**
     * The key text is "PhoneHardware", unrelated in wording to the field name.
     */
    public static final String kszOLD_VERHwVer = "PhoneHardware";
    public static final String kszPCPortActive = "PCPortActive";
    public static final String kszPCPortConfig = "PCPortConfig";
    /**
     * Lower-case "password"; exact casing is required for a match.
     */
    public static final String kszPassword = "password";
    public static final String kszPayloadType = "PayloadType";

    // phone
    public static final String kszPhoneACSPassword = "PhoneACSPassword";
    public static final String kszPhoneACSURL = "PhoneACSURL";
    public static final String kszPhoneACSUsername = "PhoneACSUsername";
    public static final String kszPhoneAreacodeControl = "PhoneAreacodeControl";
    public static final String kszPhoneAutoProvisionPassword = "PhoneAutoProvisionPassword";
    public static final String kszPhoneAutopTime = "PhoneAutopTime";
    public static final String kszPhoneBlockoutControl = "PhoneBlockoutControl";
    public static final String kszPhoneCallControl = "PhoneCallControl";
    public static final String kszPhoneCommonAESkey = "PhoneCommonAESkey";
    public static final String kszPhoneCustomOption = "PhoneCustomOption";
    public static final String kszPhoneDHCPOptionValue = "PhoneDHCPOptionValue";
    public static final String kszPhoneDayofWeek = "PhoneDayofWeek";
    public static final String kszPhoneDialnowControl = "PhoneDialnowControl";
    public static final String kszPhoneEchoCancellation = "PhoneEchoCancellation";
    public static final String kszPhoneEmergencySetting = "PhoneEmergencySetting";
    public static final String kszPhoneEnablePeriodicInform = "PhoneEnablePeriodicInform";
    public static final String kszPhoneEnableTR069 = "PhoneEnableTR069";
    public static final String kszPhoneFirmware = "PhoneFirmware";
    /**
     * The key text is "Local_Configuration" with an underscore.
     */
    public static final String kszPhoneLocalConfiguration = "Local_Configuration";
    public static final String kszPhoneLockEnable = "PhoneLockEnable";
    public static final String kszPhoneLockTimeout = "PhoneLockTimeout";
    public static final String kszPhoneMACOrientedAESkey = "PhoneMACOrientedAESkey";
    public static final String kszPhoneModel = "PhoneModel";
    public static final String kszPhoneOEM = "PhoneOEM";
    public static final String kszPhoneOptConfigfile = "PhoneOptConfigfile";
    public static final String kszPhoneOptFactoryConfigfile = "PhoneOptFactoryConfigfile";
    public static final String kszPhonePNPActive = "PhonePNPActive";
    public static final String kszPhonePcapTrace = "PhonePcapTrace";
    public static final String kszPhonePeriodicInformInterval = "PhonePeriodicInformInterval";
    public static final String kszPhonePersonalRing = "PhonePersonalRing";
    public static final String kszPhonePoweronActive = "PhonePoweronActive";
    public static final String kszPhoneRepeatInterval = "PhoneRepeatInterval";
    public static final String kszPhoneRepeatlyActive = "PhoneRepeatlyActive";
    public static final String kszPhoneReplaceRuleControl = "PhoneReplaceRuleControl";
    public static final String kszPhoneRequestPassword = "PhoneRequestPassword";
    public static final String kszPhoneRequestUsername = "PhoneRequestUsername";
    public static final String kszPhoneResetLocalConfig = "PhoneResetLocalConfig";
    public static final String kszPhoneResetToFactory = "PhoneResetToFactory";
    public static final String kszPhoneServerURL = "PhoneServerURL";
    public static final String kszPhoneSoftKeyType = "PhoneSoftKeyType";
    public static final String kszPhoneSyslog = "PhoneSyslog";
    public static final String kszPhoneSystemlogLevel = "PhoneSystemlogLevel";
    public static final String kszPhoneTR069Header = "PhoneTR069Header";
    public static final String kszPhoneToneItems = "PhoneToneItems";
    /**
     * Holds "PhoneUnlockPIN"; kszUnlockPIN holds "UnlockPIN".
     */
    public static final String kszPhoneUnlockPIN = "PhoneUnlockPIN";
    public static final String kszPhoneUpgradeFirmware = "PhoneUpgradeFirmware";
    public static final String kszPhoneVersionInfo = "PhoneVersionInfo";
    public static final String kszPhoneWaitTime = "PhoneWaitTime";
    public static final String kszPhoneWeeklyActive = "PhoneWeeklyActive";
    public static final String kszPhonebtnAutopNow = "PhonebtnAutopNow";
    public static final String kszPhonedhcpActive = "PhonedhcpActive";

    // power led
    public static final String kszPowerLedHold = "PowerLedHold";
    public static final String kszPowerLedIdle = "PowerLedIdle";
    /**
     * The key text contains an ampersand, "PowerLedIdle&Talk", so it has to be escaped in URL
     * queries or XML.
     */
    public static final String kszPowerLedIdle_Talk = "PowerLedIdle&Talk";
    public static final String kszPowerLedMail = "PowerLedMail";
    public static final String kszPowerLedMute = "PowerLedMute";
    /**
     * Power-light keys hold text without the "PowerLightControl" of the field names, for example
     * "HoldPowerLightFlash".
     */
    public static final String kszPowerLightControlCommon = "CommonPowerLightOn";
    public static final String kszPowerLightControlHold = "HoldPowerLightFlash";
    public static final String kszPowerLightControlMessage = "MailPowerLightFlash";
    public static final String kszPowerLightControlMute = "MutePowerLightFlash";
    public static final String kszPowerLightControlRinging = "RingPowerLightFlash";
    public static final String kszPowerLightControlTalk = "TalkPowerLightFlash";

    public static final String kszPresence = "Presence";
    public static final String kszPresenceJID = "PresenceJID";
    public static final String kszPresencePassword = "PresencePassword";
    public static final String kszPressDigitTime = "PressDigitTime";
    public static final String kszPushXMLBlockInCalling = "PushXMLBlockInCalling";
    public static final String kszPushXMLServerIP = "PushXMLServerIP";

    // rtcp voice quality
    public static final String kszRTCPCriticalDelay = "RTCPCriticalDelay";
    public static final String kszRTCPCriticalMoslq = "RTCPCriticalMoslq";
    /**
     * These two RTCP keys hold "IntervalPeriod" and "IntervalReportSwitch" without the RTCP
     * prefix.
     */
    public static final String kszRTCPIntervalPeriod = "IntervalPeriod";
    public static final String kszRTCPIntervalReport = "IntervalReportSwitch";
    public static final String kszRTCPWarmingDelay = "RTCPWarmingDelay";
    public static final String kszRTCPWarmingMoslq = "RTCPWarmingMoslq";

    public static final String kszReDialtoneNumber = "ReDialtoneNumber";
    public static final String kszReceiveActive = "ReceiveActive";
    public static final String kszReceivePriority = "ReceivePriority";
    public static final String kszRedialName = "RedialName";
    public static final String kszRedialNumber = "RedialNumber";
    public static final String kszRedialServer = "RedialServer";
    public static final String kszRedialUser = "RedialUser";
    public static final String kszRejectAnonymousCallCode = "RejectAnonymousCallCode";
    /**
     * Key text is "AccountRejectAnonymousReject..." for the codes and
     * "AccountRejectAnonymousCallSwitch" for the switch.
     */
    public static final String kszRejectAnonymousCallOffCode = "AccountRejectAnonymousRejectOffCode";
    public static final String kszRejectAnonymousCallOnCode = "AccountRejectAnonymousRejectOnCode";
    public static final String kszRejectAnonymousCallSwitch = "AccountRejectAnonymousCallSwitch";
    public static final String kszRemoteDirectorySearchSwtich = "RemoteDirectorySearchSwtich";
    public static final String kszRemoteDirectoryUpdateTimeInterval = "RemoteDirectoryUpdateTimeInterval";
    public static final String kszRemoteOfficePasswordIME = "RemoteOfficePasswordIME";
    public static final String kszReserveCerts = "ReserveCerts";
    public static final String kszResetByLongPress = "ResetByLongPress";
    public static final String kszResumeAfterTran = "ResumeAfterTran";
    /**
     * The key text is "RingbackTimeout" with a lower-case b.
     */
    public static final String kszRingBackTimeout = "RingbackTimeout";
    public static final String kszRingForTranFailed = "RingForTranFailed";
    /**
     * Lower-case first letter, "rowTimeType".
     */
    public static final String kszRowTimeType = "rowTimeType";
    public static final String kszSFBDirectoryShow = "SFBDirectoryShow";
    /**
     * The key text is "SaveCallHistory"; kszFeaturesSaveCallHistory holds
     * "FeaturesSaveCallHistory".
     */
    public static final String kszSaveCallLogSwitch = "SaveCallHistory";
    public static final String kszSaveOriginalNum2History = "SaveOriginalNum2History";
    public static final String kszScreenSaverType = "ScreenSaverType";
    public static final String kszScreenSaverWaitTime = "ScreenSaverWaitTime";
    /**
     * Holds "ScreenSaverType", the same text as kszScreenSaverType, so both fields address one
     * entry.
     */
    public static final String kszScreenType = "ScreenSaverType";
    public static final String kszSearchContactEnable = "SearchContactEnable";
    public static final String kszSend2CallRecord = "Send2CallRecord";
    public static final String kszServerCertsHttpsDevCert = "ServerCertsHttpsDevCert";
    public static final String kszServerCertsRecords = "ServerCertsRecords";
    public static final String kszServerLogLevel = "ServerLogLevel";
    /**
     * Lower-case key "server_cert"; kszTrusted_cert below follows the same style.
     */
    public static final String kszServer_cert = "server_cert";
    public static final String kszSessionReportSwitch = "SessionReportSwitch";
    public static final String kszSettingFavoriteTable = "SettingFavoriteTable";
    public static final String kszSettingSearchTable = "SettingSearchTable";

    // settings
    public static final String kszSettingsActiveLevel = "SettingsActiveLevel";
    public static final String kszSettingsBacklightTime = "SettingsBacklightTime";
    public static final String kszSettingsContrastCtrl = "SettingsContrastCtrl";
    public static final String kszSettingsDHCPTime = "SettingsDHCPTime";
    public static final String kszSettingsDateFormatSetting = "SettingsDateFormatSetting";
    public static final String kszSettingsInterDigitTime = "SettingsInterDigitTime";
    public static final String kszSettingsManualTime = "SettingsManualTime";
    public static final String kszSettingsNTPPriority = "SettingsNTPPriority";
    public static final String kszSettingsPrimServer = "SettingsPrimServer";
    public static final String kszSettingsRingTypeSetting = "SettingsRingTypeSetting";
    public static final String kszSettingsSecServer = "SettingsSecServer";
    public static final String kszSettingsTimeFormatSetting = "SettingsTimeFormatSetting";
    public static final String kszSettingsTimeZone = "SettingsTimeZone";
    public static final String kszSettingsUpdateInterval = "SettingsUpdateInterval";
    public static final String kszSettingsWallpaper = "SettingsWallpaper";
    public static final String kszSettingsWatchdog = "SettingsWatchdog";
    public static final String kszSettingsWebLanguage = "SettingsWebLanguage";
    /**
     * Hyphenated settings keys such as "settings-autop" and "settings-voice".
     */
    public static final String kszSettings_autop = "settings-autop";
    public static final String kszSettings_config = "settings-config";
    public static final String kszSettings_datetime = "settings-datetime";
    public static final String kszSettings_dialplan = "settings-dialplan";
    public static final String kszSettings_preference = "settings-preference";
    public static final String kszSettings_ring = "settings-ring";
    public static final String kszSettings_softkey = "settings-softkey";
    public static final String kszSettings_tones = "settings-tones";
    public static final String kszSettings_tr069 = "settings-tr069";
    public static final String kszSettings_upgrade = "settings-upgrade";
    public static final String kszSettings_voice = "settings-voice";
    public static final String kszShowActionURIOption = "ShowActionURIOption";

    // sip
    public static final String kszSipRFC2543Hold = "SipRFC2543Hold";
    public static final String kszSipReservePound = "SipReservePound";
    public static final String kszSipTlsListenPort = "SipTlsListenPort";
    public static final String kszSipUnregisterOnReboot = "SipUnregisterOnReboot";
    public static final String kszSipUseOutBoundInDialog = "SipUseOutBoundInDialog";
    public static final String kszSipVoiceEncryptType = "SipVoiceEncryptType";
    /**
     * Transport field under the two-index "account.%d.sip_server.%d." stem; formatting with 1 and
     * 2 gives "account.1.sip_server.2.transport".
     */
    public static final String kszSipserverTransport = "account.%d.sip_server.%d.transport";
    public static final String kszSoftkeyChangedCallIncome = "SoftkeyChangedCallIncome";
    public static final String kszSpecialAutoAnswerTone = "SpecialAutoAnswerTone";
    public static final String kszStarOnlyOnDialUI = "StarOnlyOnDialUI";
    public static final String kszStatesHead = "StatesHead";
    public static final String kszStatusChangeIsNotPopWind = "StatusChangeIsNotPopWind";
    public static final String kszStatusNetwork = "StatusNetwork";
    public static final String kszSubscribeIntercom = "SubscribeIntercom";
    public static final String kszSummaryDisplay = "SummaryDisplay";
    public static final String kszSuperSearchKeypadSwitch = "SuperSearchKeypadSwitch";
    public static final String kszSuperSearchRecentSwitch = "SuperSearchRecentSwitch";
    public static final String kszSupportKorean = "SupportKorean";
    public static final String kszSysLogLevel = "SysLogLevel";
    public static final String kszSyslogServerName = "SyslogServerName";
    /**
     * The key text is "UploadServer".
     */
    public static final String kszSystemInfoServerURL = "UploadServer";

    // tr069
    public static final String kszTR069ConnectionRequestPassword = "TR069ConnectionRequestPassword";
    public static final String kszTR069ConnectionRequestUsername = "TR069ConnectionRequestUsername";
    public static final String kszTR069DeviceManufacturerOUI = "TR069DeviceManufacturerOUI";
    public static final String kszTR069DeviceProductClass = "TR069DeviceProductClass";
    public static final String kszTR069PeriodicInformInterval = "TR069PeriodicInformInterval";
    public static final String kszTR069PeriodicInformSwitch = "TR069PeriodicInformSwitch";
    public static final String kszTR069ServerPassword = "TR069ServerPassword";
    public static final String kszTR069ServerTR069Switch = "TR069ServerTR069Switch";
    public static final String kszTR069ServerURL = "TR069ServerURL";
    public static final String kszTR069ServerUsername = "TR069ServerUsername";
    public static final String kszTextLogo = "TextLogo";
    public static final String kszTlsPortRandom = "TlsPortRandom";

    // tones
    public static final String kszToneAutoanswer = "ToneAutoanswer";
    public static final String kszToneBusy = "ToneBusy";
    public static final String kszToneCallwaiting = "ToneCallwaiting";
    /**
     * Callwaiting tones 2 to 4 have numbered keys while the first one has no digit.
     */
    public static final String kszToneCallwaiting2 = "ToneCallwaiting2";
    public static final String kszToneCallwaiting3 = "ToneCallwaiting3";
    public static final String kszToneCallwaiting4 = "ToneCallwaiting4";
    public static final String kszToneCongestion = "ToneCongestion";
    public static final String kszToneDial = "ToneDial";
    public static final String kszToneDialrecall = "ToneDialrecall";
    public static final String kszToneInfo = "ToneInfo";
    public static final String kszToneMessage = "ToneMessage";
    public static final String kszToneRecord = "ToneRecord";
    public static final String kszToneRing = "ToneRing";
    public static final String kszToneStutter = "ToneStutter";

    // transfer
    public static final String kszTranAfterConfExitSwitch = "TranAfterConfExitSwitch";
    public static final String kszTransToVMCode = "TransToVMCode";
    public static final String kszTransferByByeReason = "TransferByByeReason";
    public static final String kszTransferDTMF = "TransferDTMF";
    public static final String kszTransferModeViaDsskey = "TransferModeViaDsskey";

    // certificates
    public static final String kszTrustCertsOnlyAcceptTrustedCerts = "TrustCertsOnlyAcceptTrustedCerts";
    public static final String kszTrustCertsRecords = "TrustCertsRecords";
    public static final String kszTrustCertsUploadTrustCerts = "TrustCertsUploadTrustCerts";
    /**
     * Lower-case "trusted_cert".
     */
    public static final String kszTrusted_cert = "trusted_cert";

    public static final String kszUCVersion = "UCVersion";
    public static final String kszUC_Active = "UC-Active";
    public static final String kszURLHead = "URLHead";
    /**
     * The key text is "EnablePartitionTone".
     */
    public static final String kszUnregisterdPartitionTone = "EnablePartitionTone";
    public static final String kszUploadLogFileAppendLimitMode = "UploadLogFileAppendLimitMode";
    public static final String kszUploadLogFileMaxLogSize = "UploadLogFileMaxLogSize";
    public static final String kszUploadLogFilePeriod = "UploadLogFilePeriod";
    public static final String kszUploadLogFilePostMode = "UploadLogFilePostMode";
    public static final String kszUserEnable = "UserEnable";
    /**
     * Plain voice-processing keys.
     */
    public static final String kszVPMCNG = "VPMCNG";
    public static final String kszVPMECHO = "VPMECHO";
    public static final String kszVPMVAD = "VPMVAD";
    public static final String kszVideoTalkEnable = "VideoTalkEnable";

    // vlan
    public static final String kszVlanDhcpOption = "VlanDhcpOption";
    public static final String kszVlanDhcpSwitch = "VlanDhcpSwitch";
    public static final String kszVlanPcPriority = "VlanPcPriority";
    public static final String kszVlanPcSwitch = "VlanPcSwitch";
    public static final String kszVlanPcVid = "VlanPcVid";
    public static final String kszVlanWanPriority = "VlanWanPriority";
    public static final String kszVlanWanSwitch = "VlanWanSwitch";
    public static final String kszVlanWanVid = "VlanWanVid";

    public static final String kszVoiceMailWithoutPIN = "VoiceMailWithoutPIN";
    public static final String kszVolumeOutputGroup = "VolumeOutputGroup";
    public static final String kszVolumeSendKeySoundOn = "VolumeSendKeySoundOn";
    public static final String kszVolumeSetInLock = "VolumeSetInLock";
    public static final String kszVolumeSetProfile = "VolumeSetProfile";
    /**
     * The key text is "VpnSwitch".
     */
    public static final String kszVpnOnSwitch = "VpnSwitch";
    public static final String kszWatchDogTime = "WatchDogTime";

    // web
    public static final String kszWebAccountCodecSwitchAccount = "AccountCodecSwitchAccount";
    public static final String kszWebAccountSendAnonymous = "WebAccountSendAnonymous";
    public static final String kszWebAdvBLFListRetrieveCode = "AdvBLFListRetrieveCode";
    public static final String kszWebAdvCallPullFeatureCode = "AdvCallPullFeatureCode";
    public static final String kszWebAdvNumberOfLinekey = "AdvNumberOfLinekey";
    public static final String kszWebAdvSCAOneTouchAction = "AdvSCAOneTouchAction";
    public static final String kszWebAdvSRTPAuthTag = "AdvSRTPAuthTag";
    public static final String kszWebContactsLDAPTLSMode = "ContactsLDAPTLSMode";
    public static final String kszWebCurrentAuthority = "CurrentAuthority";
    public static final String kszWebFeaturesDisplayForwardCallPopup = "FeaturesDisplayForwardCallPopup";
    public static final String kszWebFeaturesDisplayMissedCallPopup = "FeaturesDisplayMissedCallPopup";
    public static final String kszWebFeaturesDisplayTextMessagePopup = "FeaturesDisplayTextMessagePopup";
    public static final String kszWebFeaturesDisplayVoiceMailPopup = "FeaturesDisplayVoiceMailPopup";
    public static final String kszWebFeaturesHideAccessCodes = "FeaturesHideAccessCodes";
    public static final String kszWebSettingsCallDisplayMethod = "SettingsCallDisplayMethod";
    /**
     * Hyphenated "settings-calldisplay"; other web keys below are CamelCase.
     */
    public static final String kszWebSettingsCalldisplay = "settings-calldisplay";
    public static final String kszWebSettingsDisplayContactPhoto = "SettingsDisplayContactPhoto";
    public static final String kszWebSettingsDisplayVQReportOnUI = "SettingsDisplayVQReportOnUI";
    public static final String kszWebSettingsDisplayVQReportOnWeb = "SettingsDisplayVQReportOnWeb";
    public static final String kszWebSettingsIncomingCallRingerAnimation = "SettingsIncomingCallRingerAnimation";
    /**
     * RTCP web keys hold "SettingsRTCP..." text and are separate from the plain RTCP keys above.
     */
    public static final String kszWebSettingsRTCPCriticalDelay = "SettingsRTCPCriticalDelay";
    public static final String kszWebSettingsRTCPCriticalMoslq = "SettingsRTCPCriticalMoslq";
    public static final String kszWebSettingsRTCPIntervalPeriod = "SettingsRTCPIntervalPeriod";
    public static final String kszWebSettingsRTCPIntervalReport = "SettingsRTCPIntervalReport";
    public static final String kszWebSettingsRTCPReportOptions = "SettingsRTCPReportOptions";
    public static final String kszWebSettingsRTCPSessionReport = "SettingsRTCPSessionReport";
    public static final String kszWebSettingsRTCPWarmingDelay = "SettingsRTCPWarmingDelay";
    public static final String kszWebSettingsRTCPWarmingMoslq = "SettingsRTCPWarmingMoslq";
    public static final String kszWebSettingsVoicemonitoring = "settings-voicemonitoring";
    /**
     * Hyphenated "status-phone".
     */
    public static final String kszWebStatusPhone = "status-phone";

    // wifi
    public static final String kszWiFiEapName = "WiFiEapName";
    public static final String kszWiFiEapPassword = "WiFiEapPassword";
    public static final String kszWiFiEapType = "WiFiEapType";
    public static final String kszWiFiEncryptType = "WiFiEncryptType";
    public static final String kszWiFiName = "WiFiName";
    public static final String kszWiFiPassword = "WiFiPassword";
    public static final String kszWiFiPriority = "WiFiPriority";
    public static final String kszWiFiProfileName = "WiFiProfileName";
    public static final String kszWiFiSecureMode = "WiFiSecureMode";
    /**
     * The key text is "WiFiSwitch" with upper-case F, although the field uses "Wifi".
     */
    public static final String kszWifiSwitch = "WiFiSwitch";

    // web page groups
    public static final String kszaccount_adv = "account-adv";
    public static final String kszaccount_basic = "account-basic";
    public static final String kszaccount_codec = "account-codec";
    public static final String kszaccount_register = "account-register";
    public static final String kszarea_code = "area-code";
}
