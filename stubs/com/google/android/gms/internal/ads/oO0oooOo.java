// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals:
// the obfuscated name of the first commit's ListenerBroadcaster, which does the work.
package com.google.android.gms.internal.ads;

import java.util.Collections;

public class oO0oooOo<A> extends ListenerBroadcaster<A> {

    public oO0oooOo() {
        super(Collections.emptySet());
    }

    @SuppressWarnings("unchecked")
    public oO0oooOo(java.util.Set p0) {
        super(p0);
    }

    public void OooO00o(String p0, android.os.Bundle p1) {
    }

    /** Adds a listener with its executor. */
    public final void OooO00o(ooooO0oo<A> listener) {
        addListener(listener);
    }

    /** Adds a listener that runs on the executor. */
    public final void OooO00o(A listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }

    /** Hands the callback each listener of the set, on the listener's executor. */
    protected final void OooO00o(oO0oooo0<A> callback) {
        notifyListeners(callback);
    }
}
