/*
 * Completion callback that removes its own future from o0OO0oO0.OooOOO on success or failure; the
 * manager argument is ignored.
 */
package com.google.android.gms.internal.ads;

final class o0OO0oOo implements oooOOoOo {
    private final oooOoOOO<Void> OooO00o;
    o0OO0oOo(o0OO0oO0 manager, oooOoOOO<Void> future) {
        this.OooO00o = future;
    }

    @Override
    public final void OooO00o(Object result) {
        o0OO0oO0.OooOOO.remove(OooO00o);
    }

    @Override
    public final void OooO00o(Throwable cause) {
        o0OO0oO0.OooOOO.remove(OooO00o);
    }
}
