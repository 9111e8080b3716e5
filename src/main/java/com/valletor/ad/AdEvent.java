package com.valletor.ad;

/**
 * What {@link AdCallback#onEvent(AdEvent)} carries: a result code (an ad's {@link ManagerCallback} result, or a pay result) and its message.
 */
public class AdEvent {
    public final int type;
    public final String message;

    public AdEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
