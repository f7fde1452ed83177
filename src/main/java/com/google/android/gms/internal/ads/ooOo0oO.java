/*
 * Constant order matters: ooOo0o0O parcels the ordinal and maps it back by index.
 */
package com.google.android.gms.internal.ads;

public enum ooOo0oO {
    Rewarded,
    Interstitial,
    AppOpen
}
