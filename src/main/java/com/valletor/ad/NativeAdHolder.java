/*
 * Shows a vivo native express ad. showAd creates a NativeAdListener, gives it a new FrameLayout
 * that is added to the parent, and loads the SDK express ad with that listener. The frame is
 * attached before loading starts, so renderView has a frame to add the ad view to.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;

public class NativeAdHolder extends AdBase2 {

    static {
        NUtil.classesInit0(239);
    }

    public NativeAdHolder(AdController delegate) {
        super(StringCrypt.decrypt(""), delegate);
    }

    @Override
    public void showAd(Activity activity, ViewGroup parent, SdkCallback callback, AdBase.AdParams params) {
        super.showAd(activity, parent, callback, params);
        NativeAdListener listener = new NativeAdListener(this, params, activity);
        parent.addView(NativeAdListener.setFrame(listener, new FrameLayout(activity)));
        new UnifiedVivoNativeExpressAd(activity, adId, listener).loadAd();
    }


}
