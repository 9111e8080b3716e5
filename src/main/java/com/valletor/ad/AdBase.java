package com.valletor.ad;

/**
 * An ad shown through {@link AdBase2}, with the app's listener for it.
 */
public abstract class AdBase {
    /**
     * Hands an ad's {@link ManagerCallback} result to the app's listener; any other result closes.
     */
    public static void dispatch(AdParams params, int eventCode) {
        if (eventCode == ManagerCallback.SHOWN) {
            params.onShow();
        } else if (eventCode == ManagerCallback.CLICKED) {
            params.onClick();
        } else if (eventCode == ManagerCallback.REWARD) {
            params.onReward();
        } else {
            params.onClose();
        }
    }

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
