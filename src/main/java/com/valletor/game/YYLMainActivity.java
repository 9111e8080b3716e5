/*
 * Decides at launch whether the player has already agreed to the privacy terms. If a stored flag
 * says yes, the game SDK starts straight away with an ActivityCallback. Otherwise a consent dialog
 * appears: agreeing saves the flag, dismisses the dialog and starts the SDK, and declining closes
 * the activity. The back key is handed to VivoUnionSDK.exit with an ExitCallback rather than
 * finishing the activity directly.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.valletor.ad.ActivityCallback;
import com.valletor.ad.ClickListener;
import com.valletor.ad.ExitCallback;
import com.valletor.ad.PrivacyProtocolDialog;
import com.valletor.privacy.R;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * The launcher activity: the privacy consent until it is accepted, then the SDK and its splash, then the game.
 */
public class YYLMainActivity extends Activity {
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String PREFS = "privacy";
    public static final String KEY_AGREED = "agreed";

    public PrivacyProtocolDialog consent;
    public boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        SharedPreferences prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // getBoolean gives false when the flag was never written, so a first launch always reaches
        // the dialog below.
        if (prefs.getBoolean(KEY_AGREED, false)) {
            YYLGameSdk.getInstance().init(this, new ActivityCallback(this));
            return;
        }
        consent = new PrivacyProtocolDialog(this);
        // The link button passes PRIVACY_URL, a page in the app's assets, to ClickListener.
        consent.findViewById(R.id.privacy_link).setOnClickListener(new ClickListener(this, PRIVACY_URL));
        consent.findViewById(R.id.privacy_agree).setOnClickListener(v -> {
            // The flag is written only on agree, and before the SDK starts. Declining leaves it
            // unset, so the dialog comes back on the next launch.
            prefs.edit().putBoolean(KEY_AGREED, true).apply();
            consent.dismiss();
            YYLGameSdk.getInstance().init(this, new ActivityCallback(this));
        });
        consent.findViewById(R.id.privacy_decline).setOnClickListener(v -> {
            consent.dismiss();
            finish();
        });
        consent.show();
    }

    /** Goes on with the game once the splash is over. */
    public void onSplashOver() {
        started = true;
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity here; leaving goes through VivoUnionSDK.exit.
        VivoUnionSDK.exit(this, new ExitCallback());
    }
}
