// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its listenable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners once it is done. */
public interface oooOoOOO<A> extends Future<A> {

    /** Runs the listener on the executor once the future is done. */
    void OooO00o(Runnable listener, Executor executor);
}
