package com.valletor.ad;

/**
 * Holds the view of a native express ad.
 */
public class AdHolder {
}
