/*
 * Handler holding an activity and a tag for its native handleMessage. It is built with the
 * no-argument constructor, so it binds to the looper of the thread that creates it.
 */
package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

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
    public native void handleMessage(Message msg);
}
