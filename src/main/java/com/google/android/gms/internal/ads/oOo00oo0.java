/*
 * Runnable that delivers one stored event to one emitter, so the delivery can run on an executor.
 * Any Throwable from the emitter is caught, reported under the tag "EventEmitter.notify" and
 * logged, so it never escapes run.
 */
package com.google.android.gms.internal.ads;

final class oOo00oo0 implements Runnable {
    private final oO0oooo0 OooO0OO;
    private final Object OooO0Oo;

    @Override
    public final void run() {
        oO0oooo0 emitterVal = OooO0OO;
        Object eventVal = OooO0Oo;
        try {
            emitterVal.OooO0OO(eventVal);
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO0O0(th, "EventEmitter.notify");
            o0OOoOOO.OooO0o0("Event emitter exception.", th);
        }
    }

    oOo00oo0(oO0oooo0 emitter, Object event) {
        this.OooO0OO = emitter;
        this.OooO0Oo = event;
    }
}
