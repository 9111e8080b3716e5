package com.valletor.ad;

/**
 * What {@link AdCallback#onEvent(AdEvent)} carries: a {@link ManagerCallback} result of one ad and its message.
 */
public class AdEvent {
    public final int type;
    public final String message;

    public AdEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
