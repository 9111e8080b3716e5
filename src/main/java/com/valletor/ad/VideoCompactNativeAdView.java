/*
 * Compact video native ad with a video view, title, thumbnail and bottom bar, found by name in the
 * layout that NativeAdView inflates. bindView registers the container with the SDK response, sets
 * the title, tags the video and thumbnail with their URLs, and wires the video view's click when
 * allowed; setLoadCallback puts a listener on the bottom bar.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class VideoCompactNativeAdView extends NativeAdView {

    static {
        NUtil.classesInit0(71);
    }

    public final static String LABEL_ONE = StringCrypt.decrypt("");


    public NativeVideoView videoView = null;

    public ImageView thumbView = null;

    public TextView titleView = null;

    public RelativeLayout bottomLayout = null;

    public VideoCompactNativeAdView(Context context) {
        this(context, StringCrypt.decrypt(""));
    }

    public VideoCompactNativeAdView(Context context, String key) {
        super(context, key);

        // The cast needs the lookup to return a NativeVideoView; createView offers one as its
        // candidate, and any other type here throws a ClassCastException.
        videoView = (NativeVideoView) createView(context, StringCrypt.decrypt(""));

        titleView = createTextView(context, StringCrypt.decrypt(""));

        thumbView = createImageView(context, StringCrypt.decrypt(""));

        bottomLayout = createRelativeLayout(context, StringCrypt.decrypt(""));
    }

    @Override
    public View bindView(Context context, NativeResponse nativeAd,
                                AdDisplayState params, AdContextCallback callback) {
        bindResponse(context, nativeAd);
        titleView.setText(nativeAd.getTitle());
        videoView.setTag(nativeAd.getVideoUrl());
        thumbView.setTag(nativeAd.getImgUrl());
        if (params.isClickable()) {
            videoView.setOnClickListener(new VideoCompactAdClickListener(this, callback, context));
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
        bottomLayout.setOnClickListener(new VideoCompactAdTargetClickListener(this, callback, context));
    }
}
