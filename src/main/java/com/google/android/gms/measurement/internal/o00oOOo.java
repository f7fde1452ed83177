/*
 * Computes a value from the host's OooOO0O() component, using an argument taken from
 * OooOOo0().OooOoo0(). It stores the result in the shared AtomicReference and notifies a thread
 * waiting on that reference.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class o00oOOo implements Runnable {
    private final o00O0Ooo OooO0Oo;
    private final AtomicReference OooO0OO;

    o00oOOo(o00O0Ooo host, AtomicReference reference) {
        this.OooO0Oo = host;
        this.OooO0OO = reference;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.OooO0OO;
        // notify requires holding the reference's monitor, and the waiting thread must wait on
        // this same object.
        synchronized (atomicReference) {
            // Stores the result and always wakes the thread waiting on the reference.
            try {
                this.OooO0OO.set(this.OooO0Oo.OooOO0O().OooO0oo(this.OooO0Oo.OooOOo0().OooOoo0()));
                this.OooO0OO.notify();
            } catch (Throwable th) {
                this.OooO0OO.notify();
                throw th;
            }
        }
    }
}
