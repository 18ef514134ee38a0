/*
 * Declares public String constants used as string keys. Each value is spelled exactly like its
 * field name, case included, except network_w8021x, whose value carries a dot that no Java
 * identifier can hold. Nothing here maps or checks the keys, so any comparison against them is
 * exact and case-sensitive. A new key stays apart from the others only if its text differs from
 * every existing value.
 */
package com.lanvilio.android.service.logic;

public class LevelItem {

    /**
     * Camel case: the value is "userMode" with a capital M, which differs from the lowercase
     * prefix of usermode_list below.
     */
    public static final String userMode = "userMode";
    /**
     * The capital M and S are part of the value, so "main_settings" would not match.
     */
    public static final String Main_Settings = "Main_Settings";
    /**
     * The status_ keys share a text prefix. status_list sits beside status_general through
     * status_rtp and also status_ip further down, so a prefix test on "status_" matches all of
     * them, the list key included.
     */
    public static final String status_list = "status_list";
    public static final String status_general = "status_general";
    public static final String status_phone = "status_phone";
    public static final String status_network = "status_network";
    public static final String status_hw = "status_hw";
    public static final String status_more = "status_more";
    public static final String status_accounts = "status_accounts";
    public static final String status_ipv6 = "status_ipv6";
    public static final String status_mac = "status_mac";
    public static final String status_rtp = "status_rtp";
    /**
     * The account group mixes prefixes: account_list, account_label, account_status and
     * account_password start with account_, while app_account, display_name, register_name and
     * user_name do not.
     */
    public static final String account_list = "account_list";
    public static final String account_label = "account_label";
    public static final String account_status = "account_status";
    public static final String app_account = "app_account";
    public static final String display_name = "display_name";
    public static final String register_name = "register_name";
    public static final String user_name = "user_name";
    public static final String account_password = "account_password";
    /**
     * enabled_outbound_proxy_server and outbound_proxy_server are separate values. The second is a
     * suffix of the first, so a suffix or contains test on the shorter one also matches the
     * longer.
     */
    public static final String enabled_outbound_proxy_server = "enabled_outbound_proxy_server";
    public static final String outbound_proxy_server = "outbound_proxy_server";
    /**
     * sip_server1 and sip_server2 differ only in the trailing digit.
     */
    public static final String sip_server1 = "sip_server1";
    public static final String sip_server2 = "sip_server2";
    /**
     * Plural, and a different string from anonymous_rejection declared further down.
     */
    public static final String anonymous_rejections = "anonymous_rejections";
    public static final String hide_numbers = "hide_numbers";
    /**
     * NAT_traversal and STUN_server keep their capital letters in the value.
     */
    public static final String NAT_traversal = "NAT_traversal";
    public static final String STUN_server = "STUN_server";
    /**
     * dnd, dnd_custom, customdnd and callcontrol_dnd are four distinct strings.
     */
    public static final String dnd = "dnd";
    public static final String dnd_custom = "dnd_custom";
    public static final String call_feature_list = "call_feature_list";
    /**
     * The three call_forward_ keys end in _forward. customalwaysforward, custombusyforward and
     * customnoanswerforward further down are unrelated strings with no underscores.
     */
    public static final String call_forward_always_forward = "call_forward_always_forward";
    public static final String call_forward_busy_forward = "call_forward_busy_forward";
    public static final String call_forward_no_answer_forward = "call_forward_no_answer_forward";
    public static final String call_forward_list = "call_forward_list";
    public static final String call_forward_option = "call_forward_option";
    public static final String call_forward_for_custom = "call_forward_for_custom";
    public static final String FWD_international = "FWD_international";
    /**
     * The advanced_call_feature_ keys each add one suffix to the shared prefix, from general
     * through call_completion.
     */
    public static final String advanced_call_feature_general = "advanced_call_feature_general";
    public static final String advanced_call_feature_default_account = "advanced_call_feature_default_account";
    public static final String advanced_call_feature_key_as_send = "advanced_call_feature_key_as_send";
    public static final String advanced_call_feature_history_record = "advanced_call_feature_history_record";
    public static final String advanced_call_feature_hotline = "advanced_call_feature_hotline";
    public static final String advanced_call_feature_auto_redial = "advanced_call_feature_auto_redial";
    public static final String advanced_call_feature_call_completion = "advanced_call_feature_call_completion";
    public static final String display_general = "display_general";
    public static final String contrast = "contrast";
    public static final String reboot_page = "reboot_page";
    public static final String reboot = "reboot";
    public static final String auto_provision = "auto_provision";
    public static final String rest_config = "rest_config";
    /**
     * phoneunlockpin has no underscores, and unlock_pin further down is a different value.
     */
    public static final String phoneunlockpin = "phoneunlockpin";
    public static final String local_contact_list = "local_contact_list";
    public static final String network_cdp = "network_cdp";
    public static final String vlancdp = "vlancdp";
    /**
     * custom_call_forward_option and call_forward_option differ by the custom_ prefix, and
     * call_forward_for_custom is a third string.
     */
    public static final String custom_call_forward_option = "custom_call_forward_option";
    public static final String advanced_setting_list = "advanced_setting_list";
    public static final String customdnd = "customdnd";
    public static final String dsskey_frame = "dsskey_frame";
    public static final String custombusyforward = "custombusyforward";
    public static final String customnoanswerforward = "customnoanswerforward";
    public static final String customalwaysforward = "customalwaysforward";
    /**
     * The seven reset_ keys share that prefix, from reset_internal_sd to reset_userdata_usercfg.
     */
    public static final String reset_internal_sd = "reset_internal_sd";
    public static final String reset_local_config = "reset_local_config";
    public static final String reset_web_config = "reset_web_config";
    public static final String reset_non_static_config = "reset_non_static_config";
    public static final String reset_static_config = "reset_static_config";
    public static final String reset_to_factory = "reset_to_factory";
    public static final String reset_userdata_usercfg = "reset_userdata_usercfg";

