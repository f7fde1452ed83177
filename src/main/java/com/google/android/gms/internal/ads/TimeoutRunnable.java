/*
 * When run, calls OooO0oO on the handler's OooOOo field, and skips the call if that field is null.
 */
package com.google.android.gms.internal.ads;

final class TimeoutRunnable implements Runnable {
    private final o0o000oO handler;

    TimeoutRunnable(o0o000oO timeoutHandler) {
        this.handler = timeoutHandler;
    }

    @Override
    public final void run() {
        if (this.handler.OooOOo != null) {
            this.handler.OooOOo.OooO0oO();
        }
    }
}
