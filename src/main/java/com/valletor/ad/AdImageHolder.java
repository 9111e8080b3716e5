package com.valletor.ad;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class AdImageHolder extends AdLifecycleView {
    public ImageView imageView;

    static {
        NUtil.classesInit0(102);
    }

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);
}
