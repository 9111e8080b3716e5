/*
 * Subclass of ExpressAdBase that keeps a UnifiedVivoNativeExpressAdListener next to the enabled
 * flag it passes to super. Its override and the private invokeOnView are native.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdListenerHolder extends ExpressAdBase {
    public UnifiedVivoNativeExpressAdListener listener;

    static {
        NUtil.classesInit0(216);
    }

    public ExpressAdListenerHolder(boolean enabled, UnifiedVivoNativeExpressAdListener listener) {
        super(enabled);
        this.listener = listener;
    }

    @Override
    public native void O000000o(Activity activity, VivoNativeExpressView expressView, ViewGroup container) ;

    private native void invokeOnView(VivoNativeExpressView view) ;

    /**
     * Static bridge that lets other classes reach the private native invokeOnView.
     */
    public static void invokeOnView(ExpressAdListenerHolder holder, VivoNativeExpressView view) {
        holder.invokeOnView(view);
    }
}
