/*
 * Drives AdManager4's native slot through the whole load cycle. The show helper sets a style,
 * loads into a shared container, fills the response model that the load created, and idles the
 * main looper so that queued work builds and binds the view. The tests check which builder
 * subclass each style yields and that its views carry the model's text and image URLs. They also
 * check that taps and close reach only the callback of the load that showed that view, what a
 * failed request reports, and what stopAll detaches. The fields are shared by every call within a
 * test, so container children and the results list accumulate from one call to the next.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.VivoAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final List<Integer> results = new ArrayList<>();
    private final AdManager4 manager = new AdManager4();

    /**
     * The style must be set before load so the slot builds that style's view. The model fields are
     * filled after load returns but before the looper idles, so the expected texts depend on
     * binding happening when the looper runs, not inside load.
     */
    private NativeAdViewBuilder show(int style) {
        manager.nativeSlot.adStyle = style;
        manager.load(activity, AdManager4.KEY_NATIVE, container, results::add);
        // The model is reached through the slot's current native ad, so it belongs to the request
        // just made and not to an earlier one.
        b model = manager.nativeSlot.nativeAd.response.model;
        model.title = "Title";
        model.description = "Description";
        model.imageUrl = "https://example.com/image.png";
        model.iconUrl = "https://example.com/icon.png";
        model.sourceUrl = "https://example.com/ad";
        shadowOf(Looper.getMainLooper()).idle();
        return manager.nativeSlot.viewBuilder;
    }

    @Test
    public void eachStyleIsBuiltIntoItsLayoutWithTheResponsesTextAndImages() {
        // Style 0 is expected to give the plain NativeAdLayout, whose adContainer becomes the
        // container's first child. Image URLs are checked through the tags of the image views.
        NativeAdLayout layout = (NativeAdLayout) show(0);
        assertEquals(layout.adContainer, container.getChildAt(0));
        assertEquals("Title", layout.titleView.getText().toString());
        assertEquals("Description", layout.descView.getText().toString());
        assertEquals("https://example.com/image.png", layout.imageView.getTag());
        assertEquals("https://example.com/icon.png", layout.iconView.getTag());

        // Each further show call reloads the same slot with a new style. The cast throws
        // ClassCastException if a style maps to a different builder subclass.
        assertEquals("Title", ((NativeAdSimpleView) show(NativeAdViewBuilder.STYLE_SINGLE)).msgView.getText().toString());
        assertEquals("https://example.com/icon.png", ((NativeAdCompactView2) show(NativeAdViewBuilder.STYLE_DOUBLE)).iconView.getTag());
        assertEquals("Description", ((NativeAdBannerView2) show(NativeAdViewBuilder.STYLE_BANNER)).descView.getText().toString());
        assertEquals("https://example.com/image.png", ((NativeAdFullView) show(NativeAdViewBuilder.STYLE_LARGE)).mainImageView.getTag());
        // Every show call passes results::add, so all five loads put their SHOWN code into the one
        // list.
        assertEquals(Arrays.asList(ManagerCallback.SHOWN, ManagerCallback.SHOWN, ManagerCallback.SHOWN, ManagerCallback.SHOWN,
                ManagerCallback.SHOWN), results);
    }

    @Test
    public void eachShownAdHearsItsOwnTapsAndCloseAndAFailedRequestTakesNothing() {
        // Two views are shown in the same container, each with its own callback list. The second
        // load's model gets a different sourceUrl, so the intents it starts can be told apart from
        // the first view's.
        NativeAdBannerView2 banner = (NativeAdBannerView2) show(NativeAdViewBuilder.STYLE_BANNER);
        List<Integer> otherResults = new ArrayList<>();
        manager.load(activity, AdManager4.KEY_NATIVE, container, otherResults::add);
        manager.nativeSlot.nativeAd.response.model.sourceUrl = "https://example.com/other";
        shadowOf(Looper.getMainLooper()).idle();
        NativeAdBannerView2 other = (NativeAdBannerView2) manager.nativeSlot.viewBuilder;

        // The action button is expected to start an activity whose data is the first ad's
        // sourceUrl. Both the button and the root layout count as clicks, and only the first
        // callback hears them.
        banner.actionButton.performClick();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/ad", opened.getDataString());
        banner.rootLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(ManagerCallback.SHOWN, ManagerCallback.CLICKED, ManagerCallback.CLICKED), results);

        // A third load answers onNoAD and reports FAILED to its own list. The container is
        // expected to hold three children at that point.
        List<Integer> failedResults = new ArrayList<>();
        manager.load(activity, AdManager4.KEY_NATIVE, container, failedResults::add);
        manager.nativeSlot.nativeAd.listener.onNoAD(new VivoAdError(1, "no fill"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ManagerCallback.FAILED, (int) failedResults.get(0));
        assertEquals(3, container.getChildCount());

        // Tapping the banner's icon view closes it: its adContainer is detached, the child count
        // drops to two, and CLOSED follows SHOWN and the two CLICKED codes in the first list.
        banner.iconView.performClick();
        assertEquals(2, container.getChildCount());
        assertNull(banner.adContainer.getParent());
        assertEquals(ManagerCallback.CLOSED, (int) results.get(3));
        // The second view still opens its own URL after the first has closed. Its callback
        // received only its own SHOWN and CLICKED.
        other.actionButton.performClick();
        assertEquals("https://example.com/other", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        assertEquals(Arrays.asList(ManagerCallback.SHOWN, ManagerCallback.CLICKED), otherResults);
        // stopAll is expected to detach the view of the slot's latest builder, which leaves one
        // child.
        NativeAdViewBuilder last = manager.nativeSlot.viewBuilder;
        manager.stopAll();
        assertEquals(1, container.getChildCount());
        assertNull(last.adContainer.getParent());
    }

    @Test
    public void builderRefusesAnEmptyLayoutName() {
        // An empty layout name must throw a RuntimeException. fail() raises an AssertionError,
        // which this catch does not take, so a successful construction fails the test. Inside the
        // catch, the NativeAdSlot.LAYOUT name builds a non-null adContainer, which ties the
        // refusal to the name rather than to the constructor.
        try {
            new NativeAdLayout(activity, "");
            fail();
        } catch (RuntimeException expected) {
            assertTrue(new NativeAdLayout(activity, NativeAdSlot.LAYOUT).adContainer != null);
        }
    }
}
