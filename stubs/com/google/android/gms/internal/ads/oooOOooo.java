// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Combines futures: runs a task once all of them are done. No future runs here, so there is no result. */
public class oooOOooo {

    public <C> oooOoOOO<C> OooO00o(java.util.concurrent.Callable<C> task, java.util.concurrent.Executor executor) {
        return null;
    }
}
