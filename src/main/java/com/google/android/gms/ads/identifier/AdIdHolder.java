/*
 * Deprecated holder whose getAdId executes throw null, so every call throws a
 * NullPointerException.
 */
package com.google.android.gms.ads.identifier;

@Deprecated
public final class AdIdHolder {

    public final String getAdId() {
        throw null;
    }

}
