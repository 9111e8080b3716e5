/*
 * Extends AdInfo with three more fields: an object of type b, an untyped payload and a loaded
 * flag, each behind a plain getter and setter. toString appends payload and loaded to the AdInfo
 * text but leaves out the b field.
 */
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

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setAdModel(b model) {
        this.adModel = model;
    }

    public b getAdModel() {
        return adModel;
    }

    public Object getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "AdExtraInfo{" + super.toString() + ", payload=" + payload + ", loaded=" + loaded + "}";
    }
}
