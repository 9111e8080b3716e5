/*
 * Extends AdActivityBase by placing a view of type a inside adView when the activity is created,
 * and dropping that reference on destroy. The view's clickable flag is set from the constructor's
 * closable value.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

/**
 * 带关闭标志的广告处理器。
 *
 * <p>继承自 {@link AdActivityBase}。</p>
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
    public void onActivityCreated(Activity activity) {
        super.onActivityCreated(activity);
        // Must follow the super call, because adView is created there.
        view = new a(activity);
        view.setClickable(closable);
        adView.addView(view);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        view = null;
    }
}
