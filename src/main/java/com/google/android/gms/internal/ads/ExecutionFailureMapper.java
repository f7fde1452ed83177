/*
 * Stateless singleton that maps an ExecutionException to a result built from its cause through
 * oooOOoOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

final class ExecutionFailureMapper implements oooOOO {
    static final oooOOO INSTANCE;

    private ExecutionFailureMapper() {
    }

    // Unwraps the ExecutionException and yields its cause.
    @Override
    public final oooOoOOO OooO0o0(final Object ex) {
        // The cast throws ClassCastException if any object other than an ExecutionException is
        // passed.
        return oooOOoOO.OooO00o(((ExecutionException) ex).getCause());
    }

    static {
        INSTANCE = new ExecutionFailureMapper();
    }
}
