package com.valletor.ad;

/**
 * Receives the events of an {@link AdManager3} ad.
 */
public interface AdEventSink {
    AdEventSink DEFAULT = new AdEventSink() {
    };
}
