/*
 * Robolectric tests walk YYLMainActivity's start: the consent dialog, the splash, the banner,
 * payments and missed orders, the float icon and the back-press exit. The ad and union SDK classes
 * answer by posting to the main looper, so each test runs that looper by hand through advance
 * before it checks a result. Every test begins from the static singletons cleared by freshSdk. The
 * pay test also changes static VivoUnionSDK settings, which it resets in a finally block.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import com.valletor.ad.AdManager2;
import com.valletor.ad.AdManager3;
import com.valletor.ad.AdManager4;
import com.valletor.ad.AdSlot;
import com.valletor.ad.Callback2;
import com.valletor.ad.ManagerCallback;
import com.valletor.ad.PayListener;
import com.valletor.ad.PayManager;
import com.valletor.privacy.R;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start, step by step; the README's walk-through runs this class and reads what it prints. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshSdk() {
        // These instances and the initialized flag are static, so a test would otherwise reuse the
        // SDK that an earlier test made; the splash test calls this again at the start of each
        // round.
        YYLGameSdk.instance = null;
        AdManager2.instance = null;
        AdManager2.initialized = false;
        AdManager3.instance = null;
        AdManager4.instance = null;
        PayManager.instance = null;
    }

    private static void advance(long millis) {
        // idleFor runs every posted task due within millis of the paused clock, so advance(0) runs
        // only work posted for now, while the splash time-over, posted 3000 ms after show, waits
        // for advance(COUNTDOWN_MS).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstStartShowsConsentThenSplashThenGoesOn() {
        YYLMainActivity declined = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        System.out.println("consent: shown " + consent.isShowing());
        // Declining must finish the activity with YYLGameSdk.instance still null, as the next two
        // asserts check.
        consent.findViewById(R.id.privacy_decline).performClick();
        assertTrue(declined.isFinishing());
        assertNull(YYLGameSdk.instance);

        YYLMainActivity activity = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        // After agreeing, advance(0) runs the posted splash load, whose ready and show answers
        // come in one task, so one ad view is in the layer but the game has not gone on.
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_agree).performClick();
        advance(0);
        int splashViews = AdManager4.getInstance().splashLayout.getChildCount();
        System.out.println("splash: " + splashViews + " ad view in its layer, game going on " + activity.started);
        assertEquals(1, splashViews);
        assertFalse(activity.started);

        // Moving the clock 3000 ms fires the posted onAdTimeOver, which ends the splash; the game
        // then goes on and one banner view is added.
        advance(UnifiedVivoSplashAd.COUNTDOWN_MS);
        System.out.println("after the splash: splash views " + AdManager4.getInstance().splashLayout.getChildCount()
                + ", banner views " + AdManager3.getInstance().bannerContainer.getChildCount() + ", game going on " + activity.started);
        assertTrue(activity.started);
        assertEquals(1, AdManager3.getInstance().bannerContainer.getChildCount());
    }

    @Test
    public void splashClickedThenSkippedOrFailedEndsOnceAndTheBannerFollowsOnce() {
        // Storing the agreement lets setup reach YYLGameSdk.instance without a consent click; the
        // value outlives the loop, so both rounds start agreed.
        RuntimeEnvironment.getApplication().getSharedPreferences(YYLMainActivity.PREFS, 0).edit().putBoolean(YYLMainActivity.KEY_AGREED, true).commit();
        for (boolean skipped : new boolean[]{true, false}) {
            freshSdk();
            YYLMainActivity activity = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
            List<String> overs = new ArrayList<>();
            Callback2 goOn = YYLGameSdk.instance.onSplashOver;
            // The wrapper records each call and still passes on to the original onSplashOver, so
            // the test sees every end of the splash without changing what follows.
            YYLGameSdk.instance.onSplashOver = () -> {
                overs.add("over");
                goOn.onResult();
            };
            advance(0);
            UnifiedVivoSplashAdListener splash = AdManager4.getInstance().splashSlot.splashAd.listener;
            // A click alone must not end the splash, so started stays false after it.
            splash.onAdClick();
            advance(0);
            assertFalse(activity.started);
            if (skipped) {
                splash.onAdSkip();
            } else {
                splash.onAdFailed(new VivoAdError(1, "no fill"));
            }
            // The clock moves past both the 3000 ms countdown and AdSlot.TIMEOUT_MS, so any later
            // end has a chance to fire; the list must still hold exactly one "over".
            advance(UnifiedVivoSplashAd.COUNTDOWN_MS + AdSlot.TIMEOUT_MS);
            assertEquals(Arrays.asList("over"), overs);
            assertTrue(activity.started);
            assertEquals(1, AdManager3.getInstance().bannerContainer.getChildCount());
            // A skip leaves the banner SHOWN, while a failed splash leaves it FAILED.
            assertEquals(skipped ? ManagerCallback.SHOWN : ManagerCallback.FAILED, AdManager3.getState(AdManager3.getInstance()));
        }
    }

    @Test
    public void payListenerHearsEachPaidUnpaidAndMissedOrderParamsAreKeptAndLifecyclePassesOn() throws Exception {
        YYLMainActivity activity = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdManager2.getInstance().setPayListener(new PayListener() {
            @Override
            public void onSuccess() {
                heard.add("paid");
            }

            @Override
            public void onFailure() {
                heard.add("unpaid");
            }
        });
        // With an account set, sign-in answers a login for "open-1" rather than a cancel, and the
        // missed order "t1" is queued for the next query.
        VivoUnionSDK.setAccount("open-1");
        VivoUnionSDK.setMissOrders(Arrays.asList(new OrderResultInfo("t1")));
        // These VivoUnionSDK settings are static and outlive this test, so finally restores the
        // unpaid default even when a step throws.
        try {
            AdManager2.startSdk(activity, "");
            advance(0);
            // pay reads the result when it is called, so order-1 and order-2 answer paid and
            // order-3, after the switch, answers unpaid.
            VivoUnionSDK.setPayResult(VivoUnionSDK.RESULT_PAID);
            PayManager.getInstance().pay("open-1", "order-1", null);
            advance(0);
            PayManager.getInstance().pay("open-1", "order-2", null);
            advance(0);
            VivoUnionSDK.setPayResult(VivoUnionSDK.RESULT_UNPAID);
            PayManager.getInstance().pay("open-1", "order-3", null);
            advance(0);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            advance(0);
        } finally {
            VivoUnionSDK.setAccount(null);
            VivoUnionSDK.setMissOrders(new ArrayList<>());
            VivoUnionSDK.setPayResult(VivoUnionSDK.RESULT_UNPAID);
        }
        // There are three paids for two paid orders, so the missed order "t1" is expected to be
        // heard as paid too, and unpaid comes last, after the dialog's negative button.
        assertEquals(Arrays.asList("paid", "paid", "paid", "unpaid"), heard);

        AdManager2.getInstance().setParams("channel", "test");
        assertEquals("test", AdManager3.getInstance().extras.getString("channel"));
        AdManager2.getInstance().onPause(activity);
        assertTrue(AdManager2.paused);
        AdManager2.getInstance().onResume(activity);
        assertSame(activity, PayManager.currentActivity);
    }

    @Test
    public void floatIconStandsOnTheLauncherThenMovesToTheActivityThatResumes() {
        YYLMainActivity launcher = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_agree).performClick();
        advance(0);
        ViewGroup launcherWindow = (ViewGroup) launcher.getWindow().getDecorView();
        int launcherViews = launcherWindow.getChildCount();
        // advance(0) runs the posted icon load, and showing the icon adds one 120 by 120 view to
        // the launcher's decor view.
        PayManager.getInstance().setShowingFloat(true);
        advance(0);
        assertEquals(launcherViews + 1, launcherWindow.getChildCount());

        // The second activity is only created here, so its view count is taken before the icon can
        // move to it.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        ViewGroup secondWindow = (ViewGroup) second.get().getWindow().getDecorView();
        int secondViews = secondWindow.getChildCount();
        // Resuming the second activity should take the icon off the launcher, back to its first
        // count, and add it to the new window.
        second.start().resume();
        advance(0);
        assertEquals(launcherViews, launcherWindow.getChildCount());
        assertEquals(secondViews + 1, secondWindow.getChildCount());
    }

    @Test
    public void backPressAsksTheExitAndFinishesOnConfirm() {
        YYLMainActivity activity = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_agree).performClick();
        advance(0);
        activity.onBackPressed();
        // The exit dialog answers confirm through a posted task, so the activity finishes only
        // after this advance.
        advance(0);
        assertTrue(activity.isFinishing());
    }
}
