/*
 * Callback contract with two methods: one taking an express view, its activity and a container,
 * and a no-argument onClick.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface ExpressAdCallback2 {

    void O000000o(VivoNativeExpressView expressView,  Activity activity,  ViewGroup container) ;

    void onClick() ;
}
