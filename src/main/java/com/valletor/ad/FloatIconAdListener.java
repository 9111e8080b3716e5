package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

public class FloatIconAdListener implements UnifiedVivoFloatIconAdListener {
    public final FloatIconManager manager;
    public boolean closed;
    public Runnable pendingTask;
    public int retryCount;

    static {
        NUtil.classesInit0(303);
    }

    public FloatIconAdListener(FloatIconManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onAdReady() ;

    private native void O000000o() ;

    public static void dispatchReady(FloatIconAdListener listener) {
        listener.O000000o();
    }

    @Override
    public native void onAdShow() ;

    @Override
    public native void onAdClose() ;

    @Override
    public native void onAdClick() ;

    @Override
    public native void onAdFailed(VivoAdError error) ;
}
