package com.valletor.ad;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class AdExtraInfo extends AdInfo {
    public b adModel;
    public Object payload;
    public boolean loaded;

    static {
        NUtil.classesInit0(168);
    }

    public boolean O0000oO0() {
        return loaded;
    }

    public void O00000o0(boolean loaded) {
        this.loaded = loaded;
    }

    public void O000000o(Object payload) {
        this.payload = payload;
    }

    public void O000000o(b model) {
        this.adModel = model;
    }

    public b O0000o0o() {
        return adModel;
    }

    public Object O0000o() {
        return payload;
    }

    @Override
    public String toString() {
        return "AdExtraInfo{" + super.toString() + ", payload=" + payload + ", loaded=" + loaded + "}";
    }
}
