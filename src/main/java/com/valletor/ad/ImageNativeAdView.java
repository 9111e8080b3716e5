/*
 * Full-size image native ad: the constructor inflates a layout through NativeAdView, then looks up
 * the main image, icon, content area, title, action button, thumbnail, description, close view, ad
 * mark and bottom bar by name. bindView registers the container with the SDK response, fills the
 * text and URL tags, labels the button, and adds click listeners only when AdDisplayState allows.
 * The close view gets its listener from setLoadCallback, and bindView returns the shared container
 * rather than a new view.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ImageNativeAdView extends NativeAdView {

    static {
        NUtil.classesInit0(62);
    }

    public final static String LABEL_ONE = StringCrypt.decrypt("");
    public final static String LABEL_TWO = StringCrypt.decrypt("");


    public ImageView imageView = null;

    public ImageView thumbView = null;

    public View contentView = null;

    public ImageView iconView;

    public TextView titleView = null;

    public Button actionButton = null;

    public TextView descView = null;

    public View closeView = null;

    public View adMarkView = null;

    public RelativeLayout bottomLayout = null;

    public ImageNativeAdView(Context context, String key) {
        super(context, key);

        // Each lookup searches the container that super has just inflated, so these calls must
        // stay after the super call.
        imageView = createImageView(context, StringCrypt.decrypt(""));


        iconView = createImageView(context, StringCrypt.decrypt(""));

        contentView = createView(context, StringCrypt.decrypt(""));

        titleView = createTextView(context, StringCrypt.decrypt(""));

        actionButton = createButton(context, StringCrypt.decrypt(""));

        thumbView = createImageView(context, StringCrypt.decrypt(""));

        descView = createTextView(context, StringCrypt.decrypt(""));

        closeView = createView(context, StringCrypt.decrypt(""));

        adMarkView = createView(context, StringCrypt.decrypt(""));

        bottomLayout = createRelativeLayout(context, StringCrypt.decrypt(""));
    }
    @Override
    public View bindView(Context context, NativeResponse nativeAd,
                                AdDisplayState params, AdContextCallback callback) {
        bindResponse(context, nativeAd);
        titleView.setText(nativeAd.getTitle());
        descView.setText(nativeAd.getDesc());
        imageView.setTag(nativeAd.getImgUrl());
        iconView.setTag(nativeAd.getIconUrl());
        // The base version sets a fixed string resource as the label and does not read the
        // response.
        bindResponseButton(context, nativeAd, actionButton);
        // The content area and the action button share one callback, so a tap on either has the
        // same effect.
        if (params.isClickable()) {
            contentView.setOnClickListener(new AdViewClickListener(this, callback, context));
            actionButton.setOnClickListener(new AdViewActionClickListener(this, callback, context));
        }
        if (!params.isClosable()) {
            closeView.setOnClickListener(null);
        }
        return adContainer;
    }
    @Override
    public native void bindActivity(Activity activity);

    @Override
    public void setLoadCallback(Context context, AdLoadCallback callback) {
        closeView.setOnClickListener(new AdViewTargetClickListener(this, callback, context));
    }
}
