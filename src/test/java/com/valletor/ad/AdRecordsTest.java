/*
 * Checks that each loader or bridge turns a loaded SDK ad into an AdInfo record carrying its
 * model's fields. It also checks that AdBridge.parseDouble falls back to its default, and that the
 * shared reporter from AdInfoProviderA counts, lists, matches and clears records by ad type. fill
 * and assertRecord derive every field from one name, so each ad kind gets distinct but predictable
 * values.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vivo.ad.model.b;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRecordsTest {

    private static void fill(b model, String name) {
        model.title = name + " title";
        model.description = name + " description";
        model.packageName = "com.example." + name;
        model.iconUrl = "https://example.com/" + name + "/icon.png";
        model.imageUrl = "https://example.com/" + name + "/image.png";
        model.sourceUrl = "https://example.com/" + name;
    }

    private static void assertRecord(String name, AdInfo info) {
        assertEquals(name + " title", info.getTitle());
        assertEquals(name + " description", info.getDescription());
        assertEquals("com.example." + name, info.getPackageName());
        assertEquals("https://example.com/" + name + "/icon.png", info.getIconUrl());
        assertEquals("https://example.com/" + name + "/image.png", info.getImageUrl());
        assertEquals("https://example.com/" + name, info.getSourceUrl());
    }

    @Test
    public void loadedAdsGiveTheRecordsOfTheirModels() {
        // The SDK ad objects are built with null and empty arguments; only their model fields feed
        // the conversion.
        UnifiedVivoInterstitialAd interstitial = new UnifiedVivoInterstitialAd(null, "", null);
        fill(interstitial.model, "interstitial");
        assertRecord("interstitial", InterstitialLoader.fromAd(interstitial, null));
        AdExtraInfo extra = InterstitialBridge.fromAd(interstitial, null);
        assertRecord("interstitial", extra);
        // Only the InterstitialBridge record is checked to be marked loaded.
        assertTrue(extra.isLoaded());

        UnifiedVivoRewardVideoAd reward = new UnifiedVivoRewardVideoAd(null, "", null);
        fill(reward.model, "reward");
        assertRecord("reward", RewardLoader.fromAd(reward, null));

        VivoNativeExpressView express = new VivoNativeExpressView(RuntimeEnvironment.getApplication());
        fill(express.model, "express");
        assertRecord("express", NativeExpressAd.toAdInfo(express, null));

        NativeResponse response = new NativeResponse();
        fill(response.model, "native");
        AdInfo nativeInfo = NativeAdHelper.toAdInfo(response, null);
        assertRecord("native", nativeInfo);
        // NativeAdHelper also sets the record's ad type, to TYPE_NATIVE.
        assertEquals(AdInfo.TYPE_NATIVE, nativeInfo.getAdType());
    }

    @Test
    public void numbersParseWithTheirDefault() {
        // A number string gives its own value (2.5). One that is not a number gives the default
        // parsed instead (1.0).
        assertEquals(2.5, AdBridge.parseDouble("2.5", "1"), 0.0);
        assertEquals(1.0, AdBridge.parseDouble("none", "1"), 0.0);
    }

    @Test
    public void reportsCountListAndClearByType() throws Exception {
        AdEventReporter reporter = AdInfoProviderA.getInstance();
        // The reporter is a shared instance, so it is cleared first to keep records from other
        // tests out of the counts.
        reporter.clear();
        AdInfo banner = new AdInfo();
        banner.setAdType(AdInfo.TYPE_BANNER);
        banner.setTitle("banner");
        AdInfo splash = new AdInfo();
        splash.setAdType(AdInfo.TYPE_SPLASH);
        AdConfig[] handed = new AdConfig[1];
        // The banner record carries a handler that stores what it is handed, and the splash record
        // has none. notifyResult for TYPE_BANNER must therefore reach the banner's handler with
        // the same config.
        reporter.record(banner, component -> handed[0] = component);
        reporter.record(splash, null);

        assertEquals(2, reporter.getCount());
        assertTrue(reporter.hasAdType(AdInfo.TYPE_BANNER));
        assertFalse(reporter.hasAdType(AdInfo.TYPE_NATIVE));
        JSONArray list = reporter.toJsonArray();
        assertEquals(2, list.length());
        // Records are listed in the order they were recorded, so the banner comes first.
        assertEquals("banner", list.getJSONObject(0).getString("title"));
        AdConfig config = new AdConfig();
        reporter.notifyResult(AdInfo.TYPE_BANNER, config);
        assertEquals(config, handed[0]);

        reporter.clear();
        assertEquals(0, reporter.toJsonArray().length());
    }
}
