/*
 * Covers PayManager's sign-in, payment and missed-order handling against VivoUnionSDK, whose
 * account, pay result and missed orders the tests set through static setters. It also checks the
 * exit callback and FloatIconManager's load, click, close and retry cycle. PayManager is a
 * singleton that keeps state in static fields, so the @After method resets the SDK and clears
 * PayManager.instance; without this, one test would see another's account or results. Most steps
 * idle the main looper because results are expected only after posted work has run.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProgressDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayAndFloatIconTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> results = new ArrayList<>();

    @After
    public void resetUnionSdk() {
        VivoUnionSDK.setAccount(null);
        VivoUnionSDK.setPayResult(VivoUnionSDK.RESULT_UNPAID);
        VivoUnionSDK.setMissOrders(new ArrayList<>());
        PayManager.instance = null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInCancelLoginAndLogoutChangeWhatPayManagerHolds() {
        // Without an account, onCreate leaves ready false. Once setAccount supplies one, a second
        // onCreate marks the manager ready. A logout through AccountCallback clears ready and
        // stores the code it was given.
        PayManager manager = PayManager.getInstance();
        manager.onCreate(activity);
        idle();
        assertFalse(manager.ready);

        VivoUnionSDK.setAccount("open-1");
        manager.onCreate(activity);
        idle();
        assertTrue(manager.ready);

        new AccountCallback(manager).onVivoAccountLogout(7);
        assertFalse(manager.ready);
        assertEquals(7, manager.errorCode);
    }

    @Test
    public void payIsUnpaidUntilSetAndTheDialogButtonsRetryOrCancel() {
        PayManager manager = PayManager.getInstance();
        manager.onCreate(activity);
        // pay is expected to show a progress dialog at once. After the looper runs with the
        // default unpaid result, an alert dialog appears and the callback has not yet been called.
        manager.pay("open-1", "order-1", (code, info) -> results.add(code));
        assertTrue(ShadowProgressDialog.getLatestDialog().isShowing());
        idle();
        AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(failed.isShowing());
        assertTrue(results.isEmpty());

        // Setting the SDK result to paid before the positive button is pressed makes the retry
        // succeed: the callback gets RESULT_PAID and the static paying flag is cleared.
        VivoUnionSDK.setPayResult(VivoUnionSDK.RESULT_PAID);
        failed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList(VivoUnionSDK.RESULT_PAID), results);
        assertFalse(PayManager.paying);

        // The negative button ends the payment instead and passes RESULT_UNPAID to the callback.
        VivoUnionSDK.setPayResult(VivoUnionSDK.RESULT_UNPAID);
        manager.pay("open-1", "order-2", (code, info) -> results.add(code));
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList(VivoUnionSDK.RESULT_PAID, VivoUnionSDK.RESULT_UNPAID), results);
    }

    @Test
    public void missedOrdersAreHandledOnceAndReportedDone() {
        PayManager manager = PayManager.getInstance();
        // init and the static payCallback are set before onCreate, which is expected to process
        // missed orders once an account is signed in.
        manager.init(RuntimeEnvironment.getApplication());
        PayManager.payCallback = (code, info) -> results.add(code);
        OrderResultInfo order = new OrderResultInfo("trans-1");
        // The same order is listed twice, yet the callback gets a single RESULT_PAID and the
        // order's trans id is recorded as completed. Handling the order again later adds nothing
        // to results.
        VivoUnionSDK.setMissOrders(Arrays.asList(order, order));
        VivoUnionSDK.setAccount("open-1");
        manager.onCreate(activity);
        idle();
        assertEquals(Arrays.asList(VivoUnionSDK.RESULT_PAID), results);
        assertTrue(VivoUnionSDK.completedOrders.contains("trans-1"));

        manager.handleOrders(Arrays.asList(order));
        assertEquals(1, results.size());
    }

    @Test
    public void exitConfirmFinishesAndCancelLeavesTheActivity() {
        // ExitCallback finds the activity through PayManager.currentActivity. Cancelling leaves
        // the activity running, while exiting through the SDK is expected to finish it.
        PayManager.currentActivity = activity;
        new ExitCallback().onExitCancel();
        assertFalse(activity.isFinishing());
        VivoUnionSDK.exit(activity, new ExitCallback());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void floatIconLoadsShowsCountsClosesAndRetriesAfterFailure() {
        // getInstance is expected to start the first load and show the icon, counting one load.
        FloatIconManager manager = FloatIconManager.getInstance(activity, 10, 20);
        idle();
        assertTrue(FloatIconManager.isShown(manager));
        assertEquals(1, manager.loadCount);

        // The test calls the ad's listener directly to simulate SDK events. A click is counted,
        // and a close hides the icon and sets STATE_CLOSED.
        FloatIconAdListener listener = (FloatIconAdListener) manager.iconAd.listener;
        listener.onAdClick();
        assertEquals(1, manager.clickCount);
        listener.onAdClose();
        idle();
        assertFalse(FloatIconManager.isShown(manager));
        assertEquals(FloatIconManager.STATE_CLOSED, manager.state);

        // A failure does not reload at once. The load count rises to 2 only after the main looper
        // advances by manager.timeout seconds, and a message is then expected.
        listener.onAdFailed(new VivoAdError(40, "no fill"));
        idle();
        assertEquals(1, manager.loadCount);
        ShadowLooper.idleMainLooper(manager.timeout, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(2, manager.loadCount);
        assertNotNull(FloatIconManager.getMessage(manager));
    }
}
