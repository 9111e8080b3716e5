package com.valletor.ad;

/**
 * Owner of {@link AdRunnableE} and {@link AdRunnableF}.
 */
public class AdCallbackImpl2 {
}
