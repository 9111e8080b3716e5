package com.valletor.ad;

/**
 * The result callback of an {@link AdManager4} slot.
 */
public interface ManagerCallback {
    int SHOWN = 1;
    int CLICKED = 2;
    int CLOSED = 3;
    int FAILED = 4;
    int REWARD = 5;

    void onResult(int result);
}
