/*
 * Default native ad layout. The base builder inflates the named layout, then this class looks up
 * or creates the icon, logo, title, description, image, action button and root views by resource
 * name. createAdView fills the text from the SDK response, stores the image URLs as view tags, and
 * wires root and button clicks to the ad action callback. bindHandler makes the logo a close
 * control.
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

public class NativeAdLayout extends NativeAdViewBuilder {
    public ImageView iconView = null;
    public ImageView imageView = null;
    public LinearLayout linearLayout = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public TextView descView = null;
    public ImageView logoView;
    public RelativeLayout rootLayout = null;
    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;

    public NativeAdLayout(Context context, String layoutName) {
        super(context, layoutName);
        // When the layout has no view of that name and type, each lookup appends a new view to the
        // container instead, so these fields are never null.
        this.iconView = this.createImageView(context, StringCrypt.decrypt(""));
        this.logoView = this.createImageView(context, StringCrypt.decrypt(""));
        this.linearLayout = this.createLinearLayout(context, StringCrypt.decrypt(""));
        this.titleView = this.createTextView(context, StringCrypt.decrypt(""));
        this.actionButton = this.createButton(context, StringCrypt.decrypt(""));
        this.imageView = this.createImageView(context, StringCrypt.decrypt(""));
        this.descView = this.createTextView(context, StringCrypt.decrypt(""));
        this.rootLayout = this.createRelativeLayout(context, StringCrypt.decrypt(""));
    }

    @Override
    public void initWithActivity(Activity activity) {
        // Element 0 of the AdDimensionUtil result becomes the root's minimum width.
        rootLayout.setMinimumWidth(AdDimensionUtil.getDimensions(activity)[0]);
    }

    @Override
    public void bindHandler(Context context, AdLoadCallback2 handler) {
        // The logo view acts as the close control: tapping it removes the whole ad and reports
        // CLOSED.
        logoView.setOnClickListener(new NativeActionClickListener(this, handler, context));
    }

    @Override
    public View createAdView(Context context, NativeResponse nativeResponse, AdOptions adOptions, AdActionCallback adActionCallback) {
        titleView.setText(nativeResponse.getTitle());
        descView.setText(nativeResponse.getDesc());
        // The URLs are only stored as tags; this method loads no image from them.
        iconView.setTag(nativeResponse.getIconUrl());
        imageView.setTag(nativeResponse.getImgUrl());
        bindActionButton(context, nativeResponse, actionButton);
        // Root clicks and button clicks both go to the same ad action callback.
        rootLayout.setOnClickListener(new NativeViewClickListener(this, adActionCallback, context));
        actionButton.setOnClickListener(new NativeViewTapListener(this, adActionCallback, context));
        // Returns the inflated container, which holds all these views, rather than rootLayout.
        return adContainer;
    }

    static {
        NUtil.classesInit0(278);
        KEY_PRIMARY = StringCrypt.decrypt("");
        KEY_SECONDARY = StringCrypt.decrypt("");
    }
}
