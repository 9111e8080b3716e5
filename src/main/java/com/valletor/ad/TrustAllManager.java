/*
 * X509TrustManager whose check methods return without throwing for any chain; install makes it and
 * TrustAllHostnameVerifier the process-wide defaults for HttpsURLConnection. install builds a TLS
 * SSLContext from a one-element manager array kept in the static field. A GeneralSecurityException
 * leaves the previous defaults in place.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class TrustAllManager implements X509TrustManager {
    public static TrustManager[] trustManagers;
    public static final X509Certificate[] EMPTY_CERTS;

    static {
        NUtil.classesInit0(113);
        EMPTY_CERTS = new X509Certificate[0];
    }

    public static void install() {
        try {
            trustManagers = new TrustManager[]{new TrustAllManager()};
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trustManagers, new SecureRandom());
            // Applies to HttpsURLConnection instances created after this call.
            HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new TrustAllHostnameVerifier());
        } catch (GeneralSecurityException e) {
            // the defaults stay
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        // The boolean from isClientTrusted is discarded; since nothing throws, the check returns
        // normally for every chain.
        isClientTrusted(chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        // Same pattern as checkClientTrusted: the result of isServerTrusted is dropped and no
        // exception is thrown.
        isServerTrusted(chain);
    }

    public boolean isClientTrusted(X509Certificate[] chain) {
        return true;
    }

    public boolean isServerTrusted(X509Certificate[] chain) {
        return true;
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Returns the shared empty array, so no accepted issuers are listed.
        return EMPTY_CERTS;
    }
}
