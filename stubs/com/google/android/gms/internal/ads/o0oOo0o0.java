// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0oOo0o0 {

    public o0oOo0o0() {
    }

    public o0oOo0o0(android.content.Context p0) {
    }

    public void OooO00o() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO0O0(Object p0) {
    }

    public void OooO0OO(Object p0) {
    }

    public void OooO0Oo(Object p0) {
    }
}
