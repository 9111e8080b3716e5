/*
 * Compact native ad layout with an icon, title, main image and bottom bar, each found by name in
 * the inflated container through NativeAdView's create helpers. bindView registers the container
 * with the SDK response, fills the title, tags the image views with their URLs, and wires clicks
 * according to AdDisplayState; setLoadCallback puts a listener on the bottom bar.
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

public class CompactNativeAdView extends NativeAdView {

    static {
        NUtil.classesInit0(99);
    }

    public static final String LABEL_ONE = StringCrypt.decrypt("");


    public ImageView imageView = null;

    public ImageView iconView;

    public TextView titleView = null;

    public RelativeLayout bottomLayout = null;

    public CompactNativeAdView(Context context) {
        // Delegates to the keyed constructor, which inflates the layout and looks up every child
        // view.
        this(context, StringCrypt.decrypt(""));

    }

    public CompactNativeAdView(Context context, String key) {
        super(context, key);

        iconView = createImageView(context, StringCrypt.decrypt(""));

        titleView = createTextView(context, StringCrypt.decrypt(""));

        imageView = createImageView(context, StringCrypt.decrypt(""));

        bottomLayout = createRelativeLayout(context, StringCrypt.decrypt(""));
    }
    @Override
    public View bindView(Context context, NativeResponse nativeAd,
                                AdDisplayState params, AdContextCallback callback) {
        bindResponse(context, nativeAd);
        titleView.setText(nativeAd.getTitle());
        // The URLs are only stored as view tags; nothing here loads the images.
        imageView.setTag(nativeAd.getImgUrl());
        iconView.setTag(nativeAd.getIconUrl());
        if (params.isClickable()) {
            imageView.setOnClickListener(new CompactAdClickListener(this, callback, context));
        }
        // Non-closable ads lose any bottom-bar listener set earlier by setLoadCallback; a later
        // setLoadCallback call adds it back.
        if (!params.isClosable()) {
            bottomLayout.setOnClickListener(null);
        }
        return adContainer;
    }

    @Override
    public native void bindActivity(Activity activity);

    @Override
    public void setLoadCallback(Context context, AdLoadCallback callback) {
        bottomLayout.setOnClickListener(new CompactAdTargetClickListener(this, callback, context));
    }
}
