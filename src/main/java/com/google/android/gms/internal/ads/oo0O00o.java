/*
 * Stateless oO0O0 whose getVideoController returns null, shared through the single OooO00o
 * instance.
 */
package com.google.android.gms.internal.ads;

final class oo0O00o implements oO0O0 {
    static final oO0O0 OooO00o = new oo0O00o();

    private oo0O00o() {
    }

    @Override
    public final jm getVideoController() {
        return null;
    }
}
