/*
 * Native ad view with a larger layout: the constructor builds a linear root, logo, cover, close
 * image, body, title, action button, badge, footer, divider and a relative container through the
 * parent's helpers. bindView sets the title, keeps the image URL on the cover and the icon URL on
 * the badge as tags, and passes the button to bindResponseButton. When the state is clickable, the
 * body and the button get click forwarding to the AdContextCallback. Unlike the other native
 * views, the load callback and the closable rule apply to the close image, not the logo.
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

public class NativeAdView2 extends NativeAdView {
    public LinearLayout rootLayout = null;

    public static final String lookupKeyA;
    public static final String lookupKeyB;
    public static final String lookupKeyC;
    public ImageView logoView;
    public ImageView badgeView = null;
    public ImageView coverView = null;
    public ImageView closeView = null;
    public View bodyView = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public View footerView = null;
    public View dividerView = null;
    public RelativeLayout container = null;

    static {
        NUtil.classesInit0(63);
        // Set once at class initialisation and shared by every instance.
        lookupKeyA = StringDecoder.decode("");
        lookupKeyB = StringDecoder.decode("");
        lookupKeyC = StringDecoder.decode("");
    }

    public NativeAdView2(Context context) {
        // Delegates to the two-argument constructor with a position id from StringDecoder.
        this(context, StringDecoder.decode(""));
    }

    public NativeAdView2(Context context, String posId) {
        super(context, posId);
        rootLayout = createLinearLayout(context, StringDecoder.decode(""));
        logoView = createImageView(context, StringDecoder.decode(""));
        coverView = createImageView(context, StringDecoder.decode(""));
        closeView = createImageView(context, StringDecoder.decode(""));
        bodyView = createView(context, StringDecoder.decode(""));
        titleView = createTextView(context, StringDecoder.decode(""));
        actionButton = createButton(context, StringDecoder.decode(""));
        badgeView = createImageView(context, StringDecoder.decode(""));
        footerView = createView(context, StringDecoder.decode(""));
        dividerView = createView(context, StringDecoder.decode(""));
        container = createRelativeLayout(context, StringDecoder.decode(""));
    }

    private native int O000000o(Context context, float value);

    @Override
    public View bindView(Context context, NativeResponse nativeResponse, AdDisplayState adDisplayState, AdContextCallback adCallback) {
        bindResponse(context, nativeResponse);
        titleView.setText(nativeResponse.getTitle());
        // Note the pairing: the cover takes the image URL and the badge the icon URL.
        coverView.setTag(nativeResponse.getImgUrl());
        badgeView.setTag(nativeResponse.getIconUrl());
        bindResponseButton(context, nativeResponse, actionButton);
        // With clickable false, listeners set by an earlier bind stay in place, since nothing
        // resets them.
        if (adDisplayState.isClickable()) {
            bodyView.setOnClickListener(new ExtraAdClickListener(this, adCallback, context));
            actionButton.setOnClickListener(new ExtraAdActionClickListener(this, adCallback, context));
        }
        // Example: setLoadCallback, then bindView with closable false, leaves the close image
        // without a listener; calling setLoadCallback again restores it.
        if (!adDisplayState.isClosable()) {
            closeView.setOnClickListener(null);
        }
        // Returns the parent's adContainer, not the container field.
        return adContainer;
    }

    @Override
    public native void bindActivity(Activity activity);

    @Override
    public void setLoadCallback(Context context, AdLoadCallback loadCallback) {
        // Installed on the close image, the view that bindView clears when the state is not
        // closable.
        closeView.setOnClickListener(new NativeAdViewClickListener(this, loadCallback, context));
    }
}
