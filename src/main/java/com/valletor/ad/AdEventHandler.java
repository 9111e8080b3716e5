package com.valletor.ad;

/**
 * Handles the events of one ad request.
 */
public interface AdEventHandler {
}
