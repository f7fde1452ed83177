/*
 * Forwards listener registration to the wrapped oO0OOOOo, and from o000O0o returns the bl given at
 * construction. It keeps no other state.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOOoO extends jg {
    private final oO0OOOOo OooO0OO;
    private final bl OooO0Oo;

    public oO0OOOoO(oO0OOOOo delegate, bl callbackReceiver) {
        this.OooO0OO = delegate;
        this.OooO0Oo = callbackReceiver;
    }

    @Override
    public final void OooO00o(qg adEventListener) {
        this.OooO0OO.OooO00o(adEventListener);
    }

    @Override
    public final bl o000O0o() {
        return this.OooO0Oo;
    }
}
