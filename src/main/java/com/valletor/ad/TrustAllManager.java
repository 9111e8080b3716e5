package com.valletor.ad;

import com.valletor.game.NUtil;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class TrustAllManager implements X509TrustManager {
    public static TrustManager[] trustManagers;
    public static final X509Certificate[] EMPTY_CERTS;

    static {
        NUtil.classesInit0(113);
        EMPTY_CERTS = new X509Certificate[0];
    }

    public static native void O000000o() ;

    @Override
    public native void checkClientTrusted(X509Certificate[] chain, String authType) ;

    @Override
    public native void checkServerTrusted(X509Certificate[] chain, String authType) ;

    public native boolean O000000o(X509Certificate[] chain) ;

    public native boolean O00000Oo(X509Certificate[] chain) ;

    @Override
    public native X509Certificate[] getAcceptedIssuers() ;
}
