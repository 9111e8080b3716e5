/*
 * Builds a banner-style native ad from a title, a description, an image, an icon and an action
 * button, all created in the constructor through the NativeAdViewBuilder helpers. initWithActivity
 * stretches the root layout to at least the screen width. createAdView fills the views from a
 * NativeResponse and sends taps on the root layout and the button to the action callback, and
 * bindHandler turns taps on the icon into a close. Callers receive the inherited adContainer, not
 * rootLayout.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * 自定义原生广告视图
 */
public class NativeAdBannerView2 extends NativeAdViewBuilder {
    public static final String labelKeyA;
    public static final String labelKeyB;
    public static final String labelKeyC;

    public ImageView imageView;
    public ImageView iconView = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public TextView descView = null;
    public ViewGroup rootLayout = null;

    static {
        // Static initializers run in textual order, so classesInit0 is called before the three
        // label keys are assigned.
        NUtil.classesInit0(332);
        labelKeyA = StringCrypt.fogImpl("");
        labelKeyB = StringCrypt.fogImpl("");
        labelKeyC = StringCrypt.fogImpl("");
    }

    // 构造函数
    public NativeAdBannerView2(Context context) {
        // Delegates with a fixed slot id, so both constructors build the same six child views.
        this(context, StringCrypt.fogImpl(""));
    }

    public NativeAdBannerView2(Context context, String slotId) {
        super(context, slotId);
        this.imageView = createImageView(context, StringCrypt.fogImpl(""));
        this.titleView = createTextView(context, StringCrypt.fogImpl(""));
        this.descView = createTextView(context, StringCrypt.fogImpl(""));
        this.actionButton = createButton(context, StringCrypt.fogImpl(""));
        this.iconView = createImageView(context, StringCrypt.fogImpl(""));
        this.rootLayout = createRelativeLayout(context, StringCrypt.fogImpl(""));
    }

    @Override
    public void initWithActivity(Activity activity) {
        // Index 0 of getDimensions is the width in pixels, e.g. a minimum of 1080 on a screen 1080
        // pixels wide.
        rootLayout.setMinimumWidth(AdDimensionUtil.getDimensions(activity)[0]);
    }

    @Override
    public View createAdView(Context context, NativeResponse itemData, AdOptions options, AdActionCallback actionCallback) {
        titleView.setText(itemData.getTitle());
        descView.setText(itemData.getDesc());
        // The image and icon URLs are only stored as view tags here; this method does not load
        // them.
        imageView.setTag(itemData.getImgUrl());
        iconView.setTag(itemData.getIconUrl());
        bindActionButton(context, itemData, actionButton);
        // The whole layout and the button both report clicks through the same action callback,
        // each through its own listener instance; as a clickable child, the button handles its own
        // taps.
        rootLayout.setOnClickListener(new NativeAdBannerClickListener(this, actionCallback, context));
        actionButton.setOnClickListener(new NativeAdFooterClickListener(this, actionCallback, context));
        return adContainer;
    }

    @Override
    public void bindHandler(Context context, AdLoadCallback2 callback2) {
        // The icon also acts as the close control: a tap removes this view and reports
        // ManagerCallback.CLOSED.
        iconView.setOnClickListener(new NativeAdCloseClickListener(this, callback2, context));
    }
}
