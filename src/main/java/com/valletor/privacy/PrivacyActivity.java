/*
 * Shows a web page whose URL arrives as an intent extra, below a back button whose clicks go to a
 * PrivacyLinkClickListener given this activity. onCreate must call initView first, because the
 * load uses the webView field that initView assigns.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valletor.ad.ClickListener;
import com.valletor.ad.PrivacyLinkClickListener;
import com.valletor.game.NUtil;

public class PrivacyActivity extends Activity {

    public WebView webView;

    static {
        NUtil.classesInit0(117);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        webView.loadUrl(getIntent().getStringExtra(ClickListener.EXTRA_URL));
    }

    private void initView() {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(this);
        back.setText(R.string.privacy_back);
        back.setOnClickListener(new PrivacyLinkClickListener(this));
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        page.addView(back);
        // Height 0 with weight 1 lets the web view fill all space below the button.
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(page);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through page history, closing the activity only when no earlier page
        // exists.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Destroying the web view before super.onDestroy releases its resources.
            webView.destroy();
        }
        super.onDestroy();
    }
}
