/*
 * Runnable carrying what one native express ad step needs: the listener holder, a b model, the
 * express view, its activity and the container. All are final and set once, and run is native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdShowTask implements Runnable {
    public final ExpressAdListenerHolder listener;
    public final b adModel;
    public final VivoNativeExpressView expressView;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(169);
    }

    public NativeAdShowTask(ExpressAdListenerHolder listener, b adModel,  VivoNativeExpressView expressView, Activity activity, ViewGroup container) {
        this.listener = listener;
        this.adModel = adModel;
        this.expressView = expressView;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void run() ;
}