    /**
     * The network_ keys are spread through the class rather than grouped: network_list and
     * network_pcvlan here, network_cdp above, and the network_wan_port_ and network_w keys near
     * the end.
     */
    public static final String network_list = "network_list";
    public static final String network_pcvlan = "network_pcvlan";
    public static final String status_ip = "status_ip";
    /**
     * The date_and_time_ keys also appear at several places: list and manual here, sntp and format
     * below, and dhcp_time near the end.
     */
    public static final String date_and_time_list = "date_and_time_list";
    public static final String date_and_time_manual = "date_and_time_manual";
    public static final String network_vlan_list = "network_vlan_list";
    public static final String simultaneous_ring = "simultaneous_ring";
    public static final String network_dhcpvlan = "network_dhcpvlan";
    public static final String voice_mail_list = "voice_mail_list";
    public static final String view_voice_mail = "view_voice_mail";
    public static final String set_voice_mail = "set_voice_mail";
    public static final String key_guard_lock = "key_guard_lock";
    public static final String set_password = "set_password";
    public static final String set_aes_key = "set_aes_key";
    public static final String sound_list = "sound_list";
    public static final String sound_general = "sound_general";
    public static final String sound_ringtone = "sound_ringtone";

    public static final String date_and_time_sntp = "date_and_time_sntp";
    public static final String date_and_time_format = "date_and_time_format";
    public static final String display_list = "display_list";

    public static final String language = "language";
    public static final String intercom = "intercom";

    /**
     * anonymous_rejection here is singular, unlike anonymous_rejections above.
     */
    public static final String anonymous_call_list = "anonymous_call_list";
    public static final String anonymous_rejection = "anonymous_rejection";

    public static final String wifi = "wifi";
    public static final String bluetooth = "bluetooth";
    /**
     * The text_message_ keys cover the list, the new message and four boxes. message_list at the
     * end is a separate string without that prefix.
     */
    public static final String text_message_list = "text_message_list";
    public static final String text_message_new_message = "text_message_new_message";
    public static final String directory = "directory";
    public static final String text_message_inbox = "text_message_inbox";
    public static final String text_message_outbox = "text_message_outbox";
    public static final String text_message_draftbox = "text_message_draftbox";
    public static final String text_message_sentbox = "text_message_sentbox";

    /**
     * calllog has no underscore and differs from local_call_log_list and the other call log keys
     * below.
     */
    public static final String calllog = "calllog";

    public static final String anywhere = "anywhere";
    public static final String remote_office = "remote_office";
    public static final String broadsoft_calllog_list = "broadsoft_calllog_list";
    public static final String broadsoft_contact_list = "broadsoft_contact_list";
    public static final String remote_contact_list = "remote_contact_list";
    public static final String blacklist_list = "blacklist_list";
    public static final String call_waiting = "call_waiting";

    public static final String basic_setting_list = "basic_setting_list";
    public static final String unlock_pin = "unlock_pin";
    public static final String local_call_log_list = "local_call_log_list";
    public static final String network_nat = "network_nat";
    public static final String network_lldp = "network_lldp";
    public static final String acd_status_select = "acd_status_select";


    public static final String initial_state = "initial_state";
    public static final String dss_key_list = "dss_key_list";
    public static final String auto_answer_list = "auto_answer_list";
    public static final String auto_answer = "auto_answer";

    public static final String network_wan_port_option = "network_wan_port_option";
    public static final String network_wan_port_ipv4 = "network_wan_port_ipv4";
    public static final String network_wan_port_ipv6 = "network_wan_port_ipv6";
    public static final String network_wvlan = "network_wvlan";
    public static final String network_wvpn = "network_wvpn";
    public static final String multicast_paging_list = "multicast_paging_list";
    public static final String date_and_time_dhcp_time = "date_and_time_dhcp_time";
    public static final String usermode_list = "usermode_list";
    /**
     * callControl is camel case, while callcontrol_dnd and callcontrol_forward are all lowercase,
     * so those two do not start with the text "callControl".
     */
    public static final String callControl = "callControl";
    public static final String callcontrol_dnd = "callcontrol_dnd";
    public static final String callcontrol_forward = "callcontrol_forward";
    /**
     * This is the only field whose value differs from its name. The value is "network_w802.1x"
     * with a dot, so code that builds keys from field names would not produce it.
     */
    public static final String network_w8021x = "network_w802.1x";
    public static final String network_wweb_server = "network_wweb_server";
    public static final String dect_mic = "dect_mic";
    
    /**
     * message_list is distinct from text_message_list but is a suffix of it, so a suffix test on
     * message_list matches both.
     */
    public static final String message_list="message_list";

}
