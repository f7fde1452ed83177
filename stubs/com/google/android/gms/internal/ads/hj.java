// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class hj {

    public hj() {
    }

    public hj(o00o00O0 p0, o00OoO0 p1) {
    }

    public void OooO00o() {
    }

    /** Queues a request and hands it back. */
    public <T> df<T> OooO00o(df<T> request) {
        return request;
    }

    public Object OooO00o(Object p0, Object p1) {
        return null;
    }
}
