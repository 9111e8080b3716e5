/*
 * Express ad that keeps the UnifiedVivoNativeExpressAdListener it is given and passes the attached
 * flag up to ExpressAdBase. Its rendering method is native. The static dispatchExpressView gives
 * code outside the type a way to reach the private native overload, for example with a view held
 * by an ExpressViewRunnable.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdView extends ExpressAdBase {
    public UnifiedVivoNativeExpressAdListener listener;

    static {
        NUtil.classesInit0(232);
    }

    public ExpressAdView(boolean attached, UnifiedVivoNativeExpressAdListener listener) {
        super(attached);
        this.listener = listener;
    }

    private native void dispatchExpressView(VivoNativeExpressView view);

    public static void dispatchExpressView(ExpressAdView adView, VivoNativeExpressView view) {
        adView.dispatchExpressView(view);
    }

    @Override
    public native void O000000o(Activity activity, VivoNativeExpressView expressView, ViewGroup container);
}
