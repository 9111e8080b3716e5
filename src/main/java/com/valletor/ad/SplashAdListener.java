/*
 * Bridges splash SDK events for one request: ready puts the ad view into the handler's frame, show
 * and click dispatch their codes, and skip or the end of the countdown both end in CLOSED. A
 * CLOSED dispatch first removes the frame from the handler's container, and failure also removes
 * it before reporting the message.
 */
package com.valletor.ad;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

/**
 * 开屏广告监听器。
 *
 * <p>实现Vivo SDK的开屏广告事件回调，处理填充、展示、跳过、超时、点击事件。</p>
 */
public class SplashAdListener implements UnifiedVivoSplashAdListener {

    public final SplashAdHandler holder;
    public final AdBase.AdParams callback;
    /**
     * Set on skip so a later time-over does not dispatch CLOSED again; a skip sends CLOSED once,
     * then onAdTimeOver sees skipped and does nothing.
     */
    public boolean skipped;

    static {
        NUtil.classesInit0(38);
    }

    public SplashAdListener(SplashAdHandler holder, AdBase.AdParams callback) {
        this.holder = holder;
        this.callback = callback;
    }

    private void dispatch(int eventCode) {
        if (eventCode == ManagerCallback.CLOSED) {
            holder.container.removeView(SplashAdHandler.getContainer(holder));
        }
        AdBase.dispatch(callback, eventCode);
    }

    public static void dispatch(SplashAdListener listener, int eventCode) {
        listener.dispatch(eventCode);
    }

    @Override
    public void onAdClick() {
        dispatch(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        holder.container.removeView(SplashAdHandler.getContainer(holder));
        callback.onFailed(error.getMsg());
    }

    @Override
    public void onAdReady(View adView) {
        SplashAdHandler.getContainer(holder).addView(adView);
    }

    @Override
    public void onAdShow() {
        dispatch(ManagerCallback.SHOWN);
    }

    @Override
    public void onAdSkip() {
        skipped = true;
        dispatch(ManagerCallback.CLOSED);
    }

    @Override
    public void onAdTimeOver() {
        if (!skipped) {
            // The time-over close is posted to the handler, whereas a skip dispatches at once
            // inside the callback.
            holder.handler.post(new SplashRunnable(this));
        }
    }
}
