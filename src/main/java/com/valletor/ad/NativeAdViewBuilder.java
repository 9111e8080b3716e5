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

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdViewBuilder {
    public VivoNativeAdContainer adContainer;
    public static final int STYLE_SINGLE = 1;
    public static final int STYLE_DOUBLE = 2;
    public static final int STYLE_LARGE = 8;

    static {
        NUtil.classesInit0(125);
    }

    public NativeAdViewBuilder(Context context) {
        this.adContainer = null;
    }

    public NativeAdViewBuilder(Context context, String layoutName) {
        this.adContainer = null;
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringCrypt.decrypt(""));
        } else {
            int layoutId = ResourceIdLookup.O00000o(context, layoutName);
            this.adContainer = (VivoNativeAdContainer)LayoutInflater.from(context).inflate(layoutId, null);
        }
    }

    public native View createAdView(Context context, NativeResponse nativeResponse, AdOptions adOptions, AdActionCallback adActionCallback);

    public native void initWithActivity(Activity activity);

    public native void O000000o(Activity activity, View view);

    public native void bindHandler(Context context, AdLoadCallback2 handler);

    public native void O000000o(Context context, NativeResponse nativeResponse);

    public native void O000000o(Context context, NativeResponse nativeResponse, Button button);

    public native ImageView createImageView(Context context, String imageName);

    public native LinearLayout createLinearLayout(Context context, String linearLayoutName);

    public native TextView createTextView(Context context, String textViewName);

    public native Button createButton(Context context, String buttonName);

    public native RelativeLayout createRelativeLayout(Context context, String relativeLayoutName);

    public native void O000000o();
}
