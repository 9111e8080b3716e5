/*
 * Base for native ad views. The two-argument constructor inflates a layout, named by a string,
 * into a VivoNativeAdContainer. The create helpers fetch child views from it by resource name and
 * add a fresh view when no matching one exists. Subclasses read those views in their constructors,
 * and NativeAdSlot then calls initWithActivity, bindHandler and createAdView in that order.
 * removeFromParent detaches the whole container.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valletor.privacy.R;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdViewBuilder {
    public VivoNativeAdContainer adContainer;
    /**
     * The style codes are distinct powers of two, and NativeAdSlot compares them by equality.
     */
    public static final int STYLE_SINGLE = 1;
    public static final int STYLE_DOUBLE = 2;
    public static final int STYLE_BANNER = 4;
    public static final int STYLE_LARGE = 8;

    static {
        NUtil.classesInit0(125);
    }

    public NativeAdViewBuilder(Context context) {
        // This constructor leaves adContainer null. The create helpers and removeFromParent need
        // it set first.
        this.adContainer = null;
    }

    public NativeAdViewBuilder(Context context, String layoutName) {
        this.adContainer = null;
        // A null or empty name throws at once instead of reaching the lookup.
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringCrypt.decrypt(""));
        } else {
            // getIdentifier returns 0 when no layout has this name, and inflate is then called
            // with that id.
            int layoutId = ResourceIdLookup.getLayoutId(context, layoutName);
            // The layout is inflated with no parent, so the container stays detached until
            // createAdView's result is added somewhere. The cast needs the layout's root to be a
            // VivoNativeAdContainer.
            this.adContainer = (VivoNativeAdContainer)LayoutInflater.from(context).inflate(layoutId, null);
        }
    }

    public native View createAdView(Context context, NativeResponse nativeResponse, AdOptions adOptions, AdActionCallback adActionCallback);

    public native void initWithActivity(Activity activity);

    public native void O000000o(Activity activity, View view);

    public native void bindHandler(Context context, AdLoadCallback2 handler);

    public native void O000000o(Context context, NativeResponse nativeResponse);

    public void bindActionButton(Context context, NativeResponse nativeResponse, Button button) {
        // Sets a fixed text from resources; the response and context are not used.
        button.setText(R.string.native_ad_action);
    }

    public ImageView createImageView(Context context, String imageName) {
        // A new view is passed as the fallback. It is built even when the layout supplies a
        // matching view, and is then discarded.
        return find(adContainer, context, imageName, new ImageView(context));
    }

    public LinearLayout createLinearLayout(Context context, String linearLayoutName) {
        return find(adContainer, context, linearLayoutName, new LinearLayout(context));
    }

    public TextView createTextView(Context context, String textViewName) {
        return find(adContainer, context, textViewName, new TextView(context));
    }

    public Button createButton(Context context, String buttonName) {
        return find(adContainer, context, buttonName, new Button(context));
    }

    public RelativeLayout createRelativeLayout(Context context, String relativeLayoutName) {
        return find(adContainer, context, relativeLayoutName, new RelativeLayout(context));
    }

    // The view of that id name in the layout, or the given new view added to the layout when it holds none.
    @SuppressWarnings("unchecked")
    static <T extends View> T find(ViewGroup layout, Context context, String name, T created) {
        int id = ResourceIdLookup.getId(context, name);
        // An id of 0 means the name is unknown, so findViewById is skipped. Example: if the name
        // resolves to a TextView but an ImageView was passed in, the isInstance test fails and the
        // new ImageView is appended to the layout.
        View found = id == 0 ? null : layout.findViewById(id);
        if (created.getClass().isInstance(found)) {
            return (T) found;
        }
        // The fallback view goes at the end of the container with default layout params.
        layout.addView(created);
        return created;
    }

    public void removeFromParent() {
        // instanceof is false for null, so an unattached container is left alone and a second call
        // does nothing.
        if (adContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) adContainer.getParent()).removeView(adContainer);
        }
    }
}
