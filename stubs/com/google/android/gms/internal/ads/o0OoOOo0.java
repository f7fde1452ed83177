// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Holds one value, set after it is built. */
public class o0OoOOo0<T> {

    private T value;

    public void OooO00o(T value) {
        this.value = value;
    }
}
