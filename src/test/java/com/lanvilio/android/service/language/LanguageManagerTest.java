package com.lanvilio.android.service.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lanvilio.android.LanvilioService;

import org.junit.Test;

/** L12: a UI key is shown as its English text, the only language the project ships, phone or no phone. */
public class LanguageManagerTest {

    @Test
    public void translatesAKeyToItsText() {
        LanguageManager manager = (LanguageManager) LanvilioService.getService(LanvilioService.LANGUAGE_SERVICE);
        assertSame(LanguageManager.getInstance(), manager);
        assertEquals("Unavailable while calling", manager.translate("Unavailable while calling"));
    }
}
