package com.valletor.ad;

/**
 * An ad shown through {@link AdBase2}, with the app's listener for it.
 */
public abstract class AdBase {
    /**
     * The app's listener for one ad.
     */
    public interface AdParams {
        void onShow();

        void onClick();

        void onClose();

        void onFailed(String message);

        void onReward();
    }
}
