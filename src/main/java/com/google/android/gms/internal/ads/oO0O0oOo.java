/*
 * Overlay callback that forwards two events to a broadcaster and keeps an atomic flag recording
 * whether OooOo0 has fired. Pause and resume do nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.OooOOOO;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0O0oOo implements OooOOOO {

    private final ooOOoOOO OooO0OO;

    private AtomicBoolean OooO0Oo = new AtomicBoolean(false);

    public oO0O0oOo(ooOOoOOO broadcaster) {
        this.OooO0OO = broadcaster;
    }

    public final boolean OooO00o() {
        return OooO0Oo.get();
    }

    @Override
    public final void OooOo0() {
        // The flag is set before the broadcaster is notified, so OooO00o already reports true
        // while Oooo00O runs.
        OooO0Oo.set(true);
        OooO0OO.Oooo00O();
    }

    @Override
    public final void OooOoO() {
        OooO0OO.OoooO00();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
