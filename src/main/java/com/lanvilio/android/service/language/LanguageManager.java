package com.lanvilio.android.service.language;

/**
 * Translates UI keys. The keys are the English texts themselves (TranslateId, LyncTranslateId and
 * the literals callers pass). No other language ships with the project, so a key is shown as it
 * is.
 */
public class LanguageManager {

    private static final LanguageManager sInstance = new LanguageManager();

    private LanguageManager() {
    }

    /**
     * Never null, and always the same instance, so callers may keep it in a field.
     */
    public static LanguageManager getInstance() {
        return sInstance;
    }

    public String translate(String key) {
        return key;
    }
}
