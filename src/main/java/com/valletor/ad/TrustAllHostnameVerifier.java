/*
 * HostnameVerifier whose verify returns true for every hostname and session;
 * TrustAllManager.install sets it as the HttpsURLConnection default.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    static {
        NUtil.classesInit0(286);
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
