/*
 * Two-value readiness flag: NOT_READY or READY, declared in that order.
 */
package com.google.android.gms.ads.readiness;

public enum ReadyState {

    NOT_READY,
    READY

}
