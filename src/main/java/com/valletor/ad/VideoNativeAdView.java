/*
 * Full video native ad: after NativeAdView inflates the layout, the constructor looks up the video
 * view, icon, content area, title, action button, thumbnail, description, close view, ad mark and
 * bottom bar by name. bindView registers the container with the SDK response, sets the title and
 * description, tags the video, thumbnail and icon with their URLs, labels the button, and adds
 * content and button listeners only for clickable ads. The close view's listener comes from
 * setLoadCallback, and bindView clears it when the ad is not closable.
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
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class VideoNativeAdView extends NativeAdView {
    static {
        NUtil.classesInit0(4);
    }

    public final static String LABEL_ONE = StringCrypt.decrypt("");
    public final static String LABEL_TWO = StringCrypt.decrypt("");

    public NativeVideoView videoView = null;

    public ImageView thumbView = null;

    public View contentView = null;

    public ImageView iconView;

    public TextView titleView = null;

    public Button actionButton = null;

    public TextView descView = null;

    public View closeView = null;

    public View adMarkView = null;

    public RelativeLayout bottomLayout = null;

    public VideoNativeAdView(Context context, String key) {
        super(context, key);

        // The cast requires the looked-up view to be a NativeVideoView; createView passes a
        // NativeVideoView as its candidate.
        videoView = (NativeVideoView) createView(context, StringCrypt.decrypt(""));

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
        // The video, thumbnail and icon URLs are only stored as view tags; nothing here loads
        // them.
        videoView.setTag(nativeAd.getVideoUrl());
        thumbView.setTag(nativeAd.getImgUrl());
        iconView.setTag(nativeAd.getIconUrl());
        bindResponseButton(context, nativeAd, actionButton);
        if (params.isClickable()) {
            // Both listeners share one callback, so a tap on the content or on the button triggers
            // the same onReady.
            contentView.setOnClickListener(new VideoAdClickListener(this, callback, context));
            actionButton.setOnClickListener(new VideoAdActionClickListener(this, callback, context));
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
        closeView.setOnClickListener(new VideoAdTargetClickListener(this, callback, context));
    }
}
