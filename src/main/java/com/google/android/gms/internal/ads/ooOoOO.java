package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

// Class implementing the Callable interface to unconditionally return null
final class ooOoOO implements Callable {
    /**
     * Shared instance; ooOoOOO0 passes it so that only input completion matters, not a result.
     */
    static final Callable OooO0OO = new ooOoOO();

    // Private constructor to prevent external instantiation
    private ooOoOO() { }

    // Override the call method to always return null
    @Override
    public Object call() {
        return null;
    }
}
