/*
 * Drives each ad handler built on AdBase2 under Robolectric, using a listener that records, in
 * order, the event names it hears. The tests check the sequence of show, click, reward, close and
 * failed events, and which views each handler adds to or takes from its container. The main looper
 * is idled by hand through advance, so posted work and countdowns run only when a test moves the
 * clock. Most tests advance by zero right after showAd so that the handler's posted show step runs
 * before any check.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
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
public class AdBase2Test {

    /** The app's listener: it writes down what it hears. */
    static class Events implements AdBase.AdParams {
        /**
         * Each callback appends one string. A failure appends its message too, so a test can check
         * both the code and the text, as in "failed 2 no fill".
         */
        final List<String> heard = new ArrayList<>();

        @Override
        public void onShow() {
            heard.add("show");
        }

        @Override
        public void onClick() {
            heard.add("click");
        }

        @Override
        public void onClose() {
            heard.add("close");
        }

        @Override
        public void onFailed(String message) {
            heard.add("failed " + message);
        }

        @Override
        public void onReward() {
            heard.add("reward");
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = new AdController();
    private final Events events = new Events();

    /**
     * idleFor runs every task due within the given span on the paused main looper; a span of zero
     * runs only what is already due.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashShowsAndTimeOverOrFailureClearsTheContainer() {
        SplashAdHandler splash = new SplashAdHandler(controller);
        splash.showAd(activity, container, null, events);
        // The checks come after an advance, so a splash put in place by a posted step still counts
        // as one child.
        advance(0);
        assertEquals(1, SplashAdHandler.getContainer(splash).getChildCount());
        // Letting the splash countdown run out is expected to empty the container and to report
        // close after show.
        advance(UnifiedVivoSplashAd.COUNTDOWN_MS);
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("show", "close"), events.heard);

        splash.showAd(activity, container, null, events);
        // A failure from the SDK listener is expected to clear the container and to be reported as
        // "failed " plus the error's code and message. It is the third entry because the second
        // showAd was never advanced, so it added no show.
        SplashAdHandler.getSplashAd(splash).listener.onAdFailed(new VivoAdError(2, "no fill"));
        assertEquals(0, container.getChildCount());
        assertEquals("failed 2 no fill", events.heard.get(2));
    }

    @Test
    public void interstitialHandlersShowWhenReadyAndPassTheirEvents() {
        InterstitialAdHandler2 second = new InterstitialAdHandler2(controller);
        second.showAd(activity, container, null, events);
        advance(0);
        InterstitialAdHandler2.getInterstitialAd(second).listener.onAdClick();
        InterstitialAdHandler2.getInterstitialAd(second).listener.onAdClose();
        // The test advances again after the close before checking, so a close handled in a posted
        // step still appears.
        advance(0);
        assertEquals(Arrays.asList("show", "click", "close"), events.heard);

        events.heard.clear();
        InterstitialAdHolder holder = new InterstitialAdHolder(controller);
        holder.showAd(activity, container, null, events);
        advance(0);
        InterstitialAdHolder.getInterstitialAd(holder).listener.onAdClick();
        InterstitialAdHolder.getInterstitialAd(holder).listener.onAdClose();
        // InterstitialAdHolder is advanced by the full AdBase2.TIMEOUT_MS after closing. The
        // expected list has no failure entry, so an ad that showed in time must not also be
        // reported as a timeout.
        advance(AdBase2.TIMEOUT_MS);
        assertEquals(Arrays.asList("show", "click", "close"), events.heard);
    }

    @Test
    public void interstitialNotReadyInTimeIsGivenUp() {
        InterstitialAdHolder holder = new InterstitialAdHolder(controller);
        holder.showAd(activity, container, null, events);
        // Clearing the handler drops the posted show step, and only pendingTask is posted again
        // for the timeout. This plays out an ad that never becomes ready; after TIMEOUT_MS the
        // listener must hear just "failed timeout".
        holder.handler.removeCallbacksAndMessages(null);
        holder.handler.postDelayed(holder.pendingTask, AdBase2.TIMEOUT_MS);
        advance(AdBase2.TIMEOUT_MS);
        assertEquals(Arrays.asList("failed timeout"), events.heard);
    }

    @Test
    public void windowHelpersAttachTheirViewAndTakeItOff() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Each window helper is built with true and attached in onActivityCreated. The checks show
        // the nesting it builds under the decor view and that onActivityDestroyed takes it off
        // again.
        AdViewController controllerView = new AdViewController(true);
        controllerView.onActivityCreated(activity);
        assertSame(decor, controllerView.innerView.getParent());
        assertSame(controllerView.innerView, controllerView.view.getParent());
        controllerView.onActivityDestroyed(activity);
        // indexOfChild gives -1 once the inner view is no longer a child of the decor view.
        assertEquals(-1, decor.indexOfChild(controllerView.innerView));

        ClosableAdHandler closable = new ClosableAdHandler(true);
        closable.onActivityCreated(activity);
        FrameLayout adView = closable.adView;
        assertSame(adView, closable.view.getParent());
        closable.onActivityDestroyed(activity);
        assertNull(adView.getParent());

        AdViewWithFlag flagged = new AdViewWithFlag(true);
        flagged.onActivityCreated(activity);
        // AdViewWithFlag is checked only after the looper runs, so an attach done in a posted step
        // still shows as attached.
        advance(0);
        assertSame(activity, flagged.view.getContext());
        assertEquals(true, flagged.view.isAttachedToWindow());
        // A click on the flagged view is expected to detach it from its parent.
        flagged.view.performClick();
        assertNull(flagged.view.getParent());
    }

    @Test
    public void rewardOnlyAfterTheRewardVerify() {
        RewardVideoAdHandler reward = new RewardVideoAdHandler(controller);
        reward.showAd(activity, container, null, events);
        advance(0);
        // A close without onRewardVerify gives only show and close, with no reward.
        RewardVideoAdHandler.getRewardAd(reward).listener.onAdClose();
        advance(0);
        assertEquals(Arrays.asList("show", "close"), events.heard);

        events.heard.clear();
        reward.showAd(activity, container, null, events);
        advance(0);
        // With onRewardVerify before the close, reward is reported between show and close.
        RewardVideoAdHandler.getRewardAd(reward).listener.onRewardVerify();
        RewardVideoAdHandler.getRewardAd(reward).listener.onAdClose();
        advance(0);
        assertEquals(Arrays.asList("show", "reward", "close"), events.heard);
    }

    @Test
    public void bannerShowsInItsFrameAndCloseRemovesTheFrame() {
        BannerAdHolder banner = new BannerAdHolder(controller);
        banner.showAd(activity, container, null, events);
        advance(0);
        // The banner view sits inside its own frame, which is added to the container. Closing
        // removes the whole frame, leaving the container empty.
        FrameLayout frame = BannerAdHolder.getBannerFrame(banner);
        assertSame(container, frame.getParent());
        assertSame(BannerAdHolder.getBannerView(banner), frame.getChildAt(0));
        BannerAdHolder.getBannerAd(banner).listener.onAdClick();
        BannerAdHolder.getBannerAd(banner).listener.onAdClose();
        advance(0);
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("show", "click", "close"), events.heard);
    }

    @Test
    public void nativeExpressShowsInATouchProxyLayoutAndGoesOnClose() {
        new NativeAdHolder(controller).showAd(activity, container, null, events);
        advance(0);
        // The express view is nested three levels deep: the container's frame, then a
        // TouchProxyLayout, then the VivoNativeExpressView whose listener the test drives.
        FrameLayout frame = (FrameLayout) container.getChildAt(0);
        TouchProxyLayout template = (TouchProxyLayout) frame.getChildAt(0);
        VivoNativeExpressView view = (VivoNativeExpressView) template.getChildAt(0);
        view.listener.onAdClick(view);
        view.listener.onAdClose(view);
        // Close takes the template out of the frame, so the frame is the one checked empty, not
        // the container.
        assertEquals(0, frame.getChildCount());
        assertEquals(Arrays.asList("show", "click", "close"), events.heard);
    }

    @Test
    public void expressLoadFailuresAreRetriedAsTheSessionAllowsThenReported() {
        NativeAdHolder listener = new NativeAdHolder(controller);
        listener.showAd(activity, container, null, events);
        AdSession session = new AdSession(activity, events, listener);
        // With retryCount at 1, the first onAdFailed is taken as a retry and reports nothing. Only
        // the second reaches the listener, as "failed 3 no fill".
        session.retryCount = 1;
        NativeExpressAdHolder express = new NativeExpressAdHolder(session, events);
        express.onAdFailed(new VivoAdError(3, "no fill"));
        assertEquals(Arrays.asList(), events.heard);
        express.onAdFailed(new VivoAdError(3, "no fill"));
        assertEquals(Arrays.asList("failed 3 no fill"), events.heard);
        // After the failure is reported and the looper runs, the holder is expected to count as
        // shown.
        advance(0);
        assertTrue(express.shown);
    }

    @Test
    public void sessionKeepsOneEntryPerAdAndClosesThemAll() {
        NativeAdHolder listener = new NativeAdHolder(controller);
        listener.showAd(activity, container, null, events);
        AdSession session = new AdSession(activity, events, listener);
        NativeExpressAdHolder first = new NativeExpressAdHolder(session, events);
        NativeExpressAdHolder second = new NativeExpressAdHolder(session, events);
        // Each callInitAd adds its holder's own entry to the shared session, giving two entries.
        // session.close must empty both holders' layouts and drop every entry.
        NativeExpressAdHolder.callInitAd(first);
        NativeExpressAdHolder.callInitAd(second);
        advance(0);
        assertEquals(2, session.entries.size());
        assertEquals(1, NativeExpressAdHolder.getAdLayout(first).getChildCount());
        session.close();
        assertEquals(0, session.entries.size());
        assertEquals(0, NativeExpressAdHolder.getAdLayout(first).getChildCount());
        assertEquals(0, NativeExpressAdHolder.getAdLayout(second).getChildCount());
    }
}
