/*
 * Callback that reports the load outcome for one key under a shared lock. Each outcome records the
 * key, a success flag, a message and the time elapsed since startTime, updates the dispatcher's
 * OooOO0O field, and forwards the boolean result to the callback.
 */
package com.google.android.gms.internal.ads;

final class TimedLoadCallback extends o0O0ooO {
    private final oOoOo00 dispatcher;
    private final Object lock;
    private final String key;
    private final long startTime;
    private final o0Ooooo0 callback;

    TimedLoadCallback(final oOoOo00 dispatcher, final Object lock, final String key, final long startTime, final o0Ooooo0 callback) {
        super();
        this.dispatcher = dispatcher;
        this.lock = lock;
        this.key = key;
        this.startTime = startTime;
        this.callback = callback;
    }

    // Reports a failure together with the time elapsed since startTime.
    @Override
    public final void OooOOO0(final String error) {
        // Holding the lock over all three steps keeps the report, the OooOO0O update and the
        // callback for one outcome from interleaving with other code that locks the same object.
        synchronized (this.lock) {
            // The elapsed difference is narrowed to int, so an interval beyond Integer.MAX_VALUE
            // would wrap around.
            oOoOo00.access$2600(this.dispatcher, this.key, false, error, (int)(com.google.android.gms.ads.internal.OooOOo0.OooOO0().elapsedRealtime() - this.startTime));
            this.dispatcher.OooOO0O.OooO00o(this.key, "error");
            this.callback.OooO0O0(false);
        }
    }

    // Reports a success together with the time elapsed since startTime.
    @Override
    public final void OoooO() {
        synchronized (this.lock) {
            oOoOo00.access$2600(this.dispatcher, this.key, true, "", (int)(com.google.android.gms.ads.internal.OooOOo0.OooOO0().elapsedRealtime() - this.startTime));
            // Unlike the error path, which passes the key with an "error" label to OooO00o,
            // success calls OooO0O0 with the key alone.
            this.dispatcher.OooOO0O.OooO0O0(this.key);
            this.callback.OooO0O0(true);
        }
    }
}
