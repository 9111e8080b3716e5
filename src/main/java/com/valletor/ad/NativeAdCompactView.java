/*
 * Compact native ad view: the constructor builds a logo, title, description, action button, icon,
 * media view, footer and a relative layout through the parent's helpers, and bindView fills them
 * from a NativeResponse. Icon and image URLs are kept as view tags, and the button is handed to
 * bindResponseButton. When the state is clickable, the media view and the button both forward to
 * the same AdContextCallback. When it is not closable, the logo's listener is cleared.
 * setLoadCallback puts an AdDetailClickListener on the logo, so calling it after bindView restores
 * that listener.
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

public class NativeAdCompactView extends NativeAdView {
    public ImageView iconView = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public TextView descView = null;
    public View mediaView = null;
    public View footerView = null;
    public ViewGroup adContainer2 = null;

    public static final String lookupKeyA;
    public static final String lookupKeyB;
    public static final String lookupKeyC;
    public ImageView logoView;

    static {
        NUtil.classesInit0(312);
        // Set once at class initialisation and shared by every instance.
        lookupKeyA = StringDecoder.decode("");
        lookupKeyB = StringDecoder.decode("");
        lookupKeyC = StringDecoder.decode("");
    }

    public NativeAdCompactView(Context context) {
        // Delegates to the two-argument constructor with a position id from StringDecoder.
        this(context, StringDecoder.decode(""));
    }

    public NativeAdCompactView(Context context, String posId) {
        super(context, posId);
        logoView = createImageView(context, StringDecoder.decode(""));
        titleView = createTextView(context, StringDecoder.decode(""));
        descView = createTextView(context, StringDecoder.decode(""));
        actionButton = createButton(context, StringDecoder.decode(""));
        iconView = createImageView(context, StringDecoder.decode(""));
        mediaView = createView(context, StringDecoder.decode(""));
        footerView = createView(context, StringDecoder.decode(""));
        // Every child is created before any bindView call, which dereferences them without null
        // checks.
        adContainer2 = createRelativeLayout(context, StringDecoder.decode(""));
    }

    @Override
    public View bindView(Context context, NativeResponse nativeResponse, AdDisplayState adDisplayState, AdContextCallback adCallback) {
        bindResponse(context, nativeResponse);
        titleView.setText(nativeResponse.getTitle());
        descView.setText(nativeResponse.getDesc());
        // Only URLs are stored, as tags; nothing here loads the images.
        iconView.setTag(nativeResponse.getIconUrl());
        mediaView.setTag(nativeResponse.getImgUrl());
        bindResponseButton(context, nativeResponse, actionButton);
        // With clickable false, listeners set by an earlier bind stay in place, since nothing
        // resets them.
        if (adDisplayState.isClickable()) {
            mediaView.setOnClickListener(new AdCloseClickListener(this, adCallback, context));
            actionButton.setOnClickListener(new AdActionClickListener(this, adCallback, context));
        }
        // Example: with closable false, the AdDetailClickListener from an earlier setLoadCallback
        // is removed; a later setLoadCallback sets it again.
        if (!adDisplayState.isClosable()) {
            logoView.setOnClickListener(null);
        }
        // Returns the parent's adContainer, not adContainer2.
        return adContainer;
    }

    @Override
    public native void bindActivity(Activity activity);

    @Override
    public void setLoadCallback(Context context, AdLoadCallback loadCallback) {
        logoView.setOnClickListener(new AdDetailClickListener(this, loadCallback, context));
    }
}
