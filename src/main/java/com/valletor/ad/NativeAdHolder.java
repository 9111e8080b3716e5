package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class NativeAdHolder extends AdBase2 {

    static {
        NUtil.classesInit0(239);
    }

    public NativeAdHolder(AdController delegate) {
        super(StringCrypt.decrypt(""), delegate);
    }

    @Override
    public native void showAd(Activity activity, ViewGroup parent, SdkCallback callback, AdBase.AdParams params);


}
