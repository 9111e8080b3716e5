package com.valletor.ad;

/**
 * The result callback of an {@link AdManager4} slot.
 */
public interface ManagerCallback {
}
