/*
 * Handles the vivo exit prompt: cancelling does nothing, and confirming finishes the activity
 * PayManager last recorded, if there still is one.
 */
package com.valletor.ad;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitCallback implements VivoExitCallback {
    static {
        NUtil.classesInit0(154);
    }

    @Override
    public void onExitCancel() {
    }

    @Override
    public void onExitConfirm() {
        if (PayManager.currentActivity != null) {
            PayManager.currentActivity.finish();
        }
    }
}
