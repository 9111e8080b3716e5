/*
 * Closes the privacy activity it was built with by calling finish, and does nothing else.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

/**
 * 隐私页面点击监听器
 */
public class PrivacyLinkClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(227);
    }

    public PrivacyLinkClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
