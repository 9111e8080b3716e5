/*
 * Banner-style native ad view: the constructor builds a logo image, title, media view, icon and a
 * relative layout through the parent's factory helpers, and bindView fills them from a
 * NativeResponse. bindView stores the icon and image URLs as tags, forwards title and media clicks
 * when the state is clickable, and clears the logo's listener when it is not closable.
 * setLoadCallback installs that logo listener, so the order of the two calls decides whether it
 * survives.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdBannerView extends NativeAdView {
    public ImageView iconView = null;
    public TextView titleView = null;
    public ViewGroup adContainer3 = null;
    public View mediaView = null;

    public static final String lookupKeyA;
    public static final String lookupKeyB;
    public static final String lookupKeyC;
    public ImageView logoView;

    static {
        NUtil.classesInit0(231);
        // Set once at class initialisation and shared by every instance.
        lookupKeyA = StringDecoder.decode("");
        lookupKeyB = StringDecoder.decode("");
        lookupKeyC = StringDecoder.decode("");
    }

    public NativeAdBannerView(Context context) {
        // Delegates to the two-argument constructor with a position id from StringDecoder.
        this(context, StringDecoder.decode(""));
    }

    public NativeAdBannerView(Context context, String posId) {
        super(context, posId);
        logoView = createImageView(context, StringDecoder.decode(""));
        titleView = createTextView(context, StringDecoder.decode(""));
        mediaView = createView(context, StringDecoder.decode(""));
        iconView = createImageView(context, StringDecoder.decode(""));
        adContainer3 = createRelativeLayout(context, StringDecoder.decode(""));
    }

    @Override
    public View bindView(Context context, NativeResponse nativeResponse, AdDisplayState adDisplayState, AdContextCallback adCallback) {
        bindResponse(context, nativeResponse);
        titleView.setText(nativeResponse.getTitle());
        // Only the URL is stored, as a tag; nothing here fetches the image.
        iconView.setTag(nativeResponse.getIconUrl());
        mediaView.setTag(nativeResponse.getImgUrl());
        // With clickable false, listeners set by an earlier bind stay in place, because nothing
        // resets them.
        if (adDisplayState.isClickable()) {
            titleView.setOnClickListener(new AdSkipClickListener(this, adCallback, context));
            mediaView.setOnClickListener(new AdRewardClickListener(this, adCallback, context));
        }
        // Example: setLoadCallback, then bindView with closable false, leaves the logo with no
        // listener; calling setLoadCallback after bindView installs it again.
        if (!adDisplayState.isClosable()) {
            logoView.setOnClickListener(null);
        }
        // Returns the parent's adContainer, not adContainer3.
        return adContainer;
    }

    @Override
    public native void bindActivity(Activity activity);

    @Override
    public void setLoadCallback(Context context, AdLoadCallback loadCallback) {
        logoView.setOnClickListener(new AdDownloadClickListener(this, loadCallback, context));
    }
}
