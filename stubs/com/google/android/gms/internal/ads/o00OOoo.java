// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00OOoo {

    public o00OOoo() {
    }

    public o00OOoo(o0Oo0ooo p0) {
    }

    public Object OooO0Oo;

    public int OooO00o() {
        return 0;
    }

    public void OooO00o(Object p0, Object p1) {
    }

    public void OooO0O0() {
    }

    public Object OooO0OO() {
        return null;
    }

    public void OooO0o0() {
    }
}
