/*
 * Checks screen-level helpers: the launcher's privacy dialog and PrivacyActivity, DialogManager's
 * no-network dialog, AdDialog's option callback, ActivityTracker, AdViewPool's frame cache,
 * AdTaskManager's staleness timeout and AdReceiverHolder's permission checks. Several of these are
 * singletons fetched with getInstance, so state set in one test can remain for a later test in the
 * same process. Network, permission and clock state is set through Robolectric shadows before the
 * code under test reads it.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valletor.game.YYLMainActivity;
import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScreensAndTrackingTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void privacyLinkOpensThePageAndBackClosesIt() {
        // setup runs the launcher through resume, after which its latest dialog is expected to
        // contain the privacy link. Clicking the link must start PrivacyActivity.
        YYLMainActivity launcher = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_link).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());

        // The started intent is reused to build the page. The page loads PRIVACY_URL into its
        // WebView and finishes on back.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
        assertEquals(YYLMainActivity.PRIVACY_URL, shadowOf(page.webView).getLastLoadedUrl());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void connectivityDialogShowsWithoutNetworkOnEachActivityAndGoesWhenItReturns() {
        // A null active network means there is no connectivity. The dialog is first shown for an
        // activity that is then destroyed. Showing it again for the live activity must create a
        // new dialog and close the old one, so a dialog tied to a destroyed activity is not
        // reused.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<Activity> gone = Robolectric.buildActivity(Activity.class).setup();
        DialogManager.getInstance().show(gone.get());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog goneDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(goneDialog.isShowing());
        gone.pause().stop().destroy();
        DialogManager.getInstance().show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(goneDialog, dialog);
        assertFalse(goneDialog.isShowing());
        assertTrue(dialog.isShowing());

        // Reporting a connected Wi-Fi network and broadcasting CONNECTIVITY_ACTION is expected to
        // dismiss the dialog. The idle lets the broadcast be delivered first.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tappedOptionGivesItsIndexAndClosesTheDialog() {
        // The option and the button are added to one row layout, so the second view sits at index
        // 1. Clicking it passes 1 to the listener and dismisses the dialog. The one-element array
        // lets the lambda write the result back.
        AdDialog dialog = new AdDialog(activity, 0);
        int[] selected = {-1};
        dialog.setListener(button -> selected[0] = button);
        LinearLayout rows = new LinearLayout(activity);
        dialog.addOption(activity, "first", rows, 100);
        dialog.addButton(activity, "second", rows, 100);
        dialog.show();
        rows.getChildAt(1).performClick();
        assertEquals(1, selected[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void trackerGivesTheResumedActivityUntilItIsDestroyed() {
        // The tracker is registered on the application, so it hears the lifecycle callbacks of any
        // activity. It returns the resumed activity until that activity is destroyed, and null
        // afterwards.
        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.register(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start().resume();
        assertSame(controller.get(), tracker.getActivity());
        controller.pause().stop().destroy();
        assertNull(tracker.getActivity());
    }

    @Test
    public void viewPoolDropsTheEldestAndTaskManagerDropsStaleTasks() {
        // One frame is made first, then MAX_FRAMES more, which is one past the limit. The cache
        // keeps MAX_FRAMES entries and evicts the eldest, whose frame must also leave the
        // container. If MAX_FRAMES were 3, frames 1 to 4 would be made and frames 2 to 4 would
        // stay in both the cache and the container.
        AdViewPool pool = AdViewPool.getInstance();
        FrameLayout container = new FrameLayout(activity);
        pool.attach(activity, container, false);
        FrameLayout eldest = pool.newFrame();
        for (int i = 0; i < LruFrameCache.MAX_FRAMES; i++) {
            pool.newFrame();
        }
        assertEquals(LruFrameCache.MAX_FRAMES, pool.frameCache.size());
        assertFalse(pool.frameCache.containsKey(eldest));
        assertEquals(LruFrameCache.MAX_FRAMES, container.getChildCount());

        // obtain returns the same TouchProxyLayout while it is fresh. Once the clock is one
        // millisecond past TIMEOUT_MS, obtain builds a new one and removes the stale one from
        // tasks.
        AdTaskManager tasks = AdTaskManager.getInstance();
        tasks.setActivity(activity);
        TouchProxyLayout first = tasks.obtain();
        assertSame(first, tasks.obtain());
        ShadowSystemClock.advanceBy(Duration.ofMillis(AdTaskManager.TIMEOUT_MS + 1));
        assertNotSame(first, tasks.obtain());
        assertFalse(tasks.tasks.contains(first));
    }

    @Test
    public void grantedAndRefusedPermissionsToldApart() {
        Application application = RuntimeEnvironment.getApplication();
        // init is expected to read the named package's declared permissions, which include
        // INTERNET. isGranted then follows the runtime grant state set on the application's
        // shadow.
        AdReceiverHolder holder = AdReceiverHolder.getInstance();
        holder.init(application, application.getPackageName());
        assertTrue(Arrays.asList(holder.permissions).contains(Manifest.permission.INTERNET));
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        assertTrue(AdReceiverHolder.isGranted(holder, Manifest.permission.ACCESS_NETWORK_STATE));
        assertFalse(AdReceiverHolder.isGranted(holder, Manifest.permission.CAMERA));
    }
}
