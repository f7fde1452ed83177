package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the referenced runnable at most once, clearing the reference before running it.
 */
final class oOo0000O implements Runnable {
    private final AtomicReference OooO0OO;

    @Override
    public final void run() {
        // getAndSet clears the reference atomically, so among concurrent calls only one receives
        // the runnable and runs it.
        Runnable runnable = (Runnable) this.OooO0OO.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }

    oOo0000O(AtomicReference atomicReference) {
        this.OooO0OO = atomicReference;
    }
}
