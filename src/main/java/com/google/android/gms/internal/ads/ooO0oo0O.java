package com.google.android.gms.internal.ads;

/**
 * Options passed when a component is built; this class holds no state.
 */
public final class ooO0oo0O {
    public ooO0oo0O(boolean cacheAllowed) {
    }
}
