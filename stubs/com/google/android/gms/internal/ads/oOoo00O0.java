// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoo00O0 {

    public oOoo00O0() {
    }

    public oOoo00O0(android.content.Context p0) {
    }

    public java.util.concurrent.Future OooO00o(o0O0OOOo p0) {
        return null;
    }
}
