// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o00O0oOO {

    public o00O0oOO() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO0O0(String p0) {
    }

    public void OooO0OO(String p0) {
    }

    public void OooO0o0(String p0) {
    }

    public Object OooOOO0() {
        return null;
    }

    public void destroy() {
    }
}
