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
        this.iconView = this.O00000Oo(context, StringCrypt.decrypt(""));
        this.logoView = this.O00000Oo(context, StringCrypt.decrypt(""));
        this.linearLayout = this.O00000o0(context, StringCrypt.decrypt(""));
        this.titleView = this.O00000oO(context, StringCrypt.decrypt(""));
        this.actionButton = this.O000000o(context, StringCrypt.decrypt(""));
        this.imageView = this.O00000Oo(context, StringCrypt.decrypt(""));
        this.descView = this.O00000oO(context, StringCrypt.decrypt(""));
        this.rootLayout = this.O00000o(context, StringCrypt.decrypt(""));
    }

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O000000o(Context context, AdLoadCallback2 handler);

    @Override
    public native View O000000o(Context context, NativeResponse nativeResponse, AdOptions adOptions, AdActionCallback adActionCallback);

    static {
        NUtil.classesInit0(278);
        KEY_PRIMARY = StringCrypt.decrypt("");
        KEY_SECONDARY = StringCrypt.decrypt("");
    }
}
