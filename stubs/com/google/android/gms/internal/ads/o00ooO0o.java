// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00ooO0o {

    public o00ooO0o() {
    }

    public Object OooO0Oo;

    public android.content.Intent OooO00o() {
        return null;
    }
}
