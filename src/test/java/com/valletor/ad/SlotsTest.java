/*
 * Exercises each kind of ad slot in AdManager4 against SDK ad classes whose listeners the tests
 * call directly to play SDK events. Loads report through ManagerCallback codes into results, and
 * the main looper is idled or advanced so that posted callbacks, countdowns and timeouts run. The
 * tests check where the splash, banner, interstitial, reward and express slots put their view and
 * when it leaves. A bare AdSlot subclass shows the load timeout on its own.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlotsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final List<Integer> results = new ArrayList<>();
    private final AdManager4 manager = new AdManager4();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * idleFor also runs tasks posted with a delay that falls within the given span, which is how
     * countdowns and timeouts fire in these tests.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void assertResults(Integer... expected) {
        assertEquals(Arrays.asList(expected), results);
    }

    @Test
    public void splashShowsInItsLayerAndTimeOverClearsIt() {
        // The splash view goes into manager.splashLayout, not into the passed container. After
        // COUNTDOWN_MS that child is removed and CLOSED follows SHOWN.
        manager.showSplash(activity, results::add, container, AdManager4.KEY_SPLASH);
        idle();
        assertEquals(1, manager.splashLayout.getChildCount());
        assertResults(ManagerCallback.SHOWN);
        advance(UnifiedVivoSplashAd.COUNTDOWN_MS);
        assertEquals(0, manager.splashLayout.getChildCount());
        assertResults(ManagerCallback.SHOWN, ManagerCallback.CLOSED);
    }

    @Test
    public void bannerShowsInItsContainerAndGoesOnClose() {
        manager.load(activity, AdManager4.KEY_BANNER, container, results::add);
        idle();
        assertEquals(1, container.getChildCount());
        // Calling the banner listener's onAdClose removes the view from the container and reports
        // CLOSED.
        manager.bannerSlot.bannerAd.listener.onAdClose();
        idle();
        assertEquals(0, container.getChildCount());
        assertResults(ManagerCallback.SHOWN, ManagerCallback.CLOSED);
    }

    @Test
    public void interstitialsShowWhenReadyCloseAndFailWithoutTimeout() {
        // Both interstitial kinds report SHOWN after one idle. Closing the plain interstitial adds
        // a single CLOSED.
        manager.load(activity, AdManager4.KEY_INTERSTITIAL_VIDEO, container, results::add);
        manager.load(activity, AdManager4.KEY_INTERSTITIAL, container, results::add);
        idle();
        assertResults(ManagerCallback.SHOWN, ManagerCallback.SHOWN);
        manager.interstitialSlot.interstitialAd.listener.onAdClose();
        idle();
        assertResults(ManagerCallback.SHOWN, ManagerCallback.SHOWN, ManagerCallback.CLOSED);

        results.clear();
        // onAdFailed is called immediately, and the clock then advances by twice the timeout.
        // FAILED must arrive only once, so the timeout does not report a second failure for a load
        // that has already failed.
        manager.load(activity, AdManager4.KEY_INTERSTITIAL, container, results::add);
        manager.interstitialSlot.interstitialAd.listener.onAdFailed(new VivoAdError(1, "no fill"));
        advance(AdSlot.TIMEOUT_MS * 2);
        assertEquals(ManagerCallback.FAILED, (int) results.get(0));
        assertEquals(1, results.stream().filter(r -> r == ManagerCallback.FAILED).count());
    }

    @Test
    public void rewardOnlyAfterTheRewardVerify() {
        // The reward comes only from onRewardVerify and may arrive after close. A close alone
        // gives CLOSED without REWARD.
        manager.load(activity, AdManager4.KEY_REWARD, container, results::add);
        idle();
        manager.rewardSlot.rewardAd.listener.onAdClose();
        idle();
        assertResults(ManagerCallback.SHOWN, ManagerCallback.CLOSED);
        manager.rewardSlot.rewardAd.listener.onRewardVerify();
        idle();
        assertResults(ManagerCallback.SHOWN, ManagerCallback.CLOSED, ManagerCallback.REWARD);
    }

    @Test
    public void eachExpressViewAddedWhenReadyAndRemovedOnItsOwnClose() {
        // Two express loads go to different containers with their own callbacks. Closing the first
        // view, which is passed to its own listener, removes only that view and reports only to
        // the first list.
        manager.load(activity, AdManager4.KEY_EXPRESS, container, results::add);
        idle();
        VivoNativeExpressView first = manager.expressSlot.expressView;
        assertEquals(first, container.getChildAt(0));
        FrameLayout otherContainer = new FrameLayout(activity);
        List<Integer> otherResults = new ArrayList<>();
        manager.load(activity, AdManager4.KEY_EXPRESS, otherContainer, otherResults::add);
        idle();
        first.listener.onAdClose(first);
        idle();
        assertEquals(0, container.getChildCount());
        assertEquals(1, otherContainer.getChildCount());
        assertResults(ManagerCallback.SHOWN, ManagerCallback.CLOSED);
        assertEquals(Arrays.asList(ManagerCallback.SHOWN), otherResults);
        // A plain FrameLayout added by the caller must survive stopAll, while the express view is
        // removed, so that frame ends up as the only child.
        otherContainer.addView(new FrameLayout(activity));
        manager.stopAll();
        assertEquals(1, otherContainer.getChildCount());
        assertEquals(FrameLayout.class, otherContainer.getChildAt(0).getClass());
    }

    @Test
    public void slotWhoseAdNeverAnswersIsStoppedByItsTimeout() {
        // The anonymous slot passes every result straight to the caller. With no ad ever
        // answering, nothing arrives at TIMEOUT_MS minus 1 ms, and FAILED arrives exactly at
        // TIMEOUT_MS.
        AdSlot silent = new AdSlot("silent", manager) {
            @Override
            public void onResult(int result) {
                callback.onResult(result);
            }
        };
        silent.load(activity, container, results::add, null);
        advance(AdSlot.TIMEOUT_MS - 1);
        assertResults();
        advance(1);
        assertResults(ManagerCallback.FAILED);
    }
}
