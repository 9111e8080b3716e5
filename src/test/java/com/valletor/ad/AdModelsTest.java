package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vivo.ad.model.b;

import org.junit.Test;

public class AdModelsTest {

    @Test
    public void adRecordReadsBackAndPrintsItsFields() {
        AdExtraInfo info = new AdExtraInfo();
        info.O000000o("Title");
        info.O00000Oo("Description");
        info.O00000oO("com.example.game");
        info.O00000oo("https://example.com/app.apk");
        info.O000000o(AdInfo.TYPE_BANNER);
        info.O000000o(true);
        b model = new b();
        info.O000000o(model);
        info.O000000o((Object) "payload");
        info.O00000o0(true);

        assertEquals("Title", info.O000000o());
        assertEquals("Description", info.O00000o0());
        assertEquals("com.example.game", info.O00000oo());
        assertEquals("https://example.com/app.apk", info.O0000O0o());
        assertEquals(AdInfo.TYPE_BANNER, info.O00000Oo());
        assertTrue(info.O0000o00());
        assertFalse(info.O0000o0());
        assertSame(model, info.O0000o0o());
        assertEquals("payload", info.O0000o());
        assertTrue(info.O0000oO0());
        String text = info.toString();
        assertTrue(text.contains("Title") && text.contains("com.example.game") && text.contains("payload"));

        long before = System.currentTimeMillis();
        info.O0000o0O();
        assertTrue(info.O0000OOo() >= before);
    }

    @Test
    public void adKindSettingsComeFromTheDocumentOrNotAtAll() {
        String json = "{\"splash\": {\"adUnitId\": \"unit-1\", \"timeoutSeconds\": 5, \"skippable\": true,"
                + " \"clickable\": false, \"expireMillis\": 60000}}";
        AdConfigBase.Config config = AdConfigBase.Config.O000000o(json, "splash");
        assertEquals("unit-1", config.adUnitId);
        assertEquals(5, config.timeoutSeconds);
        assertTrue(config.skippable);
        assertFalse(config.clickable);
        assertTrue(config.enabled);
        assertEquals(60000L, config.expireMillis);

        assertNull(AdConfigBase.Config.O000000o(json, "banner"));
        assertNull(AdConfigBase.Config.O000000o("not json", "splash"));
    }
}
