/* Stand-in for the vivo union SDK (not served by any registry): plain placeholder, see README. */
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String openId, String authCode, String extra);

    void onVivoAccountLoginCancel();

    void onVivoAccountLogout(int errorCode);
}
