/*
 * Single-method listener that receives a ReadyEvent, so it can be written as a lambda.
 */
package com.google.android.gms.ads.readiness;

public interface ReadyListener {

    void onReady( ReadyEvent event );

}
