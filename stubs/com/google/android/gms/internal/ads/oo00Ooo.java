// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo00Ooo<A> implements oooOOO<ooOOOo0, A> {

    public oo00Ooo() {
    }

    public oo00Ooo(ooOoOoo0 p0, oo00Oo p1, Object p2, ooOoo0O p3, Object p4, java.util.concurrent.Executor p5, java.util.concurrent.ScheduledExecutorService p6) {
    }

    /** Runs no waterfall: no ad. */
    @Override
    public oooOoOOO<A> OooO0o0(ooOOOo0 response) {
        return null;
    }
}
