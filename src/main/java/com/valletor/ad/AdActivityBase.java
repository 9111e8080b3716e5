package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.i.b.c;
import com.valletor.game.NUtil;

/**
 * 持有Vivo广告视图的处理器。
 *
 * <p>继承自 {@link AdLifecycleBase}，逻辑由本地代码实现。</p>
 */
public class AdActivityBase extends AdLifecycleBase {

    public c adView;

    static {
        NUtil.classesInit0(133);
    }

    private native void O000000o(View adContainer);

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);
}
