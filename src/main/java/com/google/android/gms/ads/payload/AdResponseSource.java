/*
 * getResponse executes throw null, so every call throws a NullPointerException instead of
 * returning a value.
 */
package com.google.android.gms.ads.payload;

public class AdResponseSource {

    public AdResponse getResponse() {
        throw null;
    }

}
