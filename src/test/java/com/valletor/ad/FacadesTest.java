/*
 * Tests the facades over AdManager3 and AdManager4: splash and banner runs through AdManager3,
 * BannerAd placement and visibility in a container, AdUtils2's load calls and state, and AdUtil
 * reporting with AdSdkManager's item cache. Both managers are singletons, so their instance fields
 * are reset before each test. events collects result codes, and results collects "ad" or "failed "
 * plus the error from the shared listener.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import gu.android.AppVersion;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacadesTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final List<Integer> events = new ArrayList<>();
    private final List<String> results = new ArrayList<>();
    /**
     * A non-null info means an ad was loaded; otherwise the error text is appended.
     */
    private final AdResultListener.Listener listener = (info, error) -> results.add(info != null ? "ad" : "failed " + error);

    @Before
    public void freshManagers() {
        AdManager4.instance = null;
        AdManager3.instance = null;
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void adManager3RunsItsSplashAndBannerAsTheEventsSay() {
        AdManager3 manager = AdManager3.getInstance();
        manager.setActivity(activity);
        AdCallback callback = event -> events.add(event.type);
        manager.load(callback);
        // Once the looper runs, load shows the splash and marks the manager ready. The countdown
        // then empties AdManager4's splash layout.
        advance(0);
        assertTrue(manager.ready);
        assertEquals(Arrays.asList(ManagerCallback.SHOWN), events);
        advance(UnifiedVivoSplashAd.COUNTDOWN_MS);
        assertEquals(0, AdManager4.getInstance().splashLayout.getChildCount());
        events.clear();

        manager.show(callback);
        advance(0);
        assertEquals(1, manager.bannerContainer.getChildCount());
        // refresh between two shows is expected to close the banner and show a new one. The events
        // read SHOWN, CLOSED, SHOWN, SHOWN, and the container still holds one child.
        manager.refresh(callback);
        advance(0);
        manager.show(callback);
        advance(0);
        assertEquals(1, manager.bannerContainer.getChildCount());
        assertEquals(Arrays.asList(ManagerCallback.SHOWN, ManagerCallback.CLOSED, ManagerCallback.SHOWN, ManagerCallback.SHOWN), events);
        events.clear();
        manager.close(callback);
        // close reports CLOSED once and release adds no event. Afterwards the banner container is
        // empty and the manager is no longer ready.
        manager.release(callback);
        assertEquals(Arrays.asList(ManagerCallback.CLOSED), events);
        assertEquals(0, manager.bannerContainer.getChildCount());
        assertFalse(manager.ready);

        List<String> splashes = new ArrayList<>();
        // Each loadWithSink splash reports SHOWN, then CLOSED, with its id as the message. Two ids
        // therefore give four events in order, and the manager ends ready again.
        for (String id : new String[]{"first", "second"}) {
            manager.loadWithSink(id, event -> splashes.add(event.type + " " + event.message), AdEventSink.DEFAULT);
            advance(0);
            advance(UnifiedVivoSplashAd.COUNTDOWN_MS);
        }
        assertEquals(Arrays.asList(ManagerCallback.SHOWN + " first", ManagerCallback.CLOSED + " first",
                ManagerCallback.SHOWN + " second", ManagerCallback.CLOSED + " second"), splashes);
        assertTrue(manager.ready);
    }

    @Test
    public void bannerShowsHidesShowsAgainVisiblyAndGoesAloneOnCloseOrFailure() {
        View game = new View(activity);
        // The game view stays in the container throughout, so a shown banner makes two children.
        container.addView(game);
        BannerAd.getInstance().show(activity, container, listener, "unit");
        advance(0);
        assertEquals(Arrays.asList("ad"), results);
        assertEquals(2, container.getChildCount());
        // Hiding sets the container itself to GONE. A later show makes it VISIBLE again without
        // adding a second banner.
        BannerAd.getInstance().setVisible(false);
        assertEquals(View.GONE, container.getVisibility());
        BannerAd.getInstance().show(activity, container, listener, "unit");
        advance(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(2, container.getChildCount());
        // Closing through the SDK listener removes the banner alone and leaves the game view in
        // place.
        AdManager4.getInstance().bannerSlot.bannerAd.listener.onAdClose();
        advance(0);
        assertEquals(1, container.getChildCount());
        BannerAd.getInstance().show(activity, container, listener, "unit");
        advance(0);
        // A failure after a new show also leaves only the game view.
        AdManager4.getInstance().bannerSlot.bannerAd.listener.onAdFailed(new VivoAdError(1, "no fill"));
        advance(0);
        assertEquals(1, container.getChildCount());
        assertSame(game, container.getChildAt(0));

        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        int windowViews = window.getChildCount();
        // AdUtils2.load with KEY_BANNER and no container puts the banner straight into the
        // window's decor view, adding one child. A close takes it out again.
        AdUtils2.load(activity, listener, AdManager4.KEY_BANNER);
        advance(0);
        assertEquals(windowViews + 1, window.getChildCount());
        AdManager4.getInstance().bannerSlot.bannerAd.listener.onAdClose();
        advance(0);
        assertEquals(windowViews, window.getChildCount());
    }

    @Test
    public void adUtils2ReachesItsAdsAndFollowsItsState() throws Exception {
        // The state is 0 before setup and 1 after init, configure and attach.
        assertEquals(0, AdUtils2.getState());
        AdUtils2.init(activity.getApplication());
        // configure takes settings for each slot keyed by the AdManager4 key, so the reward slot's
        // timeoutSeconds becomes 3.
        AdUtils2.configure(new JSONObject().put(AdManager4.KEY_REWARD, new JSONObject().put("timeoutSeconds", 3)));
        AdUtils2.attach(activity);
        assertEquals(1, AdUtils2.getState());
        assertEquals(AppVersion.versionCode, AdUtils2.getVersion());
        assertTrue(AdUtils2.isReady());

        AdUtils2.load(activity, (info, error) -> results.add("ad " + info.title));
        // The title is set on the interstitial model before the looper runs, so the pending load
        // reports "ad Title".
        AdManager4.getInstance().interstitialSlot.interstitialAd.model.title = "Title";
        AdUtils2.showInGroup(activity, container, listener);
        AdUtils2.loadAgain(activity, listener, AdManager4.KEY_REWARD);
        AdUtils2.loadIntoGroup(activity, "unknown", container, listener);
        advance(0);
        // The unknown key is reported ahead of the posted loads, although its call came last. The
        // reward from loadAgain has not reported yet.
        assertEquals(Arrays.asList("failed unknown", "ad Title", "ad"), results);
        assertEquals(3, AdManager4.getInstance().rewardSlot.config.timeoutSeconds);
        // showInGroup placed the express slot's view first in the container.
        assertSame(AdManager4.getInstance().expressSlot.expressView, container.getChildAt(0));
        // The reward result is reported only on close. Verify then close adds "ad", while close
        // before verify adds "failed reward", and the late verify adds nothing.
        UnifiedVivoRewardVideoAdListener watched = AdManager4.getInstance().rewardSlot.rewardAd.listener;
        watched.onRewardVerify();
        watched.onAdClose();
        advance(0);
        AdUtils2.load(activity, listener, AdManager4.KEY_REWARD);
        advance(0);
        UnifiedVivoRewardVideoAdListener closedEarly = AdManager4.getInstance().rewardSlot.rewardAd.listener;
        closedEarly.onAdClose();
        closedEarly.onRewardVerify();
        advance(0);
        assertEquals(Arrays.asList("failed unknown", "ad Title", "ad", "ad", "failed reward"), results);

        // onResume hands the activity to PayManager.currentActivity.
        AdUtils2.onResume(activity);
        assertSame(activity, PayManager.currentActivity);
    }

    @Test
    public void adUtilReportsAndAdSdkManagerKeepsItsItems() {
        AdEventReporter shows = AdInfoProviderA.getInstance();
        shows.clear();
        // A report under the reporter's own event name is recorded by it, giving one record.
        AdUtil.report(shows.getEventName(), "shown", "extra");
        assertEquals(1, shows.getCount());

        AdUtil.attach(activity);
        AdInfo2.Item item = new AdInfo2.Item();
        item.name = "game";
        AdSdkManager manager = AdSdkManager.getInstance();
        // A registered item is loaded into AdInfo2.cachedInfo. After release, the same load leaves
        // the cache null.
        manager.register(activity, item);
        manager.load(activity, "game");
        advance(0);
        assertEquals("game", AdInfo2.cachedInfo.name);
        manager.release();
        manager.load(activity, "game");
        advance(0);
        assertNull(AdInfo2.cachedInfo);
        assertNotNull(manager);
    }
}
