package com.valletor.ad;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public final class ClickListener implements View.OnClickListener {

    public final Activity activity;
    public final String url;
    public static final String EXTRA_URL = "url";

    static {
        NUtil.classesInit0(306);
    }

    public ClickListener(Activity act, String url) {
        this.activity = act;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class).putExtra(EXTRA_URL, url));
    }
}
