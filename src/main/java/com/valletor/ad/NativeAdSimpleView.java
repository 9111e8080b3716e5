/*
 * Builds the smallest native ad: an image, a message text, a logo image and a root layout, created
 * in the constructor by the NativeAdViewBuilder helpers. initWithActivity stretches the root to at
 * least the screen width. createAdView shows the ad title in the message view, tags the image with
 * its URL and sends taps on the layout or the image to the action callback, and bindHandler makes
 * the logo a close control.
 */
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
        // Uses a fixed slot id, so both constructors make the same four views.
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
    public void initWithActivity(Activity activity) {
        rootLayout.setMinimumWidth(AdDimensionUtil.getDimensions(activity)[0]);
    }
    @Override
    public View createAdView(Context context, NativeResponse itemData, AdOptions options, AdActionCallback actionCallback) {
        // The ad's title goes into msgView, the only text in this layout.
        msgView.setText(itemData.getTitle());
        imageView2.setTag(itemData.getImgUrl());
        rootLayout.setOnClickListener(new NativeAdCardClickListener(this, actionCallback, context));
        imageView2.setOnClickListener(new NativeAdImageClickListener(this, actionCallback, context));
        return adContainer;
    }
    @Override
    public void bindHandler(Context context, AdLoadCallback2 callback2) {
        // Tapping the logo removes this view and reports ManagerCallback.CLOSED.
        logoView.setOnClickListener(new NativeAdButtonClickListener(this, callback2, context));
    }
}
