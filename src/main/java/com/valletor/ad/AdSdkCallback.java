package com.valletor.ad;

import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdSdkCallback implements Handler.Callback {
    public final AdSdkManager manager;
    public final AdInfo2.Item info;
    public final Handler.Callback callback;

    static {
        NUtil.classesInit0(152);
    }

    public AdSdkCallback(AdSdkManager manager, AdInfo2.Item info, Handler.Callback callback) {
        this.manager = manager;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public boolean handleMessage(Message message) {
        AdInfo2.cachedInfo = info;
        return callback == null || callback.handleMessage(message);
    }
}
