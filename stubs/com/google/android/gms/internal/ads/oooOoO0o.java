// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oooOoO0o implements java.util.concurrent.Executor {

    public oooOoO0o() {
    }

    /** Runs the task; no executor runs here, so no result comes. */
    public <T> oooOoOOO<T> OooO00o(java.util.concurrent.Callable<T> task) {
        return null;
    }

    public oooOoOOO<?> OooO00o(Runnable task) {
        return null;
    }

    public Object OooO00o(Object p0) {
        return null;
    }

    public Object OooO00o(Object p0, Object p1) {
        return null;
    }

    public Object OooO00o(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object OooO00o(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture<?> submit(Runnable task) {
        return null;
    }

    public void execute(Object p0) {
    }

    public void execute(Runnable task) {
    }
}
