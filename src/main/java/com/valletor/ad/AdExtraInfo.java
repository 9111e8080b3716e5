package com.valletor.ad;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class AdExtraInfo extends AdInfo {
    public b adModel;
    public Object payload;
    public boolean loaded;

    static {
        NUtil.classesInit0(168);
    }

    public native boolean O0000oO0() ;

    public native void O00000o0(boolean loaded) ;

    public native void O000000o(Object payload) ;

    public native void O000000o(b model) ;

    public native b O0000o0o() ;

    public native Object O0000o() ;

    @Override
    public native String toString() ;
}
