package com.valletor.ad;

/**
 * What {@link AdCallback#onEvent(AdEvent)} carries.
 */
public class AdEvent {
}
