// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oooOoOO {

    public oooOoOO() {
    }

    /** The SDK's executor over the given one. */
    public static oooOoO0o OooO00o(java.util.concurrent.Executor executor) {
        return new o0Ooo(executor);
    }

    /** The executor that runs each task on the calling thread. */
    public static java.util.concurrent.Executor OooO00o() {
        return Runnable::run;
    }
}
