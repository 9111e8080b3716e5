/*
 * Builds a full native ad from top and bottom linear layouts, a close image, a main image, a logo,
 * a title, an action button and an icon, all made in the constructor by the NativeAdViewBuilder
 * helpers. initWithActivity sets a minimum main-image height of 160 dp. createAdView fills the
 * title and the image URL tags from a NativeResponse and sends taps on the root layout or the
 * button to the action callback, and bindHandler turns taps on the close image into a close
 * report. Callers receive the inherited adContainer.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

/**
 * 自定义原生广告视图
 */
public class NativeAdFullView extends NativeAdViewBuilder {
    public static final String labelKeyA;
    public static final String labelKeyB;
    public static final String labelKeyC;

    public LinearLayout topLayout = null;
    public ImageView iconView = null;
    public ImageView mainImageView = null;
    public ImageView logoView = null;
    public LinearLayout bottomLayout = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public RelativeLayout rootLayout = null;

    /**
     * Tapping this image after bindHandler removes the ad and reports it closed.
     */
    public ImageView closeView;

    static {
        NUtil.classesInit0(233);
        labelKeyA = StringCrypt.fogImpl("");
        labelKeyB = StringCrypt.fogImpl("");
        labelKeyC = StringCrypt.fogImpl("");
    }

    // 构造函数
    public NativeAdFullView(Context context) {
        // Delegates with a fixed slot id, so both constructors build the same nine child views.
        this(context, StringCrypt.fogImpl(""));
    }

    public NativeAdFullView(Context context, String slotId) {
        super(context, slotId);
        this.topLayout = createLinearLayout(context, StringCrypt.fogImpl(""));
        this.closeView = createImageView(context, StringCrypt.fogImpl(""));
        this.mainImageView = createImageView(context, StringCrypt.fogImpl(""));
        this.logoView = createImageView(context, StringCrypt.fogImpl(""));
        this.bottomLayout = createLinearLayout(context, StringCrypt.fogImpl(""));
        this.titleView = createTextView(context, StringCrypt.fogImpl(""));
        this.actionButton = createButton(context, StringCrypt.fogImpl(""));
        this.iconView = createImageView(context, StringCrypt.fogImpl(""));
        this.rootLayout = createRelativeLayout(context, StringCrypt.fogImpl(""));
    }

    @Override
    public void initWithActivity(Activity activity) {
        // The height is given in dp so that it scales with density: 160 dp becomes 480 px at
        // density 3.0 and 240 px at density 1.5.
        mainImageView.setMinimumHeight(dpToPx(activity, 160f));
    }

    @Override
    public View createAdView(Context context, NativeResponse itemData, AdOptions clickOpts, AdActionCallback callback) {
        titleView.setText(itemData.getTitle());
        mainImageView.setTag(itemData.getImgUrl());
        iconView.setTag(itemData.getIconUrl());
        bindActionButton(context, itemData, actionButton);
        // The layout and the button each get a listener that forwards to the same callback; as a
        // clickable child, the button handles its own taps.
        rootLayout.setOnClickListener(new NativeAdLogoClickListener(this, callback, context));
        actionButton.setOnClickListener(new NativeAdIconClickListener(this, callback, context));
        return adContainer;
    }

    @Override
    public void bindHandler(Context context, AdLoadCallback2 callback2) {
        closeView.setOnClickListener(new NativeAdDescClickListener(this, callback2, context));
    }

    private int dpToPx(Context context, float f) {
        // Rounds to the nearest pixel: 160 × 2.625 gives exactly 420, and 10 dp × 1.75 = 17.5
        // rounds up to 18.
        return Math.round(f * context.getResources().getDisplayMetrics().density);
    }
}
