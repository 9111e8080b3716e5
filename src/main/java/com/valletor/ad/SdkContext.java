package com.valletor.ad;

/**
 * The core of the SDK that LifecycleCallbacks and the Sdk*Task classes serve.
 */
public class SdkContext {
}
