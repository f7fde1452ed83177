// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0Ooooo0<A> implements oooOoOOO<A> {

    public o0Ooooo0() {
    }

    public void OooO00o(A p0) {
    }

    public void OooO00o(Throwable failure) {
    }

    public Object OooO0O0() {
        return null;
    }

    public void OooO0O0(Object p0) {
    }

    public A get() {
        return null;
    }

    public A get(long timeout, java.util.concurrent.TimeUnit unit) {
        return null;
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public void OooO00o(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
