package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Abstract holder of an express ad's state: readiness, the rendered view, and exposed, clicked and
 * attached flags. Static accessors let other classes read or set these fields directly; the
 * remaining methods are native or left to subclasses such as ExpressAdView.
 */
public abstract class ExpressAdBase implements ExpressAdCallback2 {
    public boolean ready;
    public View expressView;
    public boolean exposed;
    public boolean clicked;
    public boolean attached;

    static {
        NUtil.classesInit0(313);
    }

    /**
     * attached is fixed per instance from here and read back through isAttached.
     */
    public ExpressAdBase(boolean attached) {
        this.attached = attached;
    }

    public static View getExpressView(ExpressAdBase expressAd) {
        return expressAd.expressView;
    }

    /**
     * Returns the view it stored, so the call can sit inside an expression.
     */
    public static View setExpressView(ExpressAdBase expressAd, View view) {
        expressAd.expressView = view;
        return view;
    }

    /**
     * Returns the flag it stored, for the same inline use.
     */
    public static boolean setReady(ExpressAdBase expressAd, boolean ready) {
        expressAd.ready = ready;
        return ready;
    }

    public static boolean isAttached(ExpressAdBase expressAd) {
        return expressAd.attached;
    }

    public static boolean isExposed(ExpressAdBase expressAd) {
        return expressAd.exposed;
    }

    public native void O000000o();

    public abstract void O000000o(Activity activity, VivoNativeExpressView expressView, ViewGroup container);

    @Override
    public native void O000000o(VivoNativeExpressView expressView, Activity activity, ViewGroup container);

    @Override
    public native void onClick();
}
