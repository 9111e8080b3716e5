package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.view.e0.k;
import com.valletor.game.NUtil;

public class AdLifecycleView extends AdLifecycleBase {
    public k innerView;

    static {
        NUtil.classesInit0(101);
    }

    private void O000000o() {
        if (innerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) innerView.getParent()).removeView(innerView);
        }
    }

    private void O000000o(View view) {
        ((ViewGroup) ((Activity) view.getContext()).getWindow().getDecorView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void O000000o(Activity activity) {
        innerView = new k(activity);
        O000000o(innerView);
    }

    @Override
    public void O00000Oo(Activity activity) {
        if (innerView != null) {
            O000000o();
            innerView = null;
        }
    }
}
