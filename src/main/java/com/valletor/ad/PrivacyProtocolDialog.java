/*
 * Shows the protocol layout in a themed dialog that back presses and outside touches cannot
 * dismiss, so only code can close it.
 */
package com.valletor.ad;

import android.app.Dialog;
import android.content.Context;

import com.valletor.privacy.R;

public class PrivacyProtocolDialog extends Dialog {

    public PrivacyProtocolDialog(Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.activity_wb_protocol_dialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
