/*
 * Loads a native ad and builds its view. When the SDK returns ads, a builder chosen from adStyle
 * turns the first response into a view; the view is added to the container and SHOWN is posted. A
 * click reports to the SDK and then sends CLICKED, and the builder's close control sends CLOSED
 * straight to the callback. No ad, or an error, goes through fail.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdListener;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.List;


public class NativeAdSlot extends AdSlot {
    public static final String LAYOUT = "native_ad";
    public VivoNativeAd nativeAd;
    public NativeResponse nativeResponse;
    /**
     * Starts at 0, which matches no STYLE_ constant and so selects NativeAdLayout.
     */
    public int adStyle;
    public NativeAdViewBuilder viewBuilder;

    static {
        NUtil.classesInit0(80);
    }

    public NativeAdSlot(AdManager4 manager) {
        super(StringCrypt.decrypt(""), manager);
    }

    @Override
    public void load(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        super.load(activity, container, callback, config);
        nativeAd = new VivoNativeAd(activity, slotId, new NativeAdListener() {
            @Override
            public void onADLoaded(List<NativeResponse> responses) {
                cancelTimeout();
                // Only the first response in the list is used.
                NativeResponse response = responses.get(0);
                ad = nativeResponse = response;
                viewBuilder = createViewBuilder(activity, response, callback);
                // The click action first reports the click to the SDK response. It then calls the
                // captured callback directly instead of posting through handler.
                container.addView(adView = viewBuilder.createAdView(activity, response, new AdOptions(true, true, true), context -> {
                    response.click(context);
                    callback.onResult(ManagerCallback.CLICKED);
                }), getLayoutParams());
                // SHOWN is posted as soon as the view is attached, not on an SDK impression event.
                handler.sendEmptyMessage(ManagerCallback.SHOWN);
            }

            @Override
            public void onNoAD(VivoAdError error) {
                fail(error.getMsg());
            }
        });
        nativeAd.loadAd();
    }

    @Override
    public void onResult(int result) {
        cancelTimeout();
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public NativeAdViewBuilder createViewBuilder(Activity activity, NativeResponse nativeResponse, ManagerCallback callback) {
        // Example: adStyle 4 picks NativeAdBannerView2, and any value other than 1, 2, 4 or 8
        // falls through to NativeAdLayout. Every branch inflates the same LAYOUT name.
        NativeAdViewBuilder builder = adStyle == NativeAdViewBuilder.STYLE_SINGLE ? new NativeAdSimpleView(activity, LAYOUT)
                : adStyle == NativeAdViewBuilder.STYLE_DOUBLE ? new NativeAdCompactView2(activity, LAYOUT)
                : adStyle == NativeAdViewBuilder.STYLE_BANNER ? new NativeAdBannerView2(activity, LAYOUT)
                : adStyle == NativeAdViewBuilder.STYLE_LARGE ? new NativeAdFullView(activity, LAYOUT)
                : new NativeAdLayout(activity, LAYOUT);
        // The builder is sized and given its close handler before createAdView fills it. The close
        // handler ignores the context and passes the code on to callback.
        builder.initWithActivity(activity);
        builder.bindHandler(activity, (context, result) -> callback.onResult(result));
        return builder;
    }
}
