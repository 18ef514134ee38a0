/*
 * Maps service name constants to fetchers that are registered once in a static initializer and
 * build their service lazily on first request. getService looks up the fetcher for a name and lets
 * it build or return its cached instance, and a name with no registered fetcher gives null. Only
 * the account, language, config and logic services are registered here, and each is backed by its
 * manager's getInstance.
 */
package com.lanvilio.android;

import com.lanvilio.android.service.account.AccountManager;
import com.lanvilio.android.service.config.ConfigManager;
import com.lanvilio.android.service.language.LanguageManager;
import com.lanvilio.android.service.logic.LogicManager;

import java.util.HashMap;

public class LanvilioService {

    /**
     * Filled only by the static block below and read by getService; registering a second fetcher
     * under the same name would replace the first.
     */
    private static HashMap<String, LanvilioServiceFetcher> SERVICE_MAP = new HashMap<String, LanvilioServiceFetcher>();
    // Service definitions
    public static final String ACCOUNT_SERVICE = "ACCOUNT_SERVICE";
    public static final String SYSTEMUI_SERVICE = "SYSTEMUI_SERVICE";
    public static final String VOLUME_SERVICE = "VOLUME_SERVICE";
    public static final String SETTING_SERVICE = "SETTING_SERVICE";
    public static final String BROADSOFT_SERVICE = "BROADSOFT_SERVICE";
    public static final String LANGUAGE_SERVICE = "LANGUAGE_SERVICE";
    public static final String DSSKEY_SERVICE = "DSSKEY_SERVICE";
    public static final String TRANSLATE_SERVICE = "TRANSLATE_SERVICE";
    public static final String TALKUI_SERVICE = "TALKUI_SERVICE";
    public static final String CONFIG_SERVICE = "CONFIG_SERVICE";
    public static final String LOGIC_SERVICE = "LOGIC_SERVICE";

    public static Object getService(String name) {
        // A name with no fetcher, such as SYSTEMUI_SERVICE, returns null rather than throwing.
        LanvilioServiceFetcher fetcher = SERVICE_MAP.get(name);
        if (fetcher == null) {
            return null;
        }
        return fetcher.getService();
    }

    private static void registerService(String serviceName,
            LanvilioServiceFetcher fetcher) {
        SERVICE_MAP.put(serviceName, fetcher);
    }

    static {
        // Each anonymous fetcher overrides createService, because the base class throws when a
        // service is first requested.
        registerService(ACCOUNT_SERVICE, new LanvilioServiceFetcher() {
            @Override
            protected Object createService() {
                return AccountManager.getInstance();
            }
        });
        registerService(LANGUAGE_SERVICE, new LanvilioServiceFetcher() {
            @Override
            protected Object createService() {
                return LanguageManager.getInstance();
            }
        });
        registerService(CONFIG_SERVICE, new LanvilioServiceFetcher() {
            @Override
            protected Object createService() {
                return ConfigManager.getInstance();
            }
        });
        registerService(LOGIC_SERVICE, new LanvilioServiceFetcher() {
            @Override
            protected Object createService() {
                return LogicManager.getInstance();
            }
        });
    }

}
