/*
 * One-shot gate for view-related callbacks. The AtomicBoolean OooO0o starts false, and the first
 * OooO00o(View) call flips it, which opens forwarding. OooO0O0 and the no-argument OooO00o forward
 * only after that point; calls made earlier are dropped, not queued.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oo0O0O0O implements com.google.android.gms.ads.internal.OooO0o0_2 {
    private AtomicBoolean OooO0o = new AtomicBoolean(false);
    private final oO0oO00 OooO0O0;
    private final ooooOOo0 OooO0Oo;
    private final oO0o0OoO OooO00o;
    private final oOO00ooO OooO0OO;
    private final oO00Oo00 OooO0o0;

    oo0O0O0O(oO0o0OoO mediaController,
             oO0oO00 onceListenerSet,
             oOO00ooO syncBroadcaster,
             ooooOOo0 viewReporter,
             oO00Oo00 viewTracker) {
        this.OooO00o = mediaController;
        this.OooO0O0 = onceListenerSet;
        this.OooO0OO = syncBroadcaster;
        this.OooO0Oo = viewReporter;
        this.OooO0o0 = viewTracker;
    }

    @Override
    public final synchronized void OooO00o(View view) {
        // compareAndSet succeeds only once. A second view returns here without notifying OooO0o0
        // or OooO0Oo again.
        if (!this.OooO0o.compareAndSet(
                false,
                true)) {
            return;
        }
        // OooO0o0 is notified before OooO0Oo receives the view.
        this.OooO0o0.OooOooO();
        this.OooO0Oo.OooO00o(view);
    }

    @Override
    public final void OooO0O0() {
        // Before any view: nothing happens. After a view: OooO0O0.Oooo00O runs, then
        // OooO0OO.Oooo00O, in that order.
        if (this.OooO0o.get()) {
            this.OooO0O0.Oooo00O();
            this.OooO0OO.Oooo00O();
        }
    }

    @Override
    public final void OooO00o() {
        if (this.OooO0o.get()) {
            this.OooO00o.OooOOo0();
        }
    }
}
