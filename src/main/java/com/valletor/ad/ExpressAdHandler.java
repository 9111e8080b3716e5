/*
 * Implements ExpressAdCallback2 with native methods only; the Java side keeps just the enabled
 * flag given to the constructor. Besides the two interface methods it declares native overloads of
 * the same names that take a View, an Activity, or a type code with an Activity and express view.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.view.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

import java.util.ArrayList;

public class ExpressAdHandler implements ExpressAdCallback2 {
    /**
     * Public and not final, so other classes can change it after construction.
     */
    public boolean enabled;

    static {
        NUtil.classesInit0(280);
    }

    public ExpressAdHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native void O000000o(VivoNativeExpressView expressView, Activity activity, ViewGroup container) ;

    @Override
    public native void onClick() ;

    private native ArrayList<l> O00000Oo(View root) ;

    public static native View O000000o(View view) ;

    public native void O000000o(Activity parent) ;

    public native void O000000o(int type, Activity parent,  VivoNativeExpressView view) ;

    public native void O00000Oo(Activity parent) ;
}
