/*
 * Static OooO00o builds oo0O0O0O from its five arguments in the same order. The g2 get method
 * returns null, so code that calls get does not receive an instance; instances come from the
 * static method.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0O0 implements g2<oo0O0O0O> {
    public static oo0O0O0O OooO00o(oO0o0OoO mediaController,
                                   oO0oO00 onceListenerSet,
                                   oOO00ooO syncBroadcaster,
                                   ooooOOo0 viewReporter,
                                   oO00Oo00 viewTracker) {
        return new oo0O0O0O(mediaController,
                onceListenerSet,
                syncBroadcaster,
                viewReporter,
                viewTracker);
    }

    @Override
    public oo0O0O0O get() {
        return null;
    }
}
