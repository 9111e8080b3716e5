/*
 * Base class for native ad layouts: the keyed constructor inflates a named layout resource into a
 * VivoNativeAdContainer, and subclasses then fetch their child views by name through the create
 * helpers. bindResponse registers that container with the SDK response and bindResponseButton sets
 * a fixed label; binding, activity setup, load callback and release are native here, and
 * subclasses override some of them.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valletor.privacy.R;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdView {

    /**
     * Bit flags with values 1, 2 and 8 that can be combined with OR; for example, FLAG_ONE |
     * FLAG_EIGHT is 9.
     */
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 1 << 1;
    public static final int FLAG_EIGHT = 1 << 3;

    public VivoNativeAdContainer adContainer = null;

    static {
        NUtil.classesInit0(333);
    }

    /**
     * Leaves adContainer null; only the keyed constructor inflates a container.
     */
    public NativeAdView(Context context) {

    }

    public View createView(Context context, String name) {
        // a plain view that can also stand where the video layouts expect the SDK's video view
        return NativeAdViewBuilder.find(adContainer, context, name, new NativeVideoView(context));
    }

    /**
     * Each helper builds a new view of the expected type and passes it with the name and container
     * to NativeAdViewBuilder.find, returning whatever find gives back.
     */
    public ImageView createImageView(Context context, String name) {
        return NativeAdViewBuilder.find(adContainer, context, name, new ImageView(context));
    }

    public TextView createTextView(Context context, String name) {
        return NativeAdViewBuilder.find(adContainer, context, name, new TextView(context));
    }

    public Button createButton(Context context, String name) {
        return NativeAdViewBuilder.find(adContainer, context, name, new Button(context));
    }

    public LinearLayout createLinearLayout(Context context, String name) {
        return NativeAdViewBuilder.find(adContainer, context, name, new LinearLayout(context));
    }

    public RelativeLayout createRelativeLayout(Context context, String name) {
        return NativeAdViewBuilder.find(adContainer, context, name, new RelativeLayout(context));
    }

    public native void bindActivityView(Activity activity, View view);

    public void bindResponseButton(Context context, NativeResponse nativeAd, Button target) {
        target.setText(R.string.native_ad_action);
    }

    // Inflates the layout resource with the given name as the ad container.
    public NativeAdView(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            throw new RuntimeException(StringCrypt.decrypt(""));
        }
        // The name is turned into a layout id at run time, and the layout is inflated with no
        // parent, so the returned container still has to be added to a view tree.
        int layoutId = ResourceIdLookup.getLayoutId(context, name);
        adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutId, null);
    }
    public native void setLoadCallback(Context context, AdLoadCallback callback);
    public native void bindActivity(Activity activity);
    public void bindResponse(Context context, NativeResponse nativeAd) {
        nativeAd.registerView(adContainer);
    }
    public native View bindView(Context context, NativeResponse nativeAd, AdDisplayState params,
                                AdContextCallback callback);

    public native void release();
}
