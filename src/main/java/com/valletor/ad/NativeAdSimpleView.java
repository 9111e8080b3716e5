package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * 自定义原生广告视图
 */
public class NativeAdSimpleView extends NativeAdViewBuilder {
    public static final String labelKeyA;
    public ImageView imageView2;
    public ImageView logoView = null;
    public TextView msgView = null;
    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(226);
        labelKeyA = StringCrypt.fogImpl("");
    }

    public NativeAdSimpleView(Context context) {
        this(context, StringCrypt.fogImpl(""));
    }

    public NativeAdSimpleView(Context context, String slotId) {
        super(context, slotId);
        this.imageView2 = createImageView(context, StringCrypt.fogImpl(""));
        this.msgView = createTextView(context, StringCrypt.fogImpl(""));
        this.logoView = createImageView(context, StringCrypt.fogImpl(""));
        this.rootLayout = createRelativeLayout(context, StringCrypt.fogImpl(""));
    }

    @Override
    public native void initWithActivity(Activity activity);
    @Override
    public native View createAdView(Context context, NativeResponse itemData, AdOptions options, AdActionCallback actionCallback);
    @Override
    public native void bindHandler(Context context, AdLoadCallback2 callback2);
}
