/*
 * Runnable that calls untrackView on the captured tracker when run. The constructor is private, so
 * instances come from create.
 */
package com.google.android.gms.internal.ads;

final class CallbackRunnable
        implements Runnable {
    private final NativeAdTracker tracker;

    private CallbackRunnable(NativeAdTracker tracker2) {
        tracker = tracker2;
    }

    static Runnable create(NativeAdTracker tracker2) {
        return new CallbackRunnable(tracker2);
    }

    @Override
    public final void run() {
        tracker.untrackView();
    }
}
