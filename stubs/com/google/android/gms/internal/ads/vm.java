// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class vm {

    public vm() {
    }

    public vm(android.content.Context p0) {
    }

    public Object OooO00o() {
        return null;
    }

    public void OooO00o(Object p0) {
    }

    public void OooO0O0() {
    }

    public void OooO0O0(boolean p0) {
    }
}
