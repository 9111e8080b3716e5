package com.valletor.ad;

/**
 * Owner of the {@link AdBase2} ad handlers.
 */
public class AdController {
}
