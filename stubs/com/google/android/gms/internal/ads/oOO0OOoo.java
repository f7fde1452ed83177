// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOO0OOoo {

    public oOO0OOoo() {
    }

    public oOO0OOoo(Object p0) {
    }

    public oOO0OOoo(Object p0, Object p1) {
    }

    public o0oOooo OooO00o() {
        return null;
    }

    public java.util.Set OooO00o(oOO0ooO0 p0) {
        return null;
    }
}
