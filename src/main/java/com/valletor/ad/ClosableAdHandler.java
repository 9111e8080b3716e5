package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

/**
 * 带关闭标志的广告处理器。
 *
 * <p>继承自 {@link AdActivityBase}，逻辑由本地代码实现。</p>
 */
public class ClosableAdHandler extends AdActivityBase {

    public a view;
    public boolean closable;
    public String adTag;

    static {
        NUtil.classesInit0(160);
    }

    public ClosableAdHandler(boolean closable) {
        this.closable = closable;
    }

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);
}
