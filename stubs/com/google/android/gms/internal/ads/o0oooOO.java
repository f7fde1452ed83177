// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0oooOO {

    public o0oooOO() {
    }

    public Object OooO() {
        return null;
    }

    public java.util.concurrent.Executor OooO00o() {
        return null;
    }

    protected ooO0OOoo OooO00o(ooO0O0o0 p0) {
        return null;
    }

    public java.util.concurrent.ScheduledExecutorService OooO0O0() {
        return null;
    }

    public java.util.concurrent.Executor OooO0OO() {
        return null;
    }

    public oooOoO0o OooO0Oo() {
        return null;
    }

    public oo000Oo OooO0o() {
        return null;
    }

    public Object OooO0o0() {
        return null;
    }

    public Object OooO0oO() {
        return null;
    }

    public oO00oOo OooO0oo() {
        return null;
    }

    public Object OooOO0() {
        return null;
    }

    public Object OooOO0O() {
        return null;
    }

    public oOOO00 OooOO0o() {
        return null;
    }

    public Object OooOOO() {
        return null;
    }

    public Object OooOOO0() {
        return null;
    }

    public oo0OOo00 OooOOOO() {
        return null;
    }
}
