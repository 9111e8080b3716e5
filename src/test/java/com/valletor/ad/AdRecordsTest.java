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
        assertEquals(name + " title", info.O000000o());
        assertEquals(name + " description", info.O00000o0());
        assertEquals("com.example." + name, info.O00000oo());
        assertEquals("https://example.com/" + name + "/icon.png", info.O00000oO());
        assertEquals("https://example.com/" + name + "/image.png", info.O00000o());
        assertEquals("https://example.com/" + name, info.O0000O0o());
    }

    @Test
    public void loadedAdsGiveTheRecordsOfTheirModels() {
        UnifiedVivoInterstitialAd interstitial = new UnifiedVivoInterstitialAd(null, "", null);
        fill(interstitial.model, "interstitial");
        assertRecord("interstitial", InterstitialLoader.O000000o(interstitial, null));
        AdExtraInfo extra = InterstitialBridge.O000000o(interstitial, (AdBase.AdParams) null);
        assertRecord("interstitial", extra);
        assertTrue(extra.O0000oO0());

        UnifiedVivoRewardVideoAd reward = new UnifiedVivoRewardVideoAd(null, "", null);
        fill(reward.model, "reward");
        assertRecord("reward", RewardLoader.O000000o(reward, null));

        VivoNativeExpressView express = new VivoNativeExpressView(RuntimeEnvironment.getApplication());
        fill(express.model, "express");
        assertRecord("express", NativeExpressAd.toAdInfo(express, null));

        NativeResponse response = new NativeResponse();
        fill(response.model, "native");
        AdInfo nativeInfo = NativeAdHelper.toAdInfo(response, null);
        assertRecord("native", nativeInfo);
        assertEquals(AdInfo.TYPE_NATIVE, nativeInfo.O00000Oo());
    }

    @Test
    public void numbersParseWithTheirDefault() {
        assertEquals(2.5, AdBridge.O000000o("2.5", "1"), 0.0);
        assertEquals(1.0, AdBridge.O000000o("none", "1"), 0.0);
    }

    @Test
    public void reportsCountListAndClearByType() throws Exception {
        AdEventReporter reporter = AdInfoProviderA.O0000O0o();
        reporter.O00000oO();
        AdInfo banner = new AdInfo();
        banner.O000000o(AdInfo.TYPE_BANNER);
        banner.O000000o("banner");
        AdInfo splash = new AdInfo();
        splash.O000000o(AdInfo.TYPE_SPLASH);
        AdConfig[] handed = new AdConfig[1];
        reporter.O000000o(banner, component -> handed[0] = component);
        reporter.O000000o(splash, null);

        assertEquals(2, reporter.O00000o());
        assertTrue(reporter.O000000o(AdInfo.TYPE_BANNER));
        assertFalse(reporter.O000000o(AdInfo.TYPE_NATIVE));
        JSONArray list = reporter.O00000o0();
        assertEquals(2, list.length());
        assertEquals("banner", list.getJSONObject(0).getString("title"));
        AdConfig config = new AdConfig();
        reporter.O000000o(AdInfo.TYPE_BANNER, config);
        assertEquals(config, handed[0]);

        reporter.O00000oO();
        assertEquals(0, reporter.O00000o0().length());
    }
}
