// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A flag of the ads SDK that its server sets (the JavaScript engine's source); none is served: empty. */
public final class Oooo0OO {

    public static final Oooo000.Value<String> OooO00o = new Oooo000.Value<>("");

    private Oooo0OO() {
    }
}
