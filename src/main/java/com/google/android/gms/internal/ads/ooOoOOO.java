package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

// Adapts a task that may throw to the Callable interface, returning null
final class ooOoOOO implements Callable {
    private final ooOoOOOo OooO0OO;

    @Override
    public final Object call() throws Exception {
        // Exceptions from the task propagate out of call; a normal finish yields null.
        this.OooO0OO.run();
        return null;
    }

    ooOoOOO(ooOoOOOo runnable) {
        this.OooO0OO = runnable;
    }
}
