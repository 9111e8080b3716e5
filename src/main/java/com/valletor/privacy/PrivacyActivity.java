package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.valletor.game.NUtil;

public class PrivacyActivity extends Activity {

    public WebView webView;

    static {
        // Runs once when the class loads, before any native method here can run.
        NUtil.classesInit0(117);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void O000000o();

    @Override
    public native void onBackPressed();

    @Override
    public native void onDestroy();
}
