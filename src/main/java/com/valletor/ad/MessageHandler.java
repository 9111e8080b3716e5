package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.valletor.game.NUtil;

public final class MessageHandler extends Handler {
    public final Activity activity;
    public final String tag;

    static {
        NUtil.classesInit0(72);
    }

    public MessageHandler(Activity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!activity.isFinishing()) {
            Toast.makeText(activity, String.valueOf(msg.obj), Toast.LENGTH_SHORT).show();
        }
    }
}
