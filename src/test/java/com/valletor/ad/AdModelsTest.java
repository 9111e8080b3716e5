/*
 * Plain JUnit tests, with no Android runner, for two things: AdExtraInfo's setters, getters,
 * toString and timestamp, and AdConfigBase.Config.parse, which reads the settings of one ad kind
 * from a JSON document.
 */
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
        info.setTitle("Title");
        info.setDescription("Description");
        info.setPackageName("com.example.game");
        info.setSourceUrl("https://example.com/app.apk");
        info.setAdType(AdInfo.TYPE_BANNER);
        info.setClicked(true);
        // b is the SDK's model class; here it serves only as an object whose identity getAdModel
        // must return.
        b model = new b();
        info.setAdModel(model);
        info.setPayload("payload");
        info.setLoaded(true);

        assertEquals("Title", info.getTitle());
        assertEquals("Description", info.getDescription());
        assertEquals("com.example.game", info.getPackageName());
        assertEquals("https://example.com/app.apk", info.getSourceUrl());
        assertEquals(AdInfo.TYPE_BANNER, info.getAdType());
        assertTrue(info.isClicked());
        // isDownloaded was never set, so it keeps its false default.
        assertFalse(info.isDownloaded());
        assertSame(model, info.getAdModel());
        assertEquals("payload", info.getPayload());
        assertTrue(info.isLoaded());
        String text = info.toString();
        assertTrue(text.contains("Title") && text.contains("com.example.game") && text.contains("payload"));

        // Taking the time before updateTimestamp lets the check hold however fast the call runs.
        long before = System.currentTimeMillis();
        info.updateTimestamp();
        assertTrue(info.getTimestamp() >= before);
    }

    @Test
    public void adKindSettingsComeFromTheDocumentOrNotAtAll() {
        String json = "{\"splash\": {\"adUnitId\": \"unit-1\", \"timeoutSeconds\": 5, \"skippable\": true,"
                + " \"clickable\": false, \"expireMillis\": 60000}}";
        AdConfigBase.Config config = AdConfigBase.Config.parse(json, "splash");
        assertEquals("unit-1", config.adUnitId);
        assertEquals(5, config.timeoutSeconds);
        assertTrue(config.skippable);
        assertFalse(config.clickable);
        // enabled is absent from the JSON yet expected true, so a kind that is present is enabled
        // by default.
        assertTrue(config.enabled);
        assertEquals(60000L, config.expireMillis);

        // A kind missing from the document, and text that is not JSON, both give null rather than
        // a config filled with defaults.
        assertNull(AdConfigBase.Config.parse(json, "banner"));
        assertNull(AdConfigBase.Config.parse("not json", "splash"));
    }
}
