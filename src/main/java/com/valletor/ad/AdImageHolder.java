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
    public void O000000o(Activity activity) {
        super.O000000o(activity);
        imageView = new ImageView(activity);
        innerView.addView(imageView);
    }

    @Override
    public void O00000Oo(Activity activity) {
        super.O00000Oo(activity);
        imageView = null;
    }
}
