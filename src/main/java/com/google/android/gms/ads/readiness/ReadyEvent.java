/*
 * Marker interface with no methods, passed to ReadyListener.onReady.
 */
package com.google.android.gms.ads.readiness;

public interface ReadyEvent {

}
