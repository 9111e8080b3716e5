/*
 * Checks the native ad view classes on their own, without a manager. One NativeResponse with fixed
 * model fields is bound into each view, and the taps list records which of two lambdas a click
 * reaches. bind passes the load callback through setLoadCallback and the ready callback through
 * bindView, and requires bindView to return the view's own adContainer. The second test shows how
 * the two AdDisplayState flags decide whether taps reach either callback.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final NativeResponse response = new NativeResponse();
    private final List<String> taps = new ArrayList<>();

    {
        response.model.title = "Title";
        response.model.description = "Description";
        response.model.imageUrl = "https://example.com/image.png";
        response.model.videoUrl = "https://example.com/video.mp4";
        response.model.sourceUrl = "https://example.com/ad";
    }

    /**
     * The two callbacks write different markers, so the order of entries in taps shows which path
     * each click took.
     */
    private void bind(NativeAdView view, boolean clickable, boolean closable) {
        view.setLoadCallback(activity, (Context context) -> taps.add("load"));
        assertSame(view.adContainer, view.bindView(activity, response, new AdDisplayState(clickable, closable),
                (Context context) -> taps.add("ready")));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void eachViewBindsTheResponseAndRegistersItsContainer() {
        // Clicking the container is expected to start an activity with sourceUrl as its data. An
        // image is checked as the URL stored in its view's tag.
        ImageNativeAdView image = new ImageNativeAdView(activity, NativeAdSlot.LAYOUT);
        bind(image, true, true);
        image.adContainer.performClick();
        assertEquals("https://example.com/ad", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        assertEquals("Description", text(image.descView));
        assertEquals("https://example.com/image.png", image.imageView.getTag());

        // Each remaining class is bound and then checked on one field. VideoCompactNativeAdView
        // puts the image URL on its thumbnail, not the video URL.
        VideoNativeAdView video = new VideoNativeAdView(activity, NativeAdSlot.LAYOUT);
        bind(video, true, true);
        assertEquals("https://example.com/video.mp4", video.videoView.getTag());
        CompactNativeAdView compact = new CompactNativeAdView(activity, NativeAdSlot.LAYOUT);
        bind(compact, true, true);
        assertEquals("Title", text(compact.titleView));
        VideoCompactNativeAdView videoCompact = new VideoCompactNativeAdView(activity, NativeAdSlot.LAYOUT);
        bind(videoCompact, true, true);
        assertEquals("https://example.com/image.png", videoCompact.thumbView.getTag());
        NativeAdBannerView banner = new NativeAdBannerView(activity, NativeAdSlot.LAYOUT);
        bind(banner, true, true);
        assertEquals("Title", text(banner.titleView));
        NativeAdCompactView compactView = new NativeAdCompactView(activity, NativeAdSlot.LAYOUT);
        bind(compactView, true, true);
        assertEquals("Description", text(compactView.descView));
        NativeAdView2 second = new NativeAdView2(activity, NativeAdSlot.LAYOUT);
        bind(second, true, true);
        assertEquals("https://example.com/image.png", second.coverView.getTag());
    }

    @Test
    public void tapsReachTheCallbacksUnlessTheStateForbidsThem() {
        // With both flags true, the action button reaches the ready callback and the logo reaches
        // the load callback, in that order.
        NativeAdCompactView open = new NativeAdCompactView(activity, NativeAdSlot.LAYOUT);
        bind(open, true, true);
        open.actionButton.performClick();
        open.logoView.performClick();
        assertEquals(Arrays.asList("ready", "load"), taps);

        taps.clear();
        // With both flags false, the action, body and close taps reach neither callback, so taps
        // stays empty.
        NativeAdView2 closed = new NativeAdView2(activity, NativeAdSlot.LAYOUT);
        bind(closed, false, false);
        closed.actionButton.performClick();
        closed.bodyView.performClick();
        closed.closeView.performClick();
        assertEquals(Arrays.asList(), taps);
    }
}
