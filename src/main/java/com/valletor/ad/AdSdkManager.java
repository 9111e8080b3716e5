package com.valletor.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

import java.util.HashMap;
import java.util.Map;

public class AdSdkManager {
    public volatile static AdSdkManager instance;

    static {
        NUtil.classesInit0(273);
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void register(Context context, AdInfo2.Item info) {
        Map<String, AdInfo2.Item> items = AdInfo2.loadMap(AdInfo2.keyA);
        items.put(info.name, info);
        AdInfo2.saveMap(AdInfo2.keyA, items);
    }

    public void load(Context context, String key) {
        AdInfo2.Item info = AdInfo2.loadMap(AdInfo2.keyA).get(key);
        if (info != null) {
            new Handler(Looper.getMainLooper(), new AdSdkCallback(this, info, null)).sendEmptyMessage(0);
        }
    }

    public void release() {
        AdInfo2.cachedInfo = null;
        AdInfo2.saveMap(AdInfo2.keyA, new HashMap<>());
    }
}
